/*
 * Builds and runs two SQL queries over the tt_gatxcli table joined to tt_cpr, tt_cli and the three
 * category tables: a paged row query and a matching COUNT(*). getDynamicStatement turns the
 * caller's constraint array into SQL text plus a byte mask, one byte per '?' placeholder, where 0
 * means the placeholder is in the text and 1 means it was left out. setParameters later walks the
 * same placeholders in the same order and binds a value only where the mask byte is 0. getResults
 * copies each fetched row into typed one-element arrays. The order of the filter checks in the
 * builders, the mask positions and the bind order in setParameters must all stay in step.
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
import java.util.Date;

/**
 * Declares no fields, so every call builds its own SQL string and mask, and the methods share no
 * state between calls. Array position in getCursors is the cursor number that the other methods
 * switch on.
 */
final  class tt_gatxcliww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, byte[19] mask} for the row query. Slots 0-15 belong to the optional
    * filters and slots 16-18 to the paging placeholders. The last six arguments before the sort
    * arguments are accepted but never read here.
    */
   protected  Object[] conditional_H00FX2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV140WWTt_gatxcliDS_1_Dynamicfiltersselector1 ,
                                           short AV141WWTt_gatxcliDS_2_Dynamicfiltersoperator1 ,
                                           String AV142WWTt_gatxcliDS_3_Tt_gatxcli_nomcli1 ,
                                           boolean AV143WWTt_gatxcliDS_4_Dynamicfiltersenabled2 ,
                                           String AV144WWTt_gatxcliDS_5_Dynamicfiltersselector2 ,
                                           short AV145WWTt_gatxcliDS_6_Dynamicfiltersoperator2 ,
                                           String AV146WWTt_gatxcliDS_7_Tt_gatxcli_nomcli2 ,
                                           boolean AV147WWTt_gatxcliDS_8_Dynamicfiltersenabled3 ,
                                           String AV148WWTt_gatxcliDS_9_Dynamicfiltersselector3 ,
                                           short AV149WWTt_gatxcliDS_10_Dynamicfiltersoperator3 ,
                                           String AV150WWTt_gatxcliDS_11_Tt_gatxcli_nomcli3 ,
                                           String AV151WWTt_gatxcliDS_12_Tcpxgatww_descpr1 ,
                                           String AV152WWTt_gatxcliDS_13_Tcpxgatww_descpr_f ,
                                           String AV153WWTt_gatxcliDS_14_Tt_gatxcli_nomcli_f ,
                                           String AV154WWTt_gatxcliDS_15_Tt_gatxcli_nomcli_f ,
                                           String AV155WWTt_gatxcliDS_16_Fnm ,
                                           String AV156WWTt_gatxcliDS_17_Fnm ,
                                           String AV157WWTt_gatxcliDS_18_Flb1 ,
                                           String AV158WWTt_gatxcliDS_19_Flb2 ,
                                           String AV159WWTt_gatxcliDS_20_Flb3 ,
                                           String AV160WWTt_gatxcliDS_21_Filial_f ,
                                           String AV161WWTt_gatxcliDS_22_Ft_gatxcli_codn ,
                                           String AV162WWTt_gatxcliDS_23_Ft_gatxcli_codn ,
                                           String AV163WWTt_gatxcliDS_24_Ft_gatxcli_codn ,
                                           String AV164WWTt_gatxcliDS_25_Ft_gatxcli_codc ,
                                           String AV165WWTt_gatxcliDS_26_Ft_gatxcli_codc ,
                                           short AV171WWTt_gatxcliDS_32_Orderedby ,
                                           boolean AV172WWTt_gatxcliDS_33_Ordereddsc )
   {
      // Starts empty so the first condition added gets no leading " and". The later test against
      // "" decides whether any WHERE clause is emitted.
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the array, so a slot stays 0 ("placeholder present") unless an else branch
      // marks it 1. Slots 16-18 are never marked, so the three paging values are always bound.
      byte[] GXv_int1 = new byte[19] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The select-list order fixes the column numbers that getResults reads. Columns 1-3 are
      // category names, 4-6 category codes, then client code and branch, two timestamps, client
      // name, product description and four key columns.
      scmdbuf = "SELECT  T2.NOMCT3 AS TT_GATXCLI_CATEGORIA3, T3.NOMCT2 AS TT_GATXCLI_CATEGORIA2, T4.NOMCT1 AS TT_GATXCLI_CATEGORIA1, T1.CODCT3 AS TT_GATXCLI_CODCT3, T1.CODCT2 AS TT_GATXCLI_CODCT2," ;
      scmdbuf = scmdbuf + " T1.CODCT1 AS TT_GATXCLI_CODCT1, T1.CODCLI AS TT_GATXCLI_CODCLI, T1.FILCLI AS TT_GATXCLI_FILCLI," ;
      scmdbuf = scmdbuf + " T1.ATU_EM AS TT_GATXCLI_ATU_EM, T1.DATINC AS TT_GATXCLI_DATINC, T5.NOMCLI AS TT_GATXCLI_NOMCLI," ;
      scmdbuf = scmdbuf + " T6.DESCRI AS TT_CPRXGAT_DESCPR, T1.SEQUEN AS TT_GATXCLI_SEQUEN, T1.SEQGAT, T1.SEQCPR AS TT_CPRXGAT_SEQCPR," ;
      scmdbuf = scmdbuf + " T1.FILCPR AS TT_CPRXGAT_FILCPR" ;
      // The left joins keep a tt_gatxcli row even when its category or client lookup finds
      // nothing, so those columns can come back NULL. The inner join to tt_cpr drops rows with no
      // matching tt_cpr record.
      scmdbuf = scmdbuf + " FROM (((((tt_gatxcli T1 LEFT JOIN td_ct3 T2 ON T2.CODTAB = T1.CODCT3)" ;
      scmdbuf = scmdbuf + " LEFT JOIN td_ct2 T3 ON T3.CODTAB = T1.CODCT2) LEFT JOIN td_ct1 T4 ON T4.CODTAB = T1.CODCT1)" ;
      scmdbuf = scmdbuf + " LEFT JOIN tt_cli T5 ON T5.FILCLI = T1.FILCLI AND T5.CODCLI = T1.CODCLI) INNER JOIN" ;
      scmdbuf = scmdbuf + " tt_cpr T6 ON T6.CODFIL = T1.FILCPR AND T6.SEQUEN = T1.SEQCPR)" ;
      // First dynamic filter row, which has no enabled flag. It only applies when the selector is
      // exactly "TT_GATXCLI_NOMCLI" and the value is non-empty. Operator 0 uses the bound value as
      // the whole LIKE pattern.
      if ( ( GXutil.strcmp(AV140WWTt_gatxcliDS_1_Dynamicfiltersselector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV141WWTt_gatxcliDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV142WWTt_gatxcliDS_3_Tt_gatxcli_nomcli1) != 0 ) ) )
      {
         // Joins conditions with " and" when an earlier one was already added. This check repeats
         // before every condition below.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like ?)";
      }
      else
      {
         // Marks the placeholder as absent so setParameters skips its value and later placeholders
         // keep their positions. Any selector other than "TT_GATXCLI_NOMCLI", or an operator other
         // than 0 or 1, leaves both slot 0 and slot 1 marked, so no name condition is added.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value in SQL, so the value need not
      // match from the start of the name. Operators 0 and 1 are exclusive, so at most one of slots
      // 0 and 1 is present per row.
      if ( ( GXutil.strcmp(AV140WWTt_gatxcliDS_1_Dynamicfiltersselector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV141WWTt_gatxcliDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV142WWTt_gatxcliDS_3_Tt_gatxcli_nomcli1) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The second row adds its name condition only when its enabled flag is true. Otherwise its
      // selector, operator and value are ignored and slots 2 and 3 stay marked.
      if ( ( AV143WWTt_gatxcliDS_4_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV144WWTt_gatxcliDS_5_Dynamicfiltersselector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV145WWTt_gatxcliDS_6_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV146WWTt_gatxcliDS_7_Tt_gatxcli_nomcli2) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( AV143WWTt_gatxcliDS_4_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV144WWTt_gatxcliDS_5_Dynamicfiltersselector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV145WWTt_gatxcliDS_6_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV146WWTt_gatxcliDS_7_Tt_gatxcli_nomcli2) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The third row works the same way as the second, with its own enabled flag, and owns slots
      // 4 and 5.
      if ( ( AV147WWTt_gatxcliDS_8_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV148WWTt_gatxcliDS_9_Dynamicfiltersselector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV149WWTt_gatxcliDS_10_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV150WWTt_gatxcliDS_11_Tt_gatxcli_nomcli3) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( AV147WWTt_gatxcliDS_8_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV148WWTt_gatxcliDS_9_Dynamicfiltersselector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV149WWTt_gatxcliDS_10_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV150WWTt_gatxcliDS_11_Tt_gatxcli_nomcli3) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The descpr1 argument and the descpr_f argument form an either/or pair. The LIKE on the
      // description is used only when descpr1 is empty, and the next block's equality wins
      // whenever descpr1 has text. For example, descpr1 "" and descpr_f "ABC%" give "(T6.DESCRI
      // like ?)" with slot 6 = 0 and slot 7 = 1.
      if ( ( GXutil.strcmp("", AV151WWTt_gatxcliDS_12_Tcpxgatww_descpr1) == 0 ) && ( GXutil.strcmp("", AV152WWTt_gatxcliDS_13_Tcpxgatww_descpr_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T6.DESCRI like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // An exact match on the description whenever descpr1 is non-empty. Slots 6 and 7 are
      // therefore never both 0.
      if ( ( GXutil.strcmp("", AV151WWTt_gatxcliDS_12_Tcpxgatww_descpr1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T6.DESCRI = ( ?))";
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Same either/or pattern for the client name, with the first nomcli_f argument as the exact
      // value and the second as the LIKE pattern. This condition is ANDed with any dynamic-row
      // name conditions above.
      if ( ( GXutil.strcmp("", AV153WWTt_gatxcliDS_14_Tt_gatxcli_nomcli_f) == 0 ) && ( GXutil.strcmp("", AV154WWTt_gatxcliDS_15_Tt_gatxcli_nomcli_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV153WWTt_gatxcliDS_14_Tt_gatxcli_nomcli_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCLI = ( ?))";
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Same either/or pattern for the T4 category name (td_ct1), using the two Fnm arguments.
      if ( ( GXutil.strcmp("", AV155WWTt_gatxcliDS_16_Fnm) == 0 ) && ( GXutil.strcmp("", AV156WWTt_gatxcliDS_17_Fnm) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T4.NOMCT1 like ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV155WWTt_gatxcliDS_16_Fnm) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T4.NOMCT1 = ( ?))";
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Same either/or pattern for the T3 category name (td_ct2). Flb1 holds the exact value and
      // Flb2 the pattern.
      if ( ( GXutil.strcmp("", AV157WWTt_gatxcliDS_18_Flb1) == 0 ) && ( GXutil.strcmp("", AV158WWTt_gatxcliDS_19_Flb2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCT2 like ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV157WWTt_gatxcliDS_18_Flb1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCT2 = ( ?))";
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Same either/or pattern for the T2 category name (td_ct3). Flb3 holds the exact value and
      // the Filial_f argument the pattern.
      if ( ( GXutil.strcmp("", AV159WWTt_gatxcliDS_20_Flb3) == 0 ) && ( GXutil.strcmp("", AV160WWTt_gatxcliDS_21_Filial_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMCT3 like ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV159WWTt_gatxcliDS_20_Flb3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMCT3 = ( ?))";
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was built. With every filter empty the
      // query returns all joined rows.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Sort code 1 has a single ORDER BY with no descending variant, so the descending flag is
      // ignored for it. Codes 2-6 pick the description, client name or one of the three category
      // names, ascending or descending.
      if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 1 ) )
      {
         scmdbuf += sWhereString;
         // In every branch the key columns after the first sort column break ties between rows
         // with equal values. This keeps the sequence of rows fixed across OFFSET pages.
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 2 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         // For example, sort code 2 with the flag false gives "ORDER BY T6.DESCRI, T1.FILCPR,
         // ...". The same code with the flag true only adds DESC to the description column, and
         // the tie-breakers stay ascending.
         scmdbuf = scmdbuf + " ORDER BY T6.DESCRI, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 2 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T6.DESCRI DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 3 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T5.NOMCLI, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 3 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T5.NOMCLI DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 4 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T4.NOMCT1, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 4 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T4.NOMCT1 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 5 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T3.NOMCT2, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 5 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T3.NOMCT2 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 6 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T2.NOMCT3, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 6 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T2.NOMCT3 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      else
      {
         // Any other sort code, such as 0 or a value above 6, orders only by the tt_gatxcli key
         // columns.
         scmdbuf += sWhereString;
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
      }
      // Uses three placeholders that match mask slots 16-18: the offset, the value tested against
      // zero, and the limit used when that value is positive. For example, 40, 20, 20 skips 40
      // rows and returns 20. A test value of 0 or less switches the limit to 1e9, so all remaining
      // rows come back.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // The caller receives the SQL in slot 0 and the placeholder mask in slot 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds {SQL text, byte[16] mask} for a COUNT(*) that applies exactly the same filters as the
    * row query, so a total can be shown next to a page. It has no paging placeholders.
    */
   protected  Object[] conditional_H00FX3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV140WWTt_gatxcliDS_1_Dynamicfiltersselector1 ,
                                           short AV141WWTt_gatxcliDS_2_Dynamicfiltersoperator1 ,
                                           String AV142WWTt_gatxcliDS_3_Tt_gatxcli_nomcli1 ,
                                           boolean AV143WWTt_gatxcliDS_4_Dynamicfiltersenabled2 ,
                                           String AV144WWTt_gatxcliDS_5_Dynamicfiltersselector2 ,
                                           short AV145WWTt_gatxcliDS_6_Dynamicfiltersoperator2 ,
                                           String AV146WWTt_gatxcliDS_7_Tt_gatxcli_nomcli2 ,
                                           boolean AV147WWTt_gatxcliDS_8_Dynamicfiltersenabled3 ,
                                           String AV148WWTt_gatxcliDS_9_Dynamicfiltersselector3 ,
                                           short AV149WWTt_gatxcliDS_10_Dynamicfiltersoperator3 ,
                                           String AV150WWTt_gatxcliDS_11_Tt_gatxcli_nomcli3 ,
                                           String AV151WWTt_gatxcliDS_12_Tcpxgatww_descpr1 ,
                                           String AV152WWTt_gatxcliDS_13_Tcpxgatww_descpr_f ,
                                           String AV153WWTt_gatxcliDS_14_Tt_gatxcli_nomcli_f ,
                                           String AV154WWTt_gatxcliDS_15_Tt_gatxcli_nomcli_f ,
                                           String AV155WWTt_gatxcliDS_16_Fnm ,
                                           String AV156WWTt_gatxcliDS_17_Fnm ,
                                           String AV157WWTt_gatxcliDS_18_Flb1 ,
                                           String AV158WWTt_gatxcliDS_19_Flb2 ,
                                           String AV159WWTt_gatxcliDS_20_Flb3 ,
                                           String AV160WWTt_gatxcliDS_21_Filial_f ,
                                           String AV161WWTt_gatxcliDS_22_Ft_gatxcli_codn ,
                                           String AV162WWTt_gatxcliDS_23_Ft_gatxcli_codn ,
                                           String AV163WWTt_gatxcliDS_24_Ft_gatxcli_codn ,
                                           String AV164WWTt_gatxcliDS_25_Ft_gatxcli_codc ,
                                           String AV165WWTt_gatxcliDS_26_Ft_gatxcli_codc ,
                                           short AV171WWTt_gatxcliDS_32_Orderedby ,
                                           boolean AV172WWTt_gatxcliDS_33_Ordereddsc )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Slots 0-15 follow the same filter order as the row query's mask, and setParameters case 1
      // reads them in that order.
      byte[] GXv_int3 = new byte[16] ;
      Object[] GXv_Object4 = new Object[2] ;
      // The join aliases differ from the row query: here T2 is tt_cpr, T3 tt_cli, T5 td_ct2 and T6
      // td_ct3. That is why the conditions below name different aliases for the same columns.
      scmdbuf = "SELECT COUNT(*) FROM (((((tt_gatxcli T1 LEFT JOIN td_ct3 T6 ON T6.CODTAB = T1.CODCT3)" ;
      scmdbuf = scmdbuf + " LEFT JOIN td_ct2 T5 ON T5.CODTAB = T1.CODCT2) LEFT JOIN td_ct1 T4 ON T4.CODTAB = T1.CODCT1)" ;
      scmdbuf = scmdbuf + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI) INNER JOIN" ;
      scmdbuf = scmdbuf + " tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR)" ;
      if ( ( GXutil.strcmp(AV140WWTt_gatxcliDS_1_Dynamicfiltersselector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV141WWTt_gatxcliDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV142WWTt_gatxcliDS_3_Tt_gatxcli_nomcli1) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         // Same condition as the row query's first slot, rewritten for the tt_cli alias used in
         // this query.
         sWhereString += " (T3.NOMCLI like ?)";
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV140WWTt_gatxcliDS_1_Dynamicfiltersselector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV141WWTt_gatxcliDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV142WWTt_gatxcliDS_3_Tt_gatxcli_nomcli1) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( AV143WWTt_gatxcliDS_4_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV144WWTt_gatxcliDS_5_Dynamicfiltersselector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV145WWTt_gatxcliDS_6_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV146WWTt_gatxcliDS_7_Tt_gatxcli_nomcli2) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI like ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( AV143WWTt_gatxcliDS_4_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV144WWTt_gatxcliDS_5_Dynamicfiltersselector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV145WWTt_gatxcliDS_6_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV146WWTt_gatxcliDS_7_Tt_gatxcli_nomcli2) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( AV147WWTt_gatxcliDS_8_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV148WWTt_gatxcliDS_9_Dynamicfiltersselector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV149WWTt_gatxcliDS_10_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV150WWTt_gatxcliDS_11_Tt_gatxcli_nomcli3) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI like ?)";
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( AV147WWTt_gatxcliDS_8_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV148WWTt_gatxcliDS_9_Dynamicfiltersselector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( AV149WWTt_gatxcliDS_10_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV150WWTt_gatxcliDS_11_Tt_gatxcli_nomcli3) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV151WWTt_gatxcliDS_12_Tcpxgatww_descpr1) == 0 ) && ( GXutil.strcmp("", AV152WWTt_gatxcliDS_13_Tcpxgatww_descpr_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         // The description filter points at T2, which is the tt_cpr alias in this query.
         sWhereString += " (T2.DESCRI like ?)";
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV151WWTt_gatxcliDS_12_Tcpxgatww_descpr1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.DESCRI = ( ?))";
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV153WWTt_gatxcliDS_14_Tt_gatxcli_nomcli_f) == 0 ) && ( GXutil.strcmp("", AV154WWTt_gatxcliDS_15_Tt_gatxcli_nomcli_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI like ?)";
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV153WWTt_gatxcliDS_14_Tt_gatxcli_nomcli_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T3.NOMCLI = ( ?))";
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV155WWTt_gatxcliDS_16_Fnm) == 0 ) && ( GXutil.strcmp("", AV156WWTt_gatxcliDS_17_Fnm) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T4.NOMCT1 like ?)";
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV155WWTt_gatxcliDS_16_Fnm) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T4.NOMCT1 = ( ?))";
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV157WWTt_gatxcliDS_18_Flb1) == 0 ) && ( GXutil.strcmp("", AV158WWTt_gatxcliDS_19_Flb2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         // The td_ct2 category name is under alias T5 in this query.
         sWhereString += " (T5.NOMCT2 like ?)";
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV157WWTt_gatxcliDS_18_Flb1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T5.NOMCT2 = ( ?))";
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV159WWTt_gatxcliDS_20_Flb3) == 0 ) && ( GXutil.strcmp("", AV160WWTt_gatxcliDS_21_Filial_f) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         // The td_ct3 category name is under alias T6 in this query.
         sWhereString += " (T6.NOMCT3 like ?)";
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV159WWTt_gatxcliDS_20_Flb3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (T6.NOMCT3 = ( ?))";
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The WHERE text is appended before the sort branches, unlike the row query where each
      // branch appends it.
      scmdbuf += sWhereString;
      // Every branch appends an empty string, so the count query has no ORDER BY whatever the sort
      // code. The sort arguments only shape the row query.
      if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 1 ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 2 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 2 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 3 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 3 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 4 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 4 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 5 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 5 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 6 ) && ! ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( AV171WWTt_gatxcliDS_32_Orderedby == 6 ) && ( AV172WWTt_gatxcliDS_33_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else
      {
         scmdbuf += "";
      }
      // Returns the same two-slot shape as the row builder, with a 16-byte mask.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Unpacks the 28-element constraint array into typed arguments and picks the builder for the
    * cursor number. Slots 1, 5, 9 and 26 must be Numbers, and slots 3, 7 and 27 must be non-null
    * Booleans, or the cast or unboxing throws.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor 0 is the paged row query and cursor 1 the count. Both take the same constraint
      // layout.
      switch ( cursor )
      {
            case 0 :
                  // The 26 filter slots are passed in order, and slots 26 and 27 give the sort
                  // code and the descending flag.
                  return conditional_H00FX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
            case 1 :
                  return conditional_H00FX3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
      }
      // Any other cursor number is handed to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors in the order their numbers are used elsewhere: "H00FX2" at index 0
    * and "H00FX3" at index 1.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00FX2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FX3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffers, writing element 0 of
    * each typed array.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Reads columns 1-16 in select-list order. Each wasNull call follows the read it
            // reports on, so the value slot and the flag slot after it must stay paired. The two
            // timestamps and the four trailing key columns get no null flag. Fixed-length reads
            // pass their lengths, for example 6 for the client code and 3 for its branch.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(7, 6);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(13, 10);
               ((String[]) buf[23])[0] = rslt.getString(14, 10);
               ((String[]) buf[24])[0] = rslt.getString(15, 10);
               ((String[]) buf[25])[0] = rslt.getString(16, 3);
               // A return ends each case, so one cursor's reads never run into the next case.
               return;
            // The count query yields a single column, which is read as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the placeholders that the matching builder kept. A running counter gives
    * each kept value the next placeholder position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Starts at 0 and is pre-incremented, so the first kept value binds to position 1.
               int gxdynstmtparmnum = (short) 0;
               // For cursor 0, parms[0..18] hold the mask bytes and parms[19..37] the values, so
               // value i sits at parms[19 + i]. For example, if only slot 0 is present among the
               // filters, parms[19] binds at position 1 and the three paging integers bind at
               // positions 2-4.
               if ( (( ((Number) parms[0]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[19], 64);
               }
               if ( (( ((Number) parms[1]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[20], 64);
               }
               if ( (( ((Number) parms[2]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[21], 64);
               }
               if ( (( ((Number) parms[3]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[22], 64);
               }
               if ( (( ((Number) parms[4]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[23], 64);
               }
               if ( (( ((Number) parms[5]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[24], 64);
               }
               // Description values are bound with length 254, while client-name values above use
               // 64.
               if ( (( ((Number) parms[6]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[25], 254);
               }
               if ( (( ((Number) parms[7]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[26], 254);
               }
               if ( (( ((Number) parms[8]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[27], 64);
               }
               if ( (( ((Number) parms[9]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[28], 64);
               }
               // The category-name values in slots 10-15 are bound with length 40.
               if ( (( ((Number) parms[10]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[29], 40);
               }
               if ( (( ((Number) parms[11]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[30], 40);
               }
               if ( (( ((Number) parms[12]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[31], 40);
               }
               if ( (( ((Number) parms[13]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[32], 40);
               }
               if ( (( ((Number) parms[14]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[33], 40);
               }
               if ( (( ((Number) parms[15]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[34], 40);
               }
               // Slots 16-18 are always 0 in the row builder's mask, so the offset and the two
               // limit values from parms[35..37] are always bound as integers after any filter
               // values.
               if ( (( ((Number) parms[16]).byteValue() == 0 ))  )
               {
                  stmt.setInt(++gxdynstmtparmnum, ((Number) parms[35]).intValue());
               }
               if ( (( ((Number) parms[17]).byteValue() == 0 ))  )
               {
                  stmt.setInt(++gxdynstmtparmnum, ((Number) parms[36]).intValue());
               }
               if ( (( ((Number) parms[18]).byteValue() == 0 ))  )
               {
                  stmt.setInt(++gxdynstmtparmnum, ((Number) parms[37]).intValue());
               }
               // A return ends this case so the cursor 1 bindings do not run.
               return;
            // For the count cursor the mask has 16 bytes, so the values start at parms[16] and
            // value i sits at parms[16 + i].
            case 1 :
               // The variable declared under case 0 is in scope for the whole switch block but is
               // not initialized on this path, so it must be assigned here before its first use.
               gxdynstmtparmnum = (short) 0;
               // The order and lengths match the row query's first 16 slots. Only the offset of
               // the value slots changes.
               if ( (( ((Number) parms[0]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[16], 64);
               }
               if ( (( ((Number) parms[1]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[17], 64);
               }
               if ( (( ((Number) parms[2]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[18], 64);
               }
               if ( (( ((Number) parms[3]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[19], 64);
               }
               if ( (( ((Number) parms[4]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[20], 64);
               }
               if ( (( ((Number) parms[5]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[21], 64);
               }
               if ( (( ((Number) parms[6]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[22], 254);
               }
               if ( (( ((Number) parms[7]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[23], 254);
               }
               if ( (( ((Number) parms[8]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[24], 64);
               }
               if ( (( ((Number) parms[9]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[25], 64);
               }
               if ( (( ((Number) parms[10]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[26], 40);
               }
               if ( (( ((Number) parms[11]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[27], 40);
               }
               if ( (( ((Number) parms[12]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[28], 40);
               }
               if ( (( ((Number) parms[13]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[29], 40);
               }
               if ( (( ((Number) parms[14]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[30], 40);
               }
               if ( (( ((Number) parms[15]).byteValue() == 0 ))  )
               {
                  stmt.setVarchar(++gxdynstmtparmnum, (String)parms[31], 40);
               }
               // There are no paging values to bind for the count query.
               return;
      }
   }

}
