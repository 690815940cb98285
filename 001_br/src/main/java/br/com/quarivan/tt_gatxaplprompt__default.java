/*
 * Builds, binds and reads two SQL statements over the tt_gatxapl table joined to its class,
 * department and product lookup tables: cursor 0 returns one page of rows and cursor 1 counts the
 * matching rows. For each cursor, getDynamicStatement unpacks 38 caller values and passes them to
 * a conditional_ builder. The builder assembles the SQL text and a per-placeholder skip array from
 * up to three column filters, two product-text filters and a sort choice. setParameters binds
 * values in the order the builder appends placeholders, passing over flagged ones, and getResults
 * copies fetched columns into the one-element arrays held in buf. Builder, binder and the index
 * layout of parms have to change together, because a placeholder added or moved in one but not the
 * others shifts every later bind.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * Cursor numbers 0 and 1 select the paged row query and the count query in every switch below, and
 * they match the two positions in the array that getCursors returns.
 */
final  class tt_gatxaplprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the paged SELECT text at index 0 and a 34-entry skip array at
    * index 1. Entries 0 to 2 (the three key columns) and 31 to 33 (OFFSET and the two LIMIT
    * placeholders) are never set here, so those values are always bound. Each of entries 3 to 30
    * guards one optional condition and is set to 1 whenever that condition is left out of the
    * WHERE clause.
    */
   protected Object[] conditional_H00G12( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filtersSelector1 ,
                                          String tipApl1 ,
                                          String mulApl1 ,
                                          short filtersOperator1 ,
                                          BigDecimal qtdApl1 ,
                                          BigDecimal vlrApl1 ,
                                          boolean filtersEnabled2 ,
                                          String filtersSelector2 ,
                                          String tipApl2 ,
                                          String mulApl2 ,
                                          short filtersOperator2 ,
                                          BigDecimal qtdApl2 ,
                                          BigDecimal vlrApl2 ,
                                          boolean filtersEnabled3 ,
                                          String filtersSelector3 ,
                                          String tipApl3 ,
                                          String mulApl3 ,
                                          short filtersOperator3 ,
                                          BigDecimal qtdApl3 ,
                                          BigDecimal vlrApl3 ,
                                          String desMatSel ,
                                          String desMatFilter ,
                                          String espMatSel ,
                                          String espMatFilter ,
                                          String tipAplAttribute ,
                                          String mulAplAttribute ,
                                          BigDecimal qtdAplAttribute ,
                                          BigDecimal vlrAplAttribute ,
                                          String desMatAttribute ,
                                          String espMatAttribute ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String filCprAttribute ,
                                          String seqCprAttribute ,
                                          String seqGatAttribute ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String seqGat )
   {
      // The SQL is concatenated from fixed literal fragments only; every caller value reaches the
      // database through a ? placeholder, never through the text itself.
      String scmdbuf = "";
      // a 1 at an index marks a parameter that the statement leaves out
      byte[] parmSkips = new byte[34];
      // Index 0 receives the finished SQL text at the end, while index 1 already holds the skip
      // array, which the tests below fill in place after it has been stored.
      Object[] statement = new Object[2] ;
      statement[1] = parmSkips ;
      // Columns are selected in a fixed order and getResults case 0 reads them by position 1 to
      // 26, so inserting or moving a column here shifts every read there.
      scmdbuf = "SELECT  T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.CLASS4 AS TT_GATXAPL_CLASSE4, T3.CLASS3 AS TT_GATXAPL_CLASSE3," ;
      scmdbuf = scmdbuf + " T4.CLASS2 AS TT_GATXAPL_CLASSE2, T5.CLASS1 AS TT_GATXAPL_CLASSE1, T1.CODCL4 AS TT_GATXAPL_CODCL4," ;
      scmdbuf = scmdbuf + " T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL1 AS TT_GATXAPL_CODCL1," ;
      scmdbuf = scmdbuf + " T6.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODTAM," ;
      scmdbuf = scmdbuf + " T1.CODCOR, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.FILMAT AS TT_GATXAPL_FILMAT, T1.MULAPL," ;
      scmdbuf = scmdbuf + " T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T7.ESPMAT AS TT_GATXAPL_ESPMAT, T7.DESMAT AS TT_GATXAPL_DESMAT," ;
      scmdbuf = scmdbuf + " T1.ATU_EM AS TT_GATXAPL_ATU_EM, T1.DATINC, T1.SEQUEN" ;
      // Every lookup is a LEFT JOIN, so an application row with no matching class, department or
      // product still comes back with the joined columns null, and getResults records those nulls
      // in its wasNull flags. The product join matches on both FILMAT and CODMAT.
      scmdbuf = scmdbuf + " FROM ((((((tt_gatxapl T1 LEFT JOIN td_cl4 T2 ON T2.CODTAB = T1.CODCL4) LEFT JOIN" ;
      scmdbuf = scmdbuf + " td_cl3 T3 ON T3.CODTAB = T1.CODCL3) LEFT JOIN td_cl2 T4 ON T4.CODTAB = T1.CODCL2)" ;
      scmdbuf = scmdbuf + " LEFT JOIN td_cl1 T5 ON T5.CODTAB = T1.CODCL1) LEFT JOIN td_dep T6 ON T6.CODTAB =" ;
      scmdbuf = scmdbuf + " T1.CODDEP) LEFT JOIN tt_pro T7 ON T7.FILMAT = T1.FILMAT AND T7.CODMAT = T1.CODMAT)" ;
      // The WHERE and ORDER BY parts are built in separate strings and joined to the SELECT text
      // only when statement[0] is assigned.
      String sWhereString = "" ;
      String sOrderString = "" ;
      // The three key placeholders always come first, so setParameters binds filCpr, seqCpr and
      // seqGat at positions 1, 2 and 3 before any optional value.
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))" ;
      // Filter slot 1 has no enabled flag and is tested on every call, while slots 2 and 3 also
      // need filtersEnabled2 or filtersEnabled3. Within a slot the selector names one column, so
      // at most one of that slot's eight conditions is appended. A text filter is dropped when
      // GXutil.strcmp finds its value equal to the empty string.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ! (GXutil.strcmp("", tipApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
      }
      else
      {
         // Skip index 3 pairs with this placeholder. Each else branch marks the index of the
         // condition it leaves out, so the skip array keeps the same layout whichever conditions
         // appear.
         parmSkips[3] = (byte)(1) ;
      }
      // MULAPL uses skip index 4; like TIPAPL it is only compared for equality, so
      // filtersOperator1 plays no part.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ! (GXutil.strcmp("", mulApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
      }
      else
      {
         parmSkips[4] = (byte)(1) ;
      }
      // For QTDAPL and VLRAPL, filtersOperator picks the comparison: 0 gives less than, 1 equals
      // and 2 greater than, and any other operator appends nothing for that slot. A value that
      // compares equal to zero also drops the condition, so zero means no filter rather than a
      // match on zero.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator1 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         parmSkips[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator1 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         parmSkips[6] = (byte)(1) ;
      }
      // Example: selector TT_GATXAPL_QTDAPL, operator 2 and qtdApl1 of 5 fail the < and = tests
      // above, append T1.QTDAPL > ? here and leave parmSkips[7] at 0.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator1 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         parmSkips[7] = (byte)(1) ;
      }
      // The VLRAPL tests use the same operator codes as QTDAPL but compare vlrApl1, on skip
      // indexes 8, 9 and 10.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator1 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         parmSkips[8] = (byte)(1) ;
      }
      // Example: selector TT_GATXAPL_VLRAPL with operator 1 and vlrApl1 of 0 fails the zero test,
      // so nothing is appended and index 9 is set to 1.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator1 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         parmSkips[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator1 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         parmSkips[10] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's eight tests on skip indexes 11 to 18. When filtersEnabled2 is
      // false, every one of them is skipped whatever the selector and value hold.
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ! (GXutil.strcmp("", tipApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
      }
      else
      {
         parmSkips[11] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ! (GXutil.strcmp("", mulApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
      }
      else
      {
         parmSkips[12] = (byte)(1) ;
      }
      // Example: filtersEnabled2 true, selector TT_GATXAPL_QTDAPL, operator 1 and qtdApl2 of 12.5
      // append T1.QTDAPL = ? at the equals test below and leave index 14 at 0, so setParameters
      // binds the value from parms[48].
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator2 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         parmSkips[13] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator2 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         parmSkips[14] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator2 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         parmSkips[15] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator2 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         parmSkips[16] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator2 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         parmSkips[17] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator2 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         parmSkips[18] = (byte)(1) ;
      }
      // Slot 3 uses skip indexes 19 to 26 and is gated by filtersEnabled3 in the same way.
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ! (GXutil.strcmp("", tipApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
      }
      else
      {
         parmSkips[19] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ! (GXutil.strcmp("", mulApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
      }
      else
      {
         parmSkips[20] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator3 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         parmSkips[21] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator3 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         parmSkips[22] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator3 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         parmSkips[23] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator3 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         parmSkips[24] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator3 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         parmSkips[25] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator3 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         parmSkips[26] = (byte)(1) ;
      }
      // The product description has two exclusive filters. A non-empty desMatSel gives an exact
      // match on index 28; only when it is empty does a non-empty desMatFilter give a LIKE on
      // index 27. So at most one of the two is bound.
      if ( ( GXutil.strcmp("", desMatSel)==0 ) && ( GXutil.strcmp("", desMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESMAT like ?)" ;
      }
      else
      {
         parmSkips[27] = (byte)(1) ;
      }
      // Conditions on T7 test the joined product row. A row with no product match has a null
      // DESMAT, which fails both LIKE and =, so either filter also drops such rows.
      if ( ! (GXutil.strcmp("", desMatSel)==0) )
      {
         sWhereString = sWhereString + " and (T7.DESMAT = ( ?))" ;
      }
      else
      {
         parmSkips[28] = (byte)(1) ;
      }
      // ESPMAT follows the same precedence, with index 29 for the LIKE and index 30 for the exact
      // match.
      if ( ( GXutil.strcmp("", espMatSel)==0 ) && ( GXutil.strcmp("", espMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T7.ESPMAT like ?)" ;
      }
      else
      {
         parmSkips[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", espMatSel)==0) )
      {
         sWhereString = sWhereString + " and (T7.ESPMAT = ( ?))" ;
      }
      else
      {
         parmSkips[30] = (byte)(1) ;
      }
      // orderedBy 1 sorts by SEQUEN first and ignores orderedDsc. Codes 2 to 12 sort by one
      // column, descending when orderedDsc is true. Any other value, including 0, falls through to
      // the key order. Every choice also lists the three key columns and SEQUEN, so rows tied on
      // the chosen column are ordered by those columns rather than left to the database.
      if ( ( orderedBy == 1 ) )
      {
         // Code 1 is the only choice that puts SEQUEN ahead of the keys; every other branch puts
         // it last.
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT" ;
      }
      else if ( ( orderedBy == 2 ) && ( ! orderedDsc ) )
      {
         // Sorting on T7.DESMAT uses the LEFT-joined product, so rows without a product have a
         // null sort key, and where nulls fall is decided by the database.
         sOrderString = sOrderString + " ORDER BY T7.DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T7.DESMAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T7.ESPMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T7.ESPMAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ( ! orderedDsc ) )
      {
         // Codes 4 to 7 sort by TIPAPL, VLRAPL, QTDAPL and MULAPL, which come from T1 itself
         // rather than from a join.
         sOrderString = sOrderString + " ORDER BY T1.VLRAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.QTDAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.QTDAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.MULAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.MULAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ( ! orderedDsc ) )
      {
         // Codes 8 to 12 sort by joined lookup text: code 8 by the department description, then
         // codes 9 to 12 by CLASS1 through CLASS4 in that order.
         sOrderString = sOrderString + " ORDER BY T6.DESDEP, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T6.DESDEP DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T5.CLASS1, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T5.CLASS1 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.CLASS2, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.CLASS2 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T3.CLASS3, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T3.CLASS3 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T2.CLASS4, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T2.CLASS4 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      else
      {
         // Example: orderedBy 0 or 13 reaches this branch and orders by the key columns, then
         // SEQUEN.
         sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      // The paging tail adds three placeholders that are always bound: OFFSET from parms[65], then
      // the CASE test and its THEN value from parms[66] and parms[67]. A size above 0 limits the
      // rows to that size; 0 or less makes the LIMIT 1e9. Example: offset 20 with 10 in both later
      // slots returns rows 21 to 30 of the ordered result.
      statement[0] = scmdbuf + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      return statement ;
   }

   /**
    * Builds the COUNT(*) companion of conditional_H00G12 from the same arguments. It uses the same
    * joins, the same key condition and the same optional conditions in the same order, with no
    * paging tail. Because the WHERE clause matches, the count equals the number of rows the row
    * query can return across all its pages.
    */
   protected Object[] conditional_H00G13( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filtersSelector1 ,
                                          String tipApl1 ,
                                          String mulApl1 ,
                                          short filtersOperator1 ,
                                          BigDecimal qtdApl1 ,
                                          BigDecimal vlrApl1 ,
                                          boolean filtersEnabled2 ,
                                          String filtersSelector2 ,
                                          String tipApl2 ,
                                          String mulApl2 ,
                                          short filtersOperator2 ,
                                          BigDecimal qtdApl2 ,
                                          BigDecimal vlrApl2 ,
                                          boolean filtersEnabled3 ,
                                          String filtersSelector3 ,
                                          String tipApl3 ,
                                          String mulApl3 ,
                                          short filtersOperator3 ,
                                          BigDecimal qtdApl3 ,
                                          BigDecimal vlrApl3 ,
                                          String desMatSel ,
                                          String desMatFilter ,
                                          String espMatSel ,
                                          String espMatFilter ,
                                          String tipAplAttribute ,
                                          String mulAplAttribute ,
                                          BigDecimal qtdAplAttribute ,
                                          BigDecimal vlrAplAttribute ,
                                          String desMatAttribute ,
                                          String espMatAttribute ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String filCprAttribute ,
                                          String seqCprAttribute ,
                                          String seqGatAttribute ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String seqGat )
   {
      String scmdbuf = "";
      // a 1 at an index marks a parameter that the statement leaves out
      byte[] parmSkips = new byte[31];
      // The skip array here has 31 entries, with positions 0 to 30 meaning the same as in the row
      // query and nothing for paging.
      Object[] statement = new Object[2] ;
      statement[1] = parmSkips ;
      // Table aliases differ from conditional_H00G12: here T2 is tt_pro and T7 is td_cl4. A
      // condition copied between the two builders needs its alias changed, as the DESMAT and
      // ESPMAT conditions below show.
      scmdbuf = "SELECT COUNT(*) FROM ((((((tt_gatxapl T1 LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)" ;
      scmdbuf = scmdbuf + " LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl2 T5 ON T5.CODTAB =" ;
      scmdbuf = scmdbuf + " T1.CODCL2) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_dep T3 ON" ;
      scmdbuf = scmdbuf + " T3.CODTAB = T1.CODDEP) LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT" ;
      scmdbuf = scmdbuf + " = T1.CODMAT)" ;
      String sWhereString = "" ;
      String sOrderString = "" ;
      // Skip indexes 0 to 30 carry the same meaning as in conditional_H00G12. This lets
      // setParameters case 1 use the same tests, with its values starting at parms[31] instead of
      // parms[34].
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))" ;
      // Each filter test repeats conditional_H00G12 exactly; if a condition there is changed and
      // not here, the count and the pages stop agreeing.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ! (GXutil.strcmp("", tipApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
      }
      else
      {
         parmSkips[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ! (GXutil.strcmp("", mulApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
      }
      else
      {
         parmSkips[4] = (byte)(1) ;
      }
      // Operator codes and the zero test match the row query: 0 is <, 1 is = and 2 is >, and a
      // zero value adds nothing.
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator1 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         parmSkips[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator1 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         parmSkips[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator1 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         parmSkips[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator1 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         parmSkips[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator1 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         parmSkips[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filtersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator1 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         parmSkips[10] = (byte)(1) ;
      }
      // Slot 2 is gated by filtersEnabled2 exactly as in the row query, on skip indexes 11 to 18.
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ! (GXutil.strcmp("", tipApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
      }
      else
      {
         parmSkips[11] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ! (GXutil.strcmp("", mulApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
      }
      else
      {
         parmSkips[12] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator2 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         parmSkips[13] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator2 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         parmSkips[14] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator2 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         parmSkips[15] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator2 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         parmSkips[16] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator2 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         parmSkips[17] = (byte)(1) ;
      }
      if ( ( filtersEnabled2 ) && ( GXutil.strcmp(filtersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator2 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         parmSkips[18] = (byte)(1) ;
      }
      // Slot 3 is gated by filtersEnabled3, on skip indexes 19 to 26.
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ! (GXutil.strcmp("", tipApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
      }
      else
      {
         parmSkips[19] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ! (GXutil.strcmp("", mulApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
      }
      else
      {
         parmSkips[20] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator3 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         parmSkips[21] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator3 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         parmSkips[22] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( filtersOperator3 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         parmSkips[23] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator3 == 0 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         parmSkips[24] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator3 == 1 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         parmSkips[25] = (byte)(1) ;
      }
      if ( ( filtersEnabled3 ) && ( GXutil.strcmp(filtersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( filtersOperator3 == 2 ) && ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3)==0) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         parmSkips[26] = (byte)(1) ;
      }
      // Product text filters point at T2, this query's alias for tt_pro, with the same
      // LIKE-versus-exact precedence as the row query.
      if ( ( GXutil.strcmp("", desMatSel)==0 ) && ( GXutil.strcmp("", desMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         parmSkips[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", desMatSel)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
      }
      else
      {
         parmSkips[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", espMatSel)==0 ) && ( GXutil.strcmp("", espMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         parmSkips[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", espMatSel)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
      }
      else
      {
         parmSkips[30] = (byte)(1) ;
      }
      // Every branch appends an empty string, so the count statement never carries an ORDER BY,
      // whatever orderedBy and orderedDsc hold.
      if ( ( orderedBy == 1 ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 2 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 3 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 4 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 5 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 6 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 7 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 8 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 9 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 10 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 11 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 12 ) && ( ! orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else
      {
         sOrderString = sOrderString + "" ;
      }
      // No OFFSET or LIMIT is appended, so the count covers every row that matches the keys and
      // filters.
      statement[0] = scmdbuf + sWhereString + sOrderString;
      return statement ;
   }

   /**
    * Maps a cursor number to its SQL builder. The 38 entries of dynConstraints are cast in the
    * order of the builders' parameters: strings and decimals by plain cast, shorts through
    * Number.shortValue and booleans through Boolean.booleanValue. A null in a short or boolean
    * slot throws NullPointerException while unboxing.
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
                  // Both cases pass the same argument list, so each position in dynConstraints
                  // must mean the same thing for both cursors; for example, entry 30 is orderedBy,
                  // entry 31 is orderedDsc and entries 35 to 37 are the three key values.
                  return conditional_H00G12(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (BigDecimal)dynConstraints[4] , (BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (BigDecimal)dynConstraints[11] , (BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (BigDecimal)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).shortValue() , ((Boolean) dynConstraints[31]).booleanValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
            case 1 :
                  // The count builder receives the ordering entries as well, even though it
                  // appends no ORDER BY.
                  return conditional_H00G13(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (BigDecimal)dynConstraints[4] , (BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (BigDecimal)dynConstraints[11] , (BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (BigDecimal)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).shortValue() , ((Boolean) dynConstraints[31]).booleanValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
      }
      // Any cursor number other than 0 or 1 is handed to DataStoreHelperBase unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Positions in this array are the cursor numbers that the switches use: H00G12 is cursor 0, the
    * row query, and H00G13 is cursor 1, the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00G12", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00G13", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array of the matching Java
    * type. The caller must supply arrays of exactly these types, or the casts throw
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 reads columns 1 to 26 in SELECT order into slots 0 to 42. Each nullable read
            // is followed at once by wasNull, which reports on the read just before it, so the
            // pair must stay adjacent, with the flag slot directly after its value slot. The keys
            // in columns 1 to 3 have no flag, since the WHERE clause equates them to bound values.
            // Columns 4 to 7, 12, 22 and 23 come from LEFT JOINs and can be null.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((int[]) buf[11])[0] = rslt.getInt(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((int[]) buf[13])[0] = rslt.getInt(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((int[]) buf[15])[0] = rslt.getInt(10);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((int[]) buf[17])[0] = rslt.getInt(11);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((int[]) buf[21])[0] = rslt.getInt(13);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((int[]) buf[23])[0] = rslt.getInt(14);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((int[]) buf[25])[0] = rslt.getInt(15);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getString(16, 5);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getString(17, 3);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(18);
                  ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19, 4);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(20, 4);
                  ((String[]) buf[35])[0] = rslt.getVarchar(21);
                  ((String[]) buf[36])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((Date[]) buf[40])[0] = rslt.getGXDateTime(24);
                  ((Date[]) buf[41])[0] = rslt.getGXDateTime(25);
                  ((String[]) buf[42])[0] = rslt.getString(26, 10);
                  // By this point buf[0] to buf[42] are filled. For example, column 19 (QTDAPL)
                  // went to buf[32] with its null flag in buf[33], while column 20 (VLRAPL) in
                  // buf[34] has no flag, so column 21 sits in buf[35].
                  return;
            // Case 1 reads the single COUNT(*) column as a long into buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds the values of one statement, numbering placeholders from 1 in the order the builder
    * appended them. A flag parms[i] equal to 0 means bind, and parmIndex advances only then, so a
    * skipped placeholder leaves no gap in the numbering.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
                  // For cursor 0, parms[0] to parms[33] are flags laid out like parmSkips in
                  // conditional_H00G12, and the value for flag i is parms[i+34]. Example: with
                  // only slot 1 filtering VLRAPL > 100, flags 0 to 2, 10 and 31 to 33 are 0, while
                  // 3 to 9 and 11 to 30 are 1. So the keys bind as 1 to 3, parms[44] as 4, and the
                  // paging ints as 5, 6 and 7.
                  short parmIndex = 0;
                  // Key values are fixed-length strings of lengths 3, 10 and 10, the same lengths
                  // getResults uses when reading these columns back.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setString(parmIndex, (String)parms[34], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setString(parmIndex, (String)parms[35], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setString(parmIndex, (String)parms[36], 10);
                  }
                  // TIPAPL and MULAPL equality values are bound as varchar of length 1: flags 3
                  // and 4 for slot 1, 11 and 12 for slot 2, and 19 and 20 for slot 3.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[37], 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[38], 1);
                  }
                  // Decimal values for slot 1 come from parms[39] to parms[44], in the order <, =,
                  // > for QTDAPL and then for VLRAPL. At most one of them is bound, because the
                  // builder appends at most one condition per slot.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[39], 4);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[40], 4);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[41], 4);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[42], 4);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[43], 4);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[44], 4);
                  }
                  // Slot 2 values sit at parms[45] to parms[52], in the same order as slot 1's.
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[45], 1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[46], 1);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[47], 4);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[48], 4);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[49], 4);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[50], 4);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[51], 4);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[52], 4);
                  }
                  // Slot 3 values sit at parms[53] to parms[60], in the same order again.
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[53], 1);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[54], 1);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[55], 4);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[56], 4);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[57], 4);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[58], 4);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[59], 4);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[60], 4);
                  }
                  // Product text values are varchar of length 30: DESMAT LIKE at parms[61], DESMAT
                  // exact at parms[62], ESPMAT LIKE at parms[63] and ESPMAT exact at parms[64].
                  // Within each pair, at most one is bound.
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[61], 30);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[62], 30);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[63], 30);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[64], 30);
                  }
                  // The paging values are converted with Number.intValue, so a value beyond the
                  // int range does not keep its magnitude. Flags 31 to 33 match parmSkips entries
                  // that conditional_H00G12 leaves at 0, so these three are bound on every call.
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setInt(parmIndex, ((Number) parms[65]).intValue());
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setInt(parmIndex, ((Number) parms[66]).intValue());
                  }
                  // With every filter in use, case 0 binds at most eleven placeholders: three
                  // keys, one per filter slot, one per product text column and three for paging.
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setInt(parmIndex, ((Number) parms[67]).intValue());
                  }
                  // Each case returns on its own, so the bindings of one cursor never run for the
                  // other.
                  return;
            }
            // For cursor 1 there are 31 flags, parms[0] to parms[30], laid out like the skip array
            // of conditional_H00G13, and the value for flag i is parms[i+31]. The bind order and
            // lengths repeat case 0, without the paging ints.
            case 1 :
            {
                  short parmIndex = 0;
                  // Key strings use lengths 3, 10 and 10, as in case 0, so these values always
                  // take positions 1 to 3.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setString(parmIndex, (String)parms[31], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setString(parmIndex, (String)parms[32], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setString(parmIndex, (String)parms[33], 10);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[34], 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[35], 1);
                  }
                  // Slot 1 decimals come from parms[36] to parms[41] here, three places lower than
                  // in case 0.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[36], 4);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[37], 4);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[38], 4);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[39], 4);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[40], 4);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[41], 4);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[42], 1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[43], 1);
                  }
                  // Slot 2 decimals come from parms[44] to parms[49].
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[44], 4);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[45], 4);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[46], 4);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[47], 4);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[48], 4);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[49], 4);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[50], 1);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[51], 1);
                  }
                  // Slot 3 decimals come from parms[52] to parms[57].
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[52], 4);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[53], 4);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[54], 4);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[55], 4);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[56], 4);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setBigDecimal(parmIndex, (BigDecimal)parms[57], 4);
                  }
                  // Example: a non-empty desMatSel leaves flag 28 at 0 and sets flag 27 to 1, so
                  // parms[59] is bound and parms[58] is passed over.
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[58], 30);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[59], 30);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[60], 30);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1);
                     stmt.setVarchar(parmIndex, (String)parms[61], 30);
                  }
                  // The count statement binds at most eight placeholders: three keys, one per
                  // filter slot and one per product text column. With no filters in use, parmIndex
                  // ends at 3.
                  return;
            }
      }
   }

}
