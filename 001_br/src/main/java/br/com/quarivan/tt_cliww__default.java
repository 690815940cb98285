/*
 * Builds and reads the two dynamic queries behind a filtered, sorted and paged list of tt_cli
 * rows: one fetches a page of 23 columns, the other counts the rows that match the same filters.
 * getDynamicStatement picks a builder by cursor number. Each builder assembles SQL from three
 * selector/operator/value filter groups and three column filters, and returns it with a byte array
 * that flags the placeholders left out. setParameters walks the same flags in the same order to
 * bind only the kept values, and getResults copies each fetched row into the caller's one-element
 * holder arrays. Flag indices, the order in which conditions are appended and the binding order
 * must stay in step across these methods.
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
 * Statement helper for the tt_cli queries. It holds no fields, so its methods share no state and
 * depend only on their arguments. They are tied together by cursor numbers 0 and 1 and by the
 * per-placeholder skip flags.
 */
final class tt_cliww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged SELECT for cursor 0. It returns a two-element array holding the SQL text and
    * a 30-entry skip array. Entries 0 to 26 mirror the optional WHERE conditions. Entries 27 to 29
    * stand for the three paging placeholders; no line here sets them, so they stay 0 and those
    * values are always bound.
    */
   protected Object[] conditional_H00B82(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String filterSelector1 ,
                                         short filterOperator1 ,
                                         String filterNomcli1 ,
                                         String filterUltnom1 ,
                                         String filterNumdoc1 ,
                                         int filterFlgtip1 ,
                                         boolean filterEnabled2 ,
                                         String filterSelector2 ,
                                         short filterOperator2 ,
                                         String filterNomcli2 ,
                                         String filterUltnom2 ,
                                         String filterNumdoc2 ,
                                         int filterFlgtip2 ,
                                         boolean filterEnabled3 ,
                                         String filterSelector3 ,
                                         short filterOperator3 ,
                                         String filterNomcli3 ,
                                         String filterUltnom3 ,
                                         String filterNumdoc3 ,
                                         int filterFlgtip3 ,
                                         String tfNomcliSel ,
                                         String tfNomcli ,
                                         String tfUltnomSel ,
                                         String tfUltnom ,
                                         String tfNomtraSel ,
                                         String tfNomtra ,
                                         String attributeValue1 ,
                                         String attributeValue2 ,
                                         String attributeValue3 ,
                                         int attributeNumber ,
                                         String attributeValue4 ,
                                         short orderedBy ,
                                         boolean orderedDsc )
   {
      String scmdbuf = "";
      // An entry set to 1 marks a parameter that is left out of the statement
      byte[] parameterSkipped = new byte[30];
      // Slot 0 receives the finished SQL string and slot 1 the skip array; getDynamicStatement
      // hands this pair back unchanged.
      Object[] statement = new Object[2];
      // The column order here fixes the positions getResults reads: ICM_CF is column 1 and FILCLI
      // is column 23. Reordering or inserting a column means renumbering every getter in case 0 of
      // getResults.
      scmdbuf = "SELECT ";
      scmdbuf += " ICM_CF, ATUCUS, OBSERV, OBSOUT, CODEXT, ID_EST, ID_ORG, ID_DAT, INSEST, TIPDOC,";
      scmdbuf += " NUMDOC, ESTRAN, CODPAI, DATNAS, DATOPE, CODSEX, ESTCIV, FLGTIP, NOMTRA, ULTNOM,";
      scmdbuf += " NOMCLI, CODCLI, FILCLI";
      scmdbuf += " FROM tt_cli";
      String whereClause ;
      // The empty-string test on whereClause decides whether the next condition needs a leading "
      // and". The first condition that matches is written without it, and every later one is
      // joined with it.
      whereClause = "";
      // The first filter group has no enabled flag, so it is tested on every call. It adds a
      // condition only when the selector names NOMCLI, operator is 0 and the value is non-empty.
      // Operator 0 yields a plain "like ?", so any wildcards must already be in the bound value.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp(("") , filterNomcli1) != 0 ) )
      {
         // Example: if this is the first match, whereClause becomes " (NOMCLI like ?)". If a
         // condition is already present, " and (NOMCLI like ?)" is appended instead.
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         // A condition that is not added marks its placeholder as skipped. The index, 0 here, must
         // match the flag position setParameters checks before binding the NOMCLI value at
         // parms[30].
         parameterSkipped[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value with SQL string concatenation, so any
      // leading text may come before it. For example, a value of "SILVA" becomes the pattern
      // '%SILVA' and matches "DA SILVA". Because the selector is compared with one fixed column
      // name and the operator with 0 or 1, each group adds at most one condition; any other
      // operator adds none for text columns.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp(("") , filterNomcli1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like '%' || ?)";
         }
         else
         {
            whereClause += " (NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[1] = (byte)(1) ;
      }
      // ULTNOM uses the same two operator forms as NOMCLI. Its flags are indices 2 and 3, and
      // setParameters binds those values with a length argument of 30 instead of 64.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp(("") , filterUltnom1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp(("") , filterUltnom1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like '%' || ?)";
         }
         else
         {
            whereClause += " (ULTNOM like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[3] = (byte)(1) ;
      }
      // NUMDOC conditions take flags 4 and 5; setParameters binds their values with setString
      // rather than setVarchar.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp(("") , filterNumdoc1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like ?)";
         }
         else
         {
            whereClause += " (NUMDOC like ?)";
         }
      }
      else
      {
         parameterSkipped[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp(("") , filterNumdoc1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            whereClause += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[5] = (byte)(1) ;
      }
      // The FLGTIP test ignores the operator and treats 0 as "no filter", so the stored value 0
      // cannot be searched for through this group. A non-zero value adds an equality test bound as
      // an int at flag 6.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_FLGTIP") == 0 ) && ( 0 != filterFlgtip1 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (FLGTIP = ?)";
         }
         else
         {
            whereClause += " (FLGTIP = ?)";
         }
      }
      else
      {
         parameterSkipped[6] = (byte)(1) ;
      }
      // The second group repeats the seven checks of the first with flags 7 to 13, but each one
      // also requires filterEnabled2. When that flag is false, all seven placeholders are skipped
      // whatever the selector and values hold.
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp(("") , filterNomcli2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         // Index 7 lines up with parms[37] in setParameters case 0, keeping the fixed offset of 30
         // between a flag and its value.
         parameterSkipped[7] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp(("") , filterNomcli2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like '%' || ?)";
         }
         else
         {
            whereClause += " (NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[8] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp(("") , filterUltnom2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[9] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp(("") , filterUltnom2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like '%' || ?)";
         }
         else
         {
            whereClause += " (ULTNOM like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[10] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp(("") , filterNumdoc2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like ?)";
         }
         else
         {
            whereClause += " (NUMDOC like ?)";
         }
      }
      else
      {
         parameterSkipped[11] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp(("") , filterNumdoc2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            whereClause += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[12] = (byte)(1) ;
      }
      // As in the first group, FLGTIP for group 2 looks only at a non-zero value and ignores
      // filterOperator2.
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_FLGTIP") == 0 ) && ( 0 != filterFlgtip2 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (FLGTIP = ?)";
         }
         else
         {
            whereClause += " (FLGTIP = ?)";
         }
      }
      else
      {
         parameterSkipped[13] = (byte)(1) ;
      }
      // The third group mirrors the second with flags 14 to 20 and is gated by filterEnabled3. All
      // three groups can name the same column, and their conditions are then joined with "and".
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp(("") , filterNomcli3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         // Flag 14 corresponds to parms[44] in setParameters case 0 and to parms[41] in case 1.
         parameterSkipped[14] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp(("") , filterNomcli3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like '%' || ?)";
         }
         else
         {
            whereClause += " (NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[15] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp(("") , filterUltnom3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[16] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp(("") , filterUltnom3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like '%' || ?)";
         }
         else
         {
            whereClause += " (ULTNOM like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[17] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp(("") , filterNumdoc3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like ?)";
         }
         else
         {
            whereClause += " (NUMDOC like ?)";
         }
      }
      else
      {
         parameterSkipped[18] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp(("") , filterNumdoc3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            whereClause += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[19] = (byte)(1) ;
      }
      // Group 3's FLGTIP condition is the last selector-driven one. Flag 20 maps to an int
      // binding, as flags 6 and 13 do.
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_FLGTIP") == 0 ) && ( 0 != filterFlgtip3 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (FLGTIP = ?)";
         }
         else
         {
            whereClause += " (FLGTIP = ?)";
         }
      }
      else
      {
         parameterSkipped[20] = (byte)(1) ;
      }
      // The NOMCLI column filter uses "like" only while its selection value is empty and its text
      // is not. Once a selection is present, this branch is skipped in favour of the equality test
      // below.
      if ( ( GXutil.strcmp(("") , tfNomcliSel) == 0 ) && ( GXutil.strcmp(("") , tfNomcli) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         parameterSkipped[21] = (byte)(1) ;
      }
      // A non-empty selection value yields an exact match. Together with the condition above, at
      // most one of flags 21 and 22 is 0. Example: a selection "ANA" with text "AN%" adds only
      // "(NOMCLI = ( ?))" and skips the like.
      if ( GXutil.strcmp(("") , tfNomcliSel) != 0 )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI = ( ?))";
         }
         else
         {
            whereClause += " (NOMCLI = ( ?))";
         }
      }
      else
      {
         parameterSkipped[22] = (byte)(1) ;
      }
      // ULTNOM follows the same like-or-equality pairing with flags 23 and 24. Both are bound with
      // a length argument of 30.
      if ( ( GXutil.strcmp(("") , tfUltnomSel) == 0 ) && ( GXutil.strcmp(("") , tfUltnom) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[23] = (byte)(1) ;
      }
      // When the ULTNOM selection value is non-empty, the equality is added whether or not
      // tfUltnom is empty.
      if ( GXutil.strcmp(("") , tfUltnomSel) != 0 )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM = ( ?))";
         }
         else
         {
            whereClause += " (ULTNOM = ( ?))";
         }
      }
      else
      {
         parameterSkipped[24] = (byte)(1) ;
      }
      // NOMTRA has no selector-driven condition; only this pair of column filters, flags 25 and
      // 26, can restrict it.
      if ( ( GXutil.strcmp(("") , tfNomtraSel) == 0 ) && ( GXutil.strcmp(("") , tfNomtra) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMTRA like ?)";
         }
         else
         {
            whereClause += " (NOMTRA like ?)";
         }
      }
      else
      {
         parameterSkipped[25] = (byte)(1) ;
      }
      // The last possible WHERE condition. Its flag, 26, is the last one setParameters checks
      // before the paging values.
      if ( GXutil.strcmp(("") , tfNomtraSel) != 0 )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMTRA = ( ?))";
         }
         else
         {
            whereClause += " (NOMTRA = ( ?))";
         }
      }
      else
      {
         parameterSkipped[26] = (byte)(1) ;
      }
      // WHERE is appended only when at least one condition was added. whereClause already starts
      // with a space, so "WHERE" needs none after it, giving for example " WHERE (FLGTIP = ?)".
      if ( GXutil.strcmp(("") , whereClause) != 0 )
      {
         scmdbuf += " WHERE" + whereClause;
      }
      String orderedQuery ;
      // orderedBy picks the leading sort column and orderedDsc reverses only that leading key.
      // Every case except 2 and 3 breaks ties by FILCLI and then CODCLI, both ascending.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY NOMCLI, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY NOMCLI DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // Case 2 sorts by FILCLI with CODCLI as its only tie-breaker, so only FILCLI is reversed
         // when orderedDsc is true.
         orderedQuery = scmdbuf + " ORDER BY FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY FILCLI DESC, CODCLI";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         // Case 3 swaps the two key columns: CODCLI leads and FILCLI breaks ties.
         orderedQuery = scmdbuf + " ORDER BY CODCLI, FILCLI";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY CODCLI DESC, FILCLI";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ULTNOM, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ULTNOM DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY NOMTRA, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY NOMTRA DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY FLGTIP, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY FLGTIP DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ESTCIV, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ESTCIV DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY CODSEX, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY CODSEX DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         // Case 9 sorts by DATOPE, which getResults reads with getGXDateTime. Ties between equal
         // timestamps fall back to FILCLI and CODCLI.
         orderedQuery = scmdbuf + " ORDER BY DATOPE, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY DATOPE DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY DATNAS, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY DATNAS DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY CODPAI, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY CODPAI DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ESTRAN, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ESTRAN DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY NUMDOC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY NUMDOC DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY TIPDOC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY TIPDOC DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY INSEST, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY INSEST DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 16 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ID_DAT, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ID_DAT DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 17 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ID_ORG, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 17 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ID_ORG DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 18 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ID_EST, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 18 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ID_EST DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 19 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY CODEXT, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 19 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY CODEXT DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 20 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY OBSOUT, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 20 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY OBSOUT DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 21 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY OBSERV, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 21 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY OBSERV DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 22 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ATUCUS, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 22 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ATUCUS DESC, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 23 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + " ORDER BY ICM_CF, FILCLI, CODCLI";
      }
      else if ( ( orderedBy == 23 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + " ORDER BY ICM_CF DESC, FILCLI, CODCLI";
      }
      else
      {
         // Any orderedBy outside 1 to 23, including 0 or a negative value, falls back to FILCLI,
         // CODCLI ascending, and orderedDsc has no effect here.
         orderedQuery = scmdbuf + " ORDER BY FILCLI, CODCLI";
      }
      // The paging clause adds three placeholders after every WHERE placeholder. They take the
      // offset and two more values: when the second is greater than 0, the third becomes the row
      // limit, otherwise the limit is 1e9 rows. Example: values 20, 10, 10 skip 20 rows and return
      // up to 10; values 0, 0, 0 return every row from the start.
      scmdbuf = orderedQuery + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      statement[0] = scmdbuf;
      statement[1] = parameterSkipped;
      return statement ;
   }

   /**
    * Builds the COUNT(*) statement for cursor 1 from the same filter arguments. The 27-entry skip
    * array covers the WHERE placeholders only, because this statement has no paging clause.
    */
   protected Object[] conditional_H00B83(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String filterSelector1 ,
                                         short filterOperator1 ,
                                         String filterNomcli1 ,
                                         String filterUltnom1 ,
                                         String filterNumdoc1 ,
                                         int filterFlgtip1 ,
                                         boolean filterEnabled2 ,
                                         String filterSelector2 ,
                                         short filterOperator2 ,
                                         String filterNomcli2 ,
                                         String filterUltnom2 ,
                                         String filterNumdoc2 ,
                                         int filterFlgtip2 ,
                                         boolean filterEnabled3 ,
                                         String filterSelector3 ,
                                         short filterOperator3 ,
                                         String filterNomcli3 ,
                                         String filterUltnom3 ,
                                         String filterNumdoc3 ,
                                         int filterFlgtip3 ,
                                         String tfNomcliSel ,
                                         String tfNomcli ,
                                         String tfUltnomSel ,
                                         String tfUltnom ,
                                         String tfNomtraSel ,
                                         String tfNomtra ,
                                         String attributeValue1 ,
                                         String attributeValue2 ,
                                         String attributeValue3 ,
                                         int attributeNumber ,
                                         String attributeValue4 ,
                                         short orderedBy ,
                                         boolean orderedDsc )
   {
      String scmdbuf = "";
      // An entry set to 1 marks a parameter that is left out of the statement
      byte[] parameterSkipped = new byte[27];
      Object[] statement = new Object[2];
      // The count reads no columns, so getResults case 1 takes its single long value from column
      // 1.
      scmdbuf = "SELECT COUNT(*) FROM tt_cli";
      String whereClause ;
      whereClause = "";
      // The conditions and flag indices 0 to 26 repeat those of conditional_H00B82 in the same
      // order. The count therefore covers exactly the rows the paged query filters, before OFFSET
      // and LIMIT are applied.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp(("") , filterNomcli1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         parameterSkipped[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp(("") , filterNomcli1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like '%' || ?)";
         }
         else
         {
            whereClause += " (NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp(("") , filterUltnom1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp(("") , filterUltnom1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like '%' || ?)";
         }
         else
         {
            whereClause += " (ULTNOM like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp(("") , filterNumdoc1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like ?)";
         }
         else
         {
            whereClause += " (NUMDOC like ?)";
         }
      }
      else
      {
         parameterSkipped[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp(("") , filterNumdoc1) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            whereClause += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector1, "TT_CLI_FLGTIP") == 0 ) && ( 0 != filterFlgtip1 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (FLGTIP = ?)";
         }
         else
         {
            whereClause += " (FLGTIP = ?)";
         }
      }
      else
      {
         parameterSkipped[6] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp(("") , filterNomcli2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         parameterSkipped[7] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp(("") , filterNomcli2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like '%' || ?)";
         }
         else
         {
            whereClause += " (NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[8] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp(("") , filterUltnom2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[9] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp(("") , filterUltnom2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like '%' || ?)";
         }
         else
         {
            whereClause += " (ULTNOM like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[10] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp(("") , filterNumdoc2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like ?)";
         }
         else
         {
            whereClause += " (NUMDOC like ?)";
         }
      }
      else
      {
         parameterSkipped[11] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp(("") , filterNumdoc2) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            whereClause += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[12] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CLI_FLGTIP") == 0 ) && ( 0 != filterFlgtip2 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (FLGTIP = ?)";
         }
         else
         {
            whereClause += " (FLGTIP = ?)";
         }
      }
      else
      {
         parameterSkipped[13] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp(("") , filterNomcli3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         parameterSkipped[14] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NOMCLI") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp(("") , filterNomcli3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like '%' || ?)";
         }
         else
         {
            whereClause += " (NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[15] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp(("") , filterUltnom3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[16] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_ULTNOM") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp(("") , filterUltnom3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like '%' || ?)";
         }
         else
         {
            whereClause += " (ULTNOM like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[17] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp(("") , filterNumdoc3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like ?)";
         }
         else
         {
            whereClause += " (NUMDOC like ?)";
         }
      }
      else
      {
         parameterSkipped[18] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_NUMDOC") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp(("") , filterNumdoc3) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            whereClause += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         parameterSkipped[19] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CLI_FLGTIP") == 0 ) && ( 0 != filterFlgtip3 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (FLGTIP = ?)";
         }
         else
         {
            whereClause += " (FLGTIP = ?)";
         }
      }
      else
      {
         parameterSkipped[20] = (byte)(1) ;
      }
      // As in the paged query, the NOMCLI like and equality filters exclude each other through the
      // emptiness of tfNomcliSel.
      if ( ( GXutil.strcmp(("") , tfNomcliSel) == 0 ) && ( GXutil.strcmp(("") , tfNomcli) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI like ?)";
         }
         else
         {
            whereClause += " (NOMCLI like ?)";
         }
      }
      else
      {
         parameterSkipped[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp(("") , tfNomcliSel) != 0 )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMCLI = ( ?))";
         }
         else
         {
            whereClause += " (NOMCLI = ( ?))";
         }
      }
      else
      {
         parameterSkipped[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(("") , tfUltnomSel) == 0 ) && ( GXutil.strcmp(("") , tfUltnom) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM like ?)";
         }
         else
         {
            whereClause += " (ULTNOM like ?)";
         }
      }
      else
      {
         parameterSkipped[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp(("") , tfUltnomSel) != 0 )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (ULTNOM = ( ?))";
         }
         else
         {
            whereClause += " (ULTNOM = ( ?))";
         }
      }
      else
      {
         parameterSkipped[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(("") , tfNomtraSel) == 0 ) && ( GXutil.strcmp(("") , tfNomtra) != 0 ) )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMTRA like ?)";
         }
         else
         {
            whereClause += " (NOMTRA like ?)";
         }
      }
      else
      {
         parameterSkipped[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp(("") , tfNomtraSel) != 0 )
      {
         if ( GXutil.strcmp(("") , whereClause) != 0 )
         {
            whereClause += " and (NOMTRA = ( ?))";
         }
         else
         {
            whereClause += " (NOMTRA = ( ?))";
         }
      }
      else
      {
         parameterSkipped[26] = (byte)(1) ;
      }
      // The WHERE keyword is added only when some condition matched; with no filters the statement
      // counts every row of tt_cli.
      if ( GXutil.strcmp(("") , whereClause) != 0 )
      {
         scmdbuf += " WHERE" + whereClause;
      }
      String orderedQuery ;
      // Every branch below appends an empty string, so the count statement gets no ORDER BY
      // whatever orderedBy and orderedDsc hold. Sorting does not change the count.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 16 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 17 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 17 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 18 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 18 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 19 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 19 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 20 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 20 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 21 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 21 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 22 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 22 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 23 ) && ! orderedDsc )
      {
         orderedQuery = scmdbuf + "";
      }
      else if ( ( orderedBy == 23 ) && ( orderedDsc ) )
      {
         orderedQuery = scmdbuf + "";
      }
      else
      {
         orderedQuery = scmdbuf + "";
      }
      // No paging clause is appended, so setParameters case 1 binds nothing after flag 26.
      scmdbuf = orderedQuery + "";
      statement[0] = scmdbuf;
      statement[1] = parameterSkipped;
      return statement ;
   }

   /**
    * Routes a cursor number to its statement builder. parms carries 33 loosely typed values;
    * numbers are read through Number so that any boxed numeric type is narrowed to the short or
    * int each builder expects.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
               // parms positions 0 to 6 are group 1 (selector, operator, three text values,
               // FLGTIP), 6 and 13 are the enabled flags of groups 2 and 3, 20 to 25 are the
               // column filters, and 31 and 32 are orderedBy and orderedDsc. A wrong boxed type at
               // any position raises ClassCastException here.
               return conditional_H00B82(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], (String)parms[3], (String)parms[4], ((Number) parms[5]).intValue(), ((Boolean) parms[6]).booleanValue(), (String)parms[7], ((Number) parms[8]).shortValue(), (String)parms[9], (String)parms[10], (String)parms[11], ((Number) parms[12]).intValue(), ((Boolean) parms[13]).booleanValue(), (String)parms[14], ((Number) parms[15]).shortValue(), (String)parms[16], (String)parms[17], (String)parms[18], ((Number) parms[19]).intValue(), (String)parms[20], (String)parms[21], (String)parms[22], (String)parms[23], (String)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], ((Number) parms[29]).intValue(), (String)parms[30], ((Number) parms[31]).shortValue(), ((Boolean) parms[32]).booleanValue() );
            case 1 :
               return conditional_H00B83(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], (String)parms[3], (String)parms[4], ((Number) parms[5]).intValue(), ((Boolean) parms[6]).booleanValue(), (String)parms[7], ((Number) parms[8]).shortValue(), (String)parms[9], (String)parms[10], (String)parms[11], ((Number) parms[12]).intValue(), ((Boolean) parms[13]).booleanValue(), (String)parms[14], ((Number) parms[15]).shortValue(), (String)parms[16], (String)parms[17], (String)parms[18], ((Number) parms[19]).intValue(), (String)parms[20], (String)parms[21], (String)parms[22], (String)parms[23], (String)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], ((Number) parms[29]).intValue(), (String)parms[30], ((Number) parms[31]).shortValue(), ((Boolean) parms[32]).booleanValue() );
      }
      // Any cursor other than 0 or 1 is passed to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
   }

   /**
    * Declares the two cursors. Their positions, 0 and 1, line up with the case labels in
    * getDynamicStatement, getResults and setParameters, and the names match the builder methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00B82", "scmdbuf", false, 16, false, this, 11, 0, false ),
       new ForEachCursor("H00B83", "scmdbuf", false, 16, false, this, 1, 0, false )
       };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element typed array supplied by the
    * caller. The cast on each slot must match the declared array type, or a ClassCastException is
    * thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns are each followed by a boolean slot filled by wasNull(). wasNull
            // reports on the most recent getter, so each flag must be read right after its own
            // column. Columns 1, 2, 12, 15 to 18, 21, 22 and 23 get no flag, so 23 columns fill 36
            // slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(10, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((int[]) buf[21])[0] = rslt.getInt(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((Date[]) buf[23])[0] = rslt.getGXDate(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(15);
               ((int[]) buf[26])[0] = rslt.getInt(16);
               ((int[]) buf[27])[0] = rslt.getInt(17);
               ((int[]) buf[28])[0] = rslt.getInt(18);
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((String[]) buf[34])[0] = rslt.getString(22, 6);
               ((String[]) buf[35])[0] = rslt.getString(23, 3);
               // Returning here, instead of falling through, keeps case 1's long cast from being
               // applied to the string slot in buf[0].
               return;
            // The count statement yields a single column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values in the order the builders appended placeholders. sIdx rises only for bound
    * values, so each one lands on the next "?" actually present in the SQL, whatever was skipped
    * before it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The leading entries of parms are skip flags; only parameters whose flag is 0 are bound
      short sIdx ;
      switch ( cursor )
      {
            // For cursor 0, flag i sits at parms[i] and its value at parms[30 + i]. Example: if
            // only flags 4 and 22 among 0 to 26 are 0, parms[34] binds to position 1 and parms[52]
            // to 2, and the paging values parms[57], [58] and [59] take positions 3, 4 and 5.
            case 0 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The string setters take a length argument. The same column always uses the
                  // same value here: 64 for NOMCLI, 30 for ULTNOM, 15 for NUMDOC and 20 for
                  // NOMTRA.
                  stmt.setVarchar(sIdx, (String)parms[30], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 64);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // NUMDOC values go through setString, matching getResults, which reads NUMDOC
                  // with getString and a length of 15.
                  stmt.setString(sIdx, (String)parms[34], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[35], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The FLGTIP value is narrowed from any Number to int before binding.
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 64);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 64);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[41], 15);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[42], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[43]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 64);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 64);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 30);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[48], 15);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[49], 15);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[50]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 64);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 30);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The NOMTRA filters, flags 25 and 26, are the only bindings that use a length
                  // argument of 20.
                  stmt.setVarchar(sIdx, (String)parms[55], 20);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 20);
               }
               // Flags 27 to 29 are never set by conditional_H00B82, so the offset and both limit
               // values are bound on every call, after all WHERE values.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[57]).intValue());
               }
               // This value fills the "? > 0" test in the LIMIT CASE; a value of 0 or below lifts
               // the limit to 1e9 rows.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               // The final placeholder uses sIdx + 1 without storing it, since no binding follows.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setInt((short)(sIdx+1), ((Number) parms[59]).intValue());
               }
               return;
            // For cursor 1, flags and values are 27 apart: the flag at parms[i] controls the value
            // at parms[27 + i], for i from 0 to 26.
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Same column-to-setter mapping as cursor 0, shifted to the smaller offset;
                  // NOMCLI still uses a length argument of 64.
                  stmt.setVarchar(sIdx, (String)parms[27], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 64);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[31], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[32], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[33]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 64);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 64);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[38], 15);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[39], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[40]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 64);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 64);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 30);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[45], 15);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[46], 15);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 64);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 30);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 20);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  // Flag 26 is the last placeholder of the count statement, so its position is
                  // computed without advancing sIdx.
                  stmt.setVarchar((short)(sIdx+1), (String)parms[53], 20);
               }
               return;
      }
   }

}
