/*
 * Supplies the SQL text, parameter binding and row reading for one query that joins tt_cprxpla
 * rows to their tt_pla row on FILPGT and CODPGT and returns seven columns per row.
 * getDynamicStatement unpacks a loose Object array and passes it to conditional_P00HC2, which
 * builds the SQL text together with a 20-slot byte array marking which optional predicates were
 * left out. setParameters walks those same 20 slots in the same order and binds a value only for
 * each predicate that was kept, so placeholder numbers stay consecutive and match the question
 * marks in the text. getResults copies each fetched row into caller-supplied single-element
 * arrays, with null flags for the two varchar columns.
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
 * Has no fields, so every method works only on its arguments. Only cursor index 0 is handled:
 * getDynamicStatement passes other indexes to the base class, and getResults and setParameters do
 * nothing for them.
 */
final  class tt_cprxplawwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the full SQL string and the 20 omission flags. Each of
    * the 20 blocks below either appends one predicate with exactly one placeholder or sets its own
    * slot to 1. Slots start at 0 from the allocation, so 0 means the predicate is in the text and
    * needs a bound value. setParameters depends on this slot order, so adding, removing or
    * reordering a block means changing both methods together.
    */
   protected Object[] conditional_P00HC2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV28Tt_cprxpla_despgttitlefilterfieldname ,
                                          short AV27Tt_cprxpla_despgttitlefilteroperator ,
                                          String AV26Tt_cprxpla_despgttitlefiltervalue ,
                                          boolean AV32DynamicFiltersEnabled2 ,
                                          String AV33DynamicFiltersSelector2 ,
                                          short AV34DynamicFiltersOperator2 ,
                                          String AV35Tt_cprxpla_despgt2 ,
                                          boolean AV36DynamicFiltersEnabled3 ,
                                          String AV37DynamicFiltersSelector3 ,
                                          short AV38DynamicFiltersOperator3 ,
                                          String AV39Tt_cprxpla_despgt3 ,
                                          String AV30Tt_cprxpla_filcpr ,
                                          String AV46Tt_cprxpla_filcpr_to ,
                                          String AV51Tt_cprxpla_seqcpr ,
                                          String AV52Tt_cprxpla_seqcpr_to ,
                                          String AV29Tt_cprxpla_sequen ,
                                          String AV41Tt_cprxpla_sequen_to ,
                                          String AV17Tt_cprxpla_filpgt ,
                                          String AV53Tt_cprxpla_filpgt_to ,
                                          String AV18Tt_cprxpla_codpgt ,
                                          String AV43Tt_cprxpla_codpgt_to ,
                                          String AV22Tt_cprxpla_apepgt ,
                                          String AV50Tt_cprxpla_apepgt_to ,
                                          String AV44TFTt_cprxpla_despgt ,
                                          String AV45TFTt_cprxpla_despgt_sel ,
                                          String AV25Tt_cprxpla_despgttitlefield ,
                                          short A999tt_cprxpla_orderedby ,
                                          boolean A1000tt_cprxpla_ordereddsc )
   {
      // Stays empty until the first predicate is kept. Each block checks it to decide whether its
      // fragment needs a leading " and".
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int3 = new byte[20] ;
      Object[] GXv_Object4 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // The column order here is the position contract for getResults, which reads columns 1 to 7
      // by index.
      sSelectString = "SELECT T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT" ;
      // The inner join drops any tt_cprxpla row that has no tt_pla row with the same FILPGT and
      // CODPGT.
      sFromString = " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)" ;
      sOrderString = "" ;
      // Slot 0 applies when the title filter names TT_CPRXPLA_DESPGT, uses operator 0 and has a
      // non-empty value. The bound value is used as the LIKE pattern exactly as given.
      if ( ( GXutil.strcmp(AV28Tt_cprxpla_despgttitlefilterfieldname, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV27Tt_cprxpla_despgttitlefilteroperator == 0 ) && ( ( GXutil.strcmp("", AV26Tt_cprxpla_despgttitlefiltervalue) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // Slot 1: with operator 1 the SQL puts '%' before the bound value, so a value of "ABC"
      // matches descriptions ending in ABC unless the value carries its own wildcards. An operator
      // other than 0 or 1 adds no title predicate and leaves slots 0 and 1 both set to 1.
      if ( ( GXutil.strcmp(AV28Tt_cprxpla_despgttitlefilterfieldname, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV27Tt_cprxpla_despgttitlefilteroperator == 1 ) && ( ( GXutil.strcmp("", AV26Tt_cprxpla_despgttitlefiltervalue) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the operator 0 and operator 1 pair for the second dynamic filter row.
      // That row counts only when its enabled flag is true and its selector names
      // TT_CPRXPLA_DESPGT.
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33DynamicFiltersSelector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV34DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV35Tt_cprxpla_despgt2) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33DynamicFiltersSelector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV34DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV35Tt_cprxpla_despgt2) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // Slots 4 and 5 do the same for the third row. Any of the title filter and the two dynamic
      // rows can add a predicate at the same time, and all of them are joined with AND.
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37DynamicFiltersSelector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV38DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV39Tt_cprxpla_despgt3) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37DynamicFiltersSelector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV38DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV39Tt_cprxpla_despgt3) != 0 ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Slot 6 adds a LIKE on FILCPR only when the first FILCPR value is empty and its _to value
      // is not.
      if ( ( GXutil.strcmp("", AV30Tt_cprxpla_filcpr) == 0 ) && ( GXutil.strcmp("", AV46Tt_cprxpla_filcpr_to) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.FILCPR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILCPR like ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // Slot 7 adds an equality on FILCPR whenever the first value is non-empty, whatever its _to
      // value is. Slots 6 and 7 test opposite states of the same value, so at most one of them
      // reaches the SQL.
      if ( ! (GXutil.strcmp("", AV30Tt_cprxpla_filcpr)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.FILCPR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILCPR = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // Slots 8 and 9 apply the same LIKE-or-equality pair to SEQCPR.
      if ( ( GXutil.strcmp("", AV51Tt_cprxpla_seqcpr) == 0 ) && ( GXutil.strcmp("", AV52Tt_cprxpla_seqcpr_to) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.SEQCPR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQCPR like ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV51Tt_cprxpla_seqcpr)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.SEQCPR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQCPR = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // Slots 10 and 11 apply the same pair to SEQUEN.
      if ( ( GXutil.strcmp("", AV29Tt_cprxpla_sequen) == 0 ) && ( GXutil.strcmp("", AV41Tt_cprxpla_sequen_to) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV29Tt_cprxpla_sequen)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Slots 12 and 13 apply the same pair to FILPGT, checked on the tt_cprxpla side of the join.
      if ( ( GXutil.strcmp("", AV17Tt_cprxpla_filpgt) == 0 ) && ( GXutil.strcmp("", AV53Tt_cprxpla_filpgt_to) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.FILPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV17Tt_cprxpla_filpgt)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.FILPGT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPGT = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // Slots 14 and 15 apply the same pair to CODPGT, checked on the tt_cprxpla side of the join.
      if ( ( GXutil.strcmp("", AV18Tt_cprxpla_codpgt) == 0 ) && ( GXutil.strcmp("", AV43Tt_cprxpla_codpgt_to) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CODPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV18Tt_cprxpla_codpgt)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CODPGT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPGT = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // Slots 16 and 17 apply the same pair to APEPGT, which only the joined tt_pla row supplies.
      if ( ( GXutil.strcmp("", AV22Tt_cprxpla_apepgt) == 0 ) && ( GXutil.strcmp("", AV50Tt_cprxpla_apepgt_to) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.APEPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV22Tt_cprxpla_apepgt)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.APEPGT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEPGT = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // Slots 18 and 19 filter DESPGT again from a separate pair of values. LIKE is used when the
      // TF value is empty and its _sel value is not, and equality is used when the TF value is
      // non-empty. These add to the title and dynamic DESPGT predicates and do not replace them.
      if ( ( GXutil.strcmp("", AV44TFTt_cprxpla_despgt) == 0 ) && ( GXutil.strcmp("", AV45TFTt_cprxpla_despgt_sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT like ?)" ;
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV44TFTt_cprxpla_despgt)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESPGT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPGT = ( ?))" ;
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // Each fragment begins with a space, so " WHERE" plus " (T1.FILCPR = ( ?))" gives " WHERE
      // (T1.FILCPR = ( ?))". When no predicate is kept there is no WHERE clause, and every row of
      // the join is returned.
      if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // Values 1 to 7 of orderedby choose DESPGT, FILCPR, SEQCPR, SEQUEN, FILPGT, CODPGT or
      // APEPGT, and the descending flag adds DESC. For example, orderedby 3 with the flag true
      // gives " ORDER BY T1.SEQCPR DESC". Any other value adds no ORDER BY, so the row order is
      // left to the database.
      if ( ( A999tt_cprxpla_orderedby == 1 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.DESPGT" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 1 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T2.DESPGT DESC" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 2 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 2 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 3 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQCPR" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 3 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQCPR DESC" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 4 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         // sOrderString is still empty at this point, so plain assignment gives the same text as
         // the appending branches.
         sOrderString = " ORDER BY T1.SEQUEN" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 4 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = " ORDER BY T1.SEQUEN DESC" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 5 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPGT" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 5 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPGT DESC" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 6 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPGT" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 6 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPGT DESC" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 7 ) && ! A1000tt_cprxpla_ordereddsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.APEPGT" ;
      }
      else if ( ( A999tt_cprxpla_orderedby == 7 ) && ( A1000tt_cprxpla_ordereddsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T2.APEPGT DESC" ;
      }
      // Example: title operator 0 with value "A%" and a non-empty FILCPR, with everything else
      // empty, gives SELECT ... FROM ... WHERE (T2.DESPGT like ?) and (T1.FILCPR = ( ?)). Only
      // slots 0 and 7 are left at 0.
      scmdbuf = sSelectString + sFromString + sWhereString + sOrderString ;
      GXv_Object4[0] = scmdbuf ;
      // The flags array itself is returned, not a copy.
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Passes the result of conditional_P00HC2 straight through for cursor 0, as the SQL string plus
    * the omission flags.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] obj )
   {
      switch ( cursor )
      {
            case 0 :
                  // obj[0..25], obj[32] and obj[33] must arrive in the parameter order of conditional_P00HC2. Strings
                  // are cast directly, operators and orderedby go through Number.shortValue, and
                  // the enabled and descending flags go through Boolean. A value of another type
                  // throws ClassCastException, and a null number or boolean throws
                  // NullPointerException.
                  return conditional_P00HC2(context, remoteHandle, httpContext, (String)obj[0], ((Number) obj[1]).shortValue(), (String)obj[2], ((Boolean) obj[3]).booleanValue(), (String)obj[4], ((Number) obj[5]).shortValue(), (String)obj[6], ((Boolean) obj[7]).booleanValue(), (String)obj[8], ((Number) obj[9]).shortValue(), (String)obj[10], (String)obj[11], (String)obj[12], (String)obj[13], (String)obj[14], (String)obj[15], (String)obj[16], (String)obj[17], (String)obj[18], (String)obj[19], (String)obj[20], (String)obj[21], (String)obj[22], (String)obj[23], (String)obj[24], (String)obj[25], ((Number) obj[32]).shortValue(), ((Boolean) obj[33]).booleanValue());
      }
      // Any cursor index other than 0 gets the base class behaviour unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj) ;
   }

   /**
    * Declares the single cursor used as index 0 by the other methods. Its second argument is the
    * name of the command buffer built in conditional_P00HC2, not SQL text, and the statement for
    * this cursor comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HC2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills one row into buf, which must hold a String[] or boolean[] of length at least 1 in each
    * of slots 0 to 8, or the casts and stores throw.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slot layout is APEPGT, its null flag, CODPGT, FILPGT, SEQUEN, SEQCPR, FILCPR,
            // DESPGT, and then DESPGT's null flag. Each wasNull call comes right after the varchar
            // read it reports on, so moving either read would attach the flag to the wrong column.
            // The fixed-width reads use lengths 3 and 10, which match the bind widths in
            // setParameters for the same columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 10) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               // Only cursor 0 reads results. Any other index leaves buf unchanged.
               return;
      }
   }

   /**
    * Requires parms[0] to parms[19] to be the 20 omission flags in the slot order of
    * conditional_P00HC2, and parms[20+i] to be the value for slot i. A flag that is not a Number
    * throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts only the placeholders actually bound, so the n-th kept predicate gets
               // JDBC-style index n, whatever its slot number is.
               short gxdynsql = 0 ;
               // Example: if only slots 0 and 7 are 0, parms[20] is bound to placeholder 1 and
               // parms[27] to placeholder 2, matching the two question marks in the SQL text. A
               // flag set to 1 skips its value entirely.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  // Slots 0 to 5 bind DESPGT patterns as varchar with length 35.
                  stmt.setVarchar(gxdynsql, (String)parms[20], 35);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[21], 35);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[22], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[23], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[24], 35);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[25], 35);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  // Slots 6 and 7 bind FILCPR as fixed-width with length 3, the same width
                  // getResults uses for that column.
                  stmt.setString(gxdynsql, (String)parms[26], 3);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[27], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  // Slots 8 to 11 bind SEQCPR and SEQUEN with length 10.
                  stmt.setString(gxdynsql, (String)parms[28], 10);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[29], 10);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[30], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[31], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  // Slots 12 to 15 bind FILPGT and CODPGT with length 3.
                  stmt.setString(gxdynsql, (String)parms[32], 3);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[33], 3);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[34], 3);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setString(gxdynsql, (String)parms[35], 3);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  // Slots 16 and 17 bind APEPGT as varchar with length 10, the only varchar bound
                  // with that length.
                  stmt.setVarchar(gxdynsql, (String)parms[36], 10);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[37], 10);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  // Slots 18 and 19 bind DESPGT with length 35, like the title and dynamic filter
                  // values.
                  stmt.setVarchar(gxdynsql, (String)parms[38], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql = (short)(gxdynsql+1) ;
                  stmt.setVarchar(gxdynsql, (String)parms[39], 35);
               }
               // No count check follows. If flags and SQL text disagree, the mismatch appears only
               // when the statement is used.
               return;
      }
   }

}
