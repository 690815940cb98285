/*
 * Supplies the SQL and the bindings for three variants of one filtered query over tt_gra
 * inner-joined to tt_pro; the variants differ only in select-list order and sort order.
 * getDynamicStatement picks a variant by cursor index, unpacks the constraint array and returns
 * the SQL text together with an eight-entry skip array. setParameters then binds only the values
 * whose skip flag is zero, in that same order. getResults copies each fetched row into the
 * caller's buffers by column position. All three switches must agree on cursor indexes 0, 1 and 2,
 * and the clause order in each builder must match the bind order in setParameters.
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
 * Has no fields, so every method works only from its arguments. The SQL text and the flags for
 * each call live in locals and are handed back to the caller.
 */
final  class tt_grawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor 0 query, sorted by FILMAT. The SQL depends only on the first eight filter
    * arguments, and each of them either adds a clause or sets its skip flag, never both. The
    * string pairs follow a selection-over-search rule. A non-empty selected value gives an
    * equality test and suppresses the like test. An empty selected value with non-empty search
    * text gives the like test. Both empty gives neither. The integer bounds apply only when they
    * are non-zero.
    */
   protected Object[] conditional_P005Y2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String TT_GRA_FILMATSelectedValue ,
                                          String A424TT_GRA_FILMATFilterValue ,
                                          String TT_GRA_CODMATSelectedValue ,
                                          String A435TT_GRA_CODMATFilterValue ,
                                          int AV40TT_GRA_CODCORFilterValue ,
                                          int AV41TT_GRA_CODCORFilterValueTo ,
                                          int AV42TT_GRA_CODTAMFilterValue ,
                                          int AV43TT_GRA_CODTAMFilterValueTo ,
                                          String AV55GridStateFilterValue ,
                                          String A423TT_GRA_FILMAT ,
                                          int A434TT_GRA_CODMAT ,
                                          int A434TT_GRA_CODMATFilterValueTo ,
                                          String AV55GridState ,
                                          short AV56GXV1 ,
                                          String A435TT_GRA_CODMAT ,
                                          String AV53FilterFullText ,
                                          boolean sdt ,
                                          String AV26DDO_TitleSettingsIcons_GXI ,
                                          short AV34DynamicFiltersOperator1 ,
                                          String A425TT_GRA_CODCOR ,
                                          boolean AV32DynamicFiltersEnabled2 ,
                                          String AV33DynamicFiltersSelector2 ,
                                          short AV35DynamicFiltersOperator2 ,
                                          String AV36DynamicFiltersTextTT_GRA_CODCOR1 ,
                                          String AV46DynamicFiltersTextTT_GRA_CODCOR2 ,
                                          String trailingConstraint )
   {
      // Collects the WHERE clauses; its length tells whether the next clause is the first one and
      // so needs no leading and.
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
      String scmdbuf;
      // Flags the parameters whose filter is left out of the WHERE clause
      byte[] skippedParameters = new byte[8];
      Object[] statement = new Object[2];
      scmdbuf = "";
      // This column order fixes the positions getResults reads for cursor 0: FILMAT, CODTAM,
      // CODCOR, CODMAT, then ESPMAT and DESMAT from tt_pro.
      scmdbuf += "SELECT T1.FILMAT AS TT_PRO_FILMAT, T1.CODTAM, T1.CODCOR, T1.CODMAT AS TT_PRO_CODMAT," ;
      // The inner join on both FILMAT and CODMAT drops any tt_gra row with no matching tt_pro row.
      scmdbuf += " T2.ESPMAT, T2.DESMAT FROM (tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT" ;
      scmdbuf += " AND T2.CODMAT = T1.CODMAT)" ;
      // Example: with an empty selected FILMAT and search text present, the like clause is added
      // and flag 0 stays zero. With a selected FILMAT, flag 0 is set and the equality test below
      // is used instead.
      if ( ( GXutil.strcmp("", TT_GRA_FILMATSelectedValue) == 0 ) && ( GXutil.strcmp("", A424TT_GRA_FILMATFilterValue) != 0 ) )
      {
         // Each clause text starts with a space, so the first clause needs no and, and the later "
         // WHERE" concatenation still yields WHERE (...).
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.FILMAT like ?)");
         }
         else
         {
            sWhereString.append(" (T1.FILMAT like ?)");
         }
      }
      else
      {
         // Setting this flag instead of appending a clause pairs with the first check in
         // setParameters, so the number of placeholders and the number of bound values stay equal.
         skippedParameters[0] = (byte)(1);
      }
      // Equality on FILMAT applies whenever a value is selected, whatever the search text holds.
      if ( GXutil.strcmp("", TT_GRA_FILMATSelectedValue) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.FILMAT = ( ?))");
         }
         else
         {
            sWhereString.append(" (T1.FILMAT = ( ?))");
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1);
      }
      // CODMAT follows the same selection-over-search rule as FILMAT, using flags 2 and 3.
      if ( ( GXutil.strcmp("", TT_GRA_CODMATSelectedValue) == 0 ) && ( GXutil.strcmp("", A435TT_GRA_CODMATFilterValue) != 0 ) )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODMAT like ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODMAT like ?)");
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1);
      }
      if ( GXutil.strcmp("", TT_GRA_CODMATSelectedValue) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODMAT = ( ?))");
         }
         else
         {
            sWhereString.append(" (T1.CODMAT = ( ?))");
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1);
      }
      // Zero means no bound: a CODCOR lower bound of 0 adds nothing and sets flag 4. The lower and
      // upper bounds are independent, so an open range such as CODCOR <= 10 on its own is
      // possible.
      if ( ( AV40TT_GRA_CODCORFilterValue ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODCOR >= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODCOR >= ?)");
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1);
      }
      if ( ( AV41TT_GRA_CODCORFilterValueTo ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODCOR <= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODCOR <= ?)");
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1);
      }
      // The CODTAM range follows the same zero-means-absent rule, using flags 6 and 7.
      if ( ( AV42TT_GRA_CODTAMFilterValue ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODTAM >= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODTAM >= ?)");
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1);
      }
      if ( ( AV43TT_GRA_CODTAMFilterValueTo ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODTAM <= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODTAM <= ?)");
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1);
      }
      // WHERE is added only if some clause was appended; with all filters empty, every joined row
      // is returned. Example: FILMAT search text with no selection, a selected CODMAT, a CODCOR
      // upper bound of 10 and all other bounds 0 give " WHERE (T1.FILMAT like ?) and (T1.CODMAT =
      // ( ?)) and (T1.CODCOR <= ?)" with flags 0,1,1,0,1,0,1,1.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.toString();
      }
      // This sort and the select-list order are the only differences from the other two builders.
      scmdbuf += " ORDER BY T1.FILMAT";
      // Slot 0 holds the SQL text and slot 1 the skip flags; getDynamicStatement returns this pair
      // unchanged.
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Builds the cursor 1 query. It uses the same filters and flags as the cursor 0 builder, but
    * CODMAT comes first in the select list and rows are sorted by CODMAT.
    */
   protected Object[] conditional_P005Y3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String TT_GRA_FILMATSelectedValue ,
                                          String A424TT_GRA_FILMATFilterValue ,
                                          String TT_GRA_CODMATSelectedValue ,
                                          String A435TT_GRA_CODMATFilterValue ,
                                          int AV40TT_GRA_CODCORFilterValue ,
                                          int AV41TT_GRA_CODCORFilterValueTo ,
                                          int AV42TT_GRA_CODTAMFilterValue ,
                                          int AV43TT_GRA_CODTAMFilterValueTo ,
                                          String AV55GridStateFilterValue ,
                                          String A423TT_GRA_FILMAT ,
                                          int A434TT_GRA_CODMAT ,
                                          int A434TT_GRA_CODMATFilterValueTo ,
                                          String AV55GridState ,
                                          short AV56GXV1 ,
                                          String A435TT_GRA_CODMAT ,
                                          String AV53FilterFullText ,
                                          boolean sdt ,
                                          String AV26DDO_TitleSettingsIcons_GXI ,
                                          short AV34DynamicFiltersOperator1 ,
                                          String A425TT_GRA_CODCOR ,
                                          boolean AV32DynamicFiltersEnabled2 ,
                                          String AV33DynamicFiltersSelector2 ,
                                          short AV35DynamicFiltersOperator2 ,
                                          String AV36DynamicFiltersTextTT_GRA_CODCOR1 ,
                                          String AV46DynamicFiltersTextTT_GRA_CODCOR2 ,
                                          String trailingConstraint )
   {
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
      String scmdbuf;
      // Flags the parameters whose filter is left out of the WHERE clause
      byte[] skippedParameters = new byte[8];
      Object[] statement = new Object[2];
      scmdbuf = "";
      // CODMAT leads here, so getResults case 1 reads a length-5 string from column 1 and the
      // length-3 FILMAT from column 4.
      scmdbuf += "SELECT T1.CODMAT AS TT_PRO_CODMAT, T1.CODTAM, T1.CODCOR, T1.FILMAT AS TT_PRO_FILMAT," ;
      scmdbuf += " T2.ESPMAT, T2.DESMAT FROM (tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT" ;
      scmdbuf += " AND T2.CODMAT = T1.CODMAT)" ;
      if ( ( GXutil.strcmp("", TT_GRA_FILMATSelectedValue) == 0 ) && ( GXutil.strcmp("", A424TT_GRA_FILMATFilterValue) != 0 ) )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.FILMAT like ?)");
         }
         else
         {
            sWhereString.append(" (T1.FILMAT like ?)");
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1);
      }
      if ( GXutil.strcmp("", TT_GRA_FILMATSelectedValue) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.FILMAT = ( ?))");
         }
         else
         {
            sWhereString.append(" (T1.FILMAT = ( ?))");
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", TT_GRA_CODMATSelectedValue) == 0 ) && ( GXutil.strcmp("", A435TT_GRA_CODMATFilterValue) != 0 ) )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODMAT like ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODMAT like ?)");
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1);
      }
      if ( GXutil.strcmp("", TT_GRA_CODMATSelectedValue) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODMAT = ( ?))");
         }
         else
         {
            sWhereString.append(" (T1.CODMAT = ( ?))");
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1);
      }
      if ( ( AV40TT_GRA_CODCORFilterValue ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODCOR >= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODCOR >= ?)");
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1);
      }
      if ( ( AV41TT_GRA_CODCORFilterValueTo ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODCOR <= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODCOR <= ?)");
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1);
      }
      if ( ( AV42TT_GRA_CODTAMFilterValue ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODTAM >= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODTAM >= ?)");
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1);
      }
      if ( ( AV43TT_GRA_CODTAMFilterValueTo ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODTAM <= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODTAM <= ?)");
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1);
      }
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.toString();
      }
      scmdbuf += " ORDER BY T1.CODMAT";
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Builds the cursor 2 query. It uses the same filters, puts the two integer columns first, and
    * sorts on all four tt_gra key columns.
    */
   protected Object[] conditional_P005Y4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String TT_GRA_FILMATSelectedValue ,
                                          String A424TT_GRA_FILMATFilterValue ,
                                          String TT_GRA_CODMATSelectedValue ,
                                          String A435TT_GRA_CODMATFilterValue ,
                                          int AV40TT_GRA_CODCORFilterValue ,
                                          int AV41TT_GRA_CODCORFilterValueTo ,
                                          int AV42TT_GRA_CODTAMFilterValue ,
                                          int AV43TT_GRA_CODTAMFilterValueTo ,
                                          String AV55GridStateFilterValue ,
                                          String A423TT_GRA_FILMAT ,
                                          int A434TT_GRA_CODMAT ,
                                          int A434TT_GRA_CODMATFilterValueTo ,
                                          String AV55GridState ,
                                          short AV56GXV1 ,
                                          String A435TT_GRA_CODMAT ,
                                          String AV53FilterFullText ,
                                          boolean sdt ,
                                          String AV26DDO_TitleSettingsIcons_GXI ,
                                          short AV34DynamicFiltersOperator1 ,
                                          String A425TT_GRA_CODCOR ,
                                          boolean AV32DynamicFiltersEnabled2 ,
                                          String AV33DynamicFiltersSelector2 ,
                                          short AV35DynamicFiltersOperator2 ,
                                          String AV36DynamicFiltersTextTT_GRA_CODCOR1 ,
                                          String AV46DynamicFiltersTextTT_GRA_CODCOR2 ,
                                          String trailingConstraint )
   {
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
      String scmdbuf;
      // Flags the parameters whose filter is left out of the WHERE clause
      byte[] skippedParameters = new byte[8];
      Object[] statement = new Object[2];
      scmdbuf = "";
      // CODTAM and CODCOR lead here, so getResults case 2 starts with two integer reads.
      scmdbuf += "SELECT T1.CODTAM, T1.CODCOR, T1.CODMAT AS TT_PRO_CODMAT, T1.FILMAT AS TT_PRO_FILMAT," ;
      scmdbuf += " T2.ESPMAT, T2.DESMAT FROM (tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT" ;
      scmdbuf += " AND T2.CODMAT = T1.CODMAT)" ;
      if ( ( GXutil.strcmp("", TT_GRA_FILMATSelectedValue) == 0 ) && ( GXutil.strcmp("", A424TT_GRA_FILMATFilterValue) != 0 ) )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.FILMAT like ?)");
         }
         else
         {
            sWhereString.append(" (T1.FILMAT like ?)");
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1);
      }
      if ( GXutil.strcmp("", TT_GRA_FILMATSelectedValue) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.FILMAT = ( ?))");
         }
         else
         {
            sWhereString.append(" (T1.FILMAT = ( ?))");
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", TT_GRA_CODMATSelectedValue) == 0 ) && ( GXutil.strcmp("", A435TT_GRA_CODMATFilterValue) != 0 ) )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODMAT like ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODMAT like ?)");
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1);
      }
      if ( GXutil.strcmp("", TT_GRA_CODMATSelectedValue) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODMAT = ( ?))");
         }
         else
         {
            sWhereString.append(" (T1.CODMAT = ( ?))");
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1);
      }
      if ( ( AV40TT_GRA_CODCORFilterValue ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODCOR >= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODCOR >= ?)");
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1);
      }
      if ( ( AV41TT_GRA_CODCORFilterValueTo ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODCOR <= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODCOR <= ?)");
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1);
      }
      if ( ( AV42TT_GRA_CODTAMFilterValue ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODTAM >= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODTAM >= ?)");
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1);
      }
      if ( ( AV43TT_GRA_CODTAMFilterValueTo ) != 0 )
      {
         if ( sWhereString.length() > 0 )
         {
            sWhereString.append(" and (T1.CODTAM <= ?)");
         }
         else
         {
            sWhereString.append(" (T1.CODTAM <= ?)");
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1);
      }
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.toString();
      }
      // Orders on FILMAT, CODMAT, CODCOR and CODTAM rather than on a single key.
      scmdbuf += " ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Maps cursor indexes 0, 1 and 2 to the three builders and unboxes dynConstraints by position.
    * Indexes 0 to 3 are the FILMAT and CODMAT selected values and search texts, and 4 to 7 are the
    * CODCOR and CODTAM bounds. Any other cursor index goes to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are cast to Number before intValue or shortValue, so any
                  // numeric wrapper is accepted. The string and boolean positions need String and
                  // Boolean objects, and the array must hold at least 26 entries or the call
                  // throws.
                  return conditional_P005Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Boolean) dynConstraints[16]).booleanValue() , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , ((Boolean) dynConstraints[20]).booleanValue() , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  return conditional_P005Y3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Boolean) dynConstraints[16]).booleanValue() , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , ((Boolean) dynConstraints[20]).booleanValue() , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 2 :
                  return conditional_P005Y4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Boolean) dynConstraints[16]).booleanValue() , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , ((Boolean) dynConstraints[20]).booleanValue() , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Reached only for cursor indexes outside 0 to 2.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor index the three switches use: P005Y2 is 0, P005Y3 is 1 and
    * P005Y4 is 2. Reordering these entries would pair a cursor with the wrong SQL and the wrong
    * result layout.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P005Y2", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P005Y3", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P005Y4", "scmdbuf",false, 16, false, this,100,0,false )
   };
}

