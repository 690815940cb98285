/*
 * Builds the SQL for a filtered, sorted and paged list of TT_LAYXLGPD rows, and the matching row
 * count; it also binds parameters and reads results for both. getDynamicStatement sends cursor 0
 * to conditional_H00GY2, which builds the page query, and cursor 1 to conditional_H00GY3, which
 * builds the count. Each builder returns the statement text plus a byte array with one flag per
 * possible placeholder. setParameters reads those flags in the same order and binds only the
 * values whose placeholders were emitted. getResults then copies columns into the caller's
 * one-element arrays in SELECT order.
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
import java.util.Date;

/**
 * Passes itself to both ForEachCursor instances in getCursors and keeps no fields, so all state
 * moves through the argument arrays of each call.
 */
final  class tt_layxlgpdprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Up to three filter slots can each add one NOMCPO test, and only when the slot's selector is
    * TT_LAYXLGPD_NOMCPO and its value is non-empty. Operator 0 adds NOMCPO like ?, and operator 1
    * adds NOMCPO like '%' || ?. Any other operator adds nothing. Returns the SQL text and the
    * flags: flags 0 to 5 follow the six possible filter placeholders, and flags 6 to 8 the paging
    * ones.
    */
   protected Object[] conditional_H00GY2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tt_layxlgpd_nomcpo1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tt_layxlgpd_nomcpo2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tt_layxlgpd_nomcpo3 ,
                                          String A2NomCpo ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      String sWhereString = "" ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int6 = new byte[9] ;
      Object[] GXv_Object7 = new Object[2] ;
      String scmdbuf ;
      // The column order here is the order getResults reads in case 0, so any change must be made
      // in both places.
      scmdbuf = " TIP_LGPD, CODTAB, ATU_EM, DATINC, NOMCPO, ID_LAYXLGPD" ;
      String sFromString ;
      sFromString = " FROM TT_LAYXLGPD" ;
      String sOrderString ;
      sOrderString = "" ;
      // With operator 0 the value goes into LIKE as it is, so any wildcard must come from the
      // bound value itself.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo1) != 0 ) )
      {
         // The first condition added gets no leading and; every later one does. The same test
         // repeats in each of the six blocks.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like ?)";
         }
      }
      else
      {
         // Flag 0 pairs with parms[9] in setParameters. When it is set, that value is skipped and
         // every later placeholder moves up one position.
         GXv_int6 [0] = 1 ;
      }
      // Operator 1 puts '%' in front of the value, so any text may come before it. For example,
      // value ABC matches ABC and XABC but not ABCX, unless the value itself ends in a wildcard.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_int6 [1] = 1 ;
      }
      // Slots 2 and 3 also need their enabled flag; when it is false the slot adds nothing,
      // whatever its selector and value hold.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like ?)";
         }
      }
      else
      {
         GXv_int6 [2] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_int6 [3] = 1 ;
      }
      // Slot 3 repeats the slot 2 tests with its own flag, selector, operator and value, and uses
      // flags 4 and 5.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like ?)";
         }
      }
      else
      {
         GXv_int6 [4] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_int6 [5] = 1 ;
      }
      // With no active filter the string stays empty and no WHERE is emitted, so the page covers
      // the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // orderedBy 1 has no descending form, so orderedDsc is ignored for it. Every ordering ends
      // with ID_LAYXLGPD to break ties between equal sort keys, and that tie-breaker stays
      // ascending even in the DESC variants.
      if ( ( orderedBy == 1 ) )
      {
         sOrderString = sOrderString + " ORDER BY NOMCPO, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY ID_LAYXLGPD DESC";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY DATINC, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY DATINC DESC, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY ATU_EM, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY ATU_EM DESC, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB DESC, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY TIP_LGPD, ID_LAYXLGPD";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY TIP_LGPD DESC, ID_LAYXLGPD";
      }
      else
      {
         // Any other orderedBy value, including 0 and negatives, falls back to ID_LAYXLGPD
         // ascending.
         sOrderString = sOrderString + " ORDER BY ID_LAYXLGPD";
      }
      // OFFSET takes the first paging value. LIMIT tests the second value and uses the third when
      // the second is positive, and 1e9 otherwise. Example: offset 20 with 10 and 10 gives rows 21
      // to 30; offset 20 with 0 and 0 gives every row from 21 on.
      GXv_Object7[0] = "SELECT " + scmdbuf + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   /**
    * Emits the same six filter tests and flags 0 to 5 as conditional_H00GY2, but has no paging
    * slots, so its total counts the same rows the page query filters. The two filter blocks must
    * be changed together.
    */
   protected Object[] conditional_H00GY3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tt_layxlgpd_nomcpo1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tt_layxlgpd_nomcpo2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tt_layxlgpd_nomcpo3 ,
                                          String A2NomCpo ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      String sWhereString = "" ;
      // Six slots only, one per filter placeholder, since the count statement has no OFFSET or
      // LIMIT.
      byte[] GXv_int8 = new byte[6] ;
      Object[] GXv_Object9 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT COUNT(*) FROM TT_LAYXLGPD" ;
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like ?)";
         }
      }
      else
      {
         GXv_int8 [0] = 1 ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_int8 [1] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like ?)";
         }
      }
      else
      {
         GXv_int8 [2] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_int8 [3] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like ?)";
         }
      }
      else
      {
         GXv_int8 [4] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LAYXLGPD_NOMCPO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", tt_layxlgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_int8 [5] = 1 ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Every branch appends an empty string, so the count statement has no ORDER BY whatever
      // orderedBy holds.
      String sOrderString = "";
      if ( ( orderedBy == 1 ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else
      {
         sOrderString = sOrderString + "";
      }
      // The statement yields a single COUNT(*) row, which getResults reads in case 1.
      GXv_Object9[0] = scmdbuf + sWhereString + sOrderString;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Reads dynConstraints by position: 0 to 2 are slot 1 (selector, operator, value), 3 to 6 are
    * slot 2 with its enabled flag first, and 7 to 10 are slot 3 in the same layout. After those
    * come 11 A2NomCpo, 12 orderedBy and 13 orderedDsc. Both cursors read the same layout, and
    * numbers are narrowed with shortValue.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GY2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H00GY3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      // Cursor numbers other than 0 and 1 are passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * H00GY2 is listed first, matching case 0 in the switches, which builds it with
    * conditional_H00GY2. H00GY3 is second and matches case 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GY2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00GY3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Case 0 fills the buffers in SELECT order: TIP_LGPD, then CODTAB read with getString rather
    * than getVarchar, then ATU_EM and DATINC as date-times, then NOMCPO, then ID_LAYXLGPD as a
    * long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // The count cursor returns a single long in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds only the placeholders whose flag is 0, adding one to gxdynstmtvalue before each bind so
    * positions stay consecutive whatever was left out.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // Case 0 layout: parms[0..8] are the nine flags, parms[9..14] the six filter
                  // values, and parms[15..17] the offset and the two LIMIT values. Example: if
                  // only slot 2 with operator 1 is active, the flags are 1,1,1,0,1,1,0,0,0, so
                  // parms[12] is bound at 1 and parms[15..17] at 2, 3 and 4.
                  short gxdynstmtvalue =  0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[9], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[10], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[11], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[12], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[13], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[14], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     // The paging values are bound as int, in the order OFFSET, LIMIT test, LIMIT
                     // value.
                     stmt.setInt(gxdynstmtvalue, ((Number) parms[15]).intValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setInt(gxdynstmtvalue, ((Number) parms[16]).intValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setInt(gxdynstmtvalue, ((Number) parms[17]).intValue());
                  }
                  return;
               }
            // Case 1 has only the six filter flags in parms[0..5], with their values in
            // parms[6..11], and no paging values.
            case 1 :
               {
                  short gxdynstmtvalue =  0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[6], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[7], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[8], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[9], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[10], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setVarchar(gxdynstmtvalue, (String)parms[11], 30);
                  }
                  return;
               }
      }
   }

}
