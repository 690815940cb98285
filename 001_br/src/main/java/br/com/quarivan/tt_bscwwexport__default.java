/*
 * Builds and runs one filtered, ordered read over tt_bsc, left-joined to tt_usu and tt_tpr.
 * conditional_P00XX2 turns the caller's filter values into SQL text plus a 25-slot skip array, and
 * getDynamicStatement routes cursor 0 to it. setParameters walks the same skip array to bind only
 * the values whose "?" was emitted, and getResults copies each fetched row into typed one-element
 * buffers. Three things must line up: the skip-slot order, the order of "?" in the SQL, and the
 * value slots 25–49 that setParameters reads. A condition added or moved in one place must be
 * mirrored in the others.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_bscwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_bscwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the full SELECT text and the byte skip flags. Each
    * condition appends " (cond)" while the WHERE text is still empty and " and (cond)" after that,
    * so the first active condition never gets a leading "and". Numeric filters treat zero as unset
    * and string filters treat "" as unset. Example: selector 1 "TT_BSC_ID" with dsId1 = 5 and
    * dsTfIdTo = 100, all else empty, gives " WHERE (T1.ID = ?) and (T1.ID <= ?)", with slots 0 and
    * 12 left at 0 and the other 23 set to 1.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String rowFlgEst ,
                                    GXSimpleCollection<?> dsFlgEstSels ,
                                    String rowTipFormula ,
                                    GXSimpleCollection<?> dsTipFormulaSels ,
                                    String dsDynamicFiltersSelector1 ,
                                    long dsId1 ,
                                    short dsDynamicFiltersOperator1 ,
                                    String dsDespre1 ,
                                    boolean dsDynamicFiltersEnabled2 ,
                                    String dsDynamicFiltersSelector2 ,
                                    long dsId2 ,
                                    short dsDynamicFiltersOperator2 ,
                                    String dsDespre2 ,
                                    boolean dsDynamicFiltersEnabled3 ,
                                    String dsDynamicFiltersSelector3 ,
                                    long dsId3 ,
                                    short dsDynamicFiltersOperator3 ,
                                    String dsDespre3 ,
                                    String dsCodFilSel ,
                                    String dsCodFil ,
                                    long dsTfId ,
                                    long dsTfIdTo ,
                                    String dsApeUsuSel ,
                                    String dsApeUsu ,
                                    BigDecimal dsVlrMov ,
                                    BigDecimal dsVlrMovTo ,
                                    BigDecimal dsQtdMov ,
                                    BigDecimal dsQtdMovTo ,
                                    int dsFlgEstSels_Count ,
                                    String dsFilPreSel ,
                                    String dsFilPre ,
                                    int dsCodPre ,
                                    int dsCodPreTo ,
                                    String dsDesPreSel ,
                                    String dsDesPre ,
                                    int dsTipFormulaSels_Count ,
                                    long rowId ,
                                    String rowDesPre ,
                                    String rowCodFil ,
                                    String rowApeUsu ,
                                    BigDecimal rowVlrMov ,
                                    BigDecimal rowQtdMov ,
                                    String rowFilPre ,
                                    int rowCodPre ,
                                    short orderedBy ,
                                    boolean orderedDsc )
   {
      // Holds only the conditions, without the WHERE keyword. Whether it is still empty decides if
      // the next condition needs "and".
      String sWhereString = "" ;
      // Holds one flag per "?"-bearing condition, in the order they are tested. Java zero-fills
      // the array, so a slot left at 0 means its placeholder is in the SQL and needs a value; 1
      // means skipped.
      byte[] GXv_int1 = new byte[25] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The joins are LEFT, so a tt_bsc row is kept even without a matching tt_usu or tt_tpr row;
      // in that case APEUSU and DESPRE come back null.
      String scmdbuf = "SELECT T1.FILUSU, T1.CODUSU, T1.TIP_FORMULA, T1.CODPRE, T1.FILPRE, T1.FLGEST, T1.QTDMOV, T1.VLRMOV, T2.APEUSU, T1.CODFIL, T3.DESPRE, T1.ID FROM ((tt_bsc T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU) LEFT JOIN tt_tpr T3 ON T3.CODFIL = T1.FILPRE AND T3.CODPRE = T1.CODPRE)" ;
      // The two multi-select filters put their values straight into an IN list via
      // GXutil.toValueList for PostgreSQL instead of using "?". They therefore take no skip slot
      // and bind nothing in setParameters. A count of zero adds nothing.
      if ( dsFlgEstSels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", dsFlgEstSels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", dsFlgEstSels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      if ( dsTipFormulaSels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", dsTipFormulaSels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", dsTipFormulaSels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
      }
      // Dynamic filter 1 has no enabled flag and applies whenever its selector matches; filters 2
      // and 3 also need their enabled flag. An ID of 0 means no ID condition.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_BSC_ID") == 0 ) && ( ! (0==dsId1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         // Skip slot N here always pairs with value slot N + 25 in setParameters, so this slot 0
         // pairs with parms[25].
         GXv_int1[0] = (byte)(1) ;
      }
      // For selector "TT_BSC_DESPRE", operator 0 emits a plain LIKE on the bound value and
      // operator 1 prepends '%' so any leading text may come before it. Any other operator adds
      // neither condition and leaves both slots skipped.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_BSC_DESPRE") == 0 ) && ( dsDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", dsDespre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slots 1 and 2 exclude each other, because one operator value can't be both 0 and 1. So
      // each dynamic filter contributes at most one DESPRE placeholder.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_BSC_DESPRE") == 0 ) && ( dsDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", dsDespre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Repeats filter 1's ID/DESPRE pattern on slots 3–5, but gated on dsDynamicFiltersEnabled2.
      // When that flag is false, all three slots are skipped whatever the selector holds.
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_BSC_ID") == 0 ) && ( ! (0==dsId2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_BSC_DESPRE") == 0 ) && ( dsDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", dsDespre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_BSC_DESPRE") == 0 ) && ( dsDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", dsDespre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Filter 3 uses slots 6–8 and is gated the same way, on dsDynamicFiltersEnabled3.
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_BSC_ID") == 0 ) && ( ! (0==dsId3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_BSC_DESPRE") == 0 ) && ( dsDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", dsDespre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_BSC_DESPRE") == 0 ) && ( dsDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", dsDespre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Text filters come in pairs. When the "Sel" value is empty and the free text isn't, a LIKE
      // is added (slot 9). When "Sel" is non-empty, the equality below is added instead (slot 10)
      // and the free text is ignored. At most one of the pair is ever active.
      if ( ( (GXutil.strcmp("", dsCodFilSel)==0) ) && ( ! (GXutil.strcmp("", dsCodFil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Applies an exact match whenever dsCodFilSel is non-empty, whatever dsCodFil holds.
      if ( ( ! (GXutil.strcmp("", dsCodFilSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Each end of the ID range is optional: 0 drops that bound alone, so a lower bound of
      // exactly 0 can't be expressed. Example: dsTfId = 10 with dsTfIdTo = 0 yields only "T1.ID >=
      // ?", using slot 11, while slot 12 stays skipped.
      if ( ( ! (0==dsTfId) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( ! (0==dsTfIdTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Filters on the joined T2.APEUSU. Rows without a matching tt_usu row have null there, and
      // SQL LIKE or = on null is never true, so either APEUSU condition drops them.
      if ( ( (GXutil.strcmp("", dsApeUsuSel)==0) ) && ( ! (GXutil.strcmp("", dsApeUsu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", dsApeUsuSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Decimal ranges follow the same zero-means-unset rule, tested with DecimalUtil.compareTo
      // against zero, so a bound of 0.00 can't be filtered on. VLRMOV uses slots 15–16 and QTDMOV
      // uses 17–18.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dsVlrMov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dsVlrMovTo)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dsQtdMov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, dsQtdMovTo)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // FILPRE follows the same LIKE-or-equality pair as CODFIL, on slots 19 and 20.
      if ( ( (GXutil.strcmp("", dsFilPreSel)==0) ) && ( ! (GXutil.strcmp("", dsFilPre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", dsFilPreSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The CODPRE int range uses slots 21–22; zero skips either bound.
      if ( ( ! (0==dsCodPre) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (0==dsCodPreTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // This third pair works on the joined T3.DESPRE with slots 23–24. It can be active together
      // with the dynamic-filter DESPRE conditions above, since all conditions are ANDed.
      if ( ( (GXutil.strcmp("", dsDesPreSel)==0) ) && ( ! (GXutil.strcmp("", dsDesPre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", dsDesPreSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was emitted. Every piece already starts
      // with a space, so " WHERE" needs no trailing one.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows always come back ordered by CODFIL, then ID.
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.ID" ;
      GXv_Object2[0] = scmdbuf ;
      // setParameters expects these 25 flags, in this order, in parms[0..24].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a cursor number to its SQL text and skip flags. dynConstraints is positional: 46 entries
    * in exactly the parameter order of conditional_P00XX2 after context, remoteHandle and
    * httpContext.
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
                  // Numbers are read through Number, so any boxed numeric type is accepted. A
                  // wrong type, or a null where a primitive is expected, throws at the cast or the
                  // unboxing.
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).shortValue() , ((Boolean) dynConstraints[45]).booleanValue() );
      }
      // Cursor numbers other than 0 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares a single ForEachCursor named P00XX2. As index 0 of this array, it is the cursor that
    * case 0 handles in getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one element per slot. Column numbers are 1-based and follow
    * the SELECT list, while buf slots run 0–13 because two extra slots hold null flags. Column 7
    * (QTDMOV) and column 8 (VLRMOV) are read with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it. So slot 9 is the null flag of
            // APEUSU (column 9) and slot 12 that of DESPRE (column 11), both of which can be null
            // through the LEFT JOINs. Each wasNull must stay right after its getter, or it flags
            // the wrong column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
      }
   }

   /**
    * Binds the values for the SQL built by conditional_P00XX2. parms[0..24] are the skip flags and
    * parms[25..49] the values, with parms[N + 25] belonging to flag N. Strings are bound with a
    * length of 40 and decimals with scale 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running 1-based placeholder index. It advances only for active flags, so the k-th bound
      // value lands on the k-th "?" in the text.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Example: with only flags 0 and 12 at 0, parms[25] binds at index 1 and parms[37]
               // at index 2, and every other value is skipped.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Value slots for skipped flags are never read, so their contents don't matter.
                  stmt.setLong(sIdx, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[36]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[37]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Decimal range bounds are bound with scale 2, the same scale getResults uses to
                  // read VLRMOV and QTDMOV.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // CODPRE bounds are bound as int, matching the int type of dsCodPre and
                  // dsCodPreTo in conditional_P00XX2.
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // This last value must be bound last, because the DESPRE equality is the final
                  // "?" in the condition order.
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               return;
      }
   }

}
