/*
 * Describes two SQL queries over the tt_cup table, limited to rows with a given FILCPR and SEQCPR:
 * a sorted, paged fetch of 14 columns (cursor 0) and a COUNT(*) over the same filters (cursor 1).
 * getDynamicStatement unpacks 30 filter values and hands them to a builder. The builder returns
 * the SQL text together with a byte array holding one skip flag for each placeholder slot.
 * setParameters walks those same slots in the same order and binds only the values whose flag is
 * zero. getResults copies each fetched row into one-element arrays supplied by the caller.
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
 * Keeps no fields, so every method works only from its arguments. A cursor number is 0 for the row
 * fetch and 1 for the count, matching the order of entries in getCursors.
 */
final  class tt_cprtt_cupwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Turns the untyped dynConstraints array into typed arguments and returns the builder's
    * two-element result: the SQL string and its skip flags. Both cursors take the same 30 values
    * in the same positions. A wrong element type, such as an Integer where a String is expected,
    * ends in a ClassCastException here and not in the builder.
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
            // Slots 0 to 5 hold the first filter group: selector, operator, NUMERO text, TIPCOD
            // text, USOCLI and USOMAX. Slots 6 to 12 and 13 to 19 hold the second and third
            // groups, each led by its enabled flag. Slots 20 to 23 hold further filter values, 24
            // and 25 the sort choice and direction, and 26 to 29 four more strings.
            case 0 :
                  // Numeric slots are read through Number, so any boxed numeric type works. A
                  // short value is narrowed with shortValue, which keeps only the low 16 bits.
                  return conditional_H00FP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).shortValue() , ((Boolean) dynConstraints[25]).booleanValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
            // Unpacks exactly the same way as cursor 0, so the count uses the filters that the
            // fetch uses.
            case 1 :
                  return conditional_H00FP3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).shortValue() , ((Boolean) dynConstraints[25]).booleanValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
            // Any cursor number other than 0 or 1 is passed to DataStoreHelperBase unchanged.
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Builds the row-fetch SQL by appending predicates to a fixed SELECT, then an ORDER BY and a
    * paging clause. The 32 skip flags mean: slots 0 and 1 are the FILCPR and SEQCPR keys, slots 2
    * to 28 are three groups of nine optional predicates, and slots 29 to 31 are the paging
    * placeholders. Only slots 2 to 28 are ever set to 1 here. cupNumero, cupTipCod, cupUsoCli,
    * cupUsoMax, filCpr, seqCpr, cupFilCpr and cupSeqCpr do not affect the text.
    */
   protected  Object [] conditional_H00FP2( ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        String numero1 ,
                                        String tipCod1 ,
                                        int usoCli1 ,
                                        int usoMax1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        String numero2 ,
                                        String tipCod2 ,
                                        int usoCli2 ,
                                        int usoMax2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        String numero3 ,
                                        String tipCod3 ,
                                        int usoCli3 ,
                                        int usoMax3 ,
                                        String cupNumero ,
                                        String cupTipCod ,
                                        int cupUsoCli ,
                                        int cupUsoMax ,
                                        short orderedBy ,
                                        boolean orderedDsc ,
                                        String filCpr ,
                                        String seqCpr ,
                                        String cupFilCpr ,
                                        String cupSeqCpr )
   {
      String scmdbuf = "";
      // A flag of 1 marks a parameter that the statement does not use
      byte[] skippedParameters = new byte[32];
      // Element 0 will hold the SQL text and element 1 the flag array. setParameters reads this
      // shape to know which placeholders are present.
      Object[] statement = new Object[2];
      // The select-list order fixes the column numbers that getResults reads: FILCPR is column 1
      // and CODFIL is column 14. Adding or reordering a column here requires the same change in
      // getResults.
      scmdbuf = "SELECT  FILCPR, SEQCPR, USOMAX, TIPCOD, DATFIM, DATINI, ATU_EM, DESCRI, NUMERO, CUPATI," ;
      scmdbuf = scmdbuf + " USOCLI, DATINC, SEQUEN, CODFIL" ;
      scmdbuf = scmdbuf + " FROM tt_cup" ;
      // These two equality tests are always present, and their flags stay 0. Every result row
      // therefore has the FILCPR and SEQCPR values bound first by setParameters.
      scmdbuf = scmdbuf + " WHERE (FILCPR = ( ?))" ;
      scmdbuf = scmdbuf + " and (SEQCPR = ( ?))" ;
      // The first group has no enabled flag, so it is always evaluated. selector1 can equal at
      // most one of the four column names and operator1 holds one value, so at most one of the
      // nine tests in this group passes. An empty numero1 adds no NUMERO filter.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numero1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMERO like ?)" ;
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound text. If that text has no wildcard of its own,
      // the test matches NUMERO values that end with it; for example, a bound "12" matches
      // "A0012".
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numero1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (NUMERO like '%' || ?)" ;
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      // The TIPCOD filter ignores operator1 and applies whenever the selector matches and tipCod1
      // is not empty. It is always an equality test.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", tipCod1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (TIPCOD = ( ?))" ;
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      // For USOCLI, operators 0, 1 and 2 give <, = and > in that order. A usoCli1 of 0 turns the
      // filter off, so "USOCLI equals 0" cannot be asked for through this group.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != usoCli1 ) )
      {
         scmdbuf = scmdbuf + " and (USOCLI < ?)" ;
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      // Equality branch of the same USOCLI filter. Its flag is slot 6.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != usoCli1 ) )
      {
         scmdbuf = scmdbuf + " and (USOCLI = ?)" ;
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      // Operator 2 gives a strict greater-than. An operator outside 0 to 2 adds no USOCLI filter,
      // and all three of its slots stay flagged.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != usoCli1 ) )
      {
         scmdbuf = scmdbuf + " and (USOCLI > ?)" ;
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      // The USOMAX tests follow the USOCLI pattern exactly, with operator 0, 1 and 2 giving <, =
      // and >. A usoMax1 of 0 disables them. Their flags are slots 8 to 10.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != usoMax1 ) )
      {
         scmdbuf = scmdbuf + " and (USOMAX < ?)" ;
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      // Equality branch for USOMAX, flagged in slot 9.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != usoMax1 ) )
      {
         scmdbuf = scmdbuf + " and (USOMAX = ?)" ;
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      // Greater-than branch for USOMAX, flagged in slot 10.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != usoMax1 ) )
      {
         scmdbuf = scmdbuf + " and (USOMAX > ?)" ;
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      // The second group is only considered when dynamicFiltersEnabled2 is true. The inner else
      // and the outer else set the same flag, so a disabled group and a group whose test does not
      // match leave identical flags. Slots 11 to 19 mirror slots 2 to 10.
      if ( dynamicFiltersEnabled2 )
      {
         // Same NUMERO prefix-pattern test as in the first group, but for selector2 and numero2.
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numero2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (NUMERO like ?)" ;
         }
         else
         {
            skippedParameters[11] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      // Ends-with NUMERO test for the second group, flagged in slot 12.
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numero2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            skippedParameters[12] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      // TIPCOD equality for the second group. As in the first group, it ignores operator2.
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", tipCod2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            skippedParameters[13] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[13] = (byte)(1) ;
      }
      // The second-group USOCLI tests use slots 14 to 16 for <, = and >.
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != usoCli2 ) )
         {
            scmdbuf = scmdbuf + " and (USOCLI < ?)" ;
         }
         else
         {
            skippedParameters[14] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != usoCli2 ) )
         {
            scmdbuf = scmdbuf + " and (USOCLI = ?)" ;
         }
         else
         {
            skippedParameters[15] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != usoCli2 ) )
         {
            scmdbuf = scmdbuf + " and (USOCLI > ?)" ;
         }
         else
         {
            skippedParameters[16] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      // The second-group USOMAX tests use slots 17 to 19 for <, = and >.
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != usoMax2 ) )
         {
            scmdbuf = scmdbuf + " and (USOMAX < ?)" ;
         }
         else
         {
            skippedParameters[17] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != usoMax2 ) )
         {
            scmdbuf = scmdbuf + " and (USOMAX = ?)" ;
         }
         else
         {
            skippedParameters[18] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != usoMax2 ) )
         {
            scmdbuf = scmdbuf + " and (USOMAX > ?)" ;
         }
         else
         {
            skippedParameters[19] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      // The third group is gated by dynamicFiltersEnabled3 and fills slots 20 to 28 in the same
      // order. With all three groups active, the WHERE clause can hold at most five predicates:
      // the two keys plus one from each group.
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numero3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (NUMERO like ?)" ;
         }
         else
         {
            skippedParameters[20] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numero3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            skippedParameters[21] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[21] = (byte)(1) ;
      }
      // TIPCOD equality for the third group, flagged in slot 22.
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", tipCod3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            skippedParameters[22] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[22] = (byte)(1) ;
      }
      // The third-group USOCLI tests use slots 23 to 25.
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != usoCli3 ) )
         {
            scmdbuf = scmdbuf + " and (USOCLI < ?)" ;
         }
         else
         {
            skippedParameters[23] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != usoCli3 ) )
         {
            scmdbuf = scmdbuf + " and (USOCLI = ?)" ;
         }
         else
         {
            skippedParameters[24] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != usoCli3 ) )
         {
            scmdbuf = scmdbuf + " and (USOCLI > ?)" ;
         }
         else
         {
            skippedParameters[25] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[25] = (byte)(1) ;
      }
      // The third-group USOMAX tests use slots 26 to 28, the last optional slot. Slots 29 to 31
      // follow, and they are never flagged.
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != usoMax3 ) )
         {
            scmdbuf = scmdbuf + " and (USOMAX < ?)" ;
         }
         else
         {
            skippedParameters[26] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != usoMax3 ) )
         {
            scmdbuf = scmdbuf + " and (USOMAX = ?)" ;
         }
         else
         {
            skippedParameters[27] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != usoMax3 ) )
         {
            scmdbuf = scmdbuf + " and (USOMAX > ?)" ;
         }
         else
         {
            skippedParameters[28] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[28] = (byte)(1) ;
      }
      // Sort choice 1 orders by SEQUEN, CODFIL and ignores orderedDsc, so there is no descending
      // form.
      if ( orderedBy == 1 )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY SEQUEN, CODFIL" ;
      }
      else if ( ( orderedBy == 2 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR, SEQCPR, USOCLI, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR DESC, SEQCPR DESC, USOCLI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR, SEQCPR, CUPATI, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR DESC, SEQCPR DESC, CUPATI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR, SEQCPR, NUMERO, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR DESC, SEQCPR DESC, NUMERO DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR, SEQCPR, DESCRI, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR DESC, SEQCPR DESC, DESCRI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR, SEQCPR, TIPCOD, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR DESC, SEQCPR DESC, TIPCOD DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR, SEQCPR, USOMAX, CODFIL, SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY FILCPR DESC, SEQCPR DESC, USOMAX DESC, CODFIL, SEQUEN" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN" ;
      }
      // Three placeholders follow, and they are always bound: the row offset, a size that is
      // tested, and the size that is used. If the tested value is 0 or less, the limit becomes 1e9
      // rows. For example, an offset of 20 and a size of 10 return result rows 21 to 30, while a
      // size of 0 returns everything after the first 20.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      statement[0] = scmdbuf;
      // The flag array travels with the SQL text so that the binding side can skip the same slots.
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Builds the COUNT(*) statement for the same tt_cup filters. It applies the same 27 optional
    * tests in the same slot order as conditional_H00FP2 but adds neither ORDER BY nor paging, so
    * its 29 flags end at slot 28. A total from this statement matches the row fetch's result
    * before OFFSET and LIMIT are applied, provided both receive the same filter values.
    */
   protected  Object [] conditional_H00FP3( ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        String numero1 ,
                                        String tipCod1 ,
                                        int usoCli1 ,
                                        int usoMax1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        String numero2 ,
                                        String tipCod2 ,
                                        int usoCli2 ,
                                        int usoMax2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        String numero3 ,
                                        String tipCod3 ,
                                        int usoCli3 ,
                                        int usoMax3 ,
                                        String cupNumero ,
                                        String cupTipCod ,
                                        int cupUsoCli ,
                                        int cupUsoMax ,
                                        short orderedBy ,
                                        boolean orderedDsc ,
                                        String filCpr ,
                                        String seqCpr ,
                                        String cupFilCpr ,
                                        String cupSeqCpr )
   {
      // The optional predicates are collected separately and attached after the key tests. The
      // final text is therefore the same as if they had been appended directly.
      String sWhereString = "";
      // A flag of 1 marks a parameter that the statement does not use
      byte[] skippedParameters = new byte[29];
      Object[] statement = new Object[2];
      String scmdbuf = "";
      // The count yields exactly one row with one column, which getResults reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM tt_cup" ;
      // The key tests are always present, so flag slots 0 and 1 stay 0, as in the fetch.
      scmdbuf = scmdbuf + " WHERE (FILCPR = ( ?))" ;
      scmdbuf = scmdbuf + " and (SEQCPR = ( ?))" ;
      // The tests, operators, empty-string checks and zero checks below repeat those of
      // conditional_H00FP2 one for one. Changing a condition in one builder and not the other
      // makes the count disagree with the fetched rows.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numero1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NUMERO like ?)" ;
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numero1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NUMERO like '%' || ?)" ;
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", tipCod1) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPCOD = ( ?))" ;
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != usoCli1 ) )
      {
         sWhereString = sWhereString + " and (USOCLI < ?)" ;
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != usoCli1 ) )
      {
         sWhereString = sWhereString + " and (USOCLI = ?)" ;
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != usoCli1 ) )
      {
         sWhereString = sWhereString + " and (USOCLI > ?)" ;
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != usoMax1 ) )
      {
         sWhereString = sWhereString + " and (USOMAX < ?)" ;
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != usoMax1 ) )
      {
         sWhereString = sWhereString + " and (USOMAX = ?)" ;
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != usoMax1 ) )
      {
         sWhereString = sWhereString + " and (USOMAX > ?)" ;
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      // The second group is gated by dynamicFiltersEnabled2 and fills slots 11 to 19.
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numero2) != 0 ) )
         {
            sWhereString = sWhereString + " and (NUMERO like ?)" ;
         }
         else
         {
            skippedParameters[11] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numero2) != 0 ) )
         {
            sWhereString = sWhereString + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            skippedParameters[12] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", tipCod2) != 0 ) )
         {
            sWhereString = sWhereString + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            skippedParameters[13] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != usoCli2 ) )
         {
            sWhereString = sWhereString + " and (USOCLI < ?)" ;
         }
         else
         {
            skippedParameters[14] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != usoCli2 ) )
         {
            sWhereString = sWhereString + " and (USOCLI = ?)" ;
         }
         else
         {
            skippedParameters[15] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != usoCli2 ) )
         {
            sWhereString = sWhereString + " and (USOCLI > ?)" ;
         }
         else
         {
            skippedParameters[16] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != usoMax2 ) )
         {
            sWhereString = sWhereString + " and (USOMAX < ?)" ;
         }
         else
         {
            skippedParameters[17] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != usoMax2 ) )
         {
            sWhereString = sWhereString + " and (USOMAX = ?)" ;
         }
         else
         {
            skippedParameters[18] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != usoMax2 ) )
         {
            sWhereString = sWhereString + " and (USOMAX > ?)" ;
         }
         else
         {
            skippedParameters[19] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      // The third group is gated by dynamicFiltersEnabled3 and fills slots 20 to 28.
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numero3) != 0 ) )
         {
            sWhereString = sWhereString + " and (NUMERO like ?)" ;
         }
         else
         {
            skippedParameters[20] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numero3) != 0 ) )
         {
            sWhereString = sWhereString + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            skippedParameters[21] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", tipCod3) != 0 ) )
         {
            sWhereString = sWhereString + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            skippedParameters[22] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != usoCli3 ) )
         {
            sWhereString = sWhereString + " and (USOCLI < ?)" ;
         }
         else
         {
            skippedParameters[23] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != usoCli3 ) )
         {
            sWhereString = sWhereString + " and (USOCLI = ?)" ;
         }
         else
         {
            skippedParameters[24] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOCLI") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != usoCli3 ) )
         {
            sWhereString = sWhereString + " and (USOCLI > ?)" ;
         }
         else
         {
            skippedParameters[25] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[25] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != usoMax3 ) )
         {
            sWhereString = sWhereString + " and (USOMAX < ?)" ;
         }
         else
         {
            skippedParameters[26] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != usoMax3 ) )
         {
            sWhereString = sWhereString + " and (USOMAX = ?)" ;
         }
         else
         {
            skippedParameters[27] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 )
      {
         if ( ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CUP_USOMAX") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != usoMax3 ) )
         {
            sWhereString = sWhereString + " and (USOMAX > ?)" ;
         }
         else
         {
            skippedParameters[28] = (byte)(1) ;
         }
      }
      else
      {
         skippedParameters[28] = (byte)(1) ;
      }
      // The collected predicates go after the key tests. This keeps the placeholder order 0 to 28
      // that setParameters expects for cursor 1.
      scmdbuf = scmdbuf + sWhereString ;
      // Each branch of this sort chain appends an empty string, so the count text is the same
      // whatever orderedBy and orderedDsc are.
      if ( orderedBy == 1 )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && (false==orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // As in the fetch builder, the flags are returned next to the text for use by setParameters.
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * The position of each cursor in this array is the cursor number used by getDynamicStatement,
    * getResults and setParameters. H00FP2 is 0 (the row fetch) and H00FP3 is 1 (the count).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00FP2", "scmdbuf", false, 16, false, this, 11, 0, false)
         ,new ForEachCursor("H00FP3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into buf. Each slot of buf is a one-element typed array written at
    * index 0, and the casts require the caller to pass arrays of exactly those types. A cursor
    * number outside 0 and 1 writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 14 columns in select-list order into slots 0 to 18. USOMAX, TIPCOD,
            // DATFIM, DATINI and USOCLI are each followed by a wasNull slot. wasNull reports on
            // the column read just before it, so each one must stay directly after its getter.
            // FILCPR and CODFIL are read with length 3, SEQCPR and SEQUEN with length 10.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((int[]) buf[14])[0] = rslt.getInt(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
                  ((String[]) buf[17])[0] = rslt.getString(13, 10);
                  ((String[]) buf[18])[0] = rslt.getString(14, 3);
                  // Returns before the case for cursor 1, so only the fetch columns are written.
                  return;
            // The count comes back as a long in slot 0.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds values to the placeholders that the matching builder left in the SQL. buf starts with
    * one flag per slot, and each value sits a fixed distance after its flag: 32 slots for cursor 0
    * and 29 for cursor 1. A zero flag binds the value; a non-zero flag skips it and does not move
    * the index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  {
                     // The JDBC placeholder index is counted up only for bound values, which packs
                     // the placeholders together. For example, with only the keys and the second
                     // group's USOCLI > test active, the values bound are FILCPR at 1, SEQCPR at
                     // 2, buf[48] at 3, and the three paging values at 4, 5 and 6.
                     short sIdx = 0;
                     // FILCPR is bound as a string of length 3, the same width getResults uses to
                     // read it.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)buf[32], 3);
                     }
                     // SEQCPR is bound as a string of length 10.
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)buf[33], 10);
                     }
                     // Slots 2 and 3 bind NUMERO text as varchar of length 20, first for the plain
                     // pattern and then for the ends-with pattern.
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[34], 20);
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[35], 20);
                     }
                     // TIPCOD is bound as varchar of length 1.
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[36], 1);
                     }
                     // Slots 5 to 10 bind the first group's USOCLI and USOMAX values as int, in
                     // the order <, =, > for each column, as the builder appends them.
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[37]).intValue());
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[38]).intValue());
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[39]).intValue());
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[40]).intValue());
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[41]).intValue());
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[42]).intValue());
                     }
                     // Slots 11 to 19 repeat the first group's types for the second group, taking
                     // values from buf[43] to buf[51].
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[43], 20);
                     }
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[44], 20);
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[45], 1);
                     }
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[46]).intValue());
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[47]).intValue());
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[48]).intValue());
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[49]).intValue());
                     }
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[50]).intValue());
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[51]).intValue());
                     }
                     // Slots 20 to 28 do the same for the third group, taking values from buf[52]
                     // to buf[60].
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[52], 20);
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[53], 20);
                     }
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[54], 1);
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[55]).intValue());
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[56]).intValue());
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[57]).intValue());
                     }
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[58]).intValue());
                     }
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[59]).intValue());
                     }
                     if ( ((Number) buf[28]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[60]).intValue());
                     }
                     // Slots 29 to 31 bind the offset, the tested size and the limit as int. The
                     // builder never flags them, so these three are bound whenever their flags in
                     // buf are zero.
                     if ( ((Number) buf[29]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[61]).intValue());
                     }
                     if ( ((Number) buf[30]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[62]).intValue());
                     }
                     if ( ((Number) buf[31]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[63]).intValue());
                     }
                     // Returns here so that cursor 0 does not fall into the bindings for cursor 1.
                     return;
                  }
            // The count binds slots 0 to 28 only, with each value 29 slots after its flag. It has
            // no paging values, because its SQL has no OFFSET or LIMIT.
            case 1 :
                  {
                     short sIdx = 0;
                     // The key bindings match cursor 0: FILCPR is length 3 and SEQCPR is length
                     // 10.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)buf[29], 3);
                     }
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)buf[30], 10);
                     }
                     // NUMERO and TIPCOD bindings use the same varchar lengths of 20, 20 and 1 as
                     // the fetch.
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[31], 20);
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[32], 20);
                     }
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[33], 1);
                     }
                     // The first group's numeric filters take values from buf[34] to buf[39], in
                     // the same order as the fetch.
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[34]).intValue());
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[35]).intValue());
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[36]).intValue());
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[37]).intValue());
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[38]).intValue());
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[39]).intValue());
                     }
                     // The second group takes values from buf[40] to buf[48].
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[40], 20);
                     }
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[41], 20);
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[42], 1);
                     }
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[43]).intValue());
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[44]).intValue());
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[45]).intValue());
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[46]).intValue());
                     }
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[47]).intValue());
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[48]).intValue());
                     }
                     // The third group takes values from buf[49] to buf[57].
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[49], 20);
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[50], 20);
                     }
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setVarchar(sIdx, (String)buf[51], 1);
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[52]).intValue());
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[53]).intValue());
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[54]).intValue());
                     }
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[55]).intValue());
                     }
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[56]).intValue());
                     }
                     if ( ((Number) buf[28]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setInt(sIdx, ((Number) buf[57]).intValue());
                     }
                     // After slot 28 nothing else is bound, because the count statement ends at
                     // its last optional predicate.
                     return;
                  }
      }
   }

}
