/*
 * Supplies seven variants of one filtered query over tt_gatxapl, left-joined to a product table
 * and five code-description tables; the variants share their filters and differ in select-list
 * order and sort key. getDynamicStatement maps a cursor number 0 to 6 to one of the conditional_
 * builders. The builder turns the filter arguments into WHERE text plus a 19-slot byte array that
 * marks each clause left out. setParameters later binds values only for slots marked 0, numbering
 * placeholders in slot order, and getResults copies each fetched row by column position into typed
 * one-element arrays. The flag array keeps SQL text and bound values aligned, so the builders and
 * setParameters must agree on all 19 slot positions, and getCursors lists the cursors in the index
 * order every switch uses.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The class declares no fields, so every method works only from its arguments. The seven
 * conditional_ builders share one parameter list and one 19-slot flag layout. getDynamicStatement,
 * getCursors, getResults and setParameters all key on the same cursor number 0 to 6. A new variant
 * therefore needs a builder, a cursor entry, a getResults case and a setParameters case at the
 * same index. Otherwise the SQL text, its bound values and the positional row reads fall out of
 * step with one another.
 */
final class tt_gatxaplwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0, whose rows are sorted by the product description
    * T2.DESMAT. Each filter is tested in a fixed order, and each test either appends one clause to
    * sWhereString or sets its slot in skipFlags, never both. The TIPAPL list is the one exception,
    * because it has no slot. The method returns the pair {sql, skipFlags}. Example: all strings
    * empty, all four bounds zero and a count of 0 give the bare SELECT with its ORDER BY, and all
    * 19 flags are set to 1.
    */
   protected Object[] conditional_P00F52( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      // Slot 0 will hold the finished SQL text and slot 1 the flag array. getDynamicStatement
      // hands this pair back to its own caller without touching it, so the two entries must stay
      // in this order.
      Object[] result = new Object [2] ;
      // Every join is a LEFT JOIN, so each tt_gatxapl row survives even when its product,
      // department or class code has no match; the joined description then comes back as SQL NULL,
      // which getResults records through wasNull. For cursor 0, column 8 is DESMAT, column 13 is
      // DESDEP, column 14 is MULAPL and column 18 is ESPMAT. getResults case 0 reads strictly by
      // these positions, so reordering this list means rewriting that case as well.
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL4 AS TT_GATXAPL_CODCL4, T2.DESMAT AS TT_GATXAPL_DESMAT, T7.CLASS4 AS TT_GATXAPL_CLASSE4, T6.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
      // Starts empty so the first clause appended gets no leading ' and'. Every clause text begins
      // with a space, which is what lets ' WHERE' be glued directly in front of the finished
      // string near the end.
      String sWhereString = "";
      // Pattern filter on the product description, written only when the first DESMAT value is
      // empty and the second is not. Example: AV135 '' and AV136 'PAR%' add ' (T2.DESMAT like ?)'
      // and leave slot 0 at 0, so setParameters binds one value for it. If AV135 is non-empty, the
      // next test applies an equality match instead, so at most one of the two DESMAT clauses is
      // ever present.
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         // Prefixes ' and' only when something is already in the string. Testing the accumulated
         // text rather than keeping a counter keeps the joiner correct for whatever subset of the
         // filters is active, including when this clause comes first.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         // Setting slot 0 to 1 tells setParameters neither to advance its placeholder number nor
         // to read the value for this clause. skipFlags starts as all zeros, so any slot left
         // untouched means its clause was written into the SQL.
         skipFlags[0] = (byte)(1) ;
      }
      // Exact match on DESMAT whenever AV135 is non-empty, whatever AV136 holds. Example: AV135
      // 'BOLT' with AV136 'X%' skips the pattern clause, setting slot 0 to 1, and writes '
      // (T2.DESMAT = ( ?))' with slot 1 left at 0.
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         // When both DESMAT values are empty, slots 0 and 1 are both 1 and there is no DESMAT
         // condition at all. Rows whose product join found nothing, and whose T2.DESMAT is
         // therefore NULL, then stay in the result. With either clause present they drop out,
         // since NULL matches neither like nor =.
         skipFlags[1] = (byte)(1) ;
      }
      // Same pairing as for DESMAT, applied to the product ESPMAT column: slot 2 holds the pattern
      // form and slot 3 the equality form, chosen from AV139 and AV140 by the same empty and
      // non-empty rule.
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      // AV139 wins over AV140 whenever it is non-empty. Example: AV139 'M8' writes ' (T2.ESPMAT =
      // ( ?))' with slot 3 at 0, while the pattern test above has already set slot 2 to 1.
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // The TIPAPL filter is keyed on the count argument, not on the collection. A count of 0 or
      // less adds nothing even if tipaplSelection holds values, and a positive count adds a list
      // of whatever the collection holds. The clause has no skip slot and no ? marker, so adding
      // or removing it never shifts the placeholder numbers that setParameters hands out.
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         // GXutil.toValueList renders the collection's values inline between 'T1.TIPAPL IN (' and
         // ')' for the postgresql dialect. The list is then wrapped in one more pair of
         // parentheses so it joins with ' and' like the other clauses. Because the values become
         // part of the SQL text rather than bound parameters, different selections produce
         // different statement texts.
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      // A zero minimum for VLRAPL means no lower bound: slot 4 is set to 1 and no clause is
      // written. Example: AV119 10.5 with AV120 0 writes only ' (T1.VLRAPL >= ?)', leaving slot 4
      // at 0 and setting slot 5 to 1. A bound of exactly zero is treated the same as no bound at
      // all.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      // Upper VLRAPL bound on slot 5, with the same rule that zero means absent. Both bounds can
      // be present at once: 10 and 500 give ' (T1.VLRAPL >= ?) and (T1.VLRAPL <= ?)'. A minimum
      // above the maximum makes the pair match no row.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      // The QTDAPL bounds follow the VLRAPL pattern on slots 6 and 7. Only an exact zero counts as
      // unset, so a negative bound is still written. Example: AV123 -5 adds ' (T1.QTDAPL >= ?)'
      // and leaves slot 6 at 0.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      // Slot 7 is the QTDAPL upper bound. With AV123 0 and AV124 20, only ' (T1.QTDAPL <= ?)' is
      // written, slot 6 is 1 and slot 7 stays 0.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      // MULAPL has an equality filter only, with no pattern form. A non-empty AV127 writes the
      // clause and leaves slot 8 at 0, and setParameters then binds its value with a length of 1.
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      // Department description on the td_dep join, alias T3. Slot 9 is the pattern form, used when
      // the first department value is empty and the second is not; slot 10 is the equality form,
      // used otherwise. This pair and the four class pairs below repeat the DESMAT rule, so the
      // two clauses of a pair are never written together.
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      // Example: department ds1 'D1' writes ' (T3.DESDEP = ( ?))' with slot 10 at 0, whatever ds2
      // holds. The pattern test just above has already set slot 9 to 1 for that input.
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      // Class 1 pair on T4.CLASS1, using slots 11 and 12. The clause order here, after the
      // department pair and before class 2, is the order setParameters assumes when it numbers
      // placeholders. Clauses cannot be moved without moving the matching blocks there as well.
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      // Slot 12 is the equality form on CLASS1, written when the first class 1 value is non-empty.
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      // Class 2 pair on T5.CLASS2, using slots 13 and 14, with the same choice between the pattern
      // form and the equality form.
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // Class 3 pair on T6.CLASS3, using slots 15 and 16. In this builder T6 is the td_cl3 join.
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      // Class 4 pair on T7.CLASS4, the td_cl4 join in this builder, using slots 17 and 18, the
      // last two of the 19 flag slots.
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      // No WHERE keyword is emitted when every test skipped, so a fully empty filter returns every
      // joined row. Example: with only AV127 'S' set, the result is '... WHERE (T1.MULAPL = ( ?))
      // ORDER BY T2.DESMAT', and slot 8 is the only flag at 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ORDER BY is appended after the optional WHERE, so it appears in every statement this
      // builder returns. Its single key is the product description from the LEFT JOIN.
      scmdbuf = scmdbuf + " ORDER BY T2.DESMAT";
      result[0] = scmdbuf;
      // The caller receives this same array. setParameters expects these 19 values at parms[0] to
      // parms[18], in this slot order.
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Cursor 1 builder. It runs the same 19 tests with the same slot numbers and the same WHERE
    * text as cursor 0. Only the select list, with ESPMAT at column 8 and DESMAT at column 18, and
    * the ORDER BY on T2.ESPMAT differ. Keeping the filter blocks identical across builders is what
    * lets every setParameters case share one layout.
    */
   protected Object[] conditional_P00F53( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      Object[] result = new Object [2] ;
      // Column positions for cursor 1 match those of cursor 0 except that columns 8 and 18
      // exchange ESPMAT and DESMAT. getResults case 1 reads with the same types as case 0, so
      // buf[14] ends up holding ESPMAT and buf[31] holding DESMAT.
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL4 AS TT_GATXAPL_CODCL4, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T7.CLASS4 AS TT_GATXAPL_CLASSE4, T6.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.DESMAT AS TT_GATXAPL_DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // Example for this builder: both DESMAT values empty skip slots 0 and 1, while AV139 '' and
      // AV140 'AC%' write ' (T2.ESPMAT like ?)' as the first clause, with no leading ' and'. It
      // then becomes placeholder 1 in setParameters, bound from parms[21].
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // The TIPAPL list is written between the ESPMAT and VLRAPL clauses but carries no ?. A
      // statement with ESPMAT equality, the list and a VLRAPL minimum therefore has three clauses
      // and only two bound values: placeholder 1 for slot 3 and placeholder 2 for slot 4.
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      // Example: an empty AV127 sets slot 8 to 1, so whatever the caller puts at parms[27] is left
      // unbound and unread for this execution.
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      // The class 2 pattern clause requires the first class 2 value to be empty. A caller that
      // fills both class 2 values gets only the equality clause on slot 14 from the next test.
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Cursor 1 sorts by product ESPMAT. Rows whose product join found no match carry NULL here
      // and are placed by the database's NULL ordering.
      scmdbuf = scmdbuf + " ORDER BY T2.ESPMAT";
      result[0] = scmdbuf;
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Cursor 2 builder. It keeps identical filters and slots, moves the department description
    * T3.DESDEP to column 8, places ESPMAT and DESMAT at columns 17 and 18, and sorts rows by
    * DESDEP.
    */
   protected Object[] conditional_P00F54( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      Object[] result = new Object [2] ;
      // This select list has five lookup descriptions before MULAPL, at columns 8 to 12, where
      // cursors 0 and 1 have six. MULAPL is therefore column 13, QTDAPL column 14, VLRAPL column
      // 15 and TIPAPL column 16. getResults cases 2 to 6 are written for this shorter prefix, so
      // buf slots from 24 onward mean something different from cases 0 and 1.
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL4 AS TT_GATXAPL_CODCL4, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T7.CLASS4 AS TT_GATXAPL_CLASSE4, T6.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // The ESPMAT pattern clause here is the same as in every other builder, on slot 2, so
      // setParameters case 2 binds it exactly as case 0 does.
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      // Example combining slots: AV127 'N' and a class 2 first value 'C2', with everything else
      // unset, give ' (T1.MULAPL = ( ?)) and (T5.CLASS2 = ( ?))'. Flags 8 and 14 stay at 0, and
      // the values are bound as placeholders 1 and 2 from parms[27] and parms[33].
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      // Class 2 pattern on T5, slot 13, bound with a length of 40 from parms[32] when written.
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Cursor 2 orders by the department description. An empty department filter still keeps rows
      // whose CODDEP has no match in td_dep; those rows sort with a NULL DESDEP.
      scmdbuf = scmdbuf + " ORDER BY T3.DESDEP";
      result[0] = scmdbuf;
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Cursor 3 builder. It uses the same filters and slots, leads its select list with T4.CLASS1 at
    * column 8, puts DESDEP at column 12, and sorts rows by CLASS1.
    */
   protected Object[] conditional_P00F55( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      Object[] result = new Object [2] ;
      // Column 8 is CLASS1 and column 12 is DESDEP in this list. getResults case 3 therefore
      // leaves the class 1 description in buf[14] and the department description in buf[22].
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL4 AS TT_GATXAPL_CODCL4, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T7.CLASS4 AS TT_GATXAPL_CLASSE4, T6.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // As in every builder, a negative or zero count suppresses the list entirely. An empty
      // tipaplSelection with a positive count still reaches toValueList.
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      // Example: department values '' and 'D%' write the pattern clause. If no earlier filter is
      // active, it opens the WHERE as ' WHERE (T3.DESDEP like ?)' and is bound as placeholder 1
      // from parms[28].
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // Class 3 pattern on T6, the td_cl3 join in this builder, using slot 15 and bound from
      // parms[34].
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorts by the class 1 description from the td_cl1 join. Rows with no class 1 match sort
      // with a NULL key.
      scmdbuf = scmdbuf + " ORDER BY T4.CLASS1";
      result[0] = scmdbuf;
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Cursor 4 builder. Its filter logic is the same, its select list starts with T5.CLASS2 at
    * column 8, followed by CLASS4, CLASS3, CLASS1 and DESDEP at columns 9 to 12, and its rows are
    * sorted by CLASS2.
    */
   protected Object[] conditional_P00F56( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      Object[] result = new Object [2] ;
      // getResults case 4 reads this list by position, so buf[14] ends up holding CLASS2, buf[16]
      // CLASS4, buf[18] CLASS3, buf[20] CLASS1 and buf[22] DESDEP.
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL4 AS TT_GATXAPL_CODCL4, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T7.CLASS4 AS TT_GATXAPL_CLASSE4, T6.CLASS3 AS TT_GATXAPL_CLASSE3, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      // Example: non-zero AV119 and AV120 keep both VLRAPL clauses. If the values bound from
      // parms[23] and parms[24] are both 1, only rows whose VLRAPL equals 1 pass.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      // MULAPL equality on slot 8. It sits between the numeric bounds and the department pair in
      // clause order, as it does in all seven builders.
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // The class 3 pattern needs an empty first value and a non-empty second value. Example: ''
      // and 'C3%' write ' (T6.CLASS3 like ?)' and leave slot 15 at 0.
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorts by the class 2 description from the td_cl2 join.
      scmdbuf = scmdbuf + " ORDER BY T5.CLASS2";
      result[0] = scmdbuf;
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Cursor 5 builder. Unlike the other six, it joins td_cl4 as T6 and td_cl3 as T7, and its
    * CLASS3 and CLASS4 clauses use those exchanged aliases, so each filter still reaches the
    * intended table. Its rows are sorted by the raw code T1.CODCL3 rather than by a joined
    * description.
    */
   protected Object[] conditional_P00F57( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      Object[] result = new Object [2] ;
      // The aliases differ here: T6 is td_cl4 and T7 is td_cl3. Column 8 is T6.CLASS4 and column 9
      // is T7.CLASS3, so text copied from another builder must have T6 and T7 swapped to keep the
      // same meaning.
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL4 AS TT_GATXAPL_CODCL4, T1.CODCL3 AS TT_GATXAPL_CODCL3, T6.CLASS4 AS TT_GATXAPL_CLASSE4, T7.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl4 T6 ON T6.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T7 ON T7.CODTAB = T1.CODCL3)";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // The TIPAPL clause is still inserted after the ESPMAT pair and before the VLRAPL bounds, so
      // placeholder numbering in setParameters case 5 matches every other case.
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         // T7 is the td_cl3 join in this builder, so the class 3 pattern filter names T7 where the
         // other builders name T6. Its slot stays 15.
         sWhereString = sWhereString + " (T7.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         // The class 4 filters name T6, the td_cl4 join in this builder, and keep slots 17 and 18.
         sWhereString = sWhereString + " (T6.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorts by tt_gatxapl's own class 3 code, so the order does not depend on a td_cl3 match
      // existing. With a single sort key, rows that share a CODCL3 value come back in no defined
      // order relative to each other.
      scmdbuf = scmdbuf + " ORDER BY T1.CODCL3";
      result[0] = scmdbuf;
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Cursor 6 builder. It uses the same aliases and filters as cursors 0 to 4, leads its select
    * list with T7.CLASS4, and sorts rows by the raw class 4 code T1.CODCL4.
    */
   protected Object[] conditional_P00F58( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String cmdBuffer ,
                                          com.genexus.GXSimpleCollection<String> tipaplSelection ,
                                          String AV135TempT2DESMAT1 ,
                                          String AV136TempT2DESMAT1 ,
                                          String AV139TempT2ESPMAT1 ,
                                          String AV140TempT2ESPMAT1 ,
                                          int AV115TT_GATXAPL_TIPAPLSels_PageCount ,
                                          java.math.BigDecimal AV119TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV120TempT1VLRAPL1 ,
                                          java.math.BigDecimal AV123TempT1QTDAPL1 ,
                                          java.math.BigDecimal AV124TempT1QTDAPL1 ,
                                          String AV127TempT1MULAPL1 ,
                                          String Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1 ,
                                          String Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2 ,
                                          String Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1 ,
                                          String Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2 ,
                                          String Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1 ,
                                          String Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2 ,
                                          String Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1 ,
                                          String Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2 ,
                                          String Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1 ,
                                          String Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2 ,
                                          String A208TT_GATXAPLDESMAT ,
                                          String A93TT_GATXAPLESPMAT ,
                                          java.math.BigDecimal A53TT_GATXAPLVLRAPL ,
                                          java.math.BigDecimal A50TT_GATXAPLQTDAPL ,
                                          String A49TT_GATXAPLMULAPL ,
                                          String Av150TT_GATXAPLWWGridState_Filtervalues_departamento_values_Item ,
                                          String Av151TT_GATXAPLWWGridState_Filtervalues_class1_values_Item ,
                                          String Av152TT_GATXAPLWWGridState_Filtervalues_class2_values_Item ,
                                          String Av153TT_GATXAPLWWGridState_Filtervalues_class3_values_Item ,
                                          String Av154TT_GATXAPLWWGridState_Filtervalues_class4_values_Item )
   {
      String scmdbuf = cmdBuffer;
      // a 1 marks a parameter left out of the WHERE clause
      byte[] skipFlags = new byte [19];
      Object[] result = new Object [2] ;
      // getResults case 6 reads this list by position, leaving CLASS4 in buf[14], CLASS3 in
      // buf[16], CLASS2 in buf[18], CLASS1 in buf[20] and DESDEP in buf[22].
      scmdbuf = "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL4 AS TT_GATXAPL_CODCL4, T7.CLASS4 AS TT_GATXAPL_CLASSE4, T6.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T4.CLASS1 AS TT_GATXAPL_CLASSE1, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN FROM ((((((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV135TempT2DESMAT1) == 0 ) && ( GXutil.strcmp("", AV136TempT2DESMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT like ?)";
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135TempT2DESMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV139TempT2ESPMAT1) == 0 ) && ( GXutil.strcmp("", AV140TempT2ESPMAT1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT like ?)";
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV139TempT2ESPMAT1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( AV115TT_GATXAPL_TIPAPLSels_PageCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tipaplSelection, "T1.TIPAPL IN (", ")") + ")";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV119TempT1VLRAPL1) == 0 )
      {
         skipFlags[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV120TempT1VLRAPL1) == 0 )
      {
         skipFlags[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV123TempT1QTDAPL1) == 0 )
      {
         skipFlags[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
      }
      // Example: AV124 0.5 alone writes ' (T1.QTDAPL <= ?)' as the only clause. Slots 0 to 6 and 8
      // to 18 are all 1, so setParameters binds just parms[26], as placeholder 1.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124TempT1QTDAPL1) == 0 )
      {
         skipFlags[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
      }
      if ( GXutil.strcmp("", AV127TempT1MULAPL1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) == 0 ) && ( GXutil.strcmp("", Av144TT_GATXAPLWWGridState_Filtervalues_departamento_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP like ?)";
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av143TT_GATXAPLWWGridState_Filtervalues_departamento_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) == 0 ) && ( GXutil.strcmp("", Av159TT_GATXAPLWWGridState_Filtervalues_class1_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 like ?)";
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av158TT_GATXAPLWWGridState_Filtervalues_class1_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) == 0 ) && ( GXutil.strcmp("", Av161TT_GATXAPLWWGridState_Filtervalues_class2_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 like ?)";
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av160TT_GATXAPLWWGridState_Filtervalues_class2_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // Class 3 pattern on T6, which in this builder is again the td_cl3 join, as in cursors 0 to
      // 4.
      if ( ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) == 0 ) && ( GXutil.strcmp("", Av163TT_GATXAPLWWGridState_Filtervalues_class3_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 like ?)";
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av162TT_GATXAPLWWGridState_Filtervalues_class3_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) == 0 ) && ( GXutil.strcmp("", Av165TT_GATXAPLWWGridState_Filtervalues_class4_ds2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 like ?)";
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Av164TT_GATXAPLWWGridState_Filtervalues_class4_ds1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and";
         }
         sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      // With nothing accumulated, the statement ends straight after the FROM clause and goes on to
      // ORDER BY T1.CODCL4.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorts by the raw class 4 code of tt_gatxapl, independent of any td_cl4 match.
      scmdbuf = scmdbuf + " ORDER BY T1.CODCL4";
      result[0] = scmdbuf;
      result[1] = skipFlags;
      return result ;
   }

   /**
    * Returns the {sql, skipFlags} pair from the builder chosen by cursor. dynConstraints must hold
    * at least 32 entries in the builders' parameter order: index 0 passes to cmdBuffer, index 1 is
    * the TIPAPL collection and index 6 is the count. A value of the wrong type at any of these
    * indexes raises ClassCastException at its cast. A shorter array raises
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int remoteHandle ,
                                         com.genexus.internet.HttpContext httpContext ,
                                         Object[] dynConstraints )
   {
      // Cursor numbers follow the getCursors array, so 0 is P00F52 and 6 is P00F58.
      switch ( cursor )
      {
            case 0 :
                  // Index 6 is unboxed through Number, so any numeric wrapper works for the TIPAPL
                  // count, while a null there raises NullPointerException. Indexes 7 to 10 and 24
                  // to 25 are cast to BigDecimal, and all other indexes from 2 on are cast to
                  // String.
                  return conditional_P00F52(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 1 :
                  // Same unpacking as case 0. Only the target builder changes, and with it the
                  // select-list order and the ESPMAT sort key.
                  return conditional_P00F53(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 2 :
                  // Cursor 2 unpacks the same 32 entries and sends them to the builder sorted by
                  // department description.
                  return conditional_P00F54(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 3 :
                  return conditional_P00F55(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 4 :
                  return conditional_P00F56(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 5 :
                  // Cursor 5 reaches the builder with exchanged T6 and T7 aliases; the unpacking
                  // itself is unchanged.
                  return conditional_P00F57(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 6 :
                  return conditional_P00F58(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (java.math.BigDecimal)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
      }
      // Any cursor number outside 0 to 6 is passed to DataStoreHelperBase's own handling.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the seven cursors in index order. Each is given the text 'scmdbuf' rather than a
    * fixed statement, while the text for each index comes from the matching builder through
    * getDynamicStatement. Apart from their names, all seven get identical settings, so they differ
    * only through their builders and their getResults cases.
    */
   public Cursor[] getCursors( )
   {
     // Each entry's position in this array is the cursor number used by every switch in this
     // class. Entries must not be reordered without reordering those switch cases as well.
     return new Cursor[] {
     new ForEachCursor("P00F52", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00F53", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00F54", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00F55", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00F56", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00F57", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P00F58", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row of cursor into buf. Each buf[i] is a caller-supplied one-element array
   * of the type cast below, and the value goes into element 0. Every wasNull call reports on the
   * column read just before it, so each flag line must stay directly after its read. The QTDAPL
   * and VLRAPL reads pass 4 as their decimal argument, the same figure setParameters uses when
   * binding their bounds.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
     // Cases 0 and 1 share one slot layout and cases 2 to 6 share another, because cursors 0 and 1
     // select six lookup descriptions before MULAPL and the rest select five. From buf[25] on, the
     // casts of the two groups differ, so a buf shaped for one group fails the casts of the other.
     switch ( cursor )
     {
           // Cursor 0 mapping: columns 1 to 7, FILMAT, CODMAT and the five codes, fill buf[0] to
           // buf[12], each with a flag. DESMAT, CLASS4, CLASS3, CLASS2, CLASS1 and DESDEP fill
           // buf[14] to buf[24] with flags. MULAPL goes to buf[26], QTDAPL to buf[27] with flag
           // buf[28], VLRAPL to buf[29], TIPAPL to buf[30], and ESPMAT to buf[31] with flag
           // buf[32]. Columns 19 to 22 go to buf[33] to buf[36].
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((boolean[]) buf[25])[0] = rslt.wasNull();
              ((String[]) buf[26])[0] = rslt.getVarchar(14);
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((boolean[]) buf[28])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
              ((String[]) buf[30])[0] = rslt.getVarchar(17);
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              // Each case returns, so later cases never run. The switch has no default, so an
              // unknown cursor copies nothing and leaves buf as it was.
              return;
           // Cursor 1 uses the same reads as cursor 0, but its select list puts ESPMAT at column 8
           // and DESMAT at column 18. buf[14] therefore holds ESPMAT and buf[31] holds DESMAT.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((boolean[]) buf[25])[0] = rslt.wasNull();
              ((String[]) buf[26])[0] = rslt.getVarchar(14);
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((boolean[]) buf[28])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
              ((String[]) buf[30])[0] = rslt.getVarchar(17);
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              return;
           // Mapping for cursors 2 to 6: columns 8 to 12 fill buf[14] to buf[22] with flags, and
           // MULAPL at column 13 goes to buf[24] with no flag. QTDAPL goes to buf[25] with flag
           // buf[26], VLRAPL to buf[27] and TIPAPL to buf[28]. ESPMAT goes to buf[29] with flag
           // buf[30], DESMAT to buf[31] with flag buf[32], and columns 19 to 22 to buf[33] to
           // buf[36]. For cursor 2, column 8 is DESDEP.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,4);
              ((boolean[]) buf[26])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((String[]) buf[28])[0] = rslt.getVarchar(16);
              ((String[]) buf[29])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[30])[0] = rslt.wasNull();
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              return;
           // Cursor 3 uses the same reads as case 2. Its column 8 is CLASS1, so buf[14] holds the
           // class 1 description and buf[22] the department description.
           case 3 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,4);
              ((boolean[]) buf[26])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((String[]) buf[28])[0] = rslt.getVarchar(16);
              ((String[]) buf[29])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[30])[0] = rslt.wasNull();
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              return;
           // Cursor 4 uses the same reads, with buf[14] receiving CLASS2 and buf[20] receiving
           // CLASS1.
           case 4 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,4);
              ((boolean[]) buf[26])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((String[]) buf[28])[0] = rslt.getVarchar(16);
              ((String[]) buf[29])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[30])[0] = rslt.wasNull();
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              return;
           // Cursor 5 uses the same reads as cases 2 to 4. Its column 8 is CLASS4 from the td_cl4
           // join, alias T6 in that statement, so buf[14] holds CLASS4 and buf[16] holds CLASS3.
           case 5 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,4);
              ((boolean[]) buf[26])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((String[]) buf[28])[0] = rslt.getVarchar(16);
              ((String[]) buf[29])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[30])[0] = rslt.wasNull();
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              return;
           // Cursor 6 uses the same reads, with buf[14] receiving CLASS4 from T7 and buf[16]
           // receiving CLASS3 from T6.
           case 6 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((String[]) buf[2])[0] = rslt.getString(2, 5);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((int[]) buf[4])[0] = rslt.getInt(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((int[]) buf[6])[0] = rslt.getInt(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((int[]) buf[8])[0] = rslt.getInt(5);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((int[]) buf[10])[0] = rslt.getInt(6);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((int[]) buf[12])[0] = rslt.getInt(7);
              ((boolean[]) buf[13])[0] = rslt.wasNull();
              ((String[]) buf[14])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[15])[0] = rslt.wasNull();
              ((String[]) buf[16])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(10);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(11);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getVarchar(12);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(13);
              ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,4);
              ((boolean[]) buf[26])[0] = rslt.wasNull();
              ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
              ((String[]) buf[28])[0] = rslt.getVarchar(16);
              ((String[]) buf[29])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[30])[0] = rslt.wasNull();
              ((String[]) buf[31])[0] = rslt.getVarchar(18);
              ((boolean[]) buf[32])[0] = rslt.wasNull();
              ((String[]) buf[33])[0] = rslt.getString(19, 3);
              ((String[]) buf[34])[0] = rslt.getString(20, 10);
              ((String[]) buf[35])[0] = rslt.getString(21, 10);
              ((String[]) buf[36])[0] = rslt.getString(22, 10);
              return;
     }
  }

  /**
   * Binds the values for one execution. parms[0] to parms[18] must be the 19 flags the builder
   * returned, and parms[19 + i] is the value for slot i. Only slots whose flag is 0 are bound,
   * numbered from 1 in slot order, which is the order their ? markers appear in the SQL. Example:
   * flags 1 and 5 at 0 bind parms[20] as placeholder 1 and parms[24] as placeholder 2. Values at
   * skipped slots are never read or cast.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
     // All seven cases are identical, because every builder uses the same 19 slots in the same
     // order. A change to one builder's filter list has to be mirrored in its case here, or
     // placeholder numbers and values stop lining up.
     switch ( cursor )
     {
           case 0 :
           {
              // paramIndex counts bound placeholders, not slots. It starts at 0 and is raised
              // before each bind, so the first bound value gets position 1.
              short paramIndex = 0;
              // A flag of 0 means the builder wrote this clause into the SQL. Slot 0 is the DESMAT
              // pattern, whose value is taken from parms[19].
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 // 30 is the length passed for the DESMAT and ESPMAT values of slots 0 to 3.
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              // Slots 4 to 7 are the VLRAPL and QTDAPL bounds. They are bound as BigDecimal from
              // parms[23] to parms[26], with 4 as the decimal argument.
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              // Slot 8 is the MULAPL equality, bound from parms[27] with a length of 1.
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              // Slots 9 to 18 are the department pair and the four class pairs, each bound with a
              // length of 40 from parms[28] to parms[37]. Within each pair at most one flag is 0,
              // since the builder never writes both clauses of a pair.
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              // Returning here ends the switch. Every case ends the same way, so no case falls
              // through into the next.
              return;
           }
           // Cursor 1 binds exactly like cursor 0, since P00F53 differs from P00F52 only in its
           // select list and ORDER BY, and neither of those contains a placeholder.
           case 1 :
           {
              short paramIndex = 0;
              // Example: with every flag at 1, none of these blocks run, paramIndex stays 0 and
              // nothing is bound. That matches a statement with no ? markers, even when the TIPAPL
              // list is present.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              return;
           }
           // Cursor 2, sorted by department description, has the same slot layout, so its binding
           // block matches case 0 line for line.
           case 2 :
           {
              short paramIndex = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              return;
           }
           // Cursor 3 binding is the same as case 0; its CLASS1 sort key adds no placeholder.
           case 3 :
           {
              short paramIndex = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              return;
           }
           // Cursor 4 binding is the same as case 0.
           case 4 :
           {
              short paramIndex = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              return;
           }
           // Cursor 5 binding is the same as case 0. Its exchanged T6 and T7 aliases change only
           // the clause text, not the slot order, so slots 15 to 18 still bind the class 3 and
           // then the class 4 values.
           case 5 :
           {
              short paramIndex = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              return;
           }
           // Cursor 6 binding is the same as case 0; sorting by the CODCL4 code adds no
           // placeholder.
           case 6 :
           {
              short paramIndex = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[19], 30);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[20], 30);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[21], 30);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[22], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[23], 4);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[24], 4);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[25], 4);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)parms[26], 4);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[27], 1);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[28], 40);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[29], 40);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[30], 40);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[31], 40);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[32], 40);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[33], 40);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[34], 40);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[35], 40);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[36], 40);
              }
              // Slot 18, the class 4 equality, is the last possible placeholder. With all 19 flags
              // at 0, which the pairing rule in the builders never produces, it would be number
              // 19. In practice at most 14 values are bound: one of each of the six pairs plus the
              // four bounds and MULAPL.
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 paramIndex = (short)(paramIndex+1);
                 stmt.setVarchar(paramIndex, (String)parms[37], 40);
              }
              return;
           }
     }
  }

}
