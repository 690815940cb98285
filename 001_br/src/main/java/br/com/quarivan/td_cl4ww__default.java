/*
 * Supplies two queries on the td_cl4 table that share one set of filters: cursor 0 reads a sorted
 * page of rows and cursor 1 counts the matching rows. getDynamicStatement sends a cursor number
 * and a packed constraint array to a builder. The builder returns the SQL text together with a
 * flag array that records which placeholders made it into the text. setParameters walks those
 * flags in the same order and binds values only for the placeholders that were kept. getResults
 * copies each fetched row into one-element arrays owned by the caller. The clause order in the
 * builders and the binding order in setParameters must stay in step.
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
 * Declares no fields of its own; each method works only from its arguments.
 */
final class td_cl4ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the row query for cursor 0. Each of fourteen filter checks either appends one clause
   * with one placeholder or sets its BoolMacro entry to 1. Entries 14 to 16 are never set, so the
   * three paging placeholders are always bound. Example: with only tfCodTab = 5 and tfCl4WebSel =
   * "S", entries 6 and 12 stay 0 and the text reads WHERE (CODTAB >= ?) and (CL4WEB = ( ?)).
   * setParameters then binds those two placeholders and the three paging values, five in all.
   */
  protected Object[] conditional_H00EY2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         short dynamicFiltersOperator1 ,
                                         String dynamicFiltersValue1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         short dynamicFiltersOperator2 ,
                                         String dynamicFiltersValue2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         short dynamicFiltersOperator3 ,
                                         String dynamicFiltersValue3 ,
                                         int tfCodTab ,
                                         int tfCodTabTo ,
                                         String tfClass4Sel ,
                                         String tfClass4 ,
                                         String tfCodex4Sel ,
                                         String tfCodex4 ,
                                         String tfCl4WebSel ,
                                         String tfCl4AtiSel ,
                                         String class4 ,
                                         int codTab ,
                                         String codex4 ,
                                         String cl4Web ,
                                         String cl4Ati ,
                                         short AV103OrderedBy ,
                                         boolean AV104OrderedDsc )
  {
    // Only clauses after the first are joined with " and ", so every check tests whether
    // sWhereString is still empty to pick the separator. The WHERE keyword is added once, after
    // all checks.
    String sWhereString = "";
    // an entry of 1 marks a parameter that the statement leaves out
    byte[] BoolMacro = new byte[17];
    Object[] GXv_Object3 = new Object[2];
    String sSelectString = " CL4ATI, CL4WEB, CODEX4, CLASS4, CODTAB" ;
    String sFromString = " FROM td_cl4" ;
    String sOrderString = "" ;
    // The first dynamic filter has no enabled flag, unlike filters 2 and 3. Operator 0 gives a
    // plain like on the value, and operator 1 puts '%' in front so any text may precede the value.
    // Any other operator, another selector or an empty value adds no clause.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", dynamicFiltersValue1) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[0] = 1;
    }
    // The operator cannot be 0 and 1 at once, so at most one of entries 0 and 1 stays 0.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", dynamicFiltersValue1) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like '%' || ?)" ;
       }
    }
    else
    {
       BoolMacro[1] = 1;
    }
    // The second filter also needs dynamicFiltersEnabled2; when that is false, entries 2 and 3 are
    // both set whatever the selector holds.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", dynamicFiltersValue2) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[2] = 1;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", dynamicFiltersValue2) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like '%' || ?)" ;
       }
    }
    else
    {
       BoolMacro[3] = 1;
    }
    // The third filter, gated by dynamicFiltersEnabled3, follows the same two-operator pattern and
    // fills entries 4 and 5.
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", dynamicFiltersValue3) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[4] = 1;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", dynamicFiltersValue3) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like '%' || ?)" ;
       }
    }
    else
    {
       BoolMacro[5] = 1;
    }
    // A value of 0 counts as no bound, so CODTAB >= 0 is never emitted; the bound is inclusive.
    if ( ! (0==tfCodTab) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODTAB >= ?)" ;
       }
       else
       {
          sWhereString += " (CODTAB >= ?)" ;
       }
    }
    else
    {
       BoolMacro[6] = 1;
    }
    // The upper bound follows the same zero rule. Both bounds may apply together: 10 and 20 give
    // CODTAB >= ? and CODTAB <= ?, which matches 10 through 20.
    if ( ! (0==tfCodTabTo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODTAB <= ?)" ;
       }
       else
       {
          sWhereString += " (CODTAB <= ?)" ;
       }
    }
    else
    {
       BoolMacro[7] = 1;
    }
    // The pattern on tfClass4 applies only while tfClass4Sel is empty. A non-empty selection
    // switches to the equality test below, so entries 8 and 9 are never both 0.
    if ( ( GXutil.strcmp("", tfClass4Sel) == 0 ) && ! ( GXutil.strcmp("", tfClass4) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[8] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfClass4Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 = ( ?))" ;
       }
       else
       {
          sWhereString += " (CLASS4 = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[9] = 1;
    }
    // CODEX4 uses the same pattern-or-equality choice, in entries 10 and 11.
    if ( ( GXutil.strcmp("", tfCodex4Sel) == 0 ) && ! ( GXutil.strcmp("", tfCodex4) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODEX4 like ?)" ;
       }
       else
       {
          sWhereString += " (CODEX4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[10] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfCodex4Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODEX4 = ( ?))" ;
       }
       else
       {
          sWhereString += " (CODEX4 = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[11] = 1;
    }
    // CL4WEB and CL4ATI have only equality tests, and each is added when its selection string is
    // non-empty.
    if ( ! ( GXutil.strcmp("", tfCl4WebSel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CL4WEB = ( ?))" ;
       }
       else
       {
          sWhereString += " (CL4WEB = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[12] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfCl4AtiSel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CL4ATI = ( ?))" ;
       }
       else
       {
          sWhereString += " (CL4ATI = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[13] = 1;
    }
    // The keyword is added only when some clause was kept, so with no filters the statement has no
    // WHERE at all.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       sWhereString = " WHERE" + sWhereString;
    }
    // Orderings 1 to 5 pick a leading column, and AV104OrderedDsc reverses only that column.
    // CODTAB follows in ascending order, so rows with equal leading values are ordered by CODTAB.
    // Any other value, including 0, falls to the last branch.
    if ( ( AV103OrderedBy == 1 ) && ! AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CLASS4, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 1 ) && AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CLASS4 DESC, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 2 ) && ! AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 2 ) && AV104OrderedDsc )
    {
       // No tie-breaker is needed here because CODTAB is the only sort column.
       sOrderString += " ORDER BY CODTAB DESC" ;
    }
    else if ( ( AV103OrderedBy == 3 ) && ! AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CODEX4, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 3 ) && AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CODEX4 DESC, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 4 ) && ! AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CL4WEB, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 4 ) && AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CL4WEB DESC, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 5 ) && ! AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CL4ATI, CODTAB" ;
    }
    else if ( ( AV103OrderedBy == 5 ) && AV104OrderedDsc )
    {
       sOrderString += " ORDER BY CL4ATI DESC, CODTAB" ;
    }
    else
    {
       // The default order is the same as ordering 2 ascending.
       sOrderString += " ORDER BY CODTAB" ;
    }
    // The three trailing placeholders take the offset and then the limit twice. If the limit is
    // not positive, the CASE yields 1e9, so rows are returned from the offset up to that count.
    // setParameters fills these three from parms[31] to parms[33].
    String scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    GXv_Object3[0] = scmdbuf;
    // The flags travel with the text, and their order must match the value order used in
    // setParameters case 0.
    GXv_Object3[1] = BoolMacro;
    return GXv_Object3 ;
  }

  /**
   * Builds the count query for cursor 1. It runs the same fourteen filter checks in the same order
   * as conditional_H00EY2, so both queries match the same rows. It has no paging, so it needs only
   * fourteen flags and returns the same {text, flags} shape.
   */
  protected Object[] conditional_H00EY3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         short dynamicFiltersOperator1 ,
                                         String dynamicFiltersValue1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         short dynamicFiltersOperator2 ,
                                         String dynamicFiltersValue2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         short dynamicFiltersOperator3 ,
                                         String dynamicFiltersValue3 ,
                                         int tfCodTab ,
                                         int tfCodTabTo ,
                                         String tfClass4Sel ,
                                         String tfClass4 ,
                                         String tfCodex4Sel ,
                                         String tfCodex4 ,
                                         String tfCl4WebSel ,
                                         String tfCl4AtiSel ,
                                         String class4 ,
                                         int codTab ,
                                         String codex4 ,
                                         String cl4Web ,
                                         String cl4Ati ,
                                         short AV103OrderedBy ,
                                         boolean AV104OrderedDsc )
  {
    String sWhereString = "" ;
    // an entry of 1 marks a parameter that the statement leaves out
    byte[] BoolMacro = new byte[14];
    Object[] GXv_Object5 = new Object[2];
    // COUNT(*) gives a single row holding the number of matches, which getResults reads as a long.
    String scmdbuf = "SELECT COUNT(*) FROM td_cl4" ;
    // Each check mirrors the check at the same position in conditional_H00EY2; changing one
    // without the other would make the count disagree with the rows listed.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", dynamicFiltersValue1) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[0] = 1;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", dynamicFiltersValue1) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like '%' || ?)" ;
       }
    }
    else
    {
       BoolMacro[1] = 1;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", dynamicFiltersValue2) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[2] = 1;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", dynamicFiltersValue2) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like '%' || ?)" ;
       }
    }
    else
    {
       BoolMacro[3] = 1;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", dynamicFiltersValue3) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[4] = 1;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_CL4_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", dynamicFiltersValue3) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like '%' || ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like '%' || ?)" ;
       }
    }
    else
    {
       BoolMacro[5] = 1;
    }
    // Here too, 0 means no CODTAB bound.
    if ( ! (0==tfCodTab) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODTAB >= ?)" ;
       }
       else
       {
          sWhereString += " (CODTAB >= ?)" ;
       }
    }
    else
    {
       BoolMacro[6] = 1;
    }
    if ( ! (0==tfCodTabTo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODTAB <= ?)" ;
       }
       else
       {
          sWhereString += " (CODTAB <= ?)" ;
       }
    }
    else
    {
       BoolMacro[7] = 1;
    }
    // Pattern and exact selection stay mutually exclusive, as in the row query.
    if ( ( GXutil.strcmp("", tfClass4Sel) == 0 ) && ! ( GXutil.strcmp("", tfClass4) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 like ?)" ;
       }
       else
       {
          sWhereString += " (CLASS4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[8] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfClass4Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CLASS4 = ( ?))" ;
       }
       else
       {
          sWhereString += " (CLASS4 = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[9] = 1;
    }
    if ( ( GXutil.strcmp("", tfCodex4Sel) == 0 ) && ! ( GXutil.strcmp("", tfCodex4) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODEX4 like ?)" ;
       }
       else
       {
          sWhereString += " (CODEX4 like ?)" ;
       }
    }
    else
    {
       BoolMacro[10] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfCodex4Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CODEX4 = ( ?))" ;
       }
       else
       {
          sWhereString += " (CODEX4 = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[11] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfCl4WebSel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CL4WEB = ( ?))" ;
       }
       else
       {
          sWhereString += " (CL4WEB = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[12] = 1;
    }
    if ( ! ( GXutil.strcmp("", tfCl4AtiSel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (CL4ATI = ( ?))" ;
       }
       else
       {
          sWhereString += " (CL4ATI = ( ?))" ;
       }
    }
    else
    {
       BoolMacro[13] = 1;
    }
    // WHERE is appended straight onto the statement text because no ORDER BY or paging follows it.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // Every ordering branch appends an empty string, so the count text is the same for any
    // AV103OrderedBy and AV104OrderedDsc.
    if ( ( AV103OrderedBy == 1 ) && ! AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 1 ) && AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 2 ) && ! AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 2 ) && AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 3 ) && ! AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 3 ) && AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 4 ) && ! AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 4 ) && AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 5 ) && ! AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else if ( ( AV103OrderedBy == 5 ) && AV104OrderedDsc )
    {
       scmdbuf += "" ;
    }
    else
    {
       scmdbuf += "" ;
    }
    GXv_Object5[0] = scmdbuf;
    GXv_Object5[1] = BoolMacro;
    return GXv_Object5 ;
  }

  /**
   * Maps a cursor number to its builder and unpacks dynConstraints by position, slots 0 to 25,
   * into the builder's typed parameters. Numeric slots are read through Number, so any boxed
   * numeric type is accepted. A null in a Number or Boolean slot throws NullPointerException, and
   * a mismatched type throws ClassCastException.
   */
  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // Both cursors get the same unpacking: slot 20 becomes codTab, and slots 24 and 25
                // carry the ordering choice and direction.
                return conditional_H00EY2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Boolean) dynConstraints[25]).booleanValue() );
          case 1 :
                return conditional_H00EY3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Boolean) dynConstraints[25]).booleanValue() );
    }
    // Cursor numbers other than 0 and 1 are left to the base class.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * An entry's position in this array is the cursor number used by every switch here: H00EY2, the
   * row query, is 0, and H00EY3, the count, is 1. Both entries name scmdbuf, the variable that
   * holds the SQL text in the builders.
   */
  public Cursor [] getCursors( )
  {
    return new Cursor [] {
       new ForEachCursor("H00EY2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00EY3", "scmdbuf",false, 16, false, this,1,0,false )
    };
  }

  /**
   * Copies the current row into the caller's buffers. Each buffer is a one-element array whose
   * type must match the cast, or a ClassCastException is thrown.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Column numbers follow the select list: CL4ATI goes to buf[0], CL4WEB to buf[1], CODEX4
          // to buf[2], CLASS4 to buf[4] and CODTAB to buf[6]. Each wasNull call reports on the
          // column read just before it, so buf[3] flags a null CODEX4 and buf[5] a null CLASS4.
          // Reordering these lines would attach the flags to the wrong columns.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((int[]) buf[6])[0] = rslt.getInt(5);
                return;
          // The count query has one column, read as a long.
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
    }
  }

  /**
   * Binds the kept placeholders in order. The leading entries of parms are flags in the builders'
   * BoolMacro order. Each 0 flag advances gxIdx by one and binds its value, so gxIdx always equals
   * the 1-based position of that placeholder in the statement.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          // For the row query, flags sit in parms[0] to parms[16] and values in parms[17] to
          // parms[33], each value 17 slots after its flag. Example: if only entries 6, 14, 15 and
          // 16 are 0, parms[23] is bound at index 1 and parms[31], parms[32] and parms[33] at 2, 3
          // and 4.
          case 0 :
             {
                // gxIdx starts at 0 and is raised before each bind, so the first value goes to
                // index 1. With at most 17 binds, it stays well within the short range.
                short gxIdx = (short) (0);
                // Each dynamic-filter clause has its own value slot. Slots 17 to 22 match the
                // operator 0 and operator 1 clauses of filters 1, 2 and 3, in that order.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[17], 40);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[18], 40);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[19], 40);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[20], 40);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[21], 40);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[22], 40);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   // The CODTAB bounds are bound as ints from parms[23] and parms[24].
                   stmt.setInt(gxIdx, ((Number) parms[23]).intValue());
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setInt(gxIdx, ((Number) parms[24]).intValue());
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[25], 40);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[26], 40);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[27], 20);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[28], 20);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[29], 1);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[30], 1);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   // The paging values follow the text order: the offset from parms[31], then the
                   // limit from parms[32] for the > 0 test and from parms[33] for the value
                   // returned. Both limit slots must hold the same number for the CASE to act as
                   // one limit.
                   stmt.setInt(gxIdx, ((Number) parms[31]).intValue());
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setInt(gxIdx, ((Number) parms[32]).intValue());
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setInt(gxIdx, ((Number) parms[33]).intValue());
                }
                return;
             }
          // For the count query, fourteen flags sit in parms[0] to parms[13] and values in
          // parms[14] to parms[27], each 14 slots after its flag, with no paging values.
          case 1 :
             {
                short gxIdx = (short) (0);
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[14], 40);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[15], 40);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[16], 40);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[17], 40);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[18], 40);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[19], 40);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   // Because the offsets differ from cursor 0, the CODTAB bounds come from
                   // parms[20] and parms[21] here, not 23 and 24.
                   stmt.setInt(gxIdx, ((Number) parms[20]).intValue());
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setInt(gxIdx, ((Number) parms[21]).intValue());
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[22], 40);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[23], 40);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[24], 20);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[25], 20);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[26], 1);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1);
                   stmt.setVarchar(gxIdx, (String)parms[27], 1);
                }
                return;
             }
    }
  }

}
