/*
 * Builds the SQL text and binds the parameters for two queries over td_ct2: a paged row query
 * returning CT2ATI, NOMCT2 and CODTAB, and a COUNT(*) that uses the same filters.
 * getDynamicStatement picks the builder by cursor number. Each builder returns the SQL string
 * together with a byte array that marks which placeholders it left out. setParameters walks those
 * flags in the same order and binds a value only where the flag is 0, so the '?' positions in the
 * text and the bound values stay aligned. getResults copies one fetched row into the caller's
 * buffers, reading columns in select-list order.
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

/**
 * Cursor 0 and cursor 1 are the array positions in getCursors and also the switch keys in every
 * method here, so adding or reordering a cursor means changing all four methods together.
 */
final  class td_ct2ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the filtered, sorted and paged row query. Each of nine filter checks either appends
    * one condition with a single '?' or sets its flag to 1, and the first condition appended gets
    * no leading 'and'. Flags 9 to 11 are never set, so the three paging placeholders are always
    * bound. For example, with only the second slot active (enabled, selector TD_CT2_NOMCT2,
    * operator 1, non-empty value) and OrderedBy 0, the text becomes 'SELECT ... FROM td_ct2 WHERE
    * (NOMCT2 like '%' || ?) ORDER BY CODTAB OFFSET ? LIMIT ...', with flag 3 at 0 and flags 0 to 2
    * and 4 to 8 at 1.
    */
   protected Object[] conditional_H00F02( ModelContext context ,
                                          int lmiASA4 ,
                                          HttpContext httpContext ,
                                          String AV47WWTD_CT2DS_1_Dynamicfiltersselector1 ,
                                          short AV48WWTD_CT2DS_2_Dynamicfiltersoperator1 ,
                                          String AV49WWTD_CT2DS_3_Nomct21 ,
                                          boolean AV50WWTD_CT2DS_4_Dynamicfiltersenabled2 ,
                                          String AV51WWTD_CT2DS_5_Dynamicfiltersselector2 ,
                                          short AV52WWTD_CT2DS_6_Dynamicfiltersoperator2 ,
                                          String AV53WWTD_CT2DS_7_Nomct22 ,
                                          boolean AV54WWTD_CT2DS_8_Dynamicfiltersenabled3 ,
                                          String AV55WWTD_CT2DS_9_Dynamicfiltersselector3 ,
                                          short AV56WWTD_CT2DS_10_Dynamicfiltersoperator3 ,
                                          String AV57WWTD_CT2DS_11_Nomct23 ,
                                          String AV58WWTD_CT2DS_12_Tfnomct2_sel ,
                                          String AV59WWTD_CT2DS_13_Tfnomct2 ,
                                          String AV60WWTD_CT2DS_14_Tfct2ati_sel ,
                                          String A80NOMCT2 ,
                                          String A92CT2ATI ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      // Stays empty until a condition is added. Its emptiness decides both whether the next
      // condition needs ' and' and whether ' WHERE' is prefixed at the end.
      String sWhereString = "";
      /* A flag set to 1 marks a parameter that is not bound */
      byte[] GXv_int1 = new byte[12] ;
      // Result pair: index 0 is the SQL text, index 1 the flag array, whose twelve entries line up
      // with the twelve checks at the top of case 0 in setParameters.
      Object[] GXv_Object2 = new Object[2] ;
      // Column order here fixes the indices getResults reads: 1 is CT2ATI, 2 is NOMCT2, 3 is
      // CODTAB.
      String sSelectString = " CT2ATI, NOMCT2, CODTAB" ;
      String sFromString = " FROM td_ct2" ;
      String sOrderString = "" ;
      // Slot 1 has no enabled switch and applies whenever its selector is TD_CT2_NOMCT2, its
      // operator is 0 and its value is non-empty. Operator 0 matches the bound pattern as given;
      // an empty value, another selector or another operator sets flag 0 to 1.
      if ( ( GXutil.strcmp(AV47WWTD_CT2DS_1_Dynamicfiltersselector1, "TD_CT2_NOMCT2") == 0 ) && ( AV48WWTD_CT2DS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV49WWTD_CT2DS_3_Nomct21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prepends '%' to the bound pattern in SQL, so any leading text may come before
      // it. The operator cannot be both 0 and 1, so at most one of flags 0 and 1 is 0 for this
      // slot.
      if ( ( GXutil.strcmp(AV47WWTD_CT2DS_1_Dynamicfiltersselector1, "TD_CT2_NOMCT2") == 0 ) && ( AV48WWTD_CT2DS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV49WWTD_CT2DS_3_Nomct21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slots 2 and 3 are checked only when their enabled flag is true. Otherwise both of their
      // flags are set to 1, whatever the selector, operator or value.
      if ( AV50WWTD_CT2DS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV51WWTD_CT2DS_5_Dynamicfiltersselector2, "TD_CT2_NOMCT2") == 0 ) && ( AV52WWTD_CT2DS_6_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV53WWTD_CT2DS_7_Nomct22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV50WWTD_CT2DS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV51WWTD_CT2DS_5_Dynamicfiltersselector2, "TD_CT2_NOMCT2") == 0 ) && ( AV52WWTD_CT2DS_6_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV53WWTD_CT2DS_7_Nomct22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 3 repeats the slot 2 pattern with its own inputs and writes flags 4 and 5.
      if ( AV54WWTD_CT2DS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55WWTD_CT2DS_9_Dynamicfiltersselector3, "TD_CT2_NOMCT2") == 0 ) && ( AV56WWTD_CT2DS_10_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV57WWTD_CT2DS_11_Nomct23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV54WWTD_CT2DS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55WWTD_CT2DS_9_Dynamicfiltersselector3, "TD_CT2_NOMCT2") == 0 ) && ( AV56WWTD_CT2DS_10_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV57WWTD_CT2DS_11_Nomct23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The free-text NOMCT2 filter applies only while the exact-selection value is empty, so
      // flags 6 and 7 are never both 0: a non-empty selection replaces the like test with
      // equality.
      if ( ( GXutil.strcmp("", AV58WWTD_CT2DS_12_Tfnomct2_sel) == 0 ) && ( GXutil.strcmp("", AV59WWTD_CT2DS_13_Tfnomct2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV58WWTD_CT2DS_12_Tfnomct2_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 = ( ?))";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // CT2ATI has only an exact-match filter; its value is bound later with length 1.
      if ( GXutil.strcmp("", AV60WWTD_CT2DS_14_Tfct2ati_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CT2ATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CT2ATI = ( ?))";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // With no active filter the query has no WHERE clause, and every row is eligible.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Every branch breaks ties on CODTAB, which gives rows with equal sort values a repeatable
      // order between OFFSET pages wherever their CODTAB values differ. OrderedBy values other
      // than 1 and 2 fall back to CODTAB alone.
      if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY NOMCT2, CODTAB" ;
      }
      else if ( ( AV13OrderedBy == 1 ) && ( AV14OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY NOMCT2 DESC, CODTAB" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CT2ATI, CODTAB" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ( AV14OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CT2ATI DESC, CODTAB" ;
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY CODTAB" ;
      }
      // Three paging placeholders close the text: OFFSET, then the page size twice. A size of 0 or
      // less makes the CASE yield 1e9, so everything after the offset is returned. For example,
      // offset 20 with size 10 returns rows 21 to 30, while offset 20 with size 0 returns row 21
      // onward.
      GXv_Object2[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count that matches the row query's filters. The nine checks and their flags are
    * the same, so both queries select the same rows, but the count has no paging placeholders and
    * its flag array has nine entries.
    */
   protected Object[] conditional_H00F03( ModelContext context ,
                                          int lmiASA4 ,
                                          HttpContext httpContext ,
                                          String AV47WWTD_CT2DS_1_Dynamicfiltersselector1 ,
                                          short AV48WWTD_CT2DS_2_Dynamicfiltersoperator1 ,
                                          String AV49WWTD_CT2DS_3_Nomct21 ,
                                          boolean AV50WWTD_CT2DS_4_Dynamicfiltersenabled2 ,
                                          String AV51WWTD_CT2DS_5_Dynamicfiltersselector2 ,
                                          short AV52WWTD_CT2DS_6_Dynamicfiltersoperator2 ,
                                          String AV53WWTD_CT2DS_7_Nomct22 ,
                                          boolean AV54WWTD_CT2DS_8_Dynamicfiltersenabled3 ,
                                          String AV55WWTD_CT2DS_9_Dynamicfiltersselector3 ,
                                          short AV56WWTD_CT2DS_10_Dynamicfiltersoperator3 ,
                                          String AV57WWTD_CT2DS_11_Nomct23 ,
                                          String AV58WWTD_CT2DS_12_Tfnomct2_sel ,
                                          String AV59WWTD_CT2DS_13_Tfnomct2 ,
                                          String AV60WWTD_CT2DS_14_Tfct2ati_sel ,
                                          String A80NOMCT2 ,
                                          String A92CT2ATI ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      String sWhereString = "";
      /* A flag set to 1 marks a parameter that is not bound */
      byte[] GXv_int3 = new byte[9] ;
      Object[] GXv_Object4 = new Object[2] ;
      // The count has no column list or ORDER BY, so getResults reads a single long for this
      // cursor.
      String scmdbuf = "SELECT COUNT(*) FROM td_ct2" ;
      if ( ( GXutil.strcmp(AV47WWTD_CT2DS_1_Dynamicfiltersselector1, "TD_CT2_NOMCT2") == 0 ) && ( AV48WWTD_CT2DS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV49WWTD_CT2DS_3_Nomct21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV47WWTD_CT2DS_1_Dynamicfiltersselector1, "TD_CT2_NOMCT2") == 0 ) && ( AV48WWTD_CT2DS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV49WWTD_CT2DS_3_Nomct21) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( AV50WWTD_CT2DS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV51WWTD_CT2DS_5_Dynamicfiltersselector2, "TD_CT2_NOMCT2") == 0 ) && ( AV52WWTD_CT2DS_6_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV53WWTD_CT2DS_7_Nomct22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV50WWTD_CT2DS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV51WWTD_CT2DS_5_Dynamicfiltersselector2, "TD_CT2_NOMCT2") == 0 ) && ( AV52WWTD_CT2DS_6_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV53WWTD_CT2DS_7_Nomct22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV54WWTD_CT2DS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55WWTD_CT2DS_9_Dynamicfiltersselector3, "TD_CT2_NOMCT2") == 0 ) && ( AV56WWTD_CT2DS_10_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV57WWTD_CT2DS_11_Nomct23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV54WWTD_CT2DS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV55WWTD_CT2DS_9_Dynamicfiltersselector3, "TD_CT2_NOMCT2") == 0 ) && ( AV56WWTD_CT2DS_10_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV57WWTD_CT2DS_11_Nomct23) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like '%' || ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58WWTD_CT2DS_12_Tfnomct2_sel) == 0 ) && ( GXutil.strcmp("", AV59WWTD_CT2DS_13_Tfnomct2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 like ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV58WWTD_CT2DS_12_Tfnomct2_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCT2 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCT2 = ( ?))";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV60WWTD_CT2DS_14_Tfct2ati_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CT2ATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CT2ATI = ( ?))";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // Unlike the row query, the WHERE text is appended straight to the command buffer.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Every sort branch appends an empty string, so the count text is the same for any OrderedBy
      // and OrderedDsc.
      if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 1 ) && ( AV14OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ( AV14OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Unpacks dynConstraints by position into the builder's parameters. Entries 1, 5, 9 and 16 are
    * read as Number and narrowed to short, entries 3, 7 and 17 are read as Boolean, and the rest
    * are read as String. Both cursors share this 18-entry layout. An element of the wrong type
    * throws ClassCastException, and cursors other than 0 and 1 go to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int lmiASA4 ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00F02(context, lmiASA4, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
            case 1 :
                  // The count builder receives exactly the same arguments as the row builder,
                  // which keeps its filters identical to the rows listed.
                  return conditional_H00F03(context, lmiASA4, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, lmiASA4, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number: H00F02 is 0 and H00F03 is 1, matching the switch cases
    * in the other methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00F02", "scmdbuf", false, 16, false, this, 11, 0, false )
      ,new ForEachCursor("H00F03", "scmdbuf", false, 16, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row into single-element arrays supplied by the caller; the buffer layout
    * differs per cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] records wasNull right after NOMCT2 is read, so it reports on column 2, not on
            // CT2ATI or CODTAB. Moving that line would change which column it describes.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  return;
            // The count arrives as a long in column 1.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Expects item to hold the flag array first and the values after it. For cursor 0 there are
    * twelve flags in item[0..11] and values in item[12..23], each flag paired with the value
    * twelve places later. sIdx advances only when a value is bound, mirroring the builder, which
    * added a '?' only where it left the flag at 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] item ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // For example, if only the exact NOMCT2 selection and the CT2ATI selection are
                  // active, item[19] binds at 1 and item[20] at 2. The offset, size test and size
                  // from item[21..23] then bind at 3, 4 and 5.
                  short sIdx = 1;
                  if ( ((Number) item[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[12], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[13], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[14], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[15], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[16], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[17], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[18], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[19], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[20], 1);
                     sIdx = (short)(sIdx+1);
                  }
                  // conditional_H00F02 never sets flags 9 to 11, so the paging integers are always
                  // bound, in the order OFFSET, CASE test, THEN value.
                  if ( ((Number) item[9]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) item[21]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[10]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) item[22]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[11]).byteValue() == 0 )
                  {
                     // The last binding needs no increment because nothing follows it.
                     stmt.setInt(sIdx, ((Number) item[23]).intValue());
                  }
                  return;
            // sIdx was declared under case 0, but its scope is the whole switch block, so case 1
            // reassigns it instead of declaring it again. Here the nine flags sit in item[0..8]
            // and their values nine places later, in item[9..17].
            case 1 :
                  sIdx = 1;
                  if ( ((Number) item[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[9], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[10], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[11], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[12], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[13], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[14], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[15], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[16], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) item[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)item[17], 1);
                  }
                  return;
      }
   }

}
