/*
 * Builds and reads two PostgreSQL queries over table tt_pro. Cursor 0 is a paged row query and
 * cursor 1 is a COUNT(*) query, and both are filtered by the same optional conditions.
 * getDynamicStatement unpacks the caller's positional argument buffer and passes it to
 * conditional_H00GV2 or conditional_H00GV3, which return the SQL text together with a byte array
 * of skip flags, one per optional placeholder. setParameters walks those flags in the same order
 * and binds only the values whose flag is 0, so the clause order in the builders and the binding
 * order must stay identical. getResults copies each fetched row into the caller's one-element
 * typed arrays, column by column.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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

// DataStore helper
// Tables: tt_pro
// DB: postgresql

final  class tt_proww__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 /**
  * Builds the row query for cursor 0 and returns it as {sql, skipParams}. Each optional condition
  * is tried in a fixed order. A condition that uses a placeholder either appends its clause or
  * sets its own skipParams slot to 1, never both, so slot i always stands for the i-th possible
  * placeholder. IN-list conditions inline their values and take no slot. Example: orderedBy 5,
  * orderedDsc true, and only TFSITCODLPC_From 10 produce "SELECT ... FROM tt_pro WHERE (CODLPC >=
  * ?) ORDER BY CODLPC DESC, FILMAT, CODMAT OFFSET ? LIMIT ...".
  */
 protected Object[] conditional_H00GV2(ModelContext context, int remoteHandle, HttpContext httpContext, int initStatement, GXSimpleCollection<Integer> TFSITTPRO_SelV, String TFSITTPRO_Format, GXSimpleCollection<String> TFSITSITIPI_SelV, String TFSITSITIPI_Format, GXSimpleCollection<String> TFSITIIPTPR_SelV, String TFSITIIPTPR_Format, GXSimpleCollection<String> TFSITTIPDOC_SelV, String TFSITTIPDOC_Format, GXSimpleCollection<String> TFSITMONTAR_SelV, String TFSITMONTAR_Format, GXSimpleCollection<String> TFSITFLGSER_SelV, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String dynamicFiltersValue1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String dynamicFiltersValue2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String dynamicFiltersValue3, String filmatSel, String filmatFilter, String codmatSel, String codmatFilter, String icmfedSel, int TFSITCODLPC_From, int TFSITCODLPC_To, int additionalConditionSize, String contraFilter, String decimaFilter, int TFSITDEPART_From, int TFSITDEPART_To, String impkitFilter, int TFSITCODMON_From, int TFSITCODMON_To, int TFSITSITIPI_SelV_sdt_size, int TFSITCLASS2_From, int TFSITCLASS2_To, int TFSITETIQUE_From, int TFSITETIQUE_To, int TFSITIIPTPR_SelV_sdt_size, int TFSITUNIDAD_From, int TFSITUNIDAD_To, short TFSITCODEX_From, short TFSITCODEX_To, int TFSITCODTRI_From, int TFSITCODTRI_To, String espmatSel, String espmatFilter, int TFSITTIPDOC_SelV_sdt_size, int TFSITMONTAR_SelV_sdt_size, String seqclaSel, String seqclaFilter, int TFSITCLASS1_From, int TFSITCLASS1_To, int TFSITFLGSER_SelV_sdt_size, int TFSITCODINA_From, int TFSITCODINA_To, java.math.BigDecimal TFSITVALCON_From, java.math.BigDecimal TFSITVALCON_To, String desmat, String filmat, String codmat, String icmfed, int codlpc, String contra, String decima, int depart, String impkit, int codmon, int class2, int etique, int unidad, short codEx, int codtri, String espmat, String seqcla, int class1, int codina, java.math.BigDecimal valcon, short orderedBy, boolean orderedDsc)
 {
  // Collects conditions without the WHERE keyword. Each block checks whether this string is still
  // empty to choose between a bare leading space and an " and " joiner, and WHERE is prepended
  // only once, at the end.
  String sWhereString = "" ;
  // an entry set to 1 marks a parameter that is not bound
  byte[] skipParams = new byte[43] ;
  // Two-slot result: index 0 holds the finished SQL string and index 1 the skip-flag array.
  // setParameters depends on both describing the same sequence of placeholders.
  Object[] result = new Object[2] ;
  String scmdbuf = "" ;
  // The column list is built without SELECT so the keyword can be prepended once the FROM, WHERE
  // and ORDER BY parts exist. Column order here fixes the positions 1 to 26 that getResults reads,
  // so inserting or moving a column shifts every later read.
  scmdbuf = scmdbuf+" DESMAT, VALCON, CODINA, FLGSER, CLASS1, SEQCLA, MONTAR, TIPDOC, ESPMAT, CODTRI,"+
   " COD_EX, UNIDAD, IIPTPR, ETIQUE, CLASS2, SITIPI, CODMON, IMPKIT, DEPART, DECIMA,";
  scmdbuf = scmdbuf+" CONTRA, TIPPRO, CODLPC, ICMFED, CODMAT, FILMAT";
  String sFromString = " FROM tt_pro";
  // Stays empty until the ordering ladder below picks exactly one ORDER BY clause. The final else
  // always appends one, so OFFSET paging always runs over an ordered result.
  String sOrderString = "";
  // The first dynamic filter row has no enabled flag and is checked whenever its selector names
  // DESMAT. Operator 0 uses the bound value directly as the LIKE pattern. An empty value adds
  // nothing, so an unfilled row leaves slot 0 flagged. Example: selector TT_PRO_DESMAT, operator
  // 0, value "AB%" appends "(DESMAT like ?)" and leaves slot 0 at 0.
  if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like ?)";
   }
   else
   {
      // The first clause appended gets no "and". The " WHERE" keyword is added later, only if this
      // string ends up non-empty.
      sWhereString = sWhereString + " (DESMAT like ?)";
   }
  }
  else
  {
   // Flagging slot 0 tells setParameters to skip the value at parms[43] without shifting the JDBC
   // index of later placeholders.
   skipParams[0] = (byte)(1) ;
  }
  // Operator 1 prepends a "%" wildcard in SQL, so the value "BOLT" becomes the pattern "%BOLT" and
  // matches any DESMAT ending in BOLT. Operators 0 and 1 exclude each other, so at most one of
  // slots 0 and 1 is bound for this row. Any other operator value binds neither.
  if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like '%' || ?)";
   }
  }
  else
  {
   skipParams[1] = (byte)(1) ;
  }
  // The second and third rows add their enabled flag as a gate. When dynamicFiltersEnabled2 is
  // false, slots 2 and 3 are both skipped even if a selector and a value are present.
  if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue2) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like ?)";
   }
  }
  else
  {
   skipParams[2] = (byte)(1) ;
  }
  // Gives the same suffix-style pattern as slot 1, but for the second row. Two active rows both
  // constrain DESMAT and are joined with "and", so a row must satisfy both patterns.
  if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue2) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like '%' || ?)";
   }
  }
  else
  {
   skipParams[3] = (byte)(1) ;
  }
  // The third row mirrors the second, using slots 4 and 5. Its bound values come after those of
  // rows one and two in setParameters, at parms[47] and parms[48].
  if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue3) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like ?)";
   }
  }
  else
  {
   skipParams[4] = (byte)(1) ;
  }
  if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue3) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like '%' || ?)";
   }
  }
  else
  {
   skipParams[5] = (byte)(1) ;
  }
  // FILMAT has both a select value and a free-text filter. The LIKE clause applies only when no
  // select value is chosen and the filter text is non-empty. A chosen select value wins: with
  // filmatSel "001" and filmatFilter "X", only the equality clause of the next block is added and
  // slot 6 stays flagged.
  if ( ( GXutil.strcmp("", filmatSel) == 0 ) && ( GXutil.strcmp("", filmatFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (FILMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (FILMAT like ?)";
   }
  }
  else
  {
   skipParams[6] = (byte)(1) ;
  }
  // Adds equality on FILMAT whenever a select value is set. Together with the block above, at most
  // one of slots 6 and 7 is bound.
  if ( ! ( GXutil.strcmp("", filmatSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (FILMAT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (FILMAT = ( ?))";
   }
  }
  else
  {
   skipParams[7] = (byte)(1) ;
  }
  // CODMAT follows the same select-or-pattern rule as FILMAT, using slots 8 and 9. Its values bind
  // as fixed-length strings of 5.
  if ( ( GXutil.strcmp("", codmatSel) == 0 ) && ( GXutil.strcmp("", codmatFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODMAT like ?)";
   }
  }
  else
  {
   skipParams[8] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", codmatSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMAT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (CODMAT = ( ?))";
   }
  }
  else
  {
   skipParams[9] = (byte)(1) ;
  }
  // ICMFED has only a select value and no pattern form, so a single slot, 10, covers it.
  if ( ! ( GXutil.strcmp("", icmfedSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ICMFED = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (ICMFED = ( ?))";
   }
  }
  else
  {
   skipParams[10] = (byte)(1) ;
  }
  // Range bounds treat 0 as unset: a From of 0 adds no lower bound, so a range cannot start at
  // exactly 0. Example: From 0 and To 50 add only "(CODLPC <= ?)", which leaves slot 11 flagged
  // and slot 12 bound.
  if ( ! (0==TFSITCODLPC_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODLPC >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODLPC >= ?)";
   }
  }
  else
  {
   skipParams[11] = (byte)(1) ;
  }
  // The upper bound is independent of the lower one. From 60 with To 50 still adds both clauses
  // and matches no rows, because nothing compares the two bounds.
  if ( ! (0==TFSITCODLPC_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODLPC <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODLPC <= ?)";
   }
  }
  else
  {
   skipParams[12] = (byte)(1) ;
  }
  // TIPPRO list: gated by additionalConditionSize > 0 and rendered by GXutil.toValueList for the
  // "postgresql" dialect into literal "TIPPRO IN (...)" text. It adds no placeholder and uses no
  // skip slot, so slot numbering continues at 13 after it.
  if ( ( additionalConditionSize > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITTPRO_SelV, "TIPPRO IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITTPRO_SelV, "TIPPRO IN (", ")") + ")";
   }
  }
  // CONTRA, DECIMA and IMPKIT each add an equality test only when their filter string is
  // non-empty. An empty string means no filter, and the slot (13, 14 or 17) is flagged.
  if ( ! ( GXutil.strcmp("", contraFilter) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CONTRA = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (CONTRA = ( ?))";
   }
  }
  else
  {
   skipParams[13] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", decimaFilter) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DECIMA = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (DECIMA = ( ?))";
   }
  }
  else
  {
   skipParams[14] = (byte)(1) ;
  }
  // DEPART range, zero-as-unset like CODLPC, using slots 15 and 16, which setParameters pairs with
  // parms[58] and parms[59].
  if ( ! (0==TFSITDEPART_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DEPART >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DEPART >= ?)";
   }
  }
  else
  {
   skipParams[15] = (byte)(1) ;
  }
  if ( ! (0==TFSITDEPART_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DEPART <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DEPART <= ?)";
   }
  }
  else
  {
   skipParams[16] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", impkitFilter) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (IMPKIT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (IMPKIT = ( ?))";
   }
  }
  else
  {
   skipParams[17] = (byte)(1) ;
  }
  // CODMON range, using slots 18 and 19.
  if ( ! (0==TFSITCODMON_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMON >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODMON >= ?)";
   }
  }
  else
  {
   skipParams[18] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODMON_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMON <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODMON <= ?)";
   }
  }
  else
  {
   skipParams[19] = (byte)(1) ;
  }
  // SITIPI list: inlined like TIPPRO and gated by the size passed alongside it. A size of 0 adds
  // nothing and consumes no slot.
  if ( ( TFSITSITIPI_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITSITIPI_SelV, "SITIPI IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITSITIPI_SelV, "SITIPI IN (", ")") + ")";
   }
  }
  // CLASS2 range, using slots 20 and 21.
  if ( ! (0==TFSITCLASS2_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS2 >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS2 >= ?)";
   }
  }
  else
  {
   skipParams[20] = (byte)(1) ;
  }
  if ( ! (0==TFSITCLASS2_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS2 <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS2 <= ?)";
   }
  }
  else
  {
   skipParams[21] = (byte)(1) ;
  }
  // ETIQUE range, using slots 22 and 23.
  if ( ! (0==TFSITETIQUE_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ETIQUE >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (ETIQUE >= ?)";
   }
  }
  else
  {
   skipParams[22] = (byte)(1) ;
  }
  if ( ! (0==TFSITETIQUE_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ETIQUE <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (ETIQUE <= ?)";
   }
  }
  else
  {
   skipParams[23] = (byte)(1) ;
  }
  // IIPTPR list: inlined text, gated by its size argument, with no slot.
  if ( ( TFSITIIPTPR_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITIIPTPR_SelV, "IIPTPR IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITIIPTPR_SelV, "IIPTPR IN (", ")") + ")";
   }
  }
  // UNIDAD range, using slots 24 and 25.
  if ( ! (0==TFSITUNIDAD_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (UNIDAD >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (UNIDAD >= ?)";
   }
  }
  else
  {
   skipParams[24] = (byte)(1) ;
  }
  if ( ! (0==TFSITUNIDAD_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (UNIDAD <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (UNIDAD <= ?)";
   }
  }
  else
  {
   skipParams[25] = (byte)(1) ;
  }
  // COD_EX bounds are shorts and bind with setShort. 0 still means unset. Uses slots 26 and 27.
  if ( ! (0==TFSITCODEX_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (COD_EX >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (COD_EX >= ?)";
   }
  }
  else
  {
   skipParams[26] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODEX_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (COD_EX <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (COD_EX <= ?)";
   }
  }
  else
  {
   skipParams[27] = (byte)(1) ;
  }
  // CODTRI range, using slots 28 and 29.
  if ( ! (0==TFSITCODTRI_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODTRI >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODTRI >= ?)";
   }
  }
  else
  {
   skipParams[28] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODTRI_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODTRI <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODTRI <= ?)";
   }
  }
  else
  {
   skipParams[29] = (byte)(1) ;
  }
  // ESPMAT uses the select-or-pattern pair on slots 30 and 31. Both forms bind as varchar of
  // length 30.
  if ( ( GXutil.strcmp("", espmatSel) == 0 ) && ( GXutil.strcmp("", espmatFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ESPMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (ESPMAT like ?)";
   }
  }
  else
  {
   skipParams[30] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", espmatSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ESPMAT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (ESPMAT = ( ?))";
   }
  }
  else
  {
   skipParams[31] = (byte)(1) ;
  }
  // TIPDOC list and, below it, MONTAR list: both inlined and gated by their own size arguments,
  // with no slots.
  if ( ( TFSITTIPDOC_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITTIPDOC_SelV, "TIPDOC IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITTIPDOC_SelV, "TIPDOC IN (", ")") + ")";
   }
  }
  if ( ( TFSITMONTAR_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITMONTAR_SelV, "MONTAR IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITMONTAR_SelV, "MONTAR IN (", ")") + ")";
   }
  }
  // SEQCLA uses the select-or-pattern pair on slots 32 and 33, bound as fixed strings of 10.
  if ( ( GXutil.strcmp("", seqclaSel) == 0 ) && ( GXutil.strcmp("", seqclaFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (SEQCLA like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (SEQCLA like ?)";
   }
  }
  else
  {
   skipParams[32] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", seqclaSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (SEQCLA = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (SEQCLA = ( ?))";
   }
  }
  else
  {
   skipParams[33] = (byte)(1) ;
  }
  // CLASS1 range, using slots 34 and 35.
  if ( ! (0==TFSITCLASS1_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS1 >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS1 >= ?)";
   }
  }
  else
  {
   skipParams[34] = (byte)(1) ;
  }
  if ( ! (0==TFSITCLASS1_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS1 <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS1 <= ?)";
   }
  }
  else
  {
   skipParams[35] = (byte)(1) ;
  }
  // FLGSER list: the last inlined IN condition, gated by TFSITFLGSER_SelV_sdt_size.
  if ( ( TFSITFLGSER_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITFLGSER_SelV, "FLGSER IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITFLGSER_SelV, "FLGSER IN (", ")") + ")";
   }
  }
  // CODINA range, using slots 36 and 37.
  if ( ! (0==TFSITCODINA_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODINA >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODINA >= ?)";
   }
  }
  else
  {
   skipParams[36] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODINA_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODINA <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODINA <= ?)";
   }
  }
  else
  {
   skipParams[37] = (byte)(1) ;
  }
  // VALCON bounds are decimals compared with zero through DecimalUtil. A bound equal to zero
  // counts as unset, like the integer ranges. Slots 38 and 39 are the last filter slots. Slots 40
  // to 42 are never set here, so the OFFSET and LIMIT placeholders are always bound.
  if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, TFSITVALCON_From)==0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (VALCON >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (VALCON >= ?)";
   }
  }
  else
  {
   skipParams[38] = (byte)(1) ;
  }
  if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, TFSITVALCON_To)==0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (VALCON <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (VALCON <= ?)";
   }
  }
  else
  {
   skipParams[39] = (byte)(1) ;
  }
  // WHERE is added only if at least one condition was appended. With no filters at all, the query
  // reads the whole table, still ordered and still paged by OFFSET and LIMIT.
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
   sWhereString = " WHERE" + sWhereString;
  }
  // Sort choice: orderedBy 1 sorts by DESMAT, FILMAT, CODMAT and ignores orderedDsc. Codes 2 to 26
  // each pick a leading column, with DESC applied only to that column and FILMAT and CODMAT as tie
  // breakers. Any other value, including 0, falls through to the final else.
  if ( orderedBy == 1 )
  {
   sOrderString = sOrderString + " ORDER BY DESMAT, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 2 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
  {
   // For code 2 descending, only FILMAT is reversed and CODMAT stays ascending within each FILMAT.
   // Rows (001,B), (002,A), (002,C) come out as (002,A), (002,C), (001,B).
   sOrderString = sOrderString + " ORDER BY FILMAT DESC, CODMAT" ;
  }
  else if ( ( orderedBy == 3 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CODMAT, FILMAT" ;
  }
  else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
  {
   // Code 3 leads with CODMAT and breaks ties by FILMAT, the reverse of the default key order.
   sOrderString = sOrderString + " ORDER BY CODMAT DESC, FILMAT" ;
  }
  else if ( ( orderedBy == 4 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY ICMFED, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY ICMFED DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 5 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CODLPC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CODLPC DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 6 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY TIPPRO, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY TIPPRO DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 7 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CONTRA, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CONTRA DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 8 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY DECIMA, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY DECIMA DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 9 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY DEPART, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY DEPART DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 10 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY IMPKIT, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY IMPKIT DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 11 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CODMON, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CODMON DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 12 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY SITIPI, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY SITIPI DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 13 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CLASS2, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CLASS2 DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 14 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY ETIQUE, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY ETIQUE DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 15 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY IIPTPR, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY IIPTPR DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 16 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY UNIDAD, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY UNIDAD DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 17 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY COD_EX, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 17 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY COD_EX DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 18 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CODTRI, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 18 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CODTRI DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 19 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY ESPMAT, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 19 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY ESPMAT DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 20 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY TIPDOC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 20 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY TIPDOC DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 21 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY MONTAR, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 21 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY MONTAR DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 22 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY SEQCLA, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 22 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY SEQCLA DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 23 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CLASS1, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 23 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CLASS1 DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 24 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY FLGSER, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 24 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY FLGSER DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 25 ) && ! orderedDsc )
  {
   sOrderString = sOrderString + " ORDER BY CODINA, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 25 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY CODINA DESC, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 26 ) && ! orderedDsc )
  {
   // Code 26 is the highest ordering code. Its leading key is the decimal VALCON, so the order is
   // numeric.
   sOrderString = sOrderString + " ORDER BY VALCON, FILMAT, CODMAT" ;
  }
  else if ( ( orderedBy == 26 ) && ( orderedDsc ) )
  {
   sOrderString = sOrderString + " ORDER BY VALCON DESC, FILMAT, CODMAT" ;
  }
  else
  {
   // Default ordering for any code not matched above. For example, orderedBy 0 or 27 gives " ORDER
   // BY FILMAT, CODMAT" whatever orderedDsc is.
   sOrderString = sOrderString + " ORDER BY FILMAT, CODMAT" ;
  }
  // Assembles the final text. OFFSET takes the first trailing placeholder and the CASE takes two
  // more: when the test value is 0 or negative, the limit becomes 1e9 rows regardless of the THEN
  // value. Example: bindings 20, 10, 10 skip 20 rows and return up to 10. Bindings 0, 0, 5 return
  // up to 1e9 rows from the start.
  scmdbuf = "SELECT " + scmdbuf + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
  result[0] = scmdbuf;
  result[1] = skipParams;
  return result ;
 }

 /**
  * Builds the count query for cursor 1 from the same arguments and the same condition ladder as
  * conditional_H00GV2, so slots 0 to 39 keep the same meaning and both queries see the same
  * filtered rows. There is no OFFSET or LIMIT, hence a 40-entry skip array instead of 43. A change
  * to any condition must be made in both builders and in both setParameters cases, or the count
  * and the page diverge, or bindings shift.
  */
 protected Object[] conditional_H00GV3(ModelContext context, int remoteHandle, HttpContext httpContext, int initStatement, GXSimpleCollection<Integer> TFSITTPRO_SelV, String TFSITTPRO_Format, GXSimpleCollection<String> TFSITSITIPI_SelV, String TFSITSITIPI_Format, GXSimpleCollection<String> TFSITIIPTPR_SelV, String TFSITIIPTPR_Format, GXSimpleCollection<String> TFSITTIPDOC_SelV, String TFSITTIPDOC_Format, GXSimpleCollection<String> TFSITMONTAR_SelV, String TFSITMONTAR_Format, GXSimpleCollection<String> TFSITFLGSER_SelV, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String dynamicFiltersValue1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String dynamicFiltersValue2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String dynamicFiltersValue3, String filmatSel, String filmatFilter, String codmatSel, String codmatFilter, String icmfedSel, int TFSITCODLPC_From, int TFSITCODLPC_To, int additionalConditionSize, String contraFilter, String decimaFilter, int TFSITDEPART_From, int TFSITDEPART_To, String impkitFilter, int TFSITCODMON_From, int TFSITCODMON_To, int TFSITSITIPI_SelV_sdt_size, int TFSITCLASS2_From, int TFSITCLASS2_To, int TFSITETIQUE_From, int TFSITETIQUE_To, int TFSITIIPTPR_SelV_sdt_size, int TFSITUNIDAD_From, int TFSITUNIDAD_To, short TFSITCODEX_From, short TFSITCODEX_To, int TFSITCODTRI_From, int TFSITCODTRI_To, String espmatSel, String espmatFilter, int TFSITTIPDOC_SelV_sdt_size, int TFSITMONTAR_SelV_sdt_size, String seqclaSel, String seqclaFilter, int TFSITCLASS1_From, int TFSITCLASS1_To, int TFSITFLGSER_SelV_sdt_size, int TFSITCODINA_From, int TFSITCODINA_To, java.math.BigDecimal TFSITVALCON_From, java.math.BigDecimal TFSITVALCON_To, String desmat, String filmat, String codmat, String icmfed, int codlpc, String contra, String decima, int depart, String impkit, int codmon, int class2, int etique, int unidad, short codEx, int codtri, String espmat, String seqcla, int class1, int codina, java.math.BigDecimal valcon, short orderedBy, boolean orderedDsc)
 {
  // Conditions are collected here and appended after "SELECT COUNT(*) FROM tt_pro" with a leading
  // " WHERE".
  String sWhereString = "" ;
  // an entry set to 1 marks a parameter that is not bound
  byte[] skipParams = new byte[40] ;
  Object[] result = new Object[2] ;
  // The count text starts complete. Only the WHERE part can be appended, so the result is always a
  // single row holding one number.
  String scmdbuf = "SELECT COUNT(*) FROM tt_pro";
  // Copies the row query's dynamic filter ladder clause for clause. Keeping slot numbers aligned
  // lets setParameters case 1 use the same flag positions, with values offset by 40 instead of 43.
  if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like ?)";
   }
  }
  else
  {
   skipParams[0] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like '%' || ?)";
   }
  }
  else
  {
   skipParams[1] = (byte)(1) ;
  }
  if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue2) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like ?)";
   }
  }
  else
  {
   skipParams[2] = (byte)(1) ;
  }
  if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue2) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like '%' || ?)";
   }
  }
  else
  {
   skipParams[3] = (byte)(1) ;
  }
  if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue3) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like ?)";
   }
  }
  else
  {
   skipParams[4] = (byte)(1) ;
  }
  if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue3) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DESMAT like '%' || ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DESMAT like '%' || ?)";
   }
  }
  else
  {
   skipParams[5] = (byte)(1) ;
  }
  // FILMAT select-or-pattern pair on slots 6 and 7, the same rule as the row query: a chosen
  // select value suppresses the LIKE form.
  if ( ( GXutil.strcmp("", filmatSel) == 0 ) && ( GXutil.strcmp("", filmatFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (FILMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (FILMAT like ?)";
   }
  }
  else
  {
   skipParams[6] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", filmatSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (FILMAT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (FILMAT = ( ?))";
   }
  }
  else
  {
   skipParams[7] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", codmatSel) == 0 ) && ( GXutil.strcmp("", codmatFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODMAT like ?)";
   }
  }
  else
  {
   skipParams[8] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", codmatSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMAT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (CODMAT = ( ?))";
   }
  }
  else
  {
   skipParams[9] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", icmfedSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ICMFED = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (ICMFED = ( ?))";
   }
  }
  else
  {
   skipParams[10] = (byte)(1) ;
  }
  // Uses the same zero-as-unset range rule as the row query. Slot 11 here pairs with parms[51] in
  // setParameters case 1.
  if ( ! (0==TFSITCODLPC_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODLPC >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODLPC >= ?)";
   }
  }
  else
  {
   skipParams[11] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODLPC_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODLPC <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODLPC <= ?)";
   }
  }
  else
  {
   skipParams[12] = (byte)(1) ;
  }
  // Inlines the TIPPRO list exactly as the row query does, so the count and the page agree on the
  // allowed TIPPRO values.
  if ( ( additionalConditionSize > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITTPRO_SelV, "TIPPRO IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITTPRO_SelV, "TIPPRO IN (", ")") + ")";
   }
  }
  if ( ! ( GXutil.strcmp("", contraFilter) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CONTRA = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (CONTRA = ( ?))";
   }
  }
  else
  {
   skipParams[13] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", decimaFilter) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DECIMA = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (DECIMA = ( ?))";
   }
  }
  else
  {
   skipParams[14] = (byte)(1) ;
  }
  if ( ! (0==TFSITDEPART_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DEPART >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DEPART >= ?)";
   }
  }
  else
  {
   skipParams[15] = (byte)(1) ;
  }
  if ( ! (0==TFSITDEPART_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (DEPART <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (DEPART <= ?)";
   }
  }
  else
  {
   skipParams[16] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", impkitFilter) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (IMPKIT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (IMPKIT = ( ?))";
   }
  }
  else
  {
   skipParams[17] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODMON_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMON >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODMON >= ?)";
   }
  }
  else
  {
   skipParams[18] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODMON_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODMON <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODMON <= ?)";
   }
  }
  else
  {
   skipParams[19] = (byte)(1) ;
  }
  if ( ( TFSITSITIPI_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITSITIPI_SelV, "SITIPI IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITSITIPI_SelV, "SITIPI IN (", ")") + ")";
   }
  }
  if ( ! (0==TFSITCLASS2_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS2 >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS2 >= ?)";
   }
  }
  else
  {
   skipParams[20] = (byte)(1) ;
  }
  if ( ! (0==TFSITCLASS2_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS2 <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS2 <= ?)";
   }
  }
  else
  {
   skipParams[21] = (byte)(1) ;
  }
  if ( ! (0==TFSITETIQUE_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ETIQUE >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (ETIQUE >= ?)";
   }
  }
  else
  {
   skipParams[22] = (byte)(1) ;
  }
  if ( ! (0==TFSITETIQUE_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ETIQUE <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (ETIQUE <= ?)";
   }
  }
  else
  {
   skipParams[23] = (byte)(1) ;
  }
  if ( ( TFSITIIPTPR_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITIIPTPR_SelV, "IIPTPR IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITIIPTPR_SelV, "IIPTPR IN (", ")") + ")";
   }
  }
  if ( ! (0==TFSITUNIDAD_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (UNIDAD >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (UNIDAD >= ?)";
   }
  }
  else
  {
   skipParams[24] = (byte)(1) ;
  }
  if ( ! (0==TFSITUNIDAD_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (UNIDAD <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (UNIDAD <= ?)";
   }
  }
  else
  {
   skipParams[25] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODEX_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (COD_EX >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (COD_EX >= ?)";
   }
  }
  else
  {
   skipParams[26] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODEX_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (COD_EX <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (COD_EX <= ?)";
   }
  }
  else
  {
   skipParams[27] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODTRI_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODTRI >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODTRI >= ?)";
   }
  }
  else
  {
   skipParams[28] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODTRI_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODTRI <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODTRI <= ?)";
   }
  }
  else
  {
   skipParams[29] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", espmatSel) == 0 ) && ( GXutil.strcmp("", espmatFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ESPMAT like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (ESPMAT like ?)";
   }
  }
  else
  {
   skipParams[30] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", espmatSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (ESPMAT = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (ESPMAT = ( ?))";
   }
  }
  else
  {
   skipParams[31] = (byte)(1) ;
  }
  if ( ( TFSITTIPDOC_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITTIPDOC_SelV, "TIPDOC IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITTIPDOC_SelV, "TIPDOC IN (", ")") + ")";
   }
  }
  if ( ( TFSITMONTAR_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITMONTAR_SelV, "MONTAR IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITMONTAR_SelV, "MONTAR IN (", ")") + ")";
   }
  }
  if ( ( GXutil.strcmp("", seqclaSel) == 0 ) && ( GXutil.strcmp("", seqclaFilter) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (SEQCLA like ?)";
   }
   else
   {
      sWhereString = sWhereString + " (SEQCLA like ?)";
   }
  }
  else
  {
   skipParams[32] = (byte)(1) ;
  }
  if ( ! ( GXutil.strcmp("", seqclaSel) == 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (SEQCLA = ( ?))";
   }
   else
   {
      sWhereString = sWhereString + " (SEQCLA = ( ?))";
   }
  }
  else
  {
   skipParams[33] = (byte)(1) ;
  }
  if ( ! (0==TFSITCLASS1_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS1 >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS1 >= ?)";
   }
  }
  else
  {
   skipParams[34] = (byte)(1) ;
  }
  if ( ! (0==TFSITCLASS1_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CLASS1 <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CLASS1 <= ?)";
   }
  }
  else
  {
   skipParams[35] = (byte)(1) ;
  }
  if ( ( TFSITFLGSER_SelV_sdt_size > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFSITFLGSER_SelV, "FLGSER IN (", ")") + ")";
   }
   else
   {
      sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFSITFLGSER_SelV, "FLGSER IN (", ")") + ")";
   }
  }
  if ( ! (0==TFSITCODINA_From) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODINA >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODINA >= ?)";
   }
  }
  else
  {
   skipParams[36] = (byte)(1) ;
  }
  if ( ! (0==TFSITCODINA_To) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (CODINA <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (CODINA <= ?)";
   }
  }
  else
  {
   skipParams[37] = (byte)(1) ;
  }
  // The VALCON bounds on slots 38 and 39 are the last placeholders of the count text. Their values
  // sit at parms[78] and parms[79] in setParameters case 1.
  if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, TFSITVALCON_From)==0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (VALCON >= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (VALCON >= ?)";
   }
  }
  else
  {
   skipParams[38] = (byte)(1) ;
  }
  if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, TFSITVALCON_To)==0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
      sWhereString = sWhereString + " and (VALCON <= ?)";
   }
   else
   {
      sWhereString = sWhereString + " (VALCON <= ?)";
   }
  }
  else
  {
   skipParams[39] = (byte)(1) ;
  }
  // WHERE and its conditions go straight onto scmdbuf, since this query has no separate column
  // list or ORDER BY to join.
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
   scmdbuf = scmdbuf + " WHERE" + sWhereString;
  }
  // the count query has no ORDER BY, every ordering appends nothing
  if ( orderedBy == 1 )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 2 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 3 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 4 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 5 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 6 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 7 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 8 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 9 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 10 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 11 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 12 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 13 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 14 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 15 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 16 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 17 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 17 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 18 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 18 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 19 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 19 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 20 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 20 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 21 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 21 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 22 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 22 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 23 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 23 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 24 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 24 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 25 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 25 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 26 ) && ! orderedDsc )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else if ( ( orderedBy == 26 ) && ( orderedDsc ) )
  {
   scmdbuf = scmdbuf + "" ;
  }
  else
  {
   scmdbuf = scmdbuf + "" ;
  }
  // Returns the same two-slot shape as the row builder: the SQL text and the 40-entry skip array.
  result[0] = scmdbuf;
  result[1] = skipParams;
  return result ;
 }

 /**
  * Maps a cursor number to its SQL builder: 0 goes to the row query, 1 to the count query, and
  * other numbers to the base class. cmdBuffer is positional. Element 0 becomes initStatement, and
  * elements 1 to 84 become the builder's remaining arguments in declaration order, so element 83
  * is orderedBy and element 84 is orderedDsc. Numeric elements go through Number, so any boxed
  * numeric type is accepted. A wrong type, a null numeric or boolean element, or a short buffer
  * throws at the cast, the unboxing or the array access.
  */
 @Override
 public  Object[] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext , Object[] cmdBuffer )
 {
  switch ( cursor )
  {
             case 0 :
             // Both cases unpack the buffer identically. The casts must follow the builder's
             // parameter list, so adding a builder argument means inserting a cast at the same
             // position in both calls.
             return conditional_H00GV2(context, remoteHandle, httpContext, ((Number) cmdBuffer[0]).intValue() , (GXSimpleCollection) cmdBuffer[1] , (String)cmdBuffer[2] , (GXSimpleCollection) cmdBuffer[3] , (String)cmdBuffer[4] , (GXSimpleCollection) cmdBuffer[5] , (String)cmdBuffer[6] , (GXSimpleCollection) cmdBuffer[7] , (String)cmdBuffer[8] , (GXSimpleCollection) cmdBuffer[9] , (String)cmdBuffer[10] , (GXSimpleCollection) cmdBuffer[11] , (String)cmdBuffer[12] , ((Number) cmdBuffer[13]).shortValue() , (String)cmdBuffer[14] , ((Boolean) cmdBuffer[15]).booleanValue() , (String)cmdBuffer[16] , ((Number) cmdBuffer[17]).shortValue() , (String)cmdBuffer[18] , ((Boolean) cmdBuffer[19]).booleanValue() , (String)cmdBuffer[20] , ((Number) cmdBuffer[21]).shortValue() , (String)cmdBuffer[22] , (String)cmdBuffer[23] , (String)cmdBuffer[24] , (String)cmdBuffer[25] , (String)cmdBuffer[26] , (String)cmdBuffer[27] , ((Number) cmdBuffer[28]).intValue() , ((Number) cmdBuffer[29]).intValue() , ((Number) cmdBuffer[30]).intValue() , (String)cmdBuffer[31] , (String)cmdBuffer[32] , ((Number) cmdBuffer[33]).intValue() , ((Number) cmdBuffer[34]).intValue() , (String)cmdBuffer[35] , ((Number) cmdBuffer[36]).intValue() , ((Number) cmdBuffer[37]).intValue() , ((Number) cmdBuffer[38]).intValue() , ((Number) cmdBuffer[39]).intValue() , ((Number) cmdBuffer[40]).intValue() , ((Number) cmdBuffer[41]).intValue() , ((Number) cmdBuffer[42]).intValue() , ((Number) cmdBuffer[43]).intValue() , ((Number) cmdBuffer[44]).intValue() , ((Number) cmdBuffer[45]).intValue() , ((Number) cmdBuffer[46]).shortValue() , ((Number) cmdBuffer[47]).shortValue() , ((Number) cmdBuffer[48]).intValue() , ((Number) cmdBuffer[49]).intValue() , (String)cmdBuffer[50] , (String)cmdBuffer[51] , ((Number) cmdBuffer[52]).intValue() , ((Number) cmdBuffer[53]).intValue() , (String)cmdBuffer[54] , (String)cmdBuffer[55] , ((Number) cmdBuffer[56]).intValue() , ((Number) cmdBuffer[57]).intValue() , ((Number) cmdBuffer[58]).intValue() , ((Number) cmdBuffer[59]).intValue() , ((Number) cmdBuffer[60]).intValue() , (java.math.BigDecimal)cmdBuffer[61] , (java.math.BigDecimal)cmdBuffer[62] , (String)cmdBuffer[63] , (String)cmdBuffer[64] , (String)cmdBuffer[65] , (String)cmdBuffer[66] , ((Number) cmdBuffer[67]).intValue() , (String)cmdBuffer[68] , (String)cmdBuffer[69] , ((Number) cmdBuffer[70]).intValue() , (String)cmdBuffer[71] , ((Number) cmdBuffer[72]).intValue() , ((Number) cmdBuffer[73]).intValue() , ((Number) cmdBuffer[74]).intValue() , ((Number) cmdBuffer[75]).intValue() , ((Number) cmdBuffer[76]).shortValue() , ((Number) cmdBuffer[77]).intValue() , (String)cmdBuffer[78] , (String)cmdBuffer[79] , ((Number) cmdBuffer[80]).intValue() , ((Number) cmdBuffer[81]).intValue() , (java.math.BigDecimal)cmdBuffer[82] , ((Number) cmdBuffer[83]).shortValue() , ((Boolean) cmdBuffer[84]).booleanValue() );
             case 1 :
             return conditional_H00GV3(context, remoteHandle, httpContext, ((Number) cmdBuffer[0]).intValue() , (GXSimpleCollection) cmdBuffer[1] , (String)cmdBuffer[2] , (GXSimpleCollection) cmdBuffer[3] , (String)cmdBuffer[4] , (GXSimpleCollection) cmdBuffer[5] , (String)cmdBuffer[6] , (GXSimpleCollection) cmdBuffer[7] , (String)cmdBuffer[8] , (GXSimpleCollection) cmdBuffer[9] , (String)cmdBuffer[10] , (GXSimpleCollection) cmdBuffer[11] , (String)cmdBuffer[12] , ((Number) cmdBuffer[13]).shortValue() , (String)cmdBuffer[14] , ((Boolean) cmdBuffer[15]).booleanValue() , (String)cmdBuffer[16] , ((Number) cmdBuffer[17]).shortValue() , (String)cmdBuffer[18] , ((Boolean) cmdBuffer[19]).booleanValue() , (String)cmdBuffer[20] , ((Number) cmdBuffer[21]).shortValue() , (String)cmdBuffer[22] , (String)cmdBuffer[23] , (String)cmdBuffer[24] , (String)cmdBuffer[25] , (String)cmdBuffer[26] , (String)cmdBuffer[27] , ((Number) cmdBuffer[28]).intValue() , ((Number) cmdBuffer[29]).intValue() , ((Number) cmdBuffer[30]).intValue() , (String)cmdBuffer[31] , (String)cmdBuffer[32] , ((Number) cmdBuffer[33]).intValue() , ((Number) cmdBuffer[34]).intValue() , (String)cmdBuffer[35] , ((Number) cmdBuffer[36]).intValue() , ((Number) cmdBuffer[37]).intValue() , ((Number) cmdBuffer[38]).intValue() , ((Number) cmdBuffer[39]).intValue() , ((Number) cmdBuffer[40]).intValue() , ((Number) cmdBuffer[41]).intValue() , ((Number) cmdBuffer[42]).intValue() , ((Number) cmdBuffer[43]).intValue() , ((Number) cmdBuffer[44]).intValue() , ((Number) cmdBuffer[45]).intValue() , ((Number) cmdBuffer[46]).shortValue() , ((Number) cmdBuffer[47]).shortValue() , ((Number) cmdBuffer[48]).intValue() , ((Number) cmdBuffer[49]).intValue() , (String)cmdBuffer[50] , (String)cmdBuffer[51] , ((Number) cmdBuffer[52]).intValue() , ((Number) cmdBuffer[53]).intValue() , (String)cmdBuffer[54] , (String)cmdBuffer[55] , ((Number) cmdBuffer[56]).intValue() , ((Number) cmdBuffer[57]).intValue() , ((Number) cmdBuffer[58]).intValue() , ((Number) cmdBuffer[59]).intValue() , ((Number) cmdBuffer[60]).intValue() , (java.math.BigDecimal)cmdBuffer[61] , (java.math.BigDecimal)cmdBuffer[62] , (String)cmdBuffer[63] , (String)cmdBuffer[64] , (String)cmdBuffer[65] , (String)cmdBuffer[66] , ((Number) cmdBuffer[67]).intValue() , (String)cmdBuffer[68] , (String)cmdBuffer[69] , ((Number) cmdBuffer[70]).intValue() , (String)cmdBuffer[71] , ((Number) cmdBuffer[72]).intValue() , ((Number) cmdBuffer[73]).intValue() , ((Number) cmdBuffer[74]).intValue() , ((Number) cmdBuffer[75]).intValue() , ((Number) cmdBuffer[76]).shortValue() , ((Number) cmdBuffer[77]).intValue() , (String)cmdBuffer[78] , (String)cmdBuffer[79] , ((Number) cmdBuffer[80]).intValue() , ((Number) cmdBuffer[81]).intValue() , (java.math.BigDecimal)cmdBuffer[82] , ((Number) cmdBuffer[83]).shortValue() , ((Boolean) cmdBuffer[84]).booleanValue() );
       }
       // Cursor numbers other than 0 and 1 are handled by DataStoreHelperBase.
       return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cmdBuffer) ;
 }

 /**
  * Declares the cursors in index order, H00GV2 at position 0 and H00GV3 at position 1, matching
  * the case numbers used by the other methods. Both carry the name "scmdbuf" instead of literal
  * SQL, the same name the builders use for the text they return.
  */
 public  Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("H00GV2", "scmdbuf",false, 16, false, this, 11,0, false )
  ,new ForEachCursor("H00GV3", "scmdbuf",false, 16, false, this, 1,0, false )
 };
}

 /**
  * Copies the current row of a cursor into the caller's buffers, each a one-element typed array
  * written at index 0. For cursor 0, the 26 columns are read strictly in SELECT-list order. A
  * nullable column is followed at once by wasNull, since JDBC reports nullness only for the last
  * value read. Null flags take their own slots, so buffer indices run ahead of column numbers:
  * column 3, CODINA, goes to buf[2] and its flag to buf[3].
  */
 public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf) throws SQLException
 {
  switch ( cursor )
  {
            // Widths follow the filter bindings: getBigDecimal(2,4) reads VALCON with 4 decimals,
            // and getString(25,5) and getString(26,3) read CODMAT and FILMAT with the same widths
            // setParameters uses for them. Moving any read between a getter and its wasNull call
            // would record the null flag of the wrong column.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 1);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((String[]) buf[7])[0] = rslt.getString(6, 10);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getString(8, 1);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((String[]) buf[18])[0] = rslt.getString(13, 1);
            ((int[]) buf[19])[0] = rslt.getInt(14);
            ((int[]) buf[20])[0] = rslt.getInt(15);
            ((String[]) buf[21])[0] = rslt.getString(16, 1);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(18);
            ((int[]) buf[26])[0] = rslt.getInt(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((String[]) buf[29])[0] = rslt.getString(21, 1);
            ((int[]) buf[30])[0] = rslt.getInt(22);
            ((int[]) buf[31])[0] = rslt.getInt(23);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(24);
            ((String[]) buf[34])[0] = rslt.getString(25, 5);
            ((String[]) buf[35])[0] = rslt.getString(26, 3);
            // The row copy ends after FILMAT in buf[35], the last of 36 buffer slots for 26
            // columns and 10 null flags.
            return;
            // The count cursor returns a single COUNT(*) column, read as a long into buf[0].
            case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
     }
  }

 /**
  * Binds values for the statement built by the matching builder. parms holds the skip flags first
  * and the values after them. For cursor 0, flags are parms[0..42] and values parms[43..85]; for
  * cursor 1, flags are parms[0..39] and values parms[40..79]. Flag i pairs with value i+43 or
  * i+40. Example: for cursor 1 with only flags 11 and 38 at 0, parms[51] binds to index 1 and
  * parms[78] to index 2.
  */
 public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms) throws SQLException
 {
  switch ( cursor )
  {
            case 0 :
            {
             // sIdx is incremented before each bind, so the first bound value lands on JDBC index
             // 1. It advances only for bound values, so the n-th bound value meets the n-th "?" in
             // the text.
             short sIdx = 0 ;
             // Slots 0 to 5, the three DESMAT filter rows, bind as varchar of length 30, each from
             // its own position, parms[43] to parms[48].
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[43], 30);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[44], 30);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[45], 30);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[46], 30);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[47], 30);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[48], 30);
             }
             // The FILMAT pattern and equality values bind as fixed-length strings of 3, the width
             // getResults reads FILMAT with.
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[49], 3);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[50], 3);
             }
             // The CODMAT pattern and equality values bind as fixed strings of 5.
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[51], 5);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[52], 5);
             }
             // ICMFED equality binds as varchar of length 1.
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[53], 1);
             }
             // Integer range bounds for CODLPC. Slot 11 pairs with parms[54] and slot 12 with
             // parms[55].
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[54]).intValue());
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[55]).intValue());
             }
             // CONTRA binds as a fixed string of 1. DECIMA, below, binds as varchar of 1, matching
             // how getResults reads each column.
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[56], 1);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[57], 1);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[58]).intValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[59]).intValue());
             }
             // IMPKIT equality binds as varchar of length 1 from parms[60].
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[60], 1);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[61]).intValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[62]).intValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[63]).intValue());
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[64]).intValue());
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[65]).intValue());
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[66]).intValue());
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[67]).intValue());
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[68]).intValue());
             }
             // COD_EX bounds use setShort, matching the short builder arguments and getShort in
             // getResults. All the other ranges use setInt.
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setShort( sIdx , ((Number) parms[69]).shortValue());
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setShort( sIdx , ((Number) parms[70]).shortValue());
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[71]).intValue());
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[72]).intValue());
             }
             // ESPMAT pattern and equality bind as varchar of 30 from parms[73] and parms[74].
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[73], 30);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[74], 30);
             }
             // SEQCLA pattern and equality bind as fixed strings of 10, matching getString(6, 10)
             // in getResults.
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[75], 10);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[76], 10);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[77]).intValue());
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[78]).intValue());
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[79]).intValue());
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[80]).intValue());
             }
             // VALCON bounds bind as decimals with 4 fractional digits, the scale getResults reads
             // VALCON with.
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal( sIdx , (java.math.BigDecimal)parms[81], 4);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal( sIdx , (java.math.BigDecimal)parms[82], 4);
             }
             // Slots 40 to 42 are the paging placeholders. The builder never flags them, so these
             // three are always bound: parms[83] to OFFSET, parms[84] to the CASE test and
             // parms[85] to the THEN value. The builder's skip array has 43 entries to cover them.
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[83]).intValue());
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[84]).intValue());
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[85]).intValue());
             }
             return;
            }
            // Count query: the same 40 filter slots with values offset by 40, and no paging
            // bindings because the COUNT text has no OFFSET or LIMIT.
            case 1 :
            {
             short sIdx = 0 ;
             // Each slot has the same type and width as in case 0; only the value position
             // differs. For example, slot 0 reads parms[40] here but parms[43] for cursor 0.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[40], 30);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[41], 30);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[42], 30);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[43], 30);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[44], 30);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[45], 30);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[46], 3);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[47], 3);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[48], 5);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[49], 5);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[50], 1);
             }
             // Slot 11 here reads parms[51], the CODLPC lower bound for the count query.
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[51]).intValue());
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[52]).intValue());
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[53], 1);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[54], 1);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[55]).intValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[56]).intValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[57], 1);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[58]).intValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[59]).intValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[60]).intValue());
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[61]).intValue());
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[62]).intValue());
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[63]).intValue());
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[64]).intValue());
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[65]).intValue());
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setShort( sIdx , ((Number) parms[66]).shortValue());
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setShort( sIdx , ((Number) parms[67]).shortValue());
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[68]).intValue());
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[69]).intValue());
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[70], 30);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar( sIdx , (String)parms[71], 30);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[72], 10);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString( sIdx , (String)parms[73], 10);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[74]).intValue());
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[75]).intValue());
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[76]).intValue());
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setInt( sIdx , ((Number) parms[77]).intValue());
             }
             // These are the last bindings. When every flag is 1 nothing is bound, which matches a
             // COUNT text with no WHERE.
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal( sIdx , (java.math.BigDecimal)parms[78], 4);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal( sIdx , (java.math.BigDecimal)parms[79], 4);
             }
             return;
            }
     }
  }

}
