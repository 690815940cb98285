/*
 * Builds the SQL for a paged, filtered listing of table TT_CPF and for the matching row count,
 * binds its parameters and reads its results. getDynamicStatement unpacks a 43-entry constraint
 * array and passes it to one of two builders. Each builder appends WHERE clauses one by one and
 * records, in a byte array, which placeholders it left out. setParameters walks that same flag
 * sequence and binds only the values whose flag is 0, so bound values stay in step with the
 * question marks in the text. getResults then copies each fetched row, or the single count, into
 * the caller's buffers.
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
 * Data-store helper for two dynamic cursors: cursor 0 returns one page of rows and cursor 1
 * returns how many rows pass the same filters. A cursor number means the same statement in
 * getCursors, getDynamicStatement, setParameters and getResults, so the four switches have to be
 * changed together.
 */
final class tt_cpfww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the full SELECT text and a 40-entry flag array. Entry i
    * of the flag array is 1 when the i-th optional condition was left out of the text, and 0 when
    * its placeholder is present. Conditions are tested in a fixed order, and setParameters checks
    * the flags in that same order. That shared order is what puts the n-th bound value on the n-th
    * question mark, so conditions must not be reordered here without reordering the bindings.
    */
   protected Object[] conditional_H00ED2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          GXSimpleCollection<String> AV240GXTv1TT_CPF_FLGEST_SelsCol ,
                                          String AV7TFTT_CPF_DESCRI_Sel ,
                                          short AV6TFTT_CPF_DESCRI_Sels ,
                                          String AV5TFTT_CPF_DESCRI ,
                                          Date AV10TFTT_CPF_DATINC ,
                                          Date AV11TFTT_CPF_DATINC_To ,
                                          String AV16TFTT_CPF_FLGEST_SelsJson ,
                                          String AV12TFTT_CPF_CODFIL_Sel ,
                                          boolean AV260Tt_cpf_descri1 ,
                                          String AV160TFTT_CPF_DESCRI_Sel_1 ,
                                          short AV110TFTT_CPF_DESCRI_Sels_1 ,
                                          String AV60TFTT_CPF_DESCRI_1 ,
                                          Date AV160TFTT_CPF_DATINC_1 ,
                                          Date AV161TFTT_CPF_DATINC_To_1 ,
                                          String AV166TFTT_CPF_FLGEST_SelsJson_1 ,
                                          String AV162TFTT_CPF_CODFIL_Sel_1 ,
                                          boolean AV261Tt_cpf_descri2 ,
                                          String AV260TFTT_CPF_DESCRI_Sel_2 ,
                                          short AV210TFTT_CPF_DESCRI_Sels_2 ,
                                          String AV160TFTT_CPF_DESCRI_2 ,
                                          Date AV210TFTT_CPF_DATINC_2 ,
                                          Date AV211TFTT_CPF_DATINC_To_2 ,
                                          String AV216TFTT_CPF_FLGEST_SelsJson_2 ,
                                          String AV212TFTT_CPF_CODFIL_Sel_2 ,
                                          String AV18TFTT_CPF_CODFIL_Sels ,
                                          String AV19TFTT_CPF_CODFIL_Sel_Like ,
                                          String AV22TFTT_CPF_SEQUEN_Sels ,
                                          String AV23TFTT_CPF_SEQUEN_Sel_Like ,
                                          String AV14TFTT_CPF_DESCRI_Sels ,
                                          String AV15TFTT_CPF_DESCRI_Sel_Like ,
                                          Date AV26TFTT_CPF_DATINC_Sels ,
                                          Date AV27TFTT_CPF_DATINC_To_Sels ,
                                          Date AV278TFTT_CPF_ATU_EM_Sels ,
                                          Date AV279TFTT_CPF_ATU_EM_To_Sels ,
                                          int AV240GXTv1TT_CPF_FLGEST_SelsCol_Count ,
                                          String A51CODFIL ,
                                          Date A52DATINC ,
                                          String A55DESCRI ,
                                          String A53SEQUEN ,
                                          Date A176ATU_EM ,
                                          short AV67TFTt_cpf__CODFILDSC ,
                                          boolean AV68Tt_cpf__CODFILDSCDSC )
   {
      // Starts empty. Each condition checks whether anything is already here to choose between a
      // leading " and" and a bare clause, so the first clause that applies never gets a connector,
      // whichever position it holds in the sequence.
      String sWhereString = "" ;
      // Java zero-fills the array, so an entry stays 0 (bind it) unless a branch below sets it to
      // 1. Entries 0 to 36 belong to the optional conditions. Entries 37 to 39 are never written
      // in this method, so they always tell setParameters to bind the three paging values.
      byte[] GXDateNotInFlags = new byte[40] ;
      // Slot 0 receives the statement text and slot 1 the flag array; getDynamicStatement returns
      // this pair as it is.
      Object[] GXv_Object3 = new Object[2] ;
      // getResults reads the columns by position 1 to 6 in exactly this order: FLGEST, ATU_EM,
      // DATINC, DESCRI, SEQUEN, CODFIL. Reordering or adding columns here therefore requires the
      // same change in getResults case 0.
      String scmdbuf = "SELECT  FLGEST, ATU_EM, DATINC, DESCRI, SEQUEN, CODFIL FROM TT_CPF" ;
      // Main filter slot: AV7TFTT_CPF_DESCRI_Sel names the column, AV6TFTT_CPF_DESCRI_Sels picks
      // the operator, and the value must differ from the empty string. For DESCRI with operator 0,
      // the value is sent as a LIKE pattern unchanged, so any wildcards must already be part of
      // it. This is flag 0, bound from parms[40] as a varchar.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DESCRI") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 0 ) && ( GXutil.strcmp("", AV5TFTT_CPF_DESCRI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         // Setting the entry to 1 tells setParameters to skip the matching value. Without it, an
         // extra value would be bound and every later parameter would shift one position.
         GXDateNotInFlags[0] = (byte)(1) ;
      }
      // Operator 1 on DESCRI puts '%' in front of the value, which makes a suffix match: a value
      // of ABC becomes the pattern %ABC and matches any DESCRI ending in ABC.
      // AV7TFTT_CPF_DESCRI_Sel can equal only one of the column names tested, so at most one
      // column group in this slot adds clauses.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DESCRI") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 1 ) && ( GXutil.strcmp("", AV5TFTT_CPF_DESCRI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[1] = (byte)(1) ;
      }
      // For DATINC, the date counts as set only when it differs from GXutil.nullDate(). Operator 0
      // keeps rows strictly before that date (flag 2).
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFTT_CPF_DATINC)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[2] = (byte)(1) ;
      }
      // Operators 1, 2 and 3 all use AV10TFTT_CPF_DATINC as an inclusive lower bound (flag 3).
      // Only operators 1 and 3 also add an upper bound below, so operator 2 is an open-ended
      // "from" filter.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( ( AV6TFTT_CPF_DESCRI_Sels == 1 ) || ( AV6TFTT_CPF_DESCRI_Sels == 2 ) || ( AV6TFTT_CPF_DESCRI_Sels == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFTT_CPF_DATINC)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[3] = (byte)(1) ;
      }
      // Operator 1 adds an exclusive upper bound from the To date (flag 4). Example: operator 1
      // with a from date D1 and a To date D2 gives " (DATINC >= ?) and (DATINC < ?)", which keeps
      // rows on or after D1 and before D2, with flags 3 and 4 left at 0.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFTT_CPF_DATINC_To)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[4] = (byte)(1) ;
      }
      // Operator 3 uses the same To date as an inclusive bound (flag 5). Each bound is skipped on
      // its own when its date is the null date. A null To date leaves only the lower bound, and a
      // null from date with a set To date leaves only the upper bound.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFTT_CPF_DATINC_To)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[5] = (byte)(1) ;
      }
      // FLGEST accepts any operator value. As soon as the JSON string is non-empty, an equality
      // test with one placeholder is added (flag 6), and setParameters binds parms[46] to it as a
      // one-character string. This method only tests the JSON string for emptiness.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_FLGEST") == 0 && ( GXutil.strcmp("", AV16TFTT_CPF_FLGEST_SelsJson) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[6] = (byte)(1) ;
      }
      // CODFIL with operator 0 is a LIKE on the raw value (flag 7), bound as a three-character
      // string. Operator values other than 0 and 1 on DESCRI or CODFIL add no clause at all.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_CODFIL") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 0 ) && ( GXutil.strcmp("", AV12TFTT_CPF_CODFIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[7] = (byte)(1) ;
      }
      // Suffix form for CODFIL (flag 8), built the same way as the DESCRI suffix match.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_CODFIL") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 1 ) && ( GXutil.strcmp("", AV12TFTT_CPF_CODFIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[8] = (byte)(1) ;
      }
      // Second filter slot, active only when AV260Tt_cpf_descri1 is true. It repeats the nine
      // tests of the main slot with the _1 variables and writes flags 9 to 17, so flag k here
      // matches flag k-9 above. When the boolean is false, all nine entries become 1 and nothing
      // from this slot is bound.
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DESCRI") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 0 ) && ( GXutil.strcmp("", AV60TFTT_CPF_DESCRI_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[9] = (byte)(1) ;
      }
      // Suffix match on DESCRI for the second slot (flag 10).
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DESCRI") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) && ( GXutil.strcmp("", AV60TFTT_CPF_DESCRI_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[10] = (byte)(1) ;
      }
      // Clauses from this slot are ANDed with those of the main slot, so choosing DATINC in both
      // narrows the range instead of replacing it. For example, operator 0 in both slots with
      // different dates keeps only rows before the earlier of the two dates.
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV160TFTT_CPF_DATINC_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[11] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) || ( AV110TFTT_CPF_DESCRI_Sels_1 == 2 ) || ( AV110TFTT_CPF_DESCRI_Sels_1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV160TFTT_CPF_DATINC_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[12] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV161TFTT_CPF_DATINC_To_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[13] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV161TFTT_CPF_DATINC_To_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[14] = (byte)(1) ;
      }
      // FLGEST in this slot depends only on AV166TFTT_CPF_FLGEST_SelsJson_1 being non-empty (flag
      // 15), like flag 6 in the main slot.
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV166TFTT_CPF_FLGEST_SelsJson_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[15] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_CODFIL") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 0 ) && ( GXutil.strcmp("", AV162TFTT_CPF_CODFIL_Sel_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[16] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_CODFIL") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) && ( GXutil.strcmp("", AV162TFTT_CPF_CODFIL_Sel_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[17] = (byte)(1) ;
      }
      // Third filter slot, gated by AV261Tt_cpf_descri2 and independent of the second slot's
      // boolean; it covers flags 18 to 26 with the _2 variables. Variable names here reuse numeric
      // prefixes from other slots, such as AV260 and AV160, so trace values by their position in
      // the parameter list rather than by name.
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DESCRI") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 0 ) && ( GXutil.strcmp("", AV160TFTT_CPF_DESCRI_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[18] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DESCRI") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) && ( GXutil.strcmp("", AV160TFTT_CPF_DESCRI_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[19] = (byte)(1) ;
      }
      // DATINC in this slot follows the main slot's operator rules. Operator 0 gives flag 20
      // (before), operators 1 to 3 give flag 21 (from), operator 1 gives flag 22 (before the To
      // date) and operator 3 gives flag 23 (on or before the To date).
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV210TFTT_CPF_DATINC_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[20] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) || ( AV210TFTT_CPF_DESCRI_Sels_2 == 2 ) || ( AV210TFTT_CPF_DESCRI_Sels_2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV210TFTT_CPF_DATINC_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[21] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV211TFTT_CPF_DATINC_To_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[22] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV211TFTT_CPF_DATINC_To_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[23] = (byte)(1) ;
      }
      // Flag 24 is this slot's FLGEST equality. Flags 25 and 26 then handle CODFIL, and the
      // conditions after that no longer depend on any slot's boolean.
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV216TFTT_CPF_FLGEST_SelsJson_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[24] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_CODFIL") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 0 ) && ( GXutil.strcmp("", AV212TFTT_CPF_CODFIL_Sel_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[25] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_CODFIL") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) && ( GXutil.strcmp("", AV212TFTT_CPF_CODFIL_Sel_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[26] = (byte)(1) ;
      }
      // Column filters start here and apply whatever the three slots hold. For CODFIL, the Sels
      // string and the Like string exclude each other. The LIKE clause (flag 27) is added only
      // when Sels is empty and Like is not. A non-empty Sels adds the equality below (flag 28) and
      // ignores Like. When both are empty, nothing is added.
      if ( ( GXutil.strcmp("", AV18TFTT_CPF_CODFIL_Sels) == 0 ) && ! (GXutil.strcmp("", AV19TFTT_CPF_CODFIL_Sel_Like)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[27] = (byte)(1) ;
      }
      // Equality against a single placeholder, bound as a three-character string from parms[68].
      // Only the emptiness of Sels is tested here; the value compared is whatever setParameters
      // finds at that position.
      if ( ! (GXutil.strcmp("", AV18TFTT_CPF_CODFIL_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[28] = (byte)(1) ;
      }
      // SEQUEN follows the same Sels-over-Like rule with flags 29 and 30, bound as ten-character
      // strings.
      if ( ( GXutil.strcmp("", AV22TFTT_CPF_SEQUEN_Sels) == 0 ) && ! (GXutil.strcmp("", AV23TFTT_CPF_SEQUEN_Sel_Like)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV22TFTT_CPF_SEQUEN_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[30] = (byte)(1) ;
      }
      // DESCRI uses flags 31 and 32 under the same rule and is bound as varchars. When a slot also
      // filters DESCRI, both conditions must hold.
      if ( ( GXutil.strcmp("", AV14TFTT_CPF_DESCRI_Sels) == 0 ) && ! (GXutil.strcmp("", AV15TFTT_CPF_DESCRI_Sel_Like)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV14TFTT_CPF_DESCRI_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[32] = (byte)(1) ;
      }
      // DATINC range from the column filters. A non-null from date adds an inclusive lower bound
      // (flag 33), and a non-null To date adds an inclusive upper bound (flag 34), each on its
      // own. Unlike operator 1 in the slots, both ends here are inclusive.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV26TFTT_CPF_DATINC_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[33] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV27TFTT_CPF_DATINC_To_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[34] = (byte)(1) ;
      }
      // ATU_EM is filtered only by this range (flags 35 and 36). Both ends are inclusive, and each
      // is skipped when its date is the null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV278TFTT_CPF_ATU_EM_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[35] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV279TFTT_CPF_ATU_EM_To_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[36] = (byte)(1) ;
      }
      // GXutil.toValueList writes the FLGEST list into the SQL text for PostgreSQL as FLGEST IN
      // (...), so it adds no placeholder and needs no flag. The clause depends on the count
      // argument being positive, not on looking into the collection. A count of 0 leaves the list
      // out even if the collection holds values.
      if ( AV240GXTv1TT_CPF_FLGEST_SelsCol_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList( "postgresql", AV240GXTv1TT_CPF_FLGEST_SelsCol, "FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList( "postgresql", AV240GXTv1TT_CPF_FLGEST_SelsCol, "FLGEST IN (", ")") + ")" ;
         }
      }
      // WHERE is added only when at least one clause was appended. Every clause starts with a
      // space, so a single condition reads "FROM TT_CPF WHERE (DESCRI like ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // The sort is chosen from AV67TFTt_cpf__CODFILDSC (which column leads) and
      // AV68Tt_cpf__CODFILDSCDSC (descending or not). Most orderings end with CODFIL and SEQUEN,
      // so rows with equal leading values keep a repeatable order between page requests whenever
      // those columns tell them apart.
      String sOrderString;
      sOrderString = "" ;
      if ( AV67TFTt_cpf__CODFILDSC == 1 )
      {
         // Value 1 sorts by CODFIL, SEQUEN, DATINC and ignores the descending flag.
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN, DATINC" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 2 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         // Values 2 to 7 each pick a leading column, and the boolean adds DESC to that column
         // only; the columns after it stay ascending.
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 2 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 3 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         // Value 3 leads with SEQUEN and puts CODFIL second.
         sOrderString = sOrderString + " ORDER BY SEQUEN, CODFIL" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 3 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + " ORDER BY SEQUEN DESC, CODFIL" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 4 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         // Values 4, 5, 6 and 7 lead with DESCRI, DATINC, ATU_EM and FLGEST respectively, each
         // followed by CODFIL, SEQUEN.
         sOrderString = sOrderString + " ORDER BY DESCRI, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 4 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + " ORDER BY DESCRI DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 5 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + " ORDER BY DATINC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 5 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + " ORDER BY DATINC DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 6 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + " ORDER BY ATU_EM, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 6 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + " ORDER BY ATU_EM DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 7 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + " ORDER BY FLGEST, CODFIL, SEQUEN" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 7 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + " ORDER BY FLGEST DESC, CODFIL, SEQUEN" ;
      }
      else
      {
         // Any other value, including 0 or a number above 7, falls back to CODFIL, SEQUEN
         // ascending.
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN" ;
      }
      // Paging uses three placeholders that match flags 37 to 39: OFFSET first, then a value
      // tested for being positive, then the limit used when it is. When the tested value is 0 or
      // less, the limit becomes 1e9 rows. These placeholders come after every WHERE placeholder,
      // so their positions depend on how many conditions were bound.
      sOrderString = sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // The WHERE text goes after the SELECT, followed by ORDER BY and paging. The flag array is
      // returned with it so setParameters skips exactly the placeholders left out here.
      GXv_Object3[0] = scmdbuf + sWhereString + sOrderString ;
      GXv_Object3[1] = GXDateNotInFlags ;
      return GXv_Object3 ;
   }

   /**
    * Builds the row count for the listing. It applies the same 37 optional conditions as
    * conditional_H00ED2, in the same order and with the same flag indices, to SELECT COUNT(*), and
    * adds no ORDER BY and no paging. The count matches the pages only while both builders keep
    * identical WHERE logic. A filter added to one must also be added to the other and to both
    * cases of setParameters.
    */
   protected Object[] conditional_H00ED3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          GXSimpleCollection<String> AV240GXTv1TT_CPF_FLGEST_SelsCol ,
                                          String AV7TFTT_CPF_DESCRI_Sel ,
                                          short AV6TFTT_CPF_DESCRI_Sels ,
                                          String AV5TFTT_CPF_DESCRI ,
                                          Date AV10TFTT_CPF_DATINC ,
                                          Date AV11TFTT_CPF_DATINC_To ,
                                          String AV16TFTT_CPF_FLGEST_SelsJson ,
                                          String AV12TFTT_CPF_CODFIL_Sel ,
                                          boolean AV260Tt_cpf_descri1 ,
                                          String AV160TFTT_CPF_DESCRI_Sel_1 ,
                                          short AV110TFTT_CPF_DESCRI_Sels_1 ,
                                          String AV60TFTT_CPF_DESCRI_1 ,
                                          Date AV160TFTT_CPF_DATINC_1 ,
                                          Date AV161TFTT_CPF_DATINC_To_1 ,
                                          String AV166TFTT_CPF_FLGEST_SelsJson_1 ,
                                          String AV162TFTT_CPF_CODFIL_Sel_1 ,
                                          boolean AV261Tt_cpf_descri2 ,
                                          String AV260TFTT_CPF_DESCRI_Sel_2 ,
                                          short AV210TFTT_CPF_DESCRI_Sels_2 ,
                                          String AV160TFTT_CPF_DESCRI_2 ,
                                          Date AV210TFTT_CPF_DATINC_2 ,
                                          Date AV211TFTT_CPF_DATINC_To_2 ,
                                          String AV216TFTT_CPF_FLGEST_SelsJson_2 ,
                                          String AV212TFTT_CPF_CODFIL_Sel_2 ,
                                          String AV18TFTT_CPF_CODFIL_Sels ,
                                          String AV19TFTT_CPF_CODFIL_Sel_Like ,
                                          String AV22TFTT_CPF_SEQUEN_Sels ,
                                          String AV23TFTT_CPF_SEQUEN_Sel_Like ,
                                          String AV14TFTT_CPF_DESCRI_Sels ,
                                          String AV15TFTT_CPF_DESCRI_Sel_Like ,
                                          Date AV26TFTT_CPF_DATINC_Sels ,
                                          Date AV27TFTT_CPF_DATINC_To_Sels ,
                                          Date AV278TFTT_CPF_ATU_EM_Sels ,
                                          Date AV279TFTT_CPF_ATU_EM_To_Sels ,
                                          int AV240GXTv1TT_CPF_FLGEST_SelsCol_Count ,
                                          String A51CODFIL ,
                                          Date A52DATINC ,
                                          String A55DESCRI ,
                                          String A53SEQUEN ,
                                          Date A176ATU_EM ,
                                          short AV67TFTt_cpf__CODFILDSC ,
                                          boolean AV68Tt_cpf__CODFILDSCDSC )
   {
      String sWhereString = "" ;
      // Only 37 entries, because this statement has no OFFSET or LIMIT placeholders. setParameters
      // case 1 therefore reads values from parms[37] onward instead of parms[40].
      byte[] GXDateNotInFlags = new byte[37] ;
      Object[] GXv_Object5 = new Object[2] ;
      // A single COUNT(*) column, which getResults case 1 reads as a long.
      String scmdbuf = "SELECT COUNT(*) FROM TT_CPF" ;
      // Same main-slot DESCRI LIKE test as flag 0 in conditional_H00ED2. Here the value is bound
      // from parms[37], because in this cursor each value sits 37 positions after its flag.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DESCRI") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 0 ) && ( GXutil.strcmp("", AV5TFTT_CPF_DESCRI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DESCRI") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 1 ) && ( GXutil.strcmp("", AV5TFTT_CPF_DESCRI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFTT_CPF_DATINC)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( ( AV6TFTT_CPF_DESCRI_Sels == 1 ) || ( AV6TFTT_CPF_DESCRI_Sels == 2 ) || ( AV6TFTT_CPF_DESCRI_Sels == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFTT_CPF_DATINC)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFTT_CPF_DATINC_To)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_DATINC") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFTT_CPF_DATINC_To)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[5] = (byte)(1) ;
      }
      // FLGEST equality, flag 6, bound from parms[43] as a one-character string.
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_FLGEST") == 0 && ( GXutil.strcmp("", AV16TFTT_CPF_FLGEST_SelsJson) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_CODFIL") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 0 ) && ( GXutil.strcmp("", AV12TFTT_CPF_CODFIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7TFTT_CPF_DESCRI_Sel, "TT_CPF_CODFIL") == 0 && ( AV6TFTT_CPF_DESCRI_Sels == 1 ) && ( GXutil.strcmp("", AV12TFTT_CPF_CODFIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[8] = (byte)(1) ;
      }
      // Second slot, again gated by AV260Tt_cpf_descri1, with flags 9 to 17. Any change to the
      // gate or the operators must match the row query, or the count would cover a different set
      // of rows than the pages.
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DESCRI") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 0 ) && ( GXutil.strcmp("", AV60TFTT_CPF_DESCRI_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[9] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DESCRI") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) && ( GXutil.strcmp("", AV60TFTT_CPF_DESCRI_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[10] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV160TFTT_CPF_DATINC_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[11] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) || ( AV110TFTT_CPF_DESCRI_Sels_1 == 2 ) || ( AV110TFTT_CPF_DESCRI_Sels_1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV160TFTT_CPF_DATINC_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[12] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV161TFTT_CPF_DATINC_To_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[13] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_DATINC") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV161TFTT_CPF_DATINC_To_1)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[14] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV166TFTT_CPF_FLGEST_SelsJson_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[15] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_CODFIL") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 0 ) && ( GXutil.strcmp("", AV162TFTT_CPF_CODFIL_Sel_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[16] = (byte)(1) ;
      }
      if ( AV260Tt_cpf_descri1 && ( GXutil.strcmp(AV160TFTT_CPF_DESCRI_Sel_1, "TT_CPF_CODFIL") == 0 ) && ( AV110TFTT_CPF_DESCRI_Sels_1 == 1 ) && ( GXutil.strcmp("", AV162TFTT_CPF_CODFIL_Sel_1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[17] = (byte)(1) ;
      }
      // Third slot, flags 18 to 26, gated by AV261Tt_cpf_descri2.
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DESCRI") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 0 ) && ( GXutil.strcmp("", AV160TFTT_CPF_DESCRI_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[18] = (byte)(1) ;
      }
      // Suffix match on DESCRI for the third slot (flag 19), bound from parms[56] as a varchar.
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DESCRI") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) && ( GXutil.strcmp("", AV160TFTT_CPF_DESCRI_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[19] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV210TFTT_CPF_DATINC_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[20] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) || ( AV210TFTT_CPF_DESCRI_Sels_2 == 2 ) || ( AV210TFTT_CPF_DESCRI_Sels_2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV210TFTT_CPF_DATINC_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[21] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV211TFTT_CPF_DATINC_To_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[22] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_DATINC") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV211TFTT_CPF_DATINC_To_2)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[23] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV216TFTT_CPF_FLGEST_SelsJson_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGEST = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[24] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_CODFIL") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 0 ) && ( GXutil.strcmp("", AV212TFTT_CPF_CODFIL_Sel_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[25] = (byte)(1) ;
      }
      if ( AV261Tt_cpf_descri2 && ( GXutil.strcmp(AV260TFTT_CPF_DESCRI_Sel_2, "TT_CPF_CODFIL") == 0 ) && ( AV210TFTT_CPF_DESCRI_Sels_2 == 1 ) && ( GXutil.strcmp("", AV212TFTT_CPF_CODFIL_Sel_2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[26] = (byte)(1) ;
      }
      // Column filters with the Sels-over-Like rule: CODFIL uses flags 27 and 28, SEQUEN 29 and
      // 30, and DESCRI 31 and 32.
      if ( ( GXutil.strcmp("", AV18TFTT_CPF_CODFIL_Sels) == 0 ) && ! (GXutil.strcmp("", AV19TFTT_CPF_CODFIL_Sel_Like)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV18TFTT_CPF_CODFIL_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV22TFTT_CPF_SEQUEN_Sels) == 0 ) && ! (GXutil.strcmp("", AV23TFTT_CPF_SEQUEN_Sel_Like)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV22TFTT_CPF_SEQUEN_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV14TFTT_CPF_DESCRI_Sels) == 0 ) && ! (GXutil.strcmp("", AV15TFTT_CPF_DESCRI_Sel_Like)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV14TFTT_CPF_DESCRI_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXDateNotInFlags[32] = (byte)(1) ;
      }
      // Inclusive DATINC and ATU_EM ranges, flags 33 to 36. Each end is skipped when its date is
      // the null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV26TFTT_CPF_DATINC_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[33] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV27TFTT_CPF_DATINC_To_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV278TFTT_CPF_ATU_EM_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[35] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV279TFTT_CPF_ATU_EM_To_Sels)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXDateNotInFlags[36] = (byte)(1) ;
      }
      // The FLGEST value list is written into the text as in the row query and uses no flag.
      if ( AV240GXTv1TT_CPF_FLGEST_SelsCol_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList( "postgresql", AV240GXTv1TT_CPF_FLGEST_SelsCol, "FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList( "postgresql", AV240GXTv1TT_CPF_FLGEST_SelsCol, "FLGEST IN (", ")") + ")" ;
         }
      }
      // Unlike the row query, the WHERE text is appended straight to scmdbuf. The resulting SQL
      // has the same shape.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every ordering branch appends an empty string, so the count never has an ORDER BY,
      // whatever sort column or direction is passed. Row order cannot change a count.
      String sOrderString;
      sOrderString = "" ;
      if ( AV67TFTt_cpf__CODFILDSC == 1 )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 2 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 2 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 3 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 3 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 4 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 4 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 5 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 5 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 6 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 6 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 7 ) && ! AV68Tt_cpf__CODFILDSCDSC )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67TFTt_cpf__CODFILDSC == 7 ) && ( AV68Tt_cpf__CODFILDSCDSC ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else
      {
         sOrderString = sOrderString + "" ;
      }
      // Returns the count text with its 37 flags; the empty order string adds nothing.
      GXv_Object5[0] = scmdbuf + sOrderString ;
      GXv_Object5[1] = GXDateNotInFlags ;
      return GXv_Object5 ;
   }

   /**
    * Sends each cursor number to its builder. dynConstraints is positional: entry 0 is Gx_mode, 1
    * the FLGEST collection, 2 to 34 the slot and column filter values, 35 the collection count, 36
    * to 40 the A-prefixed values, 41 the sort selector and 42 the descending flag. Numeric entries
    * are read through Number, so any boxed numeric type is accepted. A null numeric or boolean
    * entry throws NullPointerException when unboxed.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Cursor 0, the paged row query.
            case 0 :
                  return conditional_H00ED2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
            // Cursor 1 receives the same 43 entries and returns the count statement.
            case 1 :
                  return conditional_H00ED3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Boolean) dynConstraints[42]).booleanValue() );
      }
      // Any other cursor number is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number the other methods switch on: H00ED2 at 0 and H00ED3 at
    * 1. Both name "scmdbuf", the variable the two builders use for their statement text, instead
    * of carrying SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00ED2", "scmdbuf", false, 16, false, this, 11, 0, false)
         ,new ForEachCursor("H00ED3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into the caller's buffers, one single-element array per column, by the
    * column positions of the SELECT lists built above.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Row query columns: position 1 is FLGEST as a one-character string, 2 ATU_EM and 3
            // DATINC as date-times, 4 DESCRI as a varchar, 5 SEQUEN with length 10 and 6 CODFIL
            // with length 3. buf must hold arrays of exactly these types in this order, or the
            // casts throw ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               // Without this return, the switch would fall through into case 1 and cast buf[0] to
               // long[], which fails for a String[].
               return;
            // Count query: the single COUNT(*) column goes into buf[0] as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the statement built for this cursor. parms starts with that
    * statement's flags, followed by one value per flag. A value is bound only when its flag is 0,
    * and sIdx counts the bound values so each one lands on the next question mark. The flags are
    * read in the same order the builders append clauses, which keeps types and positions aligned.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // The counter is incremented before each bind, so the first bound value gets
               // position 1.
               short sIdx = 0;
               // Flag 0 pairs with the value at parms[40]; in this case every value sits 40
               // entries after its flag, matching the 40-entry flag array of conditional_H00ED2.
               // Example: with only the main-slot DATINC operator 1 applied, flags 3 and 4 are 0.
               // parms[43] becomes parameter 1 and parms[44] parameter 2, and the paging values at
               // parms[77] to parms[79] become parameters 3, 4 and 5.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // DESCRI patterns are bound as varchars of up to 254 characters.
                  stmt.setVarchar(sIdx, (String)parms[40], 254);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[41], 254);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Flags 2 to 5 bind the main slot's DATINC bounds: flags 2 and 3 test the from
                  // date and flags 4 and 5 the To date, all as date-times.
                  stmt.setDateTime(sIdx, (Date)parms[42], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[43], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[44], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[45], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Flag 6, the FLGEST equality, is bound as a one-character string.
                  stmt.setString(sIdx, (String)parms[46], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Flags 7 and 8 bind CODFIL patterns as three-character strings.
                  stmt.setString(sIdx, (String)parms[47], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[48], 3);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Flags 9 to 17 repeat the main-slot bindings for the second slot, with the same
                  // types at the same relative positions.
                  stmt.setVarchar(sIdx, (String)parms[49], 254);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[50], 254);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[51], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[52], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[53], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[54], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[55], 1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[56], 3);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[57], 3);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Flags 18 to 26 do the same for the third slot.
                  stmt.setVarchar(sIdx, (String)parms[58], 254);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[59], 254);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[60], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[61], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[62], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[63], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[64], 1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[65], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[66], 3);
               }
               // Flags 27 and 28 are the CODFIL LIKE and equality column filters. Under the
               // Sels-over-Like rule, at most one of them is 0.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[67], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[68], 3);
               }
               // SEQUEN filters (flags 29 and 30) are bound as ten-character strings.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[69], 10);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[70], 10);
               }
               // DESCRI column filters (flags 31 and 32) are bound as varchars.
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[71], 254);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[72], 254);
               }
               // Flags 33 to 36 bind the inclusive DATINC and ATU_EM range ends as date-times.
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[73], false);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[74], false);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[75], false);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[76], false);
               }
               // Flags 37 to 39 are the three paging values, bound as ints in the order OFFSET,
               // limit test, limit. conditional_H00ED2 never sets these flags, so they are always
               // bound and always take the last three positions.
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[77]).intValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[78]).intValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[79]).intValue());
               }
               // Returning here stops execution from falling into case 1's bindings.
               return;
            }
            // Count cursor: the same 37 conditions, but each value sits 37 entries after its flag
            // and there are no paging values, so binding stops after flag 36.
            case 1 :
            {
               short sIdx = 0;
               // Flag 0 pairs with parms[37]. Types and lengths for each flag match case 0, so a
               // type change for one condition has to be made in both cases.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[37], 254);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[38], 254);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[39], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[40], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[41], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[42], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // FLGEST (flag 6) is again bound as a one-character string, here from parms[43].
                  stmt.setString(sIdx, (String)parms[43], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[44], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[45], 3);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[46], 254);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[47], 254);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[48], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[49], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[50], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[51], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[52], 1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[53], 3);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[54], 3);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[55], 254);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[56], 254);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[57], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[58], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[59], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[60], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[61], 1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[62], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[63], 3);
               }
               // From flag 27 on, the column filters are bound exactly as in case 0, only three
               // positions earlier in parms.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[64], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[65], 3);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[66], 10);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[67], 10);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[68], 254);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[69], 254);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[70], false);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[71], false);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[72], false);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[73], false);
               }
               // The count text has no placeholders after the ATU_EM bounds, so binding ends here.
               return;
            }
      }
   }

}
