/*
 * Builds and runs two SQL statements over the td_cl3 table: a paged SELECT of five columns and a
 * COUNT(*). Both apply the same optional filters, taken from up to three search slots, a CODTAB
 * range and several exact-or-pattern fields. getDynamicStatement routes a cursor number to the
 * matching conditional_ builder. The builder returns the SQL text together with an array of skip
 * flags. setParameters reads those flags from the front of its parms array and binds only the
 * placeholders that were actually written, in the same order. getResults then copies each fetched
 * row into the caller's one-element buffers.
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
 * Cursor number 0 is always the paged row query (H00EX2) and cursor number 1 is always the count
 * (H00EX3). That numbering must stay the same in getDynamicStatement, getCursors, getResults and
 * setParameters, because each of them switches on it independently.
 */
final class td_cl3ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged SELECT for cursor 0. It tests each optional filter in a fixed order and
    * appends one clause with a single ? placeholder for each filter that applies. The flag at that
    * filter's position in skipParms stays 0, while every filter that does not apply gets a flag of
    * 1. That ordering is the contract with setParameters case 0, so reordering or inserting a
    * filter here needs the same change there.
    */
   protected Object[] conditional_H00EX2( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV28HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE1 ,
                                          short AV29HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR1 ,
                                          String AV30HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE1 ,
                                          boolean AV31HAV_SdtSDT_SelectionParms_CheckUP_STATUS2 ,
                                          String AV32HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE2 ,
                                          short AV33HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR2 ,
                                          String AV34HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE2 ,
                                          boolean AV35HAV_SdtSDT_SelectionParms_CheckUP_STATUS3 ,
                                          String AV36HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE3 ,
                                          short AV37HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR3 ,
                                          String AV38HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE3 ,
                                          int AV18IN_CODTAB1 ,
                                          int AV21IN_CODTAB2 ,
                                          String AV22IN_CLASS31 ,
                                          String AV23IN_CLASS32 ,
                                          String AV50IN_CL3ATI1 ,
                                          String AV13IN_CODEX31 ,
                                          String AV14IN_CODEX32 ,
                                          String AV49IN_CL3WEB1 ,
                                          String A47CL3WEB ,
                                          int A50CODTAB ,
                                          String A49CODEX3 ,
                                          String A46CL3ATI ,
                                          String A44CLASS3 ,
                                          short AV24UP_STATUS ,
                                          boolean AV25UP_STATUS_SEL )
   {
      // Starts empty so that each later step can test for emptiness and choose between a leading "
      // and " joiner and a bare leading space.
      String sWhereString = "";
      // a flag of 1 marks a parameter that is left out of the statement
      byte skipParms[] = new byte[17];
      // Element 0 holds the SQL text and element 1 holds the skip flags, which is the pair the
      // caller expects back.
      Object[] statement = new Object[2];
      String scmdbuf;
      // The column order here fixes the column numbers read in getResults case 0: CL3WEB is column
      // 1, CODEX3 is 2, CL3ATI is 3, CLASS3 is 4 and CODTAB is 5.
      String SelectionParms1 = " CL3WEB, CODEX3, CL3ATI, CLASS3, CODTAB";
      String SelectionParms2 = " FROM td_cl3";
      String SelectionParms4 = "";
      // Search slot 1 with operator 0 binds the search value directly as a LIKE pattern. The
      // filter applies only when the slot names TD_CL3_CLASS3 and the value is non-empty. An empty
      // value leaves CLASS3 unfiltered for this slot.
      if ( ( GXutil.strcmp(AV28HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE1, "TD_CL3_CLASS3") == 0 ) && ( AV29HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR1 == 0 ) && ( GXutil.strcmp("", AV30HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         // Flag index i here corresponds to parms[i] in setParameters, and the value it guards
         // sits at parms[17 + i]. For example, flag 0 guards parms[17].
         skipParms[0] = 1;
      }
      // Operator 1 prepends a % wildcard to the bound value, so a plain value such as "AB" matches
      // any CLASS3 ending in AB. Operator 0 and operator 1 are exclusive, so each slot contributes
      // at most one clause.
      if ( ( GXutil.strcmp(AV28HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE1, "TD_CL3_CLASS3") == 0 ) && ( AV29HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR1 == 1 ) && ( GXutil.strcmp("", AV30HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
         }
      }
      else
      {
         skipParms[1] = 1;
      }
      // Slots 2 and 3 follow the same rules as slot 1, but each is also gated by its own
      // CheckUP_STATUS boolean. When that boolean is false, both flags for the slot are 1 whatever
      // the attribute, operator or value.
      if ( AV31HAV_SdtSDT_SelectionParms_CheckUP_STATUS2 && ( GXutil.strcmp(AV32HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE2, "TD_CL3_CLASS3") == 0 ) && ( AV33HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR2 == 0 ) && ( GXutil.strcmp("", AV34HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[2] = 1;
      }
      if ( AV31HAV_SdtSDT_SelectionParms_CheckUP_STATUS2 && ( GXutil.strcmp(AV32HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE2, "TD_CL3_CLASS3") == 0 ) && ( AV33HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR2 == 1 ) && ( GXutil.strcmp("", AV34HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
         }
      }
      else
      {
         skipParms[3] = 1;
      }
      // Slot 3 uses flags 4 and 5 and is guarded by CheckUP_STATUS3, mirroring slot 2's flags 2
      // and 3.
      if ( AV35HAV_SdtSDT_SelectionParms_CheckUP_STATUS3 && ( GXutil.strcmp(AV36HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE3, "TD_CL3_CLASS3") == 0 ) && ( AV37HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR3 == 0 ) && ( GXutil.strcmp("", AV38HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[4] = 1;
      }
      if ( AV35HAV_SdtSDT_SelectionParms_CheckUP_STATUS3 && ( GXutil.strcmp(AV36HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE3, "TD_CL3_CLASS3") == 0 ) && ( AV37HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR3 == 1 ) && ( GXutil.strcmp("", AV38HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
         }
      }
      else
      {
         skipParms[5] = 1;
      }
      // Zero means "no lower bound" for CODTAB. A caller therefore cannot filter on CODTAB >= 0
      // through this parameter.
      if ( 0 != AV18IN_CODTAB1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)";
         }
      }
      else
      {
         skipParms[6] = 1;
      }
      // Zero also means "no upper bound". When both bounds are set, for example 10 and 20, the
      // clause reads (CODTAB >= ?) and (CODTAB <= ?), binding 10 and then 20.
      if ( 0 != AV21IN_CODTAB2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)";
         }
      }
      else
      {
         skipParms[7] = 1;
      }
      // The CLASS32 value is used as a LIKE pattern only when CLASS31 is empty. When CLASS31 is
      // present, the equality test below replaces it, so at most one of flags 8 and 9 is 0.
      if ( ( GXutil.strcmp("", AV22IN_CLASS31) == 0 ) && ( GXutil.strcmp("", AV23IN_CLASS32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[8] = 1;
      }
      // A non-empty CLASS31 produces an exact match on CLASS3 and suppresses the CLASS32 pattern
      // above.
      if ( GXutil.strcmp("", AV22IN_CLASS31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 = ( ?))";
         }
      }
      else
      {
         skipParms[9] = 1;
      }
      // An exact CL3ATI match, applied only for a non-empty input. Its value is bound with length
      // 1 in setParameters.
      if ( GXutil.strcmp("", AV50IN_CL3ATI1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL3ATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CL3ATI = ( ?))";
         }
      }
      else
      {
         skipParms[10] = 1;
      }
      // CODEX3 follows the same either-or rule as CLASS3. The CODEX32 pattern is used only when
      // CODEX31 is empty, and a non-empty CODEX31 yields an exact match instead.
      if ( ( GXutil.strcmp("", AV13IN_CODEX31) == 0 ) && ( GXutil.strcmp("", AV14IN_CODEX32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODEX3 like ?)";
         }
      }
      else
      {
         skipParms[11] = 1;
      }
      if ( GXutil.strcmp("", AV13IN_CODEX31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX3 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODEX3 = ( ?))";
         }
      }
      else
      {
         skipParms[12] = 1;
      }
      // An exact CL3WEB match for a non-empty input. This is the last filter, so its flag at index
      // 13 is the last one set by a condition.
      if ( GXutil.strcmp("", AV49IN_CL3WEB1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL3WEB = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CL3WEB = ( ?))";
         }
      }
      else
      {
         skipParms[13] = 1;
      }
      // The keyword is added only when at least one clause was written. With no filters the
      // statement has no WHERE at all. The clauses already begin with a space, so " WHERE" needs
      // no trailing one.
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      String SelectionParms3 = "";
      // UP_STATUS 1 to 5 picks the sort column and UP_STATUS_SEL picks descending order. CODTAB is
      // added as a secondary key except when CODTAB is itself the sort column. For example, 3 with
      // SEL true gives ORDER BY CL3ATI DESC, CODTAB.
      if ( AV24UP_STATUS == 1 && ( ! AV25UP_STATUS_SEL ) )
      {
         SelectionParms3 = " ORDER BY CLASS3, CODTAB";
      }
      else if ( AV24UP_STATUS == 1 && AV25UP_STATUS_SEL )
      {
         SelectionParms3 = " ORDER BY CLASS3 DESC, CODTAB";
      }
      else if ( AV24UP_STATUS == 2 && ( ! AV25UP_STATUS_SEL ) )
      {
         SelectionParms3 = " ORDER BY CODTAB";
      }
      else if ( AV24UP_STATUS == 2 && AV25UP_STATUS_SEL )
      {
         SelectionParms3 = " ORDER BY CODTAB DESC";
      }
      else if ( AV24UP_STATUS == 3 && ( ! AV25UP_STATUS_SEL ) )
      {
         SelectionParms3 = " ORDER BY CL3ATI, CODTAB";
      }
      else if ( AV24UP_STATUS == 3 && AV25UP_STATUS_SEL )
      {
         SelectionParms3 = " ORDER BY CL3ATI DESC, CODTAB";
      }
      else if ( AV24UP_STATUS == 4 && ( ! AV25UP_STATUS_SEL ) )
      {
         SelectionParms3 = " ORDER BY CODEX3, CODTAB";
      }
      else if ( AV24UP_STATUS == 4 && AV25UP_STATUS_SEL )
      {
         SelectionParms3 = " ORDER BY CODEX3 DESC, CODTAB";
      }
      else if ( AV24UP_STATUS == 5 && ( ! AV25UP_STATUS_SEL ) )
      {
         SelectionParms3 = " ORDER BY CL3WEB, CODTAB";
      }
      else if ( AV24UP_STATUS == 5 && AV25UP_STATUS_SEL )
      {
         SelectionParms3 = " ORDER BY CL3WEB DESC, CODTAB";
      }
      else
      {
         // Any other UP_STATUS, including 0 or a negative value, falls back to ascending CODTAB.
         SelectionParms3 = " ORDER BY CODTAB";
      }
      // The three trailing placeholders are the offset, the page-size test and the page size.
      // skipParms entries 14 to 16 are never set to 1, so setParameters always binds parms[31] to
      // parms[33] for them. A page size of zero or less makes the LIMIT fall back to 1e9. Example:
      // slot 1 with TD_CL3_CLASS3, operator 0 and value "AB%", plus CODTAB1 = 10, gives WHERE
      // (CLASS3 like ?) and (CODTAB >= ?). The placeholders are then bound as parms[17],
      // parms[23], parms[31], parms[32] and parms[33].
      scmdbuf = "SELECT " + SelectionParms1 + SelectionParms2 + sWhereString + SelectionParms4 + SelectionParms3 + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Builds the COUNT(*) statement for cursor 1 from the same arguments and the same filter tests
    * as H00EX2. Because a count carries no paging placeholders, it needs only 14 flags.
    */
   protected Object[] conditional_H00EX3( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV28HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE1 ,
                                          short AV29HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR1 ,
                                          String AV30HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE1 ,
                                          boolean AV31HAV_SdtSDT_SelectionParms_CheckUP_STATUS2 ,
                                          String AV32HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE2 ,
                                          short AV33HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR2 ,
                                          String AV34HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE2 ,
                                          boolean AV35HAV_SdtSDT_SelectionParms_CheckUP_STATUS3 ,
                                          String AV36HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE3 ,
                                          short AV37HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR3 ,
                                          String AV38HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE3 ,
                                          int AV18IN_CODTAB1 ,
                                          int AV21IN_CODTAB2 ,
                                          String AV22IN_CLASS31 ,
                                          String AV23IN_CLASS32 ,
                                          String AV50IN_CL3ATI1 ,
                                          String AV13IN_CODEX31 ,
                                          String AV14IN_CODEX32 ,
                                          String AV49IN_CL3WEB1 ,
                                          String A47CL3WEB ,
                                          int A50CODTAB ,
                                          String A49CODEX3 ,
                                          String A46CL3ATI ,
                                          String A44CLASS3 ,
                                          short AV24UP_STATUS ,
                                          boolean AV25UP_STATUS_SEL )
   {
      // The filter tests below must stay in the same order and under the same conditions as in
      // H00EX2. The count then covers exactly the rows that the paged query pages through, and the
      // flags line up with setParameters case 1.
      String sWhereString = "";
      // a flag of 1 marks a parameter that is left out of the statement
      byte skipParms[] = new byte[14];
      Object[] statement = new Object[2];
      // The WHERE clause is appended directly to this base text, so no column list or paging is
      // ever added.
      String scmdbuf = "SELECT COUNT(*) FROM td_cl3";
      // The flag layout matches H00EX2 for indices 0 to 13. In setParameters case 1, however, the
      // values start at parms[14] rather than parms[17], because there are only 14 flags.
      if ( ( GXutil.strcmp(AV28HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE1, "TD_CL3_CLASS3") == 0 ) && ( AV29HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR1 == 0 ) && ( GXutil.strcmp("", AV30HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[0] = 1;
      }
      if ( ( GXutil.strcmp(AV28HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE1, "TD_CL3_CLASS3") == 0 ) && ( AV29HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR1 == 1 ) && ( GXutil.strcmp("", AV30HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
         }
      }
      else
      {
         skipParms[1] = 1;
      }
      if ( AV31HAV_SdtSDT_SelectionParms_CheckUP_STATUS2 && ( GXutil.strcmp(AV32HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE2, "TD_CL3_CLASS3") == 0 ) && ( AV33HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR2 == 0 ) && ( GXutil.strcmp("", AV34HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[2] = 1;
      }
      if ( AV31HAV_SdtSDT_SelectionParms_CheckUP_STATUS2 && ( GXutil.strcmp(AV32HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE2, "TD_CL3_CLASS3") == 0 ) && ( AV33HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR2 == 1 ) && ( GXutil.strcmp("", AV34HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
         }
      }
      else
      {
         skipParms[3] = 1;
      }
      if ( AV35HAV_SdtSDT_SelectionParms_CheckUP_STATUS3 && ( GXutil.strcmp(AV36HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE3, "TD_CL3_CLASS3") == 0 ) && ( AV37HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR3 == 0 ) && ( GXutil.strcmp("", AV38HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[4] = 1;
      }
      if ( AV35HAV_SdtSDT_SelectionParms_CheckUP_STATUS3 && ( GXutil.strcmp(AV36HAV_SdtSDT_SelectionParms_TD_CL3_ATTRIBUTE3, "TD_CL3_CLASS3") == 0 ) && ( AV37HAV_SdtSDT_SelectionParms_TD_CL3_OPERATOR3 == 1 ) && ( GXutil.strcmp("", AV38HAV_SdtSDT_SelectionParms_TD_CL3_SRCHVALUE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like '%' || ?)";
         }
      }
      else
      {
         skipParms[5] = 1;
      }
      if ( 0 != AV18IN_CODTAB1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)";
         }
      }
      else
      {
         skipParms[6] = 1;
      }
      if ( 0 != AV21IN_CODTAB2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)";
         }
      }
      else
      {
         skipParms[7] = 1;
      }
      if ( ( GXutil.strcmp("", AV22IN_CLASS31) == 0 ) && ( GXutil.strcmp("", AV23IN_CLASS32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 like ?)";
         }
      }
      else
      {
         skipParms[8] = 1;
      }
      if ( GXutil.strcmp("", AV22IN_CLASS31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS3 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CLASS3 = ( ?))";
         }
      }
      else
      {
         skipParms[9] = 1;
      }
      if ( GXutil.strcmp("", AV50IN_CL3ATI1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL3ATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CL3ATI = ( ?))";
         }
      }
      else
      {
         skipParms[10] = 1;
      }
      if ( ( GXutil.strcmp("", AV13IN_CODEX31) == 0 ) && ( GXutil.strcmp("", AV14IN_CODEX32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX3 like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODEX3 like ?)";
         }
      }
      else
      {
         skipParms[11] = 1;
      }
      if ( GXutil.strcmp("", AV13IN_CODEX31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX3 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODEX3 = ( ?))";
         }
      }
      else
      {
         skipParms[12] = 1;
      }
      if ( GXutil.strcmp("", AV49IN_CL3WEB1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL3WEB = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CL3WEB = ( ?))";
         }
      }
      else
      {
         skipParms[13] = 1;
      }
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         // As in H00EX2, WHERE is added only when at least one filter applied. Otherwise the
         // statement counts every row of td_cl3.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      if ( AV24UP_STATUS == 1 && ( ! AV25UP_STATUS_SEL ) )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 1 && AV25UP_STATUS_SEL )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 2 && ( ! AV25UP_STATUS_SEL ) )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 2 && AV25UP_STATUS_SEL )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 3 && ( ! AV25UP_STATUS_SEL ) )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 3 && AV25UP_STATUS_SEL )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 4 && ( ! AV25UP_STATUS_SEL ) )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 4 && AV25UP_STATUS_SEL )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 5 && ( ! AV25UP_STATUS_SEL ) )
      {
         scmdbuf += "";
      }
      else if ( AV24UP_STATUS == 5 && AV25UP_STATUS_SEL )
      {
         scmdbuf += "";
      }
      else
      {
         scmdbuf += "";
      }
      // The caller receives the finished COUNT text and the 14 flags in the same two-element shape
      // as cursor 0.
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Called with the cursor number and the flat constraint array. It unboxes that array into typed
    * arguments for the matching builder.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int remoteHandle ,
                                         com.genexus.internet.HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursors 0 and 1 have dynamic text here. Any other number falls through to the base
      // class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must contain 26 entries in parameter order. Numeric entries are
                  // read through Number, so any boxed numeric type is accepted. An entry of the
                  // wrong type throws ClassCastException, and a null numeric or boolean entry
                  // throws NullPointerException.
                  return conditional_H00EX2(context,  remoteHandle, httpContext,  (String)dynConstraints[0],  ((Number) dynConstraints[1]).shortValue() ,  (String)dynConstraints[2],  ((Boolean) dynConstraints[3]).booleanValue() ,  (String)dynConstraints[4],  ((Number) dynConstraints[5]).shortValue() ,  (String)dynConstraints[6],  ((Boolean) dynConstraints[7]).booleanValue() ,  (String)dynConstraints[8],  ((Number) dynConstraints[9]).shortValue() ,  (String)dynConstraints[10],  ((Number) dynConstraints[11]).intValue() ,  ((Number) dynConstraints[12]).intValue() ,  (String)dynConstraints[13],  (String)dynConstraints[14],  (String)dynConstraints[15],  (String)dynConstraints[16],  (String)dynConstraints[17],  (String)dynConstraints[18],  (String)dynConstraints[19],  ((Number) dynConstraints[20]).intValue() ,  (String)dynConstraints[21],  (String)dynConstraints[22],  (String)dynConstraints[23],  ((Number) dynConstraints[24]).shortValue() ,  ((Boolean) dynConstraints[25]).booleanValue() );
            case 1 :
                  // The count cursor receives the identical 26 constraints, so the two statements
                  // always filter alike for the same request.
                  return conditional_H00EX3(context,  remoteHandle, httpContext,  (String)dynConstraints[0],  ((Number) dynConstraints[1]).shortValue() ,  (String)dynConstraints[2],  ((Boolean) dynConstraints[3]).booleanValue() ,  (String)dynConstraints[4],  ((Number) dynConstraints[5]).shortValue() ,  (String)dynConstraints[6],  ((Boolean) dynConstraints[7]).booleanValue() ,  (String)dynConstraints[8],  ((Number) dynConstraints[9]).shortValue() ,  (String)dynConstraints[10],  ((Number) dynConstraints[11]).intValue() ,  ((Number) dynConstraints[12]).intValue() ,  (String)dynConstraints[13],  (String)dynConstraints[14],  (String)dynConstraints[15],  (String)dynConstraints[16],  (String)dynConstraints[17],  (String)dynConstraints[18],  (String)dynConstraints[19],  ((Number) dynConstraints[20]).intValue() ,  (String)dynConstraints[21],  (String)dynConstraints[22],  (String)dynConstraints[23],  ((Number) dynConstraints[24]).shortValue() ,  ((Boolean) dynConstraints[25]).booleanValue() );
      }
      // Reached only for cursor numbers other than 0 and 1, whose statements this class does not
      // build.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is its cursor number: H00EX2 sits at 0 and H00EX3 at 1. The
    * "scmdbuf" argument matches the variable that holds the built SQL in the builders.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00EX2", "scmdbuf",false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00EX3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of typed arrays supplied by the caller. Each buf entry
    * must already be an array of the exact type cast here, or a ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reflects the column read just before it: buf[2] records whether
            // CODEX3 was null and buf[5] whether CLASS3 was null. Moving a read between a get and
            // its wasNull would record the wrong column's null state.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // The count comes back as a single long in column 1.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms opens with one flag per placeholder in builder order, followed by the values in the
    * same order. A flag of 0 means the clause was written, so its value is bound at the next free
    * position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts the placeholders bound so far, so the JDBC-style position is always
               // sIdx + 1. This keeps positions contiguous however many filters were skipped.
               short sIdx = 0;
               // The six slot values, parms[17] to parms[22], are bound as varchar with length 40.
               // Only one of each slot's pair is ever unskipped.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[17], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[18], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[19], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[20], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[21], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[22], 40);
                  sIdx = (short)(sIdx+1);
               }
               // The CODTAB bounds are bound as ints from parms[23] and parms[24].
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[23]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[24]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[25], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 40);
                  sIdx = (short)(sIdx+1);
               }
               // The CL3ATI value uses length 1 and the CODEX3 values use length 20, matching the
               // clauses in builder order.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[27], 1);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[28], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[29], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[30], 1);
                  sIdx = (short)(sIdx+1);
               }
               // Flags 14 to 16 always arrive as 0 from H00EX2. The offset, the page-size test
               // value and the page size are therefore always bound last.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[31]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[32]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  // No increment follows because this is the final placeholder of the statement.
                  stmt.setInt(sIdx+1, ((Number) parms[33]).intValue());
               }
               return;
            }
            // The count cursor has no paging, so its 14 values start at parms[14] and map
            // one-to-one to flags 0 to 13.
            case 1 :
            {
               // This is the same position counter as case 0, restarted at zero for this
               // statement.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[14], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[15], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[16], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[17], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[18], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[19], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // The CODTAB bounds for the count come from parms[20] and parms[21], three
                  // positions earlier than in case 0.
                  stmt.setInt(sIdx+1, ((Number) parms[20]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[21]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[22], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[23], 40);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[24], 1);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[25], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  // The CL3WEB value is the count statement's last possible placeholder, so the
                  // counter is not advanced.
                  stmt.setVarchar(sIdx+1, (String)parms[27], 1);
               }
               return;
            }
      }
   }

}
