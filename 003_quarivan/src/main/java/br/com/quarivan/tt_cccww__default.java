/*
 * Builds, binds and reads two queries over the tt_ccc table that share one set of optional
 * filters: a sorted page of rows, and a COUNT(*) of every row that matches. getDynamicStatement
 * unpacks the caller's 63 constraint values and passes them to conditional_H00HC2 for cursor 0 or
 * conditional_H00HC3 for cursor 1. Each returns the SQL text together with a byte array that marks
 * every filter it left out. setParameters walks those flags in clause order and binds only the
 * values that are present, numbering placeholders from 1 with no gaps. getResults copies each
 * fetched row into the caller's arrays.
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

import java.sql.SQLException;
import java.util.Date;

/**
 * Keeps no fields, so each call gets everything it needs from its arguments and gives results back
 * through the returned or passed-in arrays. Cursor numbers that getDynamicStatement does not
 * handle go on to DataStoreHelperBase.
 */
final  class tt_cccww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a pair: the paged SELECT text and a 41-entry flag array. Entries 0 to 37 follow, in
    * order, the 38 optional clauses tested below. Entries 38 to 40 are never written here, so they
    * stay 0, and setParameters case 0 binds the three paging placeholders at the end. Adding,
    * removing or reordering a clause means changing the flag index, the array size and the
    * matching bind in setParameters together, because placeholders are matched only by position.
    */
   protected  Object[] conditional_H00HC2(ModelContext context, int task, HttpContext ORIG_httpContext ,
                                          String TFTT_CCC_STATUS_SEL ,
                                          short TFTT_CCC_STATUS_SELS ,
                                          String TFTT_CCC_STATUS_SELTO ,
                                          boolean IsModified ,
                                          String AV75TT_CCC_STATUS1 ,
                                          short AV77TT_CCC_STATUS2_SELS ,
                                          String AV78TT_CCC_STATUS2_SELTO ,
                                          boolean AV79DynamicFiltersEnabled3 ,
                                          String AV80TT_CCC_STATUS3 ,
                                          short AV82TT_CCC_STATUS3_SELS ,
                                          String AV83TT_CCC_STATUS3_SELTO ,
                                          String AV33TFTT_CCC_CODFIL ,
                                          String AV34TFTT_CCC_CODFIL_SEL ,
                                          String AV37TFTT_CCC_SEQUEN ,
                                          String AV38TFTT_CCC_SEQUEN_SEL ,
                                          String AV41TFTT_CCC_STATUS ,
                                          String AV42TFTT_CCC_STATUS_SEL ,
                                          String AV45TFTT_CCC_FILCLI ,
                                          String AV46TFTT_CCC_FILCLI_SEL ,
                                          String AV49TFTT_CCC_CODCLI ,
                                          String AV50TFTT_CCC_CODCLI_SEL ,
                                          String AV53TFTT_CCC_FILUSU ,
                                          String AV54TFTT_CCC_FILUSU_SEL ,
                                          String AV57TFTT_CCC_CODUSU ,
                                          String AV58TFTT_CCC_CODUSU_SEL ,
                                          Date AV61TFTT_CCC_DATOPE ,
                                          Date AV62TFTT_CCC_DATOPE_TO ,
                                          java.math.BigDecimal AV65TFTT_CCC_VLRLAN ,
                                          java.math.BigDecimal AV66TFTT_CCC_VLRLAN_TO ,
                                          int AV69TFTT_CCC_TIPCCC ,
                                          int AV70TFTT_CCC_TIPCCC_TO ,
                                          String AV85TFTT_CCC_NUMECF ,
                                          String AV86TFTT_CCC_NUMECF_SEL ,
                                          String AV89TFTT_CCC_NUMDOC ,
                                          String AV90TFTT_CCC_NUMDOC_SEL ,
                                          String AV93TFTT_CCC_EXPORT_SEL ,
                                          Date AV97TFTT_CCC_DATFIS ,
                                          Date AV98TFTT_CCC_DATFIS_TO ,
                                          short AV101TFTT_CCC_PORORI ,
                                          short AV102TFTT_CCC_PORORI_TO ,
                                          String AV103TFTT_CCC_CHKFAT_SEL ,
                                          String AV107TFTT_CCC_ATULIM_SEL ,
                                          String AV110TFTT_CCC_EXPEM4_SEL ,
                                          String A91TT_CCC_CODFIL ,
                                          String A92TT_CCC_SEQUEN ,
                                          String A78TT_CCC_STATUS ,
                                          String A58TT_CCC_FILCLI ,
                                          String A59TT_CCC_CODCLI ,
                                          String A86TT_CCC_FILUSU ,
                                          String A87TT_CCC_CODUSU ,
                                          Date A88TT_CCC_DATOPE ,
                                          java.math.BigDecimal A82TT_CCC_VLRLAN ,
                                          int A93TT_CCC_TIPCCC ,
                                          String A94TT_CCC_NUMECF ,
                                          String A89TT_CCC_NUMDOC ,
                                          String A97TT_CCC_EXPORT ,
                                          Date A98TT_CCC_DATFIS ,
                                          short A101TT_CCC_PORORI ,
                                          String A102TT_CCC_CHKFAT ,
                                          String A103TT_CCC_ATULIM ,
                                          String A110TT_CCC_EXPEM4 ,
                                          short ORDERED_BY ,
                                          boolean ORDERED_DSC )
   {
      // Collects clauses without the WHERE keyword. The keyword is added once, after every check,
      // so a call with no active filter produces no WHERE at all.
      String sWhereString = "";
      String scmdbuf = "";
      // A 1 marks a filter that was left out, so its parameter is not bound
      byte[] GXv_int45 = new byte[41];
      // Slot 0 will hold the finished SQL text and slot 1 the flag array. getDynamicStatement
      // hands this pair back as it receives it.
      Object[] GXv_Object46 = new Object [2] ;
      // getResults reads the columns by their position in this list: EXPEM4 is column 1, NUMECF
      // column 8, TIPCCC column 9 and CODFIL column 18. The list and those reads must change
      // together.
      scmdbuf = "SELECT  EXPEM4, ATULIM, CHKFAT, PORORI, DATFIS, EXPORT, NUMDOC, NUMECF," ;
      scmdbuf += " TIPCCC, VLRLAN, DATOPE, CODUSU, FILUSU, CODCLI, FILCLI, STATUS, SEQUEN," ;
      scmdbuf += " CODFIL" ;
      // No joins: every clause added below names a column of tt_ccc itself.
      scmdbuf += " FROM tt_ccc" ;
      // First dynamic STATUS row. It applies only when its selector is exactly TT_CCC_STATUS, its
      // operator is 0 and TFTT_CCC_STATUS_SELTO is not empty. Operator 0 uses the bound value
      // directly as the LIKE pattern, so it matches STATUS exactly unless the value contains
      // wildcards of its own.
      if ( (GXutil.strcmp(TFTT_CCC_STATUS_SEL, "TT_CCC_STATUS") == 0) && ( TFTT_CCC_STATUS_SELS == 0 ) && (GXutil.strcmp("", TFTT_CCC_STATUS_SELTO) != 0) )
      {
         // A leading "and" is written only when some clause is already present, so the first
         // clause added, whichever it is, starts with just a space. For example, this clause alone
         // gives " (STATUS like ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         // Setting flag 0 makes setParameters case 0 skip parms[41], so the placeholders that
         // remain are still numbered 1, 2, 3 with no gap.
         GXv_int45[0] = (byte)(1) ;
      }
      // Operator 1 of the same row puts a wildcard before the bound value, so a value of A matches
      // any STATUS that ends in A. The selector and value checks are the same as for operator 0.
      if ( (GXutil.strcmp(TFTT_CCC_STATUS_SEL, "TT_CCC_STATUS") == 0) && ( TFTT_CCC_STATUS_SELS == 1 ) && (GXutil.strcmp("", TFTT_CCC_STATUS_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like '%' || ?)";
         }
      }
      else
      {
         // Each operator branch sets its own flag, so an operator other than 0 or 1 sets both flag
         // 0 and flag 1 and the row adds no clause.
         GXv_int45[1] = (byte)(1) ;
      }
      // Second dynamic row, tested only while IsModified is true. Its selector comes from
      // AV75TT_CCC_STATUS1, and its operator and value come from the STATUS2 arguments. When
      // IsModified is false, flags 2 and 3 are both set, whatever the other inputs hold.
      if ( IsModified && (GXutil.strcmp(AV75TT_CCC_STATUS1, "TT_CCC_STATUS") == 0) && ( AV77TT_CCC_STATUS2_SELS == 0 ) && (GXutil.strcmp("", AV78TT_CCC_STATUS2_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // Dynamic rows that are present are joined with "and". For example, row one with
            // operator 0 and row two with operator 1 keep only the rows that satisfy both
            // patterns.
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         // Flag 2 pairs with value parms[43] in setParameters case 0.
         GXv_int45[2] = (byte)(1) ;
      }
      // Suffix form for the second row. Like operator 0 above, it needs IsModified to be true and
      // AV78TT_CCC_STATUS2_SELTO to be non-empty.
      if ( IsModified && (GXutil.strcmp(AV75TT_CCC_STATUS1, "TT_CCC_STATUS") == 0) && ( AV77TT_CCC_STATUS2_SELS == 1 ) && (GXutil.strcmp("", AV78TT_CCC_STATUS2_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like '%' || ?)";
         }
      }
      else
      {
         // Flag 3 pairs with value parms[44].
         GXv_int45[3] = (byte)(1) ;
      }
      // The third dynamic row is gated only by AV79DynamicFiltersEnabled3, not by IsModified, so
      // it can apply even when the second row is skipped.
      if ( ( AV79DynamicFiltersEnabled3 && (GXutil.strcmp(AV80TT_CCC_STATUS3, "TT_CCC_STATUS") == 0) ) && ( AV82TT_CCC_STATUS3_SELS == 0 ) && (GXutil.strcmp("", AV83TT_CCC_STATUS3_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         // Flag 4 pairs with value parms[45].
         GXv_int45[4] = (byte)(1) ;
      }
      // Suffix form for the third row. As with the other rows, an empty AV83TT_CCC_STATUS3_SELTO
      // leaves this clause out.
      if ( ( AV79DynamicFiltersEnabled3 && (GXutil.strcmp(AV80TT_CCC_STATUS3, "TT_CCC_STATUS") == 0) ) && ( AV82TT_CCC_STATUS3_SELS == 1 ) && (GXutil.strcmp("", AV83TT_CCC_STATUS3_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like '%' || ?)";
         }
      }
      else
      {
         // Flag 5 pairs with value parms[46], the last of the six single-character STATUS binds.
         GXv_int45[5] = (byte)(1) ;
      }
      // CODFIL has a pattern clause and an equality clause. The pattern clause needs
      // AV33TFTT_CCC_CODFIL empty and AV34TFTT_CCC_CODFIL_SEL non-empty. The equality clause below
      // needs AV33TFTT_CCC_CODFIL non-empty. So at most one of the two is ever added.
      if ( (GXutil.strcmp("", AV33TFTT_CCC_CODFIL) == 0) && (GXutil.strcmp("", AV34TFTT_CCC_CODFIL_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)";
         }
      }
      else
      {
         // Flag 6 pairs with parms[47], bound as a string of length 3. That is the same length
         // getResults uses for CODFIL.
         GXv_int45[6] = (byte)(1) ;
      }
      // Equality on CODFIL applies whenever AV33TFTT_CCC_CODFIL is non-empty, regardless of
      // AV34TFTT_CCC_CODFIL_SEL. For example, if both are non-empty, only the = clause is added.
      if ( (GXutil.strcmp("", AV33TFTT_CCC_CODFIL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL = ( ?))";
         }
      }
      else
      {
         // When both CODFIL inputs are empty, flags 6 and 7 are both 1 and CODFIL is not filtered.
         GXv_int45[7] = (byte)(1) ;
      }
      // Same pattern-or-equality pair for SEQUEN. Its values are bound with length 10, matching
      // the ten-character read in getResults.
      if ( (GXutil.strcmp("", AV37TFTT_CCC_SEQUEN) == 0) && (GXutil.strcmp("", AV38TFTT_CCC_SEQUEN_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN like ?)";
         }
      }
      else
      {
         // Flag 8 pairs with parms[49].
         GXv_int45[8] = (byte)(1) ;
      }
      // The equality clause takes over from the pattern whenever AV37TFTT_CCC_SEQUEN is set.
      if ( (GXutil.strcmp("", AV37TFTT_CCC_SEQUEN) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN = ( ?))";
         }
      }
      else
      {
         // Flag 9 pairs with parms[50].
         GXv_int45[9] = (byte)(1) ;
      }
      // This column filter on STATUS is added on top of any dynamic STATUS rows above. All clauses
      // are joined with "and", so a row must pass every one.
      if ( (GXutil.strcmp("", AV41TFTT_CCC_STATUS) == 0) && (GXutil.strcmp("", AV42TFTT_CCC_STATUS_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         // Flag 10 pairs with parms[51], bound with length 1.
         GXv_int45[10] = (byte)(1) ;
      }
      // Exact STATUS match when AV41TFTT_CCC_STATUS is set. The pattern clause above is then left
      // out.
      if ( (GXutil.strcmp("", AV41TFTT_CCC_STATUS) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS = ( ?))";
         }
      }
      else
      {
         // Flag 11 pairs with parms[52].
         GXv_int45[11] = (byte)(1) ;
      }
      // FILCLI pair, bound with length 3. The pattern clause needs the first input empty and the
      // second non-empty.
      if ( (GXutil.strcmp("", AV45TFTT_CCC_FILCLI) == 0) && (GXutil.strcmp("", AV46TFTT_CCC_FILCLI_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI like ?)";
         }
      }
      else
      {
         // Flag 12 pairs with parms[53].
         GXv_int45[12] = (byte)(1) ;
      }
      // Equality on FILCLI when AV45TFTT_CCC_FILCLI is non-empty.
      if ( (GXutil.strcmp("", AV45TFTT_CCC_FILCLI) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI = ( ?))";
         }
      }
      else
      {
         // Flag 13 pairs with parms[54].
         GXv_int45[13] = (byte)(1) ;
      }
      // CODCLI pair. Its values are bound with length 6, matching the six-character read of column
      // 14 in getResults.
      if ( (GXutil.strcmp("", AV49TFTT_CCC_CODCLI) == 0) && (GXutil.strcmp("", AV50TFTT_CCC_CODCLI_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI like ?)";
         }
      }
      else
      {
         // Flag 14 pairs with parms[55].
         GXv_int45[14] = (byte)(1) ;
      }
      // Equality on CODCLI when AV49TFTT_CCC_CODCLI is non-empty. The pattern clause is then left
      // out.
      if ( (GXutil.strcmp("", AV49TFTT_CCC_CODCLI) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI = ( ?))";
         }
      }
      else
      {
         // Flag 15 pairs with parms[56].
         GXv_int45[15] = (byte)(1) ;
      }
      // FILUSU pair, bound with length 3. As with the other pairs, at most one of its two clauses
      // appears.
      if ( (GXutil.strcmp("", AV53TFTT_CCC_FILUSU) == 0) && (GXutil.strcmp("", AV54TFTT_CCC_FILUSU_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FILUSU like ?)";
         }
      }
      else
      {
         // Flag 16 pairs with parms[57].
         GXv_int45[16] = (byte)(1) ;
      }
      // Equality on FILUSU when AV53TFTT_CCC_FILUSU is non-empty.
      if ( (GXutil.strcmp("", AV53TFTT_CCC_FILUSU) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (FILUSU = ( ?))";
         }
      }
      else
      {
         // Flag 17 pairs with parms[58].
         GXv_int45[17] = (byte)(1) ;
      }
      // CODUSU pair, bound with length 3. It is the last text pair before the range filters.
      if ( (GXutil.strcmp("", AV57TFTT_CCC_CODUSU) == 0) && (GXutil.strcmp("", AV58TFTT_CCC_CODUSU_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODUSU like ?)";
         }
      }
      else
      {
         // Flag 18 pairs with parms[59].
         GXv_int45[18] = (byte)(1) ;
      }
      // Equality on CODUSU when AV57TFTT_CCC_CODUSU is non-empty.
      if ( (GXutil.strcmp("", AV57TFTT_CCC_CODUSU) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODUSU = ( ?))";
         }
      }
      else
      {
         // Flag 19 pairs with parms[60]. That is the last string bind before the date values,
         // which start at parms[61].
         GXv_int45[19] = (byte)(1) ;
      }
      // A DATOPE bound equal to GXutil.nullDate() counts as unset and adds nothing, so either end
      // of the range may be left open. For example, a start date alone gives just DATOPE >= ?.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV61TFTT_CCC_DATOPE) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATOPE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATOPE >= ?)";
         }
      }
      else
      {
         // Flag 20 pairs with parms[61], bound with setDateTime.
         GXv_int45[20] = (byte)(1) ;
      }
      // The upper bound is inclusive. If both ends are set to the same value, only rows with
      // exactly that DATOPE remain.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV62TFTT_CCC_DATOPE_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATOPE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATOPE <= ?)";
         }
      }
      else
      {
         // Flag 21 pairs with parms[62].
         GXv_int45[21] = (byte)(1) ;
      }
      // Zero counts as no bound for VLRLAN. For example, a range of 0 to 100 gives only VLRLAN <=
      // ?, and a range of 50 to 0 gives only VLRLAN >= ?.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TFTT_CCC_VLRLAN)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRLAN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VLRLAN >= ?)";
         }
      }
      else
      {
         // Flag 22 pairs with parms[63], bound with the same 2 that getResults passes when it
         // reads column 10.
         GXv_int45[22] = (byte)(1) ;
      }
      // Inclusive upper bound on VLRLAN, left out when the bound is zero.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV66TFTT_CCC_VLRLAN_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRLAN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VLRLAN <= ?)";
         }
      }
      else
      {
         // Flag 23 pairs with parms[64].
         GXv_int45[23] = (byte)(1) ;
      }
      // TIPCCC also treats 0 as unset. A range of 3 to 0 becomes only TIPCCC >= ?, with the value
      // bound by setInt.
      if ( ! (0==AV69TFTT_CCC_TIPCCC) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPCCC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPCCC >= ?)";
         }
      }
      else
      {
         // Flag 24 pairs with parms[65].
         GXv_int45[24] = (byte)(1) ;
      }
      // Inclusive upper bound on TIPCCC, left out when it is 0.
      if ( ! (0==AV70TFTT_CCC_TIPCCC_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPCCC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPCCC <= ?)";
         }
      }
      else
      {
         // Flag 25 pairs with parms[66].
         GXv_int45[25] = (byte)(1) ;
      }
      // NUMECF pair, bound with length 3. Column 8 is the only column whose null state getResults
      // records. A NULL NUMECF satisfies neither clause, since a comparison with NULL is never
      // true in SQL.
      if ( (GXutil.strcmp("", AV85TFTT_CCC_NUMECF) == 0) && (GXutil.strcmp("", AV86TFTT_CCC_NUMECF_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NUMECF like ?)";
         }
      }
      else
      {
         // Flag 26 pairs with parms[67].
         GXv_int45[26] = (byte)(1) ;
      }
      // Equality on NUMECF when AV85TFTT_CCC_NUMECF is non-empty.
      if ( (GXutil.strcmp("", AV85TFTT_CCC_NUMECF) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (NUMECF = ( ?))";
         }
      }
      else
      {
         // Flag 27 pairs with parms[68].
         GXv_int45[27] = (byte)(1) ;
      }
      // NUMDOC pair. Unlike the earlier pairs, these values are bound with setVarchar of length
      // 13, in step with the getVarchar read of column 7.
      if ( (GXutil.strcmp("", AV89TFTT_CCC_NUMDOC) == 0) && (GXutil.strcmp("", AV90TFTT_CCC_NUMDOC_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like ?)";
         }
      }
      else
      {
         // Flag 28 pairs with parms[69].
         GXv_int45[28] = (byte)(1) ;
      }
      // Equality on NUMDOC when AV89TFTT_CCC_NUMDOC is non-empty.
      if ( (GXutil.strcmp("", AV89TFTT_CCC_NUMDOC) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC = ( ?))";
         }
      }
      else
      {
         // Flag 29 pairs with parms[70].
         GXv_int45[29] = (byte)(1) ;
      }
      // EXPORT has only an equality clause, added whenever AV93TFTT_CCC_EXPORT_SEL is non-empty.
      // It has no pattern form.
      if ( (GXutil.strcmp("", AV93TFTT_CCC_EXPORT_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXPORT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (EXPORT = ( ?))";
         }
      }
      else
      {
         // Flag 30 pairs with parms[71], bound as a varchar of length 1.
         GXv_int45[30] = (byte)(1) ;
      }
      // The DATFIS range follows the DATOPE rules: a bound equal to GXutil.nullDate() leaves that
      // end open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV97TFTT_CCC_DATFIS) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATFIS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATFIS >= ?)";
         }
      }
      else
      {
         // Flag 31 pairs with parms[72].
         GXv_int45[31] = (byte)(1) ;
      }
      // Inclusive upper bound on DATFIS.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98TFTT_CCC_DATFIS_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATFIS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATFIS <= ?)";
         }
      }
      else
      {
         // Flag 32 pairs with parms[73].
         GXv_int45[32] = (byte)(1) ;
      }
      // PORORI bounds are short values, and 0 means unset. For example, 5 to 0 gives only PORORI
      // >= ?.
      if ( ! (0==AV101TFTT_CCC_PORORI) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORORI >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORORI >= ?)";
         }
      }
      else
      {
         // Flag 33 pairs with parms[74], bound with setShort.
         GXv_int45[33] = (byte)(1) ;
      }
      // Inclusive upper bound on PORORI, left out when it is 0.
      if ( ! (0==AV102TFTT_CCC_PORORI_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORORI <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORORI <= ?)";
         }
      }
      else
      {
         // Flag 34 pairs with parms[75].
         GXv_int45[34] = (byte)(1) ;
      }
      // CHKFAT, ATULIM and EXPEM4 each add one equality clause when their input is non-empty. Each
      // is bound as a varchar of length 1.
      if ( (GXutil.strcmp("", AV103TFTT_CCC_CHKFAT_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CHKFAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CHKFAT = ( ?))";
         }
      }
      else
      {
         // Flag 35 pairs with parms[76].
         GXv_int45[35] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV107TFTT_CCC_ATULIM_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATULIM = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ATULIM = ( ?))";
         }
      }
      else
      {
         // Flag 36 pairs with parms[77].
         GXv_int45[36] = (byte)(1) ;
      }
      // Last optional clause. Its flag, 37, is the highest index this method writes.
      if ( (GXutil.strcmp("", AV110TFTT_CCC_EXPEM4_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXPEM4 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (EXPEM4 = ( ?))";
         }
      }
      else
      {
         // Flag 37 pairs with parms[78].
         GXv_int45[37] = (byte)(1) ;
      }
      // Every clause starts with a space, so adding " WHERE" in front gives, for example, " WHERE
      // (CODFIL = ( ?)) and (DATOPE >= ?)".
      if ( (GXutil.strcmp("",sWhereString)!=0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Built separately so that the sort clause always comes after the complete WHERE text.
      String sOrderString = "";
      // ORDERED_BY picks the leading sort column, from 1 to 18, and ORDERED_DSC reverses that
      // column only. CODFIL and then SEQUEN follow in ascending order, so rows that are equal on
      // the chosen column are still sorted by those.
      if ( ( ORDERED_BY == 1 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY STATUS, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 1 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY STATUS DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 2 ) && ! ( ORDERED_DSC ) )
      {
         // For CODFIL the only tie-breaker is SEQUEN, so the ascending text here is the same as
         // the default branch.
         sOrderString += " ORDER BY CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 2 ) && ( ORDERED_DSC ) )
      {
         // Only CODFIL is reversed; SEQUEN stays ascending within each CODFIL.
         sOrderString += " ORDER BY CODFIL DESC, SEQUEN";
      }
      else if ( ( ORDERED_BY == 3 ) && ! ( ORDERED_DSC ) )
      {
         // For SEQUEN the tie-breakers change to CODFIL alone.
         sOrderString += " ORDER BY SEQUEN, CODFIL";
      }
      else if ( ( ORDERED_BY == 3 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY SEQUEN DESC, CODFIL";
      }
      else if ( ( ORDERED_BY == 4 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY FILCLI, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 4 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY FILCLI DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 5 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY CODCLI, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 5 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY CODCLI DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 6 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY FILUSU, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 6 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY FILUSU DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 7 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY CODUSU, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 7 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY CODUSU DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 8 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY DATOPE, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 8 ) && ( ORDERED_DSC ) )
      {
         // Example: ORDERED_BY 8 with ORDERED_DSC true puts the latest DATOPE first and breaks
         // ties by CODFIL, then SEQUEN, both ascending.
         sOrderString += " ORDER BY DATOPE DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 9 ) && ! ( ORDERED_DSC ) )
      {
         // Columns 9 to 18 follow the same shape: the chosen column, possibly reversed, then
         // CODFIL and SEQUEN.
         sOrderString += " ORDER BY VLRLAN, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 9 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY VLRLAN DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 10 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY TIPCCC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 10 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY TIPCCC DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 11 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY NUMECF, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 11 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY NUMECF DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 12 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY NUMDOC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 12 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY NUMDOC DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 13 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY EXPORT, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 13 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY EXPORT DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 14 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY DATFIS, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 14 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY DATFIS DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 15 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY PORORI, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 15 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY PORORI DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 16 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY CHKFAT, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 16 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY CHKFAT DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 17 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY ATULIM, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 17 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY ATULIM DESC, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 18 ) && ! ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY EXPEM4, CODFIL, SEQUEN";
      }
      else if ( ( ORDERED_BY == 18 ) && ( ORDERED_DSC ) )
      {
         sOrderString += " ORDER BY EXPEM4 DESC, CODFIL, SEQUEN";
      }
      else
      {
         // Any ORDERED_BY outside 1 to 18, such as 0, falls back to CODFIL then SEQUEN ascending
         // and ignores ORDERED_DSC.
         sOrderString += " ORDER BY CODFIL, SEQUEN";
      }
      // The order WHERE, then ORDER BY, then paging is needed for the statement to parse. It also
      // puts every filter placeholder before the paging ones, which is the order setParameters
      // binds them in.
      scmdbuf += sWhereString ;
      scmdbuf += sOrderString ;
      // Adds three placeholders: the row offset, a value tested for being positive, and the value
      // used as the limit. When the tested value is 0 or less, the limit becomes 1e9. So offset 0
      // with 0, 0 returns every matching row, while 20, 10, 10 skips 20 rows and returns at most
      // 10.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // When the text is returned, entries 38 to 40 of the flag array are still 0.
      GXv_Object46[0] = scmdbuf ;
      GXv_Object46[1] = GXv_int45 ;
      return GXv_Object46 ;
   }

   /**
    * Builds the COUNT(*) query using the same filter checks, in the same order, as
    * conditional_H00HC2, so the total covers the same rows that query pages through. Its flag
    * array has 38 entries, one per clause, because there is no paging clause. ORDERED_BY and
    * ORDERED_DSC reach only branches that add nothing, so the count never sorts.
    */
   protected  Object[] conditional_H00HC3(ModelContext context, int task, HttpContext ORIG_httpContext ,
                                          String TFTT_CCC_STATUS_SEL ,
                                          short TFTT_CCC_STATUS_SELS ,
                                          String TFTT_CCC_STATUS_SELTO ,
                                          boolean IsModified ,
                                          String AV75TT_CCC_STATUS1 ,
                                          short AV77TT_CCC_STATUS2_SELS ,
                                          String AV78TT_CCC_STATUS2_SELTO ,
                                          boolean AV79DynamicFiltersEnabled3 ,
                                          String AV80TT_CCC_STATUS3 ,
                                          short AV82TT_CCC_STATUS3_SELS ,
                                          String AV83TT_CCC_STATUS3_SELTO ,
                                          String AV33TFTT_CCC_CODFIL ,
                                          String AV34TFTT_CCC_CODFIL_SEL ,
                                          String AV37TFTT_CCC_SEQUEN ,
                                          String AV38TFTT_CCC_SEQUEN_SEL ,
                                          String AV41TFTT_CCC_STATUS ,
                                          String AV42TFTT_CCC_STATUS_SEL ,
                                          String AV45TFTT_CCC_FILCLI ,
                                          String AV46TFTT_CCC_FILCLI_SEL ,
                                          String AV49TFTT_CCC_CODCLI ,
                                          String AV50TFTT_CCC_CODCLI_SEL ,
                                          String AV53TFTT_CCC_FILUSU ,
                                          String AV54TFTT_CCC_FILUSU_SEL ,
                                          String AV57TFTT_CCC_CODUSU ,
                                          String AV58TFTT_CCC_CODUSU_SEL ,
                                          Date AV61TFTT_CCC_DATOPE ,
                                          Date AV62TFTT_CCC_DATOPE_TO ,
                                          java.math.BigDecimal AV65TFTT_CCC_VLRLAN ,
                                          java.math.BigDecimal AV66TFTT_CCC_VLRLAN_TO ,
                                          int AV69TFTT_CCC_TIPCCC ,
                                          int AV70TFTT_CCC_TIPCCC_TO ,
                                          String AV85TFTT_CCC_NUMECF ,
                                          String AV86TFTT_CCC_NUMECF_SEL ,
                                          String AV89TFTT_CCC_NUMDOC ,
                                          String AV90TFTT_CCC_NUMDOC_SEL ,
                                          String AV93TFTT_CCC_EXPORT_SEL ,
                                          Date AV97TFTT_CCC_DATFIS ,
                                          Date AV98TFTT_CCC_DATFIS_TO ,
                                          short AV101TFTT_CCC_PORORI ,
                                          short AV102TFTT_CCC_PORORI_TO ,
                                          String AV103TFTT_CCC_CHKFAT_SEL ,
                                          String AV107TFTT_CCC_ATULIM_SEL ,
                                          String AV110TFTT_CCC_EXPEM4_SEL ,
                                          String A91TT_CCC_CODFIL ,
                                          String A92TT_CCC_SEQUEN ,
                                          String A78TT_CCC_STATUS ,
                                          String A58TT_CCC_FILCLI ,
                                          String A59TT_CCC_CODCLI ,
                                          String A86TT_CCC_FILUSU ,
                                          String A87TT_CCC_CODUSU ,
                                          Date A88TT_CCC_DATOPE ,
                                          java.math.BigDecimal A82TT_CCC_VLRLAN ,
                                          int A93TT_CCC_TIPCCC ,
                                          String A94TT_CCC_NUMECF ,
                                          String A89TT_CCC_NUMDOC ,
                                          String A97TT_CCC_EXPORT ,
                                          Date A98TT_CCC_DATFIS ,
                                          short A101TT_CCC_PORORI ,
                                          String A102TT_CCC_CHKFAT ,
                                          String A103TT_CCC_ATULIM ,
                                          String A110TT_CCC_EXPEM4 ,
                                          short ORDERED_BY ,
                                          boolean ORDERED_DSC )
   {
      // The WHERE text is assembled exactly as in the paged query. Only the head and the tail of
      // the statement differ.
      String sWhereString = "";
      String scmdbuf = "";
      // A 1 marks a filter that was left out, so its parameter is not bound
      byte[] GXv_int47 = new byte[38];
      // Slot 0 gets the SQL text and slot 1 the 38-entry flag array.
      Object[] GXv_Object48 = new Object [2] ;
      // No column list and no paging. The query returns a single row, which getResults reads as a
      // long for cursor 1.
      scmdbuf = "SELECT COUNT(*) FROM tt_ccc" ;
      // Every check from here on must stay identical to the matching one in conditional_H00HC2.
      // Otherwise the total no longer describes the rows being paged.
      if ( (GXutil.strcmp(TFTT_CCC_STATUS_SEL, "TT_CCC_STATUS") == 0) && ( TFTT_CCC_STATUS_SELS == 0 ) && (GXutil.strcmp("", TFTT_CCC_STATUS_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         // In setParameters case 1, flag i pairs with value parms[38 + i], so flag 0 pairs with
         // parms[38].
         GXv_int47[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(TFTT_CCC_STATUS_SEL, "TT_CCC_STATUS") == 0) && ( TFTT_CCC_STATUS_SELS == 1 ) && (GXutil.strcmp("", TFTT_CCC_STATUS_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like '%' || ?)";
         }
      }
      else
      {
         GXv_int47[1] = (byte)(1) ;
      }
      // Gated by IsModified, exactly as in the paged query.
      if ( IsModified && (GXutil.strcmp(AV75TT_CCC_STATUS1, "TT_CCC_STATUS") == 0) && ( AV77TT_CCC_STATUS2_SELS == 0 ) && (GXutil.strcmp("", AV78TT_CCC_STATUS2_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         // Flag 2 pairs with parms[40].
         GXv_int47[2] = (byte)(1) ;
      }
      if ( IsModified && (GXutil.strcmp(AV75TT_CCC_STATUS1, "TT_CCC_STATUS") == 0) && ( AV77TT_CCC_STATUS2_SELS == 1 ) && (GXutil.strcmp("", AV78TT_CCC_STATUS2_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like '%' || ?)";
         }
      }
      else
      {
         GXv_int47[3] = (byte)(1) ;
      }
      // Gated only by AV79DynamicFiltersEnabled3, as in the paged query.
      if ( ( AV79DynamicFiltersEnabled3 && (GXutil.strcmp(AV80TT_CCC_STATUS3, "TT_CCC_STATUS") == 0) ) && ( AV82TT_CCC_STATUS3_SELS == 0 ) && (GXutil.strcmp("", AV83TT_CCC_STATUS3_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         GXv_int47[4] = (byte)(1) ;
      }
      if ( ( AV79DynamicFiltersEnabled3 && (GXutil.strcmp(AV80TT_CCC_STATUS3, "TT_CCC_STATUS") == 0) ) && ( AV82TT_CCC_STATUS3_SELS == 1 ) && (GXutil.strcmp("", AV83TT_CCC_STATUS3_SELTO) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like '%' || ?)";
         }
      }
      else
      {
         GXv_int47[5] = (byte)(1) ;
      }
      // Here too, the CODFIL pattern and equality clauses never appear together.
      if ( (GXutil.strcmp("", AV33TFTT_CCC_CODFIL) == 0) && (GXutil.strcmp("", AV34TFTT_CCC_CODFIL_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)";
         }
      }
      else
      {
         GXv_int47[6] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV33TFTT_CCC_CODFIL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL = ( ?))";
         }
      }
      else
      {
         // Flag 7 pairs with parms[45].
         GXv_int47[7] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV37TFTT_CCC_SEQUEN) == 0) && (GXutil.strcmp("", AV38TFTT_CCC_SEQUEN_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN like ?)";
         }
      }
      else
      {
         GXv_int47[8] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV37TFTT_CCC_SEQUEN) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN = ( ?))";
         }
      }
      else
      {
         GXv_int47[9] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV41TFTT_CCC_STATUS) == 0) && (GXutil.strcmp("", AV42TFTT_CCC_STATUS_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS like ?)";
         }
      }
      else
      {
         GXv_int47[10] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV41TFTT_CCC_STATUS) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (STATUS = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (STATUS = ( ?))";
         }
      }
      else
      {
         GXv_int47[11] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV45TFTT_CCC_FILCLI) == 0) && (GXutil.strcmp("", AV46TFTT_CCC_FILCLI_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI like ?)";
         }
      }
      else
      {
         GXv_int47[12] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV45TFTT_CCC_FILCLI) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI = ( ?))";
         }
      }
      else
      {
         GXv_int47[13] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV49TFTT_CCC_CODCLI) == 0) && (GXutil.strcmp("", AV50TFTT_CCC_CODCLI_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI like ?)";
         }
      }
      else
      {
         GXv_int47[14] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV49TFTT_CCC_CODCLI) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI = ( ?))";
         }
      }
      else
      {
         GXv_int47[15] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV53TFTT_CCC_FILUSU) == 0) && (GXutil.strcmp("", AV54TFTT_CCC_FILUSU_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FILUSU like ?)";
         }
      }
      else
      {
         GXv_int47[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV53TFTT_CCC_FILUSU) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (FILUSU = ( ?))";
         }
      }
      else
      {
         GXv_int47[17] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV57TFTT_CCC_CODUSU) == 0) && (GXutil.strcmp("", AV58TFTT_CCC_CODUSU_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODUSU like ?)";
         }
      }
      else
      {
         GXv_int47[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV57TFTT_CCC_CODUSU) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CODUSU = ( ?))";
         }
      }
      else
      {
         GXv_int47[19] = (byte)(1) ;
      }
      // A bound equal to GXutil.nullDate() leaves this end open, as in the paged query.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV61TFTT_CCC_DATOPE) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATOPE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATOPE >= ?)";
         }
      }
      else
      {
         GXv_int47[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV62TFTT_CCC_DATOPE_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATOPE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATOPE <= ?)";
         }
      }
      else
      {
         GXv_int47[21] = (byte)(1) ;
      }
      // Zero means no bound here too. Keeping this rule identical is what makes the total match
      // the paged rows.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TFTT_CCC_VLRLAN)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRLAN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VLRLAN >= ?)";
         }
      }
      else
      {
         GXv_int47[22] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV66TFTT_CCC_VLRLAN_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRLAN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VLRLAN <= ?)";
         }
      }
      else
      {
         GXv_int47[23] = (byte)(1) ;
      }
      // Zero means no lower bound on TIPCCC.
      if ( ! (0==AV69TFTT_CCC_TIPCCC) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPCCC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPCCC >= ?)";
         }
      }
      else
      {
         GXv_int47[24] = (byte)(1) ;
      }
      if ( ! (0==AV70TFTT_CCC_TIPCCC_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPCCC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPCCC <= ?)";
         }
      }
      else
      {
         GXv_int47[25] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV85TFTT_CCC_NUMECF) == 0) && (GXutil.strcmp("", AV86TFTT_CCC_NUMECF_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NUMECF like ?)";
         }
      }
      else
      {
         GXv_int47[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV85TFTT_CCC_NUMECF) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (NUMECF = ( ?))";
         }
      }
      else
      {
         GXv_int47[27] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV89TFTT_CCC_NUMDOC) == 0) && (GXutil.strcmp("", AV90TFTT_CCC_NUMDOC_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like ?)";
         }
      }
      else
      {
         GXv_int47[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV89TFTT_CCC_NUMDOC) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC = ( ?))";
         }
      }
      else
      {
         GXv_int47[29] = (byte)(1) ;
      }
      // Flag 30 for EXPORT pairs with parms[68] in setParameters case 1.
      if ( (GXutil.strcmp("", AV93TFTT_CCC_EXPORT_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXPORT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (EXPORT = ( ?))";
         }
      }
      else
      {
         GXv_int47[30] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV97TFTT_CCC_DATFIS) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATFIS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATFIS >= ?)";
         }
      }
      else
      {
         GXv_int47[31] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98TFTT_CCC_DATFIS_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATFIS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATFIS <= ?)";
         }
      }
      else
      {
         GXv_int47[32] = (byte)(1) ;
      }
      if ( ! (0==AV101TFTT_CCC_PORORI) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORORI >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORORI >= ?)";
         }
      }
      else
      {
         GXv_int47[33] = (byte)(1) ;
      }
      if ( ! (0==AV102TFTT_CCC_PORORI_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORORI <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORORI <= ?)";
         }
      }
      else
      {
         GXv_int47[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV103TFTT_CCC_CHKFAT_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CHKFAT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (CHKFAT = ( ?))";
         }
      }
      else
      {
         GXv_int47[35] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV107TFTT_CCC_ATULIM_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATULIM = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ATULIM = ( ?))";
         }
      }
      else
      {
         GXv_int47[36] = (byte)(1) ;
      }
      // Last clause of the count query. Flag 37 pairs with parms[75].
      if ( (GXutil.strcmp("", AV110TFTT_CCC_EXPEM4_SEL) != 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXPEM4 = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (EXPEM4 = ( ?))";
         }
      }
      else
      {
         GXv_int47[37] = (byte)(1) ;
      }
      // With no active filter, the statement stays "SELECT COUNT(*) FROM tt_ccc" and counts the
      // whole table.
      if ( (GXutil.strcmp("",sWhereString)!=0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Stays empty: every ORDER BY branch below is empty, so the count query never sorts,
      // whatever ORDERED_BY holds.
      String sOrderString = "";
      // Same branch shape as the paged query's sort choice, but no branch appends any text.
      if ( ( ORDERED_BY == 1 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 1 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 2 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 2 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 3 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 3 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 4 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 4 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 5 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 5 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 6 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 6 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 7 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 7 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 8 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 8 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 9 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 9 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 10 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 10 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 11 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 11 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 12 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 12 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 13 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 13 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 14 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 14 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 15 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 15 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 16 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 16 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 17 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 17 ) && ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 18 ) && ! ( ORDERED_DSC ) )
      {
      }
      else if ( ( ORDERED_BY == 18 ) && ( ORDERED_DSC ) )
      {
      }
      else
      {
      }
      // At this point the text ends with either the WHERE clause or the table name.
      scmdbuf += sWhereString ;
      // Appends nothing, since sOrderString is still empty.
      scmdbuf += sOrderString ;
      // Slot 1 carries all 38 flags. setParameters case 1 reads them at parms[0] to parms[37].
      GXv_Object48[0] = scmdbuf ;
      GXv_Object48[1] = GXv_int47 ;
      return GXv_Object48 ;
   }

   /**
    * Cursor 0 maps to the paged query and cursor 1 to the count, matching their positions in
    * getCursors. Both receive the same 63 constraint values in the same order. Entries 0 to 42 are
    * the filter inputs, 43 to 60 the A-prefixed column arguments, 61 the sort column and 62 the
    * descending flag. Inserting an entry shifts every index after it in both calls.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int threads ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Numeric entries are read through Number, so any boxed numeric type is accepted and
      // narrowed with shortValue or intValue. An entry of another type, or an array with fewer
      // than 63 entries, throws before any SQL is built.
      switch ( cursor )
      {
            case 0 :
                  // threads is passed on as the method's task argument. The constraint indices
                  // here must match the parameter order of conditional_H00HC2.
                  return conditional_H00HC2(context, threads, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , ((String)dynConstraints[31]) , ((String)dynConstraints[32]) , ((String)dynConstraints[33]) , ((String)dynConstraints[34]) , ((String)dynConstraints[35]) , (Date)dynConstraints[36] , (Date)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((String)dynConstraints[40]) , ((String)dynConstraints[41]) , ((String)dynConstraints[42]) , ((String)dynConstraints[43]) , ((String)dynConstraints[44]) , ((String)dynConstraints[45]) , ((String)dynConstraints[46]) , ((String)dynConstraints[47]) , ((String)dynConstraints[48]) , ((String)dynConstraints[49]) , (Date)dynConstraints[50] , (java.math.BigDecimal)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((String)dynConstraints[53]) , ((String)dynConstraints[54]) , ((String)dynConstraints[55]) , (Date)dynConstraints[56] , ((Number) dynConstraints[57]).shortValue() , ((String)dynConstraints[58]) , ((String)dynConstraints[59]) , ((String)dynConstraints[60]) , ((Number) dynConstraints[61]).shortValue() , ((Boolean) dynConstraints[62]).booleanValue() );
            case 1 :
                  // Identical unpacking for the count query, so both statements see the same
                  // filters for one set of constraints.
                  return conditional_H00HC3(context, threads, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((String)dynConstraints[17]) , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , ((String)dynConstraints[31]) , ((String)dynConstraints[32]) , ((String)dynConstraints[33]) , ((String)dynConstraints[34]) , ((String)dynConstraints[35]) , (Date)dynConstraints[36] , (Date)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((String)dynConstraints[40]) , ((String)dynConstraints[41]) , ((String)dynConstraints[42]) , ((String)dynConstraints[43]) , ((String)dynConstraints[44]) , ((String)dynConstraints[45]) , ((String)dynConstraints[46]) , ((String)dynConstraints[47]) , ((String)dynConstraints[48]) , ((String)dynConstraints[49]) , (Date)dynConstraints[50] , (java.math.BigDecimal)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((String)dynConstraints[53]) , ((String)dynConstraints[54]) , ((String)dynConstraints[55]) , (Date)dynConstraints[56] , ((Number) dynConstraints[57]).shortValue() , ((String)dynConstraints[58]) , ((String)dynConstraints[59]) , ((String)dynConstraints[60]) , ((Number) dynConstraints[61]).shortValue() , ((Boolean) dynConstraints[62]).booleanValue() );
      }
      // Any other cursor number is handled by the base class.
      return super.getDynamicStatement(cursor, context, threads, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is the cursor number used by getDynamicStatement,
    * getResults and setParameters: H00HC2 is at 0 and H00HC3 at 1. A new array is built on every
    * call.
    */
   public  Cursor[] getCursors( )
   {
      Cursor[] def ;
      def = new Cursor[] {
      new ForEachCursor("H00HC2", "scmdbuf", false, 16, false, this, 11,0, false ),
      new ForEachCursor("H00HC3", "scmdbuf", false, 16, false, this, 1,0, false )
      };
      return def ;
   }

   /**
    * Copies one fetched row into element 0 of each single-element array in buf. Each array's type
    * must match its slot, or the cast throws ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object [] buf )
         throws SQLException
   {
      // Cursors 0 and 1 are filled; any other cursor number leaves buf untouched.
      switch ( cursor )
      {
            // Columns 1 to 8 go to buf[0] to buf[7]. buf[8] takes the null indicator for column 8,
            // NUMECF, read straight after that column. Columns 9 to 18 go to buf[9] to buf[18].
            // For example, TIPCCC lands in buf[9] and CODFIL in buf[18].
            case 0:
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(11) ;
               ((String[]) buf[12])[0] = rslt.getString(12, 3);
               ((String[]) buf[13])[0] = rslt.getString(13, 3);
               ((String[]) buf[14])[0] = rslt.getString(14, 6);
               ((String[]) buf[15])[0] = rslt.getString(15, 3);
               ((String[]) buf[16])[0] = rslt.getString(16, 1);
               ((String[]) buf[17])[0] = rslt.getString(17, 10);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               // Without this return, execution would fall into case 1 and cast buf[0], a String
               // array, to long[], which throws.
               return;
            // The count query yields one column, read as a long into buf[0].
            case 1:
               ((long[]) buf[0])[0] = rslt.getLong(1);
               // Ends the count case.
               return;
      }
   }

   /**
    * Binds the statement returned for the same cursor. The flags at the start of parms decide
    * which values are bound, and OnParmCount gives the next placeholder position. Values must be
    * bound in the same order in which their clauses were appended, because the text contains a ?
    * only for clauses that were added.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object [] parms )
         throws SQLException
   {
      // Cursors 0 and 1 are bound; any other cursor number binds nothing.
      switch ( cursor )
      {
            // Flag i pairs with value parms[41 + i] for i from 0 to 40.
            case 0:
               {
                  // The first 41 entries are the skip flags; the values follow them
                  int OnParmCount=0;
                  // Trace: if only flags 7 and 20 are 0 among flags 0 to 37, CODFIL from parms[48]
                  // is bound at position 1 and DATOPE from parms[61] at position 2. The paging
                  // values then go to positions 3, 4 and 5, matching the five ? in the text.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Length 1 matches the single-character STATUS read in getResults. The first
                     // six binds all feed STATUS clauses.
                     stmt.setString(OnParmCount, (String)parms[41], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[42], 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[43], 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[44], 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[45], 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[46], 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Length 3 for CODFIL, matching getString(18, 3) in getResults.
                     stmt.setString(OnParmCount, (String)parms[47], 3);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[48], 3);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Length 10 for SEQUEN, matching getString(17, 10).
                     stmt.setString(OnParmCount, (String)parms[49], 10);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[50], 10);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[51], 1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[52], 1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[53], 3);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[54], 3);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Length 6 for CODCLI, matching getString(14, 6).
                     stmt.setString(OnParmCount, (String)parms[55], 6);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[56], 6);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[57], 3);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[58], 3);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[59], 3);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[60], 3);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Date bounds are bound with setDateTime, and the DATOPE column is read back
                     // with getGXDateTime.
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[61], false);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[62], false);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Decimal bounds use the same 2 as the getBigDecimal read of VLRLAN.
                     stmt.setBigDecimal(OnParmCount, (java.math.BigDecimal)parms[63], 2);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setBigDecimal(OnParmCount, (java.math.BigDecimal)parms[64], 2);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // TIPCCC bounds are ints, matching the getInt read of column 9.
                     stmt.setInt(OnParmCount, ((Number) parms[65]).intValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setInt(OnParmCount, ((Number) parms[66]).intValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[67], 3);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[68], 3);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // NUMDOC switches to setVarchar of length 13, in step with the getVarchar
                     // read of column 7.
                     stmt.setVarchar(OnParmCount, (String)parms[69], 13);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[70], 13);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // EXPORT is bound as a varchar of length 1.
                     stmt.setVarchar(OnParmCount, (String)parms[71], 1);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[72], false);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[73], false);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // PORORI bounds are shorts, matching the getShort read of column 4.
                     stmt.setShort(OnParmCount, ((Number) parms[74]).shortValue());
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setShort(OnParmCount, ((Number) parms[75]).shortValue());
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // CHKFAT, ATULIM and EXPEM4 are each bound as varchar of length 1.
                     stmt.setVarchar(OnParmCount, (String)parms[76], 1);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[77], 1);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[78], 1);
                  }
                  // Flags 38 to 40 guard the paging values parms[79] to parms[81].
                  // conditional_H00HC2 leaves these flags at 0 in the array it builds.
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Row offset for the OFFSET placeholder.
                     stmt.setInt(OnParmCount, ((Number) parms[79]).intValue());
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Value tested by the CASE: if it is 0 or less, the limit becomes 1e9
                     // whatever the next value holds.
                     stmt.setInt(OnParmCount, ((Number) parms[80]).intValue());
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     // The last bind uses OnParmCount+1 without incrementing, since nothing
                     // follows it. With no filter values bound, the three paging values land at
                     // positions 1, 2 and 3.
                     stmt.setInt((short)(OnParmCount+1), ((Number) parms[81]).intValue());
                  }
                  // Ends the paged-query binding, so execution does not fall into case 1.
                  return;
               }
            // Same walk with 38 flags, where flag i pairs with parms[38 + i]. There are no paging
            // values, so the last possible bind is the EXPEM4 equality.
            case 1:
               {
                  // The first 38 entries are the skip flags; the values follow them
                  int OnParmCount=0;
                  // Trace: if only flags 7 and 21 are 0, CODFIL from parms[45] is bound at 1 and
                  // DATOPE from parms[59] at 2, for "SELECT COUNT(*) FROM tt_ccc WHERE (CODFIL = (
                  // ?)) and (DATOPE <= ?)".
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // Lengths and setter types match case 0 for the same clause. Only the value
                     // index shifts, by 3.
                     stmt.setString(OnParmCount, (String)parms[38], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[39], 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[40], 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[41], 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[42], 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[43], 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[44], 3);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[45], 3);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[46], 10);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[47], 10);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[48], 1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[49], 1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[50], 3);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[51], 3);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[52], 6);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[53], 6);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[54], 3);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[55], 3);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[56], 3);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[57], 3);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // DATOPE lower bound from parms[58], bound with setDateTime as in case 0.
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[58], false);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[59], false);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setBigDecimal(OnParmCount, (java.math.BigDecimal)parms[60], 2);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setBigDecimal(OnParmCount, (java.math.BigDecimal)parms[61], 2);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setInt(OnParmCount, ((Number) parms[62]).intValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setInt(OnParmCount, ((Number) parms[63]).intValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[64], 3);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setString(OnParmCount, (String)parms[65], 3);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // NUMDOC is bound as varchar of length 13, as in case 0.
                     stmt.setVarchar(OnParmCount, (String)parms[66], 13);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[67], 13);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[68], 1);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[69], false);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setDateTime(OnParmCount, (java.util.Date)parms[70], false);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     // PORORI lower bound from parms[71], bound with setShort.
                     stmt.setShort(OnParmCount, ((Number) parms[71]).shortValue());
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setShort(OnParmCount, ((Number) parms[72]).shortValue());
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[73], 1);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     OnParmCount++;
                     stmt.setVarchar(OnParmCount, (String)parms[74], 1);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     // Last bind in case 1, so the position is OnParmCount+1 with no increment.
                     stmt.setVarchar((short)(OnParmCount+1), (String)parms[75], 1);
                  }
                  // Ends the count-query binding.
                  return;
               }
      }
   }

}
