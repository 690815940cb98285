/*
 * Supplies the SQL text, parameter binding and row reading for five listings of tt_gatxcli rows.
 * Each listing joins tt_cpr, tt_cli and the three td_ct tables and is narrowed by the same
 * optional name and description filters. getDynamicStatement picks one of five builders by cursor
 * number. The builder appends a WHERE predicate only for filters whose inputs call for it and
 * returns the SQL with a 16-entry flag array marking the placeholders it left out. setParameters
 * checks sixteen flags in that same predicate order and binds values only where a placeholder
 * exists, while getResults copies each fetched row into caller-supplied single-element arrays. The
 * builders, the binder and the reader must agree on predicate order and on each query's column
 * order, so a change to one SELECT or filter has to be repeated in the matching case of the other
 * methods.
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
 * Helper for five cursors. It declares no fields, so every call works only from its arguments, and
 * each builder call creates a fresh SQL string and flag array that no other call shares.
 */
final  class tt_gatxcliwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the SQL for cursor 0, sorted by T2.DESCRI. Sixteen optional predicates are tested in a
   * fixed order k = 0..15: when the inputs call for predicate k, its text is appended and flag k
   * stays 0; otherwise flag k is set to 1. The returned Object[] carries the SQL in slot 0 and the
   * flags in slot 1, and setParameters relies on that same k order when it binds.
   */
  protected Object[] conditional_P00F32(ModelContext context, int remoteHandle, HttpContext httpContext,
                                        String dynamicFiltersSelector1 , short dynamicFiltersOperator1 , String nomCli1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , short dynamicFiltersOperator2 , String nomCli2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , short dynamicFiltersOperator3 , String nomCli3 ,
                                        String tfDesCprSel ,
                                        String tfDesCpr ,
                                        String tfNomCliSel ,
                                        String tfNomCli ,
                                        String tfDesCt1Sel ,
                                        String tfDesCt1 ,
                                        String tfDesCt2Sel ,
                                        String tfDesCt2 ,
                                        String tfDesCt3Sel ,
                                        String tfDesCt3 ,
                                        String desCpr ,
                                        String nomCli ,
                                        String desCt1 ,
                                        String desCt2 ,
                                        String desCt3 )
  {
    // Holds predicates without the WHERE keyword. It stays empty until the first predicate is
    // appended, and that emptiness is what decides whether the next predicate needs a leading and.
    String sWhereString = "";
    String scmdbuf;
    // A 1 marks a parameter that is not part of the statement and must not be bound
    byte[] omittedParameters = new byte[16];
    // Two-slot result: slot 0 receives the finished SQL text and slot 1 the flag array, and
    // getDynamicStatement returns the pair to its caller unchanged.
    Object[] statement = new Object[2];
    // The inner join to tt_cpr drops link rows with no matching branch and sequence in tt_cpr. The
    // left joins keep rows whose client or category codes find no match, giving null names in
    // those columns. Aliases are T2 tt_cpr, T3 tt_cli, T4 td_ct1, T5 td_ct2 and T6 td_ct3, and
    // every predicate below must use these same aliases.
    scmdbuf = "SELECT T1.FILCPR AS TT_CPRXGAT_FILCPR, T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.FILCLI AS TT_GATXCLI_FILCLI, T1.CODCLI AS TT_GATXCLI_CODCLI, T1.CODCT1 AS TT_GATXCLI_CODCT1, T1.CODCT2 AS TT_GATXCLI_CODCT2, T1.CODCT3 AS TT_GATXCLI_CODCT3,"
    + " T2.DESCRI AS TT_CPRXGAT_DESCPR, T6.NOMCT3 AS TT_GATXCLI_CATEGORIA3, T5.NOMCT2 AS TT_GATXCLI_CATEGORIA2, T4.NOMCT1 AS TT_GATXCLI_CATEGORIA1, T3.NOMCLI AS TT_GATXCLI_NOMCLI, T1.SEQGAT, T1.SEQUEN AS TT_GATXCLI_SEQUEN"
    + " FROM (((((tt_gatxcli T1 INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR)"
    + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"
    + " LEFT JOIN td_ct1 T4 ON T4.CODTAB = T1.CODCT1)"
    + " LEFT JOIN td_ct2 T5 ON T5.CODTAB = T1.CODCT2)"
    + " LEFT JOIN td_ct3 T6 ON T6.CODTAB = T1.CODCT3)";
    // Predicate 0 belongs to the first dynamic filter, which has no enabled switch. It applies
    // only when the selector names the client-name column, the operator is 0 and the value is
    // non-empty. With operator 0 the bound value follows like directly, so any wildcards come from
    // that value.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      // The accumulated text picks the joiner. The first predicate gets only a leading space and
      // later ones get and, so predicates 0 and 6 together give ' (T3.NOMCLI like ?) and
      // (T2.DESCRI like ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         // Even without and, the first fragment starts with a space, and that space later
         // separates it from the WHERE keyword.
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      // Setting flag 0 to 1 tells setParameters to skip this slot's value. Without it, every later
      // bound value would shift one position against the placeholders.
      omittedParameters[0] = (byte)(1) ;
    }
    // Predicate 1 uses the same selector and value as predicate 0 but needs operator 1. '%' || ?
    // puts a wildcard in front of the bound value inside SQL, so a value ABC matches names such as
    // XYZABC that end in ABC. The operator holds a single value, so at most one of predicates 0
    // and 1 is added, and any operator other than 0 or 1 adds neither.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      // When predicate 0 applies (operator 0), this branch still runs and sets flag 1 to 1. The
      // pair therefore ends as flag 0 = 0 and flag 1 = 1, giving exactly one placeholder for the
      // first filter.
      omittedParameters[1] = (byte)(1) ;
    }
    // Predicates 2 and 3 repeat the 0/1 pair for the second dynamic filter, which also needs its
    // enabled switch. With the switch false, both flags become 1 whatever the selector, operator
    // and value hold.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      // A disabled second filter that still carries a selector and value ends up here. Its
      // leftover inputs therefore add neither SQL nor a bound value.
      omittedParameters[2] = (byte)(1) ;
    }
    // Suffix form for the second filter, recorded in flag 3. It needs the same switch and selector
    // as predicate 2 but operator 1.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[3] = (byte)(1) ;
    }
    // Predicates 4 and 5 cover the third dynamic filter under its own switch. All three filters
    // may target the same column, so up to three NOMCLI conditions can be joined with and, each
    // with its own placeholder and bound value.
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      // Example: third filter enabled, selector matching, operator 1 and value ABC. This sets flag
      // 4 to 1 here, and the next test leaves flag 5 at 0.
      omittedParameters[4] = (byte)(1) ;
    }
    // Suffix form for the third filter, flag 5; after this, the six dynamic-filter slots 0-5 are
    // settled.
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[5] = (byte)(1) ;
    }
    // Predicate 6 is a pattern match on T2.DESCRI. It is used only when the exact-selection input
    // is empty and the typed text is not, so a non-empty selection overrides the typed text.
    if ( (GXutil.strcmp("", tfDesCprSel)==0) && ( GXutil.strcmp("", tfDesCpr) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI like ?)";
      }
      else
      {
         sWhereString += " (T2.DESCRI like ?)";
      }
    }
    else
    {
      // Flag 6 becomes 1 in two cases: when a selection is present, and when the typed text is
      // empty.
      omittedParameters[6] = (byte)(1) ;
    }
    // Predicate 7 is an exact match on T2.DESCRI and applies whenever the selection input is
    // non-empty, whatever the typed text holds. Predicates 6 and 7 are therefore never both added,
    // and with both inputs empty neither is added and both flags become 1.
    if ( (GXutil.strcmp("", tfDesCprSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI = ( ?))";
      }
      else
      {
         sWhereString += " (T2.DESCRI = ( ?))";
      }
    }
    else
    {
      // Flag 7 is 0 exactly when a selection is present.
      omittedParameters[7] = (byte)(1) ;
    }
    // Predicates 8 and 9 apply the same like-or-equals pair to the client name through T3. They
    // are added on top of any dynamic-filter conditions on the same column rather than replacing
    // them, so both kinds must hold for a row to be returned.
    if ( (GXutil.strcmp("", tfNomCliSel)==0) && ( GXutil.strcmp("", tfNomCli) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[8] = (byte)(1) ;
    }
    // T3 comes from a left join, so rows without a client have a null name. In SQL, like and = are
    // not true for null, so this predicate, like every NOMCLI predicate, excludes those rows.
    if ( (GXutil.strcmp("", tfNomCliSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI = ( ?))";
      }
      else
      {
         sWhereString += " (T3.NOMCLI = ( ?))";
      }
    }
    else
    {
      // Flag 9 at 1 means no exact client-name placeholder, so setParameters skips the value in
      // slot 25.
      omittedParameters[9] = (byte)(1) ;
    }
    // Predicates 10 and 11 filter on the category-1 name from T4 (td_ct1). setParameters binds
    // their values with a length of 40, shorter than the 64 used for names.
    if ( (GXutil.strcmp("", tfDesCt1Sel)==0) && ( GXutil.strcmp("", tfDesCt1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 like ?)";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 like ?)";
      }
    }
    else
    {
      omittedParameters[10] = (byte)(1) ;
    }
    // Exact-selection form for T4.NOMCT1, recorded as flag 11.
    if ( (GXutil.strcmp("", tfDesCt1Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 = ( ?))";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 = ( ?))";
      }
    }
    else
    {
      omittedParameters[11] = (byte)(1) ;
    }
    // Predicates 12 and 13 filter on T5.NOMCT2, the td_ct2 name in this query's alias layout.
    if ( (GXutil.strcmp("", tfDesCt2Sel)==0) && ( GXutil.strcmp("", tfDesCt2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT2 like ?)";
      }
      else
      {
         sWhereString += " (T5.NOMCT2 like ?)";
      }
    }
    else
    {
      omittedParameters[12] = (byte)(1) ;
    }
    // Exact-match form on T5.NOMCT2, flag 13.
    if ( (GXutil.strcmp("", tfDesCt2Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT2 = ( ?))";
      }
      else
      {
         sWhereString += " (T5.NOMCT2 = ( ?))";
      }
    }
    else
    {
      omittedParameters[13] = (byte)(1) ;
    }
    // Predicates 14 and 15, the last pair, filter on T6.NOMCT3. Flag 15 is the highest index the
    // 16-entry array allows, so another filter would need a longer array here and in every
    // builder.
    if ( (GXutil.strcmp("", tfDesCt3Sel)==0) && ( GXutil.strcmp("", tfDesCt3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT3 like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCT3 like ?)";
      }
    }
    else
    {
      // Flag 14 set: the typed category-3 text is not used.
      omittedParameters[14] = (byte)(1) ;
    }
    // Exact-match form on T6.NOMCT3, the final predicate that can add a placeholder.
    if ( (GXutil.strcmp("", tfDesCt3Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT3 = ( ?))";
      }
      else
      {
         sWhereString += " (T6.NOMCT3 = ( ?))";
      }
    }
    else
    {
      // If this flag and all fifteen before it are 1, the statement has no placeholders, and
      // setParameters then binds nothing.
      omittedParameters[15] = (byte)(1) ;
    }
    // WHERE is added only when at least one predicate was appended. With no predicates the query
    // returns every joined row.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      // Each fragment starts with a space, so the keyword needs no trailing space.
      scmdbuf += " WHERE" + sWhereString;
    }
    // Sorting by T2.DESCRI is what sets this cursor apart. Cursors 1-4 build the same filters but
    // sort on other columns.
    scmdbuf += " ORDER BY T2.DESCRI";
    // The SQL text and its flags are returned together, so placeholders are counted the same way
    // on both the building and the binding side.
    statement[0] = scmdbuf;
    // The flag array is returned as is, with 0 for every predicate present in the SQL.
    statement[1] = omittedParameters;
    return statement ;
  }

  /**
   * Builds the SQL for cursor 1. It uses the same sixteen predicates in the same order as cursor
   * 0, but a different join order, alias layout and column order, and sorts by client branch and
   * code.
   */
  protected Object[] conditional_P00F33(ModelContext context, int remoteHandle, HttpContext httpContext,
                                        String dynamicFiltersSelector1 , short dynamicFiltersOperator1 , String nomCli1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , short dynamicFiltersOperator2 , String nomCli2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , short dynamicFiltersOperator3 , String nomCli3 ,
                                        String tfDesCprSel ,
                                        String tfDesCpr ,
                                        String tfNomCliSel ,
                                        String tfNomCli ,
                                        String tfDesCt1Sel ,
                                        String tfDesCt1 ,
                                        String tfDesCt2Sel ,
                                        String tfDesCt2 ,
                                        String tfDesCt3Sel ,
                                        String tfDesCt3 ,
                                        String desCpr ,
                                        String nomCli ,
                                        String desCt1 ,
                                        String desCt2 ,
                                        String desCt3 )
  {
    // Fresh accumulator per call, with the same joiner rule as cursor 0: a leading space for the
    // first predicate and and for the rest.
    String sWhereString = "";
    String scmdbuf;
    byte[] omittedParameters = new byte[16];
    Object[] statement = new Object[2];
    // Joins come in a different order here, so T3 is td_ct1, T4 td_ct2, T5 td_ct3 and T6 tt_cli.
    // Columns 3-5 are the three category codes and columns 6-7 the client code and branch, which
    // is the order getResults case 1 reads them in.
    scmdbuf = "SELECT T1.FILCPR AS TT_CPRXGAT_FILCPR, T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.CODCT1 AS TT_GATXCLI_CODCT1, T1.CODCT2 AS TT_GATXCLI_CODCT2, T1.CODCT3 AS TT_GATXCLI_CODCT3, T1.CODCLI AS TT_GATXCLI_CODCLI, T1.FILCLI AS TT_GATXCLI_FILCLI, T5.NOMCT3 AS TT_GATXCLI_CATEGORIA3, T4.NOMCT2 AS TT_GATXCLI_CATEGORIA2, T3.NOMCT1 AS TT_GATXCLI_CATEGORIA1, T2.DESCRI AS TT_CPRXGAT_DESCPR, T6.NOMCLI AS TT_GATXCLI_NOMCLI, T1.SEQGAT, T1.SEQUEN AS TT_GATXCLI_SEQUEN FROM (((((tt_gatxcli T1 INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR)"
    + " LEFT JOIN td_ct1 T3 ON T3.CODTAB = T1.CODCT1)"
    + " LEFT JOIN td_ct2 T4 ON T4.CODTAB = T1.CODCT2)"
    + " LEFT JOIN td_ct3 T5 ON T5.CODTAB = T1.CODCT3)"
    + " LEFT JOIN tt_cli T6 ON T6.FILCLI = T1.FILCLI AND T6.CODCLI = T1.CODCLI)";
    // Client-name predicates in this builder target T6.NOMCLI because tt_cli is joined last. A
    // predicate copied from another builder without changing the alias would point at the td_ct1
    // alias instead.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[0] = (byte)(1) ;
    }
    // Suffix form of the first dynamic filter on T6.NOMCLI, flag 1.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[1] = (byte)(1) ;
    }
    // Second dynamic filter, operator 0, again on T6; the enabled switch is still required.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[2] = (byte)(1) ;
    }
    // Second filter, suffix form, flag 3.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[3] = (byte)(1) ;
    }
    // Third dynamic filter, operator 0, flag 4.
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[4] = (byte)(1) ;
    }
    // Third filter, suffix form, flag 5.
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[5] = (byte)(1) ;
    }
    // DESCRI uses alias T2 in every builder, because tt_cpr is always the first table joined.
    if ( (GXutil.strcmp("", tfDesCprSel)==0) && ( GXutil.strcmp("", tfDesCpr) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI like ?)";
      }
      else
      {
         sWhereString += " (T2.DESCRI like ?)";
      }
    }
    else
    {
      omittedParameters[6] = (byte)(1) ;
    }
    // Exact description match, flag 7; a non-empty selection makes flag 6 equal 1 above.
    if ( (GXutil.strcmp("", tfDesCprSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI = ( ?))";
      }
      else
      {
         sWhereString += " (T2.DESCRI = ( ?))";
      }
    }
    else
    {
      omittedParameters[7] = (byte)(1) ;
    }
    // Typed client-name filter, here on T6 rather than T3.
    if ( (GXutil.strcmp("", tfNomCliSel)==0) && ( GXutil.strcmp("", tfNomCli) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[8] = (byte)(1) ;
    }
    // Exact client-name match on T6, flag 9.
    if ( (GXutil.strcmp("", tfNomCliSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCLI = ( ?))";
      }
      else
      {
         sWhereString += " (T6.NOMCLI = ( ?))";
      }
    }
    else
    {
      omittedParameters[9] = (byte)(1) ;
    }
    // In this layout the category-1 name is on T3, not on T4 as in cursor 0.
    if ( (GXutil.strcmp("", tfDesCt1Sel)==0) && ( GXutil.strcmp("", tfDesCt1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCT1 like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCT1 like ?)";
      }
    }
    else
    {
      omittedParameters[10] = (byte)(1) ;
    }
    // Exact category-1 match on T3, flag 11.
    if ( (GXutil.strcmp("", tfDesCt1Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCT1 = ( ?))";
      }
      else
      {
         sWhereString += " (T3.NOMCT1 = ( ?))";
      }
    }
    else
    {
      omittedParameters[11] = (byte)(1) ;
    }
    // The category-2 name is on T4 here.
    if ( (GXutil.strcmp("", tfDesCt2Sel)==0) && ( GXutil.strcmp("", tfDesCt2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT2 like ?)";
      }
      else
      {
         sWhereString += " (T4.NOMCT2 like ?)";
      }
    }
    else
    {
      omittedParameters[12] = (byte)(1) ;
    }
    // Exact category-2 match on T4, flag 13.
    if ( (GXutil.strcmp("", tfDesCt2Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT2 = ( ?))";
      }
      else
      {
         sWhereString += " (T4.NOMCT2 = ( ?))";
      }
    }
    else
    {
      omittedParameters[13] = (byte)(1) ;
    }
    // The category-3 name is on T5 here.
    if ( (GXutil.strcmp("", tfDesCt3Sel)==0) && ( GXutil.strcmp("", tfDesCt3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT3 like ?)";
      }
      else
      {
         sWhereString += " (T5.NOMCT3 like ?)";
      }
    }
    else
    {
      omittedParameters[14] = (byte)(1) ;
    }
    // Exact category-3 match on T5, flag 15.
    if ( (GXutil.strcmp("", tfDesCt3Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT3 = ( ?))";
      }
      else
      {
         sWhereString += " (T5.NOMCT3 = ( ?))";
      }
    }
    else
    {
      omittedParameters[15] = (byte)(1) ;
    }
    // Same rule as cursor 0: WHERE only when some predicate was appended.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // The two-key sort on branch, then client code, keeps all links of one client together. It
    // names T1 columns directly, so the alias layout does not affect it.
    scmdbuf += " ORDER BY T1.FILCLI, T1.CODCLI";
    // Slot 0 carries the assembled text for the cursor registered second in getCursors.
    statement[0] = scmdbuf;
    statement[1] = omittedParameters;
    return statement ;
  }

  /**
   * Builds the SQL for cursor 2. It keeps cursor 0's join and alias layout, reorders only the name
   * columns so the category-1 name comes first among them, and sorts by that name.
   */
  protected Object[] conditional_P00F34(ModelContext context, int remoteHandle, HttpContext httpContext,
                                        String dynamicFiltersSelector1 , short dynamicFiltersOperator1 , String nomCli1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , short dynamicFiltersOperator2 , String nomCli2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , short dynamicFiltersOperator3 , String nomCli3 ,
                                        String tfDesCprSel ,
                                        String tfDesCpr ,
                                        String tfNomCliSel ,
                                        String tfNomCli ,
                                        String tfDesCt1Sel ,
                                        String tfDesCt1 ,
                                        String tfDesCt2Sel ,
                                        String tfDesCt2 ,
                                        String tfDesCt3Sel ,
                                        String tfDesCt3 ,
                                        String desCpr ,
                                        String nomCli ,
                                        String desCt1 ,
                                        String desCt2 ,
                                        String desCt3 )
  {
    String sWhereString = "";
    String scmdbuf;
    byte[] omittedParameters = new byte[16];
    Object[] statement = new Object[2];
    // Aliases match cursor 0 (T3 tt_cli, T4 td_ct1, T5 td_ct2, T6 td_ct3). Columns 8-12 are
    // NOMCT1, NOMCT3, NOMCT2, DESCRI and NOMCLI, which getResults case 2 places in slots 12, 14,
    // 16, 18 and 20.
    scmdbuf = "SELECT T1.FILCPR AS TT_CPRXGAT_FILCPR, T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.FILCLI AS TT_GATXCLI_FILCLI, T1.CODCLI AS TT_GATXCLI_CODCLI, T1.CODCT1 AS TT_GATXCLI_CODCT1, T1.CODCT2 AS TT_GATXCLI_CODCT2, T1.CODCT3 AS TT_GATXCLI_CODCT3, T4.NOMCT1 AS TT_GATXCLI_CATEGORIA1, T6.NOMCT3 AS TT_GATXCLI_CATEGORIA3, T5.NOMCT2 AS TT_GATXCLI_CATEGORIA2, T2.DESCRI AS TT_CPRXGAT_DESCPR, T3.NOMCLI AS TT_GATXCLI_NOMCLI, T1.SEQGAT, T1.SEQUEN AS TT_GATXCLI_SEQUEN"
    + " FROM (((((tt_gatxcli T1 INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR)"
    + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"
    + " LEFT JOIN td_ct1 T4 ON T4.CODTAB = T1.CODCT1)"
    + " LEFT JOIN td_ct2 T5 ON T5.CODTAB = T1.CODCT2)"
    + " LEFT JOIN td_ct3 T6 ON T6.CODTAB = T1.CODCT3)";
    // The sixteen conditions are the same in all five builders, so a given set of inputs yields
    // the same flags for every cursor; only the SQL text differs.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[0] = (byte)(1) ;
    }
    // Suffix form, flag 1; T3 again holds the client name.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[1] = (byte)(1) ;
    }
    // Second filter, operator 0, guarded by its enabled switch, flag 2.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[2] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[3] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[4] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[5] = (byte)(1) ;
    }
    // Typed description pattern on T2, flag 6.
    if ( (GXutil.strcmp("", tfDesCprSel)==0) && ( GXutil.strcmp("", tfDesCpr) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI like ?)";
      }
      else
      {
         sWhereString += " (T2.DESCRI like ?)";
      }
    }
    else
    {
      omittedParameters[6] = (byte)(1) ;
    }
    // Exact description match on T2, flag 7.
    if ( (GXutil.strcmp("", tfDesCprSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI = ( ?))";
      }
      else
      {
         sWhereString += " (T2.DESCRI = ( ?))";
      }
    }
    else
    {
      omittedParameters[7] = (byte)(1) ;
    }
    // Typed client name on T3, flag 8.
    if ( (GXutil.strcmp("", tfNomCliSel)==0) && ( GXutil.strcmp("", tfNomCli) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[8] = (byte)(1) ;
    }
    // Exact client name on T3, flag 9.
    if ( (GXutil.strcmp("", tfNomCliSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI = ( ?))";
      }
      else
      {
         sWhereString += " (T3.NOMCLI = ( ?))";
      }
    }
    else
    {
      omittedParameters[9] = (byte)(1) ;
    }
    // Category-1 pattern on T4, the column this cursor sorts by.
    if ( (GXutil.strcmp("", tfDesCt1Sel)==0) && ( GXutil.strcmp("", tfDesCt1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 like ?)";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 like ?)";
      }
    }
    else
    {
      omittedParameters[10] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCt1Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 = ( ?))";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 = ( ?))";
      }
    }
    else
    {
      omittedParameters[11] = (byte)(1) ;
    }
    // Category-2 pattern on T5, flag 12.
    if ( (GXutil.strcmp("", tfDesCt2Sel)==0) && ( GXutil.strcmp("", tfDesCt2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT2 like ?)";
      }
      else
      {
         sWhereString += " (T5.NOMCT2 like ?)";
      }
    }
    else
    {
      omittedParameters[12] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCt2Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT2 = ( ?))";
      }
      else
      {
         sWhereString += " (T5.NOMCT2 = ( ?))";
      }
    }
    else
    {
      omittedParameters[13] = (byte)(1) ;
    }
    // Category-3 pattern on T6, flag 14.
    if ( (GXutil.strcmp("", tfDesCt3Sel)==0) && ( GXutil.strcmp("", tfDesCt3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT3 like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCT3 like ?)";
      }
    }
    else
    {
      omittedParameters[14] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCt3Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT3 = ( ?))";
      }
      else
      {
         sWhereString += " (T6.NOMCT3 = ( ?))";
      }
    }
    else
    {
      omittedParameters[15] = (byte)(1) ;
    }
    // WHERE only when the accumulator is non-empty.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Rows with no td_ct1 match have a null NOMCT1 from the left join. Where such rows fall in the
    // sort is left to the database's null ordering.
    scmdbuf += " ORDER BY T4.NOMCT1";
    statement[0] = scmdbuf;
    statement[1] = omittedParameters;
    return statement ;
  }

  /**
   * Builds the SQL for cursor 3, sorted by the category-2 code. td_ct3 is joined before td_ct2
   * here, which swaps aliases T5 and T6 compared with cursor 0.
   */
  protected Object[] conditional_P00F35(ModelContext context, int remoteHandle, HttpContext httpContext,
                                        String dynamicFiltersSelector1 , short dynamicFiltersOperator1 , String nomCli1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , short dynamicFiltersOperator2 , String nomCli2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , short dynamicFiltersOperator3 , String nomCli3 ,
                                        String tfDesCprSel ,
                                        String tfDesCpr ,
                                        String tfNomCliSel ,
                                        String tfNomCli ,
                                        String tfDesCt1Sel ,
                                        String tfDesCt1 ,
                                        String tfDesCt2Sel ,
                                        String tfDesCt2 ,
                                        String tfDesCt3Sel ,
                                        String tfDesCt3 ,
                                        String desCpr ,
                                        String nomCli ,
                                        String desCt1 ,
                                        String desCt2 ,
                                        String desCt3 )
  {
    String sWhereString = "";
    String scmdbuf;
    byte[] omittedParameters = new byte[16];
    Object[] statement = new Object[2];
    // Column 6 is CODCT3 and column 7 is CODCT2. In getResults case 3, slot 8 therefore receives
    // the category-3 code and slot 10 the category-2 code, the reverse of cursors 0, 2 and 4.
    scmdbuf = "SELECT T1.FILCPR AS TT_CPRXGAT_FILCPR, T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.FILCLI AS TT_GATXCLI_FILCLI, T1.CODCLI AS TT_GATXCLI_CODCLI, T1.CODCT1 AS TT_GATXCLI_CODCT1, T1.CODCT3 AS TT_GATXCLI_CODCT3, T1.CODCT2 AS TT_GATXCLI_CODCT2, T5.NOMCT3 AS TT_GATXCLI_CATEGORIA3, T6.NOMCT2 AS TT_GATXCLI_CATEGORIA2, T4.NOMCT1 AS TT_GATXCLI_CATEGORIA1, T2.DESCRI AS TT_CPRXGAT_DESCPR, T3.NOMCLI AS TT_GATXCLI_NOMCLI, T1.SEQGAT, T1.SEQUEN AS TT_GATXCLI_SEQUEN"
    + " FROM (((((tt_gatxcli T1 INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR)"
    + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"
    + " LEFT JOIN td_ct1 T4 ON T4.CODTAB = T1.CODCT1)"
    + " LEFT JOIN td_ct3 T5 ON T5.CODTAB = T1.CODCT3)"
    + " LEFT JOIN td_ct2 T6 ON T6.CODTAB = T1.CODCT2)";
    // Client name stays on T3 in this layout, as in cursor 0.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[1] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[2] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[3] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[4] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[5] = (byte)(1) ;
    }
    // Description filters are unchanged, on T2.
    if ( (GXutil.strcmp("", tfDesCprSel)==0) && ( GXutil.strcmp("", tfDesCpr) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI like ?)";
      }
      else
      {
         sWhereString += " (T2.DESCRI like ?)";
      }
    }
    else
    {
      omittedParameters[6] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCprSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI = ( ?))";
      }
      else
      {
         sWhereString += " (T2.DESCRI = ( ?))";
      }
    }
    else
    {
      omittedParameters[7] = (byte)(1) ;
    }
    // Typed client name on T3, flag 8.
    if ( (GXutil.strcmp("", tfNomCliSel)==0) && ( GXutil.strcmp("", tfNomCli) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[8] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfNomCliSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI = ( ?))";
      }
      else
      {
         sWhereString += " (T3.NOMCLI = ( ?))";
      }
    }
    else
    {
      omittedParameters[9] = (byte)(1) ;
    }
    // Category-1 name on T4, flag 10.
    if ( (GXutil.strcmp("", tfDesCt1Sel)==0) && ( GXutil.strcmp("", tfDesCt1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 like ?)";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 like ?)";
      }
    }
    else
    {
      omittedParameters[10] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCt1Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 = ( ?))";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 = ( ?))";
      }
    }
    else
    {
      omittedParameters[11] = (byte)(1) ;
    }
    // The category-2 name is on T6 in this layout, because td_ct2 is joined last.
    if ( (GXutil.strcmp("", tfDesCt2Sel)==0) && ( GXutil.strcmp("", tfDesCt2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT2 like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCT2 like ?)";
      }
    }
    else
    {
      omittedParameters[12] = (byte)(1) ;
    }
    // Exact category-2 match on T6, flag 13.
    if ( (GXutil.strcmp("", tfDesCt2Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT2 = ( ?))";
      }
      else
      {
         sWhereString += " (T6.NOMCT2 = ( ?))";
      }
    }
    else
    {
      omittedParameters[13] = (byte)(1) ;
    }
    // The category-3 name is on T5 here, the alias that holds td_ct2 in cursors 0, 2 and 4.
    if ( (GXutil.strcmp("", tfDesCt3Sel)==0) && ( GXutil.strcmp("", tfDesCt3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT3 like ?)";
      }
      else
      {
         sWhereString += " (T5.NOMCT3 like ?)";
      }
    }
    else
    {
      omittedParameters[14] = (byte)(1) ;
    }
    // Exact category-3 match on T5, flag 15.
    if ( (GXutil.strcmp("", tfDesCt3Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT3 = ( ?))";
      }
      else
      {
         sWhereString += " (T5.NOMCT3 = ( ?))";
      }
    }
    else
    {
      // Last flag; the array is complete after this point.
      omittedParameters[15] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Sorts on the integer code T1.CODCT2 (read with getInt), not on the category name. Rows with
    // equal codes stay together even when no td_ct2 row matches.
    scmdbuf += " ORDER BY T1.CODCT2";
    statement[0] = scmdbuf;
    statement[1] = omittedParameters;
    return statement ;
  }

  /**
   * Builds the SQL for cursor 4 with cursor 0's alias layout, sorting by the category-3 name from
   * T6.
   */
  protected Object[] conditional_P00F36(ModelContext context, int remoteHandle, HttpContext httpContext,
                                        String dynamicFiltersSelector1 , short dynamicFiltersOperator1 , String nomCli1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , short dynamicFiltersOperator2 , String nomCli2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , short dynamicFiltersOperator3 , String nomCli3 ,
                                        String tfDesCprSel ,
                                        String tfDesCpr ,
                                        String tfNomCliSel ,
                                        String tfNomCli ,
                                        String tfDesCt1Sel ,
                                        String tfDesCt1 ,
                                        String tfDesCt2Sel ,
                                        String tfDesCt2 ,
                                        String tfDesCt3Sel ,
                                        String tfDesCt3 ,
                                        String desCpr ,
                                        String nomCli ,
                                        String desCt1 ,
                                        String desCt2 ,
                                        String desCt3 )
  {
    String sWhereString = "";
    String scmdbuf;
    byte[] omittedParameters = new byte[16];
    Object[] statement = new Object[2];
    // Same joins as cursor 0. Columns 8-12 are NOMCT3, NOMCT2, NOMCT1, DESCRI and NOMCLI.
    scmdbuf = "SELECT T1.FILCPR AS TT_CPRXGAT_FILCPR, T1.SEQCPR AS TT_CPRXGAT_SEQCPR, T1.FILCLI AS TT_GATXCLI_FILCLI, T1.CODCLI AS TT_GATXCLI_CODCLI, T1.CODCT1 AS TT_GATXCLI_CODCT1, T1.CODCT2 AS TT_GATXCLI_CODCT2, T1.CODCT3 AS TT_GATXCLI_CODCT3, T6.NOMCT3 AS TT_GATXCLI_CATEGORIA3, T5.NOMCT2 AS TT_GATXCLI_CATEGORIA2, T4.NOMCT1 AS TT_GATXCLI_CATEGORIA1, T2.DESCRI AS TT_CPRXGAT_DESCPR, T3.NOMCLI AS TT_GATXCLI_NOMCLI, T1.SEQGAT, T1.SEQUEN AS TT_GATXCLI_SEQUEN"
    + " FROM (((((tt_gatxcli T1 INNER JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPR AND T2.SEQUEN = T1.SEQCPR)"
    + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"
    + " LEFT JOIN td_ct1 T4 ON T4.CODTAB = T1.CODCT1)"
    + " LEFT JOIN td_ct2 T5 ON T5.CODTAB = T1.CODCT2)"
    + " LEFT JOIN td_ct3 T6 ON T6.CODTAB = T1.CODCT3)";
    // Client-name predicates use T3, as in cursors 0, 2 and 3.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[1] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[2] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[3] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[4] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXCLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like '%' || ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like '%' || ?)";
      }
    }
    else
    {
      omittedParameters[5] = (byte)(1) ;
    }
    // Typed description pattern on T2, flag 6.
    if ( (GXutil.strcmp("", tfDesCprSel)==0) && ( GXutil.strcmp("", tfDesCpr) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI like ?)";
      }
      else
      {
         sWhereString += " (T2.DESCRI like ?)";
      }
    }
    else
    {
      omittedParameters[6] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCprSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T2.DESCRI = ( ?))";
      }
      else
      {
         sWhereString += " (T2.DESCRI = ( ?))";
      }
    }
    else
    {
      omittedParameters[7] = (byte)(1) ;
    }
    // Typed client-name pattern on T3, flag 8.
    if ( (GXutil.strcmp("", tfNomCliSel)==0) && ( GXutil.strcmp("", tfNomCli) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI like ?)";
      }
      else
      {
         sWhereString += " (T3.NOMCLI like ?)";
      }
    }
    else
    {
      omittedParameters[8] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfNomCliSel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T3.NOMCLI = ( ?))";
      }
      else
      {
         sWhereString += " (T3.NOMCLI = ( ?))";
      }
    }
    else
    {
      omittedParameters[9] = (byte)(1) ;
    }
    // Category-1 pattern on T4, flag 10.
    if ( (GXutil.strcmp("", tfDesCt1Sel)==0) && ( GXutil.strcmp("", tfDesCt1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 like ?)";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 like ?)";
      }
    }
    else
    {
      omittedParameters[10] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCt1Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T4.NOMCT1 = ( ?))";
      }
      else
      {
         sWhereString += " (T4.NOMCT1 = ( ?))";
      }
    }
    else
    {
      omittedParameters[11] = (byte)(1) ;
    }
    // Category-2 pattern on T5, flag 12.
    if ( (GXutil.strcmp("", tfDesCt2Sel)==0) && ( GXutil.strcmp("", tfDesCt2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT2 like ?)";
      }
      else
      {
         sWhereString += " (T5.NOMCT2 like ?)";
      }
    }
    else
    {
      omittedParameters[12] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", tfDesCt2Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T5.NOMCT2 = ( ?))";
      }
      else
      {
         sWhereString += " (T5.NOMCT2 = ( ?))";
      }
    }
    else
    {
      omittedParameters[13] = (byte)(1) ;
    }
    // Category-3 pattern on T6, the column this cursor sorts by.
    if ( (GXutil.strcmp("", tfDesCt3Sel)==0) && ( GXutil.strcmp("", tfDesCt3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT3 like ?)";
      }
      else
      {
         sWhereString += " (T6.NOMCT3 like ?)";
      }
    }
    else
    {
      omittedParameters[14] = (byte)(1) ;
    }
    // Exact category-3 match on T6; a selection here also makes flag 14 equal 1 above.
    if ( (GXutil.strcmp("", tfDesCt3Sel)!=0) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (T6.NOMCT3 = ( ?))";
      }
      else
      {
         sWhereString += " (T6.NOMCT3 = ( ?))";
      }
    }
    else
    {
      // Flag 15 closes the sixteen-entry array, as in the other builders.
      omittedParameters[15] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Rows without a td_ct3 match have a null NOMCT3, and the database's null ordering places
    // them.
    scmdbuf += " ORDER BY T6.NOMCT3";
    statement[0] = scmdbuf;
    // The SQL goes in slot 0 and the flags in slot 1, the same layout all five builders return.
    statement[1] = omittedParameters;
    return statement ;
  }

  /**
   * Routes cursor numbers 0-4 to the five builders and unpacks 26 constraint entries. Entries 0-2
   * are the first filter's selector, operator and value; 3-6 the second filter's switch, selector,
   * operator and value; 7-10 the same for the third filter; 11-20 the five selection and
   * typed-text pairs; 21-25 five more strings. Entries 1, 5 and 9 must be Numbers and 3 and 7
   * Booleans, or the casts throw. A null there throws on unboxing, and a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    // Each case returns the builder's two-slot array directly, so no case falls into the next.
    switch ( cursor )
    {
      // Cursor 0 corresponds to P00F32, the first entry in getCursors. Case numbers and that
      // array's order must stay aligned.
      case 0 :
        return conditional_P00F32(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      // Cursor 1 corresponds to P00F33, sorted by branch and client code.
      case 1 :
        return conditional_P00F33(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      // Cursor 2 corresponds to P00F34, sorted by category-1 name.
      case 2 :
        return conditional_P00F34(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      // Cursor 3 corresponds to P00F35, sorted by category-2 code.
      case 3 :
        return conditional_P00F35(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      // Cursor 4 corresponds to P00F36, sorted by category-3 name.
      case 4 :
        return conditional_P00F36(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
    }
    // Cursor numbers outside 0-4 are handled by the base class.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the five cursors in cursor-number order. Each passes the literal scmdbuf, the name of
   * the builders' SQL variable, instead of SQL text, plus the count 16. That count equals the
   * length of each builder's flag array and the number of flag checks per case in setParameters,
   * so adding a filter means changing all three together.
   */
  public Cursor[] getCursors( )
  {
    // Array position equals the cursor number used in getDynamicStatement, getResults and
    // setParameters.
    return new Cursor[] {
         new ForEachCursor("P00F32", "scmdbuf",false, 16, false ,this,100,0,false)
        ,new ForEachCursor("P00F33", "scmdbuf",false, 16, false ,this,100,0,false)
        ,new ForEachCursor("P00F34", "scmdbuf",false, 16, false ,this,100,0,false)
        ,new ForEachCursor("P00F35", "scmdbuf",false, 16, false ,this,100,0,false)
        ,new ForEachCursor("P00F36", "scmdbuf",false, 16, false ,this,100,0,false)
    };
  }

  /**
   * Copies one fetched row of the given cursor into 24 caller-supplied single-element arrays.
   * Columns 1 and 2 go to slots 0 and 1, and columns 3-12 to slots 2, 4, ..., 20, each followed by
   * a wasNull flag in the next slot. Columns 13 and 14 go to slots 22 and 23 without flags.
   * wasNull reports on the latest read, so each flag must be taken right after its column, and a
   * buffer of the wrong array type throws ClassCastException.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
     throws SQLException
  {
    // No default case, so an unknown cursor number leaves the buffers untouched.
    switch ( cursor )
    {
          // Cursor 0: the tt_cpr branch and sequence, client branch and code as strings, the three
          // category codes as ints in slots 6-10, then DESCRI, NOMCT3, NOMCT2, NOMCT1 and NOMCLI
          // in slots 12-20, and finally SEQGAT and SEQUEN.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(4, 6) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(5) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(6) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(7) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(12) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getString(13, 10) ;
             ((String[]) buf[23])[0] = rslt.getString(14, 10) ;
             // Returning stops cursor 0's reads before cursor 1's, whose slot types differ.
             return;
          // Cursor 1 reads columns 3-5 as ints (the category codes) and columns 6-7 as strings of
          // length 6 and 3 (client code and branch). The caller must therefore pass int[] at slots
          // 2, 4 and 6 and String[] at 8 and 10, unlike the other cursors. Slots 12-20 get NOMCT3,
          // NOMCT2, NOMCT1, DESCRI and NOMCLI.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((int[]) buf[4])[0] = rslt.getInt(4) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(5) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((String[]) buf[8])[0] = rslt.getString(6, 6) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getString(7, 3) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(12) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getString(13, 10) ;
             ((String[]) buf[23])[0] = rslt.getString(14, 10) ;
             // Ends cursor 1's row copy.
             return;
          // Cursor 2 has the same types as cursor 0. Slots 12, 14 and 16 receive NOMCT1, NOMCT3
          // and NOMCT2 and slot 18 DESCRI, following that query's column order.
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(4, 6) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(5) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(6) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(7) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(12) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getString(13, 10) ;
             ((String[]) buf[23])[0] = rslt.getString(14, 10) ;
             return;
          // Cursor 3: slot 8 gets CODCT3 and slot 10 gets CODCT2. Slots 12-16 get NOMCT3, NOMCT2
          // and NOMCT1, and slot 18 DESCRI.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(4, 6) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(5) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(6) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(7) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(12) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getString(13, 10) ;
             ((String[]) buf[23])[0] = rslt.getString(14, 10) ;
             return;
          // Cursor 4: slots 6-10 get CODCT1, CODCT2 and CODCT3, and slots 12-20 get NOMCT3,
          // NOMCT2, NOMCT1, DESCRI and NOMCLI.
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getString(4, 6) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((int[]) buf[6])[0] = rslt.getInt(5) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(6) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(7) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(12) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getString(13, 10) ;
             ((String[]) buf[23])[0] = rslt.getString(14, 10) ;
             // Last case; an unmatched cursor number leaves the switch without reading anything.
             return;
    }
  }

  /**
   * Binds one cursor's placeholders. parms[0..15] hold the sixteen flags in predicate order and
   * parms[16..31] the matching values, so flag k guards value 16+k. Each value whose flag is 0
   * takes the next position from 1 up. Example: with only flags 2, 7 and 10 at 0, parms[18] binds
   * at 1, parms[23] at 2 and parms[26] at 3, which matches the three placeholders in SQL order.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
     throws SQLException
  {
    // Only parameters whose flag is 0 were placed in the statement
    short paramIndex;
    // All five cases bind identically, because the builders emit the same predicates in the same
    // order and differ only in aliases and sorting. A change to one builder's filters must be
    // mirrored in every case here.
    switch ( cursor )
    {
          // Cursor 0, the description-sorted listing.
          case 0 :
             // The counter starts at 0 and is raised before each bind, so the first bound value
             // lands on position 1.
             paramIndex = (short)0;
             // Each flag is read through Number.byteValue, so any boxed numeric type works. A null
             // or non-numeric entry throws.
             if (((Number) parms[0]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // The six dynamic-filter values (flags 0-5) are bound with length 64.
                stmt.setVarchar(paramIndex, (String)parms[16], 64);
             }
             if (((Number) parms[1]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // Value for the first filter's suffix form. It is bound only when predicate 1 put
                // '%' || ? into the SQL.
                stmt.setVarchar(paramIndex, (String)parms[17], 64);
             }
             if (((Number) parms[2]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // Second filter, operator 0, slot 18.
                stmt.setVarchar(paramIndex, (String)parms[18], 64);
             }
             if (((Number) parms[3]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[19], 64);
             }
             if (((Number) parms[4]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[20], 64);
             }
             if (((Number) parms[5]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[21], 64);
             }
             if (((Number) parms[6]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // The two T2.DESCRI values (flags 6 and 7) are bound with length 254, the widest
                // here.
                stmt.setVarchar(paramIndex, (String)parms[22], 254);
             }
             if (((Number) parms[7]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // Value for the exact description match, slot 23.
                stmt.setVarchar(paramIndex, (String)parms[23], 254);
             }
             if (((Number) parms[8]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // The two client-name column-filter values (flags 8 and 9) are bound with length
                // 64, the same as the dynamic filters on that column.
                stmt.setVarchar(paramIndex, (String)parms[24], 64);
             }
             if (((Number) parms[9]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[25], 64);
             }
             if (((Number) parms[10]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // The six category-name values (flags 10-15) are bound with length 40.
                stmt.setVarchar(paramIndex, (String)parms[26], 40);
             }
             if (((Number) parms[11]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[27], 40);
             }
             if (((Number) parms[12]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[28], 40);
             }
             if (((Number) parms[13]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[29], 40);
             }
             if (((Number) parms[14]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[30], 40);
             }
             if (((Number) parms[15]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // The last possible placeholder. After this, paramIndex equals the number of flags
                // that were 0.
                stmt.setVarchar(paramIndex, (String)parms[31], 40);
             }
             // Returning keeps each cursor's binding to a single pass.
             return;
          // Cursor 1 binds exactly like cursor 0. Its SQL uses T6 for client names, but
          // placeholder order does not depend on aliases.
          case 1 :
             paramIndex = (short)0;
             if (((Number) parms[0]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[16], 64);
             }
             if (((Number) parms[1]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[17], 64);
             }
             if (((Number) parms[2]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[18], 64);
             }
             if (((Number) parms[3]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[19], 64);
             }
             if (((Number) parms[4]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[20], 64);
             }
             if (((Number) parms[5]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[21], 64);
             }
             if (((Number) parms[6]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[22], 254);
             }
             if (((Number) parms[7]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[23], 254);
             }
             if (((Number) parms[8]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[24], 64);
             }
             if (((Number) parms[9]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[25], 64);
             }
             if (((Number) parms[10]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[26], 40);
             }
             if (((Number) parms[11]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[27], 40);
             }
             if (((Number) parms[12]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[28], 40);
             }
             if (((Number) parms[13]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[29], 40);
             }
             if (((Number) parms[14]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[30], 40);
             }
             if (((Number) parms[15]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[31], 40);
             }
             return;
          // Cursor 2, sorted by category-1 name, uses the same flag-to-value pairing.
          case 2 :
             paramIndex = (short)0;
             if (((Number) parms[0]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[16], 64);
             }
             if (((Number) parms[1]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[17], 64);
             }
             if (((Number) parms[2]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[18], 64);
             }
             if (((Number) parms[3]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[19], 64);
             }
             if (((Number) parms[4]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[20], 64);
             }
             if (((Number) parms[5]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[21], 64);
             }
             if (((Number) parms[6]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[22], 254);
             }
             if (((Number) parms[7]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[23], 254);
             }
             if (((Number) parms[8]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[24], 64);
             }
             if (((Number) parms[9]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[25], 64);
             }
             if (((Number) parms[10]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[26], 40);
             }
             if (((Number) parms[11]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[27], 40);
             }
             if (((Number) parms[12]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[28], 40);
             }
             if (((Number) parms[13]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[29], 40);
             }
             if (((Number) parms[14]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[30], 40);
             }
             if (((Number) parms[15]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[31], 40);
             }
             return;
          // Cursor 3 has swapped T5/T6 aliases but the same placeholder order, so the binding is
          // unchanged.
          case 3 :
             paramIndex = (short)0;
             if (((Number) parms[0]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[16], 64);
             }
             if (((Number) parms[1]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[17], 64);
             }
             if (((Number) parms[2]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[18], 64);
             }
             if (((Number) parms[3]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[19], 64);
             }
             if (((Number) parms[4]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[20], 64);
             }
             if (((Number) parms[5]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[21], 64);
             }
             if (((Number) parms[6]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[22], 254);
             }
             if (((Number) parms[7]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[23], 254);
             }
             if (((Number) parms[8]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[24], 64);
             }
             if (((Number) parms[9]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[25], 64);
             }
             if (((Number) parms[10]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[26], 40);
             }
             if (((Number) parms[11]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[27], 40);
             }
             if (((Number) parms[12]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[28], 40);
             }
             if (((Number) parms[13]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[29], 40);
             }
             if (((Number) parms[14]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[30], 40);
             }
             if (((Number) parms[15]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[31], 40);
             }
             return;
          // Cursor 4 binds with the same sequence as cursors 0-3.
          case 4 :
             paramIndex = (short)0;
             if (((Number) parms[0]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[16], 64);
             }
             if (((Number) parms[1]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[17], 64);
             }
             if (((Number) parms[2]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[18], 64);
             }
             if (((Number) parms[3]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[19], 64);
             }
             if (((Number) parms[4]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[20], 64);
             }
             if (((Number) parms[5]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[21], 64);
             }
             if (((Number) parms[6]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[22], 254);
             }
             if (((Number) parms[7]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[23], 254);
             }
             if (((Number) parms[8]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[24], 64);
             }
             if (((Number) parms[9]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[25], 64);
             }
             if (((Number) parms[10]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[26], 40);
             }
             if (((Number) parms[11]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[27], 40);
             }
             if (((Number) parms[12]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[28], 40);
             }
             if (((Number) parms[13]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[29], 40);
             }
             if (((Number) parms[14]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                stmt.setVarchar(paramIndex, (String)parms[30], 40);
             }
             if (((Number) parms[15]).byteValue() == 0 )
             {
                paramIndex= (short)(paramIndex+1) ;
                // Final category-3 exact-match value, slot 31, length 40.
                stmt.setVarchar(paramIndex, (String)parms[31], 40);
             }
             // Ends cursor 4's binding.
             return;
    }
  }

}
