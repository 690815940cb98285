/*
 * Builds and runs the SQL for a product's base rows in the SELFCOLOR data store, through twenty
 * cursors plus the binding and reading code they need. Cursor 12 returns one numbered page of base
 * rows joined with packaging, base type and product, for one fixed product code and up to three
 * optional filter groups. Cursor 13 counts the rows those same filters match. For these two
 * cursors getDynamicStatement builds the SQL text and a flag array that marks left-out
 * placeholders; setParameters must then bind only the unflagged slots, in slot order, and
 * getResults copies each row into caller buffers. The other cursors are fixed queries listing
 * packaging or base-type codes with their descriptions.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no fields of its own, so each method works only from its arguments and the statement text
 * it builds. A cursor index is a position in the array from getCursors. getDynamicStatement,
 * getResults and setParameters all switch on that same index, so adding or moving a cursor in that
 * array means changing all three switches to match.
 */
final  class wppesquisabaseselfcolor__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Takes a cursor index and the cached parameter values. For cursors 12 and 13 it returns a
  * two-element array: the SQL text and the omitted-parameter flags. For any other index it returns
  * the base class answer. Short and long slots are cast through Number, so a boxed value of any
  * numeric type is accepted. A wrong type in a String, BigDecimal or Boolean slot throws
  * ClassCastException. A null in a numeric or Boolean slot throws NullPointerException on
  * unboxing.
  */
 @Override
 public Object[] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      HttpContext httpContext ,
                                      Object[] cachedParms )
 {
    // Only cursors 12 and 13 get their SQL at run time. Both receive the same 32 cached values in
    // the same order, so cachedParms[i] must line up with the i-th value parameter of the two
    // conditional builders.
    switch ( cursor )
    {
          case 12 :
                // Positions 0-6 are group one's selector, operator and five values, and 7 is group
                // two's enabled flag. Positions 8-14 are group two's selector, operator and
                // values, and 15 is group three's flag. Positions 16-22 are group three. Positions
                // 23-27 are the AV6-AV10 selection values, 28-29 the order column and descending
                // flag, and 30-31 two trailing longs. A shift of one position either throws on a
                // cast or hands a value to the wrong parameter.
                return conditional_H007K14(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), ((Number) cachedParms[2]).longValue(), (String)cachedParms[3], ((Number) cachedParms[4]).longValue(), (String)cachedParms[5], (BigDecimal)cachedParms[6], ((Boolean) cachedParms[7]).booleanValue(), (String)cachedParms[8], ((Number) cachedParms[9]).shortValue(), ((Number) cachedParms[10]).longValue(), (String)cachedParms[11], ((Number) cachedParms[12]).longValue(), (String)cachedParms[13], (BigDecimal)cachedParms[14], ((Boolean) cachedParms[15]).booleanValue(), (String)cachedParms[16], ((Number) cachedParms[17]).shortValue(), ((Number) cachedParms[18]).longValue(), (String)cachedParms[19], ((Number) cachedParms[20]).longValue(), (String)cachedParms[21], (BigDecimal)cachedParms[22], ((Number) cachedParms[23]).longValue(), (String)cachedParms[24], ((Number) cachedParms[25]).longValue(), (String)cachedParms[26], (BigDecimal)cachedParms[27], ((Number) cachedParms[28]).shortValue(), ((Boolean) cachedParms[29]).booleanValue(), ((Number) cachedParms[30]).longValue(), ((Number) cachedParms[31]).longValue() );
          case 13 :
                // Unpacks exactly as for cursor 12, so the count and the page are built from
                // identical filter values. This keeps the number from cursor 13 in step with the
                // rows cursor 12 pages through.
                return conditional_H007K15(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), ((Number) cachedParms[2]).longValue(), (String)cachedParms[3], ((Number) cachedParms[4]).longValue(), (String)cachedParms[5], (BigDecimal)cachedParms[6], ((Boolean) cachedParms[7]).booleanValue(), (String)cachedParms[8], ((Number) cachedParms[9]).shortValue(), ((Number) cachedParms[10]).longValue(), (String)cachedParms[11], ((Number) cachedParms[12]).longValue(), (String)cachedParms[13], (BigDecimal)cachedParms[14], ((Boolean) cachedParms[15]).booleanValue(), (String)cachedParms[16], ((Number) cachedParms[17]).shortValue(), ((Number) cachedParms[18]).longValue(), (String)cachedParms[19], ((Number) cachedParms[20]).longValue(), (String)cachedParms[21], (BigDecimal)cachedParms[22], ((Number) cachedParms[23]).longValue(), (String)cachedParms[24], ((Number) cachedParms[25]).longValue(), (String)cachedParms[26], (BigDecimal)cachedParms[27], ((Number) cachedParms[28]).shortValue(), ((Boolean) cachedParms[29]).booleanValue(), ((Number) cachedParms[30]).longValue(), ((Number) cachedParms[31]).longValue() );
    }
    // Any other cursor index, including every fixed one, is passed unchanged to
    // DataStoreHelperBase.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
 }

 /**
  * Builds the paged row query for cursor 12. The WHERE clause always tests the product code. Each
  * of 39 optional predicates is then either appended or marked as omitted. The chosen ORDER BY
  * drives ROW_NUMBER, and an outer query keeps only the rows whose number falls inside a
  * four-placeholder window. The statement has between five and eight placeholders, because each
  * filter group adds at most one predicate.
  */
 protected Object[] conditional_H007K14( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV14DynamicFiltersSelector1 ,
                                         short AV15DynamicFiltersOperator1 ,
                                         long AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto ,
                                         String AV17WPPesquisaBaseSelfColorDS_2_Wsel_des_produto ,
                                         long AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base ,
                                         String AV19WPPesquisaBaseSelfColorDS_4_Wsel_des_base ,
                                         BigDecimal AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume ,
                                         boolean AV23DynamicFiltersEnabled2 ,
                                         String AV24DynamicFiltersSelector2 ,
                                         short AV25DynamicFiltersOperator2 ,
                                         long AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2 ,
                                         String AV27WPPesquisaBaseSelfColorDS_8_Wsel_des_produto2 ,
                                         long AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2 ,
                                         String AV29WPPesquisaBaseSelfColorDS_10_Wsel_des_base2 ,
                                         BigDecimal AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2 ,
                                         boolean AV33DynamicFiltersEnabled3 ,
                                         String AV34DynamicFiltersSelector3 ,
                                         short AV35DynamicFiltersOperator3 ,
                                         long AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3 ,
                                         String AV37WPPesquisaBaseSelfColorDS_14_Wsel_des_produto3 ,
                                         long AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3 ,
                                         String AV39WPPesquisaBaseSelfColorDS_16_Wsel_des_base3 ,
                                         BigDecimal AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3 ,
                                         long AV6WSel_Cod_Produto ,
                                         String AV7WSel_Des_Produto ,
                                         long AV8WSel_Cod_Base ,
                                         String AV9WSel_Des_Base ,
                                         BigDecimal AV10WSel_Volume ,
                                         short AV11OrderedBy ,
                                         boolean AV12OrderedDsc ,
                                         long AV41WPPesquisaBaseSelfColorDS_18_Dynamicfiltersselector1 ,
                                         long AV42WPPesquisaBaseSelfColorDS_19_Dynamicfiltersselector2 )
 {
    // The four fragments are joined only in the final return, so the order in which they are built
    // does not matter. Only the append order inside sWhereString matters, because it fixes the
    // order of the ? placeholders that setParameters fills by counting.
    String sSelectString;
    String sFromString;
    String sOrderString;
    String sWhereString;
    // A flag set to 1 marks a parameter that is left out of the statement
    byte[] omittedParms = new byte[44];
    // omittedParms has 44 slots. Slot 0 is the product-code test, slots 1-39 are the optional
    // predicates in the order they are tested below, and slots 40-43 are the paging placeholders.
    // Slot 0 and slots 40-43 are never flagged in this method, so those five values are bound on
    // every run.
    sWhereString = "" ;
    // getResults case 12 reads the select list by position: volume as a decimal with scale 5, then
    // packaging description and code, base description and code, and product description and code.
    // Reordering or inserting a column here without the same change in getResults shifts every
    // later field.
    sSelectString = " T2.[VOLUME], T2.[DES_EMBALAGEM], T1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM," ;
    sSelectString = sSelectString + " T3.[DES_BASE], T1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, T4.[DES_PRODUTO], T1.[COD_PRODUTO]" ;
    sSelectString = sSelectString + " AS TWEB_PRODUTOS_COD_PRODUTO" ;
    // Inner-joins the bases view to packaging, base types and products. A base row whose
    // packaging, base type or product has no match in its view is dropped from both the page and
    // the count. WITH (NOLOCK) is the SQL Server hint that reads without shared locks, so rows
    // another transaction has not yet committed can appear. Here T2 is packaging and T4 is
    // products.
    sFromString = " FROM ((([V_TWEB_BASES] T1 WITH (NOLOCK) INNER JOIN [V_TWEB_EMBALAGENS] T2 WITH (NOLOCK)" + " ON T2.[COD_EMBALAGEM] = T1.[COD_EMBALAGEM]) INNER JOIN [V_TWEB_TIPOS_BASES] T3 WITH" + " (NOLOCK) ON T3.[COD_BASE] = T1.[COD_BASE]) INNER JOIN [V_TWEB_PRODUTOS] T4 WITH" + " (NOLOCK) ON T4.[COD_PRODUTO] = T1.[COD_PRODUTO])" ;
    // Starts empty, but the order chain below ends in an unconditional else, so it always gets an
    // ORDER BY. The chain must keep that property, because SQL Server rejects ROW_NUMBER() OVER
    // without an ORDER BY.
    sOrderString = "" ;
    // Slot 0 is the product-code test and is always present. It is the first ? in the text, so
    // setParameters binds parms[44] at index 1 on every run.
    sWhereString = sWhereString + " WHERE (T1.[COD_PRODUTO] = ?)" ;
    // Group one has no enabled flag, so its selector alone decides whether it applies. Each branch
    // needs a matching selector, a matching operator and a non-empty value. The selector and
    // operator pairs are all distinct, so at most one predicate per group is appended. For the
    // base-code selector, operators 0, 1 and 2 give <, = and >. A value of 0 adds nothing, so base
    // code 0 cannot be searched for.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( ! (0==AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] < ?)" ;
    }
    else
    {
       // A flagged slot is skipped by setParameters along with its value. Slot 1 pairs with
       // parms[45], which is bound as a long.
       omittedParms[1] = (byte)(1) ;
    }
    // Operator 1 makes the base-code test an equality. This is slot 2, paired with parms[46].
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( ! (0==AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] = ?)" ;
    }
    else
    {
       omittedParms[2] = (byte)(1) ;
    }
    // Operator 2 gives greater-than, in slot 3. An operator outside 0, 1 and 2 matches none of the
    // three base-code branches, so the group then adds no predicate even when the selector and
    // value are set.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ( ! (0==AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] > ?)" ;
    }
    else
    {
       // Slot 3 is bound from parms[47] in setParameters case 12 and from parms[43] in case 13.
       omittedParms[3] = (byte)(1) ;
    }
    // Base-type description with operator 0 binds the value into a bare like. The match is
    // therefore only as broad as any % or _ the bound text itself contains, and text without
    // wildcards must match the whole description. An empty string adds no predicate. This is slot
    // 4, bound as a varchar of length 50 from parms[48].
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17WPPesquisaBaseSelfColorDS_2_Wsel_des_produto) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like ?)" ;
    }
    else
    {
       omittedParms[4] = (byte)(1) ;
    }
    // Operator 1 puts % in front of the value in SQL, so the description must end with the bound
    // text. With value BRANCO, BASE BRANCO matches and BRANCO FOSCO does not. There is no operator
    // 2 branch for descriptions, so operator 2 with this selector filters nothing. This is slot 5,
    // from parms[49].
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17WPPesquisaBaseSelfColorDS_2_Wsel_des_produto) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like '%' + ?)" ;
    }
    else
    {
       omittedParms[5] = (byte)(1) ;
    }
    // Packaging code on T1.[COD_EMBALAGEM] uses slots 6-8 for <, = and >. They are bound as longs
    // from parms[50] to parms[52]. As with base codes, a value of 0 skips the filter.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( ! (0==AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] < ?)" ;
    }
    else
    {
       omittedParms[6] = (byte)(1) ;
    }
    // Equality on the packaging code is slot 7, from parms[51] in case 12 and parms[47] in case
    // 13.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( ! (0==AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] = ?)" ;
    }
    else
    {
       omittedParms[7] = (byte)(1) ;
    }
    // Greater-than on the packaging code is slot 8, from parms[52]. This closes the three-way
    // numeric pattern that repeats for every code field.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ( ! (0==AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] > ?)" ;
    }
    else
    {
       omittedParms[8] = (byte)(1) ;
    }
    // Packaging description through the T2 alias uses slots 9 and 10. They follow the same
    // bare-like and ends-with rules as the base description and are bound from parms[53] and
    // parms[54].
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19WPPesquisaBaseSelfColorDS_4_Wsel_des_base) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[DES_EMBALAGEM] like ?)" ;
    }
    else
    {
       omittedParms[9] = (byte)(1) ;
    }
    // The ends-with form for packaging descriptions is slot 10. An empty value flags it even when
    // the selector and operator match.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19WPPesquisaBaseSelfColorDS_4_Wsel_des_base) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[DES_EMBALAGEM] like '%' + ?)" ;
    }
    else
    {
       omittedParms[10] = (byte)(1) ;
    }
    // Volume on T2.[VOLUME] uses slots 11-13 for <, = and >. A value that DecimalUtil.compareTo
    // ranks equal to DecimalUtil.ZERO adds nothing, so volume 0 cannot be used as a filter value.
    // setParameters binds these as decimals with scale 5 from parms[55] to parms[57].
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] < ?)" ;
    }
    else
    {
       omittedParms[11] = (byte)(1) ;
    }
    // Volume equality is slot 12. It is bound at scale 5, so volume values with more decimals are
    // rounded or cut when bound and may then fail to match exactly.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] = ?)" ;
    }
    else
    {
       omittedParms[12] = (byte)(1) ;
    }
    // Volume greater-than is slot 13. This is the last slot of group one, so group two's slots
    // start at 14.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] > ?)" ;
    }
    else
    {
       omittedParms[13] = (byte)(1) ;
    }
    // Group two repeats group one's thirteen predicates as slots 14-26, in the same order and with
    // the same types. Each one also requires AV23DynamicFiltersEnabled2. When that flag is false,
    // every slot in the group is flagged even if its selector and value are set.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( ! (0==AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] < ?)" ;
    }
    else
    {
       omittedParms[14] = (byte)(1) ;
    }
    // Slot 15 is bound from parms[59]. A zero value flags it just as a false enabled flag does.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( ! (0==AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] = ?)" ;
    }
    else
    {
       omittedParms[15] = (byte)(1) ;
    }
    // Slot 16 is bound from parms[60] in case 12 and parms[56] in case 13.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( ! (0==AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] > ?)" ;
    }
    else
    {
       omittedParms[16] = (byte)(1) ;
    }
    // The base-description likes of group two are slots 17 and 18, bound as varchar(50) from
    // parms[61] and parms[62].
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27WPPesquisaBaseSelfColorDS_8_Wsel_des_produto2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like ?)" ;
    }
    else
    {
       omittedParms[17] = (byte)(1) ;
    }
    // This is the ends-with form for group two, slot 18.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27WPPesquisaBaseSelfColorDS_8_Wsel_des_produto2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like '%' + ?)" ;
    }
    else
    {
       omittedParms[18] = (byte)(1) ;
    }
    // Group two's packaging-code slots are 19-21, bound as longs from parms[63] to parms[65].
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( ! (0==AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] < ?)" ;
    }
    else
    {
       omittedParms[19] = (byte)(1) ;
    }
    // Slot 20, equality on the packaging code in group two.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( ! (0==AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] = ?)" ;
    }
    else
    {
       omittedParms[20] = (byte)(1) ;
    }
    // Slot 21, greater-than on the packaging code in group two.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( ! (0==AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] > ?)" ;
    }
    else
    {
       omittedParms[21] = (byte)(1) ;
    }
    // Group two's packaging description uses slots 22 and 23, from parms[66] and parms[67]. An
    // empty value flags both even when the group is enabled.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29WPPesquisaBaseSelfColorDS_10_Wsel_des_base2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[DES_EMBALAGEM] like ?)" ;
    }
    else
    {
       omittedParms[22] = (byte)(1) ;
    }
    // Slot 23, the ends-with form of group two's packaging description.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29WPPesquisaBaseSelfColorDS_10_Wsel_des_base2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[DES_EMBALAGEM] like '%' + ?)" ;
    }
    else
    {
       omittedParms[23] = (byte)(1) ;
    }
    // Group two's volume tests are slots 24-26, from parms[68] to parms[70] at scale 5. A zero
    // volume again means no filter.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] < ?)" ;
    }
    else
    {
       omittedParms[24] = (byte)(1) ;
    }
    // Slot 25, volume equality in group two.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] = ?)" ;
    }
    else
    {
       omittedParms[25] = (byte)(1) ;
    }
    // Slot 26 is the last slot of group two.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] > ?)" ;
    }
    else
    {
       omittedParms[26] = (byte)(1) ;
    }
    // Group three holds slots 27-39 and is gated by AV33DynamicFiltersEnabled3. It does not check
    // group two's flag, so group three can filter while group two is off. The placeholders still
    // come out in slot order, because flagged slots add no ? text.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( ! (0==AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] < ?)" ;
    }
    else
    {
       omittedParms[27] = (byte)(1) ;
    }
    // Slot 28 is bound from parms[72] in case 12 and parms[68] in case 13.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( ! (0==AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] = ?)" ;
    }
    else
    {
       omittedParms[28] = (byte)(1) ;
    }
    // Slot 29, base-code greater-than for group three.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 2 ) && ( ! (0==AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] > ?)" ;
    }
    else
    {
       omittedParms[29] = (byte)(1) ;
    }
    // Group three's base-description likes are slots 30 and 31, from parms[74] and parms[75].
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37WPPesquisaBaseSelfColorDS_14_Wsel_des_produto3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like ?)" ;
    }
    else
    {
       omittedParms[30] = (byte)(1) ;
    }
    // Slot 31 is the ends-with form.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37WPPesquisaBaseSelfColorDS_14_Wsel_des_produto3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like '%' + ?)" ;
    }
    else
    {
       omittedParms[31] = (byte)(1) ;
    }
    // Group three's packaging codes use slots 32-34, from parms[76] to parms[78].
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( ! (0==AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] < ?)" ;
    }
    else
    {
       omittedParms[32] = (byte)(1) ;
    }
    // Slot 33, packaging-code equality in group three.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( ! (0==AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] = ?)" ;
    }
    else
    {
       omittedParms[33] = (byte)(1) ;
    }
    // Slot 34, packaging-code greater-than in group three.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 2 ) && ( ! (0==AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] > ?)" ;
    }
    else
    {
       omittedParms[34] = (byte)(1) ;
    }
    // Group three's packaging descriptions use slots 35 and 36, from parms[79] and parms[80].
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39WPPesquisaBaseSelfColorDS_16_Wsel_des_base3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[DES_EMBALAGEM] like ?)" ;
    }
    else
    {
       omittedParms[35] = (byte)(1) ;
    }
    // Slot 36, the ends-with form.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39WPPesquisaBaseSelfColorDS_16_Wsel_des_base3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[DES_EMBALAGEM] like '%' + ?)" ;
    }
    else
    {
       omittedParms[36] = (byte)(1) ;
    }
    // Group three's volume tests are slots 37-39, from parms[81] to parms[83] at scale 5.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] < ?)" ;
    }
    else
    {
       omittedParms[37] = (byte)(1) ;
    }
    // Slot 38, volume equality in group three.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] = ?)" ;
    }
    else
    {
       omittedParms[38] = (byte)(1) ;
    }
    // Slot 39 is the last optional predicate. The paging placeholders that follow in the final
    // text take slots 40-43.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV35DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.[VOLUME] > ?)" ;
    }
    else
    {
       omittedParms[39] = (byte)(1) ;
    }
    // AV11OrderedBy values 1 to 7 sort by product code, product description, base code, base
    // description, packaging code, packaging description or volume. AV12OrderedDsc adds DESC. For
    // example, 4 with descending true gives ORDER BY T3.[DES_BASE] DESC. Any other value, such as
    // 0, falls through to the final branch.
    if ( ( AV11OrderedBy == 1 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.[COD_PRODUTO]" ;
    }
    else if ( ( AV11OrderedBy == 1 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.[COD_PRODUTO] DESC" ;
    }
    else if ( ( AV11OrderedBy == 2 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T4.[DES_PRODUTO]" ;
    }
    else if ( ( AV11OrderedBy == 2 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T4.[DES_PRODUTO] DESC" ;
    }
    else if ( ( AV11OrderedBy == 3 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.[COD_BASE]" ;
    }
    else if ( ( AV11OrderedBy == 3 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.[COD_BASE] DESC" ;
    }
    else if ( ( AV11OrderedBy == 4 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T3.[DES_BASE]" ;
    }
    else if ( ( AV11OrderedBy == 4 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T3.[DES_BASE] DESC" ;
    }
    else if ( ( AV11OrderedBy == 5 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.[COD_EMBALAGEM]" ;
    }
    else if ( ( AV11OrderedBy == 5 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.[COD_EMBALAGEM] DESC" ;
    }
    else if ( ( AV11OrderedBy == 6 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T2.[DES_EMBALAGEM]" ;
    }
    else if ( ( AV11OrderedBy == 6 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T2.[DES_EMBALAGEM] DESC" ;
    }
    else if ( ( AV11OrderedBy == 7 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T2.[VOLUME]" ;
    }
    else if ( ( AV11OrderedBy == 7 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T2.[VOLUME] DESC" ;
    }
    else
    {
       // Default ordering by the three T1 codes, used for any order value outside 1-7. The
       // descending flag has no effect here.
       sOrderString = sOrderString + " ORDER BY T1.[COD_PRODUTO], T1.[COD_BASE], T1.[COD_EMBALAGEM]" ;
    }
    // Wraps the filtered join in a derived table so that GX_ROW_NUMBER can be tested in an outer
    // WHERE. The four trailing ? are slots 40-43, bound as ints after every filter value. The
    // upper bound is the fourth value, unless the second is less than the third; then a fixed
    // bigint constant replaces it. For example, values 11, 5, 5, 20 give rows 11 to 20, and 11, 0,
    // 1, 20 give row 11 onward. The outer SELECT * also returns GX_ROW_NUMBER.
    return new Object[] {"SELECT * FROM (SELECT " + sSelectString + ", ROW_NUMBER() OVER (" + sOrderString + " ) AS GX_ROW_NUMBER" + sFromString + sWhereString + ") AS GX_CTE WHERE GX_ROW_NUMBER >= ? AND GX_ROW_NUMBER <= (CASE WHEN (? < ?) THEN CAST(0x7FFFFFFFFFFFFFFF AS bigint) ELSE ? END)", omittedParms} ;
 }

 /**
  * Builds the count statement for cursor 13 from the same filters as conditional_H007K14, so the
  * count covers the whole filtered set rather than one page. There is no paging window, so the
  * flag array has 40 entries: slot 0 for the product code and slots 1-39 for the optional
  * predicates, numbered as in the paged query. The count statement has between one and four
  * placeholders.
  */
 protected Object[] conditional_H007K15( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV14DynamicFiltersSelector1 ,
                                         short AV15DynamicFiltersOperator1 ,
                                         long AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto ,
                                         String AV17WPPesquisaBaseSelfColorDS_2_Wsel_des_produto ,
                                         long AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base ,
                                         String AV19WPPesquisaBaseSelfColorDS_4_Wsel_des_base ,
                                         BigDecimal AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume ,
                                         boolean AV23DynamicFiltersEnabled2 ,
                                         String AV24DynamicFiltersSelector2 ,
                                         short AV25DynamicFiltersOperator2 ,
                                         long AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2 ,
                                         String AV27WPPesquisaBaseSelfColorDS_8_Wsel_des_produto2 ,
                                         long AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2 ,
                                         String AV29WPPesquisaBaseSelfColorDS_10_Wsel_des_base2 ,
                                         BigDecimal AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2 ,
                                         boolean AV33DynamicFiltersEnabled3 ,
                                         String AV34DynamicFiltersSelector3 ,
                                         short AV35DynamicFiltersOperator3 ,
                                         long AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3 ,
                                         String AV37WPPesquisaBaseSelfColorDS_14_Wsel_des_produto3 ,
                                         long AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3 ,
                                         String AV39WPPesquisaBaseSelfColorDS_16_Wsel_des_base3 ,
                                         BigDecimal AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3 ,
                                         long AV6WSel_Cod_Produto ,
                                         String AV7WSel_Des_Produto ,
                                         long AV8WSel_Cod_Base ,
                                         String AV9WSel_Des_Base ,
                                         BigDecimal AV10WSel_Volume ,
                                         short AV11OrderedBy ,
                                         boolean AV12OrderedDsc ,
                                         long AV41WPPesquisaBaseSelfColorDS_18_Dynamicfiltersselector1 ,
                                         long AV42WPPesquisaBaseSelfColorDS_19_Dynamicfiltersselector2 )
 {
    String sFromString;
    String sOrderString;
    String sWhereString;
    // A flag set to 1 marks a parameter that is left out of the statement
    byte[] omittedParms = new byte[40];
    // Slot numbers match conditional_H007K14 one for one. setParameters case 13 reads the flag for
    // slot i at parms[i] and its value at parms[i+40].
    sWhereString = "" ;
    // COUNT(*) with no GROUP BY always returns exactly one row, which getResults case 13 reads as
    // a long. When no rows match, that row holds 0.
    String sCountFieldName = "COUNT(*)" ;
    // The joins are the same as in the paged query, but the packaging and product aliases are
    // swapped: T4 is packaging and T2 is products. That is why the predicates below name T4 for
    // description and volume. Copying a predicate between the two builders means changing the
    // alias.
    sFromString = " FROM ((([V_TWEB_BASES] T1 WITH (NOLOCK) INNER JOIN [V_TWEB_EMBALAGENS] T4 WITH (NOLOCK)" + " ON T4.[COD_EMBALAGEM] = T1.[COD_EMBALAGEM]) INNER JOIN [V_TWEB_TIPOS_BASES] T3 WITH" + " (NOLOCK) ON T3.[COD_BASE] = T1.[COD_BASE]) INNER JOIN [V_TWEB_PRODUTOS] T2 WITH" + " (NOLOCK) ON T2.[COD_PRODUTO] = T1.[COD_PRODUTO])" ;
    sOrderString = "" ;
    // Slot 0 is always present and binds parms[40] at index 1.
    sWhereString = sWhereString + " WHERE (T1.[COD_PRODUTO] = ?)" ;
    // Same predicate sequence as the paged query. Slot 1 is bound from parms[41].
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( ! (0==AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] < ?)" ;
    }
    else
    {
       omittedParms[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( ! (0==AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] = ?)" ;
    }
    else
    {
       omittedParms[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ( ! (0==AV16WPPesquisaBaseSelfColorDS_1_Wsel_cod_produto) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] > ?)" ;
    }
    else
    {
       omittedParms[3] = (byte)(1) ;
    }
    // Slots 4 and 5 are the base-description likes, from parms[44] and parms[45] in this case.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17WPPesquisaBaseSelfColorDS_2_Wsel_des_produto) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like ?)" ;
    }
    else
    {
       omittedParms[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17WPPesquisaBaseSelfColorDS_2_Wsel_des_produto) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like '%' + ?)" ;
    }
    else
    {
       omittedParms[5] = (byte)(1) ;
    }
    // Packaging-code slots 6-8 come from parms[46] to parms[48]. T1 holds the packaging code in
    // both builders, so this text matches the paged query.
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( ! (0==AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] < ?)" ;
    }
    else
    {
       omittedParms[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( ! (0==AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] = ?)" ;
    }
    else
    {
       omittedParms[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ( ! (0==AV18WPPesquisaBaseSelfColorDS_3_Wsel_cod_base) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] > ?)" ;
    }
    else
    {
       omittedParms[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19WPPesquisaBaseSelfColorDS_4_Wsel_des_base) != 0 ) )
    {
       // The packaging description uses T4 here, where the paged query uses T2. This is slot 9,
       // from parms[49].
       sWhereString = sWhereString + " and (T4.[DES_EMBALAGEM] like ?)" ;
    }
    else
    {
       omittedParms[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19WPPesquisaBaseSelfColorDS_4_Wsel_des_base) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[DES_EMBALAGEM] like '%' + ?)" ;
    }
    else
    {
       omittedParms[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume) != 0 ) )
    {
       // Volume on T4 uses slots 11-13, from parms[51] to parms[53] at scale 5.
       sWhereString = sWhereString + " and (T4.[VOLUME] < ?)" ;
    }
    else
    {
       omittedParms[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] = ?)" ;
    }
    else
    {
       omittedParms[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20WPPesquisaBaseSelfColorDS_5_Wsel_volume) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] > ?)" ;
    }
    else
    {
       omittedParms[13] = (byte)(1) ;
    }
    // Group two's enabled flag gates slots 14-26 exactly as in the paged query, so the page and
    // the count apply the same predicates.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( ! (0==AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] < ?)" ;
    }
    else
    {
       omittedParms[14] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( ! (0==AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] = ?)" ;
    }
    else
    {
       omittedParms[15] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( ! (0==AV26WPPesquisaBaseSelfColorDS_7_Wsel_cod_produto2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] > ?)" ;
    }
    else
    {
       omittedParms[16] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27WPPesquisaBaseSelfColorDS_8_Wsel_des_produto2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like ?)" ;
    }
    else
    {
       omittedParms[17] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27WPPesquisaBaseSelfColorDS_8_Wsel_des_produto2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like '%' + ?)" ;
    }
    else
    {
       omittedParms[18] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( ! (0==AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] < ?)" ;
    }
    else
    {
       omittedParms[19] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( ! (0==AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] = ?)" ;
    }
    else
    {
       omittedParms[20] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( ! (0==AV28WPPesquisaBaseSelfColorDS_9_Wsel_cod_base2) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] > ?)" ;
    }
    else
    {
       omittedParms[21] = (byte)(1) ;
    }
    // Group two's packaging description again goes through T4, in slots 22 and 23.
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29WPPesquisaBaseSelfColorDS_10_Wsel_des_base2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[DES_EMBALAGEM] like ?)" ;
    }
    else
    {
       omittedParms[22] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29WPPesquisaBaseSelfColorDS_10_Wsel_des_base2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[DES_EMBALAGEM] like '%' + ?)" ;
    }
    else
    {
       omittedParms[23] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] < ?)" ;
    }
    else
    {
       omittedParms[24] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] = ?)" ;
    }
    else
    {
       omittedParms[25] = (byte)(1) ;
    }
    if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30WPPesquisaBaseSelfColorDS_11_Wsel_volume2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] > ?)" ;
    }
    else
    {
       omittedParms[26] = (byte)(1) ;
    }
    // Group three uses slots 27-39, the last flags in this array.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( ! (0==AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] < ?)" ;
    }
    else
    {
       omittedParms[27] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( ! (0==AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] = ?)" ;
    }
    else
    {
       omittedParms[28] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_COD_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 2 ) && ( ! (0==AV36WPPesquisaBaseSelfColorDS_13_Wsel_cod_produto3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_BASE] > ?)" ;
    }
    else
    {
       omittedParms[29] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37WPPesquisaBaseSelfColorDS_14_Wsel_des_produto3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like ?)" ;
    }
    else
    {
       omittedParms[30] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_TIPOS_BASES_DES_BASE") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37WPPesquisaBaseSelfColorDS_14_Wsel_des_produto3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T3.[DES_BASE] like '%' + ?)" ;
    }
    else
    {
       omittedParms[31] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( ! (0==AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] < ?)" ;
    }
    else
    {
       omittedParms[32] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( ! (0==AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] = ?)" ;
    }
    else
    {
       omittedParms[33] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 2 ) && ( ! (0==AV38WPPesquisaBaseSelfColorDS_15_Wsel_cod_base3) ) )
    {
       sWhereString = sWhereString + " and (T1.[COD_EMBALAGEM] > ?)" ;
    }
    else
    {
       omittedParms[34] = (byte)(1) ;
    }
    // Group three's packaging description on T4, slots 35 and 36.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39WPPesquisaBaseSelfColorDS_16_Wsel_des_base3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[DES_EMBALAGEM] like ?)" ;
    }
    else
    {
       omittedParms[35] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_DES_EMBALAGEM") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39WPPesquisaBaseSelfColorDS_16_Wsel_des_base3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[DES_EMBALAGEM] like '%' + ?)" ;
    }
    else
    {
       omittedParms[36] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] < ?)" ;
    }
    else
    {
       omittedParms[37] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] = ?)" ;
    }
    else
    {
       omittedParms[38] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "TWEB_EMBALAGENS_VOLUME") == 0 ) && ( AV35DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40WPPesquisaBaseSelfColorDS_17_Wsel_volume3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T4.[VOLUME] > ?)" ;
    }
    else
    {
       omittedParms[39] = (byte)(1) ;
    }
    // Every branch of this chain appends an empty string, so the count statement has no ORDER BY
    // whatever the order value. The row order does not affect a count.
    if ( ( AV11OrderedBy == 1 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 1 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 2 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 2 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 3 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 3 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 4 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 4 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 5 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 5 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 6 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 6 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 7 ) && ! AV12OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( AV11OrderedBy == 7 ) && ( AV12OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else
    {
       sOrderString = sOrderString + "" ;
    }
    // A plain SELECT COUNT(*) over the joins and filters. With no window placeholders, the last
    // value bound is the last unflagged predicate.
    return new Object[] {"SELECT " + sCountFieldName + sFromString + sWhereString + sOrderString, omittedParms} ;
 }

 /**
  * Declares the twenty cursors in index order. Position i in this array is the cursor index used
  * by getDynamicStatement, getResults and setParameters.
  */
 public Cursor[] getCursors()
 {
    // Indices 0-11 and 14-19 are fixed statements that alternate between the packaging and
    // base-type views, each sorted by description. Every one returns a code and a varchar, read by
    // the matching getResults case. Indices 12 (H007K14) and 13 (H007K15) carry the text scmdbuf,
    // and getDynamicStatement answers for exactly these two indices with built SQL.
    return new Cursor[] {
     new ForEachCursor("H007K2", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K3", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K4", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K5", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K6", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K7", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K8", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K9", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K10", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K11", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K12", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K13", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K14", "scmdbuf",false, 16, false, this,11,0,false )
    ,new ForEachCursor("H007K15", "scmdbuf",false, 16, false, this,1,0,false )
    ,new ForEachCursor("H007K16", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K17", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K18", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K19", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K20", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
    ,new ForEachCursor("H007K21", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
    };
 }

 /**
  * Copies the current row of one cursor into buf. Each entry of buf is a one-element array of that
  * column's Java type, and the value is written to element 0. Each cast must match what the caller
  * allocated, or it throws ClassCastException. An index with no case leaves buf untouched.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
 throws SQLException
 {
    switch ( cursor )
    {
          // Cases 0-11 and 14-19 all read the same two-column shape: column 1 as a long code and
          // column 2 as a varchar description. This matches the select of every fixed cursor.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 3 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 4 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 5 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 6 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 7 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 8 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 9 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 10 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 11 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          // Cursor 12 reads seven columns in select-list order, the first a decimal at scale 5.
          // The row-number column that the outer SELECT * adds is not read.
          case 12 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,5) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                ((long[]) buf[2])[0] = rslt.getLong(3) ;
                ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                ((long[]) buf[4])[0] = rslt.getLong(5) ;
                ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                ((long[]) buf[6])[0] = rslt.getLong(7) ;
                return;
          // Cursor 13 reads the single COUNT(*) value.
          case 13 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                return;
          case 14 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 15 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 16 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 17 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 18 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
          case 19 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                return;
    }
 }

 /**
  * Binds values for the two dynamic cursors. parms holds the flags first and the values after
  * them. For cursor 12, flag i is parms[i] and its value is parms[i+44]; for cursor 13, the value
  * is parms[i+40]. A flag of 0 means the slot's ? is in the statement, so its value is bound at
  * the next index. A non-zero flag skips both the value and the index. Fixed cursors bind nothing
  * here.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )
 throws SQLException
 {
    switch ( cursor )
    {
          case 12 :
                // Placeholder counter. It is raised before each bind, so the first bound value
                // gets index 1 and the indexes stay consecutive however many slots are skipped.
                short gxparmsOrderedBy12= 0;
                // Worked example: only group one is set, as volume greater-than. Flags 0, 13 and
                // 40-43 are 0 and the rest are 1. So parms[44] binds at 1, parms[57] at 2, and
                // parms[84] to parms[87] at 3-6, matching the six ? in the built text.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   // The product code. conditional_H007K14 never sets slot 0, so this bind always
                   // happens.
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[44]).longValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[45]).longValue());
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[46]).longValue());
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[47]).longValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   // Description values are bound as varchar of length 50. For operator 1, the
                   // leading % is in the SQL text, not in this value.
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[48], 50);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[49], 50);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   // Slots 6-8 are the packaging codes, each bound as a long.
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[50]).longValue());
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[51]).longValue());
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[52]).longValue());
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[53], 50);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[54], 50);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   // Volume values are bound as decimals with scale 5, the same scale getResults
                   // uses to read the volume column.
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[55], 5);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[56], 5);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[57], 5);
                }
                // Slots 14-26 repeat group one's types in the same order: three longs, two
                // varchars, three longs, two varchars, three decimals.
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[58]).longValue());
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[59]).longValue());
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[60]).longValue());
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[61], 50);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[62], 50);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[63]).longValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[64]).longValue());
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[65]).longValue());
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[66], 50);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[67], 50);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[68], 5);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[69], 5);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[70], 5);
                }
                // Slots 27-39 are group three and follow the same type pattern.
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[71]).longValue());
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[72]).longValue());
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[73]).longValue());
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[74], 50);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[75], 50);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[76]).longValue());
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[77]).longValue());
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setLong(gxparmsOrderedBy12, ((Number) parms[78]).longValue());
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[79], 50);
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setVarchar(gxparmsOrderedBy12, (String)parms[80], 50);
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[81], 5);
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[82], 5);
                }
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setBigDecimal(gxparmsOrderedBy12, (BigDecimal)parms[83], 5);
                }
                // Slots 40-43 are the paging window, bound as int from parms[84] to parms[87] in
                // text order: start row, the two compared values, then end row. intValue() keeps
                // only the low 32 bits of a larger number.
                if ( ((Number) parms[40]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setInt(gxparmsOrderedBy12, ((Number) parms[84]).intValue());
                }
                if ( ((Number) parms[41]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setInt(gxparmsOrderedBy12, ((Number) parms[85]).intValue());
                }
                if ( ((Number) parms[42]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setInt(gxparmsOrderedBy12, ((Number) parms[86]).intValue());
                }
                if ( ((Number) parms[43]).byteValue() == 0 )
                {
                   gxparmsOrderedBy12 = (short)(gxparmsOrderedBy12+1);
                   stmt.setInt(gxparmsOrderedBy12, ((Number) parms[87]).intValue());
                }
                // This return ends case 12. Without it, control would fall into case 13 and bind
                // again at the other value offsets.
                return;
          case 13 :
                // The count uses the same scheme: 40 flags, values from parms[40] onward, and no
                // paging slots.
                short gxparmsOrderedBy13= 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   // The product code for the count, always bound at index 1.
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[40]).longValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[41]).longValue());
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[42]).longValue());
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[43]).longValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   // The base-description likes for the count, bound as varchar(50) from parms[44]
                   // and parms[45].
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[44], 50);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[45], 50);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[46]).longValue());
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[47]).longValue());
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[48]).longValue());
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[49], 50);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[50], 50);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   // Volume for the count, from parms[51] to parms[53] at scale 5.
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[51], 5);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[52], 5);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[53], 5);
                }
                // Group two for the count starts at slot 14, with its value at parms[54].
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[54]).longValue());
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[55]).longValue());
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[56]).longValue());
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[57], 50);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[58], 50);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[59]).longValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[60]).longValue());
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[61]).longValue());
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[62], 50);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[63], 50);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[64], 5);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[65], 5);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[66], 5);
                }
                // Group three for the count starts at slot 27, with its value at parms[67].
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[67]).longValue());
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[68]).longValue());
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[69]).longValue());
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[70], 50);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[71], 50);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[72]).longValue());
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[73]).longValue());
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setLong(gxparmsOrderedBy13, ((Number) parms[74]).longValue());
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[75], 50);
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setVarchar(gxparmsOrderedBy13, (String)parms[76], 50);
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[77], 5);
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[78], 5);
                }
                // Slot 39 is the last bind for the count. Because each group adds at most one
                // predicate, the highest index reached is at most four.
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   gxparmsOrderedBy13 = (short)(gxparmsOrderedBy13+1);
                   stmt.setBigDecimal(gxparmsOrderedBy13, (BigDecimal)parms[79], 5);
                }
                return;
    }
 }

 /**
  * Names the data store that the cursors declared here belong to.
  */
 public String getDataStoreName( )
 {
    return "SELFCOLOR";
 }

}
