/*
 * Builds and runs two SQL statements over tt_orc left-joined to tt_cli: a paged, sorted row query
 * (cursor 0) and a COUNT(*) with the same filters (cursor 1). getDynamicStatement unpacks the
 * caller's positional constraint array and passes it to conditional_H00BJ2 or conditional_H00BJ3,
 * which each return the SQL text plus a byte array of skip flags. setParameters then walks those
 * flags in the order the placeholders were appended and binds only the values whose condition
 * reached the SQL. getResults copies each fetched row into one-element arrays that the caller
 * supplies. Flag positions, placeholder order and parms offsets must stay aligned across all three
 * steps.
 */
package br.com.quarivan;

import com.genexus.GXutil;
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
 * Declares no fields, so every SQL string, flag array and buffer lives in method locals or in
 * caller arrays. The methods are tied together only by the cursor number and by the positional
 * layout of the arrays passed between them. Cursor 0 and cursor 1 are the positions in the array
 * from getCursors, and they are the case labels in every switch below.
 */
final  class tt_orcprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array whose element 0 is the SELECT text and whose element 1 is the
    * skip-flag array. The WHERE clause always filters on CODFIL. It can add up to three LIKE
    * conditions, at most one from each of three independent groups. Flag 0 is never set here, so
    * the CODFIL value is always bound. Flags 13 to 15 are also never set, so the offset and limit
    * values are always bound after whatever filter values survive.
    */
   protected Object[] conditional_H00BJ2( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor ,
                                          short Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Mergeto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NOMCLI_Mergeto ,
                                          boolean Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1 ,
                                          short GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto2 ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto1 ,
                                          boolean Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2 ,
                                          short GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto3 ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto4 ,
                                          String AV4wwpbaseobjects_SdtWWPContext_SelectedCompanyId ,
                                          String AV4wwpbaseobjects_SdtWWPContext_SelectedBranchId ,
                                          short GRIDTT_ORCPROMPTCONTAINER_Orderedby ,
                                          boolean GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_FILCLI_Mergeto1 ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_FILCLI_Mergeto2 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 marks a parameter that setParameters must not bind
      byte[] skipFlags = new byte[16] ;
      // Element 0 receives the SQL string only at the end, once the ORDER BY and paging clauses
      // are appended. Element 1 receives the flag array as soon as all twelve filter tests have
      // run.
      Object[] statement = new Object [2] ;
      scmdbuf = "SELECT " ;
      // The order of the columns in this list fixes the column numbers that getResults reads. For
      // example, NOMCLI is column 4, NUMPED is column 27 and TIPPED is column 28. Inserting or
      // moving a column shifts every later getter index and every later buf slot in getResults.
      scmdbuf = scmdbuf + " T1.FILCLI AS TT_ORC_FILCLI, T1.CODCLI AS TT_ORC_CODCLI, T1.CODFIL, T2.NOMCLI AS" ;
      scmdbuf = scmdbuf + " TT_ORC_NOMCLI, T1.DESCLI, T1.NATURE, T1.VLRTOT, T1.VLRSEG, T1.VLRFRE, T1.EMIDES," ;
      scmdbuf = scmdbuf + " T1.ABATIM, T1.VLRDES, T1.VLRPAR, T1.QTDPAR, T1.DATSEG, T1.DATPRI, T1.SINAL, T1.CODPGT," ;
      scmdbuf = scmdbuf + " T1.FILPGT, T1.CODPRE, T1.FILPRE, T1.ATU_EM AS TT_ORC_ATU_EM, T1.DATENT, T1.DATVAL," ;
      scmdbuf = scmdbuf + " T1.PED_EM, T1.FLGEST, T1.NUMPED, T1.TIPPED" ;
      // The LEFT JOIN keeps tt_orc rows that have no matching tt_cli row, and T2.NOMCLI comes back
      // NULL for them. That is why getResults records wasNull right after column 4. Any NOMCLI
      // LIKE filter added below drops such rows, because NULL LIKE anything is not true in SQL.
      scmdbuf = scmdbuf + " FROM (tt_orc T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI)" ;
      scmdbuf = scmdbuf + sWhereString ;
      // This is always the first placeholder. Because skipFlags[0] stays 0, setParameters binds
      // parms[16] at index 1 with width 3, the same width getResults uses when it reads CODFIL.
      scmdbuf = scmdbuf + " WHERE (T1.CODFIL = ( ?))";
      // First group, flags 1 to 4. Searchfor chooses the column: TT_ORC_NUMPED or TT_ORC_NOMCLI.
      // Searchcompareto chooses the pattern: 0 gives a plain LIKE with the bound value, and 1
      // gives a LIKE with a leading '%'. An empty Mergeto string for the chosen column turns the
      // condition off. Every test checks for equality on both selector and compare value, so at
      // most one of the four conditions is added. A compare value other than 0 or 1 adds none and
      // marks all four as skipped.
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NUMPED") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Mergeto) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED like ?)";
      }
      else
      {
         // Setting the flag instead of appending text keeps the number of ? marks equal to the
         // number of zero flags. setParameters relies on this to number the placeholders without
         // gaps.
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NUMPED") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Mergeto) != 0 ) )
      {
         // In SQL, '%' || ? puts a wildcard in front of the bound text, so the column must end
         // with that text. With a bound value of 12, A12 matches but 120 does not. Any % or _
         // inside the bound value also acts as a LIKE wildcard.
         scmdbuf = scmdbuf + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NOMCLI") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI_Mergeto) != 0 ) )
      {
         // The NOMCLI conditions of this group test NOMCLI_Mergeto for emptiness, not
         // NUMPED_Mergeto. They bind through setVarchar with width 64, from parms[19] for flag 3
         // and parms[20] for flag 4.
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NOMCLI") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI_Mergeto) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      // Second group, flags 5 to 8. It applies only when NUMPED1_Enabled is true, and otherwise
      // all four flags are set. NUMPED1_Mergeto1 selects the column and NUMPED1_searchcompareto
      // selects the pattern. The NUMPED branch needs a non-empty NUMPED1_Mergeto2, and the NOMCLI
      // branch needs a non-empty NOMCLI1_Mergeto1.
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED like ?)";
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      // Third group, flags 9 to 12. It applies only when NOMCLI1_Enabled is true. NOMCLI1_Mergeto2
      // selects the column and NOMCLI1_searchcompareto selects the pattern. The NUMPED branch
      // needs NUMPED1_Mergeto3 and the NOMCLI branch needs NUMPED1_Mergeto4. The groups are tested
      // independently, so two or three groups can filter the same column at once, each adding its
      // own AND clause.
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto4) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto4) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      // Flags 13, 14 and 15 are left at 0, so setParameters always binds the three paging integers
      // after the surviving filter values. They fill the three ? marks of the OFFSET and LIMIT
      // clause appended below.
      statement[1] = skipFlags ;
      // Orderedby picks the leading sort key. Ordereddsc reverses only that key, and the CODFIL,
      // TIPPED and NUMPED tie-breakers stay ascending. For Orderedby 1 to 3 the leading key is one
      // of those three columns, and the other two follow as tie-breakers. Example: Orderedby 6
      // with Ordereddsc true gives ORDER BY T1.DATVAL DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED.
      if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 1 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.NUMPED, T1.CODFIL, T1.TIPPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 1 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.NUMPED DESC, T1.CODFIL, T1.TIPPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 2 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 2 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 3 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPPED, T1.CODFIL, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 3 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPPED DESC, T1.CODFIL, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 4 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FLGEST, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 4 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 5 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.PED_EM, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 5 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.PED_EM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 6 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATVAL, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 6 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATVAL DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 7 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATENT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 7 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATENT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 8 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ATU_EM, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 8 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ATU_EM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 9 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILPRE, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 9 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILPRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 10 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODPRE, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 10 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODPRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 11 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILPGT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 11 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILPGT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 12 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODPGT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 12 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODPGT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 13 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SINAL, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 13 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SINAL DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 14 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATPRI, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 14 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATPRI DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 15 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATSEG, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 15 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATSEG DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 16 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDPAR, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 16 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDPAR DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 17 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRPAR, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 17 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRPAR DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 18 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRDES, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 18 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRDES DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 19 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ABATIM, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 19 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ABATIM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 20 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.EMIDES, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 20 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.EMIDES DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 21 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRFRE, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 21 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRFRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 22 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRSEG, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 22 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRSEG DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 23 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRTOT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 23 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRTOT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 24 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.NATURE, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 24 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.NATURE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 25 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DESCLI, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 25 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DESCLI DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else
      {
         // Any Orderedby outside 1 to 25, such as 0 or 26, lands here whatever Ordereddsc says,
         // and gets the ascending CODFIL, TIPPED, NUMPED order.
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      // The three placeholders are, in order, the row offset, a test value and the row cap used
      // when the test value is positive. They are bound from parms[29], parms[30] and parms[31].
      // Example: values 20, 10, 10 skip 20 rows and return at most 10. Values 0, 0, 0 make the
      // CASE yield 1e9, so the page is effectively uncapped.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      return statement ;
   }

   /**
    * Returns the COUNT(*) text in element 0 and a 13-slot skip-flag array in element 1. It uses
    * the same join, the same CODFIL clause and the same twelve conditional tests, with the same
    * flag indexes, as conditional_H00BJ2. As a result the count equals the number of rows the page
    * query can reach across all pages. There is no ORDER BY and no paging clause, so the flag
    * array stops at index 12.
    */
   protected Object[] conditional_H00BJ3( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor ,
                                          short Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Mergeto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NOMCLI_Mergeto ,
                                          boolean Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1 ,
                                          short GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto2 ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto1 ,
                                          boolean Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2 ,
                                          short GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto3 ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto4 ,
                                          String AV4wwpbaseobjects_SdtWWPContext_SelectedCompanyId ,
                                          String AV4wwpbaseobjects_SdtWWPContext_SelectedBranchId ,
                                          short GRIDTT_ORCPROMPTCONTAINER_Orderedby ,
                                          boolean GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_FILCLI_Mergeto1 ,
                                          String Gridtt_orcpromptcontainer_TT_ORC_FILCLI_Mergeto2 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 marks a parameter that setParameters must not bind
      byte[] skipFlags = new byte[13] ;
      Object[] statement = new Object [2] ;
      // The join is the same as in the page query, so tt_orc rows with no tt_cli match are counted
      // unless a NOMCLI LIKE filter is active.
      scmdbuf = "SELECT COUNT(*) FROM (tt_orc T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND" ;
      scmdbuf = scmdbuf + " T2.CODCLI = T1.CODCLI)" ;
      // As in the page query, this is always the first placeholder. setParameters case 1 binds it
      // from parms[13], because flag 0 is never set.
      scmdbuf = scmdbuf + " WHERE (T1.CODFIL = ( ?))";
      // The tests here mirror conditional_H00BJ2 one for one. Changing a condition, its gate or
      // its flag index in one method and not the other makes the total disagree with the rows the
      // pages show, and can misalign parameter binding.
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NUMPED") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Mergeto) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NUMPED") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Mergeto) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NOMCLI") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI_Mergeto) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchfor, "TT_ORC_NOMCLI") == 0 ) && ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED_Searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI_Mergeto) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto1, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NUMPED1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NUMPED") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 0 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto4) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Enabled && ( GXutil.strcmp(Gridtt_orcpromptcontainer_TT_ORC_NOMCLI1_Mergeto2, "TT_ORC_NOMCLI") == 0 ) && ( GRIDTT_ORCPROMPTCONTAINER_TT_ORC_NOMCLI1_searchcompareto == 1 ) && ( GXutil.strcmp("", Gridtt_orcpromptcontainer_TT_ORC_NUMPED1_Mergeto4) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      // The collected AND clauses are added in one step after all twelve tests. This keeps them in
      // flag order 1 to 12, the same order in which setParameters case 1 binds their values.
      scmdbuf += sWhereString;
      if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 1 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 1 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 2 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 2 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 3 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 3 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 4 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 4 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 5 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 5 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 6 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 6 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 7 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 7 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 8 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 8 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 9 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 9 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 10 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 10 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 11 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 11 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 12 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 12 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 13 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 13 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 14 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 14 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 15 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 15 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 16 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 16 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 17 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 17 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 18 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 18 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 19 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 19 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 20 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 20 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 21 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 21 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 22 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 22 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 23 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 23 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 24 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 24 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 25 ) && ! GRIDTT_ORCPROMPTCONTAINER_Ordereddsc )
      {
         scmdbuf += "";
      }
      else if ( ( GRIDTT_ORCPROMPTCONTAINER_Orderedby == 25 ) && ( GRIDTT_ORCPROMPTCONTAINER_Ordereddsc ) )
      {
         scmdbuf += "";
      }
      else
      {
         scmdbuf += "";
      }
      // With no OFFSET or LIMIT clause, setParameters case 1 binds at most 13 values: CODFIL plus
      // at most one value per active group, so four at most in practice.
      statement[0] = scmdbuf ;
      statement[1] = skipFlags ;
      return statement ;
   }

   /**
    * Reads dynConstraints by position. Slot 0 is the Searchfor selector, slots 1, 6 and 11 are the
    * three compare values, slots 4 and 9 are the group switches, slot 16 is Orderedby and slot 17
    * is Ordereddsc. The remaining slots are strings. Number slots go through shortValue, so any
    * Number subclass is accepted. A null in a Number or Boolean slot throws NullPointerException,
    * and a value of the wrong type throws ClassCastException. Both cursors receive the same 20
    * values in the same order.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The flag array returned for cursor 0 has 16 slots. setParameters case 0 reads
                  // its flags from parms[0] to parms[15] and the matching values from parms[16] to
                  // parms[31], so the value for flag k sits at parms[16 + k].
                  return conditional_H00BJ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , (String)dynConstraints[19] );
            case 1 :
                  // The count cursor's 13 flags line up with parms[0] to parms[12] in
                  // setParameters case 1, and the value for flag k sits at parms[13 + k].
                  return conditional_H00BJ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , (String)dynConstraints[19] );
      }
      // Only cursors 0 and 1 build their SQL here. Any other cursor number is handled by the base
      // class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The order of the array fixes the cursor numbers. Position 0 is H00BJ2, the page query, and
    * position 1 is H00BJ3, the count. Every switch in this class uses those two numbers.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("H00BJ2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00BJ3", "scmdbuf", false, 16, false, this,1,0,false )
     };
  }

  /**
   * Fills the caller's buffers from the current row. Each value goes into element 0 of a
   * one-element typed array, so the caller must supply arrays of the right type in the right buf
   * slots. A wrong type throws ClassCastException. Each wasNull call has to come directly after
   * the getter for its column, because it reports on the value just read.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // The 28 columns fill 37 slots, because 9 columns (1, 2, 4, 8, 9, 11, 15, 17 and 23)
           // are each followed by a null flag. A column's slot is its number minus one plus the
           // null flags before it. Example: NUMPED, column 27, goes to buf[26 + 9] = buf[35], and
           // TIPPED goes to buf[36]. The widths match the binding side: CODFIL is read with width
           // 3 and NUMPED with width 8, and NOMCLI is read as varchar just as it is bound with
           // setVarchar.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 6);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(3, 3);
              ((String[]) buf[5])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getVarchar(5);
              ((String[]) buf[8])[0] = rslt.getString(6, 1);
              ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
              ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(10);
              ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2);
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12, 2);
              ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13, 2);
              ((int[]) buf[19])[0] = rslt.getInt(14);
              ((Date[]) buf[20])[0] = rslt.getGXDateTime(15);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((Date[]) buf[22])[0] = rslt.getGXDateTime(16);
              ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(17, 2);
              ((boolean[]) buf[24])[0] = rslt.wasNull();
              ((String[]) buf[25])[0] = rslt.getString(18, 3);
              ((String[]) buf[26])[0] = rslt.getString(19, 3);
              ((int[]) buf[27])[0] = rslt.getInt(20);
              ((String[]) buf[28])[0] = rslt.getString(21, 3);
              ((Date[]) buf[29])[0] = rslt.getGXDateTime(22);
              ((Date[]) buf[30])[0] = rslt.getGXDateTime(23);
              ((boolean[]) buf[31])[0] = rslt.wasNull();
              ((Date[]) buf[32])[0] = rslt.getGXDateTime(24);
              ((Date[]) buf[33])[0] = rslt.getGXDateTime(25);
              ((String[]) buf[34])[0] = rslt.getString(26, 1);
              ((String[]) buf[35])[0] = rslt.getString(27, 8);
              ((String[]) buf[36])[0] = rslt.getString(28, 1);
              // Returning here keeps the 37 assignments of case 0 from falling into case 1, which
              // would overwrite buf[0] with the count read.
              return;
           // The count query returns a single column, so a long lands in element 0 of buf[0] and
           // no null flag is recorded.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  /**
   * sIdx counts the placeholders bound so far. A flag of 0 advances it by one and binds the
   * matching value at that index, so the skipped conditions leave no gaps. Example for cursor 0:
   * the first group selects TT_ORC_NOMCLI with compare 1, and the third selects TT_ORC_NUMPED with
   * compare 0. The zero flags are then 0, 4, 9, 13, 14 and 15, which bind parms[16], [20], [25],
   * [29], [30] and [31] at indexes 1 to 6. That matches the SQL ? order: CODFIL, NOMCLI, NUMPED,
   * OFFSET, WHEN and THEN.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     short sIdx;
     switch ( cursor )
     {
           case 0 :
              sIdx = 0;
              // Neither conditional method ever sets flag 0, so this branch always runs and CODFIL
              // is always placeholder 1.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[16], 3);
              }
              // The NUMPED flags (1, 2, 5, 6, 9 and 10) bind through setString with width 8. The
              // NOMCLI flags (3, 4, 7, 8, 11 and 12) bind through setVarchar with width 64.
              // Swapping one of these calls would bind a value of the wrong kind to its LIKE
              // condition.
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[17], 8);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[18], 8);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[19], 64);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[20], 64);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[21], 8);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[22], 8);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[23], 64);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[24], 64);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[25], 8);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[26], 8);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[27], 64);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[28], 64);
              }
              // Flags 13 to 15 exist only for cursor 0. Their values are bound with setInt after
              // every filter value, matching the OFFSET ? and the two ? marks in the LIMIT CASE at
              // the end of the SQL.
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setInt(sIdx, ((Number) parms[29]).intValue());
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setInt(sIdx, ((Number) parms[30]).intValue());
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setInt(sIdx, ((Number) parms[31]).intValue());
              }
              // Returning here keeps case 0 from continuing into case 1, which would read parms at
              // the wrong offsets and bind extra values.
              return;
           // Follows the same pattern as case 0, but the values start at parms[13]: flag k binds
           // parms[13 + k]. There are no paging values, so at most 13 placeholders are bound,
           // matching the 13-slot flag array from conditional_H00BJ3.
           case 1 :
              sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[13], 3);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[14], 8);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[15], 8);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[16], 64);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[17], 64);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[18], 8);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[19], 8);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[20], 64);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[21], 64);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[22], 8);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[23], 8);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[24], 64);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[25], 64);
              }
              return;
     }
  }

}
