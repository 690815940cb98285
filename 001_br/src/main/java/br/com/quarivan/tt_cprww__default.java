/*
 * Builds and runs the SQL for a filterable, paged list over table tt_cpr, left-joined to td_fil on
 * FILAPL = CODFIL. It also provides a matching row count and three fixed lookups of td_fil sorted
 * by NOMFIL. getCursors declares five cursors, and cursors 3 and 4 carry no fixed text:
 * getDynamicStatement unpacks a 55-slot argument array and calls conditional_H00F35 for a page of
 * rows or conditional_H00F36 for COUNT(*) under the same WHERE clause. Each of those returns the
 * SQL text together with a byte array that marks with 1 every optional placeholder it left out.
 * setParameters then binds only the unmarked values, numbering them in the order the placeholders
 * appear, and getResults copies each fetched row into the caller's buffers. The clause order in
 * the two conditional methods, the flag positions and the binding order in setParameters form one
 * contract and must change together.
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
import java.util.Date;

/**
 * Holds no fields: every call works only on its arguments and the arrays it returns, so one
 * instance can answer any cursor index in any order.
 */
final  class tt_cprww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Turns the flat argument array into a SQL text for the two cursors whose statements depend on
  * run-time filters. Cursor indices are positions in the array built by getCursors.
  */
 @Override
 public Object[] getDynamicStatement( int cursor, ModelContext context, int cachedDateFormat, HttpContext httpContext, Object[] resultsFilterProcessorParameters) {
  // Cases 3 and 4 correspond to H00F35 and H00F36 in getCursors. Both unpack the arguments
  // identically, so a caller fills one 55-slot layout for either cursor.
  switch ( cursor )
  {
    case 3 :
     // Slot 4 is the CPRATI text and slot 5 the column name for the first filter group. Slots 15
     // and 26 are the switches of the second and third groups, 37 to 40 feed the DESCRI and VLRMIN
     // filters, and 41 and 42 the list counts. Slot 53 is orderedBy and 54 the descending switch.
     // Numeric slots go through Number, so any boxed numeric type is accepted, but a null there or
     // a value of another class fails at the cast.
     return conditional_H00F35(context, cachedDateFormat, httpContext, (String)resultsFilterProcessorParameters[0], (GXSimpleCollection<String>)resultsFilterProcessorParameters[1], (String)resultsFilterProcessorParameters[2], (GXSimpleCollection<String>)resultsFilterProcessorParameters[3], (String)resultsFilterProcessorParameters[4], (String)resultsFilterProcessorParameters[5], (String)resultsFilterProcessorParameters[6], (String)resultsFilterProcessorParameters[7], ((Number)resultsFilterProcessorParameters[8]).shortValue(), (String)resultsFilterProcessorParameters[9], (java.math.BigDecimal)resultsFilterProcessorParameters[10], (java.util.Date)resultsFilterProcessorParameters[11], (java.util.Date)resultsFilterProcessorParameters[12], (java.util.Date)resultsFilterProcessorParameters[13], (java.util.Date)resultsFilterProcessorParameters[14], (Boolean)resultsFilterProcessorParameters[15], (String)resultsFilterProcessorParameters[16], (String)resultsFilterProcessorParameters[17], (String)resultsFilterProcessorParameters[18], ((Number)resultsFilterProcessorParameters[19]).shortValue(), (String)resultsFilterProcessorParameters[20], (java.math.BigDecimal)resultsFilterProcessorParameters[21], (java.util.Date)resultsFilterProcessorParameters[22], (java.util.Date)resultsFilterProcessorParameters[23], (java.util.Date)resultsFilterProcessorParameters[24], (java.util.Date)resultsFilterProcessorParameters[25], (Boolean)resultsFilterProcessorParameters[26], (String)resultsFilterProcessorParameters[27], (String)resultsFilterProcessorParameters[28], (String)resultsFilterProcessorParameters[29], ((Number)resultsFilterProcessorParameters[30]).shortValue(), (String)resultsFilterProcessorParameters[31], (java.math.BigDecimal)resultsFilterProcessorParameters[32], (java.util.Date)resultsFilterProcessorParameters[33], (java.util.Date)resultsFilterProcessorParameters[34], (java.util.Date)resultsFilterProcessorParameters[35], (java.util.Date)resultsFilterProcessorParameters[36], (String)resultsFilterProcessorParameters[37], (String)resultsFilterProcessorParameters[38], (java.math.BigDecimal)resultsFilterProcessorParameters[39], (java.math.BigDecimal)resultsFilterProcessorParameters[40], ((Number)resultsFilterProcessorParameters[41]).intValue(), ((Number)resultsFilterProcessorParameters[42]).intValue(), (java.util.Date)resultsFilterProcessorParameters[43], (java.util.Date)resultsFilterProcessorParameters[44], (java.util.Date)resultsFilterProcessorParameters[45], (java.util.Date)resultsFilterProcessorParameters[46], (String)resultsFilterProcessorParameters[47], (String)resultsFilterProcessorParameters[48], (java.math.BigDecimal)resultsFilterProcessorParameters[49], (java.util.Date)resultsFilterProcessorParameters[50], (java.util.Date)resultsFilterProcessorParameters[51], (String)resultsFilterProcessorParameters[52], ((Number)resultsFilterProcessorParameters[53]).shortValue(), (Boolean)resultsFilterProcessorParameters[54]);
    case 4 :
     // Same unpacking as cursor 3, so the count is filtered by exactly the same inputs as the page
     // of rows it accompanies.
     return conditional_H00F36(context, cachedDateFormat, httpContext, (String)resultsFilterProcessorParameters[0], (GXSimpleCollection<String>)resultsFilterProcessorParameters[1], (String)resultsFilterProcessorParameters[2], (GXSimpleCollection<String>)resultsFilterProcessorParameters[3], (String)resultsFilterProcessorParameters[4], (String)resultsFilterProcessorParameters[5], (String)resultsFilterProcessorParameters[6], (String)resultsFilterProcessorParameters[7], ((Number)resultsFilterProcessorParameters[8]).shortValue(), (String)resultsFilterProcessorParameters[9], (java.math.BigDecimal)resultsFilterProcessorParameters[10], (java.util.Date)resultsFilterProcessorParameters[11], (java.util.Date)resultsFilterProcessorParameters[12], (java.util.Date)resultsFilterProcessorParameters[13], (java.util.Date)resultsFilterProcessorParameters[14], (Boolean)resultsFilterProcessorParameters[15], (String)resultsFilterProcessorParameters[16], (String)resultsFilterProcessorParameters[17], (String)resultsFilterProcessorParameters[18], ((Number)resultsFilterProcessorParameters[19]).shortValue(), (String)resultsFilterProcessorParameters[20], (java.math.BigDecimal)resultsFilterProcessorParameters[21], (java.util.Date)resultsFilterProcessorParameters[22], (java.util.Date)resultsFilterProcessorParameters[23], (java.util.Date)resultsFilterProcessorParameters[24], (java.util.Date)resultsFilterProcessorParameters[25], (Boolean)resultsFilterProcessorParameters[26], (String)resultsFilterProcessorParameters[27], (String)resultsFilterProcessorParameters[28], (String)resultsFilterProcessorParameters[29], ((Number)resultsFilterProcessorParameters[30]).shortValue(), (String)resultsFilterProcessorParameters[31], (java.math.BigDecimal)resultsFilterProcessorParameters[32], (java.util.Date)resultsFilterProcessorParameters[33], (java.util.Date)resultsFilterProcessorParameters[34], (java.util.Date)resultsFilterProcessorParameters[35], (java.util.Date)resultsFilterProcessorParameters[36], (String)resultsFilterProcessorParameters[37], (String)resultsFilterProcessorParameters[38], (java.math.BigDecimal)resultsFilterProcessorParameters[39], (java.math.BigDecimal)resultsFilterProcessorParameters[40], ((Number)resultsFilterProcessorParameters[41]).intValue(), ((Number)resultsFilterProcessorParameters[42]).intValue(), (java.util.Date)resultsFilterProcessorParameters[43], (java.util.Date)resultsFilterProcessorParameters[44], (java.util.Date)resultsFilterProcessorParameters[45], (java.util.Date)resultsFilterProcessorParameters[46], (String)resultsFilterProcessorParameters[47], (String)resultsFilterProcessorParameters[48], (java.math.BigDecimal)resultsFilterProcessorParameters[49], (java.util.Date)resultsFilterProcessorParameters[50], (java.util.Date)resultsFilterProcessorParameters[51], (String)resultsFilterProcessorParameters[52], ((Number)resultsFilterProcessorParameters[53]).shortValue(), (Boolean)resultsFilterProcessorParameters[54]);
    default :
     // Cursors 0 to 2 have fixed SQL in getCursors, so the base class handles them.
     return super.getDynamicStatement(cursor, context, cachedDateFormat, httpContext, resultsFilterProcessorParameters);
  }
 }

 /**
  * Builds the SELECT for one page of tt_cpr rows. Each optional filter either appends a clause
  * with one placeholder, or sets its flag in skippedParms, and the result is the SQL text in slot
  * 0 and the flag array in slot 1. The 45 flags cover 42 filter placeholders plus the three paging
  * ones, and their indices must match the checks in setParameters case 3.
  */
 protected Object[] conditional_H00F35( ModelContext context, int cachedDateFormat, HttpContext httpContext, String AV109Pgmname, GXSimpleCollection<String> canAplList, String AV63Pgmname, GXSimpleCollection<String> tipAplList, String AV59Htmltt_cprww_Tt_cpr_cpratiatual, String filterColumn, String AV46Htmltt_cprww_Tt_cpr_tipapltxt, String AV41Htmltt_cprww_Tt_cpr_canapltxt, short AV39FilterCompararCpo, String AV44Htmltt_cprww_Tt_cpr_filapltxt, java.math.BigDecimal AV71Htmltt_cprww_Tt_cpr_vlrmintxt, Date AV51Htmltt_cprww_Tt_cpr_datinitxt, Date AV52Htmltt_cprww_Tt_cpr_datinitxt_to, Date AV53Htmltt_cprww_Tt_cpr_datfimtxt, Date AV54Htmltt_cprww_Tt_cpr_datfimtxt_to, boolean AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible, String AV79Htmltt_cprww_Ddo_managefilterstgxv31html, String AV80Htmltt_cprww_Ddo_managefilterstgxv32tipapltxt, String AV81Htmltt_cprww_Ddo_managefilterstgxv32canapltxt, short AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar, String AV83Htmltt_cprww_Ddo_managefilterstgxv32filapltxt, java.math.BigDecimal AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt, Date AV85Htmltt_cprww_Ddo_managefilterstgxv32datinitxt, Date AV86Htmltt_cprww_Ddo_managefilterstgxv32datinitxt_to, Date AV87Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt, Date AV88Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt_to, boolean AV91Htmltt_cprww_Ddo_managefilterstdatinivisible, String AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, String AV93Htmltt_cprww_Ddo_managefilterstgxv33tipapltxt, String AV94Htmltt_cprww_Ddo_managefilterstgxv33canapltxt, short AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar, String AV96Htmltt_cprww_Ddo_managefilterstgxv33filapltxt, java.math.BigDecimal AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt, Date AV98Htmltt_cprww_Ddo_managefilterstgxv33datinitxt, Date AV99Htmltt_cprww_Ddo_managefilterstgxv33datinitxt_to, Date AV100Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt, Date AV101Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt_to, String A81tt_cpr_Descri, String AV22ADVANCED_LABEL_TEMPLATE, java.math.BigDecimal AV10TFTt_cpr_Vlrmin, java.math.BigDecimal AV11TFTt_cpr_Vlrmin_To, int canAplListCount, int tipAplListCount, Date AV12TFTt_cpr_DatIni, Date AV13TFTt_cpr_DatIni_To, Date AV14TFTt_cpr_DatFim, Date AV15TFTt_cpr_DatFim_To, String A92tt_cpr_CodFil, String A83tt_cpr_TipApl, java.math.BigDecimal A84tt_cpr_VlrMin, Date AV25Ddo_tt_cpr_VlrminTitleControlIdToReplace, Date AV29Ddo_tt_cpr_DatinTitleControlIdToReplace, String A80tt_cpr_CanApl, short orderedBy, boolean AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
 {
  // Doubles as the "any clause written yet" marker: its emptiness decides whether the next clause
  // needs a leading " and ".
  java.lang.String sWhereString = "";
  java.lang.String scmdbuf = "";
  // Left unassigned here; every branch of the ordering chain below, including the final else,
  // assigns it, which the compiler checks before the final concatenation.
  java.lang.String sOrder;
  // a 1 marks an optional parameter that is left out of the statement
  byte[] skippedParms = new byte[45];
  // Slot 0 receives the SQL text and slot 1 the flag array; the caller receives nothing else from
  // this method.
  Object[] statement = new Object[2];
  // The 17 columns are read back by position in getResults case 3, so adding, removing or
  // reordering a column here means renumbering there. The LEFT JOIN keeps tt_cpr rows whose FILAPL
  // matches no td_fil row, and their TT_CPR_FILAPL_NOME then comes back null.
  scmdbuf = "SELECT T1.USOOUT, T1.DATINC, T1.VENCUS, T1.FILPRE, T1.CODPRE, T1.ATU_EM AS TT_CPR_ATU_EM,"
  + " T1.DATFIM, T1.DATINI, T1.FILAPL AS TT_CPR_FILAPL, T2.NOMFIL AS TT_CPR_FILAPL_NOME,"
  + " T1.TIPAPL, T1.CANAPL, T1.VLRMIN, T1.DESCRI, T1.CPRATI, T1.SEQUEN, T1.CODFIL AS TT_CPR_CODFIL"
  + " FROM (tt_cpr T1 LEFT JOIN td_fil T2 ON T2.CODFIL = T1.FILAPL)";
  // Unlike the clauses after it, the CPRATI filter does not depend on any column selector. Any
  // non-empty AV59Htmltt_cprww_Tt_cpr_cpratiatual adds it, and when present it is always
  // placeholder 1.
  if ( ( GXutil.strcmp("", AV59Htmltt_cprww_Tt_cpr_cpratiatual) != 0 ) )
  {
   // Every clause follows this pattern: the first one written gets only a leading space and later
   // ones get " and ". With CPRATI and TIPAPL both active the text is " (T1.CPRATI = ( ?)) and
   // (T1.TIPAPL = ( ?))", which is later prefixed with " WHERE".
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CPRATI = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CPRATI = ( ?))";
   }
  }
  else
  {
   // A clause and its flag are set on opposite branches. If one were changed without the other,
   // the number of values bound would stop matching the number of "?" in the text, and every later
   // value would shift by one placeholder.
   skippedParms[0] = (byte)(1) ;
  }
  // The first filter group acts only on the column whose name is in filterColumn, so only one
  // column of this group can filter at a time. An empty text leaves TIPAPL unfiltered even when it
  // is the chosen column.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV46Htmltt_cprww_Tt_cpr_tipapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.TIPAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.TIPAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[1] = (byte)(1) ;
  }
  // CANAPL equality, under the same rule as TIPAPL; flag 2.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_CANAPL") == 0 ) && ( GXutil.strcmp("", AV41Htmltt_cprww_Tt_cpr_canapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CANAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CANAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[2] = (byte)(1) ;
  }
  // For FILAPL, AV39FilterCompararCpo chooses the operator. Value 0 uses like with the bound text
  // as the whole pattern, so any % or _ in it acts as a wildcard. Value 1 uses the next clause.
  // Any other value adds neither FILAPL clause, and flags 3 and 4 both stay 1.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_FILAPL") == 0 ) && ( AV39FilterCompararCpo == 0 ) && ( GXutil.strcmp("", AV44Htmltt_cprww_Tt_cpr_filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like ?)";
   }
  }
  else
  {
   skippedParms[3] = (byte)(1) ;
  }
  // In mode 1 the pattern is '%' followed by the bound value, so a row matches when FILAPL ends
  // with that value rather than equalling it.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_FILAPL") == 0 ) && ( AV39FilterCompararCpo == 1 ) && ( GXutil.strcmp("", AV44Htmltt_cprww_Tt_cpr_filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like '%' || ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like '%' || ?)";
   }
  }
  else
  {
   skippedParms[4] = (byte)(1) ;
  }
  // For VLRMIN the same selector maps 0 to <, 1 to = and 2 to >. A value equal to zero counts as
  // unset: mode 2 with 150 yields "(T1.VLRMIN > ?)" bound to 150, while mode 1 with 0 adds nothing
  // and sets flag 6.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_VLRMIN") == 0 ) && ( AV39FilterCompararCpo == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Htmltt_cprww_Tt_cpr_vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN < ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN < ?)";
   }
  }
  else
  {
   skippedParms[5] = (byte)(1) ;
  }
  // Equality on VLRMIN, mode 1 only; flag 6.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_VLRMIN") == 0 ) && ( AV39FilterCompararCpo == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Htmltt_cprww_Tt_cpr_vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN = ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN = ?)";
   }
  }
  else
  {
   skippedParms[6] = (byte)(1) ;
  }
  // Greater-than on VLRMIN, mode 2 only; flag 7. At most one of flags 5 to 7 is 0 in a call,
  // because the selector holds a single value.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_VLRMIN") == 0 ) && ( AV39FilterCompararCpo == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Htmltt_cprww_Tt_cpr_vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN > ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN > ?)";
   }
  }
  else
  {
   skippedParms[7] = (byte)(1) ;
  }
  // A date bound counts as unset when it equals GXutil.nullDate(). The from and to values are
  // tested separately: giving only the from date yields a one-sided range, and giving both yields
  // an inclusive range on DATINI.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV51Htmltt_cprww_Tt_cpr_datinitxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[8] = (byte)(1) ;
  }
  // Upper end of the DATINI range, inclusive; flag 9.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV52Htmltt_cprww_Tt_cpr_datinitxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[9] = (byte)(1) ;
  }
  // The same two-sided scheme for DATFIM, flags 10 and 11.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV53Htmltt_cprww_Tt_cpr_datfimtxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[10] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV54Htmltt_cprww_Tt_cpr_datfimtxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[11] = (byte)(1) ;
  }
  // The second group repeats the seven column filters of the first. It is enabled only when
  // AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible is true, takes its column name from
  // AV79Htmltt_cprww_Ddo_managefilterstgxv31html, and its flags run from 12 to 22. Its clauses are
  // ANDed with those of the first group, so when both name the same column, both conditions must
  // hold.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV80Htmltt_cprww_Ddo_managefilterstgxv32tipapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.TIPAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.TIPAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[12] = (byte)(1) ;
  }
  // CANAPL equality for the second group; flag 13.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_CANAPL") == 0 ) && ( GXutil.strcmp("", AV81Htmltt_cprww_Ddo_managefilterstgxv32canapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CANAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CANAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[13] = (byte)(1) ;
  }
  // FILAPL in the second group, where AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar plays
  // the operator role: 0 gives a plain like, 1 the ends-with form below.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_FILAPL") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 0 ) && ( GXutil.strcmp("", AV83Htmltt_cprww_Ddo_managefilterstgxv32filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like ?)";
   }
  }
  else
  {
   skippedParms[14] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_FILAPL") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 1 ) && ( GXutil.strcmp("", AV83Htmltt_cprww_Ddo_managefilterstgxv32filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like '%' || ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like '%' || ?)";
   }
  }
  else
  {
   skippedParms[15] = (byte)(1) ;
  }
  // VLRMIN in the second group, with 0, 1 and 2 giving <, = and >, and zero treated as unset;
  // flags 16 to 18.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_VLRMIN") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN < ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN < ?)";
   }
  }
  else
  {
   skippedParms[16] = (byte)(1) ;
  }
  // Equality on VLRMIN for the second group; flag 17.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_VLRMIN") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN = ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN = ?)";
   }
  }
  else
  {
   skippedParms[17] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_VLRMIN") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN > ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN > ?)";
   }
  }
  else
  {
   skippedParms[18] = (byte)(1) ;
  }
  // DATINI and DATFIM bounds of the second group, each skipped when equal to the null date; flags
  // 19 to 22.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV85Htmltt_cprww_Ddo_managefilterstgxv32datinitxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[19] = (byte)(1) ;
  }
  // Upper DATINI bound of the second group, inclusive; flag 20.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV86Htmltt_cprww_Ddo_managefilterstgxv32datinitxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[20] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV87Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[21] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV88Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[22] = (byte)(1) ;
  }
  // The third group applies the same seven column filters again. It is switched on by
  // AV91Htmltt_cprww_Ddo_managefilterstdatinivisible, takes its column from
  // AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html and its operator from
  // AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar, and uses flags 23 to 33.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV93Htmltt_cprww_Ddo_managefilterstgxv33tipapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.TIPAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.TIPAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[23] = (byte)(1) ;
  }
  // CANAPL equality for the third group; flag 24.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_CANAPL") == 0 ) && ( GXutil.strcmp("", AV94Htmltt_cprww_Ddo_managefilterstgxv33canapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CANAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CANAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[24] = (byte)(1) ;
  }
  // FILAPL for the third group: plain like for operator 0, ends-with for operator 1; flags 25 and
  // 26.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_FILAPL") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 0 ) && ( GXutil.strcmp("", AV96Htmltt_cprww_Ddo_managefilterstgxv33filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like ?)";
   }
  }
  else
  {
   skippedParms[25] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_FILAPL") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 1 ) && ( GXutil.strcmp("", AV96Htmltt_cprww_Ddo_managefilterstgxv33filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like '%' || ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like '%' || ?)";
   }
  }
  else
  {
   skippedParms[26] = (byte)(1) ;
  }
  // VLRMIN for the third group with the <, =, > mapping and zero as unset; flags 27 to 29.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_VLRMIN") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN < ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN < ?)";
   }
  }
  else
  {
   skippedParms[27] = (byte)(1) ;
  }
  // Equality on VLRMIN for the third group; flag 28.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_VLRMIN") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN = ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN = ?)";
   }
  }
  else
  {
   skippedParms[28] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_VLRMIN") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN > ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN > ?)";
   }
  }
  else
  {
   skippedParms[29] = (byte)(1) ;
  }
  // Date bounds of the third group; flags 30 to 33.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV98Htmltt_cprww_Ddo_managefilterstgxv33datinitxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[30] = (byte)(1) ;
  }
  // Upper DATINI bound of the third group, inclusive; flag 31.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV99Htmltt_cprww_Ddo_managefilterstgxv33datinitxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[31] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV100Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[32] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV101Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[33] = (byte)(1) ;
  }
  // Flags 34 and 35 exclude each other. An empty A81tt_cpr_Descri allows only this like clause,
  // and only when AV22ADVANCED_LABEL_TEMPLATE is non-empty; a non-empty one allows only the
  // equality below. The pattern text itself is not built here: setParameters binds whatever string
  // the caller put in the matching value slot.
  if ( ( GXutil.strcmp("", A81tt_cpr_Descri) == 0 ) && ( GXutil.strcmp("", AV22ADVANCED_LABEL_TEMPLATE) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DESCRI like ?)";
   }
   else
   {
    sWhereString += " (T1.DESCRI like ?)";
   }
  }
  else
  {
   skippedParms[34] = (byte)(1) ;
  }
  // Exact match on DESCRI whenever A81tt_cpr_Descri is non-empty, whatever the other filters are.
  if ( ( GXutil.strcmp("", A81tt_cpr_Descri) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DESCRI = ( ?))";
   }
   else
   {
    sWhereString += " (T1.DESCRI = ( ?))";
   }
  }
  else
  {
   skippedParms[35] = (byte)(1) ;
  }
  // This VLRMIN range is not tied to any column selector, and each end is tested on its own with
  // zero meaning unset. A range from 0 to 500 therefore becomes only "(T1.VLRMIN <= ?)", flag 37.
  if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV10TFTt_cpr_Vlrmin)!=0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN >= ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN >= ?)";
   }
  }
  else
  {
   skippedParms[36] = (byte)(1) ;
  }
  // Upper VLRMIN bound, inclusive; flag 37.
  if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV11TFTt_cpr_Vlrmin_To)!=0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN <= ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN <= ?)";
   }
  }
  else
  {
   skippedParms[37] = (byte)(1) ;
  }
  // The CANAPL and TIPAPL lists are written into the SQL text by GXutil.toValueList for PostgreSQL
  // instead of being bound. They take no flag and no setParameters slot, which is why the flag
  // numbering goes from 37 straight to 38 across them. The clause depends on canAplListCount, not
  // on the collection, so a count of 0 omits it even when the list holds values.
  if ( ( canAplListCount > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", canAplList, "T1.CANAPL IN (", ")") + ")";
   }
   else
   {
    sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", canAplList, "T1.CANAPL IN (", ")") + ")";
   }
  }
  // Same for TIPAPL, driven by tipAplListCount. A row must satisfy both lists as well as any
  // TIPAPL or CANAPL equality added by the three groups.
  if ( ( tipAplListCount > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipAplList, "T1.TIPAPL IN (", ")") + ")";
   }
   else
   {
    sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipAplList, "T1.TIPAPL IN (", ")") + ")";
   }
  }
  // These date bounds, flags 38 to 41, apply independently of the column groups; each one that
  // equals the null date is left out.
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV12TFTt_cpr_DatIni) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[38] = (byte)(1) ;
  }
  // Upper DATINI bound, inclusive; flag 39.
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV13TFTt_cpr_DatIni_To) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[39] = (byte)(1) ;
  }
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV14TFTt_cpr_DatFim) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[40] = (byte)(1) ;
  }
  // Last filter clause; flag 41 is the last filter flag, and only the paging placeholders follow
  // it in the text.
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV15TFTt_cpr_DatFim_To) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[41] = (byte)(1) ;
  }
  // " WHERE" is added only when at least one clause was written, so with every filter unset the
  // query covers the whole join.
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
   scmdbuf += " WHERE" + sWhereString;
  }
  // orderedBy picks the sort column, and for values 2 to 7
  // AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace switches that column to descending. Each of those
  // orderings adds CODFIL and SEQUEN after the chosen column, so rows with equal values in it are
  // further ordered by those two.
  if ( ( orderedBy == 1 ) )
  {
   // orderedBy 1 sorts by SEQUEN then CODFIL and ignores the descending switch.
   sOrder = " ORDER BY T1.SEQUEN, T1.CODFIL";
  }
  else if ( ( orderedBy == 2 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.DESCRI, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 2 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.DESCRI DESC, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 3 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.VLRMIN, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 3 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.VLRMIN DESC, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 4 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.CANAPL, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 4 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.CANAPL DESC, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 5 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.TIPAPL, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 5 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.TIPAPL DESC, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 6 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.DATINI, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 6 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.DATINI DESC, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 7 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.DATFIM, T1.CODFIL, T1.SEQUEN";
  }
  else if ( ( orderedBy == 7 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
   sOrder = " ORDER BY T1.DATFIM DESC, T1.CODFIL, T1.SEQUEN";
  }
  else
  {
   // Any other orderedBy, such as 0 or 8, sorts by CODFIL then SEQUEN ascending.
   sOrder = " ORDER BY T1.CODFIL, T1.SEQUEN";
  }
  // The three paging placeholders come after every filter placeholder. LIMIT takes the third bound
  // value only when the second is above zero, otherwise 1e9. Binding 20, 10, 10 returns rows 21 to
  // 30 of the ordered result, while 0, 0, 0 returns from the first row with no practical cap.
  statement[0] = scmdbuf+sOrder+" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
  // Flags 42 to 44 belong to the paging values and are never set here, so setParameters always
  // binds them.
  statement[1] = skippedParms;
  return statement;
 }

 /**
  * Builds the COUNT(*) companion of conditional_H00F35. It takes the same arguments and writes the
  * same WHERE clauses under the same flag numbers 0 to 41, but adds no ORDER BY or paging, so its
  * flag array is three shorter. A filter change made in one method must be repeated in the other,
  * or the total shown will disagree with the rows listed.
  */
 protected Object[] conditional_H00F36( ModelContext context, int cachedDateFormat, HttpContext httpContext, String AV109Pgmname, GXSimpleCollection<String> canAplList, String AV63Pgmname, GXSimpleCollection<String> tipAplList, String AV59Htmltt_cprww_Tt_cpr_cpratiatual, String filterColumn, String AV46Htmltt_cprww_Tt_cpr_tipapltxt, String AV41Htmltt_cprww_Tt_cpr_canapltxt, short AV39FilterCompararCpo, String AV44Htmltt_cprww_Tt_cpr_filapltxt, java.math.BigDecimal AV71Htmltt_cprww_Tt_cpr_vlrmintxt, Date AV51Htmltt_cprww_Tt_cpr_datinitxt, Date AV52Htmltt_cprww_Tt_cpr_datinitxt_to, Date AV53Htmltt_cprww_Tt_cpr_datfimtxt, Date AV54Htmltt_cprww_Tt_cpr_datfimtxt_to, boolean AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible, String AV79Htmltt_cprww_Ddo_managefilterstgxv31html, String AV80Htmltt_cprww_Ddo_managefilterstgxv32tipapltxt, String AV81Htmltt_cprww_Ddo_managefilterstgxv32canapltxt, short AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar, String AV83Htmltt_cprww_Ddo_managefilterstgxv32filapltxt, java.math.BigDecimal AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt, Date AV85Htmltt_cprww_Ddo_managefilterstgxv32datinitxt, Date AV86Htmltt_cprww_Ddo_managefilterstgxv32datinitxt_to, Date AV87Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt, Date AV88Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt_to, boolean AV91Htmltt_cprww_Ddo_managefilterstdatinivisible, String AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, String AV93Htmltt_cprww_Ddo_managefilterstgxv33tipapltxt, String AV94Htmltt_cprww_Ddo_managefilterstgxv33canapltxt, short AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar, String AV96Htmltt_cprww_Ddo_managefilterstgxv33filapltxt, java.math.BigDecimal AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt, Date AV98Htmltt_cprww_Ddo_managefilterstgxv33datinitxt, Date AV99Htmltt_cprww_Ddo_managefilterstgxv33datinitxt_to, Date AV100Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt, Date AV101Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt_to, String A81tt_cpr_Descri, String AV22ADVANCED_LABEL_TEMPLATE, java.math.BigDecimal AV10TFTt_cpr_Vlrmin, java.math.BigDecimal AV11TFTt_cpr_Vlrmin_To, int canAplListCount, int tipAplListCount, Date AV12TFTt_cpr_DatIni, Date AV13TFTt_cpr_DatIni_To, Date AV14TFTt_cpr_DatFim, Date AV15TFTt_cpr_DatFim_To, String A92tt_cpr_CodFil, String A83tt_cpr_TipApl, java.math.BigDecimal A84tt_cpr_VlrMin, Date AV25Ddo_tt_cpr_VlrminTitleControlIdToReplace, Date AV29Ddo_tt_cpr_DatinTitleControlIdToReplace, String A80tt_cpr_CanApl, short orderedBy, boolean AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
 {
  java.lang.String sWhereString = "";
  java.lang.String scmdbuf = "";
  // a 1 marks an optional parameter that is left out of the statement
  byte[] skippedParms = new byte[42];
  Object[] statement = new Object[2];
  // Counts over the same FROM clause as the row query, so tt_cpr rows without a td_fil match are
  // counted just as they are listed.
  scmdbuf = "SELECT COUNT(*) FROM (tt_cpr T1 LEFT JOIN td_fil T2 ON T2.CODFIL = T1.FILAPL)";
  // From here to the WHERE step the clause chain mirrors conditional_H00F35 clause for clause;
  // CPRATI is flag 0.
  if ( ( GXutil.strcmp("", AV59Htmltt_cprww_Tt_cpr_cpratiatual) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CPRATI = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CPRATI = ( ?))";
   }
  }
  else
  {
   skippedParms[0] = (byte)(1) ;
  }
  // First column group, driven by filterColumn and AV39FilterCompararCpo; flags 1 to 11.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV46Htmltt_cprww_Tt_cpr_tipapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.TIPAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.TIPAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[1] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_CANAPL") == 0 ) && ( GXutil.strcmp("", AV41Htmltt_cprww_Tt_cpr_canapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CANAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CANAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[2] = (byte)(1) ;
  }
  // FILAPL plain like for operator 0 and ends-with for operator 1; flags 3 and 4.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_FILAPL") == 0 ) && ( AV39FilterCompararCpo == 0 ) && ( GXutil.strcmp("", AV44Htmltt_cprww_Tt_cpr_filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like ?)";
   }
  }
  else
  {
   skippedParms[3] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_FILAPL") == 0 ) && ( AV39FilterCompararCpo == 1 ) && ( GXutil.strcmp("", AV44Htmltt_cprww_Tt_cpr_filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like '%' || ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like '%' || ?)";
   }
  }
  else
  {
   skippedParms[4] = (byte)(1) ;
  }
  // VLRMIN with 0, 1, 2 giving <, =, >, and zero as unset; flags 5 to 7.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_VLRMIN") == 0 ) && ( AV39FilterCompararCpo == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Htmltt_cprww_Tt_cpr_vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN < ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN < ?)";
   }
  }
  else
  {
   skippedParms[5] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_VLRMIN") == 0 ) && ( AV39FilterCompararCpo == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Htmltt_cprww_Tt_cpr_vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN = ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN = ?)";
   }
  }
  else
  {
   skippedParms[6] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_VLRMIN") == 0 ) && ( AV39FilterCompararCpo == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Htmltt_cprww_Tt_cpr_vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN > ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN > ?)";
   }
  }
  else
  {
   skippedParms[7] = (byte)(1) ;
  }
  // DATINI and DATFIM bounds of the first group, skipped at the null date; flags 8 to 11.
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV51Htmltt_cprww_Tt_cpr_datinitxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[8] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV52Htmltt_cprww_Tt_cpr_datinitxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[9] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV53Htmltt_cprww_Tt_cpr_datfimtxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[10] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp(filterColumn, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV54Htmltt_cprww_Tt_cpr_datfimtxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[11] = (byte)(1) ;
  }
  // Second column group, enabled by AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible; flags 12
  // to 22.
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV80Htmltt_cprww_Ddo_managefilterstgxv32tipapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.TIPAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.TIPAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[12] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_CANAPL") == 0 ) && ( GXutil.strcmp("", AV81Htmltt_cprww_Ddo_managefilterstgxv32canapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CANAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CANAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[13] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_FILAPL") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 0 ) && ( GXutil.strcmp("", AV83Htmltt_cprww_Ddo_managefilterstgxv32filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like ?)";
   }
  }
  else
  {
   skippedParms[14] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_FILAPL") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 1 ) && ( GXutil.strcmp("", AV83Htmltt_cprww_Ddo_managefilterstgxv32filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like '%' || ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like '%' || ?)";
   }
  }
  else
  {
   skippedParms[15] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_VLRMIN") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN < ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN < ?)";
   }
  }
  else
  {
   skippedParms[16] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_VLRMIN") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN = ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN = ?)";
   }
  }
  else
  {
   skippedParms[17] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_VLRMIN") == 0 ) && ( AV82Htmltt_cprww_Ddo_managefilterstgxv32filtercomparar == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV84Htmltt_cprww_Ddo_managefilterstgxv32vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN > ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN > ?)";
   }
  }
  else
  {
   skippedParms[18] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV85Htmltt_cprww_Ddo_managefilterstgxv32datinitxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[19] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV86Htmltt_cprww_Ddo_managefilterstgxv32datinitxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[20] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV87Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[21] = (byte)(1) ;
  }
  if ( AV78Htmltt_cprww_Ddo_managefilterstclpdatinivisible && ( GXutil.strcmp(AV79Htmltt_cprww_Ddo_managefilterstgxv31html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV88Htmltt_cprww_Ddo_managefilterstgxv32datfimtxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[22] = (byte)(1) ;
  }
  // Third column group, enabled by AV91Htmltt_cprww_Ddo_managefilterstdatinivisible; flags 23 to
  // 33.
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV93Htmltt_cprww_Ddo_managefilterstgxv33tipapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.TIPAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.TIPAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[23] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_CANAPL") == 0 ) && ( GXutil.strcmp("", AV94Htmltt_cprww_Ddo_managefilterstgxv33canapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.CANAPL = ( ?))";
   }
   else
   {
    sWhereString += " (T1.CANAPL = ( ?))";
   }
  }
  else
  {
   skippedParms[24] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_FILAPL") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 0 ) && ( GXutil.strcmp("", AV96Htmltt_cprww_Ddo_managefilterstgxv33filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like ?)";
   }
  }
  else
  {
   skippedParms[25] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_FILAPL") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 1 ) && ( GXutil.strcmp("", AV96Htmltt_cprww_Ddo_managefilterstgxv33filapltxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.FILAPL like '%' || ?)";
   }
   else
   {
    sWhereString += " (T1.FILAPL like '%' || ?)";
   }
  }
  else
  {
   skippedParms[26] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_VLRMIN") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN < ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN < ?)";
   }
  }
  else
  {
   skippedParms[27] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_VLRMIN") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN = ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN = ?)";
   }
  }
  else
  {
   skippedParms[28] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_VLRMIN") == 0 ) && ( AV95Htmltt_cprww_Ddo_managefilterstgxv33filtercomparar == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97Htmltt_cprww_Ddo_managefilterstgxv33vlrmintxt) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN > ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN > ?)";
   }
  }
  else
  {
   skippedParms[29] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV98Htmltt_cprww_Ddo_managefilterstgxv33datinitxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[30] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATINI") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV99Htmltt_cprww_Ddo_managefilterstgxv33datinitxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[31] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV100Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[32] = (byte)(1) ;
  }
  if ( AV91Htmltt_cprww_Ddo_managefilterstdatinivisible && ( GXutil.strcmp(AV92Htmltt_cprww_Ddo_managefilterstgxv31gxv3html, "TT_CPR_DATFIM") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV101Htmltt_cprww_Ddo_managefilterstgxv33datfimtxt_to) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[33] = (byte)(1) ;
  }
  // DESCRI like or equality, mutually exclusive on whether A81tt_cpr_Descri is empty; flags 34 and
  // 35.
  if ( ( GXutil.strcmp("", A81tt_cpr_Descri) == 0 ) && ( GXutil.strcmp("", AV22ADVANCED_LABEL_TEMPLATE) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DESCRI like ?)";
   }
   else
   {
    sWhereString += " (T1.DESCRI like ?)";
   }
  }
  else
  {
   skippedParms[34] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", A81tt_cpr_Descri) != 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DESCRI = ( ?))";
   }
   else
   {
    sWhereString += " (T1.DESCRI = ( ?))";
   }
  }
  else
  {
   skippedParms[35] = (byte)(1) ;
  }
  // VLRMIN range with zero as unset; flags 36 and 37.
  if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV10TFTt_cpr_Vlrmin)!=0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN >= ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN >= ?)";
   }
  }
  else
  {
   skippedParms[36] = (byte)(1) ;
  }
  if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV11TFTt_cpr_Vlrmin_To)!=0) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.VLRMIN <= ?)";
   }
   else
   {
    sWhereString += " (T1.VLRMIN <= ?)";
   }
  }
  else
  {
   skippedParms[37] = (byte)(1) ;
  }
  // The value lists are inlined into the text, so they take no flag here either, keeping flags 38
  // to 41 aligned with the row query.
  if ( ( canAplListCount > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", canAplList, "T1.CANAPL IN (", ")") + ")";
   }
   else
   {
    sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", canAplList, "T1.CANAPL IN (", ")") + ")";
   }
  }
  if ( ( tipAplListCount > 0 ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipAplList, "T1.TIPAPL IN (", ")") + ")";
   }
   else
   {
    sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipAplList, "T1.TIPAPL IN (", ")") + ")";
   }
  }
  // DATINI and DATFIM range bounds; flags 38 to 41.
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV12TFTt_cpr_DatIni) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI >= ?)";
   }
  }
  else
  {
   skippedParms[38] = (byte)(1) ;
  }
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV13TFTt_cpr_DatIni_To) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATINI <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATINI <= ?)";
   }
  }
  else
  {
   skippedParms[39] = (byte)(1) ;
  }
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV14TFTt_cpr_DatFim) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM >= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM >= ?)";
   }
  }
  else
  {
   skippedParms[40] = (byte)(1) ;
  }
  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV15TFTt_cpr_DatFim_To) ) )
  {
   if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
   {
    sWhereString += " and (T1.DATFIM <= ?)";
   }
   else
   {
    sWhereString += " (T1.DATFIM <= ?)";
   }
  }
  else
  {
   skippedParms[41] = (byte)(1) ;
  }
  // As in the row query, the WHERE keyword is added only when some clause exists, so no filters
  // means counting every joined row.
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
   scmdbuf += " WHERE" + sWhereString;
  }
  if ( ( orderedBy == 1 ) )
  {
  }
  else if ( ( orderedBy == 2 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 2 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 3 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 3 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 4 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 4 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 5 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 5 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 6 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 6 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 7 ) && ! AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else if ( ( orderedBy == 7 ) && AV30Ddo_tt_cpr_DatfimTitleControlIdToReplace )
  {
  }
  else
  {
  }
  // The text ends after the WHERE clause with no OFFSET or LIMIT, so the count covers all matching
  // rows, not one page.
  statement[0] = scmdbuf;
  statement[1] = skippedParms;
  return statement;
 }

 /**
  * The position of each cursor in this array is the cursor index used by getDynamicStatement,
  * getResults and setParameters. Positions 0 to 2 are three identical td_fil lookups sorted by
  * NOMFIL with no placeholders, position 3 is H00F35 and position 4 is H00F36.
  */
 public Cursor[] getCursors( )
 {
  // H00F35 and H00F36 name "scmdbuf" instead of a SQL text; for those indices the statement is the
  // one getDynamicStatement returns from the matching conditional method.
  return new Cursor[] {
   new ForEachCursor("H00F32", "SELECT CODFIL AS TD_FIL_CODFIL, NOMFIL AS TD_FIL_NOMFIL FROM td_fil ORDER BY NOMFIL ", false, 16, false, this,0,0,false )
  ,new ForEachCursor("H00F33", "SELECT CODFIL AS TD_FIL_CODFIL, NOMFIL AS TD_FIL_NOMFIL FROM td_fil ORDER BY NOMFIL ", false, 16, false, this,0,0,false )
  ,new ForEachCursor("H00F34", "SELECT CODFIL AS TD_FIL_CODFIL, NOMFIL AS TD_FIL_NOMFIL FROM td_fil ORDER BY NOMFIL ", false, 16, false, this,0,0,false )
  ,new ForEachCursor("H00F35", "scmdbuf",false, 16, false, this,11,0,false )
  ,new ForEachCursor("H00F36", "scmdbuf",false, 16, false, this,1,0,false )
 };
 }

 /**
  * Copies the current row into the caller's buffers, one value per one-element array. Each buf
  * slot must hold an array of exactly the type cast here, or the cast fails.
  */
 public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
 {
  switch ( cursor )
  {
       // Cursors 0 to 2 read CODFIL as a string of length 3 and NOMFIL as varchar, into buf[0] and
       // buf[1].
       case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
       case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
       case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
       // Reads the 17 selected columns by position into buf[0] to buf[24]. After each nullable
       // column, a boolean from wasNull goes into the next slot: VENCUS, column 3, fills buf[2]
       // and its null flag buf[3], and the td_fil name, column 10, fills buf[15], with buf[16]
       // true when the left join found no match. Each wasNull call must directly follow the getter
       // it refers to.
       case 3 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getVarchar(3);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(4, 3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(5);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
             ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((String[]) buf[13])[0] = rslt.getString(9, 3);
             ((boolean[]) buf[14])[0] = rslt.wasNull();
             ((String[]) buf[15])[0] = rslt.getVarchar(10);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getString(11, 1);
             ((String[]) buf[18])[0] = rslt.getVarchar(12);
             ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((String[]) buf[21])[0] = rslt.getVarchar(14);
             ((String[]) buf[22])[0] = rslt.getVarchar(15);
             ((String[]) buf[23])[0] = rslt.getString(16, 10);
             ((String[]) buf[24])[0] = rslt.getString(17, 3);
             return;
       // The single COUNT(*) column arrives as a long in buf[0].
       case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
  }
 }

 /**
  * Binds values for cursors 3 and 4; cursors 0 to 2 have no placeholders and bind nothing. For
  * cursor 3, parms[i] for i from 0 to 44 is the skip flag and parms[i + 45] its value. A flag of 0
  * binds the value at the next placeholder number, and a flag of 1 leaves the number unchanged.
  */
 public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
 {
  switch ( cursor )
  {
       case 3 :
             // Counts the placeholders actually present in the text; the pre-increment makes the
             // first bound value number 1.
             short gxIndex = (short) (0) ;
             // With flags 0 and 1 at 0 and flag 2 at 1, parms[45] goes to placeholder 1 and
             // parms[46] to placeholder 2. parms[47] is not bound, and the next active value
             // becomes placeholder 3.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[45], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[46], 1);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[47], 1);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                // FILAPL patterns in both like modes are bound as strings of length 3, the same
                // length getResults uses when reading FILAPL.
                stmt.setString(++gxIndex, (String)parms[48], 3);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[49], 3);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                // The three VLRMIN comparisons of the first group; at most one of them is active
                // in a call.
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[50], 4);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[51], 4);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[52], 4);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                // The four date bounds of the first group, values parms[53] to parms[56].
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[53], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[54], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[55], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[56], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                // The second group starts here, at flag 12 with its value at parms[57].
                stmt.setString(++gxIndex, (String)parms[57], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[58], 1);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[59], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[60], 3);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[61], 4);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[62], 4);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[63], 4);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[65], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[66], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[67], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                // The third group starts here, at flag 23 with its value at parms[68].
                stmt.setString(++gxIndex, (String)parms[68], 1);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[69], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[70], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[71], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[72], 4);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[73], 4);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[74], 4);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[76], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[77], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[78], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                // Both DESCRI forms are bound as varchar with length 254; only one of flags 34 and
                // 35 can be 0.
                stmt.setVarchar(++gxIndex, (String)parms[79], 254);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[80], 254);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                // The VLRMIN range values, parms[81] and parms[82].
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[81], 4);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[82], 4);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                // The DATINI and DATFIM range values, parms[83] to parms[86].
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[83], false);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[84], false);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[85], false);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[86], false);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                // The paging values come last: offset, the size tested by the CASE, and the LIMIT
                // size, matching the three "?" at the end of the text. Their flags are never set,
                // so these three binds always happen.
                stmt.setInt(++gxIndex, ((Number) parms[87]).intValue());
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                stmt.setInt(++gxIndex, ((Number) parms[88]).intValue());
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                stmt.setInt(++gxIndex, ((Number) parms[89]).intValue());
             }
             return;
       // For the count, flags and values follow the same order as case 3, but only 42 flags exist.
       case 4 :
             // The variable declared under case 3 is in scope here because a switch body is one
             // block. Jumping straight to case 4 skips its initializer, so it must be assigned
             // before use.
             gxIndex = (short) (0) ;
             // parms[i] for i from 0 to 41 is the flag and parms[i + 42] the value, so each value
             // slot is three lower than in case 3; for example, the CPRATI value is parms[42]
             // instead of parms[45].
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[42], 1);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[43], 1);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[44], 1);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[45], 3);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[46], 3);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[47], 4);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[48], 4);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[49], 4);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[50], false);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[51], false);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[52], false);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[53], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[54], 1);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[55], 1);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[56], 3);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[57], 3);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[58], 4);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[59], 4);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[60], 4);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[61], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[62], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[63], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[64], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[65], 1);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[66], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[67], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                stmt.setString(++gxIndex, (String)parms[68], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[69], 4);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[70], 4);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[71], 4);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[72], false);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[73], false);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[74], false);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[75], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                // DESCRI pattern or exact text, varchar of length 254, at parms[76] or parms[77].
                stmt.setVarchar(++gxIndex, (String)parms[76], 254);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxIndex, (String)parms[77], 254);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[78], 4);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxIndex, (java.math.BigDecimal)parms[79], 4);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[80], false);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[81], false);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[82], false);
             }
             // Last value bound for the count, the upper DATFIM bound at parms[83].
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                stmt.setDateTime(++gxIndex, (java.util.Date)parms[83], false);
             }
             // No paging values are bound, because the count text has no OFFSET or LIMIT
             // placeholders.
             return;
  }
 }

}
