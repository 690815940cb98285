/*
 * Builds and runs the two SQL statements behind a paged, filterable list of tt_ven rows joined to
 * tt_cli. Cursor 0 fetches one page of detail rows, and cursor 1 counts every row that matches the
 * same filters. For each cursor, getDynamicStatement unpacks the caller's positional filter values
 * and passes them to a conditional_ builder. The builder appends one WHERE fragment per active
 * filter and returns the SQL text together with a byte array of skip flags. setParameters then
 * binds values only at positions whose flag is 0, in the order the fragments were appended, and
 * getResults copies each fetched row into the caller's buffer slots.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

/**
 * Has no fields, so every method works only on its arguments. The cursor index, 0 or 1, is the key
 * that ties getCursors, getDynamicStatement, setParameters and getResults together.
 */
final  class wppesquisavenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor index used by the other methods: position 0 is the page
    * query H00AL2 and position 1 is the count query H00AL3. Reordering the entries would send each
    * cursor to the wrong builder, binder and row reader.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00AL2", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00AL3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Routes a cursor index to its SQL builder. parms arrives as one flat array whose 34 entries
    * are cast by position: Strings, Numbers for the short operators and orderedBy (slots 1, 8, 15,
    * 20, 32), Booleans for the enable and descending flags (slots 6, 13, 33), and Dates (slots 22,
    * 23, 30). A caller that shifts an entry gets a ClassCastException, and a null in a Number or
    * Boolean slot fails when it is unboxed.
    */
   @Override
   public Object[] getDynamicStatement(int cursor, com.genexus.ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Both cursors receive the identical argument list, so the count query sees
                  // exactly the same filter values as the page query.
                  return conditional_H00AL2(context, remoteHandle, httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , (String)parms[3] , (String)parms[4] , (String)parms[5] , ((Boolean) parms[6]).booleanValue() , (String)parms[7] , ((Number) parms[8]).shortValue() , (String)parms[9] , (String)parms[10] , (String)parms[11] , (String)parms[12] , ((Boolean) parms[13]).booleanValue() , (String)parms[14] , ((Number) parms[15]).shortValue() , (String)parms[16] , (String)parms[17] , (String)parms[18] , (String)parms[19] , ((Number) parms[20]).shortValue() , (String)parms[21] , (Date)parms[22] , (Date)parms[23] , (String)parms[24] , (String)parms[25] , (String)parms[26] , (String)parms[27] , (String)parms[28] , (String)parms[29] , (Date)parms[30] , (String)parms[31] , ((Number) parms[32]).shortValue() , ((Boolean) parms[33]).booleanValue() );
            case 1 :
                  return conditional_H00AL3(context, remoteHandle, httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , (String)parms[3] , (String)parms[4] , (String)parms[5] , ((Boolean) parms[6]).booleanValue() , (String)parms[7] , ((Number) parms[8]).shortValue() , (String)parms[9] , (String)parms[10] , (String)parms[11] , (String)parms[12] , ((Boolean) parms[13]).booleanValue() , (String)parms[14] , ((Number) parms[15]).shortValue() , (String)parms[16] , (String)parms[17] , (String)parms[18] , (String)parms[19] , ((Number) parms[20]).shortValue() , (String)parms[21] , (Date)parms[22] , (Date)parms[23] , (String)parms[24] , (String)parms[25] , (String)parms[26] , (String)parms[27] , (String)parms[28] , (String)parms[29] , (Date)parms[30] , (String)parms[31] , ((Number) parms[32]).shortValue() , ((Boolean) parms[33]).booleanValue() );
      }
      // Reached only for cursor indices other than 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
   }

   /**
    * Assembles the page query in four parts: a fixed SELECT over tt_ven (T1) left-joined to tt_cli
    * (T2), a WHERE clause, an ORDER BY chosen by orderedBy and orderedDsc, and an OFFSET/LIMIT
    * tail. The WHERE clause is built from three selector/operator/value filter groups plus a
    * CODFIL pattern, a DATHOR range and an FLGEST value. The method returns a two-slot array
    * holding the SQL string and the skip flags, where flag i is 1 when the placeholder for
    * condition i was left out of the text.
    */
   protected Object[] conditional_H00AL2(com.genexus.ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, String filterSelector, short filterOperator, String filterNumNot, String filterNumEcf, String filterCodSer, String filterNomCli, boolean filterEnabled2, String filterSelector2, short filterOperator2, String filterNumNot2, String filterNumEcf2, String filterCodSer2, String filterNomCli2, boolean filterEnabled3, String filterSelector3, short filterOperator3, String filterNumNot3, String filterNumEcf3, String filterCodSer3, String filterNomCli3, short codFilOperator, String codFil, java.util.Date datHorFrom, java.util.Date datHorTo, String flgEst, String pgmName, String dynamicFiltersSelector5, String dynamicFiltersSelector6, String dynamicFiltersSelector7, String dynamicFiltersSelector8, java.util.Date filterDate, String dynamicFiltersSelector9, short orderedBy, boolean orderedDsc )
   {
      // sWhereString is the only record of whether a condition has been added yet. Each fragment
      // checks it to decide whether to start with " and", and the WHERE keyword is prepended at
      // the end only if it is still non-empty.
      String sWhereString = "";
      // The final statement is the concatenation of scmdbuf (SELECT and FROM), sWhereString,
      // sOrder and the paging tail, in that order.
      String scmdbuf = "";
      String sOrder = "";
      // A flag of 1 tells setParameters to skip the matching parameter
      byte[] parmSkipFlags = new byte[32];
      // Slot 0 receives the finished SQL text and slot 1 the parmSkipFlags array.
      Object[] statementAndFlags = new Object[2];
      // The order of the selected columns is the column numbering that getResults relies on. T2's
      // NUMDOC, ULTNOM and NOMCLI are columns 1 to 3, the T1 columns follow, and CODFIL is column
      // 24. Inserting or moving a column shifts every later index there.
      scmdbuf = "SELECT T2.NUMDOC AS TT_VEN_DOCCLI, T2.ULTNOM AS TT_VEN_ULTNOM, T2.NOMCLI AS TT_VEN_NOMCLI," ;
      scmdbuf = scmdbuf + " T1.LANVEN, T1.DOCNFP, T1.CODCLI AS TT_VEN_CODCLI, T1.CNT_RO, T1.FLGNFE, T1.FLGEST," ;
      scmdbuf = scmdbuf + " T1.FILCLI AS TT_VEN_FILCLI, T1.FILUSU AS TT_VEN_FILUSU, T1.DATFIS, T1.CODUSU AS" ;
      scmdbuf = scmdbuf + " TT_VEN_CODUSU, T1.DATSAI, T1.CODVEN, T1.FILVEN, T1.SEQUEN, T1.VLRLIQ, T1.VLRNOT," ;
      scmdbuf = scmdbuf + " T1.DATHOR, T1.NUMNOT, T1.NUMECF, T1.CODSER, T1.CODFIL" ;
      // The LEFT JOIN keeps sales rows that have no tt_cli row matching on both FILCLI and CODCLI.
      // For such rows the three T2 columns come back NULL, which is why getResults records wasNull
      // after each of them.
      scmdbuf = scmdbuf + " FROM (tt_ven T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI =" ;
      scmdbuf = scmdbuf + " T1.CODCLI)" ;
      // First filter group: filterSelector names the column, filterOperator picks the match form,
      // and the value must be non-empty. Unlike groups 2 and 3 there is no enable flag, so this
      // group applies whenever those three conditions hold. Operator 0 binds the value directly as
      // the LIKE pattern, and operator 1 places a '%' wildcard in front of it. Any other operator
      // value adds nothing for the group and leaves all eight of its flags set.
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterNumNot) != 0 ) )
      {
         // An empty sWhereString means this is the first condition, so no " and" is added. Every
         // fragment begins with a space, so joined fragments and the later " WHERE" prefix stay
         // separated by one space.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         // Setting the flag keeps placeholder numbering aligned. setParameters binds only slots
         // whose flag is 0 and reads the value for flag i from parms[32 + i] on this cursor, so
         // flag 0 here corresponds to parms[32].
         parmSkipFlags[0] = (byte)(1) ;
      }
      // Uses the same column and value as the previous test but requires operator 1. Since
      // filterOperator cannot be 0 and 1 at once, at most one fragment of each pair is emitted,
      // and both flags are set when the operator is neither.
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[1] = (byte)(1) ;
      }
      // The NUMECF pair mirrors the NUMNOT pair, using filterNumEcf and flags 2 and 3. The
      // selector string decides which pair can fire, so each group filters at most one column.
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMECF") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         parmSkipFlags[2] = (byte)(1) ;
      }
      // Example: with selector TT_VEN_NUMECF, operator 1 and value "45", only this test passes
      // among the first group's eight, so flags 0, 1, 2, 4, 5, 6 and 7 are set and flag 3 stays 0.
      // With no other filter, the clause becomes " WHERE (T1.NUMECF like '%' || ?)", and "45" is
      // bound as parameter 1 from parms[35].
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMECF") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[3] = (byte)(1) ;
      }
      // The CODSER pair uses flags 4 and 5; setParameters binds these values with a declared
      // length of 2.
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_CODSER") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         parmSkipFlags[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_CODSER") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[5] = (byte)(1) ;
      }
      // NOMCLI filters target T2, the joined tt_cli table, and setParameters binds their values as
      // varchar of up to 64. A sales row with no matching client has a NULL NOMCLI, so a LIKE on
      // it is not true and the row is dropped whenever such a filter is active.
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterNomCli) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         parmSkipFlags[6] = (byte)(1) ;
      }
      // NOMCLI with operator 1 leaves flag 7 at 0, and its value then comes from parms[39].
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterNomCli) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[7] = (byte)(1) ;
      }
      // Second group: the same eight tests as the first, but each also requires filterEnabled2, so
      // a disabled group contributes nothing even when its selector and value are filled. It uses
      // flags 8 to 15. Its fragments are ANDed with group 1, so two groups naming the same column
      // must both match.
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterNumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         // Flags 8 to 15 correspond to values parms[40] to parms[47] in setParameters for the page
         // cursor.
         parmSkipFlags[8] = (byte)(1) ;
      }
      // Operator 1 in group 2 prefixes the wildcard exactly as in group 1, under flag 9.
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterNumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[9] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMECF") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterNumEcf2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         parmSkipFlags[10] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMECF") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterNumEcf2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[11] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_CODSER") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterCodSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         parmSkipFlags[12] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_CODSER") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterCodSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[13] = (byte)(1) ;
      }
      // Group 2's NOMCLI tests, like group 1's, filter the joined T2 column and use flags 14 and
      // 15.
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterNomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         parmSkipFlags[14] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterNomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[15] = (byte)(1) ;
      }
      // Third group, gated by filterEnabled3 and using flags 16 to 23. A change to the fragment
      // shape must be repeated in all three groups here and in the count builder, or the two
      // cursors stop agreeing.
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterNumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         parmSkipFlags[16] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterNumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[17] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMECF") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterNumEcf3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         parmSkipFlags[18] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMECF") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterNumEcf3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[19] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_CODSER") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterCodSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         parmSkipFlags[20] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_CODSER") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterCodSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[21] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterNomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         parmSkipFlags[22] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterNomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[23] = (byte)(1) ;
      }
      // Branch pattern: codFilOperator 0 binds codFil as the LIKE pattern, and 1 prefixes '%'.
      // There is no selector or enable flag, so the filter is skipped only for an empty codFil or
      // another operator value, using flags 24 and 25.
      if ( ( codFilOperator == 0 ) && ( GXutil.strcmp("", codFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         parmSkipFlags[24] = (byte)(1) ;
      }
      if ( ( codFilOperator == 1 ) && ( GXutil.strcmp("", codFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[25] = (byte)(1) ;
      }
      // Inclusive lower bound on DATHOR. A datHorFrom equal to GXutil.nullDate() is treated as
      // unset and skipped under flag 26.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datHorFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         parmSkipFlags[26] = (byte)(1) ;
      }
      // Inclusive upper bound under flag 27, tested independently of the lower one. Supplying only
      // one date gives an open-ended range, and a lower bound later than the upper one leaves no
      // row that can match.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datHorTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         parmSkipFlags[27] = (byte)(1) ;
      }
      // FLGEST is compared by equality rather than LIKE, and only when flgEst is non-empty (flag
      // 28); setParameters binds it with length 1.
      if ( ( GXutil.strcmp("", flgEst) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The parentheses around the placeholder do not change the comparison.
            sWhereString = sWhereString + " and (T1.FLGEST = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.FLGEST = ( ?))";
         }
      }
      else
      {
         parmSkipFlags[28] = (byte)(1) ;
      }
      // The keyword is added only when at least one condition exists; with no active filter the
      // statement has no WHERE and every joined row is a candidate.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Example: " (T1.NUMNOT like ?) and (T1.DATHOR >= ?)" becomes " WHERE (T1.NUMNOT like ?)
         // and (T1.DATHOR >= ?)".
         sWhereString = " WHERE" + sWhereString;
      }
      // orderedBy 1 sorts by CODFIL, NUMECF, CODSER, NUMNOT, SEQUEN and ignores orderedDsc. Values
      // 2 to 8 each choose a leading column, and orderedDsc reverses only that leading column.
      // CODFIL and SEQUEN stay ascending as tie-breakers. Any other value, including 0, reaches
      // the final branch.
      if ( orderedBy == 1 )
      {
         sOrder = sOrder + " ORDER BY T1.CODFIL, T1.NUMECF, T1.CODSER, T1.NUMNOT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ! ( orderedDsc ) )
      {
         // orderedBy 2 already leads with CODFIL, so SEQUEN is the only tie-breaker.
         sOrder = sOrder + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         // DESC applies to CODFIL only; SEQUEN remains ascending within each branch.
         sOrder = sOrder + " ORDER BY T1.CODFIL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! ( orderedDsc ) )
      {
         // Example: orderedBy 3 with orderedDsc false yields " ORDER BY T1.CODSER, T1.CODFIL,
         // T1.SEQUEN".
         sOrder = sOrder + " ORDER BY T1.CODSER, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.CODSER DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.NUMECF, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.NUMECF DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.NUMNOT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.NUMNOT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ! ( orderedDsc ) )
      {
         // orderedBy 6 sorts on the same DATHOR column that the from and to bounds above restrict.
         sOrder = sOrder + " ORDER BY T1.DATHOR, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.DATHOR DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ! ( orderedDsc ) )
      {
         // orderedBy 7 and 8 sort on VLRNOT and VLRLIQ, which getResults reads as BigDecimal
         // values with 2 decimals.
         sOrder = sOrder + " ORDER BY T1.VLRNOT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.VLRNOT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.VLRLIQ, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY T1.VLRLIQ DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else
      {
         // Produces the same text as orderedBy 2 ascending. It catches 0, negative values and
         // values above 8, so an unknown sort request falls back to CODFIL then SEQUEN instead of
         // failing.
         sOrder = sOrder + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      // Three placeholders follow the filter placeholders, bound from parms[61], parms[62] and
      // parms[63]. Their flags, 29 to 31, are never set here, so these three are always bound. The
      // CASE tests the second value and uses the third as the limit when the second is positive,
      // otherwise 1e9. Example: values 20, 10, 10 return rows 21 to 30, while 20, 0, 0 return
      // every row from 21 onward.
      statementAndFlags[0] = scmdbuf + sWhereString + sOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // Entries 29 to 31 are still 0 from array initialisation, which is what makes setParameters
      // bind the paging values.
      statementAndFlags[1] = parmSkipFlags;
      return statementAndFlags ;
   }

   /**
    * Count builder for cursor 1. It takes the same 34 arguments and must emit the same WHERE
    * fragments in the same order as conditional_H00AL2, so that the total it reports covers the
    * same rows the page cursor can return. It differs only in selecting COUNT(*), using 29 flags
    * because there are no paging placeholders, and emitting no ORDER BY.
    */
   protected Object[] conditional_H00AL3(com.genexus.ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, String filterSelector, short filterOperator, String filterNumNot, String filterNumEcf, String filterCodSer, String filterNomCli, boolean filterEnabled2, String filterSelector2, short filterOperator2, String filterNumNot2, String filterNumEcf2, String filterCodSer2, String filterNomCli2, boolean filterEnabled3, String filterSelector3, short filterOperator3, String filterNumNot3, String filterNumEcf3, String filterCodSer3, String filterNomCli3, short codFilOperator, String codFil, java.util.Date datHorFrom, java.util.Date datHorTo, String flgEst, String pgmName, String dynamicFiltersSelector5, String dynamicFiltersSelector6, String dynamicFiltersSelector7, String dynamicFiltersSelector8, java.util.Date filterDate, String dynamicFiltersSelector9, short orderedBy, boolean orderedDsc )
   {
      String sWhereString = "";
      String scmdbuf = "";
      String sOrder = "";
      // A flag of 1 tells setParameters to skip the matching parameter
      byte[] parmSkipFlags = new byte[29];
      Object[] statementAndFlags = new Object[2];
      // Keeps the same left join even though no T2 column is selected. The NOMCLI filters refer to
      // T2, and the join keeps the counted row set identical to the page query's, including any
      // row multiplied by several matching tt_cli rows.
      scmdbuf = "SELECT COUNT(*) FROM (tt_ven T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND" ;
      scmdbuf = scmdbuf + " T2.CODCLI = T1.CODCLI)" ;
      // Flags 0 to 28 below use the same numbering as the page builder. setParameters for cursor 1
      // reads the value for flag i from parms[29 + i] instead of parms[32 + i].
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         parmSkipFlags[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMECF") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         parmSkipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NUMECF") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_CODSER") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         parmSkipFlags[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_CODSER") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator == 0 ) && ( GXutil.strcmp("", filterNomCli) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         parmSkipFlags[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterSelector, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator == 1 ) && ( GXutil.strcmp("", filterNomCli) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[7] = (byte)(1) ;
      }
      // Group 2, gated by filterEnabled2 with flags 8 to 15, matching the page builder test for
      // test.
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterNumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         parmSkipFlags[8] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterNumNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[9] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMECF") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterNumEcf2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         parmSkipFlags[10] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NUMECF") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterNumEcf2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[11] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_CODSER") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterCodSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         parmSkipFlags[12] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_CODSER") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterCodSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[13] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterNomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         parmSkipFlags[14] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterNomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[15] = (byte)(1) ;
      }
      // Group 3, gated by filterEnabled3 with flags 16 to 23.
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterNumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         parmSkipFlags[16] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMNOT") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterNumNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[17] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMECF") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterNumEcf3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         parmSkipFlags[18] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NUMECF") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterNumEcf3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[19] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_CODSER") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterCodSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         parmSkipFlags[20] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_CODSER") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterCodSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[21] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterNomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)";
         }
      }
      else
      {
         parmSkipFlags[22] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_VEN_NOMCLI") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterNomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[23] = (byte)(1) ;
      }
      // The CODFIL pattern uses flags 24 and 25, as in the page query.
      if ( ( codFilOperator == 0 ) && ( GXutil.strcmp("", codFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         parmSkipFlags[24] = (byte)(1) ;
      }
      if ( ( codFilOperator == 1 ) && ( GXutil.strcmp("", codFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         parmSkipFlags[25] = (byte)(1) ;
      }
      // The DATHOR bounds use flags 26 and 27; a null date skips its bound.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datHorFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         parmSkipFlags[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datHorTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         parmSkipFlags[27] = (byte)(1) ;
      }
      // FLGEST equality under flag 28, the last entry of this 29-flag array.
      if ( ( GXutil.strcmp("", flgEst) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FLGEST = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.FLGEST = ( ?))";
         }
      }
      else
      {
         parmSkipFlags[28] = (byte)(1) ;
      }
      // Same WHERE prefix rule as the page query: it is added only when a condition exists.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Every branch appends an empty string, so sOrder stays empty whatever orderedBy and
      // orderedDsc are, since ordering cannot change a count. The branches mirror the page
      // builder's structure.
      if ( orderedBy == 1 )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 2 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 3 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 4 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 5 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 6 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 7 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 8 ) && ! ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrder = sOrder + "" ;
      }
      else
      {
         sOrder = sOrder + "" ;
      }
      // There is no OFFSET or LIMIT, so the count covers every matching row whatever page is
      // requested.
      statementAndFlags[0] = scmdbuf + sWhereString + sOrder;
      statementAndFlags[1] = parmSkipFlags;
      return statementAndFlags ;
   }

   /**
    * Copies one fetched row into the caller's buffers. Each buf entry is a one-element array
    * written at index 0, and its element type is fixed per slot, so the caller must supply
    * matching array types or a ClassCastException is raised.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws java.sql.SQLException
   {
      // The cursor index selects the layout: 0 for the 24-column page row, 1 for the single count
      // value.
      switch ( cursor )
      {
            // Columns are read in SELECT order 1 to 24. After each column that can be NULL, a
            // wasNull flag goes into the next buf slot, so buf indices run ahead of column
            // numbers: 24 columns plus 13 flags fill buf[0] to buf[36]. wasNull reports on the
            // most recent read, so each flag line must stay directly after its read. The second
            // getString argument is the fixed length, for example 6 for NUMNOT, which lands in
            // buf[32]. DATFIS is read as a date, DATSAI and DATHOR as date-times, and VLRLIQ and
            // VLRNOT with 2 decimals.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(7);
               ((String[]) buf[13])[0] = rslt.getString(8, 1);
               ((String[]) buf[14])[0] = rslt.getString(9, 1);
               ((String[]) buf[15])[0] = rslt.getString(10, 3);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(12);
               ((String[]) buf[20])[0] = rslt.getString(13, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(16, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(17, 10);
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,2);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[32])[0] = rslt.getString(21, 6);
               ((String[]) buf[33])[0] = rslt.getString(22, 3);
               ((String[]) buf[34])[0] = rslt.getString(23, 2);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(24, 3);
               // Returning here keeps case 1 from running, which would overwrite buf[0] with a
               // long.
               return;
            // The count cursor's single COUNT(*) column goes into buf[0] as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds placeholder values for a cursor. parms begins with one skip flag per possible
    * placeholder, 32 for cursor 0 and 29 for cursor 1, followed by the values in the same order,
    * so flag i governs value N + i where N is the flag count. sIdx is the 1-based statement index
    * and advances only for bound values, so it follows the placeholders that actually appear in
    * the built SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Example for cursor 0: if only flags 2, 26, 29, 30 and 31 are 0, sIdx 1 gets
               // parms[34], sIdx 2 gets parms[58], and sIdx 3 to 5 get parms[61] to parms[63].
               short sIdx = 0;
               // A flag of 0 binds the value. Any non-zero flag skips the value slot without
               // casting it, so that slot may hold anything, including null.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Declared lengths match the columns: 6 for NUMNOT, 3 for NUMECF and CODFIL, 2
                  // for CODSER and 1 for FLGEST. These are the same lengths getResults uses when
                  // reading those columns.
                  stmt.setString(sIdx, (String)parms[32], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[33], 6);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[34], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[35], 3);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[36], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[37], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // NOMCLI patterns use setVarchar with up to 64 characters, matching getVarchar
                  // for NOMCLI in getResults.
                  stmt.setVarchar(sIdx, (String)parms[38], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[39], 64);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // parms[40] to parms[47] are group 2's values, in the same column order as group
                  // 1. When group 2 is disabled all eight flags are set, so none of them uses an
                  // index.
                  stmt.setString(sIdx, (String)parms[40], 6);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[41], 6);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[42], 3);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[43], 3);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[44], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[45], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[46], 64);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[47], 64);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Group 3's values are parms[48] to parms[55].
                  stmt.setString(sIdx, (String)parms[48], 6);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[49], 6);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[50], 3);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[51], 3);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[52], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[53], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[54], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[55], 64);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The CODFIL pattern comes from parms[56] or parms[57], whichever operator the
                  // builder accepted.
                  stmt.setString(sIdx, (String)parms[56], 3);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[57], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // parms[58] and parms[59] are the lower and upper DATHOR bounds, each bound only
                  // when the builder found it differs from the null date.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[58], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (java.util.Date)parms[59], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[60], 1);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The paging values are bound as ints in placeholder order: parms[61] is the
                  // OFFSET, parms[62] is the value the CASE tests, and parms[63] is the limit used
                  // when that test is positive. With no filter active they take sIdx 1, 2 and 3.
                  stmt.setInt(sIdx, ((Number) parms[61]).intValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[62]).intValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[63]).intValue());
               }
               // Ends cursor 0's binding; without this return, control would fall into case 1 and
               // bind again using the 29-flag layout.
               return;
            }
            // The count cursor uses the same value order with an offset of 29, because its flag
            // array has 29 entries and no paging placeholders. For example, the operator-0 NUMNOT
            // pattern is parms[29] here versus parms[32] for cursor 0.
            case 1 :
            {
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[29], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[30], 6);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[31], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[32], 3);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[33], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[34], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[35], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[36], 64);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[37], 6);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[38], 6);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[39], 3);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[40], 3);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[41], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[42], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[43], 64);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[44], 64);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[45], 6);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[46], 6);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[47], 3);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[48], 3);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[49], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[50], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[51], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[52], 64);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[53], 3);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[54], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The DATHOR bounds for the count are parms[55] and parms[56].
                  stmt.setDateTime(sIdx, (java.util.Date)parms[55], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (java.util.Date)parms[56], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // FLGEST at parms[57] is the last value, since the count SQL has no OFFSET or
                  // LIMIT placeholders after it.
                  stmt.setString(sIdx, (String)parms[57], 1);
               }
               return;
            }
      }
   }

}
