/*
 * Builds and runs two filtered queries over the td_cl2 table: a paged list of rows and a count of
 * the rows that match. getDynamicStatement sends cursor 0 to conditional_H00EW2 and cursor 1 to
 * conditional_H00EW3. Each of these builds SQL from the filters that are set and returns it along
 * with a byte array that flags the placeholders it left out. setParameters expects those flags at
 * the front of its parms array and binds only the values whose clauses were written. getResults
 * copies each fetched row into the caller's buffers. Cursor numbers must agree across all four
 * dispatching methods, and clause order must match binding order.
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
 * Has no fields, so the methods share no state; everything a query needs passes in through
 * arguments and comes back in returned arrays or caller buffers.
 */
final  class td_cl2ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the listing SQL, then the skip flags. A flag of 1 means the
   * matching clause was not written and its value must not be bound; 0 means it must be bound. The
   * array has 14 slots, but only slots 0 to 10 are ever set. Slots 11 to 13 stay 0, so the three
   * paging placeholders at the end of the statement are always bound.
   */
  protected Object[] conditional_H00EW2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV87Wwtd_cl2ds_7_cl2ati_sels1, String AV86Wwtd_cl2ds_7_cl2ati1, boolean AV59WWCl2ATISels_IsNull, String AV91Wwtd_cl2ds_11_cl2ati_sels2, String AV92Wwtd_cl2ds_12_codtab_sels2, boolean AV60WWCl2ATIs_IsNull,
                                      String AV95Wwtd_cl2ds_15_cl2ati_sels3, String AV96Wwtd_cl2ds_16_codtab_sels3, int AV88Wwtd_cl2ds_8_codtab_sels1, int AV89Wwtd_cl2ds_9_codtab_selto1, String AV62Wwtd_cl2ds_1_tfcl2ati_sels, String AV64Wwtd_cl2ds_3_tfcodex2_sel, String AV63Wwtd_cl2ds_2_tfcodex2, String AV66Wwtd_cl2ds_5_tfclass2_sel, String AV65Wwtd_cl2ds_4_tfclass2, String AV67Wwtd_cl2ds_6_tfcl2web_sels, String A104CL2ATI, int ACODTAB, String ACODEX2, String ACLASS2, String ACL2WEB, short AV69ORDER, boolean AV68PP_CL2_SEL)
  {
    // Each check below tests whether this string is still empty to decide on an " and" prefix, so
    // the first active clause has no connector and every later one is joined with and.
    String sWhereString = "";
    byte[] skippedParms = new byte[14];
    Object[] dynStatement = new Object[2];
    String sSelectString = " CL2WEB, CLASS2, CODEX2, CL2ATI, CODTAB";
    String sFromString = " FROM td_cl2";
    String sOrderString = "";
    // Applies only when the selector text equals "TD_CL2_CL2ATI" and the value is non-empty; an
    // empty value means no filter on this slot.
    if ( ( GXutil.strcmp(AV87Wwtd_cl2ds_7_cl2ati_sels1, "TD_CL2_CL2ATI") == 0 ) && ( ! ( (GXutil.strcmp("", AV86Wwtd_cl2ds_7_cl2ati1)==0) ) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[0] = (byte)(1) ;
    }
    // This slot and the next also need their IsNull flag to be true; when the flag is false the
    // clause is skipped, whatever the selector and value hold.
    if ( AV59WWCl2ATISels_IsNull && ( GXutil.strcmp(AV91Wwtd_cl2ds_11_cl2ati_sels2, "TD_CL2_CL2ATI") == 0 ) && ( ! ( (GXutil.strcmp("", AV92Wwtd_cl2ds_12_codtab_sels2)==0) ) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[1] = (byte)(1) ;
    }
    if ( AV60WWCl2ATIs_IsNull && ( GXutil.strcmp(AV95Wwtd_cl2ds_15_cl2ati_sels3, "TD_CL2_CL2ATI") == 0 ) && ( ! ( (GXutil.strcmp("", AV96Wwtd_cl2ds_16_codtab_sels3)==0) ) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[2] = (byte)(1) ;
    }
    // Zero means no lower bound, so a bound of exactly 0 can never be requested. For example,
    // sels1 = 5 with selto1 = 0 gives only "CODTAB >= ?".
    if ( ! (0==AV88Wwtd_cl2ds_8_codtab_sels1) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODTAB >= ?)" ;
      }
      else
      {
        sWhereString +=  " (CODTAB >= ?)" ;
      }
    }
    else
    {
      skippedParms[3] = (byte)(1) ;
    }
    if ( ! (0==AV89Wwtd_cl2ds_9_codtab_selto1) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODTAB <= ?)" ;
      }
      else
      {
        sWhereString +=  " (CODTAB <= ?)" ;
      }
    }
    else
    {
      skippedParms[4] = (byte)(1) ;
    }
    // A non-empty exact CL2ATI selection adds another equality clause; it can sit alongside the
    // earlier CL2ATI clauses, all joined by and.
    if ( ! (GXutil.strcmp("", AV62Wwtd_cl2ds_1_tfcl2ati_sels)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[5] = (byte)(1) ;
    }
    // The LIKE filter applies only when the exact selection is empty and the search text is not.
    // Because the equality check below needs a non-empty selection, at most one of the two CODEX2
    // clauses is ever written.
    if ( ( GXutil.strcmp(AV64Wwtd_cl2ds_3_tfcodex2_sel, "") == 0 ) && ( ! (GXutil.strcmp("", AV63Wwtd_cl2ds_2_tfcodex2)==0) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODEX2 like ?)" ;
      }
      else
      {
        sWhereString +=  " (CODEX2 like ?)" ;
      }
    }
    else
    {
      skippedParms[6] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV64Wwtd_cl2ds_3_tfcodex2_sel)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODEX2 = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CODEX2 = ( ?))" ;
      }
    }
    else
    {
      skippedParms[7] = (byte)(1) ;
    }
    // Same pattern for CLASS2: LIKE only when there is no exact selection, equality only when
    // there is one, never both.
    if ( ( GXutil.strcmp(AV66Wwtd_cl2ds_5_tfclass2_sel, "") == 0 ) && ( ! (GXutil.strcmp("", AV65Wwtd_cl2ds_4_tfclass2)==0) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CLASS2 like ?)" ;
      }
      else
      {
        sWhereString +=  " (CLASS2 like ?)" ;
      }
    }
    else
    {
      skippedParms[8] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV66Wwtd_cl2ds_5_tfclass2_sel)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CLASS2 = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CLASS2 = ( ?))" ;
      }
    }
    else
    {
      skippedParms[9] = (byte)(1) ;
    }
    // CL2WEB has exact matching only, with no LIKE variant.
    if ( ! (GXutil.strcmp("", AV67Wwtd_cl2ds_6_tfcl2web_sels)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2WEB = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2WEB = ( ?))" ;
      }
    }
    else
    {
      skippedParms[10] = (byte)(1) ;
    }
    // WHERE is added only when at least one clause exists. Each clause already starts with a
    // space, giving for example " WHERE (CODTAB >= ?) and (CLASS2 like ?)".
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
      sWhereString = " WHERE" + sWhereString;
    }
    // AV69ORDER picks the sort column (1 to 5), and AV68PP_CL2_SEL true makes that column
    // descending. CODTAB is added as a second ascending key unless it is already the main key. Any
    // other value, such as 0, falls through to plain ascending CODTAB even when the flag is true.
    if ( ( AV69ORDER == 1 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CL2ATI, CODTAB";
    }
    else if ( ( AV69ORDER == 1 ) && AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CL2ATI DESC, CODTAB";
    }
    else if ( ( AV69ORDER == 2 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CODTAB";
    }
    else if ( ( AV69ORDER == 2 ) && AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CODTAB DESC";
    }
    else if ( ( AV69ORDER == 3 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CODEX2, CODTAB";
    }
    else if ( ( AV69ORDER == 3 ) && AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CODEX2 DESC, CODTAB";
    }
    else if ( ( AV69ORDER == 4 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CLASS2, CODTAB";
    }
    else if ( ( AV69ORDER == 4 ) && AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CLASS2 DESC, CODTAB";
    }
    else if ( ( AV69ORDER == 5 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CL2WEB, CODTAB";
    }
    else if ( ( AV69ORDER == 5 ) && AV68PP_CL2_SEL )
    {
      sOrderString += " ORDER BY CL2WEB DESC, CODTAB";
    }
    else
    {
      sOrderString += " ORDER BY CODTAB";
    }
    // The three trailing placeholders are the offset, a value tested against zero, and the limit.
    // When the tested value is 0 or negative, the limit becomes 1e9, which in practice returns
    // every remaining row. For example, binding 20, 10, 10 skips 20 rows and returns the next 10.
    String scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
    dynStatement[0] = scmdbuf ;
    dynStatement[1] = skippedParms ;
    return dynStatement ;
  }

  /**
   * Writes the same filter clauses in the same order with the same flag positions 0 to 10 as
   * conditional_H00EW2, so a count matches the listing. It has no paging placeholders, so only 11
   * flag slots are needed.
   */
  protected Object[] conditional_H00EW3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV87Wwtd_cl2ds_7_cl2ati_sels1, String AV86Wwtd_cl2ds_7_cl2ati1, boolean AV59WWCl2ATISels_IsNull, String AV91Wwtd_cl2ds_11_cl2ati_sels2, String AV92Wwtd_cl2ds_12_codtab_sels2, boolean AV60WWCl2ATIs_IsNull,
                                      String AV95Wwtd_cl2ds_15_cl2ati_sels3, String AV96Wwtd_cl2ds_16_codtab_sels3, int AV88Wwtd_cl2ds_8_codtab_sels1, int AV89Wwtd_cl2ds_9_codtab_selto1, String AV62Wwtd_cl2ds_1_tfcl2ati_sels, String AV64Wwtd_cl2ds_3_tfcodex2_sel, String AV63Wwtd_cl2ds_2_tfcodex2, String AV66Wwtd_cl2ds_5_tfclass2_sel, String AV65Wwtd_cl2ds_4_tfclass2, String AV67Wwtd_cl2ds_6_tfcl2web_sels, String A104CL2ATI, int ACODTAB, String ACODEX2, String ACLASS2, String ACL2WEB, short AV69ORDER, boolean AV68PP_CL2_SEL)
  {
    String sWhereString = "";
    String sOrderString = "";
    byte[] skippedParms = new byte[11];
    Object[] dynStatement = new Object[2];
    // Counting needs no column list, so the select list and FROM clause are fixed up front.
    String scmdbuf = "SELECT COUNT(*) FROM td_cl2";
    if ( ( GXutil.strcmp(AV87Wwtd_cl2ds_7_cl2ati_sels1, "TD_CL2_CL2ATI") == 0 ) && ( ! ( (GXutil.strcmp("", AV86Wwtd_cl2ds_7_cl2ati1)==0) ) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[0] = (byte)(1) ;
    }
    if ( AV59WWCl2ATISels_IsNull && ( GXutil.strcmp(AV91Wwtd_cl2ds_11_cl2ati_sels2, "TD_CL2_CL2ATI") == 0 ) && ( ! ( (GXutil.strcmp("", AV92Wwtd_cl2ds_12_codtab_sels2)==0) ) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[1] = (byte)(1) ;
    }
    if ( AV60WWCl2ATIs_IsNull && ( GXutil.strcmp(AV95Wwtd_cl2ds_15_cl2ati_sels3, "TD_CL2_CL2ATI") == 0 ) && ( ! ( (GXutil.strcmp("", AV96Wwtd_cl2ds_16_codtab_sels3)==0) ) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[2] = (byte)(1) ;
    }
    if ( ! (0==AV88Wwtd_cl2ds_8_codtab_sels1) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODTAB >= ?)" ;
      }
      else
      {
        sWhereString +=  " (CODTAB >= ?)" ;
      }
    }
    else
    {
      skippedParms[3] = (byte)(1) ;
    }
    if ( ! (0==AV89Wwtd_cl2ds_9_codtab_selto1) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODTAB <= ?)" ;
      }
      else
      {
        sWhereString +=  " (CODTAB <= ?)" ;
      }
    }
    else
    {
      skippedParms[4] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV62Wwtd_cl2ds_1_tfcl2ati_sels)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2ATI = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2ATI = ( ?))" ;
      }
    }
    else
    {
      skippedParms[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV64Wwtd_cl2ds_3_tfcodex2_sel, "") == 0 ) && ( ! (GXutil.strcmp("", AV63Wwtd_cl2ds_2_tfcodex2)==0) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODEX2 like ?)" ;
      }
      else
      {
        sWhereString +=  " (CODEX2 like ?)" ;
      }
    }
    else
    {
      skippedParms[6] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV64Wwtd_cl2ds_3_tfcodex2_sel)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CODEX2 = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CODEX2 = ( ?))" ;
      }
    }
    else
    {
      skippedParms[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV66Wwtd_cl2ds_5_tfclass2_sel, "") == 0 ) && ( ! (GXutil.strcmp("", AV65Wwtd_cl2ds_4_tfclass2)==0) ) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CLASS2 like ?)" ;
      }
      else
      {
        sWhereString +=  " (CLASS2 like ?)" ;
      }
    }
    else
    {
      skippedParms[8] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV66Wwtd_cl2ds_5_tfclass2_sel)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CLASS2 = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CLASS2 = ( ?))" ;
      }
    }
    else
    {
      skippedParms[9] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV67Wwtd_cl2ds_6_tfcl2web_sels)==0) )
    {
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
        sWhereString +=  " and (CL2WEB = ( ?))" ;
      }
      else
      {
        sWhereString +=  " (CL2WEB = ( ?))" ;
      }
    }
    else
    {
      skippedParms[10] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
      sWhereString = " WHERE" + sWhereString;
    }
    // Every branch appends nothing, so sOrderString stays empty and the count query never carries
    // an ORDER BY, whatever AV69ORDER holds.
    if ( ( AV69ORDER == 1 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 1 ) && AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 2 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 2 ) && AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 3 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 3 ) && AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 4 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 4 ) && AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 5 ) && ! AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else if ( ( AV69ORDER == 5 ) && AV68PP_CL2_SEL )
    {
      sOrderString += "";
    }
    else
    {
      sOrderString += "";
    }
    // The result is "SELECT COUNT(*) FROM td_cl2", followed by the WHERE clause when any filter is
    // active.
    scmdbuf = scmdbuf + sWhereString + sOrderString + "";
    dynStatement[0] = scmdbuf ;
    dynStatement[1] = skippedParms ;
    return dynStatement ;
  }

  /**
   * dynConstraints must hold 23 entries in the parameter order of the conditional methods. Entries
   * 2, 5 and 22 are unboxed as Boolean and entries 8, 9, 17 and 21 as Number. A null in any of
   * these throws on unboxing, and a wrong type throws ClassCastException. Both cursors read the
   * same layout.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                return conditional_H00EW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Boolean) dynConstraints[22]).booleanValue() );
          case 1 :
                return conditional_H00EW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Boolean) dynConstraints[22]).booleanValue() );
    }
    // Reached only for cursor numbers other than 0 and 1.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

  /**
   * The position in this array is the cursor number used by the other methods: index 0 is the
   * listing, H00EW2, and index 1 is the count, H00EW3.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("H00EW2", "scmdbuf",false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00EW3", "scmdbuf",false, 16, false, this,1,0,false )
   };
 }

  /**
   * buf holds one-element arrays supplied by the caller. Each getter writes into element 0 of the
   * slot for its column, so buf must already have the matching array types.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
      // Column indexes follow the select list order CL2WEB, CLASS2, CODEX2, CL2ATI, CODTAB. Each
      // wasNull call refers to the getter just before it, so buf[2] is the null flag for CLASS2
      // and buf[4] for CODEX2. CL2WEB and CL2ATI get no null flag.
      case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
            ((int[]) buf[6])[0] = rslt.getInt(5) ;
            return;
      // The count query returns a single column, read as a long into buf[0].
      case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
    }
 }

  /**
   * Binds values only for the placeholders that the conditional methods actually wrote. The checks
   * run in the same order in which clauses were appended, so each placeholder number lines up with
   * its value.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
            // Pre-incremented, so the first bound placeholder is 1, following JDBC numbering. It
            // advances only for bound values, so skipped clauses leave no gaps.
            short sIdx = 0;
            // parms[0..13] are the skip flags and parms[14..27] the values, with each value 14
            // places after its flag. For example, if only flags 3 and 8 are 0, parms[17] binds as
            // placeholder 1 and parms[22] as placeholder 2.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[14], 1);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[15], 1);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[16], 1);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx, ((Number) parms[17]).intValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx, ((Number) parms[18]).intValue());
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[19], 1);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[20], 20);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[21], 20);
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[22], 40);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[23], 40);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx, (String)parms[24], 1);
            }
            // conditional_H00EW2 never sets flags 11 to 13, so parms[25], parms[26] and parms[27]
            // are always bound as the last three placeholders: offset, limit test, then limit.
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx, ((Number) parms[25]).intValue());
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx, ((Number) parms[26]).intValue());
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx, ((Number) parms[27]).intValue());
            }
            return;
      case 1 :
            // The count cursor uses an offset of 11 instead of 14: flags in parms[0..10], values
            // in parms[11..21]. For example, flag 4 gates parms[15], the CODTAB upper bound.
            short sIdx1 = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[11], 1);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[12], 1);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[13], 1);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx1, ((Number) parms[14]).intValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               stmt.setInt(++sIdx1, ((Number) parms[15]).intValue());
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[16], 1);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[17], 20);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[18], 20);
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[19], 40);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[20], 40);
            }
            // Last of the count bindings; unlike cursor 0, no paging values follow.
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               stmt.setVarchar(++sIdx1, (String)parms[21], 1);
            }
            return;
    }
 }

}
