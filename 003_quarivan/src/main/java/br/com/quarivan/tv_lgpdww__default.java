/*
 * Builds, binds and reads the SQL for a filtered, sorted and paged listing of the TV_LGPD table on
 * PostgreSQL, plus a matching row count. Cursor 0 selects seven columns, and cursor 1 counts rows
 * under the same WHERE clause. Each builder returns the SQL text together with a byte array whose
 * slot i tells whether the i-th optional placeholder was written (0) or left out (1).
 * setParameters reads those flags in the same slot order and binds a value only where a slot is 0,
 * so clause order in the builders and bind order must stay aligned. getResults copies each fetched
 * row into single-element arrays in the caller's buffer.
 */
package br.com.quarivan;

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

import java.sql.SQLException;

/**
 * Helper for two dynamic cursors. It declares no fields, so all state moves through the argument
 * arrays passed to each method.
 */
final  class tv_lgpdww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query for cursor 0 and returns {sql, flags}. Clauses are tested in a fixed
    * order, and each optional placeholder owns one flag slot. Slots 0–11 are the four
    * selector/operator combinations of filter rows 1 to 3. Slots 12–13 are the table-name
    * like/exact filters and 14–15 the description like/exact filters. Slots 16–18 belong to the
    * OFFSET/LIMIT placeholders; nothing here sets them, so they stay 0.
    */
   protected  Object[] conditional_H00GX2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV102Tv_lgpdwwds_1_tv_lgpd_tip_lgpd_padrao1 ,
                                           GXSimpleCollection<String> AV103Tv_lgpdwwds_2_tv_lgpd_tip_lgpd_padrao_sels ,
                                           String AV104Tv_lgpdwwds_3_tv_lgpd_tip_lgpd1 ,
                                           GXSimpleCollection<String> AV105Tv_lgpdwwds_4_tv_lgpd_tip_lgpd_sels ,
                                           String AV106Tv_lgpdwwds_5_dynamicfiltersselector1 ,
                                           short AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 ,
                                           String AV108Tv_lgpdwwds_7_tv_lgpd_nomtab1 ,
                                           String AV109Tv_lgpdwwds_8_tv_lgpd_nomcpo1 ,
                                           boolean AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 ,
                                           String AV111Tv_lgpdwwds_10_dynamicfiltersselector2 ,
                                           short AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 ,
                                           String AV113Tv_lgpdwwds_12_tv_lgpd_nomtab2 ,
                                           String AV114Tv_lgpdwwds_13_tv_lgpd_nomcpo2 ,
                                           boolean AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 ,
                                           String AV116Tv_lgpdwwds_15_dynamicfiltersselector3 ,
                                           short AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 ,
                                           String AV118Tv_lgpdwwds_17_tv_lgpd_nomtab3 ,
                                           String AV119Tv_lgpdwwds_18_tv_lgpd_nomcpo3 ,
                                           String AVTv_lgpdwwds_tfnomtab_sel ,
                                           String AVTv_lgpdwwds_tfnomtab ,
                                           String AVTv_lgpdwwds_tfdescpo_sel ,
                                           String AVTv_lgpdwwds_tfdescpo ,
                                           int AVTv_lgpdwwds_tip_lgpd_padrao_sels_count ,
                                           int AVTv_lgpdwwds_tip_lgpd_sels_count ,
                                           String A42TV_LGPD_TIP_LGPD_PADRAO ,
                                           String A41TV_LGPD_TIP_LGPD ,
                                           String A48TV_LGPD_NOMTAB ,
                                           short AV127Tv_lgpdwwds_26_orderedby ,
                                           boolean AV128Tv_lgpdwwds_27_ordereddsc )
   {
      String scmdbuf = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_byte2 = new byte[19];
      // Holds the SQL text at index 0 and the flag array at index 1; getDynamicStatement returns
      // this pair unchanged.
      Object[] GXv_Object1 = new Object[2];
      // getResults reads columns by position 1 to 7 in exactly this order. Adding, removing or
      // moving a column here means changing case 0 there as well.
      scmdbuf = "SELECT  TV_LGPD_ID_LAYXLGPD, TV_LGPD_TIP_LGPD, TV_LGPD_TIP_LGPD_PADRAO, TV_LGPD_DESCPO," ;
      scmdbuf = scmdbuf + " TV_LGPD_NOMTAB, TV_LGPD_NOMCPO, TV_LGPD_CODTAB" ;
      scmdbuf = scmdbuf + " FROM TV_LGPD" ;
      // Every clause added below begins with a space, and only clauses after the first are
      // preceded by "and". The string therefore stays valid SQL whether zero, one or many filters
      // apply.
      String sWhereString = "";
      // Filter row 1 has no enabled flag and applies whenever its selector, operator and value
      // match. Operator 0 binds the value as the LIKE pattern as it stands. An empty value skips
      // the clause, just like a different selector does.
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMTAB") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV108Tv_lgpdwwds_7_tv_lgpd_nomtab1) != 0 ) )
      {
         // An empty sWhereString means this is the first clause, so it gets no leading "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
         }
      }
      else
      {
         // Reached when any part of the condition fails (another selector, another operator, or an
         // empty value). The slot is marked so that setParameters skips buf[19] and does not
         // advance its placeholder index.
         GXv_byte2[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value inside SQL, so the column may have any
      // text before it. Example: value ABC gives the pattern '%' || 'ABC'. Each row has one
      // selector and one operator value, so at most one of its four tests is true, and a row adds
      // at most one placeholder.
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMTAB") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV108Tv_lgpdwwds_7_tv_lgpd_nomtab1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like '%' || ?)";
         }
      }
      else
      {
         GXv_byte2[1] = (byte)(1) ;
      }
      // Same two operators for the field-name column of row 1, using slots 2 and 3.
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMCPO") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV109Tv_lgpdwwds_8_tv_lgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like ?)";
         }
      }
      else
      {
         GXv_byte2[2] = (byte)(1) ;
      }
      // Field-name column, operator 1, row 1; slot 3 pairs with buf[22] in setParameters.
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMCPO") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV109Tv_lgpdwwds_8_tv_lgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_byte2[3] = (byte)(1) ;
      }
      // Rows 2 and 3 also require their enabled flag. When it is false, all four of that row's
      // slots become 1 whatever the selector and values hold. Row 2 uses slots 4–7 in the same
      // layout as row 1: table name with operator 0, then operator 1, then field name with
      // operator 0, then operator 1.
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMTAB") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV113Tv_lgpdwwds_12_tv_lgpd_nomtab2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
         }
      }
      else
      {
         GXv_byte2[4] = (byte)(1) ;
      }
      // Row 2, table name, operator 1, slot 5.
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMTAB") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV113Tv_lgpdwwds_12_tv_lgpd_nomtab2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like '%' || ?)";
         }
      }
      else
      {
         GXv_byte2[5] = (byte)(1) ;
      }
      // Row 2, field name, operator 0, slot 6.
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMCPO") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV114Tv_lgpdwwds_13_tv_lgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like ?)";
         }
      }
      else
      {
         GXv_byte2[6] = (byte)(1) ;
      }
      // Row 2, field name, operator 1, slot 7.
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMCPO") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV114Tv_lgpdwwds_13_tv_lgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_byte2[7] = (byte)(1) ;
      }
      // Row 3 uses slots 8–11 with the same layout and the same enabled-flag rule as row 2.
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMTAB") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV118Tv_lgpdwwds_17_tv_lgpd_nomtab3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
         }
      }
      else
      {
         GXv_byte2[8] = (byte)(1) ;
      }
      // Row 3, table name, operator 1, slot 9.
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMTAB") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV118Tv_lgpdwwds_17_tv_lgpd_nomtab3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like '%' || ?)";
         }
      }
      else
      {
         GXv_byte2[9] = (byte)(1) ;
      }
      // Row 3, field name, operator 0, slot 10.
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMCPO") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Tv_lgpdwwds_18_tv_lgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like ?)";
         }
      }
      else
      {
         GXv_byte2[10] = (byte)(1) ;
      }
      // Row 3, field name, operator 1, slot 11.
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMCPO") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Tv_lgpdwwds_18_tv_lgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_byte2[11] = (byte)(1) ;
      }
      // Table-name column filter. The free-text LIKE value is used only when no exact selection is
      // set. Slot 12 is set both when a selection exists and when the text is empty, so at most
      // one of slots 12 and 13 is 0. Example: selection "" and text "CLI" give the LIKE clause,
      // slot 12 = 0 and slot 13 = 1. Selection "CLIENTE" gives the equality clause instead, slot
      // 12 = 1 and slot 13 = 0.
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfnomtab_sel) == 0 )
      {
         if ( GXutil.strcmp("", AVTv_lgpdwwds_tfnomtab) != 0 )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
            }
         }
         else
         {
            // Neither a selection nor text: no table-name clause from this pair, and slot 13 below
            // is also marked.
            GXv_byte2[12] = (byte)(1) ;
         }
      }
      else
      {
         // A selection exists, so the LIKE text is ignored even when it is not empty.
         GXv_byte2[12] = (byte)(1) ;
      }
      // An exact selection compares with "=" rather than LIKE. The parentheses around the
      // placeholder do not change the value.
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfnomtab_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB = ( ?))";
         }
      }
      else
      {
         GXv_byte2[13] = (byte)(1) ;
      }
      // The description column follows the same rule as the table name, with slots 14 (LIKE) and
      // 15 (exact). Its bind values use length 72 in setParameters.
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfdescpo_sel) == 0 )
      {
         if ( GXutil.strcmp("", AVTv_lgpdwwds_tfdescpo) != 0 )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (TV_LGPD_DESCPO like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (TV_LGPD_DESCPO like ?)";
            }
         }
         else
         {
            GXv_byte2[14] = (byte)(1) ;
         }
      }
      else
      {
         GXv_byte2[14] = (byte)(1) ;
      }
      // Exact description match, slot 15, paired with buf[34].
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfdescpo_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_DESCPO = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_DESCPO = ( ?))";
         }
      }
      else
      {
         GXv_byte2[15] = (byte)(1) ;
      }
      // GXutil.toValueList, called with the "postgresql" dialect name, writes the list values into
      // the SQL text rather than binding them. So this clause takes no flag slot and no bind call.
      // The passed count, not the collection itself, decides whether the clause is added; a count
      // of 0 adds nothing.
      if ( AVTv_lgpdwwds_tip_lgpd_padrao_sels_count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The IN list is wrapped in one more pair of parentheses, matching the other clauses.
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV103Tv_lgpdwwds_2_tv_lgpd_tip_lgpd_padrao_sels, "TV_LGPD_TIP_LGPD_PADRAO IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV103Tv_lgpdwwds_2_tv_lgpd_tip_lgpd_padrao_sels, "TV_LGPD_TIP_LGPD_PADRAO IN (", ")") + ")";
         }
      }
      // Same inline list for the TV_LGPD_TIP_LGPD column, driven by its own count.
      if ( AVTv_lgpdwwds_tip_lgpd_sels_count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV105Tv_lgpdwwds_4_tv_lgpd_tip_lgpd_sels, "TV_LGPD_TIP_LGPD IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV105Tv_lgpdwwds_4_tv_lgpd_tip_lgpd_sels, "TV_LGPD_TIP_LGPD IN (", ")") + ")";
         }
      }
      // WHERE is added only when at least one clause exists. Because every clause begins with a
      // space, the result reads " WHERE (...)". With no filters the statement has no WHERE at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Assembled as select, then where, then order, so the filter placeholders always come before
      // the three paging placeholders appended last.
      String scmdbuf2;
      // orderedby 1 to 4 picks the leading sort column: table name, description, default type,
      // then type. ordereddsc makes only that leading column descending. TV_LGPD_CODTAB and
      // TV_LGPD_NOMCPO always follow in ascending order, so rows equal on the chosen column come
      // back in a defined secondary order.
      if ( ( AV127Tv_lgpdwwds_26_orderedby == 1 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         // orderedby 1, ascending: table name, then table code and field name.
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_NOMTAB, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 1 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         // orderedby 1, descending: only TV_LGPD_NOMTAB is reversed, and the tie-breakers stay
         // ascending.
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_NOMTAB DESC, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 2 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_DESCPO, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 2 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_DESCPO DESC, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 3 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_TIP_LGPD_PADRAO, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 3 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_TIP_LGPD_PADRAO DESC, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 4 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_TIP_LGPD, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 4 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_TIP_LGPD DESC, TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      else
      {
         // Any other orderedby value, such as 0 or 5, in either direction, sorts only by table
         // code and then field name.
         scmdbuf2 = scmdbuf + sWhereString + " ORDER BY TV_LGPD_CODTAB, TV_LGPD_NOMCPO";
      }
      // Three placeholders follow all filter placeholders, bound in order: the offset, the value
      // tested in the CASE, then the value used as the limit. When the tested value is 0 or less,
      // the limit falls back to 1e9 rows, so everything after the offset comes back. Example: 20,
      // 10, 10 skip 20 rows and return up to 10.
      GXv_Object1[0] = scmdbuf2 + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // The flag array goes back with the SQL so that setParameters can skip the placeholders this
      // statement left out.
      GXv_Object1[1] = GXv_byte2;
      return GXv_Object1 ;
   }

   /**
    * Builds the count query for cursor 1. It uses the same filter tests and flag slots 0–15 as
    * conditional_H00GX2 but has no paging, so its flag array has 16 slots. The filter blocks must
    * stay identical to those of the page query, or the count will disagree with the rows that can
    * be paged through.
    */
   protected  Object[] conditional_H00GX3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV102Tv_lgpdwwds_1_tv_lgpd_tip_lgpd_padrao1 ,
                                           GXSimpleCollection<String> AV103Tv_lgpdwwds_2_tv_lgpd_tip_lgpd_padrao_sels ,
                                           String AV104Tv_lgpdwwds_3_tv_lgpd_tip_lgpd1 ,
                                           GXSimpleCollection<String> AV105Tv_lgpdwwds_4_tv_lgpd_tip_lgpd_sels ,
                                           String AV106Tv_lgpdwwds_5_dynamicfiltersselector1 ,
                                           short AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 ,
                                           String AV108Tv_lgpdwwds_7_tv_lgpd_nomtab1 ,
                                           String AV109Tv_lgpdwwds_8_tv_lgpd_nomcpo1 ,
                                           boolean AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 ,
                                           String AV111Tv_lgpdwwds_10_dynamicfiltersselector2 ,
                                           short AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 ,
                                           String AV113Tv_lgpdwwds_12_tv_lgpd_nomtab2 ,
                                           String AV114Tv_lgpdwwds_13_tv_lgpd_nomcpo2 ,
                                           boolean AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 ,
                                           String AV116Tv_lgpdwwds_15_dynamicfiltersselector3 ,
                                           short AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 ,
                                           String AV118Tv_lgpdwwds_17_tv_lgpd_nomtab3 ,
                                           String AV119Tv_lgpdwwds_18_tv_lgpd_nomcpo3 ,
                                           String AVTv_lgpdwwds_tfnomtab_sel ,
                                           String AVTv_lgpdwwds_tfnomtab ,
                                           String AVTv_lgpdwwds_tfdescpo_sel ,
                                           String AVTv_lgpdwwds_tfdescpo ,
                                           int AVTv_lgpdwwds_tip_lgpd_padrao_sels_count ,
                                           int AVTv_lgpdwwds_tip_lgpd_sels_count ,
                                           String A42TV_LGPD_TIP_LGPD_PADRAO ,
                                           String A41TV_LGPD_TIP_LGPD ,
                                           String A48TV_LGPD_NOMTAB ,
                                           short AV127Tv_lgpdwwds_26_orderedby ,
                                           boolean AV128Tv_lgpdwwds_27_ordereddsc )
   {
      String scmdbuf = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_byte4 = new byte[16];
      // Returned as {sql, flags}, the same shape as the page query's result.
      Object[] GXv_Object3 = new Object[2];
      // COUNT(*) yields one value, which getResults reads as a long in case 1.
      scmdbuf = "SELECT COUNT(*) FROM TV_LGPD" ;
      String sWhereString = "";
      // Slots 0–11 follow the same row/selector/operator layout as in the page query. Row 1 has no
      // enabled flag; rows 2 and 3 check theirs first.
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMTAB") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV108Tv_lgpdwwds_7_tv_lgpd_nomtab1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
         }
      }
      else
      {
         GXv_byte4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMTAB") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV108Tv_lgpdwwds_7_tv_lgpd_nomtab1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like '%' || ?)";
         }
      }
      else
      {
         GXv_byte4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMCPO") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV109Tv_lgpdwwds_8_tv_lgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like ?)";
         }
      }
      else
      {
         GXv_byte4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV106Tv_lgpdwwds_5_dynamicfiltersselector1, "TV_LGPD_NOMCPO") == 0 ) && ( AV107Tv_lgpdwwds_6_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV109Tv_lgpdwwds_8_tv_lgpd_nomcpo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_byte4[3] = (byte)(1) ;
      }
      // Row 2 starts here, slots 4–7, gated by its enabled flag.
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMTAB") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV113Tv_lgpdwwds_12_tv_lgpd_nomtab2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
         }
      }
      else
      {
         GXv_byte4[4] = (byte)(1) ;
      }
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMTAB") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV113Tv_lgpdwwds_12_tv_lgpd_nomtab2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like '%' || ?)";
         }
      }
      else
      {
         GXv_byte4[5] = (byte)(1) ;
      }
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMCPO") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV114Tv_lgpdwwds_13_tv_lgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like ?)";
         }
      }
      else
      {
         GXv_byte4[6] = (byte)(1) ;
      }
      if ( AV110Tv_lgpdwwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Tv_lgpdwwds_10_dynamicfiltersselector2, "TV_LGPD_NOMCPO") == 0 ) && ( AV112Tv_lgpdwwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV114Tv_lgpdwwds_13_tv_lgpd_nomcpo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_byte4[7] = (byte)(1) ;
      }
      // Row 3, slots 8–11, gated by its enabled flag.
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMTAB") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV118Tv_lgpdwwds_17_tv_lgpd_nomtab3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
         }
      }
      else
      {
         GXv_byte4[8] = (byte)(1) ;
      }
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMTAB") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV118Tv_lgpdwwds_17_tv_lgpd_nomtab3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB like '%' || ?)";
         }
      }
      else
      {
         GXv_byte4[9] = (byte)(1) ;
      }
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMCPO") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Tv_lgpdwwds_18_tv_lgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like ?)";
         }
      }
      else
      {
         GXv_byte4[10] = (byte)(1) ;
      }
      if ( AV115Tv_lgpdwwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Tv_lgpdwwds_15_dynamicfiltersselector3, "TV_LGPD_NOMCPO") == 0 ) && ( AV117Tv_lgpdwwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Tv_lgpdwwds_18_tv_lgpd_nomcpo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMCPO like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMCPO like '%' || ?)";
         }
      }
      else
      {
         GXv_byte4[11] = (byte)(1) ;
      }
      // Table-name filters use slots 12 and 13. A non-empty selection forces the exact match and
      // marks slot 12 whatever the LIKE text holds.
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfnomtab_sel) == 0 )
      {
         if ( GXutil.strcmp("", AVTv_lgpdwwds_tfnomtab) != 0 )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (TV_LGPD_NOMTAB like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (TV_LGPD_NOMTAB like ?)";
            }
         }
         else
         {
            GXv_byte4[12] = (byte)(1) ;
         }
      }
      else
      {
         GXv_byte4[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfnomtab_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_NOMTAB = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_NOMTAB = ( ?))";
         }
      }
      else
      {
         GXv_byte4[13] = (byte)(1) ;
      }
      // Description filters use slots 14 and 15, with the same like-versus-exact rule.
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfdescpo_sel) == 0 )
      {
         if ( GXutil.strcmp("", AVTv_lgpdwwds_tfdescpo) != 0 )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (TV_LGPD_DESCPO like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (TV_LGPD_DESCPO like ?)";
            }
         }
         else
         {
            GXv_byte4[14] = (byte)(1) ;
         }
      }
      else
      {
         GXv_byte4[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTv_lgpdwwds_tfdescpo_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TV_LGPD_DESCPO = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (TV_LGPD_DESCPO = ( ?))";
         }
      }
      else
      {
         GXv_byte4[15] = (byte)(1) ;
      }
      // The inline IN lists need no slot here either, so the flag array ends at slot 15.
      if ( AVTv_lgpdwwds_tip_lgpd_padrao_sels_count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV103Tv_lgpdwwds_2_tv_lgpd_tip_lgpd_padrao_sels, "TV_LGPD_TIP_LGPD_PADRAO IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV103Tv_lgpdwwds_2_tv_lgpd_tip_lgpd_padrao_sels, "TV_LGPD_TIP_LGPD_PADRAO IN (", ")") + ")";
         }
      }
      if ( AVTv_lgpdwwds_tip_lgpd_sels_count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV105Tv_lgpdwwds_4_tv_lgpd_tip_lgpd_sels, "TV_LGPD_TIP_LGPD IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV105Tv_lgpdwwds_4_tv_lgpd_tip_lgpd_sels, "TV_LGPD_TIP_LGPD IN (", ")") + ")";
         }
      }
      // The WHERE is prefixed only when a clause exists; an unfiltered call counts the whole
      // table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      String scmdbuf2;
      // Every branch appends an empty string, so the order arguments never change the count
      // statement. A row count needs no ORDER BY.
      if ( ( AV127Tv_lgpdwwds_26_orderedby == 1 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 1 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 2 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 2 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 3 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 3 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 4 ) && ! AV128Tv_lgpdwwds_27_ordereddsc )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else if ( ( AV127Tv_lgpdwwds_26_orderedby == 4 ) && ( AV128Tv_lgpdwwds_27_ordereddsc ) )
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      else
      {
         scmdbuf2 = scmdbuf + sWhereString + "";
      }
      // No OFFSET/LIMIT here, so the only placeholders in the statement are those whose slots are
      // 0.
      GXv_Object3[0] = scmdbuf2;
      GXv_Object3[1] = GXv_byte4;
      return GXv_Object3 ;
   }

   /**
    * Dispatches by cursor number: 0 to the page query and 1 to the count. inputs is positional and
    * matches the builders' parameter order one to one. Numbers are read through Number, so any
    * boxed numeric type works. The booleans are unboxed, so a null in inputs[8], [13] or [28]
    * throws NullPointerException. Any other cursor number goes to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] inputs )
   {
      switch ( cursor )
      {
            case 0 :
                  // inputs[22] and [23] are the two list counts, and inputs[27] and [28] are the
                  // order column and direction.
                  return conditional_H00GX2(context, remoteHandle, httpContext, (String)inputs[0], (GXSimpleCollection<String>)inputs[1], (String)inputs[2], (GXSimpleCollection<String>)inputs[3], (String)inputs[4], ((Number) inputs[5]).shortValue(), (String)inputs[6], (String)inputs[7], ((Boolean) inputs[8]).booleanValue(), (String)inputs[9], ((Number) inputs[10]).shortValue(), (String)inputs[11], (String)inputs[12], ((Boolean) inputs[13]).booleanValue(), (String)inputs[14], ((Number) inputs[15]).shortValue(), (String)inputs[16], (String)inputs[17], (String)inputs[18], (String)inputs[19], (String)inputs[20], (String)inputs[21], ((Number) inputs[22]).intValue(), ((Number) inputs[23]).intValue(), (String)inputs[24], (String)inputs[25], (String)inputs[26], ((Number) inputs[27]).shortValue(), (Boolean) inputs[28]);
            case 1 :
                  // Same unpacking as case 0, since both builders take identical parameters.
                  return conditional_H00GX3(context, remoteHandle, httpContext, (String)inputs[0], (GXSimpleCollection<String>)inputs[1], (String)inputs[2], (GXSimpleCollection<String>)inputs[3], (String)inputs[4], ((Number) inputs[5]).shortValue(), (String)inputs[6], (String)inputs[7], ((Boolean) inputs[8]).booleanValue(), (String)inputs[9], ((Number) inputs[10]).shortValue(), (String)inputs[11], (String)inputs[12], ((Boolean) inputs[13]).booleanValue(), (String)inputs[14], ((Number) inputs[15]).shortValue(), (String)inputs[16], (String)inputs[17], (String)inputs[18], (String)inputs[19], (String)inputs[20], (String)inputs[21], ((Number) inputs[22]).intValue(), ((Number) inputs[23]).intValue(), (String)inputs[24], (String)inputs[25], (String)inputs[26], ((Number) inputs[27]).shortValue(), (Boolean) inputs[28]);
      }
      // Reached only for cursor numbers other than 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, inputs) ;
   }

   /**
    * Position in this array is the cursor number every switch in this class uses: 0 is H00GX2 (the
    * page query) and 1 is H00GX3 (the count).
    */
   @Override
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("H00GX2", "scmdbuf",false, 16, false, this, 11,0, false ),
      new ForEachCursor("H00GX3", "scmdbuf",false, 16, false, this, 1,0, false )
     };
  }

  /**
   * Copies the current row into the caller's buffer, one single-element array per column from
   * buf[0] upward. Column positions are 1-based and must follow the SELECT list of each builder. A
   * cursor number other than 0 or 1 leaves buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
         throws SQLException
  {
    switch ( cursor )
    {
          // Column 1 is the id, read as a long. Columns 2–6 are type, default type, description,
          // table name and field name, read as varchar. Column 7 is the table code, read through
          // getString with length 4.
          case 0 :
                ((long[]) buf[0])[ 0] = rslt.getLong(1);
                ((String[]) buf[1])[ 0] = rslt.getVarchar(2);
                ((String[]) buf[2])[ 0] = rslt.getVarchar(3);
                ((String[]) buf[3])[ 0] = rslt.getVarchar(4);
                ((String[]) buf[4])[ 0] = rslt.getVarchar(5);
                ((String[]) buf[5])[ 0] = rslt.getVarchar(6);
                ((String[]) buf[6])[ 0] = rslt.getString(7, 4);
                // Returns so that case 0 does not fall through into case 1 and overwrite buf[0].
                return;
          // The count query has one column, the COUNT(*) result.
          case 1 :
                ((long[]) buf[0])[ 0] = rslt.getLong(1);
                return;
    }
  }

  /**
   * Binds values into the prepared statement. buf begins with the builder's flag slots and then
   * holds the candidate values in the same order. For cursor 0, flag i pairs with buf[19 + i]; for
   * cursor 1, with buf[16 + i]. A value is bound only when its flag is 0, so skipped values never
   * take up a placeholder.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
         throws SQLException
  {
    // sIdx counts only the placeholders actually written into the SQL. Each present clause takes
    // the next 1-based index, at most 19 for cursor 0.
    short sIdx;
    switch ( cursor )
    {
          case 0 :
                // Example: row 1 selects the field name with operator 1, the table-name LIKE text
                // is set, and nothing else is. Only slots 3 and 12 are 0 among 0–15. buf[22] binds
                // at index 1 and buf[31] at index 2, then the three paging ints at 3, 4 and 5,
                // matching the five '?' in the SQL.
                sIdx = 0;
                // Slot 0 pairs with buf[19]. The third setVarchar argument is the length used for
                // that column: 70 for table-name values, 30 for field-name values and 72 for
                // description values.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[19], 70);
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[20], 70);
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Slots 2, 3, 6, 7, 10 and 11 hold field-name values, hence length 30.
                   stmt.setVarchar(sIdx, (String)buf[21], 30);
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[22], 30);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[23], 70);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[24], 70);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[25], 30);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[26], 30);
                }
                // Slots 8–11 bind row 3's values, buf[27] to buf[30].
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[27], 70);
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[28], 70);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[29], 30);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[30], 30);
                }
                // Slots 12 and 13 bind the table-name LIKE text and the exact selection; at most
                // one of them runs.
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[31], 70);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[32], 70);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Description filters, slots 14 and 15, use length 72.
                   stmt.setVarchar(sIdx, (String)buf[33], 72);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[34], 72);
                }
                // conditional_H00GX2 never sets slots 16–18, so these three blocks run on every
                // page query. They bind the offset and the two CASE values as ints, after all
                // filter values.
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setInt(sIdx, ((Number) buf[35]).intValue());
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setInt(sIdx, ((Number) buf[36]).intValue());
                }
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setInt(sIdx, ((Number) buf[37]).intValue());
                }
                // Returns before case 1, whose value offsets differ by three.
                return;
          // Same walk for the count query: 16 slots with values starting at buf[16], and no paging
          // values to bind.
          case 1 :
                sIdx = 0;
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Slot 0 pairs with buf[16] here, three positions earlier than for cursor 0
                   // because the flag area is three slots shorter.
                   stmt.setVarchar(sIdx, (String)buf[16], 70);
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[17], 70);
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[18], 30);
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[19], 30);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[20], 70);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[21], 70);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[22], 30);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[23], 30);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[24], 70);
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[25], 70);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[26], 30);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[27], 30);
                }
                // Table-name LIKE and exact values, buf[28] and buf[29].
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[28], 70);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[29], 70);
                }
                // Description values, buf[30] and buf[31], are the last possible placeholders of
                // the count statement.
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[30], 72);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[31], 72);
                }
                return;
    }
  }

}
