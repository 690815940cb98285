/*
 * Builds and binds the query that reads CT2ATI, NOMCT2 and CODTAB from td_ct2. It applies the same
 * nine NOMCT2 and CT2ATI filter checks as the paged list query but returns every matching row,
 * with no paging and no count. getDynamicStatement routes cursor 0 to conditional_P00FO2, which
 * returns the SQL text with a nine-entry byte array flagging the placeholders it left out.
 * setParameters binds only the unflagged values, in that order, and getResults copies each fetched
 * row into the caller's buffers.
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
 * Has a single cursor, number 0, used as the switch key in each method.
 */
class td_ct2wwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each filter check appends one condition with one '?' or sets its flag to 1, and the first
    * condition appended has no leading 'and'. Slot 1 needs only a matching selector, operator 0 or
    * 1 and a non-empty value; slots 2 and 3 also need their enabled flag. For example, slot 1 with
    * operator 0 plus a CT2ATI selection yields 'WHERE (NOMCT2 like ?) and (CT2ATI = ( ?))', with
    * flags 1 to 7 set to 1.
    */
   protected Object[] conditional_P00FO2( ModelContext context ,
                                          int lmiASA4 ,
                                          HttpContext httpContext ,
                                          String AV36DynamicFiltersSelector1 ,
                                          short AV37DynamicFiltersOperator1 ,
                                          String AV38NomCT21 ,
                                          boolean AV39DynamicFiltersEnabled2 ,
                                          String AV40DynamicFiltersSelector2 ,
                                          short AV41DynamicFiltersOperator2 ,
                                          String AV42NomCT22 ,
                                          boolean AV43DynamicFiltersEnabled3 ,
                                          String AV44DynamicFiltersSelector3 ,
                                          short AV45DynamicFiltersOperator3 ,
                                          String AV46NomCT23 ,
                                          String AV47TFNomCT2_Sel ,
                                          String AV48TFNomCT2 ,
                                          String AV49TFCT2Ati_Sel ,
                                          String A80NOMCT2 ,
                                          String A92CT2ATI ,
                                          short AV10OrderedBy ,
                                          boolean AV11OrderedDsc )
   {
      // Its emptiness decides whether the next condition needs ' and' and whether ' WHERE' is
      // added.
      String sWhereString = "";
      /* A flag set to 1 marks a parameter that is not bound */
      byte[] GXv_int1 = new byte[9] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Select-list order fixes the indices getResults reads: 1 is CT2ATI, 2 is NOMCT2, 3 is
      // CODTAB.
      String scmdbuf = "SELECT CT2ATI, NOMCT2, CODTAB FROM td_ct2" ;
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "TD_CT2_NOMCT2") == 0 ) && ( AV37DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV38NomCT21) != 0 ) )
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
      // Operator 1 puts '%' before the bound pattern, allowing any leading text; operator 0 above
      // uses the pattern as given.
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "TD_CT2_NOMCT2") == 0 ) && ( AV37DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV38NomCT21) != 0 ) )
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
      // A disabled slot sets both of its flags to 1, whatever its selector, operator or value.
      if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40DynamicFiltersSelector2, "TD_CT2_NOMCT2") == 0 ) && ( AV41DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42NomCT22) != 0 ) )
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
      if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40DynamicFiltersSelector2, "TD_CT2_NOMCT2") == 0 ) && ( AV41DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42NomCT22) != 0 ) )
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
      // Slot 3 follows the slot 2 rules with its own inputs and writes flags 4 and 5.
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "TD_CT2_NOMCT2") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV46NomCT23) != 0 ) )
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
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "TD_CT2_NOMCT2") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV46NomCT23) != 0 ) )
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
      // The like test on NOMCT2 runs only while the exact selection is empty, so flags 6 and 7 are
      // never both 0.
      if ( ( GXutil.strcmp("", AV47TFNomCT2_Sel) == 0 ) && ( GXutil.strcmp("", AV48TFNomCT2) != 0 ) )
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
      // A non-empty selection compares NOMCT2 with '=' rather than like.
      if ( GXutil.strcmp("", AV47TFNomCT2_Sel) != 0 )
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
      if ( GXutil.strcmp("", AV49TFCT2Ati_Sel) != 0 )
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
      // With no active filter there is no WHERE clause, and all rows of td_ct2 are read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Unlike the list query there is no CODTAB tie-break. An OrderedBy other than 1 or 2 adds no
      // ORDER BY at all, which leaves row order to the database.
      if ( ( AV10OrderedBy == 1 ) && ! AV11OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMCT2" ;
      }
      else if ( ( AV10OrderedBy == 1 ) && ( AV11OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMCT2 DESC" ;
      }
      else if ( ( AV10OrderedBy == 2 ) && ! AV11OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CT2ATI" ;
      }
      else if ( ( AV10OrderedBy == 2 ) && ( AV11OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CT2ATI DESC" ;
      }
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks the 18-entry dynConstraints by position: entries 1, 5, 9 and 16 become short, entries
    * 3, 7 and 17 become boolean, and the rest are String. Cursors other than 0 go to the base
    * class.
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
                  return conditional_P00FO2(context, lmiASA4, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, lmiASA4, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The only cursor, P00FO2, sits at position 0.
      return new Cursor[] {
       new ForEachCursor("P00FO2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select order, and CODTAB comes back as an int. buf[2] takes
            // wasNull just after NOMCT2 is read, so it describes column 2.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  return;
      }
   }

   /**
    * Flags occupy item[0..8] and values item[9..17], each flag paired with the value nine places
    * later. sIdx advances only on a bind, which keeps values aligned with the '?' marks that
    * conditional_P00FO2 actually emitted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] item ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // For example, with flags 0 and 8 at 0 and the rest at 1, item[9] binds at 1 and
                  // item[17] at 2.
                  short sIdx = 1;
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
                     // This is the last possible bind, so sIdx is not advanced.
                     stmt.setVarchar(sIdx, (String)item[17], 1);
                  }
                  return;
      }
   }

}
