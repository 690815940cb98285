/*
 * Supplies the SQL text, parameter binding and row reading for four filtered SELECTs over the
 * tt_pro table, which the com.genexus data-store layer drives by cursor number 0 to 3. The four
 * queries select the same 26 columns and differ only in which column comes first and in their
 * ORDER BY: FILMAT, CODMAT, ESPMAT or SEQCLA. getDynamicStatement unboxes 83 constraint values and
 * passes them to one conditional_ method, which returns the SQL text together with 40 flags that
 * mark which placeholder conditions were left out. setParameters then binds values in that same
 * flag order, so placeholder positions line up. getResults copies each fetched row into caller
 * buffers, adding null flags after some columns.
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

/**
 * Holds no fields, so each call builds its SQL, flags, bindings and row copies from its arguments
 * alone, and calls cannot affect one another. The cursor number identifies the same query in four
 * places: the conditional_ method picked in getDynamicStatement, the ForEachCursor that getCursors
 * lists at that position, the binding case in setParameters and the column layout in getResults.
 * Adding or changing a query means keeping all four places in step.
 */
final  class tt_prowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns the FILMAT-ordered statement for cursor 0 as a two-slot array: the SQL text, then the
   * flag array that tells setParameters which placeholders exist. The conditions are tested in a
   * fixed order, and each parameterized condition owns one flag index from 0 to 39. The IN lists
   * over TIPPRO, SITIPI, IIPTPR, TIPDOC, MONTAR and FLGSER are written straight into the text and
   * own no flag. Because the test order fixes the order of the ? markers, a block must not be
   * moved unless setParameters is changed to match.
   */
  protected Object[] conditional_P00FV2(ModelContext context, int remoteHandle, HttpContext httpContext, int tippro ,
                                        GXSimpleCollection<Integer> tipproSels ,
                                        String sitipi ,
                                        GXSimpleCollection<String> sitipiSels ,
                                        String iiptpr ,
                                        GXSimpleCollection<String> iiptprSels ,
                                        String tipdoc ,
                                        GXSimpleCollection<String> tipdocSels ,
                                        String montar ,
                                        GXSimpleCollection<String> montarSels ,
                                        String flgser ,
                                        GXSimpleCollection<String> flgserSels ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        String tt_pro_desmat1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        String tt_pro_desmat2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        String tt_pro_desmat3 ,
                                        String filmatSel ,
                                        String filmatFilter ,
                                        String codmatSel ,
                                        String codmatFilter ,
                                        String icmfedSel ,
                                        int codlpcFrom ,
                                        int codlpcTo ,
                                        int tipproSelsCount ,
                                        String contraSel ,
                                        String decimaSel ,
                                        int departFrom ,
                                        int departTo ,
                                        String impkitSel ,
                                        int codmonFrom ,
                                        int codmonTo ,
                                        int sitipiSelsCount ,
                                        int class2From ,
                                        int class2To ,
                                        int etiqueFrom ,
                                        int etiqueTo ,
                                        int iiptprSelsCount ,
                                        int unidadFrom ,
                                        int unidadTo ,
                                        short codExFrom ,
                                        short codExTo ,
                                        int codtriFrom ,
                                        int codtriTo ,
                                        String espmatSel ,
                                        String espmatFilter ,
                                        int tipdocSelsCount ,
                                        int montarSelsCount ,
                                        String seqclaSel ,
                                        String seqclaFilter ,
                                        int class1From ,
                                        int class1To ,
                                        int flgserSelsCount ,
                                        int codinaFrom ,
                                        int codinaTo ,
                                        BigDecimal valconFrom ,
                                        BigDecimal valconTo ,
                                        String desmat ,
                                        String filmat ,
                                        String codmat ,
                                        String icmfed ,
                                        int codlpc ,
                                        String contra ,
                                        String decima ,
                                        int depart ,
                                        String impkit ,
                                        int codmon ,
                                        int class2 ,
                                        int etique ,
                                        int unidad ,
                                        short codEx ,
                                        int codtri ,
                                        String espmat ,
                                        String seqcla ,
                                        int class1 ,
                                        int codina ,
                                        BigDecimal valcon
                                        )
  {
    // Gathers the conditions without the WHERE keyword. Whether it is empty is what each block
    // checks to decide if ' and' goes first, so the first condition added starts with only a space
    // and a parenthesis, and every later one starts with ' and ('.
    String sWhereString = "" ;
    // Takes the column list first and the WHERE and ORDER BY parts last. The condition blocks
    // write to sWhereString, never to this variable.
    String scmdbuf;
    // a 1 marks a condition left out, so its parameter is not bound
    byte[] gxstringprocessor = new byte[40];
    // Slot 0 receives the finished SQL text and slot 1 the flag array. getDynamicStatement returns
    // this array unchanged for cursor 0.
    Object[] statement = new Object[2];
    scmdbuf = "" ;
    // This column order fixes the column numbers that getResults case 0 reads: FILMAT is column 1,
    // VALCON column 2, and so on up to DESMAT at column 26. Adding, removing or moving a column
    // here means changing that case as well, because it reads by number and not by name.
    scmdbuf = scmdbuf + "SELECT FILMAT, VALCON, CODINA, FLGSER, CLASS1, SEQCLA, MONTAR, TIPDOC, ESPMAT, CODTRI," ;
    scmdbuf = scmdbuf + " COD_EX, UNIDAD, IIPTPR, ETIQUE, CLASS2, SITIPI, CODMON, IMPKIT, DEPART, DECIMA," ;
    scmdbuf = scmdbuf + " CONTRA, TIPPRO, CODLPC, ICMFED, CODMAT, DESMAT FROM tt_pro";
    // The first dynamic filter with operator 0 applies only when its selector equals TT_PRO_DESMAT
    // under GXutil.strcmp and its text is not empty; the text itself is then bound as the LIKE
    // pattern. Unlike the second and third filters, this one has no enabled flag. In any other
    // case flag 0 is set, so setParameters skips the value held in parms[40].
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      // This emptiness test is the joining rule used in every block: an empty sWhereString means
      // this is the first condition, so no ' and' goes before it. For example, if only this filter
      // and codlpcFrom apply, the text becomes ' (DESMAT like ?) and (CODLPC >= ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      // Flag index 0 pairs with parms[40] in setParameters. In the same way, each flag index k set
      // in this method pairs with the value at parms[k + 40].
      gxstringprocessor[0] = 1;
    }
    // Operator 1 on the same filter puts a '%' before the bound text in the SQL, so any leading
    // text is allowed; text 'ABC' gives DESMAT like '%' || 'ABC'. Operators 0 and 1 rule each
    // other out. Any other operator value, such as 2, leaves flags 0 and 1 both set and adds
    // nothing for this filter.
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[1] = 1;
    }
    // The second filter also needs dynamicFiltersEnabled2 on top of the selector, operator and
    // non-empty text checks. Because && stops at the first false test, a disabled filter sets
    // flags 2 and 3 whatever its other arguments hold. Its placeholder comes after any placeholder
    // from the first filter, which is the order setParameters binds in.
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[2] = 1;
    }
    // This is the ends-with form of the second filter, using flag 3 and parms[43]. Like all six
    // DESMAT slots, it is bound as a varchar of length 30, so changing the SQL wording here does
    // not change how the value is bound.
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[3] = 1;
    }
    // The third filter is gated by dynamicFiltersEnabled3. The three filters are joined with
    // 'and', so two filters on DESMAT must both match. For example, patterns 'A%' with operator 0
    // and 'Z' with operator 1 keep only texts that start with A and end with Z.
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[4] = 1;
    }
    // Flag 5 is the last of the six DESMAT slots. Slots 0 to 5 cover filter 1, then filter 2, then
    // filter 3, each with operator 0 before operator 1, and setParameters binds them in that
    // order.
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[5] = 1;
    }
    // FILMAT has two forms that exclude each other: the LIKE on filmatFilter applies only while
    // filmatSel is empty, and the next block applies equality on filmatSel when it is not empty.
    // With filmatSel '' and filmatFilter 'A%', flag 6 is 0 and flag 7 is 1. With filmatSel 'A01',
    // flag 6 is 1 and flag 7 is 0, whatever filmatFilter holds.
    if ( GXutil.strcmp("", filmatSel) == 0 && GXutil.strcmp("", filmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[6] = 1;
    }
    // The equality placeholder is written as '( ?)'. setParameters binds its value from parms[47]
    // as a fixed-length string of 3, the same length it uses for the FILMAT LIKE value.
    if ( GXutil.strcmp("", filmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[7] = 1;
    }
    // CODMAT follows the same rule as FILMAT, where a selected value takes priority over free
    // text, using flags 8 and 9. Both forms are bound as fixed-length strings of 5, the length
    // getResults uses when it reads CODMAT.
    if ( GXutil.strcmp("", codmatSel) == 0 && GXutil.strcmp("", codmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[8] = 1;
    }
    // A non-empty codmatSel always means an exact match, so a wildcard character inside codmatSel
    // is compared as a literal character and does not act as a LIKE pattern.
    if ( GXutil.strcmp("", codmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[9] = 1;
    }
    // ICMFED has only an equality form. An empty icmfedSel sets flag 10 and adds no ICMFED
    // condition at all, and when the condition does apply, its value is bound from parms[50] as a
    // varchar of 1.
    if ( GXutil.strcmp("", icmfedSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[10] = 1;
    }
    // Range bounds treat 0 as not set, and each bound is tested on its own. codlpcFrom 10 with
    // codlpcTo 0 adds only CODLPC >= ? and sets flag 12, while both at 0 set flags 11 and 12 and
    // leave CODLPC unfiltered. The bounds are passed on as given, so a lower bound of 20 with an
    // upper bound of 10 matches no row.
    if ( codlpcFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[11] = 1;
    }
    // The upper bound uses flag 12 and is bound from parms[52] as an int. If this is the only
    // condition, the text is ' (CODLPC <= ?)'.
    if ( codlpcTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[12] = 1;
    }
    // The TIPPRO list is written into the SQL text by GXutil.toValueList with the postgresql
    // dialect name instead of as a placeholder. So this block sets no flag, and setParameters has
    // nothing to bind for it. The block is gated by tipproSelsCount alone, and the collection is
    // read only when that count is above 0.
    if ( tipproSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
    }
    // CONTRA has only an equality form on contraSel and uses flag 13, the next flag after CODLPC's
    // 12, since the TIPPRO list between them has none. setParameters binds the value as a fixed
    // string of 1.
    if ( GXutil.strcmp("", contraSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[13] = 1;
    }
    // DECIMA equality uses flag 14 and is bound as a varchar of 1, matching how getResults reads
    // DECIMA with getVarchar.
    if ( GXutil.strcmp("", decimaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[14] = 1;
    }
    // The DEPART range uses flags 15 and 16, with values bound as ints from parms[55] and
    // parms[56]. As with every range, a bound of 0 means no condition for that side.
    if ( departFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[15] = 1;
    }
    if ( departTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[16] = 1;
    }
    // IMPKIT equality uses flag 17 and is bound as a varchar of 1. An empty impkitSel leaves
    // IMPKIT unfiltered.
    if ( GXutil.strcmp("", impkitSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[17] = 1;
    }
    // The CODMON range uses flags 18 and 19. For example, codmonFrom 3 with codmonTo 3 adds both
    // bounds, which together keep only rows where CODMON is 3.
    if ( codmonFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[18] = 1;
    }
    if ( codmonTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[19] = 1;
    }
    // The SITIPI list is inlined the same way as TIPPRO and is gated by sitipiSelsCount. Because
    // it takes no flag, the next flag after CODMON's 19 is CLASS2's 20.
    if ( sitipiSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
    }
    // The CLASS2 range uses flags 20 and 21, bound from parms[60] and parms[61].
    if ( class2From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[20] = 1;
    }
    if ( class2To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[21] = 1;
    }
    // The ETIQUE range uses flags 22 and 23. Both bounds are int and follow the same rule that 0
    // means no bound.
    if ( etiqueFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[22] = 1;
    }
    if ( etiqueTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[23] = 1;
    }
    // The IIPTPR list is inlined and gated by iiptprSelsCount. Like the other lists, it changes
    // the statement text, so two calls with different selections produce different SQL even when
    // all 40 flags are the same.
    if ( iiptprSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
    }
    // The UNIDAD range uses flags 24 and 25, bound from parms[64] and parms[65].
    if ( unidadFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[24] = 1;
    }
    if ( unidadTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[25] = 1;
    }
    // The COD_EX bounds are shorts. The zero test widens them to int, and setParameters binds them
    // with setShort from parms[66] and parms[67]. The column is named COD_EX in SQL, while the
    // parameters are named codExFrom and codExTo.
    if ( codExFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[26] = 1;
    }
    if ( codExTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[27] = 1;
    }
    // The CODTRI range uses flags 28 and 29, the last two int ranges before the ESPMAT text
    // filters.
    if ( codtriFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[28] = 1;
    }
    if ( codtriTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[29] = 1;
    }
    // The ESPMAT pair, with flags 30 and 31, follows the FILMAT rule: the LIKE applies only while
    // espmatSel is empty. Unlike FILMAT and CODMAT, both ESPMAT forms are bound as a varchar of
    // 30.
    if ( GXutil.strcmp("", espmatSel) == 0 && GXutil.strcmp("", espmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[30] = 1;
    }
    // A non-empty espmatSel adds the equality condition and, through the check above, also
    // disables the LIKE form, so at most one ESPMAT placeholder exists.
    if ( GXutil.strcmp("", espmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[31] = 1;
    }
    // The TIPDOC and MONTAR lists come next, each inlined and each gated by its own count. Neither
    // uses a flag, so the numbering goes straight from ESPMAT's 31 to SEQCLA's 32.
    if ( tipdocSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
    }
    if ( montarSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
    }
    // The SEQCLA pair uses flags 32 and 33 under the same rule that a selected value comes before
    // free text. Both forms are bound as fixed strings of 10, which matches the getString length
    // of 10 used for SEQCLA in getResults.
    if ( GXutil.strcmp("", seqclaSel) == 0 && GXutil.strcmp("", seqclaFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[32] = 1;
    }
    if ( GXutil.strcmp("", seqclaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[33] = 1;
    }
    // The CLASS1 range uses flags 34 and 35, bound from parms[74] and parms[75].
    if ( class1From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[34] = 1;
    }
    if ( class1To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[35] = 1;
    }
    // The FLGSER list is the last inlined list and is gated by flgserSelsCount.
    if ( flgserSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
    }
    // The CODINA range uses flags 36 and 37 and is the last int range.
    if ( codinaFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[36] = 1;
    }
    if ( codinaTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[37] = 1;
    }
    // The VALCON bounds are BigDecimal values compared with DecimalUtil.compareTo against
    // DecimalUtil.ZERO, so a bound equal to zero counts as not set. A kept bound is bound by
    // setParameters with scale 4.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconFrom) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[38] = 1;
    }
    // The upper VALCON bound uses flag 39, the last slot. For example, valconFrom 0 with valconTo
    // 99.5 adds only VALCON <= ?, with flag 38 set to 1 and flag 39 to 0.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconTo) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[39] = 1;
    }
    // WHERE is added only when some condition applied. With no filters at all, the statement is
    // the bare column list from tt_pro, all 40 flags are 1, and setParameters binds nothing.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // The ORDER BY on FILMAT is added whether or not a WHERE clause exists. FILMAT is also the
    // first selected column, which getResults reads into buf[0].
    statement[0] = scmdbuf + " ORDER BY FILMAT";
    // A new flag array is created on each call, so no two calls share one. Index k holds 1 exactly
    // when the condition that owns flag k was left out of the text.
    statement[1] = gxstringprocessor;
    return statement ;
  }

  /**
   * Builds the CODMAT-ordered statement for cursor 1. It has the same conditions, flag numbers and
   * parameter order as the FILMAT variant; only the SELECT list, which starts with CODMAT and
   * moves FILMAT to column 25, and the final ORDER BY differ. Keeping the condition blocks
   * identical lets setParameters use one binding sequence for every cursor.
   */
  protected Object[] conditional_P00FV3(ModelContext context, int remoteHandle, HttpContext httpContext, int tippro ,
                                        GXSimpleCollection<Integer> tipproSels ,
                                        String sitipi ,
                                        GXSimpleCollection<String> sitipiSels ,
                                        String iiptpr ,
                                        GXSimpleCollection<String> iiptprSels ,
                                        String tipdoc ,
                                        GXSimpleCollection<String> tipdocSels ,
                                        String montar ,
                                        GXSimpleCollection<String> montarSels ,
                                        String flgser ,
                                        GXSimpleCollection<String> flgserSels ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        String tt_pro_desmat1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        String tt_pro_desmat2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        String tt_pro_desmat3 ,
                                        String filmatSel ,
                                        String filmatFilter ,
                                        String codmatSel ,
                                        String codmatFilter ,
                                        String icmfedSel ,
                                        int codlpcFrom ,
                                        int codlpcTo ,
                                        int tipproSelsCount ,
                                        String contraSel ,
                                        String decimaSel ,
                                        int departFrom ,
                                        int departTo ,
                                        String impkitSel ,
                                        int codmonFrom ,
                                        int codmonTo ,
                                        int sitipiSelsCount ,
                                        int class2From ,
                                        int class2To ,
                                        int etiqueFrom ,
                                        int etiqueTo ,
                                        int iiptprSelsCount ,
                                        int unidadFrom ,
                                        int unidadTo ,
                                        short codExFrom ,
                                        short codExTo ,
                                        int codtriFrom ,
                                        int codtriTo ,
                                        String espmatSel ,
                                        String espmatFilter ,
                                        int tipdocSelsCount ,
                                        int montarSelsCount ,
                                        String seqclaSel ,
                                        String seqclaFilter ,
                                        int class1From ,
                                        int class1To ,
                                        int flgserSelsCount ,
                                        int codinaFrom ,
                                        int codinaTo ,
                                        BigDecimal valconFrom ,
                                        BigDecimal valconTo ,
                                        String desmat ,
                                        String filmat ,
                                        String codmat ,
                                        String icmfed ,
                                        int codlpc ,
                                        String contra ,
                                        String decima ,
                                        int depart ,
                                        String impkit ,
                                        int codmon ,
                                        int class2 ,
                                        int etique ,
                                        int unidad ,
                                        short codEx ,
                                        int codtri ,
                                        String espmat ,
                                        String seqcla ,
                                        int class1 ,
                                        int codina ,
                                        BigDecimal valcon
                                        )
  {
    // A fresh empty string on each call, so conditions from one call never carry into the next.
    String sWhereString = "" ;
    String scmdbuf;
    // a 1 marks a condition left out, so its parameter is not bound
    byte[] gxstringprocessor = new byte[40];
    // The same two-slot shape as every builder returns: the text in slot 0 and the flags in slot
    // 1.
    Object[] statement = new Object[2];
    scmdbuf = "" ;
    // CODMAT now comes first and FILMAT moves to position 25. getResults case 1 reads column 1
    // with length 5 and column 25 with length 3 to match, so these two columns cannot be swapped
    // here without changing that case.
    scmdbuf = scmdbuf + "SELECT CODMAT, VALCON, CODINA, FLGSER, CLASS1, SEQCLA, MONTAR, TIPDOC, ESPMAT, CODTRI," ;
    scmdbuf = scmdbuf + " COD_EX, UNIDAD, IIPTPR, ETIQUE, CLASS2, SITIPI, CODMON, IMPKIT, DEPART, DECIMA," ;
    scmdbuf = scmdbuf + " CONTRA, TIPPRO, CODLPC, ICMFED, FILMAT, DESMAT FROM tt_pro";
    // Trace with dynamicFiltersSelector1 'TT_PRO_DESMAT', operator 0, text 'PAR%', and every other
    // filter empty or zero: only this block adds text, giving ' (DESMAT like ?)'. Flag 0 is 0 and
    // flags 1 to 39 are 1, so the final statement ends with 'FROM tt_pro WHERE (DESMAT like ?)
    // ORDER BY CODMAT'.
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[0] = 1;
    }
    // An empty tt_pro_desmat1 turns filter 1 off whatever its operator, so flags 0 and 1 both stay
    // set. An empty text never becomes a LIKE that matches everything.
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[1] = 1;
    }
    // dynamicFiltersEnabled2 is tested first, so when it is false the selector and text are never
    // compared and only flag 2 is set here.
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[2] = 1;
    }
    // When filter 2 is enabled with operator 1 and text 'X', only flag 3 of its pair is 0, and the
    // condition reads DESMAT like '%' || ? with 'X' bound.
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[3] = 1;
    }
    // The selector must equal 'TT_PRO_DESMAT' under GXutil.strcmp. A selector naming any other
    // field adds nothing in these blocks, because they test only the DESMAT selector.
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[4] = 1;
    }
    // This is the last DESMAT check. After it, up to six DESMAT conditions may be in the text, all
    // joined by 'and'.
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[5] = 1;
    }
    // Trace with filmatFilter 'B%', filmatSel empty and codmatSel 'X0001': the text becomes '
    // (FILMAT like ?) and (CODMAT = ( ?))' with only flags 6 and 9 at 0. setParameters then binds
    // 'B%' at position 1 and 'X0001' at position 2.
    if ( GXutil.strcmp("", filmatSel) == 0 && GXutil.strcmp("", filmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[6] = 1;
    }
    // Only when filmatSel is non-empty is the FILMAT equality added. Together with the check
    // above, exactly one of flags 6 and 7 is 0 when any FILMAT value is given, and both are 1 when
    // neither is given.
    if ( GXutil.strcmp("", filmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[7] = 1;
    }
    // In this CODMAT-ordered variant, a CODMAT text filter narrows the same column the rows are
    // sorted by. The filter logic is still the same as in the FILMAT variant.
    if ( GXutil.strcmp("", codmatSel) == 0 && GXutil.strcmp("", codmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[8] = 1;
    }
    // A non-empty codmatSel pins CODMAT to one value, so all rows returned share that CODMAT, and
    // ORDER BY CODMAT does not change their relative order in any defined way.
    if ( GXutil.strcmp("", codmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[9] = 1;
    }
    // ICMFED equality uses flag 10, and its value comes from parms[50] in setParameters.
    if ( GXutil.strcmp("", icmfedSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[10] = 1;
    }
    // With codlpcFrom 0 and codlpcTo 50, only the upper bound is added, giving ' (CODLPC <= ?)' if
    // it is the first condition, with flag 11 set and flag 12 clear.
    if ( codlpcFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[11] = 1;
    }
    if ( codlpcTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[12] = 1;
    }
    // The IN text is built from tipproSels each time this runs, so the SQL string itself depends
    // on the selection. Only conditions with flags turn into bound parameters.
    if ( tipproSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
    }
    // CONTRA equality uses flag 13, the first flag after the TIPPRO list.
    if ( GXutil.strcmp("", contraSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[13] = 1;
    }
    if ( GXutil.strcmp("", decimaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[14] = 1;
    }
    // DEPART bounds use flags 15 and 16. A departFrom of -5 is non-zero and so counts as a real
    // lower bound.
    if ( departFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[15] = 1;
    }
    if ( departTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[16] = 1;
    }
    if ( GXutil.strcmp("", impkitSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[17] = 1;
    }
    // CODMON bounds use flags 18 and 19, bound as ints.
    if ( codmonFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[18] = 1;
    }
    if ( codmonTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[19] = 1;
    }
    // SITIPI list, inlined without a flag, exactly as in the other builders.
    if ( sitipiSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
    }
    // CLASS2 bounds use flags 20 and 21.
    if ( class2From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[20] = 1;
    }
    if ( class2To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[21] = 1;
    }
    if ( etiqueFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[22] = 1;
    }
    if ( etiqueTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[23] = 1;
    }
    // IIPTPR list, gated by iiptprSelsCount.
    if ( iiptprSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
    }
    if ( unidadFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[24] = 1;
    }
    if ( unidadTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[25] = 1;
    }
    // codExFrom is a short compared with the int 0, so any non-zero short, including negative
    // ones, adds the COD_EX lower bound.
    if ( codExFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[26] = 1;
    }
    if ( codExTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[27] = 1;
    }
    if ( codtriFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[28] = 1;
    }
    if ( codtriTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[29] = 1;
    }
    // ESPMAT text filter, flags 30 and 31, applied with the selected value taking priority over
    // free text.
    if ( GXutil.strcmp("", espmatSel) == 0 && GXutil.strcmp("", espmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[30] = 1;
    }
    if ( GXutil.strcmp("", espmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[31] = 1;
    }
    // The TIPDOC and MONTAR lists come one after the other. Each adds its own parenthesized IN
    // clause, joined by 'and' like any other condition.
    if ( tipdocSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
    }
    if ( montarSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
    }
    // SEQCLA pair, flags 32 and 33.
    if ( GXutil.strcmp("", seqclaSel) == 0 && GXutil.strcmp("", seqclaFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[32] = 1;
    }
    if ( GXutil.strcmp("", seqclaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[33] = 1;
    }
    if ( class1From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[34] = 1;
    }
    if ( class1To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[35] = 1;
    }
    // FLGSER list, gated by flgserSelsCount.
    if ( flgserSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
    }
    if ( codinaFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[36] = 1;
    }
    if ( codinaTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[37] = 1;
    }
    // For example, valconFrom 10.5 with valconTo 0 adds only VALCON >= ?, with flag 38 at 0 and
    // flag 39 at 1, so setParameters binds 10.5 from parms[78] with scale 4.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconFrom) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[38] = 1;
    }
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconTo) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[39] = 1;
    }
    // ' WHERE' has no trailing space because every condition already starts with one.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // The ORDER BY on CODMAT follows the WHERE part when there is one, or comes straight after
    // 'FROM tt_pro' when there is not.
    statement[0] = scmdbuf + " ORDER BY CODMAT";
    statement[1] = gxstringprocessor;
    return statement ;
  }

  /**
   * Builds the ESPMAT-ordered statement for cursor 2. Unlike the FILMAT and CODMAT variants, its
   * first column is one that getResults checks for NULL, which is why cursor 2 uses a different
   * buffer layout from cursors 0 and 1. Its conditions and flags match the other builders exactly.
   */
  protected Object[] conditional_P00FV4(ModelContext context, int remoteHandle, HttpContext httpContext, int tippro ,
                                        GXSimpleCollection<Integer> tipproSels ,
                                        String sitipi ,
                                        GXSimpleCollection<String> sitipiSels ,
                                        String iiptpr ,
                                        GXSimpleCollection<String> iiptprSels ,
                                        String tipdoc ,
                                        GXSimpleCollection<String> tipdocSels ,
                                        String montar ,
                                        GXSimpleCollection<String> montarSels ,
                                        String flgser ,
                                        GXSimpleCollection<String> flgserSels ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        String tt_pro_desmat1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        String tt_pro_desmat2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        String tt_pro_desmat3 ,
                                        String filmatSel ,
                                        String filmatFilter ,
                                        String codmatSel ,
                                        String codmatFilter ,
                                        String icmfedSel ,
                                        int codlpcFrom ,
                                        int codlpcTo ,
                                        int tipproSelsCount ,
                                        String contraSel ,
                                        String decimaSel ,
                                        int departFrom ,
                                        int departTo ,
                                        String impkitSel ,
                                        int codmonFrom ,
                                        int codmonTo ,
                                        int sitipiSelsCount ,
                                        int class2From ,
                                        int class2To ,
                                        int etiqueFrom ,
                                        int etiqueTo ,
                                        int iiptprSelsCount ,
                                        int unidadFrom ,
                                        int unidadTo ,
                                        short codExFrom ,
                                        short codExTo ,
                                        int codtriFrom ,
                                        int codtriTo ,
                                        String espmatSel ,
                                        String espmatFilter ,
                                        int tipdocSelsCount ,
                                        int montarSelsCount ,
                                        String seqclaSel ,
                                        String seqclaFilter ,
                                        int class1From ,
                                        int class1To ,
                                        int flgserSelsCount ,
                                        int codinaFrom ,
                                        int codinaTo ,
                                        BigDecimal valconFrom ,
                                        BigDecimal valconTo ,
                                        String desmat ,
                                        String filmat ,
                                        String codmat ,
                                        String icmfed ,
                                        int codlpc ,
                                        String contra ,
                                        String decima ,
                                        int depart ,
                                        String impkit ,
                                        int codmon ,
                                        int class2 ,
                                        int etique ,
                                        int unidad ,
                                        short codEx ,
                                        int codtri ,
                                        String espmat ,
                                        String seqcla ,
                                        int class1 ,
                                        int codina ,
                                        BigDecimal valcon
                                        )
  {
    // Starts empty for each call, the same as in the other builders.
    String sWhereString = "" ;
    String scmdbuf;
    // a 1 marks a condition left out, so its parameter is not bound
    byte[] gxstringprocessor = new byte[40];
    Object[] statement = new Object[2];
    scmdbuf = "" ;
    // ESPMAT moves from ninth place to first, so CODTRI through ICMFED shift down by one column
    // number compared with the FILMAT list. getResults case 2 reads CODTRI as column 9 instead of
    // 10, and CODMAT and FILMAT as columns 24 and 25.
    scmdbuf = scmdbuf + "SELECT ESPMAT, VALCON, CODINA, FLGSER, CLASS1, SEQCLA, MONTAR, TIPDOC, CODTRI, COD_EX," ;
    scmdbuf = scmdbuf + " UNIDAD, IIPTPR, ETIQUE, CLASS2, SITIPI, CODMON, IMPKIT, DEPART, DECIMA, CONTRA," ;
    scmdbuf = scmdbuf + " TIPPRO, CODLPC, ICMFED, CODMAT, FILMAT, DESMAT FROM tt_pro";
    // Trace with filter 1 on operator 1 with text 'KIT', and filter 3 enabled on operator 0 with
    // text 'A%': flags 1 and 4 are 0 and the text becomes ' (DESMAT like '%' || ?) and (DESMAT
    // like ?)'. setParameters binds parms[41] at position 1 and parms[44] at position 2.
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[0] = 1;
    }
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[1] = 1;
    }
    // Filter 2 can be off while filter 3 is on. Each filter sets its flags on its own, so a gap
    // between filters leaves no gap in placeholder positions.
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[2] = 1;
    }
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[3] = 1;
    }
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[4] = 1;
    }
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[5] = 1;
    }
    // The FILMAT checks come before the CODMAT, ESPMAT and SEQCLA checks. So when several text
    // filters apply, their placeholders follow any DESMAT ones in the order FILMAT, CODMAT,
    // ESPMAT, SEQCLA, whatever column this statement sorts by.
    if ( GXutil.strcmp("", filmatSel) == 0 && GXutil.strcmp("", filmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[6] = 1;
    }
    if ( GXutil.strcmp("", filmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[7] = 1;
    }
    if ( GXutil.strcmp("", codmatSel) == 0 && GXutil.strcmp("", codmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[8] = 1;
    }
    if ( GXutil.strcmp("", codmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[9] = 1;
    }
    // ICMFED equality, flag 10, the only single-character varchar filter before the CODLPC range.
    if ( GXutil.strcmp("", icmfedSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[10] = 1;
    }
    // CODLPC lower bound, flag 11. With codlpcFrom 1, codlpcTo 9 and no earlier condition, the
    // text is ' (CODLPC >= ?) and (CODLPC <= ?)'.
    if ( codlpcFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[11] = 1;
    }
    if ( codlpcTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[12] = 1;
    }
    // TIPPRO list. For a tipproSelsCount of 0, no TIPPRO condition is added, whatever tipproSels
    // contains.
    if ( tipproSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
    }
    if ( GXutil.strcmp("", contraSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[13] = 1;
    }
    if ( GXutil.strcmp("", decimaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[14] = 1;
    }
    if ( departFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[15] = 1;
    }
    if ( departTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[16] = 1;
    }
    // IMPKIT equality, flag 17.
    if ( GXutil.strcmp("", impkitSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[17] = 1;
    }
    if ( codmonFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[18] = 1;
    }
    if ( codmonTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[19] = 1;
    }
    if ( sitipiSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
    }
    if ( class2From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[20] = 1;
    }
    if ( class2To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[21] = 1;
    }
    if ( etiqueFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[22] = 1;
    }
    if ( etiqueTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[23] = 1;
    }
    if ( iiptprSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
    }
    if ( unidadFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[24] = 1;
    }
    if ( unidadTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[25] = 1;
    }
    // COD_EX bounds, flags 26 and 27, bound with setShort.
    if ( codExFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[26] = 1;
    }
    if ( codExTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[27] = 1;
    }
    if ( codtriFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[28] = 1;
    }
    if ( codtriTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[29] = 1;
    }
    // ESPMAT filters still apply when ESPMAT is the sort column. An espmatSel narrows the rows to
    // one ESPMAT value, which leaves this ordering with a single group.
    if ( GXutil.strcmp("", espmatSel) == 0 && GXutil.strcmp("", espmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[30] = 1;
    }
    // An espmatSel of 'X' yields ESPMAT = ( ?) with flag 31 at 0, while flag 30 stays 1 even if
    // espmatFilter is set.
    if ( GXutil.strcmp("", espmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[31] = 1;
    }
    if ( tipdocSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
    }
    if ( montarSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
    }
    if ( GXutil.strcmp("", seqclaSel) == 0 && GXutil.strcmp("", seqclaFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[32] = 1;
    }
    if ( GXutil.strcmp("", seqclaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[33] = 1;
    }
    if ( class1From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[34] = 1;
    }
    if ( class1To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[35] = 1;
    }
    // FLGSER list.
    if ( flgserSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
    }
    if ( codinaFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[36] = 1;
    }
    if ( codinaTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[37] = 1;
    }
    // VALCON lower bound, flag 38, compared with zero by DecimalUtil.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconFrom) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[38] = 1;
    }
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconTo) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[39] = 1;
    }
    // WHERE is joined only when sWhereString holds at least one condition.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Sorted by ESPMAT, the column getResults reads first for cursor 2.
    statement[0] = scmdbuf + " ORDER BY ESPMAT";
    statement[1] = gxstringprocessor;
    return statement ;
  }

  /**
   * Builds the SEQCLA-ordered statement for cursor 3, with SEQCLA as the first column and the sort
   * key. Its filter blocks are the same as in the other three builders, so the same setParameters
   * sequence and flag numbers apply.
   */
  protected Object[] conditional_P00FV5(ModelContext context, int remoteHandle, HttpContext httpContext, int tippro ,
                                        GXSimpleCollection<Integer> tipproSels ,
                                        String sitipi ,
                                        GXSimpleCollection<String> sitipiSels ,
                                        String iiptpr ,
                                        GXSimpleCollection<String> iiptprSels ,
                                        String tipdoc ,
                                        GXSimpleCollection<String> tipdocSels ,
                                        String montar ,
                                        GXSimpleCollection<String> montarSels ,
                                        String flgser ,
                                        GXSimpleCollection<String> flgserSels ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        String tt_pro_desmat1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        String tt_pro_desmat2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        String tt_pro_desmat3 ,
                                        String filmatSel ,
                                        String filmatFilter ,
                                        String codmatSel ,
                                        String codmatFilter ,
                                        String icmfedSel ,
                                        int codlpcFrom ,
                                        int codlpcTo ,
                                        int tipproSelsCount ,
                                        String contraSel ,
                                        String decimaSel ,
                                        int departFrom ,
                                        int departTo ,
                                        String impkitSel ,
                                        int codmonFrom ,
                                        int codmonTo ,
                                        int sitipiSelsCount ,
                                        int class2From ,
                                        int class2To ,
                                        int etiqueFrom ,
                                        int etiqueTo ,
                                        int iiptprSelsCount ,
                                        int unidadFrom ,
                                        int unidadTo ,
                                        short codExFrom ,
                                        short codExTo ,
                                        int codtriFrom ,
                                        int codtriTo ,
                                        String espmatSel ,
                                        String espmatFilter ,
                                        int tipdocSelsCount ,
                                        int montarSelsCount ,
                                        String seqclaSel ,
                                        String seqclaFilter ,
                                        int class1From ,
                                        int class1To ,
                                        int flgserSelsCount ,
                                        int codinaFrom ,
                                        int codinaTo ,
                                        BigDecimal valconFrom ,
                                        BigDecimal valconTo ,
                                        String desmat ,
                                        String filmat ,
                                        String codmat ,
                                        String icmfed ,
                                        int codlpc ,
                                        String contra ,
                                        String decima ,
                                        int depart ,
                                        String impkit ,
                                        int codmon ,
                                        int class2 ,
                                        int etique ,
                                        int unidad ,
                                        short codEx ,
                                        int codtri ,
                                        String espmat ,
                                        String seqcla ,
                                        int class1 ,
                                        int codina ,
                                        BigDecimal valcon
                                        )
  {
    // Starts empty for each call; its emptiness decides the ' and' joining for the first
    // condition.
    String sWhereString = "" ;
    String scmdbuf;
    // a 1 marks a condition left out, so its parameter is not bound
    byte[] gxstringprocessor = new byte[40];
    Object[] statement = new Object[2];
    scmdbuf = "" ;
    // SEQCLA moves to the front, and MONTAR, TIPDOC and ESPMAT shift into columns 6 to 8. That is
    // the layout getResults case 3 reads.
    scmdbuf = scmdbuf + "SELECT SEQCLA, VALCON, CODINA, FLGSER, CLASS1, MONTAR, TIPDOC, ESPMAT, CODTRI, COD_EX," ;
    scmdbuf = scmdbuf + " UNIDAD, IIPTPR, ETIQUE, CLASS2, SITIPI, CODMON, IMPKIT, DEPART, DECIMA, CONTRA," ;
    scmdbuf = scmdbuf + " TIPPRO, CODLPC, ICMFED, CODMAT, FILMAT, DESMAT FROM tt_pro";
    // From here up to the WHERE step, every block matches the other builders, flag numbers
    // included. Only the SELECT list above and the ORDER BY below belong to this cursor alone.
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[0] = 1;
    }
    if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", tt_pro_desmat1) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[1] = 1;
    }
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[2] = 1;
    }
    if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", tt_pro_desmat2) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[3] = 1;
    }
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[4] = 1;
    }
    if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", tt_pro_desmat3) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[5] = 1;
    }
    // FILMAT text filter, flag 6. For example, filmatFilter '1%' with filmatSel empty adds '
    // (FILMAT like ?)', bound as a fixed string of 3.
    if ( GXutil.strcmp("", filmatSel) == 0 && GXutil.strcmp("", filmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[6] = 1;
    }
    if ( GXutil.strcmp("", filmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[7] = 1;
    }
    if ( GXutil.strcmp("", codmatSel) == 0 && GXutil.strcmp("", codmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[8] = 1;
    }
    if ( GXutil.strcmp("", codmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[9] = 1;
    }
    // ICMFED equality, flag 10.
    if ( GXutil.strcmp("", icmfedSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[10] = 1;
    }
    if ( codlpcFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[11] = 1;
    }
    if ( codlpcTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[12] = 1;
    }
    // TIPPRO list, inlined.
    if ( tipproSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipproSels, "TIPPRO IN (", ")") + ")";
      }
    }
    if ( GXutil.strcmp("", contraSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[13] = 1;
    }
    if ( GXutil.strcmp("", decimaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[14] = 1;
    }
    if ( departFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[15] = 1;
    }
    if ( departTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[16] = 1;
    }
    // IMPKIT equality, flag 17.
    if ( GXutil.strcmp("", impkitSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[17] = 1;
    }
    if ( codmonFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[18] = 1;
    }
    if ( codmonTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[19] = 1;
    }
    if ( sitipiSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", sitipiSels, "SITIPI IN (", ")") + ")";
      }
    }
    if ( class2From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[20] = 1;
    }
    if ( class2To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[21] = 1;
    }
    if ( etiqueFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[22] = 1;
    }
    if ( etiqueTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[23] = 1;
    }
    // IIPTPR list, inlined.
    if ( iiptprSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", iiptprSels, "IIPTPR IN (", ")") + ")";
      }
    }
    if ( unidadFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[24] = 1;
    }
    if ( unidadTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[25] = 1;
    }
    if ( codExFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[26] = 1;
    }
    if ( codExTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[27] = 1;
    }
    if ( codtriFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[28] = 1;
    }
    if ( codtriTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[29] = 1;
    }
    // ESPMAT text filter, flag 30.
    if ( GXutil.strcmp("", espmatSel) == 0 && GXutil.strcmp("", espmatFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[30] = 1;
    }
    if ( GXutil.strcmp("", espmatSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[31] = 1;
    }
    if ( tipdocSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipdocSels, "TIPDOC IN (", ")") + ")";
      }
    }
    if ( montarSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", montarSels, "MONTAR IN (", ")") + ")";
      }
    }
    // SEQCLA filters use flags 32 and 33, and the LIKE on seqclaFilter applies only while
    // seqclaSel is empty. For example, seqclaSel '0001' adds SEQCLA = ( ?), bound as a string of
    // 10, and ignores seqclaFilter.
    if ( GXutil.strcmp("", seqclaSel) == 0 && GXutil.strcmp("", seqclaFilter) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[32] = 1;
    }
    // SEQCLA equality. Here it filters the same column the result is sorted by.
    if ( GXutil.strcmp("", seqclaSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[33] = 1;
    }
    if ( class1From != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[34] = 1;
    }
    if ( class1To != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[35] = 1;
    }
    // FLGSER list, the last condition without a flag.
    if ( flgserSelsCount > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
      else
      {
        sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", flgserSels, "FLGSER IN (", ")") + ")";
      }
    }
    if ( codinaFrom != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[36] = 1;
    }
    if ( codinaTo != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[37] = 1;
    }
    // VALCON lower bound. A valconFrom of 0 sets flag 38 and adds nothing.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconFrom) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[38] = 1;
    }
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valconTo) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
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
      gxstringprocessor[39] = 1;
    }
    // Adds WHERE only when at least one condition was built.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Sorted by SEQCLA, which is the first column read by getResults case 3.
    statement[0] = scmdbuf + " ORDER BY SEQCLA";
    statement[1] = gxstringprocessor;
    return statement ;
  }

  /**
   * Selects the builder by cursor number and unboxes dynConstraints by position: indexes 0 to 82
   * follow the parameter order of the conditional_ methods, after the three context arguments.
   * Numbers may arrive as any Number and are narrowed with intValue or shortValue, while the
   * enabled flags must arrive as Boolean.
   */
  @Override
  public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
  {
    // Cases 0 to 3 map to the FILMAT, CODMAT, ESPMAT and SEQCLA builders, in the same order as the
    // cursors listed in getCursors.
    switch ( cursor )
    {
          // Key indexes: 12 to 14, 16 to 18 and 20 to 22 are the selector, operator and text of
          // the three DESMAT filters; 15 and 19 are the enabled flags; 23 and 24 are filmatSel and
          // filmatFilter; 30 is tipproSelsCount; 61 and 62 are the VALCON bounds. A null in a
          // number slot throws NullPointerException on unboxing, and a value of the wrong class
          // throws ClassCastException.
          case 0 :
                // The casts to GXSimpleCollection<Integer> and GXSimpleCollection<String> check
                // only the collection class, not the type of its elements, because Java erases
                // generic types at run time.
                return conditional_P00FV2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<Integer>) dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>) dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>) dynConstraints[5] , (String)dynConstraints[6] , (GXSimpleCollection<String>) dynConstraints[7] , (String)dynConstraints[8] , (GXSimpleCollection<String>) dynConstraints[9] , (String)dynConstraints[10] , (GXSimpleCollection<String>) dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , (String)dynConstraints[68] , (String)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , (String)dynConstraints[71] , ((Number) dynConstraints[72]).intValue() , ((Number) dynConstraints[73]).intValue() , ((Number) dynConstraints[74]).intValue() , ((Number) dynConstraints[75]).intValue() , ((Number) dynConstraints[76]).shortValue() , ((Number) dynConstraints[77]).intValue() , (String)dynConstraints[78] , (String)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , ((Number) dynConstraints[81]).intValue() , (BigDecimal)dynConstraints[82] );
          // Cursor 1 passes the same 83 constraints in the same positions to the CODMAT builder.
          case 1 :
                return conditional_P00FV3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<Integer>) dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>) dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>) dynConstraints[5] , (String)dynConstraints[6] , (GXSimpleCollection<String>) dynConstraints[7] , (String)dynConstraints[8] , (GXSimpleCollection<String>) dynConstraints[9] , (String)dynConstraints[10] , (GXSimpleCollection<String>) dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , (String)dynConstraints[68] , (String)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , (String)dynConstraints[71] , ((Number) dynConstraints[72]).intValue() , ((Number) dynConstraints[73]).intValue() , ((Number) dynConstraints[74]).intValue() , ((Number) dynConstraints[75]).intValue() , ((Number) dynConstraints[76]).shortValue() , ((Number) dynConstraints[77]).intValue() , (String)dynConstraints[78] , (String)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , ((Number) dynConstraints[81]).intValue() , (BigDecimal)dynConstraints[82] );
          // Cursor 2 passes the same 83 constraints to the ESPMAT builder.
          case 2 :
                return conditional_P00FV4(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<Integer>) dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>) dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>) dynConstraints[5] , (String)dynConstraints[6] , (GXSimpleCollection<String>) dynConstraints[7] , (String)dynConstraints[8] , (GXSimpleCollection<String>) dynConstraints[9] , (String)dynConstraints[10] , (GXSimpleCollection<String>) dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , (String)dynConstraints[68] , (String)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , (String)dynConstraints[71] , ((Number) dynConstraints[72]).intValue() , ((Number) dynConstraints[73]).intValue() , ((Number) dynConstraints[74]).intValue() , ((Number) dynConstraints[75]).intValue() , ((Number) dynConstraints[76]).shortValue() , ((Number) dynConstraints[77]).intValue() , (String)dynConstraints[78] , (String)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , ((Number) dynConstraints[81]).intValue() , (BigDecimal)dynConstraints[82] );
          // Cursor 3 passes the same 83 constraints to the SEQCLA builder.
          case 3 :
                return conditional_P00FV5(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<Integer>) dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>) dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>) dynConstraints[5] , (String)dynConstraints[6] , (GXSimpleCollection<String>) dynConstraints[7] , (String)dynConstraints[8] , (GXSimpleCollection<String>) dynConstraints[9] , (String)dynConstraints[10] , (GXSimpleCollection<String>) dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , (String)dynConstraints[68] , (String)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , (String)dynConstraints[71] , ((Number) dynConstraints[72]).intValue() , ((Number) dynConstraints[73]).intValue() , ((Number) dynConstraints[74]).intValue() , ((Number) dynConstraints[75]).intValue() , ((Number) dynConstraints[76]).shortValue() , ((Number) dynConstraints[77]).intValue() , (String)dynConstraints[78] , (String)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , ((Number) dynConstraints[81]).intValue() , (BigDecimal)dynConstraints[82] );
    }
    // Cursor numbers outside 0 to 3 are handed to DataStoreHelperBase unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Builds a new array on every call, with four ForEachCursor entries named P00FV2 to P00FV5 in
   * cursor order 0 to 3.
   */
  public Cursor[] getCursors( )
  {
    // Each entry gives "scmdbuf" in place of a literal SELECT. The only SELECT text in this class
    // is the one the conditional_ methods build in their scmdbuf variable, and all four entries
    // pass the same remaining constructor arguments.
    return new Cursor[] {
       new ForEachCursor("P00FV2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00FV3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00FV4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00FV5", "scmdbuf",false, 16, false, this,100,0,false )
    };
  }

  /**
   * Copies one fetched row into caller-supplied arrays: buf[i] must be an array of the type cast
   * here, and its slot 0 receives the value. Column numbers follow the SELECT list of the cursor's
   * builder. A wasNull call right after a read stores, in the next buf slot, whether that column
   * was NULL, so the 26 columns fill 36 slots.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // Each cursor has its own layout because its builder lists the columns in a different order. A
    // caller that reads buf[k] must know which cursor filled it.
    switch ( cursor )
    {
          // Cursor 0, ordered by FILMAT: FILMAT is read as a fixed string of 3 into buf[0], and
          // VALCON with scale 4 into buf[1]. CODINA, FLGSER, SEQCLA, ESPMAT, CODTRI, COD_EX,
          // SITIPI, CODMON, DEPART and CODLPC each have a null flag after them; for example,
          // CODINA goes to buf[2] and its flag to buf[3]. DESMAT from column 26 ends in buf[35].
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(4, 1) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((int[]) buf[6])[0] = rslt.getInt(5) ;
                ((String[]) buf[7])[0] = rslt.getString(6, 10) ;
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
                ((String[]) buf[10])[0] = rslt.getString(8, 1) ;
                ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((int[]) buf[13])[0] = rslt.getInt(10) ;
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((short[]) buf[15])[0] = rslt.getShort(11) ;
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((int[]) buf[17])[0] = rslt.getInt(12) ;
                ((String[]) buf[18])[0] = rslt.getString(13, 1) ;
                ((int[]) buf[19])[0] = rslt.getInt(14) ;
                ((int[]) buf[20])[0] = rslt.getInt(15) ;
                ((String[]) buf[21])[0] = rslt.getString(16, 1) ;
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                ((int[]) buf[23])[0] = rslt.getInt(17) ;
                ((boolean[]) buf[24])[0] = rslt.wasNull();
                ((String[]) buf[25])[0] = rslt.getVarchar(18) ;
                ((int[]) buf[26])[0] = rslt.getInt(19) ;
                ((boolean[]) buf[27])[0] = rslt.wasNull();
                ((String[]) buf[28])[0] = rslt.getVarchar(20) ;
                ((String[]) buf[29])[0] = rslt.getString(21, 1) ;
                ((int[]) buf[30])[0] = rslt.getInt(22) ;
                ((int[]) buf[31])[0] = rslt.getInt(23) ;
                ((boolean[]) buf[32])[0] = rslt.wasNull();
                ((String[]) buf[33])[0] = rslt.getVarchar(24) ;
                ((String[]) buf[34])[0] = rslt.getString(25, 5) ;
                ((String[]) buf[35])[0] = rslt.getVarchar(26) ;
                // Each case returns right after its last column, so no case falls through into the
                // next layout.
                return;
          // Cursor 1 uses cursor 0's slots with CODMAT and FILMAT swapped: column 1 is CODMAT,
          // read as a string of 5 into buf[0], and column 25 is FILMAT, read as a string of 3 into
          // buf[34]. Code that handles rows from both cursors must read buf[0] and buf[34]
          // according to the cursor.
          case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(4, 1) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((int[]) buf[6])[0] = rslt.getInt(5) ;
                ((String[]) buf[7])[0] = rslt.getString(6, 10) ;
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
                ((String[]) buf[10])[0] = rslt.getString(8, 1) ;
                ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((int[]) buf[13])[0] = rslt.getInt(10) ;
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((short[]) buf[15])[0] = rslt.getShort(11) ;
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((int[]) buf[17])[0] = rslt.getInt(12) ;
                ((String[]) buf[18])[0] = rslt.getString(13, 1) ;
                ((int[]) buf[19])[0] = rslt.getInt(14) ;
                ((int[]) buf[20])[0] = rslt.getInt(15) ;
                ((String[]) buf[21])[0] = rslt.getString(16, 1) ;
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                ((int[]) buf[23])[0] = rslt.getInt(17) ;
                ((boolean[]) buf[24])[0] = rslt.wasNull();
                ((String[]) buf[25])[0] = rslt.getVarchar(18) ;
                ((int[]) buf[26])[0] = rslt.getInt(19) ;
                ((boolean[]) buf[27])[0] = rslt.wasNull();
                ((String[]) buf[28])[0] = rslt.getVarchar(20) ;
                ((String[]) buf[29])[0] = rslt.getString(21, 1) ;
                ((int[]) buf[30])[0] = rslt.getInt(22) ;
                ((int[]) buf[31])[0] = rslt.getInt(23) ;
                ((boolean[]) buf[32])[0] = rslt.wasNull();
                ((String[]) buf[33])[0] = rslt.getVarchar(24) ;
                ((String[]) buf[34])[0] = rslt.getString(25, 3) ;
                ((String[]) buf[35])[0] = rslt.getVarchar(26) ;
                // Ends cursor 1's copy. The null flags sit in the same slots as in cursor 0.
                return;
          // Cursor 2 reads ESPMAT first as a varchar with a null flag, so it takes buf[0] and
          // buf[1], and VALCON moves to buf[2] and CODINA to buf[3] with its flag in buf[4].
          // SEQCLA is column 6, in buf[8] with its flag in buf[9]. CODMAT and FILMAT come at
          // columns 24 and 25 into buf[33] and buf[34], and DESMAT still ends in buf[35].
          case 2 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4) ;
                ((int[]) buf[3])[0] = rslt.getInt(3) ;
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((int[]) buf[7])[0] = rslt.getInt(5) ;
                ((String[]) buf[8])[0] = rslt.getString(6, 10) ;
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((String[]) buf[10])[0] = rslt.getVarchar(7) ;
                ((String[]) buf[11])[0] = rslt.getString(8, 1) ;
                ((int[]) buf[12])[0] = rslt.getInt(9) ;
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((short[]) buf[14])[0] = rslt.getShort(10) ;
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                ((int[]) buf[16])[0] = rslt.getInt(11) ;
                ((String[]) buf[17])[0] = rslt.getString(12, 1) ;
                ((int[]) buf[18])[0] = rslt.getInt(13) ;
                ((int[]) buf[19])[0] = rslt.getInt(14) ;
                ((String[]) buf[20])[0] = rslt.getString(15, 1) ;
                ((boolean[]) buf[21])[0] = rslt.wasNull();
                ((int[]) buf[22])[0] = rslt.getInt(16) ;
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((String[]) buf[24])[0] = rslt.getVarchar(17) ;
                ((int[]) buf[25])[0] = rslt.getInt(18) ;
                ((boolean[]) buf[26])[0] = rslt.wasNull();
                ((String[]) buf[27])[0] = rslt.getVarchar(19) ;
                ((String[]) buf[28])[0] = rslt.getString(20, 1) ;
                ((int[]) buf[29])[0] = rslt.getInt(21) ;
                ((int[]) buf[30])[0] = rslt.getInt(22) ;
                ((boolean[]) buf[31])[0] = rslt.wasNull();
                ((String[]) buf[32])[0] = rslt.getVarchar(23) ;
                ((String[]) buf[33])[0] = rslt.getString(24, 5) ;
                ((String[]) buf[34])[0] = rslt.getString(25, 3) ;
                ((String[]) buf[35])[0] = rslt.getVarchar(26) ;
                // Ends cursor 2's copy.
                return;
          // Cursor 3 reads SEQCLA first, as a fixed string of 10 with its null flag in buf[1].
          // MONTAR and TIPDOC then take columns 6 and 7 into buf[8] and buf[9], and ESPMAT at
          // column 8 goes to buf[10] with its flag in buf[11]. From CODTRI in buf[12] onward,
          // every slot matches cursor 2.
          case 3 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4) ;
                ((int[]) buf[3])[0] = rslt.getInt(3) ;
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((int[]) buf[7])[0] = rslt.getInt(5) ;
                ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
                ((String[]) buf[9])[0] = rslt.getString(7, 1) ;
                ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((int[]) buf[12])[0] = rslt.getInt(9) ;
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((short[]) buf[14])[0] = rslt.getShort(10) ;
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                ((int[]) buf[16])[0] = rslt.getInt(11) ;
                ((String[]) buf[17])[0] = rslt.getString(12, 1) ;
                ((int[]) buf[18])[0] = rslt.getInt(13) ;
                ((int[]) buf[19])[0] = rslt.getInt(14) ;
                ((String[]) buf[20])[0] = rslt.getString(15, 1) ;
                ((boolean[]) buf[21])[0] = rslt.wasNull();
                ((int[]) buf[22])[0] = rslt.getInt(16) ;
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((String[]) buf[24])[0] = rslt.getVarchar(17) ;
                ((int[]) buf[25])[0] = rslt.getInt(18) ;
                ((boolean[]) buf[26])[0] = rslt.wasNull();
                ((String[]) buf[27])[0] = rslt.getVarchar(19) ;
                ((String[]) buf[28])[0] = rslt.getString(20, 1) ;
                ((int[]) buf[29])[0] = rslt.getInt(21) ;
                ((int[]) buf[30])[0] = rslt.getInt(22) ;
                ((boolean[]) buf[31])[0] = rslt.wasNull();
                ((String[]) buf[32])[0] = rslt.getVarchar(23) ;
                ((String[]) buf[33])[0] = rslt.getString(24, 5) ;
                ((String[]) buf[34])[0] = rslt.getString(25, 3) ;
                ((String[]) buf[35])[0] = rslt.getVarchar(26) ;
                // Ends cursor 3's copy. All four cases use 36 slots.
                return;
    }
  }

  /**
   * Binds the placeholders of the statement built for the same cursor. parms[0] to parms[39] are
   * flags numbered as in the builders, and parms[k + 40] holds the value for flag k. A flag of 0
   * means the condition is in the SQL, so its value is bound at the next position. The running
   * index starts at 0 and is raised before each bind, so positions run 1, 2, 3 with no gaps
   * however many conditions were left out.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    // All four cases bind the same way, because the four statements share their conditions and
    // their order. Only the name of the index variable differs.
    switch ( cursor )
    {
          // Cursor 0 bindings, for the FILMAT-ordered statement.
          case 0 :
                // Counts the placeholders bound so far. After the last block it equals the number
                // of ? markers in the statement, at most 40.
                short sIdx0 = 0;
                // Worked case: if only flags 0 and 11 are 0, the DESMAT text in parms[40] is bound
                // at position 1 and the CODLPC lower bound in parms[51] at position 2, matching '
                // (DESMAT like ?) and (CODLPC >= ?)'. Flags are read through Number.byteValue, so
                // any Number holding 0 counts as present.
                if ( ((Number) parms[0]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   // The first DESMAT filter value is bound as a varchar of length 30; all six
                   // DESMAT slots use the same type and length.
                   stmt.setVarchar(sIdx0, (String)parms[40], 30);
                }
                if ( ((Number) parms[1]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[41], 30);
                }
                if ( ((Number) parms[2]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[42], 30);
                }
                if ( ((Number) parms[3]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[43], 30);
                }
                if ( ((Number) parms[4]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[44], 30);
                }
                if ( ((Number) parms[5]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[45], 30);
                }
                // FILMAT values, whether for LIKE or equality, are bound as fixed-length strings
                // of 3, matching the length getResults uses for that column. Only one of flags 6
                // and 7 can be 0 at a time.
                if ( ((Number) parms[6]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[46], 3);
                }
                if ( ((Number) parms[7]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[47], 3);
                }
                // CODMAT values, flags 8 and 9, are bound as fixed-length strings of 5.
                if ( ((Number) parms[8]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[48], 5);
                }
                if ( ((Number) parms[9]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[49], 5);
                }
                // ICMFED is bound as a varchar of 1 from parms[50].
                if ( ((Number) parms[10]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[50], 1);
                }
                // The CODLPC bounds, from parms[51] and parms[52], are narrowed with intValue, so
                // a value given as a long past int range would wrap.
                if ( ((Number) parms[11]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[51]).intValue());
                }
                if ( ((Number) parms[12]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[52]).intValue());
                }
                // CONTRA is bound with setString while DECIMA and IMPKIT use setVarchar, in line
                // with getResults reading CONTRA with getString and DECIMA and IMPKIT with
                // getVarchar.
                if ( ((Number) parms[13]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[53], 1);
                }
                if ( ((Number) parms[14]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[54], 1);
                }
                if ( ((Number) parms[15]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[55]).intValue());
                }
                if ( ((Number) parms[16]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[56]).intValue());
                }
                if ( ((Number) parms[17]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[57], 1);
                }
                if ( ((Number) parms[18]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[58]).intValue());
                }
                if ( ((Number) parms[19]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[59]).intValue());
                }
                // Flags 20 to 29 cover the CLASS2, ETIQUE, UNIDAD, COD_EX and CODTRI ranges in
                // that order. The SITIPI and IIPTPR list conditions that sit between them in the
                // SQL have no slots here.
                if ( ((Number) parms[20]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[60]).intValue());
                }
                if ( ((Number) parms[21]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[61]).intValue());
                }
                if ( ((Number) parms[22]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[62]).intValue());
                }
                if ( ((Number) parms[23]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[63]).intValue());
                }
                if ( ((Number) parms[24]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[64]).intValue());
                }
                if ( ((Number) parms[25]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[65]).intValue());
                }
                // The COD_EX bounds use setShort with shortValue, matching the short type of the
                // builder's codExFrom and codExTo.
                if ( ((Number) parms[26]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setShort(sIdx0, ((Number) parms[66]).shortValue());
                }
                if ( ((Number) parms[27]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setShort(sIdx0, ((Number) parms[67]).shortValue());
                }
                if ( ((Number) parms[28]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[68]).intValue());
                }
                if ( ((Number) parms[29]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[69]).intValue());
                }
                // ESPMAT values, flags 30 and 31, are bound as a varchar of 30, the same as
                // DESMAT.
                if ( ((Number) parms[30]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[70], 30);
                }
                if ( ((Number) parms[31]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setVarchar(sIdx0, (String)parms[71], 30);
                }
                // SEQCLA values, flags 32 and 33, are bound as fixed strings of 10.
                if ( ((Number) parms[32]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[72], 10);
                }
                if ( ((Number) parms[33]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setString(sIdx0, (String)parms[73], 10);
                }
                // The CLASS1 and CODINA ranges, flags 34 to 37, are bound as ints from parms[74]
                // to parms[77].
                if ( ((Number) parms[34]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[74]).intValue());
                }
                if ( ((Number) parms[35]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[75]).intValue());
                }
                if ( ((Number) parms[36]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[76]).intValue());
                }
                if ( ((Number) parms[37]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setInt(sIdx0, ((Number) parms[77]).intValue());
                }
                // The VALCON bounds are bound as BigDecimal with scale 4, the same scale
                // getResults uses when it reads VALCON.
                if ( ((Number) parms[38]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setBigDecimal(sIdx0, (BigDecimal)parms[78], 4);
                }
                if ( ((Number) parms[39]) .byteValue() == 0 )
                {
                   sIdx0 = (short)(sIdx0 + 1);
                   stmt.setBigDecimal(sIdx0, (BigDecimal)parms[79], 4);
                }
                // This return ends the case; without it, the next case's bindings would run on the
                // same statement and rebind positions starting from 1.
                return;
          // Cursor 1 repeats cursor 0's bindings exactly, because the CODMAT-ordered statement has
          // the same conditions in the same order. A change to one case has to be made in all
          // four.
          case 1 :
                // Starts at 0 again for this cursor, so the first value bound always lands at
                // position 1, whichever flag it belongs to.
                short sIdx1 = 0;
                if ( ((Number) parms[0]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   // If every flag is 1, no block runs and nothing is bound, which matches a
                   // statement with no WHERE clause.
                   stmt.setVarchar(sIdx1, (String)parms[40], 30);
                }
                if ( ((Number) parms[1]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[41], 30);
                }
                if ( ((Number) parms[2]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[42], 30);
                }
                if ( ((Number) parms[3]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[43], 30);
                }
                if ( ((Number) parms[4]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[44], 30);
                }
                if ( ((Number) parms[5]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[45], 30);
                }
                if ( ((Number) parms[6]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[46], 3);
                }
                if ( ((Number) parms[7]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[47], 3);
                }
                if ( ((Number) parms[8]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[48], 5);
                }
                if ( ((Number) parms[9]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[49], 5);
                }
                // ICMFED for cursor 1, a varchar of 1, the same as cursor 0.
                if ( ((Number) parms[10]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[50], 1);
                }
                if ( ((Number) parms[11]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[51]).intValue());
                }
                if ( ((Number) parms[12]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[52]).intValue());
                }
                if ( ((Number) parms[13]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[53], 1);
                }
                if ( ((Number) parms[14]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[54], 1);
                }
                if ( ((Number) parms[15]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[55]).intValue());
                }
                if ( ((Number) parms[16]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[56]).intValue());
                }
                if ( ((Number) parms[17]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[57], 1);
                }
                if ( ((Number) parms[18]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[58]).intValue());
                }
                if ( ((Number) parms[19]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[59]).intValue());
                }
                if ( ((Number) parms[20]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[60]).intValue());
                }
                if ( ((Number) parms[21]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[61]).intValue());
                }
                if ( ((Number) parms[22]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[62]).intValue());
                }
                if ( ((Number) parms[23]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[63]).intValue());
                }
                if ( ((Number) parms[24]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[64]).intValue());
                }
                if ( ((Number) parms[25]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[65]).intValue());
                }
                // COD_EX bounds for cursor 1, bound as shorts.
                if ( ((Number) parms[26]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setShort(sIdx1, ((Number) parms[66]).shortValue());
                }
                if ( ((Number) parms[27]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setShort(sIdx1, ((Number) parms[67]).shortValue());
                }
                if ( ((Number) parms[28]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[68]).intValue());
                }
                if ( ((Number) parms[29]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[69]).intValue());
                }
                if ( ((Number) parms[30]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[70], 30);
                }
                if ( ((Number) parms[31]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setVarchar(sIdx1, (String)parms[71], 30);
                }
                if ( ((Number) parms[32]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[72], 10);
                }
                if ( ((Number) parms[33]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setString(sIdx1, (String)parms[73], 10);
                }
                if ( ((Number) parms[34]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[74]).intValue());
                }
                if ( ((Number) parms[35]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[75]).intValue());
                }
                if ( ((Number) parms[36]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[76]).intValue());
                }
                if ( ((Number) parms[37]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setInt(sIdx1, ((Number) parms[77]).intValue());
                }
                // VALCON bounds for cursor 1, with scale 4.
                if ( ((Number) parms[38]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setBigDecimal(sIdx1, (BigDecimal)parms[78], 4);
                }
                if ( ((Number) parms[39]) .byteValue() == 0 )
                {
                   sIdx1 = (short)(sIdx1 + 1);
                   stmt.setBigDecimal(sIdx1, (BigDecimal)parms[79], 4);
                }
                // Ends cursor 1's bindings.
                return;
          // Cursor 2, the ESPMAT-ordered statement, binds the same 40 slots in the same order.
          case 2 :
                // Resets the position counter for this cursor.
                short sIdx2 = 0;
                if ( ((Number) parms[0]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[40], 30);
                }
                if ( ((Number) parms[1]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[41], 30);
                }
                if ( ((Number) parms[2]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[42], 30);
                }
                if ( ((Number) parms[3]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[43], 30);
                }
                if ( ((Number) parms[4]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[44], 30);
                }
                if ( ((Number) parms[5]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[45], 30);
                }
                if ( ((Number) parms[6]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[46], 3);
                }
                if ( ((Number) parms[7]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[47], 3);
                }
                if ( ((Number) parms[8]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[48], 5);
                }
                if ( ((Number) parms[9]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[49], 5);
                }
                // ICMFED for cursor 2.
                if ( ((Number) parms[10]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[50], 1);
                }
                if ( ((Number) parms[11]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[51]).intValue());
                }
                if ( ((Number) parms[12]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[52]).intValue());
                }
                if ( ((Number) parms[13]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[53], 1);
                }
                if ( ((Number) parms[14]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[54], 1);
                }
                if ( ((Number) parms[15]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[55]).intValue());
                }
                if ( ((Number) parms[16]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[56]).intValue());
                }
                if ( ((Number) parms[17]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[57], 1);
                }
                if ( ((Number) parms[18]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[58]).intValue());
                }
                if ( ((Number) parms[19]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[59]).intValue());
                }
                if ( ((Number) parms[20]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[60]).intValue());
                }
                if ( ((Number) parms[21]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[61]).intValue());
                }
                if ( ((Number) parms[22]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[62]).intValue());
                }
                if ( ((Number) parms[23]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[63]).intValue());
                }
                if ( ((Number) parms[24]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[64]).intValue());
                }
                if ( ((Number) parms[25]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[65]).intValue());
                }
                if ( ((Number) parms[26]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setShort(sIdx2, ((Number) parms[66]).shortValue());
                }
                if ( ((Number) parms[27]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setShort(sIdx2, ((Number) parms[67]).shortValue());
                }
                if ( ((Number) parms[28]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[68]).intValue());
                }
                if ( ((Number) parms[29]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[69]).intValue());
                }
                // ESPMAT values for cursor 2 are bound as varchar of 30, even though ESPMAT is
                // also this statement's sort column.
                if ( ((Number) parms[30]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[70], 30);
                }
                if ( ((Number) parms[31]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setVarchar(sIdx2, (String)parms[71], 30);
                }
                if ( ((Number) parms[32]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[72], 10);
                }
                if ( ((Number) parms[33]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setString(sIdx2, (String)parms[73], 10);
                }
                if ( ((Number) parms[34]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[74]).intValue());
                }
                if ( ((Number) parms[35]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[75]).intValue());
                }
                if ( ((Number) parms[36]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[76]).intValue());
                }
                if ( ((Number) parms[37]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setInt(sIdx2, ((Number) parms[77]).intValue());
                }
                // VALCON bounds for cursor 2.
                if ( ((Number) parms[38]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setBigDecimal(sIdx2, (BigDecimal)parms[78], 4);
                }
                if ( ((Number) parms[39]) .byteValue() == 0 )
                {
                   sIdx2 = (short)(sIdx2 + 1);
                   stmt.setBigDecimal(sIdx2, (BigDecimal)parms[79], 4);
                }
                // Ends cursor 2's bindings.
                return;
          // Cursor 3, the SEQCLA-ordered statement, binds the same 40 slots in the same order.
          case 3 :
                // Resets the position counter for this cursor.
                short sIdx3 = 0;
                if ( ((Number) parms[0]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[40], 30);
                }
                if ( ((Number) parms[1]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[41], 30);
                }
                if ( ((Number) parms[2]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[42], 30);
                }
                if ( ((Number) parms[3]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[43], 30);
                }
                if ( ((Number) parms[4]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[44], 30);
                }
                if ( ((Number) parms[5]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[45], 30);
                }
                if ( ((Number) parms[6]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[46], 3);
                }
                if ( ((Number) parms[7]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[47], 3);
                }
                if ( ((Number) parms[8]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[48], 5);
                }
                if ( ((Number) parms[9]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[49], 5);
                }
                // ICMFED for cursor 3.
                if ( ((Number) parms[10]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[50], 1);
                }
                if ( ((Number) parms[11]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[51]).intValue());
                }
                if ( ((Number) parms[12]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[52]).intValue());
                }
                if ( ((Number) parms[13]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[53], 1);
                }
                if ( ((Number) parms[14]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[54], 1);
                }
                if ( ((Number) parms[15]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[55]).intValue());
                }
                if ( ((Number) parms[16]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[56]).intValue());
                }
                if ( ((Number) parms[17]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[57], 1);
                }
                if ( ((Number) parms[18]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[58]).intValue());
                }
                if ( ((Number) parms[19]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[59]).intValue());
                }
                if ( ((Number) parms[20]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[60]).intValue());
                }
                if ( ((Number) parms[21]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[61]).intValue());
                }
                if ( ((Number) parms[22]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[62]).intValue());
                }
                if ( ((Number) parms[23]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[63]).intValue());
                }
                if ( ((Number) parms[24]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[64]).intValue());
                }
                if ( ((Number) parms[25]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[65]).intValue());
                }
                if ( ((Number) parms[26]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setShort(sIdx3, ((Number) parms[66]).shortValue());
                }
                if ( ((Number) parms[27]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setShort(sIdx3, ((Number) parms[67]).shortValue());
                }
                if ( ((Number) parms[28]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[68]).intValue());
                }
                if ( ((Number) parms[29]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[69]).intValue());
                }
                if ( ((Number) parms[30]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[70], 30);
                }
                if ( ((Number) parms[31]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setVarchar(sIdx3, (String)parms[71], 30);
                }
                // SEQCLA values for cursor 3 are bound as fixed strings of 10, the same length
                // getResults reads into buf[0] for this cursor.
                if ( ((Number) parms[32]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[72], 10);
                }
                if ( ((Number) parms[33]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setString(sIdx3, (String)parms[73], 10);
                }
                if ( ((Number) parms[34]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[74]).intValue());
                }
                if ( ((Number) parms[35]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[75]).intValue());
                }
                if ( ((Number) parms[36]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[76]).intValue());
                }
                if ( ((Number) parms[37]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setInt(sIdx3, ((Number) parms[77]).intValue());
                }
                // VALCON bounds for cursor 3, the last two possible placeholders.
                if ( ((Number) parms[38]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setBigDecimal(sIdx3, (BigDecimal)parms[78], 4);
                }
                if ( ((Number) parms[39]) .byteValue() == 0 )
                {
                   sIdx3 = (short)(sIdx3 + 1);
                   stmt.setBigDecimal(sIdx3, (BigDecimal)parms[79], 4);
                }
                // Ends cursor 3's bindings. Cursor numbers other than 0 to 3 match no case, so
                // nothing is bound for them.
                return;
    }
  }

}
