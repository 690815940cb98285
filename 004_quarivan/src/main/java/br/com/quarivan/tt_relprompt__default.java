/*
 * Builds and runs two Oracle-style queries over TT_REL rows joined to their TT_CLI row: a paged,
 * sorted list of matches and a count of the same matches. getDynamicStatement unpacks a positional
 * constraint array and sends it to the conditional_ builder for cursor 0 or 1. Each builder
 * returns the SQL text and a byte array in which 0 marks a placeholder present in that text.
 * setParameters walks those flags in the same order so that each value lands on the right "?".
 * getResults then copies each fetched row into caller-supplied one-element arrays.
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
 * Holds no fields, so every method works only on its arguments, and one instance can serve both
 * cursors.
 */
final  class tt_relprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Builds the list statement for cursor 0. FILPAR and CODPAR equality always come first. After
   * them come up to three search groups, each adding at most one LIKE test. An optional FILPAR
   * test follows, then one ORDER BY and a ROWNUM paging wrapper. Parameters from AV11 on, other
   * than Gx_ord_Add and AV12OrderedDsc_Add, are not read here. Example: if the first group picks
   * "TT_REL_NOMPAR" with criteria 0 and a non-empty name, and nothing else applies, the text has
   * FILPAR, CODPAR, NOMCLI like and the five paging placeholders, in that order.
   */
  protected Object[] conditional_H00DK2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV25TT_RELFILPAR_Add ,
                                         short AV23ComboSearchCriteria_Add ,
                                         String AV19TT_REL_NOMPAR1_Add ,
                                         String AV20TT_REL_ULTNOM1_Add ,
                                         String AV21TT_REL_NUMDOC1_Add ,
                                         boolean AV30SearchAdditional_Add ,
                                         String AV26TT_REL_NOMPAR2_Add ,
                                         short AV24ComboSearchCriteria2_Add ,
                                         String AV13TT_REL_NOMPAR_Add ,
                                         String AV14TT_REL_ULTNOM_Add ,
                                         String AV16TT_REL_NUMDOC_Add ,
                                         boolean AV27SearchAdditional2_Add ,
                                         String AV27TT_REL_NOMPAR3_Add ,
                                         short AV38ComboSearchCriteria3_Add ,
                                         String AV28TT_REL_NOMPAR_Add ,
                                         String AV29TT_REL_ULTNOM_Add ,
                                         String AV17TT_REL_NUMDOC3_Add ,
                                         String AV15TT_RELFILPAR_Add ,
                                         String AV18TT_RELFILPAR2_Add ,
                                         String AV11TT_RELCODPAR_Add ,
                                         String AV9TT_RELFILPAR1_Add ,
                                         String AV10TT_RELCODPAR1_Add ,
                                         String AV31TT_RELFILPAR3_Add ,
                                         short Gx_ord_Add,
                                         boolean AV12OrderedDsc_Add ,
                                         String A654TT_REL_NOMPAR_Add ,
                                         String A653TT_REL_ULTNOM_Add ,
                                         String A652TT_REL_NUMDOC_Add )
  {
    // The WHERE clause always opens with the two fixed equality tests, so each optional filter
    // below can safely begin with " and ".
    String sWhereString = "" ;
    String cmdBuffer ;
    // Entries left at 0 mark the parameters that setParameters binds
    byte[] condition = new byte[27] ;
    // Slot 0 holds the SQL string and slot 1 holds the condition array; getDynamicStatement hands
    // this pair back unchanged.
    Object[] result = new Object[2] ;
    String sSelectString ;
    String sFromString ;
    String sOrderString ;
    // The column order here (NUMDOC, ULTNOM, NOMCLI, TIPPAR, CODPAR, FILPAR) is the order
    // getResults reads by position 1 to 6, so the two must change together.
    sSelectString = " T2.NUMDOC AS TT_REL_NUMDOC, T2.ULTNOM AS TT_REL_ULTNOM, T2.NOMCLI AS TT_REL_NOMPAR," ;
    sSelectString += " T1.TIPPAR, T1.CODPAR AS TT_REL_CODPAR, T1.FILPAR AS TT_REL_FILPAR" ;
    // An inner join, so a TT_REL row with no TT_CLI row of matching branch and code is left out of
    // both the list and the count.
    sFromString = " FROM (TT_REL T1 INNER JOIN TT_CLI T2 ON T2.FILCLI = T1.FILPAR AND T2.CODCLI = T1.CODPAR)" ;
    sOrderString = "" ;
    sWhereString += " WHERE (T1.FILPAR = ?)" ;
    sWhereString += " and (T1.CODPAR = ?)" ;
    // First search group: AV25 names the field, AV23 picks the match style and AV19, AV20 or AV21
    // holds the text. Criteria 0 puts the bound value straight into LIKE, so it matches only as
    // far as the value carries its own wildcards. An empty search text adds no filter at all.
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NOMPAR") == 0 ) && ( AV23ComboSearchCriteria_Add == 0 ) && ! ( GXutil.strcmp("", AV19TT_REL_NOMPAR1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      // Setting 1 tells setParameters to skip the matching value, keeping placeholder numbering in
      // step with the SQL text.
      condition[2] = (byte)(1);
    }
    // Criteria 1 puts '%' in front of the bound value with Oracle's || concatenation, so any
    // leading text is allowed. A criteria value other than 0 or 1 makes both tests in a pair fail,
    // and the group adds nothing.
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NOMPAR") == 0 ) && ( AV23ComboSearchCriteria_Add == 1 ) && ! ( GXutil.strcmp("", AV19TT_REL_NOMPAR1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      condition[3] = (byte)(1);
    }
    // The same pair of tests on the last-name column ULTNOM, using the AV20 text; it fires only
    // when AV25 names "TT_REL_ULTNOM".
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_ULTNOM") == 0 ) && ( AV23ComboSearchCriteria_Add == 0 ) && ! ( GXutil.strcmp("", AV20TT_REL_ULTNOM1_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like ?)" ;
    }
    else
    {
      condition[4] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_ULTNOM") == 0 ) && ( AV23ComboSearchCriteria_Add == 1 ) && ! ( GXutil.strcmp("", AV20TT_REL_ULTNOM1_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like '%' || ?)" ;
    }
    else
    {
      condition[5] = (byte)(1);
    }
    // The same pair on NUMDOC with the AV21 text. At most one of the six first-group filters can
    // fire, because AV25 matches only one field name and AV23 only one style.
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NUMDOC") == 0 ) && ( AV23ComboSearchCriteria_Add == 0 ) && ! ( GXutil.strcmp("", AV21TT_REL_NUMDOC1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like ?)" ;
    }
    else
    {
      condition[6] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NUMDOC") == 0 ) && ( AV23ComboSearchCriteria_Add == 1 ) && ! ( GXutil.strcmp("", AV21TT_REL_NUMDOC1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like '%' || ?)" ;
    }
    else
    {
      condition[7] = (byte)(1);
    }
    // Second search group, active only while AV30SearchAdditional_Add is true; when it is false,
    // slots 8 to 13 are all set to 1 whatever the other values. AV26 names the field, AV24 the
    // style, and AV13, AV14 or AV16 the text.
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NOMPAR") == 0 ) && ( AV24ComboSearchCriteria2_Add == 0 ) && ! ( GXutil.strcmp("", AV13TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      condition[8] = (byte)(1);
    }
    // Criteria 1 version for NOMCLI in the second group; it follows the same prefix-wildcard rule
    // as the first group.
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NOMPAR") == 0 ) && ( AV24ComboSearchCriteria2_Add == 1 ) && ! ( GXutil.strcmp("", AV13TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      condition[9] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_ULTNOM") == 0 ) && ( AV24ComboSearchCriteria2_Add == 0 ) && ! ( GXutil.strcmp("", AV14TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like ?)" ;
    }
    else
    {
      condition[10] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_ULTNOM") == 0 ) && ( AV24ComboSearchCriteria2_Add == 1 ) && ! ( GXutil.strcmp("", AV14TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like '%' || ?)" ;
    }
    else
    {
      condition[11] = (byte)(1);
    }
    // NUMDOC tests for the second group. Its filter is ANDed with any first-group filter, so a row
    // must satisfy both.
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NUMDOC") == 0 ) && ( AV24ComboSearchCriteria2_Add == 0 ) && ! ( GXutil.strcmp("", AV16TT_REL_NUMDOC_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like ?)" ;
    }
    else
    {
      condition[12] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NUMDOC") == 0 ) && ( AV24ComboSearchCriteria2_Add == 1 ) && ! ( GXutil.strcmp("", AV16TT_REL_NUMDOC_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like '%' || ?)" ;
    }
    else
    {
      condition[13] = (byte)(1);
    }
    // Third search group, gated by AV27SearchAdditional2_Add and using AV27TT_REL_NOMPAR3_Add for
    // the field, AV38 for the style and AV28, AV29 or AV17 for the text. It fills slots 14 to 19
    // in the same pattern.
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NOMPAR") == 0 ) && ( AV38ComboSearchCriteria3_Add == 0 ) && ! ( GXutil.strcmp("", AV28TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      condition[14] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NOMPAR") == 0 ) && ( AV38ComboSearchCriteria3_Add == 1 ) && ! ( GXutil.strcmp("", AV28TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      condition[15] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_ULTNOM") == 0 ) && ( AV38ComboSearchCriteria3_Add == 0 ) && ! ( GXutil.strcmp("", AV29TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like ?)" ;
    }
    else
    {
      condition[16] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_ULTNOM") == 0 ) && ( AV38ComboSearchCriteria3_Add == 1 ) && ! ( GXutil.strcmp("", AV29TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like '%' || ?)" ;
    }
    else
    {
      condition[17] = (byte)(1);
    }
    // Last third-group pair. After slot 19, every search slot has been decided, so exactly the
    // fired filters still have a 0.
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NUMDOC") == 0 ) && ( AV38ComboSearchCriteria3_Add == 0 ) && ! ( GXutil.strcmp("", AV17TT_REL_NUMDOC3_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like ?)" ;
    }
    else
    {
      condition[18] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NUMDOC") == 0 ) && ( AV38ComboSearchCriteria3_Add == 1 ) && ! ( GXutil.strcmp("", AV17TT_REL_NUMDOC3_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like '%' || ?)" ;
    }
    else
    {
      condition[19] = (byte)(1);
    }
    // The FILPAR LIKE test applies only when the exact-branch value AV15 is empty and AV18 is not.
    // So slots 20 and 21 are never both 0, and at most one extra FILPAR placeholder appears.
    if ( ( GXutil.strcmp("", AV15TT_RELFILPAR_Add) == 0 ) && ! ( GXutil.strcmp("", AV18TT_RELFILPAR2_Add) == 0 ) )
    {
      sWhereString += " and (T1.FILPAR like ?)" ;
    }
    else
    {
      condition[20] = (byte)(1);
    }
    // Any non-empty AV15 adds an exact FILPAR test. This is ANDed with the fixed FILPAR test at
    // the head of the clause.
    if ( ! ( GXutil.strcmp("", AV15TT_RELFILPAR_Add) == 0 ) )
    {
      sWhereString += " and (T1.FILPAR = ?)" ;
    }
    else
    {
      condition[21] = (byte)(1);
    }
    // Gx_ord_Add values 1 to 5 pick FILPAR, CODPAR, NOMCLI, ULTNOM or NUMDOC, and
    // AV12OrderedDsc_Add adds DESC. Example: Gx_ord_Add 3 with the flag true gives " ORDER BY
    // T2.NOMCLI DESC".
    if ( ( Gx_ord_Add == 1 ) && ! AV12OrderedDsc_Add )
    {
      sOrderString += " ORDER BY T1.FILPAR" ;
    }
    else if ( ( Gx_ord_Add == 1 ) && ( AV12OrderedDsc_Add ) )
    {
      sOrderString += " ORDER BY T1.FILPAR DESC" ;
    }
    else if ( ( Gx_ord_Add == 2 ) && ! AV12OrderedDsc_Add )
    {
      sOrderString += " ORDER BY T1.CODPAR" ;
    }
    else if ( ( Gx_ord_Add == 2 ) && ( AV12OrderedDsc_Add ) )
    {
      sOrderString += " ORDER BY T1.CODPAR DESC" ;
    }
    else if ( ( Gx_ord_Add == 3 ) && ! AV12OrderedDsc_Add )
    {
      sOrderString += " ORDER BY T2.NOMCLI" ;
    }
    else if ( ( Gx_ord_Add == 3 ) && ( AV12OrderedDsc_Add ) )
    {
      sOrderString += " ORDER BY T2.NOMCLI DESC" ;
    }
    else if ( ( Gx_ord_Add == 4 ) && ! AV12OrderedDsc_Add )
    {
      sOrderString += " ORDER BY T2.ULTNOM" ;
    }
    else if ( ( Gx_ord_Add == 4 ) && ( AV12OrderedDsc_Add ) )
    {
      sOrderString += " ORDER BY T2.ULTNOM DESC" ;
    }
    else if ( ( Gx_ord_Add == 5 ) && ! AV12OrderedDsc_Add )
    {
      sOrderString += " ORDER BY T2.NUMDOC" ;
    }
    else if ( ( Gx_ord_Add == 5 ) && ( AV12OrderedDsc_Add ) )
    {
      sOrderString += " ORDER BY T2.NUMDOC DESC" ;
    }
    else
    {
      // Any other Gx_ord_Add, 0 included, falls back to the composite FILPAR, CODPAR, TIPPAR
      // order, ascending even when the descending flag is set.
      sOrderString += " ORDER BY T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
    }
    // ORDER BY sits inside the GX_CTE subquery, so ROWNUM numbers rows in sorted order before the
    // outer filter picks a page. AND binds tighter than OR, so the filter reads as (row BETWEEN p1
    // AND p2) OR (p3 < p4 AND row >= p5). Example: binding 1, 10, 0, 0, 1 gives rows 1 to 10,
    // since 0 < 0 is false. If p3 < p4 holds instead, every row from p5 onward also passes.
    cmdBuffer = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
    result[0] = cmdBuffer ;
    result[1] = condition ;
    return result ;
  }

  /**
   * Builds the count statement for cursor 1. The join and the optional filter rules match
   * conditional_H00DK2 one for one, so the count covers the rows the list would return across all
   * pages. Its condition array has 22 slots, since there are no paging placeholders.
   */
  protected Object[] conditional_H00DK3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV25TT_RELFILPAR_Add ,
                                         short AV23ComboSearchCriteria_Add ,
                                         String AV19TT_REL_NOMPAR1_Add ,
                                         String AV20TT_REL_ULTNOM1_Add ,
                                         String AV21TT_REL_NUMDOC1_Add ,
                                         boolean AV30SearchAdditional_Add ,
                                         String AV26TT_REL_NOMPAR2_Add ,
                                         short AV24ComboSearchCriteria2_Add ,
                                         String AV13TT_REL_NOMPAR_Add ,
                                         String AV14TT_REL_ULTNOM_Add ,
                                         String AV16TT_REL_NUMDOC_Add ,
                                         boolean AV27SearchAdditional2_Add ,
                                         String AV27TT_REL_NOMPAR3_Add ,
                                         short AV38ComboSearchCriteria3_Add ,
                                         String AV28TT_REL_NOMPAR_Add ,
                                         String AV29TT_REL_ULTNOM_Add ,
                                         String AV17TT_REL_NUMDOC3_Add ,
                                         String AV15TT_RELFILPAR_Add ,
                                         String AV18TT_RELFILPAR2_Add ,
                                         String AV11TT_RELCODPAR_Add ,
                                         String AV9TT_RELFILPAR1_Add ,
                                         String AV10TT_RELCODPAR1_Add ,
                                         String AV31TT_RELFILPAR3_Add ,
                                         short Gx_ord_Add,
                                         boolean AV12OrderedDsc_Add ,
                                         String A654TT_REL_NOMPAR_Add ,
                                         String A653TT_REL_ULTNOM_Add ,
                                         String A652TT_REL_NUMDOC_Add )
  {
    // Only the optional filters go into sWhereString; the fixed part goes straight into cmdBuffer,
    // and the two are joined further down.
    String sWhereString = "" ;
    String cmdBuffer ;
    // Entries left at 0 mark the parameters that setParameters binds
    byte[] condition = new byte[22] ;
    Object[] result = new Object[2] ;
    // COUNT(*) over the same inner join, so rows without a matching TT_CLI row are not counted
    // here either.
    cmdBuffer = "SELECT COUNT(*) FROM (TT_REL T1 INNER JOIN TT_CLI T2 ON T2.FILCLI = T1.FILPAR AND" ;
    cmdBuffer += " T2.CODCLI = T1.CODPAR)" ;
    // Fixed FILPAR and CODPAR placeholders, matching slots 0 and 1, which stay 0 so both values
    // are always bound.
    cmdBuffer += " WHERE (T1.FILPAR = ?)" ;
    cmdBuffer += " and (T1.CODPAR = ?)" ;
    // The filter tests from here to slot 21 must stay in the same order and under the same
    // conditions as in conditional_H00DK2, or the list and its count drift apart.
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NOMPAR") == 0 ) && ( AV23ComboSearchCriteria_Add == 0 ) && ! ( GXutil.strcmp("", AV19TT_REL_NOMPAR1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      condition[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NOMPAR") == 0 ) && ( AV23ComboSearchCriteria_Add == 1 ) && ! ( GXutil.strcmp("", AV19TT_REL_NOMPAR1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      condition[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_ULTNOM") == 0 ) && ( AV23ComboSearchCriteria_Add == 0 ) && ! ( GXutil.strcmp("", AV20TT_REL_ULTNOM1_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like ?)" ;
    }
    else
    {
      condition[4] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_ULTNOM") == 0 ) && ( AV23ComboSearchCriteria_Add == 1 ) && ! ( GXutil.strcmp("", AV20TT_REL_ULTNOM1_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like '%' || ?)" ;
    }
    else
    {
      condition[5] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NUMDOC") == 0 ) && ( AV23ComboSearchCriteria_Add == 0 ) && ! ( GXutil.strcmp("", AV21TT_REL_NUMDOC1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like ?)" ;
    }
    else
    {
      condition[6] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV25TT_RELFILPAR_Add, "TT_REL_NUMDOC") == 0 ) && ( AV23ComboSearchCriteria_Add == 1 ) && ! ( GXutil.strcmp("", AV21TT_REL_NUMDOC1_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like '%' || ?)" ;
    }
    else
    {
      condition[7] = (byte)(1);
    }
    // The second group again depends on AV30SearchAdditional_Add; when it is false, slots 8 to 13
    // are all set to 1.
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NOMPAR") == 0 ) && ( AV24ComboSearchCriteria2_Add == 0 ) && ! ( GXutil.strcmp("", AV13TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      condition[8] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NOMPAR") == 0 ) && ( AV24ComboSearchCriteria2_Add == 1 ) && ! ( GXutil.strcmp("", AV13TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      condition[9] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_ULTNOM") == 0 ) && ( AV24ComboSearchCriteria2_Add == 0 ) && ! ( GXutil.strcmp("", AV14TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like ?)" ;
    }
    else
    {
      condition[10] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_ULTNOM") == 0 ) && ( AV24ComboSearchCriteria2_Add == 1 ) && ! ( GXutil.strcmp("", AV14TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like '%' || ?)" ;
    }
    else
    {
      condition[11] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NUMDOC") == 0 ) && ( AV24ComboSearchCriteria2_Add == 0 ) && ! ( GXutil.strcmp("", AV16TT_REL_NUMDOC_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like ?)" ;
    }
    else
    {
      condition[12] = (byte)(1);
    }
    if ( ( AV30SearchAdditional_Add ) && ( GXutil.strcmp(AV26TT_REL_NOMPAR2_Add, "TT_REL_NUMDOC") == 0 ) && ( AV24ComboSearchCriteria2_Add == 1 ) && ! ( GXutil.strcmp("", AV16TT_REL_NUMDOC_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like '%' || ?)" ;
    }
    else
    {
      condition[13] = (byte)(1);
    }
    // The third group again depends on AV27SearchAdditional2_Add and fills slots 14 to 19.
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NOMPAR") == 0 ) && ( AV38ComboSearchCriteria3_Add == 0 ) && ! ( GXutil.strcmp("", AV28TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like ?)" ;
    }
    else
    {
      condition[14] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NOMPAR") == 0 ) && ( AV38ComboSearchCriteria3_Add == 1 ) && ! ( GXutil.strcmp("", AV28TT_REL_NOMPAR_Add) == 0 ) )
    {
      sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
    }
    else
    {
      condition[15] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_ULTNOM") == 0 ) && ( AV38ComboSearchCriteria3_Add == 0 ) && ! ( GXutil.strcmp("", AV29TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like ?)" ;
    }
    else
    {
      condition[16] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_ULTNOM") == 0 ) && ( AV38ComboSearchCriteria3_Add == 1 ) && ! ( GXutil.strcmp("", AV29TT_REL_ULTNOM_Add) == 0 ) )
    {
      sWhereString += " and (T2.ULTNOM like '%' || ?)" ;
    }
    else
    {
      condition[17] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NUMDOC") == 0 ) && ( AV38ComboSearchCriteria3_Add == 0 ) && ! ( GXutil.strcmp("", AV17TT_REL_NUMDOC3_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like ?)" ;
    }
    else
    {
      condition[18] = (byte)(1);
    }
    if ( ( AV27SearchAdditional2_Add ) && ( GXutil.strcmp(AV27TT_REL_NOMPAR3_Add, "TT_REL_NUMDOC") == 0 ) && ( AV38ComboSearchCriteria3_Add == 1 ) && ! ( GXutil.strcmp("", AV17TT_REL_NUMDOC3_Add) == 0 ) )
    {
      sWhereString += " and (T2.NUMDOC like '%' || ?)" ;
    }
    else
    {
      condition[19] = (byte)(1);
    }
    // The same mutually exclusive FILPAR LIKE and FILPAR equality choice as in the list query, so
    // at most one extra branch placeholder is bound.
    if ( ( GXutil.strcmp("", AV15TT_RELFILPAR_Add) == 0 ) && ! ( GXutil.strcmp("", AV18TT_RELFILPAR2_Add) == 0 ) )
    {
      sWhereString += " and (T1.FILPAR like ?)" ;
    }
    else
    {
      condition[20] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", AV15TT_RELFILPAR_Add) == 0 ) )
    {
      sWhereString += " and (T1.FILPAR = ?)" ;
    }
    else
    {
      condition[21] = (byte)(1);
    }
    // The filters are appended only after every test has run, so the text ends with the optional
    // WHERE terms in slot order.
    cmdBuffer += sWhereString ;
    // Every branch appends an empty string, so the count statement has no ORDER BY whatever
    // Gx_ord_Add or AV12OrderedDsc_Add hold.
    if ( ( Gx_ord_Add == 1 ) && ! AV12OrderedDsc_Add )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 1 ) && ( AV12OrderedDsc_Add ) )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 2 ) && ! AV12OrderedDsc_Add )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 2 ) && ( AV12OrderedDsc_Add ) )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 3 ) && ! AV12OrderedDsc_Add )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 3 ) && ( AV12OrderedDsc_Add ) )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 4 ) && ! AV12OrderedDsc_Add )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 4 ) && ( AV12OrderedDsc_Add ) )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 5 ) && ! AV12OrderedDsc_Add )
    {
      cmdBuffer += "" ;
    }
    else if ( ( Gx_ord_Add == 5 ) && ( AV12OrderedDsc_Add ) )
    {
      cmdBuffer += "" ;
    }
    else
    {
      cmdBuffer += "" ;
    }
    // The result has the same shape as the list builder's: slot 0 is the SQL text and slot 1 is
    // the flag array.
    result[0] = cmdBuffer ;
    result[1] = condition ;
    return result ;
  }

  /**
   * Expects dynConstraints to hold 28 entries in the builders' parameter order. Entries 1, 7, 13
   * and 23 must be Numbers and entries 5, 11 and 24 Booleans; a wrong type throws
   * ClassCastException, and a null in one of those positions throws NullPointerException on
   * unboxing.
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
                // Both cases pass the same 28 positional values, so one constraint array serves
                // the list and the count alike.
                return conditional_H00DK2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Boolean) dynConstraints[24]).booleanValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] );
          case 1 :
                return conditional_H00DK3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Boolean) dynConstraints[24]).booleanValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] );
    }
    // Cursor numbers other than 0 and 1 go to the base class unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares two cursors named after the two conditional_ builders, in the order of the case 0 and
   * case 1 branches. The other constructor arguments are passed as literals and read only by the
   * library.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
          new ForEachCursor("H00DK2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00DK3", "scmdbuf",false, 16, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row by column position into one-element arrays in buf. The caller must
   * supply arrays of the exact types cast here, or a ClassCastException follows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          // Columns 1 to 3 (NUMDOC, ULTNOM, NOMCLI) each get a null flag read right after them,
          // because wasNull reports only on the most recent get call. Columns 4 to 6 get none.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 15);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(4, 1);
                ((String[]) buf[7])[0] = rslt.getString(5, 6);
                ((String[]) buf[8])[0] = rslt.getString(6, 3);
                // No more columns are read for the list cursor; returning stops control from
                // falling into case 1.
                return;
          // The count cursor returns a single COUNT(*) column, read as a long into buf[0].
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
    }
  }

  /**
   * Binds values only where a flag is 0, raising the 1-based placeholder index each time. This
   * keeps numbering dense however many optional filters were left out of the SQL text.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
  throws SQLException
  {
    switch ( cursor )
    {
          // For the list cursor, parms[0] to parms[26] are flags and parms[27] to parms[53] the
          // values, each value sitting 27 places after its flag. The flags line up with the
          // 27-slot condition array.
          case 0 :
                // Placeholder indexes start at 1, so the counter is raised before each bind.
                short sIdx5 = 0;
                // Flags 0 and 1 are always 0 in the built condition array, so branch and code are
                // always bound first, with widths 3 and 6.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[27], 3);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[28], 6);
                }
                // Slots 2 to 19 come in pairs with the same value and width, one for the plain
                // LIKE and one for the '%'-prefixed LIKE. Only one of each pair can be active.
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[29], 64);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[30], 64);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[31], 30);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[32], 30);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[33], 15);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[34], 15);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[35], 64);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[36], 64);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[37], 30);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[38], 30);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[39], 15);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[40], 15);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[41], 64);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[42], 64);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[43], 30);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setVarchar(sIdx5, (String)parms[44], 30);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[45], 15);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[46], 15);
                }
                // Slots 20 and 21 bind the FILPAR LIKE value and the exact FILPAR value; the
                // builder leaves at most one of them at 0.
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[47], 3);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setString(sIdx5, (String)parms[48], 3);
                }
                // Slots 22 to 26 are never set to 1, so the five paging integers are always bound
                // last. They fill the BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ? placeholders
                // in that order.
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setInt(sIdx5, ((Number) parms[49]).intValue());
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setInt(sIdx5, ((Number) parms[50]).intValue());
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setInt(sIdx5, ((Number) parms[51]).intValue());
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setInt(sIdx5, ((Number) parms[52]).intValue());
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   sIdx5 = (short)(sIdx5+1);
                   stmt.setInt(sIdx5, ((Number) parms[53]).intValue());
                }
                // Falling into case 1 would rebind with the wrong offsets, so the list branch ends
                // here.
                return;
          // For the count cursor, parms[0] to parms[21] are flags and parms[22] to parms[43] the
          // values, an offset of 22 that follows the shorter condition array.
          case 1 :
                // A separate counter starting at 1-based numbering, since this statement has no
                // paging placeholders.
                short sIdx6 = 0;
                // The count binds follow the same order and widths as slots 0 to 21 of the list
                // cursor, because the WHERE text is built the same way.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[22], 3);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[23], 6);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[24], 64);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[25], 64);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[26], 30);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[27], 30);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[28], 15);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[29], 15);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[30], 64);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[31], 64);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[32], 30);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[33], 30);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[34], 15);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[35], 15);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[36], 64);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[37], 64);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[38], 30);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setVarchar(sIdx6, (String)parms[39], 30);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[40], 15);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[41], 15);
                }
                // The last two count binds are the exclusive FILPAR LIKE and FILPAR equality
                // values. Nothing follows them, because the count query has no paging.
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[42], 3);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx6 = (short)(sIdx6+1);
                   stmt.setString(sIdx6, (String)parms[43], 3);
                }
                // Any other cursor number binds nothing and returns without error.
                return;
    }
  }

}
