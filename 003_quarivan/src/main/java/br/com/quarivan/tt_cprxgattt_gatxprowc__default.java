/*
 * Builds, binds and reads two SQL statements over tt_gatxpro rows that share one FILCPR, SEQCPR
 * and SEQGAT key: a sorted, paged detail query joined to eight lookup tables (cursor 0) and a
 * matching COUNT(*) (cursor 1). getDynamicStatement unpacks a 46-entry constraint array and passes
 * it to the cursor's builder, which appends one optional condition per active filter and records
 * in a skip array which placeholders it left out. setParameters then walks the same positions in
 * the same order and binds only values whose flag is 0, so the JDBC indexes stay consecutive.
 * getResults copies each fetched row into single-element holder arrays in select-list order. The
 * filter tests, their order and the skip positions must stay identical across the builders and
 * setParameters, or values land on the wrong placeholders.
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
 * The class declares no fields, so every SQL string and skip array is rebuilt from the arguments
 * on each call, and one instance serves both cursors without carrying anything between calls.
 */
final  class tt_cprxgattt_gatxprowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a pair of SQL text and skip flags for the detail query. The 30 flag positions are:
    * 0–2 the key placeholders; 3–8 the three dynamic filter slots, two per slot (plain LIKE, then
    * leading-wildcard LIKE); 9–26 nine column pairs, each a LIKE from the ...Filter string
    * followed by an equality from the ...Selected string; 27–29 the OFFSET and the two LIMIT
    * placeholders. Every test below owns exactly one position, and positions are checked in
    * ascending order, which is also the order its ? is appended.
    */
   protected Object[] conditional_H00FW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFilterValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String dynamicFilterValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String dynamicFilterValue3 ,
                                          String descMatSelected ,
                                          String descMatFilter ,
                                          String espMatSelected ,
                                          String espMatFilter ,
                                          String departamentoSelected ,
                                          String departamentoFilter ,
                                          String nomDivSelected ,
                                          String nomDivFilter ,
                                          String nomSubSelected ,
                                          String nomSubFilter ,
                                          String classe1Selected ,
                                          String classe1Filter ,
                                          String classe2Selected ,
                                          String classe2Filter ,
                                          String classe3Selected ,
                                          String classe3Filter ,
                                          String classe4Selected ,
                                          String classe4Filter ,
                                          String attributeValue1 ,
                                          String attributeValue2 ,
                                          String attributeValue3 ,
                                          String attributeValue4 ,
                                          String attributeValue5 ,
                                          String attributeValue6 ,
                                          String attributeValue7 ,
                                          String attributeValue8 ,
                                          String attributeValue9 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String keyValue1 ,
                                          String keyValue2 ,
                                          String keyValue3 ,
                                          String keyValue4 ,
                                          String keyValue5 ,
                                          String keyValue6 )
   {
      // sWhereString starts empty and gets the key clause first, so every optional condition added
      // after it can begin with " and" without checking whether it is the first.
      String sWhereString = "" ;
      // A 1 marks a statement parameter that is left out of the query and not bound
      byte[] skipParameters = new byte[30] ;
      // result[0] receives the finished SQL text and result[1] the skip array; the caller gets
      // both back as this positional pair.
      Object[] result = new Object[2] ;
      // Column positions in this list are the indexes getResults reads, 1 to 26, so inserting,
      // removing or reordering a column shifts every later getter and its wasNull flag in
      // getResults.
      String selectList = " T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.ATU_EM AS TT_GATXPRO_ATU_EM, T1.DATINC, T1.CODDEP"+
      " AS TT_GATXPRO_CODDEP, T1.CODCOR AS TT_GATXPRO_CODCOR, T1.CODTAM AS TT_GATXPRO_CODTAM,"+
      " T1.CODMAT AS TT_GATXPRO_CODMAT, T1.FILMAT AS TT_GATXPRO_FILMAT, T1.CODCL4 AS TT_GATXPRO_CODCL4,"+
      " T1.CODCL3 AS TT_GATXPRO_CODCL3, T1.CODCL2 AS TT_GATXPRO_CODCL2, T1.CODCL1 AS TT_GATXPRO_CODCL1,"+
      " T6.CLASS4 AS TT_GATXPRO_CLASSE4, T7.CLASS3 AS TT_GATXPRO_CLASSE3, T8.CLASS2 AS TT_GATXPRO_CLASSE2,"+
      " T9.CLASS1 AS TT_GATXPRO_CLASSE1, T4.NOMEXT AS TT_GATXPRO_NOMSUB, T3.NOMEXT AS TT_GATXPRO_NOMDIV,"+
      " T2.DESDEP AS TT_GATXPRO_DEPARTAMENTO, T5.ESPMAT AS TT_GATXPRO_ESPMAT, T5.DESMAT"+
      " AS TT_GATXPRO_DESMAT, T1.QTDMAX, T1.QTDMIN, T1.SEQUEN" ;
      // Every lookup is a LEFT JOIN, so a tt_gatxpro row with no matching department, div, sub,
      // product or class row is still returned, with the joined columns null, which getResults
      // records through wasNull. The alias numbers T2–T9 here are not the ones used by the count
      // query in conditional_H00FW3.
      String fromClause = " FROM ((((((((tt_gatxpro T1 LEFT JOIN td_dep T2 ON T2.CODTAB = T1.CODDEP) LEFT JOIN"+
      " tt_div T3 ON T3.CODITE = T1.CODCOR) LEFT JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)"+
      " LEFT JOIN tt_pro T5 ON T5.FILMAT = T1.FILMAT AND T5.CODMAT = T1.CODMAT) LEFT JOIN"+
      " td_cl4 T6 ON T6.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T7 ON T7.CODTAB = T1.CODCL3)"+
      " LEFT JOIN td_cl2 T8 ON T8.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T9 ON T9.CODTAB ="+
      " T1.CODCL1)" ;
      // Each branch of the ORDER BY chain below, including the final else, assigns this variable,
      // so it is always set before the SELECT text is assembled.
      String sOrderString ;
      // The three key placeholders take skip positions 0, 1 and 2, which no branch ever sets, so
      // they are always bound and always become JDBC parameters 1, 2 and 3.
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))" ;
      // Slot 1 has no enabled flag, unlike slots 2 and 3; it adds a condition only when its
      // selector is exactly "TT_GATXPRO_DEPARTAMENTO" and its value is non-empty. Operator 0 uses
      // the bound value as the whole LIKE pattern. An operator other than 0 or 1, or any other
      // selector, adds nothing and leaves both positions 3 and 4 skipped.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFilterValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         // Each else branch flags the position owned by its test, so the index written here must
         // match where the test sits in the sequence; moving a test means renumbering this flag
         // and the matching binding in setParameters.
         skipParameters[3] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value in SQL, so value 'ABC' matches
      // any DESDEP ending in ABC, unless the value carries wildcards of its own. Operators 0 and 1
      // exclude each other, so at most one of positions 3 and 4 is bound for slot 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFilterValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         skipParameters[4] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their enabled flag; with it false, both positions of the slot are
      // skipped whatever the selector, operator or value.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynamicFilterValue2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[5] = (byte)(1) ;
      }
      // Position 6 is the wildcard form for slot 2; like slot 1, only one of its two positions can
      // be active at a time.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynamicFilterValue2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         skipParameters[6] = (byte)(1) ;
      }
      // Slot 3 owns positions 7 and 8. Active slots are joined with AND, so two slots that both
      // filter DESDEP must both match the same row.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynamicFilterValue3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[7] = (byte)(1) ;
      }
      // This is the last dynamic filter test; the nine column pairs that follow start at position
      // 9.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynamicFilterValue3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like '%' || ?)" ;
      }
      else
      {
         skipParameters[8] = (byte)(1) ;
      }
      // In each column pair a non-empty ...Selected value wins: it adds an exact match and
      // suppresses the LIKE even when the ...Filter text is set. Example: descMatSelected "" with
      // descMatFilter "PAR%" binds position 9 only; descMatSelected "X" binds position 10 only,
      // whatever the filter holds; both empty binds neither.
      if ( ( GXutil.strcmp("", descMatSelected) == 0 ) && ( GXutil.strcmp("", descMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         skipParameters[9] = (byte)(1) ;
      }
      // Position 10 compares DESMAT for equality, so the selected text must match the stored value
      // exactly, including case and trailing spaces.
      if ( GXutil.strcmp("", descMatSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T5.DESMAT = ( ?))" ;
      }
      else
      {
         skipParameters[10] = (byte)(1) ;
      }
      // ESPMAT pair, positions 11 and 12, with the same precedence as DESMAT; setParameters binds
      // both at length 30, like the DESMAT values.
      if ( ( GXutil.strcmp("", espMatSelected) == 0 ) && ( GXutil.strcmp("", espMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         skipParameters[11] = (byte)(1) ;
      }
      // Position 12, the exact ESPMAT match.
      if ( GXutil.strcmp("", espMatSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT = ( ?))" ;
      }
      else
      {
         skipParameters[12] = (byte)(1) ;
      }
      // This pair also filters T2.DESDEP, the column used by the dynamic filter slots, so both
      // kinds can be active at once and every one of them must match.
      if ( ( GXutil.strcmp("", departamentoSelected) == 0 ) && ( GXutil.strcmp("", departamentoFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[13] = (byte)(1) ;
      }
      // Position 14, the exact DESDEP match.
      if ( GXutil.strcmp("", departamentoSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESDEP = ( ?))" ;
      }
      else
      {
         skipParameters[14] = (byte)(1) ;
      }
      // T3 is tt_div joined on CODCOR; its NOMEXT pair owns positions 15 and 16, bound at length
      // 20.
      if ( ( GXutil.strcmp("", nomDivSelected) == 0 ) && ( GXutil.strcmp("", nomDivFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipParameters[15] = (byte)(1) ;
      }
      // Position 16, exact match on the div name.
      if ( GXutil.strcmp("", nomDivSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT = ( ?))" ;
      }
      else
      {
         skipParameters[16] = (byte)(1) ;
      }
      // T4 is tt_sub joined on CODTAM; both tt_div and tt_sub expose NOMEXT, so only the alias
      // decides which table's name is filtered. Positions 17 and 18.
      if ( ( GXutil.strcmp("", nomSubSelected) == 0 ) && ( GXutil.strcmp("", nomSubFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like ?)" ;
      }
      else
      {
         skipParameters[17] = (byte)(1) ;
      }
      // Position 18, exact match on the sub name.
      if ( GXutil.strcmp("", nomSubSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT = ( ?))" ;
      }
      else
      {
         skipParameters[18] = (byte)(1) ;
      }
      // The class pairs run from classe1 (T9, td_cl1) to classe4 (T6, td_cl4), the reverse of the
      // alias numbering, and own positions 19 to 26.
      if ( ( GXutil.strcmp("", classe1Selected) == 0 ) && ( GXutil.strcmp("", classe1Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.CLASS1 like ?)" ;
      }
      else
      {
         skipParameters[19] = (byte)(1) ;
      }
      // Position 20, exact CLASS1 match.
      if ( GXutil.strcmp("", classe1Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T9.CLASS1 = ( ?))" ;
      }
      else
      {
         skipParameters[20] = (byte)(1) ;
      }
      // CLASS2 pair on T8, positions 21 and 22.
      if ( ( GXutil.strcmp("", classe2Selected) == 0 ) && ( GXutil.strcmp("", classe2Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T8.CLASS2 like ?)" ;
      }
      else
      {
         skipParameters[21] = (byte)(1) ;
      }
      // Position 22, exact CLASS2 match.
      if ( GXutil.strcmp("", classe2Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T8.CLASS2 = ( ?))" ;
      }
      else
      {
         skipParameters[22] = (byte)(1) ;
      }
      // CLASS3 pair on T7, positions 23 and 24.
      if ( ( GXutil.strcmp("", classe3Selected) == 0 ) && ( GXutil.strcmp("", classe3Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.CLASS3 like ?)" ;
      }
      else
      {
         skipParameters[23] = (byte)(1) ;
      }
      // Position 24, exact CLASS3 match.
      if ( GXutil.strcmp("", classe3Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T7.CLASS3 = ( ?))" ;
      }
      else
      {
         skipParameters[24] = (byte)(1) ;
      }
      // CLASS4 pair on T6, positions 25 and 26.
      if ( ( GXutil.strcmp("", classe4Selected) == 0 ) && ( GXutil.strcmp("", classe4Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T6.CLASS4 like ?)" ;
      }
      else
      {
         skipParameters[25] = (byte)(1) ;
      }
      // Position 26 is the last optional condition; positions 27–29, the paging placeholders, are
      // never flagged and follow it.
      if ( GXutil.strcmp("", classe4Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T6.CLASS4 = ( ?))" ;
      }
      else
      {
         skipParameters[26] = (byte)(1) ;
      }
      // The WHERE clause pins FILCPR, SEQCPR and SEQGAT to single values, so the leading key
      // columns in every ORDER BY are constant. Rows are ordered in effect by the chosen column
      // and then by SEQUEN, and DESC on the keys changes nothing. orderedBy 1 sorts by SEQUEN and
      // ignores orderedDsc.
      if ( orderedBy == 1 )
      {
         sOrderString = " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // Codes 2 to 12 each pick one column: 2 QTDMIN, 3 QTDMAX, 4 DESMAT, 5 ESPMAT, 6 DESDEP, 7
         // div NOMEXT, 8 sub NOMEXT, 9 to 12 CLASS1 to CLASS4; orderedDsc picks the descending
         // twin.
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDMIN, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         // In each descending form SEQUEN stays ascending, so rows with equal QTDMIN still come
         // out in SEQUEN order.
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDMIN DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDMAX, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDMAX DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         // DESMAT comes from the left-joined product table, so rows without a product have a null
         // sort value and are placed wherever the database puts nulls.
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T5.DESMAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T5.DESMAT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T5.ESPMAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T5.ESPMAT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESDEP, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T2.DESDEP DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T3.NOMEXT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T3.NOMEXT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T4.NOMEXT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T4.NOMEXT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T9.CLASS1, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T9.CLASS1 DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T8.CLASS2, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T8.CLASS2 DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.CLASS3, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.CLASS3 DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T6.CLASS4, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         sOrderString = " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T6.CLASS4 DESC, T1.SEQUEN" ;
      }
      else
      {
         // Any other orderedBy, for example 0 or 13, falls back to the keys then SEQUEN, which
         // within the one pinned key is SEQUEN order; orderedDsc has no effect here.
         sOrderString = " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      // Paged: a page size of 0 or less returns every row
      result[0] = "SELECT " + selectList + fromClause + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // The skip array goes back as built. Positions 27–29 stay 0, so setParameters always binds
      // the OFFSET and the two LIMIT values last. Example: binding 20, 10 and 10 skips 20 rows and
      // returns at most 10; binding 20, 0 and 0 makes the CASE yield 1e9.
      result[1] = skipParameters ;
      return result ;
   }

   /**
    * Returns a pair of SQL text and skip flags for the row count that goes with the detail query.
    * It applies the same joins and the same 24 optional conditions in the same order, so positions
    * 0–26 mean the same as in conditional_H00FW2, but it has no ORDER BY and no paging, so the
    * array has 27 slots and no positions for OFFSET or LIMIT.
    */
   protected Object[] conditional_H00FW3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFilterValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String dynamicFilterValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String dynamicFilterValue3 ,
                                          String descMatSelected ,
                                          String descMatFilter ,
                                          String espMatSelected ,
                                          String espMatFilter ,
                                          String departamentoSelected ,
                                          String departamentoFilter ,
                                          String nomDivSelected ,
                                          String nomDivFilter ,
                                          String nomSubSelected ,
                                          String nomSubFilter ,
                                          String classe1Selected ,
                                          String classe1Filter ,
                                          String classe2Selected ,
                                          String classe2Filter ,
                                          String classe3Selected ,
                                          String classe3Filter ,
                                          String classe4Selected ,
                                          String classe4Filter ,
                                          String attributeValue1 ,
                                          String attributeValue2 ,
                                          String attributeValue3 ,
                                          String attributeValue4 ,
                                          String attributeValue5 ,
                                          String attributeValue6 ,
                                          String attributeValue7 ,
                                          String attributeValue8 ,
                                          String attributeValue9 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String keyValue1 ,
                                          String keyValue2 ,
                                          String keyValue3 ,
                                          String keyValue4 ,
                                          String keyValue5 ,
                                          String keyValue6 )
   {
      // Here sWhereString gathers only the optional conditions; the key clause goes straight into
      // scmdbuf, and the two are joined after the last class test.
      String sWhereString = "" ;
      // scmdbuf accumulates the whole count statement and becomes result[0].
      String scmdbuf ;
      // A 1 marks a statement parameter that is left out of the query and not bound
      byte[] skipParameters = new byte[27] ;
      // result[0] gets the count SQL and result[1] the 27-slot skip array.
      Object[] result = new Object[2] ;
      // The aliases are renumbered compared with the detail query: T9 is td_dep, T6 tt_div, T7
      // tt_sub, T8 tt_pro, and T5 to T2 are td_cl4 to td_cl1. A condition copied between the two
      // methods must have its alias translated; DESDEP is T2 there and T9 here. With the same
      // joins and conditions, the count equals the number of rows the detail query yields before
      // OFFSET and LIMIT.
      scmdbuf = "SELECT COUNT(*) FROM ((((((((tt_gatxpro T1 LEFT JOIN td_dep T9 ON T9.CODTAB = T1.CODDEP)"+
      " LEFT JOIN tt_div T6 ON T6.CODITE = T1.CODCOR) LEFT JOIN tt_sub T7 ON T7.CODITE ="+
      " T1.CODTAM) LEFT JOIN tt_pro T8 ON T8.FILMAT = T1.FILMAT AND T8.CODMAT = T1.CODMAT)"+
      " LEFT JOIN td_cl4 T5 ON T5.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T4 ON T4.CODTAB ="+
      " T1.CODCL3) LEFT JOIN td_cl2 T3 ON T3.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T2 ON"+
      " T2.CODTAB = T1.CODCL1)" ;
      // Key placeholders, positions 0–2, always bound first, exactly as in the detail query.
      scmdbuf = scmdbuf + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))" ;
      // The tests from here to the last class pair mirror conditional_H00FW2 one for one, with
      // only the aliases changed; they must keep this order because setParameters binds by
      // position.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFilterValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFilterValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like '%' || ?)" ;
      }
      else
      {
         skipParameters[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynamicFilterValue2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynamicFilterValue2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like '%' || ?)" ;
      }
      else
      {
         skipParameters[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynamicFilterValue3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXPRO_DEPARTAMENTO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynamicFilterValue3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like '%' || ?)" ;
      }
      else
      {
         skipParameters[8] = (byte)(1) ;
      }
      // T8 is tt_pro in this statement, so the DESMAT and ESPMAT pairs use T8 rather than T5.
      if ( ( GXutil.strcmp("", descMatSelected) == 0 ) && ( GXutil.strcmp("", descMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T8.DESMAT like ?)" ;
      }
      else
      {
         skipParameters[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", descMatSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T8.DESMAT = ( ?))" ;
      }
      else
      {
         skipParameters[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", espMatSelected) == 0 ) && ( GXutil.strcmp("", espMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T8.ESPMAT like ?)" ;
      }
      else
      {
         skipParameters[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", espMatSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T8.ESPMAT = ( ?))" ;
      }
      else
      {
         skipParameters[12] = (byte)(1) ;
      }
      // The departamento pair filters T9.DESDEP, the same column as the dynamic slots above.
      if ( ( GXutil.strcmp("", departamentoSelected) == 0 ) && ( GXutil.strcmp("", departamentoFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T9.DESDEP like ?)" ;
      }
      else
      {
         skipParameters[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", departamentoSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T9.DESDEP = ( ?))" ;
      }
      else
      {
         skipParameters[14] = (byte)(1) ;
      }
      // T6 is tt_div and T7 is tt_sub here, the swap of T3 and T4 in the detail query.
      if ( ( GXutil.strcmp("", nomDivSelected) == 0 ) && ( GXutil.strcmp("", nomDivFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T6.NOMEXT like ?)" ;
      }
      else
      {
         skipParameters[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", nomDivSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T6.NOMEXT = ( ?))" ;
      }
      else
      {
         skipParameters[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomSubSelected) == 0 ) && ( GXutil.strcmp("", nomSubFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.NOMEXT like ?)" ;
      }
      else
      {
         skipParameters[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", nomSubSelected) != 0 )
      {
         sWhereString = sWhereString + " and (T7.NOMEXT = ( ?))" ;
      }
      else
      {
         skipParameters[18] = (byte)(1) ;
      }
      // Class pairs: T2 is td_cl1, T3 td_cl2, T4 td_cl3 and T5 td_cl4 in this statement.
      if ( ( GXutil.strcmp("", classe1Selected) == 0 ) && ( GXutil.strcmp("", classe1Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 like ?)" ;
      }
      else
      {
         skipParameters[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", classe1Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 = ( ?))" ;
      }
      else
      {
         skipParameters[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", classe2Selected) == 0 ) && ( GXutil.strcmp("", classe2Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.CLASS2 like ?)" ;
      }
      else
      {
         skipParameters[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", classe2Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T3.CLASS2 = ( ?))" ;
      }
      else
      {
         skipParameters[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", classe3Selected) == 0 ) && ( GXutil.strcmp("", classe3Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 like ?)" ;
      }
      else
      {
         skipParameters[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", classe3Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 = ( ?))" ;
      }
      else
      {
         skipParameters[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", classe4Selected) == 0 ) && ( GXutil.strcmp("", classe4Filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.CLASS4 like ?)" ;
      }
      else
      {
         skipParameters[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", classe4Selected) != 0 )
      {
         sWhereString = sWhereString + " and (T5.CLASS4 = ( ?))" ;
      }
      else
      {
         skipParameters[26] = (byte)(1) ;
      }
      // All optional conditions start with " and", so they attach directly after the key clause.
      scmdbuf = scmdbuf + sWhereString ;
      // Each branch of this chain appends an empty string, so the count carries no ORDER BY
      // whatever orderedBy and orderedDsc hold, and the total does not depend on sort order.
      if ( orderedBy == 1 )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // The count statement ends after the WHERE clause, so its last placeholder is position 26
      // and nothing is bound after it.
      result[0] = scmdbuf ;
      result[1] = skipParameters ;
      return result ;
   }

   /**
    * Unpacks dynConstraints by fixed position into typed arguments for the cursor's builder. The
    * 46 entries are: 0–2 slot 1 selector, operator and value; 3 enabled2; 4–6 slot 2; 7 enabled3;
    * 8–10 slot 3; 11–28 the nine Selected/Filter pairs from descMat to classe4; 29–37
    * attributeValue1–9; 38 orderedBy; 39 orderedDsc; 40–45 keyValue1–6.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursors 0 and 1 receive the same layout; any other cursor number goes to
      // DataStoreHelperBase.
      switch ( cursor )
      {
            case 0 :
                  // Operators and orderedBy arrive as any Number and are narrowed with shortValue,
                  // so a value above 32767 wraps. The Boolean casts unbox, so a null at entry 3, 7
                  // or 39 throws NullPointerException, and a non-String at a String entry throws
                  // ClassCastException.
                  return conditional_H00FW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , (Boolean)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] );
            case 1 :
                  // The unpacking is identical to case 0, so any change to the constraint layout
                  // must be made in both calls.
                  return conditional_H00FW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , (Boolean)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] );
            default :
                  // Cursor numbers other than 0 and 1 are handled by the superclass
                  // implementation.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Declares two cursors named after the builders called under case 0 and case 1 in the other
    * methods, and listed in that order. Their second argument is the literal "scmdbuf", not SQL
    * text; the conditional methods build the SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00FW2", "scmdbuf", false, 16, false, this, 11, 0, false)
         ,new ForEachCursor("H00FW3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into element 0 of each holder array in buf, reading columns in
    * select-list order. For cursor 0 each nullable column is followed by a wasNull call stored in
    * the next slot; wasNull reports on the most recent get, so each pair must stay adjacent and in
    * this order. Slots 0–4 and 45 (the keys, the two timestamps and SEQUEN) get no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column to slot map: columns 1–3, the keys, are read with lengths 3, 10 and 10 into
            // slots 0–2; 4–5, timestamps, into 3–4; 6–8, CODDEP, CODCOR and CODTAM, as ints; 9–10,
            // CODMAT and FILMAT, as strings; 11–14, the class codes CL4 to CL1; 15–23, the joined
            // descriptions, as varchars; 24–25, QTDMAX and QTDMIN, as BigDecimal with scale 4; 26,
            // SEQUEN, into slot 45. From slot 5 to 44, values sit in odd slots and null flags in
            // even ones.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(9, 5);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(10, 3);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getString(26, 10);
            return;
            // The count cursor reads its single COUNT(*) column as a long into buf[0]; COUNT(*)
            // always yields a number, so no null flag is kept.
            case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Binds values for the statement built by the matching conditional method. parms holds the skip
    * flags first and the values after them at a fixed offset: for cursor 0, flag i is parms[i] and
    * its value parms[i+30]; for cursor 1 the offset is 27. A flag of 0 binds the value at the next
    * JDBC index; any non-zero flag skips the value without advancing the index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // gxdynstmtprmindex counts only the values bound so far, so it always equals the
               // number of ? placeholders already emitted. Example: with only the descMat LIKE
               // active, the keys take indexes 1–3, parms[39] takes 4, and parms[57]–parms[59]
               // take 5–7.
               short gxdynstmtprmindex = 0;
               // Positions 0–2 are the key placeholders, which the builder never flags; the
               // lengths 3, 10 and 10 match those getResults uses for the same key columns.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setString(gxdynstmtprmindex, (String)parms[30], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setString(gxdynstmtprmindex, (String)parms[31], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setString(gxdynstmtprmindex, (String)parms[32], 10);
               }
               // Positions 3–8 are the three dynamic DESDEP filters, two per slot, each bound as a
               // varchar of length 40; at most one flag per slot is 0, because the operator
               // chooses one form.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[33], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[34], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[35], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[36], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[37], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[38], 40);
               }
               // Positions 9–12 are DESMAT then ESPMAT, LIKE before equality, each bound at length
               // 30.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[39], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[40], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[41], 30);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[42], 30);
               }
               // Positions 13–14 are the departamento LIKE and equality on DESDEP, bound at length
               // 40 like the dynamic DESDEP filters.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[43], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 40);
               }
               // Positions 15–18 are the div and sub NOMEXT pairs, bound at length 20.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[48], 20);
               }
               // Positions 19–26 are the CLASS1 to CLASS4 pairs, LIKE then equality, each bound at
               // length 40.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[49], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[50], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[51], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[52], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[53], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[54], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[55], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[56], 40);
               }
               // Positions 27–29 close the statement: the OFFSET and then the two placeholders of
               // the LIMIT CASE, bound as ints from parms[57]–parms[59]. conditional_H00FW2 never
               // flags them, so they are always bound, and always last.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[57]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[59]).intValue());
               }
               return;
            }
            // The count cursor follows the same sequence without the paging values: flags are
            // parms[0]–parms[26] and values parms[27]–parms[53], with the same type and length for
            // each position as cursor 0.
            case 1 :
            {
               // The counter restarts at 0 on each call, so the first bound key is always JDBC
               // parameter 1.
               short gxdynstmtprmindex = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setString(gxdynstmtprmindex, (String)parms[27], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setString(gxdynstmtprmindex, (String)parms[28], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setString(gxdynstmtprmindex, (String)parms[29], 10);
               }
               // Positions 3–8 are again the dynamic DESDEP filters, which filter T9.DESDEP in the
               // count statement.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[30], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[31], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[32], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[33], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[34], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[35], 40);
               }
               // Positions 9–12 are the product DESMAT and ESPMAT pairs, which filter T8 in the
               // count statement, bound at length 30.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[36], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[37], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[38], 30);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[39], 30);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[40], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[41], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[42], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[43], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 20);
               }
               // Positions 19–26 are the class pairs, which filter T2 to T5 in the count
               // statement.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[48], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[49], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[50], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[51], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[52], 40);
               }
               // Position 26 is the last one; the count statement has no placeholders after it.
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[53], 40);
               }
               return;
            }
      }
   }

}