/**
 * Copies the current row into single-element arrays in buf, with each slot typed to match its
 * column; buf[5] receives the null flag for ESPMAT. The string lengths 3 and 5 match the widths
 * used for FILMAT and CODMAT in setParameters.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )  throws SQLException
{
   switch ( cursor )
   {
         // Cursor 0 reads FILMAT, CODTAM, CODCOR, CODMAT, ESPMAT, DESMAT. wasNull comes straight
         // after the ESPMAT read so its flag refers to that column; putting another read between
         // them would change what it reports.
         case 0 :
         ((String[]) buf[0])[0] = rslt.getString(1, 3);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((int[]) buf[2])[0] = rslt.getInt(3);
         ((String[]) buf[3])[0] = rslt.getString(4, 5);
         ((String[]) buf[4])[0] = rslt.getVarchar(5);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((String[]) buf[6])[0] = rslt.getVarchar(6);
         return;
         // Cursor 1 swaps the two key strings: CODMAT comes first and FILMAT fourth.
         case 1 :
         ((String[]) buf[0])[0] = rslt.getString(1, 5);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((int[]) buf[2])[0] = rslt.getInt(3);
         ((String[]) buf[3])[0] = rslt.getString(4, 3);
         ((String[]) buf[4])[0] = rslt.getVarchar(5);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((String[]) buf[6])[0] = rslt.getVarchar(6);
         return;
         // Cursor 2 puts the integers CODTAM and CODCOR in buf[0] and buf[1], so the buf slot
         // types differ from the other two cases.
         case 2 :
         ((int[]) buf[0])[0] = rslt.getInt(1);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((String[]) buf[2])[0] = rslt.getString(3, 5);
         ((String[]) buf[3])[0] = rslt.getString(4, 3);
         ((String[]) buf[4])[0] = rslt.getVarchar(5);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((String[]) buf[6])[0] = rslt.getVarchar(6);
         return;
   }
}

/**
 * Binds values only for the placeholders the builder emitted. parms[0] to parms[7] are read as
 * skip flags in builder order, and parms[8] to parms[15] as the matching values; a flag of zero
 * means bind. The three cases are identical because all three builders emit the same clauses in
 * the same order.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )  throws SQLException
{
   switch ( cursor )
   {
         case 0 :
         {
         // Placeholder positions start at 1. The counter starts at 0 and is incremented before
         // each bind, so it always names the next unfilled placeholder.
         short parameterIndex;
         parameterIndex = (short)(0);
         // Trace for flags 0,1,1,0,1,0,1,1: parms[8] binds at position 1, parms[11] at 2 and
         // parms[13] at 3, and the skipped values are never set.
         if ( ((Number) parms[0]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            // The FILMAT values are bound with width 3, the same width getResults reads.
            stmt.setString((short)(parameterIndex), (String)parms[8], 3);
         }
         if ( ((Number) parms[1]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[9], 3);
         }
         if ( ((Number) parms[2]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            // The CODMAT values use width 5.
            stmt.setString((short)(parameterIndex), (String)parms[10], 5);
         }
         if ( ((Number) parms[3]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[11], 5);
         }
         if ( ((Number) parms[4]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            // The four integer bounds are bound in the order CODCOR lower, CODCOR upper, CODTAM
            // lower, CODTAM upper, matching the builders' clause order.
            stmt.setInt((short)(parameterIndex), ((Number) parms[12]).intValue());
         }
         if ( ((Number) parms[5]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[13]).intValue());
         }
         if ( ((Number) parms[6]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[14]).intValue());
         }
         if ( ((Number) parms[7]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[15]).intValue());
         }
         return;
         }
         // Same bindings as cursor 0; for cursor 1 only the select list and the sort differ.
         case 1 :
         {
         short parameterIndex;
         parameterIndex = (short)(0);
         if ( ((Number) parms[0]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[8], 3);
         }
         if ( ((Number) parms[1]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[9], 3);
         }
         if ( ((Number) parms[2]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[10], 5);
         }
         if ( ((Number) parms[3]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[11], 5);
         }
         if ( ((Number) parms[4]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[12]).intValue());
         }
         if ( ((Number) parms[5]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[13]).intValue());
         }
         if ( ((Number) parms[6]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[14]).intValue());
         }
         if ( ((Number) parms[7]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[15]).intValue());
         }
         return;
         }
         // Same bindings again for cursor 2, whose query differs only in column order and sort.
         case 2 :
         {
         short parameterIndex;
         parameterIndex = (short)(0);
         if ( ((Number) parms[0]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[8], 3);
         }
         if ( ((Number) parms[1]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[9], 3);
         }
         if ( ((Number) parms[2]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[10], 5);
         }
         if ( ((Number) parms[3]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setString((short)(parameterIndex), (String)parms[11], 5);
         }
         if ( ((Number) parms[4]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[12]).intValue());
         }
         if ( ((Number) parms[5]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[13]).intValue());
         }
         if ( ((Number) parms[6]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[14]).intValue());
         }
         if ( ((Number) parms[7]).byteValue() == 0 )
         {
            parameterIndex=(short) (parameterIndex+1);
            stmt.setInt((short)(parameterIndex), ((Number) parms[15]).intValue());
         }
         return;
         }
   }
}

}
