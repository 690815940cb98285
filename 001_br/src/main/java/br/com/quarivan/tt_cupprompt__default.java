/*
 * Builds and runs two queries over the tt_cup table: a paged, sorted row listing and a COUNT(*) of
 * the same rows. Both queries share up to three dynamic filter rows. Each filter row can add a
 * predicate on DESCRI, NUMERO or TIPCOD. conditional_H00GG2 and conditional_H00GG3 assemble the
 * SQL text and a byte array of skip flags, one per possible placeholder, and getDynamicStatement
 * chooses between them by cursor index. setParameters then binds values only where the flag is 0,
 * and getResults copies each fetched row into typed one-element arrays. The positions used by the
 * builders, the binder and the reader must stay aligned.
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
 * Cursor index 0 is the row listing and index 1 is the count. The same index selects the builder
 * in getDynamicStatement, the result layout in getResults and the binding layout in setParameters.
 */
final  class tt_cupprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SELECT text, then an 18-entry skip-flag array. Flags 0 to 14
    * follow the filter checks in order, five per filter row. Filter row 1 uses DESCRI with
    * operator 0, DESCRI with operator 1, NUMERO with operator 0, NUMERO with operator 1, and
    * TIPCOD; rows 2 and 3 repeat that pattern. TtCup_Descri, TtCup_Numero, TtCup_TipCod and the
    * context arguments do not affect the text produced.
    */
   protected Object[] conditional_H00GG2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String TtCup_Descri1 ,
                                          String TtCup_Numero1 ,
                                          String TtCup_TipCod1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String TtCup_Descri2 ,
                                          String TtCup_Numero2 ,
                                          String TtCup_TipCod2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String TtCup_Descri3 ,
                                          String TtCup_Numero3 ,
                                          String TtCup_TipCod3 ,
                                          String TtCup_Descri ,
                                          String TtCup_Numero ,
                                          String TtCup_TipCod ,
                                          short OrderedBy ,
                                          boolean OrderedDsc )
   {
      // Collects predicates without the WHERE keyword, so an empty string after all checks means
      // no filtering at all.
      String sDynWhere  = "" ;
      // A flag set to 1 marks a parameter that is left out of the statement
      byte[] GXPreparedByte = new byte[18] ;
      // Slot 0 will carry the SQL text and slot 1 the flag array, the pair returned to
      // getDynamicStatement.
      Object[] GXv_Object2 = new Object[2] ;
      // getResults reads columns by position 1 to 14 in exactly this order, so reordering or
      // inserting a column here shifts every read there.
      String sSelectString = " USOMAX, TIPCOD, DATFIM, DATINI, USOCLI, NUMERO, DESCRI, CUPATI, ATU_EM, DATINC,"
         + " SEQCPR, FILCPR, SEQUEN, CODFIL" ;
      String sFromString = " FROM tt_cup" ;
      String sStmtVar = "" ;
      String scmdbuf = "" ;
      // Filter row 1 has no enabled switch: it applies whenever its selector and operator match
      // and its value is non-empty. An empty value skips the predicate and raises the flag, so no
      // placeholder is left unbound.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TtCup_Descri1) != 0 ) )
      {
         // Only the first predicate added omits the leading " and", which keeps the clause valid
         // whichever subset of filters is active.
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like ?)" ;
         }
      }
      else
      {
         // Flag index 0 pairs with value slot 18 in setParameters for cursor 0. Setting it tells
         // the binder this placeholder is absent from the text.
         GXPreparedByte[0] = (byte)(1) ;
      }
      // Operator 1 puts a wildcard in front of the bound text, so the column only has to end with
      // the given pattern, whereas operator 0 matches the bound pattern as given.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TtCup_Descri1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[1] = (byte)(1) ;
      }
      // Same two-operator scheme as DESCRI, but on NUMERO, whose bound value is declared with
      // length 20 rather than 254.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TtCup_Numero1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[2] = (byte)(1) ;
      }
      // Because the selector holds one value and the operator is tested for 0 or 1, at most one of
      // a row's five checks can succeed. Each filter row therefore contributes at most one
      // placeholder.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TtCup_Numero1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[3] = (byte)(1) ;
      }
      // The TIPCOD check ignores the operator, so any operator value yields an equality test
      // against a 1-character bound value.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", TtCup_TipCod1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPCOD = ( ?))" ;
         }
      }
      else
      {
         GXPreparedByte[4] = (byte)(1) ;
      }
      // Rows 2 and 3 also require their enabled switch. A disabled row raises all five of its
      // flags even if its selector and value are filled in.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TtCup_Descri2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like ?)" ;
         }
      }
      else
      {
         // Row 2 uses flags 5 to 9 and row 3 uses flags 10 to 14, mirroring row 1 at an offset of
         // 5 each.
         GXPreparedByte[5] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TtCup_Descri2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[6] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TtCup_Numero2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[7] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TtCup_Numero2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[8] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", TtCup_TipCod2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPCOD = ( ?))" ;
         }
      }
      else
      {
         GXPreparedByte[9] = (byte)(1) ;
      }
      // An unrecognised selector, or operator 2 or higher on DESCRI or NUMERO, matches none of
      // these five checks, so row 3 then adds nothing.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TtCup_Descri3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[10] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TtCup_Descri3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[11] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TtCup_Numero3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[12] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TtCup_Numero3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[13] = (byte)(1) ;
      }
      // Last filter check; flags 15 to 17 are never touched, so they stay 0.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", TtCup_TipCod3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPCOD = ( ?))" ;
         }
      }
      else
      {
         GXPreparedByte[14] = (byte)(1) ;
      }
      // Example: row 1 set to DESCRI with operator 0 and value "abc", row 2 enabled with TIPCOD
      // "X", row 3 disabled. This gives " WHERE (DESCRI like ?) and (TIPCOD = ( ?))". Every flag
      // from 0 to 14 is 1 except flags 0 and 9.
      if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
      {
         sDynWhere = " WHERE" + sDynWhere ;
      }
      // OrderedBy values 1 to 14 each choose a leading sort column; OrderedDsc only flips that
      // first column.
      if ( ( OrderedBy == 1 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY SEQUEN, CODFIL" ;
      }
      else if ( ( OrderedBy == 1 ) && OrderedDsc )
      {
         // Tie-breaker columns after the first stay ascending even in descending mode.
         sStmtVar = sStmtVar + " ORDER BY SEQUEN DESC, CODFIL" ;
      }
      else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 2 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY CODFIL DESC, SEQUEN" ;
      }
      else if ( ( OrderedBy == 3 ) && ! OrderedDsc )
      {
         // From value 3 upward, CODFIL then SEQUEN follow the chosen column so rows that tie on it
         // still come out in a fixed order.
         sStmtVar = sStmtVar + " ORDER BY FILCPR, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 3 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY FILCPR DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 4 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY SEQCPR, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 4 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY SEQCPR DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 5 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DATINC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 5 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DATINC DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 6 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY ATU_EM, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 6 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY ATU_EM DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 7 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY CUPATI, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 7 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY CUPATI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 8 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DESCRI, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 8 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DESCRI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 9 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY NUMERO, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 9 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY NUMERO DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 10 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY USOCLI, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 10 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY USOCLI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 11 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DATINI, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 11 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DATINI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 12 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DATFIM, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 12 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY DATFIM DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 13 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY TIPCOD, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 13 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY TIPCOD DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 14 ) && ! OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY USOMAX, CODFIL, SEQUEN" ;
      }
      else if ( ( OrderedBy == 14 ) && OrderedDsc )
      {
         sStmtVar = sStmtVar + " ORDER BY USOMAX DESC, CODFIL, SEQUEN" ;
      }
      else
      {
         // OrderedBy 0, negative or above 14 falls through to the plain CODFIL, SEQUEN order.
         sStmtVar = sStmtVar + " ORDER BY CODFIL, SEQUEN" ;
      }
      // The three trailing placeholders always come after every filter placeholder. The first is
      // the row offset; the second is tested and, if above 0, the third is used as the limit;
      // otherwise the limit becomes 1e9. They pair with flags 15 to 17, which stay 0, so they are
      // always bound.
      scmdbuf = "SELECT " + sSelectString + sFromString + sDynWhere + "" + sStmtVar + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXPreparedByte ;
      return GXv_Object2 ;
   }

   /**
    * Builds the COUNT(*) text over the same filters, returning it with a 15-entry flag array.
    * There are no paging placeholders, and the filter checks and flag indexes must match
    * conditional_H00GG2 so the count agrees with the listing.
    */
   protected Object[] conditional_H00GG3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String TtCup_Descri1 ,
                                          String TtCup_Numero1 ,
                                          String TtCup_TipCod1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String TtCup_Descri2 ,
                                          String TtCup_Numero2 ,
                                          String TtCup_TipCod2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String TtCup_Descri3 ,
                                          String TtCup_Numero3 ,
                                          String TtCup_TipCod3 ,
                                          String TtCup_Descri ,
                                          String TtCup_Numero ,
                                          String TtCup_TipCod ,
                                          short OrderedBy ,
                                          boolean OrderedDsc )
   {
      String sDynWhere  = "" ;
      // A flag set to 1 marks a parameter that is left out of the statement
      byte[] GXPreparedByte = new byte[15] ;
      // Slot 0 gets the final SQL text and slot 1 the flags, the same shape as the listing builder
      // returns.
      Object[] GXv_Object3 = new Object[2] ;
      String scmdbuf = "SELECT COUNT(*) FROM tt_cup" ;
      String sStmtVar ;
      // The filter checks below repeat the listing's checks one for one. A filter changed in only
      // one builder would make the total disagree with the rows shown.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TtCup_Descri1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TtCup_Descri1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TtCup_Numero1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TtCup_Numero1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", TtCup_TipCod1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPCOD = ( ?))" ;
         }
      }
      else
      {
         GXPreparedByte[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TtCup_Descri2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[5] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TtCup_Descri2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[6] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TtCup_Numero2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[7] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TtCup_Numero2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[8] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", TtCup_TipCod2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPCOD = ( ?))" ;
         }
      }
      else
      {
         GXPreparedByte[9] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TtCup_Descri3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[10] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_DESCRI") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TtCup_Descri3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[11] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TtCup_Numero3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXPreparedByte[12] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_NUMERO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TtCup_Numero3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (NUMERO like '%' || ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (NUMERO like '%' || ?)" ;
         }
      }
      else
      {
         GXPreparedByte[13] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CUP_TIPCOD") == 0 ) && ( GXutil.strcmp("", TtCup_TipCod3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
         {
            sDynWhere = sDynWhere + " and (TIPCOD = ( ?))" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPCOD = ( ?))" ;
         }
      }
      else
      {
         GXPreparedByte[14] = (byte)(1) ;
      }
      // The WHERE clause is appended straight onto the base statement, since the count text is
      // complete at this point.
      if ( ( GXutil.strcmp("", sDynWhere) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sDynWhere ;
      }
      // A single COUNT(*) row needs no ordering, so every branch below, including the default,
      // yields the count text unchanged.
      if ( ( OrderedBy == 1 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 1 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 2 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 3 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 3 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 4 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 4 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 5 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 5 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 6 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 6 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 7 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 7 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 8 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 8 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 9 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 9 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 10 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 10 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 11 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 11 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 12 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 12 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 13 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 13 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 14 ) && ! OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else if ( ( OrderedBy == 14 ) && OrderedDsc )
      {
         sStmtVar = scmdbuf + "" ;
      }
      else
      {
         sStmtVar = scmdbuf + "" ;
      }
      // The text returned is the base count plus any WHERE clause, whatever OrderedBy and
      // OrderedDsc hold.
      GXv_Object3[0] = sStmtVar ;
      GXv_Object3[1] = GXPreparedByte ;
      return GXv_Object3 ;
   }

   /**
    * Unpacks the 22 caller parameters by position and dispatches on the cursor index. Numeric
    * entries are read through Number.shortValue and boolean entries are unboxed, so a null or
    * wrongly typed entry fails here with a cast or null-pointer exception.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] i_params )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions 0 to 4 hold filter row 1, 5 to 10 row 2 including its enabled
                  // switch, 11 to 16 row 3, 17 to 19 the three unfiltered values, and 20 and 21
                  // the sort choice and direction.
                  return conditional_H00GG2(context, remoteHandle, httpContext, (String)i_params[0], ((Number) i_params[1]).shortValue() , (String)i_params[2] , (String)i_params[3] , (String)i_params[4] , ((Boolean) i_params[5]).booleanValue() , (String)i_params[6] , ((Number) i_params[7]).shortValue() , (String)i_params[8] , (String)i_params[9] , (String)i_params[10] , ((Boolean) i_params[11]).booleanValue() , (String)i_params[12] , ((Number) i_params[13]).shortValue() , (String)i_params[14] , (String)i_params[15] , (String)i_params[16] , (String)i_params[17] , (String)i_params[18] , (String)i_params[19] , ((Number) i_params[20]).shortValue() , ((Boolean) i_params[21]).booleanValue() );
            case 1 :
                  // The count gets the identical parameter list, so one parameter array can drive
                  // both cursors.
                  return conditional_H00GG3(context, remoteHandle, httpContext, (String)i_params[0], ((Number) i_params[1]).shortValue() , (String)i_params[2] , (String)i_params[3] , (String)i_params[4] , ((Boolean) i_params[5]).booleanValue() , (String)i_params[6] , ((Number) i_params[7]).shortValue() , (String)i_params[8] , (String)i_params[9] , (String)i_params[10] , ((Boolean) i_params[11]).booleanValue() , (String)i_params[12] , ((Number) i_params[13]).shortValue() , (String)i_params[14] , (String)i_params[15] , (String)i_params[16] , (String)i_params[17] , (String)i_params[18] , (String)i_params[19] , ((Number) i_params[20]).shortValue() , ((Boolean) i_params[21]).booleanValue() );
      }
      // Any cursor index other than 0 or 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, i_params );
   }

   /**
    * Array position is the cursor index: H00GG2 at 0 is the listing and H00GG3 at 1 is the count,
    * matching the cases in getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("H00GG2", "scmdbuf", false, 16, false, this, 11, 0, false),new ForEachCursor("H00GG3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into caller-owned one-element arrays in buf, each slot cast to its
    * expected array type. A slot of another type throws a ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, USOMAX, TIPCOD, DATFIM, DATINI and USOCLI are each followed by a null
            // flag in the next slot, so buf slots 1, 3, 5, 7 and 9 are booleans. Columns 6 to 14
            // are stored without null flags, ending at slot 18.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[15])[0] = rslt.getString(11, 10);
               ((String[]) buf[16])[0] = rslt.getString(12, 3);
               ((String[]) buf[17])[0] = rslt.getString(13, 10);
               ((String[]) buf[18])[0] = rslt.getString(14, 3);
               // Columns 11 to 14 are read with fixed lengths of 10, 3, 10 and 3.
               break;
            // The count statement yields one column, read as a long into slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds placeholder values in the order their predicates appear in the SQL, skipping any whose
    * flag is non-zero. The running index sIdx keeps the JDBC-style 1-based positions contiguous.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // A short is enough: at most 18 placeholders exist, so sIdx never exceeds 18.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Only parameters whose flag is 0 are bound, in order
               sIdx = 0 ;
               // For cursor 0 the first 18 buf entries are flags matching the 18 built by
               // conditional_H00GG2, and the value for flag i sits at buf[i + 18]. With the
               // example above, buf[18] binds at position 1 and buf[27] at position 2.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // DESCRI values are bound as varchar with length 254, NUMERO with 20 and TIPCOD
                  // with 1.
                  stmt.setVarchar(sIdx, (String)buf[18], 254);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[19], 254);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[20], 20);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[21], 20);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[22], 1);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[23], 254);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[24], 254);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[25], 20);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[26], 20);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[27], 1);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[28], 254);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[29], 254);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[30], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[31], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[32], 1);
               }
               // Flags 15 to 17 are the paging values, bound as ints after all filter values. In
               // the example they take positions 3, 4 and 5: the offset, the value tested against
               // 0, and the limit.
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) buf[33]).intValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) buf[34]).intValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  // The final binding uses sIdx + 1 without storing it back, since no placeholder
                  // follows.
                  stmt.setInt((short)(sIdx+1), ((Number) buf[35]).intValue());
               }
               break;
            // The count statement has only the 15 filter placeholders, so no int values are bound.
            case 1 :
               sIdx = 0 ;
               // For cursor 1 the value for flag i sits at buf[i + 15], since only 15 flags
               // precede the values here.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[15], 254);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[16], 254);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[17], 20);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[18], 20);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[19], 1);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[20], 254);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[21], 254);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[22], 20);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[23], 20);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[24], 1);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[25], 254);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[26], 254);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[27], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[28], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  // The last possible count placeholder is row 3's TIPCOD value, bound without
                  // advancing sIdx.
                  stmt.setVarchar((short)(sIdx+1), (String)buf[29], 1);
               }
               break;
      }
   }

}
