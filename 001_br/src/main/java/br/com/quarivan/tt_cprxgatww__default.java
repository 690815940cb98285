/*
 * Turns a grid's filter and sort settings into PostgreSQL statements over tt_cprxgat joined twice
 * to tt_cpr, then binds their parameters and reads their rows. getDynamicStatement sends cursor 0
 * to conditional_H00F62, which builds a paged SELECT, and cursor 1 to conditional_H00F63, which
 * builds a COUNT(*) over the same filters. Each builder returns the SQL text plus a byte array of
 * skip flags, one per possible "?" marker. setParameters reads those flags to bind only the
 * markers that were actually written. The order in which conditions are appended in the builders
 * must match the order of the if-blocks in setParameters, and getResults reads columns in the
 * order of the SELECT list.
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
import java.util.Date;

/**
 * Stateless helper: every method works only from its arguments, and the cursor number (0 for the
 * row query, 1 for the count) is the shared key that ties getCursors, getDynamicStatement,
 * setParameters and getResults together.
 */
final  class tt_cprxgatww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged row query and returns {sql, skipFlags}; conditions are appended in a fixed
    * order, and a condition whose input is empty or not selected is left out and its flag set to
    * 1, so flags 0 to 11 describe the filters and flags 12 to 14 the paging markers.
    */
   protected  Object[] conditional_H00F62( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV7TFTIPGAT ,
                                           GXSimpleCollection<String> AV8TFTIPGAT_SELS ,
                                           String AV9TFTIPOBG ,
                                           GXSimpleCollection<String> AV10TFTIPOBG_SELS ,
                                           String AV11GATATI ,
                                           String AV12DynamicFiltersSelector1 ,
                                           String AV13TIPGAT1 ,
                                           String AV14TIPOBG1 ,
                                           boolean AV15DynamicFiltersEnabled2 ,
                                           String AV16DynamicFiltersSelector2 ,
                                           String AV17TIPGAT2 ,
                                           String AV18TIPOBG2 ,
                                           boolean AV19DynamicFiltersEnabled3 ,
                                           String AV20DynamicFiltersSelector3 ,
                                           String AV21TIPGAT3 ,
                                           String AV22TIPOBG3 ,
                                           String AV23TFGATATI_SEL ,
                                           String AV24TFDESCPR_SEL ,
                                           String AV25TFDESCPR ,
                                           int AV26TFTIPGAT_SELS_Count ,
                                           String AV27TFDESCPRFUT_SEL ,
                                           String AV28TFDESCPRFUT ,
                                           int AV29TFTIPOBG_SELS_Count ,
                                           String A30GATATI ,
                                           String A31DESCPR ,
                                           String A32DESCPRFUT ,
                                           short AV33OrderedBy ,
                                           boolean AV34OrderedDsc )
   {
      String sWhereString ;
      sWhereString = "" ;
      // A flag set to 1 marks a parameter whose condition was left out of the statement
      byte[] skippedParams ;
      // Fifteen slots: twelve for optional filter markers and three for the OFFSET/LIMIT markers;
      // slots 12 to 14 are never set here, so the three paging values are always bound.
      skippedParams = new byte[15] ;
      Object[] statement ;
      // Slot 0 receives the SQL text and slot 1 the skip flags, which the caller hands back to
      // setParameters as the leading entries of its parms array.
      statement = new Object[2] ;
      String sSelectString ;
      // Twelve columns whose positions getResults relies on: 1 DATINC, 2 ATU_EM, 3 TIPOBG, 4
      // T2.DESCRI, 5 SEQCPRFUT, 6 FILCPRFUT, 7 TIPGAT, 8 T3.DESCRI, 9 GATATI, 10 SEQUEN, 11
      // SEQCPR, 12 FILCPR; reordering here requires the same change there.
      sSelectString = " T1.DATINC AS TT_CPRXGAT_DATINC, T1.ATU_EM AS TT_CPRXGAT_ATU_EM, T1.TIPOBG, T2.DESCRI"
      + " AS TT_CPRXGAT_DESCPRFUT, T1.SEQCPRFUT AS TT_CPRXGAT_SEQCPRFUT, T1.FILCPRFUT AS TT_CPRXGAT_FILCPRFUT," ;
      sSelectString = sSelectString + " T1.TIPGAT, T3.DESCRI AS TT_CPRXGAT_DESCPR, T1.GATATI, T1.SEQUEN AS TT_CPRXGAT_SEQUEN," ;
      sSelectString = sSelectString + " T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.FILCPR AS TT_CPRXGAT_FILCPR" ;
      String sFromString ;
      // T2 is a LEFT JOIN on the FUT key pair, so rows whose future reference finds no tt_cpr
      // match stay in the result with nulls in columns 4 to 6; T3 is an INNER JOIN on
      // FILCPR/SEQCPR, so rows without that match are dropped.
      sFromString = " FROM ((tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT AND T2.SEQUEN"
      + " = T1.SEQCPRFUT) INNER JOIN tt_cpr T3 ON T3.CODFIL = T1.FILCPR AND T3.SEQUEN = T1.SEQCPR)" ;
      String sOrderString ;
      sOrderString = "" ;
      // Condition 0: an equality on GATATI, added only when the value is non-empty; otherwise flag
      // 0 is set and setParameters skips its value.
      if ( ! (GXutil.strcmp("", AV11GATATI)==0) )
      {
         // Every condition follows this pattern: " and " is prepended only when something is
         // already in sWhereString, so the first condition written starts with a bare space and
         // the WHERE keyword is added once at the end.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      // Dynamic filter slot 1 has no enable flag; its selector string picks TIPGAT (condition 1)
      // or TIPOBG (condition 2), so at most one of the two is added, and only if the matching
      // value is non-empty.
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ! (GXutil.strcmp("", AV13TIPGAT1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      // Condition 2, the TIPOBG branch of slot 1; when the selector names TIPGAT instead, this
      // flag is set even if AV14TIPOBG1 holds a value.
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "TT_CPRXGAT_TIPOBG") == 0 ) && ! (GXutil.strcmp("", AV14TIPOBG1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         skippedParams[2] = (byte)(1) ;
      }
      // Slots 2 and 3 are like slot 1 but also require their enabled boolean; with
      // AV15DynamicFiltersEnabled2 false both conditions 3 and 4 are skipped whatever the selector
      // and values hold.
      if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ! (GXutil.strcmp("", AV17TIPGAT2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         skippedParams[3] = (byte)(1) ;
      }
      if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_CPRXGAT_TIPOBG") == 0 ) && ! (GXutil.strcmp("", AV18TIPOBG2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         skippedParams[4] = (byte)(1) ;
      }
      // Slot 3 produces conditions 5 and 6 under the same rules, gated by
      // AV19DynamicFiltersEnabled3.
      if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ! (GXutil.strcmp("", AV21TIPGAT3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         skippedParams[5] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "TT_CPRXGAT_TIPOBG") == 0 ) && ! (GXutil.strcmp("", AV22TIPOBG3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         skippedParams[6] = (byte)(1) ;
      }
      // Condition 7 is a second GATATI equality from the column filter; it is independent of
      // condition 0, so both can be present and the statement then carries two GATATI markers.
      if ( ! (GXutil.strcmp("", AV23TFGATATI_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[7] = (byte)(1) ;
      }
      // Condition 8 applies the free-text LIKE on the current description only when no exact
      // selection is set; the code adds no wildcard, so the bound value itself is the pattern.
      if ( (GXutil.strcmp("", AV24TFDESCPR_SEL)==0) && ! (GXutil.strcmp("", AV25TFDESCPR)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T3.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI like ?)" ;
         }
      }
      else
      {
         skippedParams[8] = (byte)(1) ;
      }
      // Condition 9 is the exact selection, so conditions 8 and 9 exclude each other: a non-empty
      // AV24TFDESCPR_SEL always sets flag 8, and an empty one sets flag 9.
      if ( ! (GXutil.strcmp("", AV24TFDESCPR_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T3.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[9] = (byte)(1) ;
      }
      // The TIPGAT multi-select is written into the SQL as a literal value list by
      // GXutil.toValueList rather than as markers, so it has no skip flag and adds nothing to
      // bind; a count of 0 leaves it out entirely.
      if ( AV26TFTIPGAT_SELS_Count > 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV8TFTIPGAT_SELS, "T1.TIPGAT IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV8TFTIPGAT_SELS, "T1.TIPGAT IN (", ")") + ")" ;
         }
      }
      // Conditions 10 and 11 repeat the LIKE/exact pair for the future description in T2; since T2
      // is left-joined, rows with a null T2.DESCRI cannot satisfy either condition.
      if ( (GXutil.strcmp("", AV27TFDESCPRFUT_SEL)==0) && ! (GXutil.strcmp("", AV28TFDESCPRFUT)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI like ?)" ;
         }
      }
      else
      {
         skippedParams[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV27TFDESCPRFUT_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[11] = (byte)(1) ;
      }
      // The TIPOBG multi-select is inlined like the TIPGAT one and likewise has no skip flag.
      if ( AV29TFTIPOBG_SELS_Count > 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV10TFTIPOBG_SELS, "T1.TIPOBG IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV10TFTIPOBG_SELS, "T1.TIPOBG IN (", ")") + ")" ;
         }
      }
      // WHERE is added only if at least one condition was written; with every filter empty the
      // query returns all joined rows.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // Sort choice: 1 ignores AV34OrderedDsc, 2 to 6 sort on GATATI, T3.DESCRI, TIPGAT, T2.DESCRI
      // and TIPOBG either way, and each ends with the key columns as tie-breakers so paging stays
      // stable between calls.
      if ( AV33OrderedBy == 1 )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR" ;
      }
      else if ( ( AV33OrderedBy == 2 ) && ! AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.GATATI, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 2 ) && AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.GATATI DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 3 ) && ! AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T3.DESCRI, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 3 ) && AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T3.DESCRI DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 4 ) && ! AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPGAT, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 4 ) && AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPGAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 5 ) && ! AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.DESCRI, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 5 ) && AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.DESCRI DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 6 ) && ! AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPOBG, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else if ( ( AV33OrderedBy == 6 ) && AV34OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPOBG DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      else
      {
         // Any other value, including 0 or 7, falls back to key order FILCPR, SEQCPR, SEQUEN.
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
      }
      String scmdbuf ;
      // The three paging markers come after all filter markers, so they are bound last, as values
      // 12 to 14. If the second paging value is 10 the limit is the third value; if it is 0 or
      // negative the limit becomes 1e9, so every row from the offset on is returned up to that
      // cap. Example: 20, 10, 10 gives OFFSET 20 LIMIT 10.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParams ;
      return statement ;
   }

   /**
    * Builds the count query for the same filter arguments as conditional_H00F62 and returns {sql,
    * skipFlags}; it has only twelve flags because it has no paging markers.
    */
   protected  Object[] conditional_H00F63( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV7TFTIPGAT ,
                                           GXSimpleCollection<String> AV8TFTIPGAT_SELS ,
                                           String AV9TFTIPOBG ,
                                           GXSimpleCollection<String> AV10TFTIPOBG_SELS ,
                                           String AV11GATATI ,
                                           String AV12DynamicFiltersSelector1 ,
                                           String AV13TIPGAT1 ,
                                           String AV14TIPOBG1 ,
                                           boolean AV15DynamicFiltersEnabled2 ,
                                           String AV16DynamicFiltersSelector2 ,
                                           String AV17TIPGAT2 ,
                                           String AV18TIPOBG2 ,
                                           boolean AV19DynamicFiltersEnabled3 ,
                                           String AV20DynamicFiltersSelector3 ,
                                           String AV21TIPGAT3 ,
                                           String AV22TIPOBG3 ,
                                           String AV23TFGATATI_SEL ,
                                           String AV24TFDESCPR_SEL ,
                                           String AV25TFDESCPR ,
                                           int AV26TFTIPGAT_SELS_Count ,
                                           String AV27TFDESCPRFUT_SEL ,
                                           String AV28TFDESCPRFUT ,
                                           int AV29TFTIPOBG_SELS_Count ,
                                           String A30GATATI ,
                                           String A31DESCPR ,
                                           String A32DESCPRFUT ,
                                           short AV33OrderedBy ,
                                           boolean AV34OrderedDsc )
   {
      String sWhereString ;
      sWhereString = "" ;
      // A flag set to 1 marks a parameter whose condition was left out of the statement
      byte[] skippedParams ;
      // Flags 0 to 11 mean the same conditions as in the row query, in the same order, which lets
      // setParameters use one binding pattern for both cursors with a different offset.
      skippedParams = new byte[12] ;
      Object[] statement ;
      statement = new Object[2] ;
      String scmdbuf ;
      // The join aliases are swapped relative to the row query: here T3 is the LEFT JOIN on the
      // FUT key and T2 the INNER JOIN on FILCPR/SEQCPR, so the description conditions below name
      // T2 and T3 the other way round and filter the same columns.
      scmdbuf = "SELECT COUNT(*) FROM ((tt_cprxgat T1 LEFT JOIN tt_cpr T3 ON T3.CODFIL = T1.FILCPRFUT"
      + " AND T3.SEQUEN = T1.SEQCPRFUT) INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND" ;
      scmdbuf = scmdbuf + " T2.SEQUEN = T1.SEQCPR)" ;
      if ( ! (GXutil.strcmp("", AV11GATATI)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ! (GXutil.strcmp("", AV13TIPGAT1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "TT_CPRXGAT_TIPOBG") == 0 ) && ! (GXutil.strcmp("", AV14TIPOBG1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         skippedParams[2] = (byte)(1) ;
      }
      if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ! (GXutil.strcmp("", AV17TIPGAT2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         skippedParams[3] = (byte)(1) ;
      }
      if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_CPRXGAT_TIPOBG") == 0 ) && ! (GXutil.strcmp("", AV18TIPOBG2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         skippedParams[4] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ! (GXutil.strcmp("", AV21TIPGAT3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         skippedParams[5] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "TT_CPRXGAT_TIPOBG") == 0 ) && ! (GXutil.strcmp("", AV22TIPOBG3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         skippedParams[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV23TFGATATI_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[7] = (byte)(1) ;
      }
      // T2 in this statement is the current description, matching T3 in the row query.
      if ( (GXutil.strcmp("", AV24TFDESCPR_SEL)==0) && ! (GXutil.strcmp("", AV25TFDESCPR)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI like ?)" ;
         }
      }
      else
      {
         skippedParams[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFDESCPR_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[9] = (byte)(1) ;
      }
      if ( AV26TFTIPGAT_SELS_Count > 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV8TFTIPGAT_SELS, "T1.TIPGAT IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV8TFTIPGAT_SELS, "T1.TIPGAT IN (", ")") + ")" ;
         }
      }
      // T3 in this statement is the future description, matching T2 in the row query.
      if ( (GXutil.strcmp("", AV27TFDESCPRFUT_SEL)==0) && ! (GXutil.strcmp("", AV28TFDESCPRFUT)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T3.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI like ?)" ;
         }
      }
      else
      {
         skippedParams[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV27TFDESCPRFUT_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T3.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI = ( ?))" ;
         }
      }
      else
      {
         skippedParams[11] = (byte)(1) ;
      }
      if ( AV29TFTIPOBG_SELS_Count > 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV10TFTIPOBG_SELS, "T1.TIPOBG IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV10TFTIPOBG_SELS, "T1.TIPOBG IN (", ")") + ")" ;
         }
      }
      // Unlike the row query, WHERE is appended directly to scmdbuf, since there is no separate
      // select or order part.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every branch appends an empty string, so the count statement carries no ORDER BY whatever
      // the ordering arguments are.
      if ( AV33OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 2 ) && ! AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 2 ) && AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 3 ) && ! AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 3 ) && AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 4 ) && ! AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 4 ) && AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 5 ) && ! AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 5 ) && AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 6 ) && ! AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV33OrderedBy == 6 ) && AV34OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else
      {
         scmdbuf = scmdbuf + "";
      }
      statement[0] = scmdbuf ;
      statement[1] = skippedParams ;
      return statement ;
   }

   /**
    * Called with a cursor number and the cached arguments; cursors 0 and 1 unpack the same 28
    * cached values into the matching builder, and any other cursor goes to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] cachedParams )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions in cachedParams: 0 to 3 the TIPGAT/TIPOBG filter texts and
                  // collections, 4 GATATI, 5 to 7 slot 1, 8 to 11 slot 2, 12 to 15 slot 3, 16 to
                  // 18 the GATATI and description filters, 19 the TIPGAT count, 20 and 21 the
                  // future-description filters, 22 the TIPOBG count, 23 to 25 the A-values, 26 the
                  // sort choice and 27 the descending flag; booleans and numbers arrive boxed and
                  // are unboxed here.
                  return conditional_H00F62(context, remoteHandle, httpContext, (String)cachedParams[0], (GXSimpleCollection<String>)cachedParams[1], (String)cachedParams[2], (GXSimpleCollection<String>)cachedParams[3], (String)cachedParams[4], (String)cachedParams[5], (String)cachedParams[6], (String)cachedParams[7], ((Boolean) cachedParams[8]).booleanValue(), (String)cachedParams[9], (String)cachedParams[10], (String)cachedParams[11], ((Boolean) cachedParams[12]).booleanValue(), (String)cachedParams[13], (String)cachedParams[14], (String)cachedParams[15], (String)cachedParams[16], (String)cachedParams[17], (String)cachedParams[18], ((Number) cachedParams[19]).intValue(), (String)cachedParams[20], (String)cachedParams[21], ((Number) cachedParams[22]).intValue(), (String)cachedParams[23], (String)cachedParams[24], (String)cachedParams[25], ((Number) cachedParams[26]).shortValue(), ((Boolean) cachedParams[27]).booleanValue());
            case 1 :
                  return conditional_H00F63(context, remoteHandle, httpContext, (String)cachedParams[0], (GXSimpleCollection<String>)cachedParams[1], (String)cachedParams[2], (GXSimpleCollection<String>)cachedParams[3], (String)cachedParams[4], (String)cachedParams[5], (String)cachedParams[6], (String)cachedParams[7], ((Boolean) cachedParams[8]).booleanValue(), (String)cachedParams[9], (String)cachedParams[10], (String)cachedParams[11], ((Boolean) cachedParams[12]).booleanValue(), (String)cachedParams[13], (String)cachedParams[14], (String)cachedParams[15], (String)cachedParams[16], (String)cachedParams[17], (String)cachedParams[18], ((Number) cachedParams[19]).intValue(), (String)cachedParams[20], (String)cachedParams[21], ((Number) cachedParams[22]).intValue(), (String)cachedParams[23], (String)cachedParams[24], (String)cachedParams[25], ((Number) cachedParams[26]).shortValue(), ((Boolean) cachedParams[27]).booleanValue());
      }
      // Any cursor other than 0 or 1 falls through to here.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParams);
   }

   /**
    * Array positions are the cursor numbers used by the other methods: index 0 is the row query
    * H00F62 and index 1 the count H00F63.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor []
      {
       new ForEachCursor("H00F62", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00F63", "scmdbuf",false, 16, false, this,1,0,false )
      } ;
   }

   /**
    * Copies the current row into caller-owned one-element arrays inside buf; for cursor 0 the buf
    * slots do not match column numbers one to one, because the nullable reads take an extra slot
    * for their null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the most recent get, so each flag read must follow its column
            // immediately: buf 4, 6, 8 and 11 hold the null flags of columns 4, 5, 6 and 8;
            // getString takes a fixed width, such as 10 for the SEQ columns, 3 for the FIL columns
            // and 1 for GATATI.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 1);
               ((String[]) buf[13])[0] = rslt.getString(10, 10);
               ((String[]) buf[14])[0] = rslt.getString(11, 10);
               ((String[]) buf[15])[0] = rslt.getString(12, 3);
               return;
            // The count query has one column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms holds the skip flags first and then one value per possible marker, so the value for
    * marker i sits at parms[flagCount + i]: 15 + i for cursor 0 and 12 + i for cursor 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the markers actually written, so bound positions stay
               // contiguous. Example: flag 0 is 1 (GATATI empty) and flag 1 is 0, so parms[16] is
               // bound at position 1, not 2.
               short sIdx = 0;
               // A flag of 0 means the builder wrote this condition's marker; the checks run in
               // the same order as the conditions were appended.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // GATATI values are bound with setString and a length of 1, here and for
                  // condition 7, while the TIPGAT/TIPOBG equalities below use setVarchar with
                  // length 1.
                  stmt.setString(sIdx, (String)parms[15], 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[16], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[17], 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[18], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[19], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[20], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[21], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[22], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The four description values, two LIKE patterns and two exact selections, are
                  // bound with a length of 254.
                  stmt.setVarchar(sIdx, (String)parms[23], 254);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[24], 254);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[25], 254);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[26], 254);
               }
               // Flags 12 to 14 are never set by the builder, so these three ints are always bound
               // as the OFFSET, the limit test and the limit, in that order.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[27]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               return;
            case 1 :
               // sIdx is still in scope from case 0 in this switch but has no value on this path,
               // so it is reset to 0 before counting again.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Same binding sequence as cursor 0 without the paging values; values start at
                  // parms[12] because the count query carries twelve flags.
                  stmt.setString(sIdx, (String)parms[12], 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[14], 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[15], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[16], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[17], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[18], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[19], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[20], 254);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[21], 254);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[22], 254);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[23], 254);
               }
               return;
      }
   }

}
