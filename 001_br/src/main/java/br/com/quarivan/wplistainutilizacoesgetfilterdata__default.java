/*
 * Builds, binds and reads four filtered, sorted queries on the tt_inu table for the GeneXus data
 * layer. For cursor indexes 0 to 3, getDynamicStatement unpacks a 65-entry constraint array and
 * passes it to the matching conditional_P00AN method. That method assembles a SELECT whose WHERE
 * holds up to 52 placeholder predicates plus two inline value lists, and returns the SQL text with
 * a 52-byte array marking which predicates were left out. setParameters then binds values only for
 * predicates whose flag is zero, numbering placeholders from 1, and getResults copies each fetched
 * row into one-element arrays supplied by the caller. The four queries share one WHERE layout and
 * binding order and differ only in the order of selected columns and in the ORDER BY column.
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
 * Declares no fields, so every method works only from its arguments. getCursors,
 * getDynamicStatement, setParameters and getResults all branch on the same cursor index 0 to 3,
 * and index n means the same query in each of them: 0 is the CODFIL-ordered query, 1 NUMDOC, 2
 * JUSTIF and 3 PROINU. Any change to one of these switches, or to the order of the cursor array,
 * has to be made in all four places so that SQL text, bindings and row layout still describe the
 * same statement.
 */
final  class wplistainutilizacoesgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Receives a cursor index and a positional array of 65 constraint values and returns the
    * two-element array built by the matching conditional method: slot 0 the SQL text, slot 1 the
    * skip flags. The entries are read by position only. Entry 0 is a String, entry 1 a string
    * collection, entry 2 a byte, entry 3 a byte collection, and each later entry is cast to the
    * type of the matching parameter, so a caller that shifts or omits an entry gets a
    * ClassCastException or silently filters on the wrong value.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Every case passes the same 65 arguments in the same order; only the called builder
      // differs, so all four cursors filter on identical inputs and only their column order and
      // sorting differ.
      switch ( cursor )
      {
            // Cursor 0 produces the query sorted by CODFIL. Boxed numbers are narrowed with
            // byteValue, shortValue, longValue or intValue, so a Number outside the target range
            // is truncated without error: an Integer 70000 passed at entry 5 arrives as the short
            // 4464, because 70000 minus 65536 is 4464.
            case 0 :
                  return conditional_P00AN2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (GXSimpleCollection<Byte>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).longValue() , ((Number) dynConstraints[50]).longValue() , ((Number) dynConstraints[51]).intValue() , (Date)dynConstraints[52] , (Date)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (Date)dynConstraints[58] , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
            // Cursor 1 produces the query that selects NUMDOC first and sorts by it.
            case 1 :
                  // Unboxing happens here, before any SQL is built, so a null in a numeric or
                  // boolean slot such as entry 15 or entry 27 throws NullPointerException at this
                  // call, while a null String, Date or collection slot is handed to the builder as
                  // it is.
                  return conditional_P00AN3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (GXSimpleCollection<Byte>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).longValue() , ((Number) dynConstraints[50]).longValue() , ((Number) dynConstraints[51]).intValue() , (Date)dynConstraints[52] , (Date)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (Date)dynConstraints[58] , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
            // Cursor 2 produces the query that selects JUSTIF first and sorts by it.
            case 2 :
                  return conditional_P00AN4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (GXSimpleCollection<Byte>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).longValue() , ((Number) dynConstraints[50]).longValue() , ((Number) dynConstraints[51]).intValue() , (Date)dynConstraints[52] , (Date)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (Date)dynConstraints[58] , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
            // Cursor 3 produces the query that selects PROINU first and sorts by it; its row
            // layout in getResults differs most from the others.
            case 3 :
                  return conditional_P00AN5(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (GXSimpleCollection<Byte>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).longValue() , ((Number) dynConstraints[50]).longValue() , ((Number) dynConstraints[51]).intValue() , (Date)dynConstraints[52] , (Date)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (Date)dynConstraints[58] , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
      }
      // Any index other than 0 to 3 is handed to DataStoreHelperBase; no dynamic text is built in
      // this class for such an index.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the statement for cursor 0: a fixed list of eleven tt_inu columns, a WHERE assembled
    * from the filter arguments, and ORDER BY CODFIL. It returns {sql, skipParms}, where
    * skipParms[i] is 1 when placeholder predicate i was left out. The indexes follow the exact
    * order in which predicates are tested below, and setParameters binds in that same order, so
    * inserting, removing or reordering a predicate here needs the same change in setParameters and
    * in the other three builders.
    */
   protected Object[] conditional_P00AN2( ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String Optimized_dynamic_filtersselector1 ,
                                          GXSimpleCollection<String> Publicghlatlf_empresa_empnome_swl_modnot_values ,
                                          byte Publicghlatlf_empresa_empnome_swl_modnot_nulldefaultvalue ,
                                          GXSimpleCollection<Byte> Publicghlatlf_empresa_empnome_swl_tipamb_values ,
                                          String AV109Pgmname ,
                                          short AV47TFTT_INU_CODUSU_SEL ,
                                          String AV48TFTT_INU_DESUSU_SEL ,
                                          Date AV65TFTT_INU_DATALT ,
                                          Date AV66TFTT_INU_DATALT_TO ,
                                          short AV17TT_INU_CODEMP ,
                                          long AV12TFTT_INU_NUMINI ,
                                          long AV13TFTT_INU_NUMINI_TO ,
                                          long AV20TFTT_INU_NUMFIM ,
                                          long AV21TFTT_INU_NUMFIM_TO ,
                                          String AV16TT_INU_CODFIL ,
                                          boolean AV35TFTT_INU_TIPAMB_ISNULL ,
                                          String AV54TFTT_INU_TIPAMB_SEL ,
                                          short AV51TT_INU_SEQUEN ,
                                          String AV102Udparg2 ,
                                          Date AV67TFTT_INU_DATINC ,
                                          Date AV68TFTT_INU_DATINC_TO ,
                                          short AV18TFTT_INU_CODSER ,
                                          long AV14TFTT_INU_NUMINITT ,
                                          long AV15TFTT_INU_NUMINITT_TO ,
                                          long AV22TFTT_INU_NUMFIMTT ,
                                          long AV23TFTT_INU_NUMFIMTT_TO ,
                                          String AV49TFTT_INU_JUSTIF_SEL ,
                                          boolean AV30TFTT_INU_MODNOT_ISNULL ,
                                          String AV70TFTT_INU_MODNOT_SEL ,
                                          short AV26TT_INU_CODSERTT ,
                                          String AV103Udparg3 ,
                                          Date AV73TFTT_INU_DATALTTT ,
                                          Date AV74TFTT_INU_DATALTTT_TO ,
                                          short AV19TFTT_INU_CODTRDC ,
                                          long AV10TFTT_INU_TIPAMBTT ,
                                          long AV11TFTT_INU_TIPAMBTT_TO ,
                                          long AV24TFTT_INU_TIPAMBTT_SEL ,
                                          long AV25TFTT_INU_SEQUENTT_SEL ,
                                          String AV71TFTT_INU_MODNOTTT_SEL ,
                                          String AV52TFTT_INU_CODFIL_SEL ,
                                          String AV84TFTT_INU_CODFIL_SEL_SEL ,
                                          String AV39TFTT_INU_NUMDOC_SEL ,
                                          String AV91TFTT_INU_NUMDOC_SEL_SEL ,
                                          String AV32TFTT_INU_JUSTIF_SEL_SEL ,
                                          String AV86TFTT_INU_PROINU_SEL_SEL ,
                                          short AV61TT_INU_CODSER_SEL ,
                                          short AV62TT_INU_CODSER_TO_SEL ,
                                          long AV59TT_INU_NUMINI_SEL ,
                                          long AV106TT_INU_NUMINI_TO_SEL ,
                                          long AV60TT_INU_NUMFIM_SEL ,
                                          long AV107TT_INU_NUMFIM_TO_SEL ,
                                          int AV72TFTT_INU_MODNOT_SELS_Count ,
                                          Date AV89TT_INU_DATINC_SEL ,
                                          Date AV90TT_INU_DATINC_TO_SEL ,
                                          String AV38TFTT_INU_PROINU_SEL ,
                                          String AV94TFTT_INU_PROINU_SEL_SEL ,
                                          int AV55TFTT_INU_TIPAMB_SELS_Count ,
                                          String AV110GXV1 ,
                                          Date A94TT_INU_DATINC ,
                                          short A124TT_INU_CODSER ,
                                          long A121TT_INU_NUMINI ,
                                          long A122TT_INU_NUMFIM ,
                                          String A17TT_INU_CODFIL ,
                                          String A128TT_INU_MODNOT ,
                                          String A120TT_INU_JUSTIF )
   {
      // Collects predicate fragments, each starting with a space. Whether this string is still
      // empty is the only test for whether a fragment is the first one, which decides between a
      // bare fragment and one prefixed with and; it must therefore start empty.
      String sWhereString = "";
      // One flag per placeholder predicate, 52 in all. Java fills a new byte array with zeros, so
      // a predicate counts as emitted unless its else branch writes 1. The two value-list clauses
      // near the end never touch this array, because they contain no placeholder to skip.
      byte[] skipParms = new byte[52];
      // Two slots returned to getDynamicStatement: the finished SQL text first, the skip flags
      // second.
      Object[] statement = new Object[2];
      // Column order here fixes the JDBC positions read by getResults case 0: CODFIL 1, TIPAMB 2,
      // PROINU 3, JUSTIF 4, MODNOT 5, NUMFIM 6, NUMINI 7, CODSER 8, DATINC 9, NUMDOC 10, SEQUEN
      // 11. Reordering this list without changing getResults would put values into the wrong
      // buffers or fail on a type mismatch.
      String scmdbuf = "SELECT CODFIL, TIPAMB, PROINU, JUSTIF, MODNOT, NUMFIM, NUMINI, CODSER, DATINC, NUMDOC, SEQUEN FROM tt_inu";
      // First selector group, flags 0 to 11. The string AV109Pgmname is compared with literal
      // tokens such as TT_INU_NUMDOC or TT_INU_DATINC, and since it can equal only one of them,
      // only predicates for that column can come from this group. Here the short
      // AV47TFTT_INU_CODUSU_SEL picks the NUMDOC form, 0 giving a plain LIKE whose whole pattern
      // is the bound value, and the text AV48TFTT_INU_DESUSU_SEL must be non-empty.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         // Adds and only when an earlier predicate already exists; otherwise the fragment opens
         // the WHERE body. The same test appears before every append below.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         // Flag 0 set to 1: no placeholder was written, so setParameters skips parms[52] and does
         // not advance its position counter.
         skipParms[0] = (byte)(1) ;
      }
      // Operator value 1 gives NUMDOC like '%' || ?, which puts a percent wildcard in front of the
      // bound text inside SQL. With token TT_INU_NUMDOC, operator 1 and text 123, this predicate
      // is emitted, so flag 1 stays 0 while flag 0 is set; rows then match when NUMDOC ends with
      // the bound text, provided that text carries no wildcards of its own. Operator values other
      // than 0 and 1 emit neither NUMDOC predicate and set both flags.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      // Token TT_INU_DATINC adds a lower and an upper DATINC bound independently. A date equal to
      // the empty date from GXutil.nullDate() means no bound, so with AV65 filled and AV66 empty
      // only DATINC >= ? appears, flag 2 stays 0 and flag 3 is set.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV65TFTT_INU_DATALT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      // The upper bound uses <=, so a row whose DATINC equals the bound date is kept; both bounds
      // together form an inclusive range.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV66TFTT_INU_DATALT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // Token TT_INU_CODSER maps AV47TFTT_INU_CODUSU_SEL 0, 1 and 2 to CODSER <, = and >
      // respectively, and needs AV17TT_INU_CODEMP to be non-zero. Operator 2 emits only CODSER >
      // ?, leaving flag 6 at 0 and setting flags 4 and 5; operator 3 matches none of the three, so
      // all three flags are set. The value compared is bound later by setParameters from parms[56]
      // to parms[58].
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 2 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      // Token TT_INU_NUMINI adds NUMINI bounds, each only when its long is non-zero, so zero
      // cannot serve as a bound. With AV12 = 100 and AV13 = 0, only NUMINI >= ? appears, flag 7
      // stays 0 and flag 8 is set.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV12TFTT_INU_NUMINI != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV13TFTT_INU_NUMINI_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[8] = (byte)(1) ;
      }
      // Token TT_INU_NUMFIM works like the NUMINI pair on NUMFIM with flags 9 and 10. When both
      // longs are non-zero, both predicates are emitted and together keep an inclusive range of
      // NUMFIM.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV20TFTT_INU_NUMFIM != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV21TFTT_INU_NUMFIM_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[10] = (byte)(1) ;
      }
      // Token TT_INU_MODNOT adds an equality on MODNOT when AV16TT_INU_CODFIL is non-empty;
      // setParameters binds it from parms[63] with length 2. The parentheses around the
      // placeholder do not change the comparison.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV16TT_INU_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[11] = (byte)(1) ;
      }
      // Second selector group, flags 12 to 23: the same columns and operators as the first, but
      // every predicate also requires AV35TFTT_INU_TIPAMB_ISNULL to be true. The token is
      // AV54TFTT_INU_TIPAMB_SEL, the operator AV51TT_INU_SEQUEN, and the NUMDOC text check uses
      // AV102Udparg2. When the boolean is false, all twelve flags of this group are set and none
      // of its predicates appear.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[12] = (byte)(1) ;
      }
      // Operator 1 again gives the wildcard-prefixed NUMDOC LIKE. If the first and the second
      // group both pick NUMDOC, two NUMDOC predicates are ANDed, each with its own placeholder and
      // value.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[13] = (byte)(1) ;
      }
      // Dates for this group come from AV67 and AV68; the empty date suppresses each bound
      // separately, so flags 14 and 15 can differ.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV67TFTT_INU_DATINC) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[14] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV68TFTT_INU_DATINC_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[15] = (byte)(1) ;
      }
      // Here the CODSER operator is read from AV51TT_INU_SEQUEN (0 gives <, 1 gives =, 2 gives >)
      // and the non-zero check uses AV18TFTT_INU_CODSER. The bound values are bound as shorts from
      // parms[68] to parms[70].
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[16] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[17] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 2 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[18] = (byte)(1) ;
      }
      // NUMINI bounds of the second group: non-zero AV14 turns on >= and non-zero AV15 turns on
      // <=, flags 19 and 20.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV14TFTT_INU_NUMINITT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[19] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV15TFTT_INU_NUMINITT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[20] = (byte)(1) ;
      }
      // NUMFIM bounds of the second group use AV22 and AV23, flags 21 and 22; a zero value drops
      // only its own predicate.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV22TFTT_INU_NUMFIMTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[21] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV23TFTT_INU_NUMFIMTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[22] = (byte)(1) ;
      }
      // MODNOT equality of the second group needs a non-empty AV49TFTT_INU_JUSTIF_SEL; flag 23 is
      // the last flag of this group.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV49TFTT_INU_JUSTIF_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[23] = (byte)(1) ;
      }
      // Third selector group, flags 24 to 35, with the same layout, gated by
      // AV30TFTT_INU_MODNOT_ISNULL, with token AV70TFTT_INU_MODNOT_SEL and operator
      // AV26TT_INU_CODSERTT. The groups are ANDed, so if all three pick DATINC with a lower bound,
      // the WHERE holds three DATINC >= ? predicates and the effective limit is the latest of the
      // three bound dates.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[24] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[25] = (byte)(1) ;
      }
      // DATINC bounds of the third group test AV73 and AV74 against the empty date, flags 26 and
      // 27.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFTT_INU_DATALTTT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[26] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFTT_INU_DATALTTT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[27] = (byte)(1) ;
      }
      // CODSER comparisons of the third group take their operator from AV26 and need
      // AV19TFTT_INU_CODTRDC to be non-zero; at most one of flags 28, 29 and 30 stays 0.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[28] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[29] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 2 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[30] = (byte)(1) ;
      }
      // NUMINI bounds of the third group are switched by AV10 and AV11, and the NUMFIM bounds
      // below by AV24 and AV25; each zero value drops only its own predicate.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV10TFTT_INU_TIPAMBTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[31] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV11TFTT_INU_TIPAMBTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[32] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV24TFTT_INU_TIPAMBTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[33] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV25TFTT_INU_SEQUENTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[34] = (byte)(1) ;
      }
      // Flag 35 closes the third group; MODNOT equality appears when AV71TFTT_INU_MODNOTTT_SEL is
      // non-empty.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV71TFTT_INU_MODNOTTT_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[35] = (byte)(1) ;
      }
      // CODFIL has a pattern form and an exact form, and at most one of them is emitted: LIKE is
      // used only while the exact value AV52 is empty and the pattern AV84 is not. AV52 = 001 with
      // AV84 = 0% gives only CODFIL = ( ?), setting flag 36 and leaving flag 37 at 0; AV52 empty
      // with AV84 = 0% gives only CODFIL like ?; both empty set both flags.
      if ( ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV84TFTT_INU_CODFIL_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         skipParms[36] = (byte)(1) ;
      }
      // Exact CODFIL match whenever AV52 is non-empty, bound later as a three-character string
      // from parms[89].
      if ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         skipParms[37] = (byte)(1) ;
      }
      // NUMDOC pattern and exact pair, flags 38 and 39, with the same precedence as CODFIL: the
      // exact AV39 wins over the pattern AV91. Both values are bound with length 14.
      if ( ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) == 0 ) && ( GXutil.strcmp("", AV91TFTT_INU_NUMDOC_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC = ( ?))";
         }
         else
         {
            sWhereString += " (NUMDOC = ( ?))";
         }
      }
      else
      {
         skipParms[39] = (byte)(1) ;
      }
      // JUSTIF pair: the LIKE form is taken when AV32TFTT_INU_JUSTIF_SEL_SEL is empty and
      // AV86TFTT_INU_PROINU_SEL_SEL is not, and the exact form whenever AV32 is non-empty. Flags
      // 40 and 41, both bound with length 255.
      if ( ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) == 0 ) && ( GXutil.strcmp("", AV86TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF like ?)";
         }
         else
         {
            sWhereString += " (JUSTIF like ?)";
         }
      }
      else
      {
         skipParms[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF = ( ?))";
         }
         else
         {
            sWhereString += " (JUSTIF = ( ?))";
         }
      }
      else
      {
         skipParms[41] = (byte)(1) ;
      }
      // Standalone CODSER range, flags 42 and 43, applied whatever the selector groups chose; a
      // zero short means no bound. Values 3 and 7 give CODSER >= ? and CODSER <= ?, keeping 3
      // through 7 inclusive.
      if ( ! (0==AV61TT_INU_CODSER_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER >= ?)";
         }
         else
         {
            sWhereString += " (CODSER >= ?)";
         }
      }
      else
      {
         skipParms[42] = (byte)(1) ;
      }
      if ( ! (0==AV62TT_INU_CODSER_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER <= ?)";
         }
         else
         {
            sWhereString += " (CODSER <= ?)";
         }
      }
      else
      {
         skipParms[43] = (byte)(1) ;
      }
      // Standalone NUMINI range, flags 44 and 45; the upper bound comes from AV106.
      if ( ! (0==AV59TT_INU_NUMINI_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[44] = (byte)(1) ;
      }
      if ( ! (0==AV106TT_INU_NUMINI_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[45] = (byte)(1) ;
      }
      // Standalone NUMFIM range, flags 46 and 47; the upper bound comes from AV107.
      if ( ! (0==AV60TT_INU_NUMFIM_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[46] = (byte)(1) ;
      }
      if ( ! (0==AV107TT_INU_NUMFIM_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[47] = (byte)(1) ;
      }
      // MODNOT value list. It is switched by the count argument and not by the collection, so a
      // count of 0 drops the clause whatever the collection holds. It uses no flag and no
      // placeholder, which is why flag 48 follows flag 47 in setParameters even though this clause
      // lies between them in the SQL.
      if ( AV72TFTT_INU_MODNOT_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // GXutil.toValueList renders the string collection between the prefix MODNOT IN ( and
            // the suffix ), so the values become part of the SQL text rather than bound
            // parameters; the outer parentheses enclose the whole list.
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
      }
      // Standalone DATINC range, flags 48 and 49, each bound switched off by the empty date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV89TT_INU_DATINC_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[48] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV90TT_INU_DATINC_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[49] = (byte)(1) ;
      }
      // PROINU pattern and exact pair, flags 50 and 51, bound with length 20; the exact AV38 takes
      // precedence over the pattern AV94.
      if ( ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) == 0 ) && ( GXutil.strcmp("", AV94TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU like ?)";
         }
         else
         {
            sWhereString += " (PROINU like ?)";
         }
      }
      else
      {
         skipParms[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU = ( ?))";
         }
         else
         {
            sWhereString += " (PROINU = ( ?))";
         }
      }
      else
      {
         skipParms[51] = (byte)(1) ;
      }
      // TIPAMB value list over a byte collection, switched by its own count; like the MODNOT list
      // it has no flag and no placeholder, and it is the last predicate appended.
      if ( AV55TFTT_INU_TIPAMB_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
      }
      // WHERE is added only when some fragment exists. With no filters the query reads the whole
      // table ordered by CODFIL, and every skipParms entry is 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Fragments already start with a space, so no space follows WHERE here. Exact CODFIL plus
         // a DATINC lower bound give WHERE (CODFIL = ( ?)) and (DATINC >= ?).
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by CODFIL, the first selected column, matches buf[0] of getResults case 0; it is
      // applied after all filters.
      scmdbuf += " ORDER BY CODFIL";
      // A new array is built on every call, so callers holding an earlier result are not affected
      // by later calls.
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Builds the statement for cursor 1. The filters, their order and the skipParms numbering are
    * the same as in conditional_P00AN2; only the SELECT list, which starts with NUMDOC, and the
    * ORDER BY NUMDOC differ. Keeping the predicate sequence identical lets setParameters bind all
    * four cursors in one order.
    */
   protected Object[] conditional_P00AN3( ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String Optimized_dynamic_filtersselector1 ,
                                          GXSimpleCollection<String> Publicghlatlf_empresa_empnome_swl_modnot_values ,
                                          byte Publicghlatlf_empresa_empnome_swl_modnot_nulldefaultvalue ,
                                          GXSimpleCollection<Byte> Publicghlatlf_empresa_empnome_swl_tipamb_values ,
                                          String AV109Pgmname ,
                                          short AV47TFTT_INU_CODUSU_SEL ,
                                          String AV48TFTT_INU_DESUSU_SEL ,
                                          Date AV65TFTT_INU_DATALT ,
                                          Date AV66TFTT_INU_DATALT_TO ,
                                          short AV17TT_INU_CODEMP ,
                                          long AV12TFTT_INU_NUMINI ,
                                          long AV13TFTT_INU_NUMINI_TO ,
                                          long AV20TFTT_INU_NUMFIM ,
                                          long AV21TFTT_INU_NUMFIM_TO ,
                                          String AV16TT_INU_CODFIL ,
                                          boolean AV35TFTT_INU_TIPAMB_ISNULL ,
                                          String AV54TFTT_INU_TIPAMB_SEL ,
                                          short AV51TT_INU_SEQUEN ,
                                          String AV102Udparg2 ,
                                          Date AV67TFTT_INU_DATINC ,
                                          Date AV68TFTT_INU_DATINC_TO ,
                                          short AV18TFTT_INU_CODSER ,
                                          long AV14TFTT_INU_NUMINITT ,
                                          long AV15TFTT_INU_NUMINITT_TO ,
                                          long AV22TFTT_INU_NUMFIMTT ,
                                          long AV23TFTT_INU_NUMFIMTT_TO ,
                                          String AV49TFTT_INU_JUSTIF_SEL ,
                                          boolean AV30TFTT_INU_MODNOT_ISNULL ,
                                          String AV70TFTT_INU_MODNOT_SEL ,
                                          short AV26TT_INU_CODSERTT ,
                                          String AV103Udparg3 ,
                                          Date AV73TFTT_INU_DATALTTT ,
                                          Date AV74TFTT_INU_DATALTTT_TO ,
                                          short AV19TFTT_INU_CODTRDC ,
                                          long AV10TFTT_INU_TIPAMBTT ,
                                          long AV11TFTT_INU_TIPAMBTT_TO ,
                                          long AV24TFTT_INU_TIPAMBTT_SEL ,
                                          long AV25TFTT_INU_SEQUENTT_SEL ,
                                          String AV71TFTT_INU_MODNOTTT_SEL ,
                                          String AV52TFTT_INU_CODFIL_SEL ,
                                          String AV84TFTT_INU_CODFIL_SEL_SEL ,
                                          String AV39TFTT_INU_NUMDOC_SEL ,
                                          String AV91TFTT_INU_NUMDOC_SEL_SEL ,
                                          String AV32TFTT_INU_JUSTIF_SEL_SEL ,
                                          String AV86TFTT_INU_PROINU_SEL_SEL ,
                                          short AV61TT_INU_CODSER_SEL ,
                                          short AV62TT_INU_CODSER_TO_SEL ,
                                          long AV59TT_INU_NUMINI_SEL ,
                                          long AV106TT_INU_NUMINI_TO_SEL ,
                                          long AV60TT_INU_NUMFIM_SEL ,
                                          long AV107TT_INU_NUMFIM_TO_SEL ,
                                          int AV72TFTT_INU_MODNOT_SELS_Count ,
                                          Date AV89TT_INU_DATINC_SEL ,
                                          Date AV90TT_INU_DATINC_TO_SEL ,
                                          String AV38TFTT_INU_PROINU_SEL ,
                                          String AV94TFTT_INU_PROINU_SEL_SEL ,
                                          int AV55TFTT_INU_TIPAMB_SELS_Count ,
                                          String AV110GXV1 ,
                                          Date A94TT_INU_DATINC ,
                                          short A124TT_INU_CODSER ,
                                          long A121TT_INU_NUMINI ,
                                          long A122TT_INU_NUMFIM ,
                                          String A17TT_INU_CODFIL ,
                                          String A128TT_INU_MODNOT ,
                                          String A120TT_INU_JUSTIF )
   {
      // Starts empty so the first predicate is written without a leading and.
      String sWhereString = "";
      // Zero-filled flags; indexes 0 to 51 follow the predicates below in order.
      byte[] skipParms = new byte[52];
      Object[] statement = new Object[2];
      // NUMDOC comes first and CODFIL moves to position 5, so getResults case 1 reads CODFIL at
      // column 5 with length 3 and MODNOT at column 6, one place later than for cursor 0.
      String scmdbuf = "SELECT NUMDOC, TIPAMB, PROINU, JUSTIF, CODFIL, MODNOT, NUMFIM, NUMINI, CODSER, DATINC, SEQUEN FROM tt_inu";
      // When AV109Pgmname is TT_INU_NUMDOC, the operator is 0 and the text is non-empty, this
      // emits NUMDOC like ?, flag 0 stays 0, and parms[52] is bound with length 14.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         // Marks predicate 0 absent, keeping setParameters from binding a value that has no
         // placeholder.
         skipParms[0] = (byte)(1) ;
      }
      // The wildcard-prefixed form; when the operator is 1 only this one of the two NUMDOC forms
      // is emitted.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      // With token TT_INU_DATINC and both dates filled, flags 2 and 3 stay 0 while flags 0, 1 and
      // 4 to 11 are set, and if nothing else matches the WHERE reads (DATINC >= ?) and (DATINC <=
      // ?).
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV65TFTT_INU_DATALT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV66TFTT_INU_DATALT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // The three CODSER predicates each need a different operator value, so at most one of flags
      // 4, 5 and 6 stays 0.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 2 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      // NUMINI lower bound for the first group; AV12 = 0 sets flag 7 even when the token is
      // TT_INU_NUMINI.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV12TFTT_INU_NUMINI != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV13TFTT_INU_NUMINI_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[8] = (byte)(1) ;
      }
      // NUMFIM lower bound for the first group, keyed on the token TT_INU_NUMFIM and a non-zero
      // AV20.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV20TFTT_INU_NUMFIM != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV21TFTT_INU_NUMFIM_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[10] = (byte)(1) ;
      }
      // The MODNOT equality of the first group: non-empty AV16 with token TT_INU_MODNOT leaves
      // flag 11 at 0.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV16TT_INU_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[11] = (byte)(1) ;
      }
      // Second group. Its predicates are appended after all of the first group, so when both
      // groups contribute, the earlier fragment decides the and prefix of this one.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[12] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[13] = (byte)(1) ;
      }
      // Lower DATINC bound of the second group; both AV35 true and token TT_INU_DATINC are needed,
      // along with a non-empty AV67.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV67TFTT_INU_DATINC) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[14] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV68TFTT_INU_DATINC_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[15] = (byte)(1) ;
      }
      // CODSER below a bound for the second group when AV51 is 0; the matching value is parms[68].
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[16] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[17] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 2 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[18] = (byte)(1) ;
      }
      // NUMINI bounds for the second group: AV14 = 50 and AV15 = 0 emit only NUMINI >= ?, leaving
      // flag 19 at 0 and setting flag 20.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV14TFTT_INU_NUMINITT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[19] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV15TFTT_INU_NUMINITT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[20] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV22TFTT_INU_NUMFIMTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[21] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV23TFTT_INU_NUMFIMTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[22] = (byte)(1) ;
      }
      // MODNOT equality of the second group; flag 23 is set whenever AV35 is false.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV49TFTT_INU_JUSTIF_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[23] = (byte)(1) ;
      }
      // Third group, gated by AV30TFTT_INU_MODNOT_ISNULL. Because all its conditions start with
      // that boolean, a false value sets flags 24 to 35 in one pass without examining the token.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[24] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[25] = (byte)(1) ;
      }
      // DATINC lower bound of the third group, switched by AV73.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFTT_INU_DATALTTT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[26] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFTT_INU_DATALTTT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[27] = (byte)(1) ;
      }
      // The third group's CODSER predicates use AV26 for the operator; AV19 = 0 suppresses all
      // three.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[28] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[29] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 2 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[30] = (byte)(1) ;
      }
      // NUMINI bounds for the third group; non-zero AV10 leaves flag 31 at 0, non-zero AV11 leaves
      // flag 32 at 0.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV10TFTT_INU_TIPAMBTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[31] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV11TFTT_INU_TIPAMBTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[32] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV24TFTT_INU_TIPAMBTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[33] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV25TFTT_INU_SEQUENTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[34] = (byte)(1) ;
      }
      // Flag 35, MODNOT equality of the third group, needs a non-empty AV71.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV71TFTT_INU_MODNOTTT_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[35] = (byte)(1) ;
      }
      // The pattern and exact pairs below do not depend on the selector groups; CODFIL, NUMDOC,
      // JUSTIF and PROINU each add at most one predicate here.
      if ( ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV84TFTT_INU_CODFIL_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         skipParms[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         skipParms[37] = (byte)(1) ;
      }
      // NUMDOC pattern: only while the exact AV39 is empty. AV39 = 456 with AV91 = 4% emits only
      // the exact form from the next test.
      if ( ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) == 0 ) && ( GXutil.strcmp("", AV91TFTT_INU_NUMDOC_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC = ( ?))";
         }
         else
         {
            sWhereString += " (NUMDOC = ( ?))";
         }
      }
      else
      {
         skipParms[39] = (byte)(1) ;
      }
      // JUSTIF pattern, flag 40: needs AV32 empty and AV86 non-empty.
      if ( ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) == 0 ) && ( GXutil.strcmp("", AV86TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF like ?)";
         }
         else
         {
            sWhereString += " (JUSTIF like ?)";
         }
      }
      else
      {
         skipParms[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF = ( ?))";
         }
         else
         {
            sWhereString += " (JUSTIF = ( ?))";
         }
      }
      else
      {
         skipParms[41] = (byte)(1) ;
      }
      // Standalone CODSER lower bound; a zero short leaves flag 42 set.
      if ( ! (0==AV61TT_INU_CODSER_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER >= ?)";
         }
         else
         {
            sWhereString += " (CODSER >= ?)";
         }
      }
      else
      {
         skipParms[42] = (byte)(1) ;
      }
      if ( ! (0==AV62TT_INU_CODSER_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER <= ?)";
         }
         else
         {
            sWhereString += " (CODSER <= ?)";
         }
      }
      else
      {
         skipParms[43] = (byte)(1) ;
      }
      if ( ! (0==AV59TT_INU_NUMINI_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[44] = (byte)(1) ;
      }
      if ( ! (0==AV106TT_INU_NUMINI_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[45] = (byte)(1) ;
      }
      if ( ! (0==AV60TT_INU_NUMFIM_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[46] = (byte)(1) ;
      }
      if ( ! (0==AV107TT_INU_NUMFIM_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[47] = (byte)(1) ;
      }
      // MODNOT list, inline in the text; a positive count with this clause adds no bound
      // parameter, so the placeholder count is unchanged.
      if ( AV72TFTT_INU_MODNOT_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
      }
      // Standalone DATINC lower bound, flag 48.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV89TT_INU_DATINC_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[48] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV90TT_INU_DATINC_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[49] = (byte)(1) ;
      }
      // PROINU pattern, flag 50; an exact AV38 suppresses it.
      if ( ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) == 0 ) && ( GXutil.strcmp("", AV94TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU like ?)";
         }
         else
         {
            sWhereString += " (PROINU like ?)";
         }
      }
      else
      {
         skipParms[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU = ( ?))";
         }
         else
         {
            sWhereString += " (PROINU = ( ?))";
         }
      }
      else
      {
         skipParms[51] = (byte)(1) ;
      }
      // TIPAMB list, inline; like the MODNOT list, it never shifts placeholder numbering.
      if ( AV55TFTT_INU_TIPAMB_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
      }
      // With every flag at 1 and both counts 0, no WHERE is emitted and all rows are returned
      // ordered by NUMDOC.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by NUMDOC, column 1 here, matches buf[0] of getResults case 1.
      scmdbuf += " ORDER BY NUMDOC";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Builds the statement for cursor 2, with the same filters and flag numbering as the other
    * builders, selecting JUSTIF first and sorting by it. Because the predicate order matches the
    * others exactly, setParameters case 2 repeats the binding sequence of case 0.
    */
   protected Object[] conditional_P00AN4( ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String Optimized_dynamic_filtersselector1 ,
                                          GXSimpleCollection<String> Publicghlatlf_empresa_empnome_swl_modnot_values ,
                                          byte Publicghlatlf_empresa_empnome_swl_modnot_nulldefaultvalue ,
                                          GXSimpleCollection<Byte> Publicghlatlf_empresa_empnome_swl_tipamb_values ,
                                          String AV109Pgmname ,
                                          short AV47TFTT_INU_CODUSU_SEL ,
                                          String AV48TFTT_INU_DESUSU_SEL ,
                                          Date AV65TFTT_INU_DATALT ,
                                          Date AV66TFTT_INU_DATALT_TO ,
                                          short AV17TT_INU_CODEMP ,
                                          long AV12TFTT_INU_NUMINI ,
                                          long AV13TFTT_INU_NUMINI_TO ,
                                          long AV20TFTT_INU_NUMFIM ,
                                          long AV21TFTT_INU_NUMFIM_TO ,
                                          String AV16TT_INU_CODFIL ,
                                          boolean AV35TFTT_INU_TIPAMB_ISNULL ,
                                          String AV54TFTT_INU_TIPAMB_SEL ,
                                          short AV51TT_INU_SEQUEN ,
                                          String AV102Udparg2 ,
                                          Date AV67TFTT_INU_DATINC ,
                                          Date AV68TFTT_INU_DATINC_TO ,
                                          short AV18TFTT_INU_CODSER ,
                                          long AV14TFTT_INU_NUMINITT ,
                                          long AV15TFTT_INU_NUMINITT_TO ,
                                          long AV22TFTT_INU_NUMFIMTT ,
                                          long AV23TFTT_INU_NUMFIMTT_TO ,
                                          String AV49TFTT_INU_JUSTIF_SEL ,
                                          boolean AV30TFTT_INU_MODNOT_ISNULL ,
                                          String AV70TFTT_INU_MODNOT_SEL ,
                                          short AV26TT_INU_CODSERTT ,
                                          String AV103Udparg3 ,
                                          Date AV73TFTT_INU_DATALTTT ,
                                          Date AV74TFTT_INU_DATALTTT_TO ,
                                          short AV19TFTT_INU_CODTRDC ,
                                          long AV10TFTT_INU_TIPAMBTT ,
                                          long AV11TFTT_INU_TIPAMBTT_TO ,
                                          long AV24TFTT_INU_TIPAMBTT_SEL ,
                                          long AV25TFTT_INU_SEQUENTT_SEL ,
                                          String AV71TFTT_INU_MODNOTTT_SEL ,
                                          String AV52TFTT_INU_CODFIL_SEL ,
                                          String AV84TFTT_INU_CODFIL_SEL_SEL ,
                                          String AV39TFTT_INU_NUMDOC_SEL ,
                                          String AV91TFTT_INU_NUMDOC_SEL_SEL ,
                                          String AV32TFTT_INU_JUSTIF_SEL_SEL ,
                                          String AV86TFTT_INU_PROINU_SEL_SEL ,
                                          short AV61TT_INU_CODSER_SEL ,
                                          short AV62TT_INU_CODSER_TO_SEL ,
                                          long AV59TT_INU_NUMINI_SEL ,
                                          long AV106TT_INU_NUMINI_TO_SEL ,
                                          long AV60TT_INU_NUMFIM_SEL ,
                                          long AV107TT_INU_NUMFIM_TO_SEL ,
                                          int AV72TFTT_INU_MODNOT_SELS_Count ,
                                          Date AV89TT_INU_DATINC_SEL ,
                                          Date AV90TT_INU_DATINC_TO_SEL ,
                                          String AV38TFTT_INU_PROINU_SEL ,
                                          String AV94TFTT_INU_PROINU_SEL_SEL ,
                                          int AV55TFTT_INU_TIPAMB_SELS_Count ,
                                          String AV110GXV1 ,
                                          Date A94TT_INU_DATINC ,
                                          short A124TT_INU_CODSER ,
                                          long A121TT_INU_NUMINI ,
                                          long A122TT_INU_NUMFIM ,
                                          String A17TT_INU_CODFIL ,
                                          String A128TT_INU_MODNOT ,
                                          String A120TT_INU_JUSTIF )
   {
      // Starts empty so the first predicate carries no leading and.
      String sWhereString = "";
      byte[] skipParms = new byte[52];
      Object[] statement = new Object[2];
      // JUSTIF first and CODFIL fourth; getResults case 2 reads JUSTIF at column 1 with length 255
      // and CODFIL at column 4 with length 3, leaving the later columns where cursor 0 has them.
      String scmdbuf = "SELECT JUSTIF, TIPAMB, PROINU, CODFIL, MODNOT, NUMFIM, NUMINI, CODSER, DATINC, NUMDOC, SEQUEN FROM tt_inu";
      // First group, NUMDOC plain pattern: token TT_INU_NUMDOC, operator 0 and non-empty AV48 are
      // all required.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      // First group DATINC lower bound; the empty date in AV65 sets flag 2.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV65TFTT_INU_DATALT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV66TFTT_INU_DATALT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // CODSER below a bound when AV47 is 0 and AV17 is non-zero; operator 1 or 2 instead lands in
      // one of the next two tests.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 2 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      // NUMINI lower bound for token TT_INU_NUMINI; AV12 = 25 with AV13 = 40 emits both bounds,
      // leaving flags 7 and 8 at 0 for an inclusive range.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV12TFTT_INU_NUMINI != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV13TFTT_INU_NUMINI_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[8] = (byte)(1) ;
      }
      // NUMFIM lower bound of the first group, flag 9.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV20TFTT_INU_NUMFIM != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV21TFTT_INU_NUMFIM_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[10] = (byte)(1) ;
      }
      // MODNOT equality of the first group, flag 11; an empty AV16 sets it.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV16TT_INU_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[11] = (byte)(1) ;
      }
      // Second group NUMDOC pattern: AV35 true, token TT_INU_NUMDOC, AV51 = 0 and non-empty AV102
      // are all required.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[12] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[13] = (byte)(1) ;
      }
      // Second group DATINC lower bound, flag 14.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV67TFTT_INU_DATINC) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[14] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV68TFTT_INU_DATINC_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[15] = (byte)(1) ;
      }
      // Second group CODSER: AV51 = 0 emits CODSER < ?, AV51 = 1 the equality below, AV51 = 2 the
      // greater-than after it, each only with a non-zero AV18.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[16] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[17] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 2 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[18] = (byte)(1) ;
      }
      // Second group NUMINI lower bound, flag 19.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV14TFTT_INU_NUMINITT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[19] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV15TFTT_INU_NUMINITT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[20] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV22TFTT_INU_NUMFIMTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[21] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV23TFTT_INU_NUMFIMTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[22] = (byte)(1) ;
      }
      // Second group MODNOT equality, flag 23.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV49TFTT_INU_JUSTIF_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[23] = (byte)(1) ;
      }
      // Third group NUMDOC pattern: AV30 true, token TT_INU_NUMDOC, AV26 = 0 and non-empty AV103.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[24] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[25] = (byte)(1) ;
      }
      // Third group DATINC lower bound, flag 26.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFTT_INU_DATALTTT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[26] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFTT_INU_DATALTTT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[27] = (byte)(1) ;
      }
      // Third group CODSER less-than, flag 28.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[28] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[29] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 2 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[30] = (byte)(1) ;
      }
      // Third group NUMINI lower bound, flag 31.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV10TFTT_INU_TIPAMBTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[31] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV11TFTT_INU_TIPAMBTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[32] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV24TFTT_INU_TIPAMBTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[33] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV25TFTT_INU_SEQUENTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[34] = (byte)(1) ;
      }
      // Third group MODNOT equality, flag 35.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV71TFTT_INU_MODNOTTT_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[35] = (byte)(1) ;
      }
      // CODFIL pattern, flag 36; suppressed whenever the exact AV52 is filled.
      if ( ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV84TFTT_INU_CODFIL_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         skipParms[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         skipParms[37] = (byte)(1) ;
      }
      // NUMDOC pattern, flag 38; AV39 empty and AV91 = 12% emit only this one, bound with length
      // 14.
      if ( ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) == 0 ) && ( GXutil.strcmp("", AV91TFTT_INU_NUMDOC_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC = ( ?))";
         }
         else
         {
            sWhereString += " (NUMDOC = ( ?))";
         }
      }
      else
      {
         skipParms[39] = (byte)(1) ;
      }
      // JUSTIF pattern, flag 40; needs AV32 empty and AV86 filled.
      if ( ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) == 0 ) && ( GXutil.strcmp("", AV86TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF like ?)";
         }
         else
         {
            sWhereString += " (JUSTIF like ?)";
         }
      }
      else
      {
         skipParms[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF = ( ?))";
         }
         else
         {
            sWhereString += " (JUSTIF = ( ?))";
         }
      }
      else
      {
         skipParms[41] = (byte)(1) ;
      }
      // Standalone CODSER lower bound, flag 42.
      if ( ! (0==AV61TT_INU_CODSER_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER >= ?)";
         }
         else
         {
            sWhereString += " (CODSER >= ?)";
         }
      }
      else
      {
         skipParms[42] = (byte)(1) ;
      }
      if ( ! (0==AV62TT_INU_CODSER_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER <= ?)";
         }
         else
         {
            sWhereString += " (CODSER <= ?)";
         }
      }
      else
      {
         skipParms[43] = (byte)(1) ;
      }
      // Standalone NUMINI lower bound, flag 44.
      if ( ! (0==AV59TT_INU_NUMINI_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[44] = (byte)(1) ;
      }
      if ( ! (0==AV106TT_INU_NUMINI_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[45] = (byte)(1) ;
      }
      if ( ! (0==AV60TT_INU_NUMFIM_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[46] = (byte)(1) ;
      }
      if ( ! (0==AV107TT_INU_NUMFIM_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[47] = (byte)(1) ;
      }
      // MODNOT list; the clause depends only on the count argument being positive.
      if ( AV72TFTT_INU_MODNOT_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
      }
      // Standalone DATINC lower bound, flag 48.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV89TT_INU_DATINC_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[48] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV90TT_INU_DATINC_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[49] = (byte)(1) ;
      }
      // PROINU pattern, flag 50.
      if ( ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) == 0 ) && ( GXutil.strcmp("", AV94TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU like ?)";
         }
         else
         {
            sWhereString += " (PROINU like ?)";
         }
      }
      else
      {
         skipParms[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU = ( ?))";
         }
         else
         {
            sWhereString += " (PROINU = ( ?))";
         }
      }
      else
      {
         skipParms[51] = (byte)(1) ;
      }
      // TIPAMB list, the last clause; it is rendered into the text and takes no flag.
      if ( AV55TFTT_INU_TIPAMB_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
      }
      // No WHERE when no fragment was added; the query then returns every row ordered by JUSTIF.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by JUSTIF, the first selected column, matches buf[0] of getResults case 2.
      scmdbuf += " ORDER BY JUSTIF";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Builds the statement for cursor 3, selecting PROINU first and sorting by it, with the same
    * filters and flag numbering as the other builders, so setParameters case 3 binds exactly as
    * cases 0 to 2 do.
    */
   protected Object[] conditional_P00AN5( ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String Optimized_dynamic_filtersselector1 ,
                                          GXSimpleCollection<String> Publicghlatlf_empresa_empnome_swl_modnot_values ,
                                          byte Publicghlatlf_empresa_empnome_swl_modnot_nulldefaultvalue ,
                                          GXSimpleCollection<Byte> Publicghlatlf_empresa_empnome_swl_tipamb_values ,
                                          String AV109Pgmname ,
                                          short AV47TFTT_INU_CODUSU_SEL ,
                                          String AV48TFTT_INU_DESUSU_SEL ,
                                          Date AV65TFTT_INU_DATALT ,
                                          Date AV66TFTT_INU_DATALT_TO ,
                                          short AV17TT_INU_CODEMP ,
                                          long AV12TFTT_INU_NUMINI ,
                                          long AV13TFTT_INU_NUMINI_TO ,
                                          long AV20TFTT_INU_NUMFIM ,
                                          long AV21TFTT_INU_NUMFIM_TO ,
                                          String AV16TT_INU_CODFIL ,
                                          boolean AV35TFTT_INU_TIPAMB_ISNULL ,
                                          String AV54TFTT_INU_TIPAMB_SEL ,
                                          short AV51TT_INU_SEQUEN ,
                                          String AV102Udparg2 ,
                                          Date AV67TFTT_INU_DATINC ,
                                          Date AV68TFTT_INU_DATINC_TO ,
                                          short AV18TFTT_INU_CODSER ,
                                          long AV14TFTT_INU_NUMINITT ,
                                          long AV15TFTT_INU_NUMINITT_TO ,
                                          long AV22TFTT_INU_NUMFIMTT ,
                                          long AV23TFTT_INU_NUMFIMTT_TO ,
                                          String AV49TFTT_INU_JUSTIF_SEL ,
                                          boolean AV30TFTT_INU_MODNOT_ISNULL ,
                                          String AV70TFTT_INU_MODNOT_SEL ,
                                          short AV26TT_INU_CODSERTT ,
                                          String AV103Udparg3 ,
                                          Date AV73TFTT_INU_DATALTTT ,
                                          Date AV74TFTT_INU_DATALTTT_TO ,
                                          short AV19TFTT_INU_CODTRDC ,
                                          long AV10TFTT_INU_TIPAMBTT ,
                                          long AV11TFTT_INU_TIPAMBTT_TO ,
                                          long AV24TFTT_INU_TIPAMBTT_SEL ,
                                          long AV25TFTT_INU_SEQUENTT_SEL ,
                                          String AV71TFTT_INU_MODNOTTT_SEL ,
                                          String AV52TFTT_INU_CODFIL_SEL ,
                                          String AV84TFTT_INU_CODFIL_SEL_SEL ,
                                          String AV39TFTT_INU_NUMDOC_SEL ,
                                          String AV91TFTT_INU_NUMDOC_SEL_SEL ,
                                          String AV32TFTT_INU_JUSTIF_SEL_SEL ,
                                          String AV86TFTT_INU_PROINU_SEL_SEL ,
                                          short AV61TT_INU_CODSER_SEL ,
                                          short AV62TT_INU_CODSER_TO_SEL ,
                                          long AV59TT_INU_NUMINI_SEL ,
                                          long AV106TT_INU_NUMINI_TO_SEL ,
                                          long AV60TT_INU_NUMFIM_SEL ,
                                          long AV107TT_INU_NUMFIM_TO_SEL ,
                                          int AV72TFTT_INU_MODNOT_SELS_Count ,
                                          Date AV89TT_INU_DATINC_SEL ,
                                          Date AV90TT_INU_DATINC_TO_SEL ,
                                          String AV38TFTT_INU_PROINU_SEL ,
                                          String AV94TFTT_INU_PROINU_SEL_SEL ,
                                          int AV55TFTT_INU_TIPAMB_SELS_Count ,
                                          String AV110GXV1 ,
                                          Date A94TT_INU_DATINC ,
                                          short A124TT_INU_CODSER ,
                                          long A121TT_INU_NUMINI ,
                                          long A122TT_INU_NUMFIM ,
                                          String A17TT_INU_CODFIL ,
                                          String A128TT_INU_MODNOT ,
                                          String A120TT_INU_JUSTIF )
   {
      // Starts empty so the first predicate carries no leading and.
      String sWhereString = "";
      byte[] skipParms = new byte[52];
      Object[] statement = new Object[2];
      // PROINU leads. Since PROINU may be NULL, getResults case 3 checks wasNull right after
      // reading it, which moves TIPAMB and its null flag to buf[2] and buf[3] and shifts the
      // layout compared with the other cursors.
      String scmdbuf = "SELECT PROINU, TIPAMB, JUSTIF, CODFIL, MODNOT, NUMFIM, NUMINI, CODSER, DATINC, NUMDOC, SEQUEN FROM tt_inu";
      // First group NUMDOC pattern, flag 0, bound from parms[52] when emitted.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMDOC") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( GXutil.strcmp("", AV48TFTT_INU_DESUSU_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      // First group DATINC lower bound, flag 2.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV65TFTT_INU_DATALT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV66TFTT_INU_DATALT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // First group CODSER less-than, flag 4.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 0 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 1 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_CODSER") == 0 ) && ( AV47TFTT_INU_CODUSU_SEL == 2 ) && ( AV17TT_INU_CODEMP != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      // First group NUMINI lower bound, flag 7.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV12TFTT_INU_NUMINI != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMINI") == 0 ) && ( AV13TFTT_INU_NUMINI_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV20TFTT_INU_NUMFIM != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_NUMFIM") == 0 ) && ( AV21TFTT_INU_NUMFIM_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[10] = (byte)(1) ;
      }
      // First group MODNOT equality, flag 11.
      if ( ( GXutil.strcmp(AV109Pgmname, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV16TT_INU_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[11] = (byte)(1) ;
      }
      // Second group NUMDOC pattern, flag 12; AV35 false sets it at once.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[12] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( GXutil.strcmp("", AV102Udparg2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[13] = (byte)(1) ;
      }
      // Second group DATINC lower bound, flag 14.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV67TFTT_INU_DATINC) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[14] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV68TFTT_INU_DATINC_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[15] = (byte)(1) ;
      }
      // Second group CODSER less-than, flag 16.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 0 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[16] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 1 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[17] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_CODSER") == 0 ) && ( AV51TT_INU_SEQUEN == 2 ) && ( AV18TFTT_INU_CODSER != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[18] = (byte)(1) ;
      }
      // Second group NUMINI lower bound, flag 19.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV14TFTT_INU_NUMINITT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[19] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMINI") == 0 ) && ( AV15TFTT_INU_NUMINITT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[20] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV22TFTT_INU_NUMFIMTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[21] = (byte)(1) ;
      }
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV23TFTT_INU_NUMFIMTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[22] = (byte)(1) ;
      }
      // Second group MODNOT equality, flag 23.
      if ( AV35TFTT_INU_TIPAMB_ISNULL && ( GXutil.strcmp(AV54TFTT_INU_TIPAMB_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV49TFTT_INU_JUSTIF_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[23] = (byte)(1) ;
      }
      // Third group NUMDOC pattern, flag 24.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[24] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMDOC") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( GXutil.strcmp("", AV103Udparg3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParms[25] = (byte)(1) ;
      }
      // Third group DATINC lower bound, flag 26.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFTT_INU_DATALTTT) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[26] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_DATINC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFTT_INU_DATALTTT_TO) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[27] = (byte)(1) ;
      }
      // Third group CODSER less-than, flag 28.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 0 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER < ?)";
         }
         else
         {
            sWhereString += " (CODSER < ?)";
         }
      }
      else
      {
         skipParms[28] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 1 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER = ?)";
         }
         else
         {
            sWhereString += " (CODSER = ?)";
         }
      }
      else
      {
         skipParms[29] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_CODSER") == 0 ) && ( AV26TT_INU_CODSERTT == 2 ) && ( AV19TFTT_INU_CODTRDC != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER > ?)";
         }
         else
         {
            sWhereString += " (CODSER > ?)";
         }
      }
      else
      {
         skipParms[30] = (byte)(1) ;
      }
      // Third group NUMINI lower bound, flag 31.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV10TFTT_INU_TIPAMBTT != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[31] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMINI") == 0 ) && ( AV11TFTT_INU_TIPAMBTT_TO != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[32] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV24TFTT_INU_TIPAMBTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[33] = (byte)(1) ;
      }
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_NUMFIM") == 0 ) && ( AV25TFTT_INU_SEQUENTT_SEL != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[34] = (byte)(1) ;
      }
      // Third group MODNOT equality, flag 35.
      if ( AV30TFTT_INU_MODNOT_ISNULL && ( GXutil.strcmp(AV70TFTT_INU_MODNOT_SEL, "TT_INU_MODNOT") == 0 ) && ( GXutil.strcmp("", AV71TFTT_INU_MODNOTTT_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODNOT = ( ?))";
         }
         else
         {
            sWhereString += " (MODNOT = ( ?))";
         }
      }
      else
      {
         skipParms[35] = (byte)(1) ;
      }
      // CODFIL pattern, flag 36.
      if ( ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV84TFTT_INU_CODFIL_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         skipParms[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFTT_INU_CODFIL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         skipParms[37] = (byte)(1) ;
      }
      // NUMDOC pattern, flag 38.
      if ( ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) == 0 ) && ( GXutil.strcmp("", AV91TFTT_INU_NUMDOC_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC like ?)";
         }
         else
         {
            sWhereString += " (NUMDOC like ?)";
         }
      }
      else
      {
         skipParms[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39TFTT_INU_NUMDOC_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMDOC = ( ?))";
         }
         else
         {
            sWhereString += " (NUMDOC = ( ?))";
         }
      }
      else
      {
         skipParms[39] = (byte)(1) ;
      }
      // JUSTIF pattern, flag 40.
      if ( ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) == 0 ) && ( GXutil.strcmp("", AV86TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF like ?)";
         }
         else
         {
            sWhereString += " (JUSTIF like ?)";
         }
      }
      else
      {
         skipParms[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV32TFTT_INU_JUSTIF_SEL_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (JUSTIF = ( ?))";
         }
         else
         {
            sWhereString += " (JUSTIF = ( ?))";
         }
      }
      else
      {
         skipParms[41] = (byte)(1) ;
      }
      // Standalone CODSER range, flags 42 and 43; with 10 and 0 only CODSER >= ? appears, so flag
      // 43 is set.
      if ( ! (0==AV61TT_INU_CODSER_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER >= ?)";
         }
         else
         {
            sWhereString += " (CODSER >= ?)";
         }
      }
      else
      {
         skipParms[42] = (byte)(1) ;
      }
      if ( ! (0==AV62TT_INU_CODSER_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODSER <= ?)";
         }
         else
         {
            sWhereString += " (CODSER <= ?)";
         }
      }
      else
      {
         skipParms[43] = (byte)(1) ;
      }
      // Standalone NUMINI range, flags 44 and 45.
      if ( ! (0==AV59TT_INU_NUMINI_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI >= ?)";
         }
         else
         {
            sWhereString += " (NUMINI >= ?)";
         }
      }
      else
      {
         skipParms[44] = (byte)(1) ;
      }
      if ( ! (0==AV106TT_INU_NUMINI_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMINI <= ?)";
         }
         else
         {
            sWhereString += " (NUMINI <= ?)";
         }
      }
      else
      {
         skipParms[45] = (byte)(1) ;
      }
      if ( ! (0==AV60TT_INU_NUMFIM_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM >= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM >= ?)";
         }
      }
      else
      {
         skipParms[46] = (byte)(1) ;
      }
      if ( ! (0==AV107TT_INU_NUMFIM_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NUMFIM <= ?)";
         }
         else
         {
            sWhereString += " (NUMFIM <= ?)";
         }
      }
      else
      {
         skipParms[47] = (byte)(1) ;
      }
      // MODNOT list, inline; no flag.
      if ( AV72TFTT_INU_MODNOT_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_modnot_values, "MODNOT IN (", ")") + ")";
         }
      }
      // Standalone DATINC range, flags 48 and 49.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV89TT_INU_DATINC_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC >= ?)";
         }
         else
         {
            sWhereString += " (DATINC >= ?)";
         }
      }
      else
      {
         skipParms[48] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV90TT_INU_DATINC_TO_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DATINC <= ?)";
         }
         else
         {
            sWhereString += " (DATINC <= ?)";
         }
      }
      else
      {
         skipParms[49] = (byte)(1) ;
      }
      // PROINU pattern and exact pair, flags 50 and 51; filling AV38 selects the exact comparison.
      if ( ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) == 0 ) && ( GXutil.strcmp("", AV94TFTT_INU_PROINU_SEL_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU like ?)";
         }
         else
         {
            sWhereString += " (PROINU like ?)";
         }
      }
      else
      {
         skipParms[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFTT_INU_PROINU_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROINU = ( ?))";
         }
         else
         {
            sWhereString += " (PROINU = ( ?))";
         }
      }
      else
      {
         skipParms[51] = (byte)(1) ;
      }
      // TIPAMB list, inline; no flag.
      if ( AV55TFTT_INU_TIPAMB_SELS_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", Publicghlatlf_empresa_empnome_swl_tipamb_values, "TIPAMB IN (", ")") + ")";
         }
      }
      // Adds WHERE only if some predicate was written.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by PROINU, the first selected column, matches buf[0] of getResults case 3.
      scmdbuf += " ORDER BY PROINU";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Lists the four cursors in index order 0 to 3, named P00AN2 to P00AN5 after the builders that
    * getDynamicStatement calls for the same index; each receives the literal text scmdbuf, the
    * name of the local variable that holds the statement in those builders.
    */
   public Cursor[] getCursors( )
   {
      // A position in this array is the cursor index used by every switch in this class; adding a
      // fifth cursor needs matching cases in getDynamicStatement, getResults and setParameters.
      return new Cursor[] {
           new ForEachCursor("P00AN2", "scmdbuf",false, 16, false, this,100,0,false )
          ,new ForEachCursor("P00AN3", "scmdbuf",false, 16, false, this,100,0,false )
          ,new ForEachCursor("P00AN4", "scmdbuf",false, 16, false, this,100,0,false )
          ,new ForEachCursor("P00AN5", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers: each buf entry is an array whose element 0
    * receives one value. The buffer types and their order depend on the cursor, because each query
    * lists its columns in a different order. String reads pass a length that is the same for a
    * given column in every case: 3 for CODFIL, 14 for NUMDOC, 20 for PROINU, 255 for JUSTIF, 2 for
    * MODNOT and 10 for SEQUEN.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws java.sql.SQLException
   {
      // An index outside 0 to 3 matches no case, so the buffers are left as they were.
      switch ( cursor )
      {
            // Cursor 0: 11 columns go into 14 buffers, because TIPAMB, PROINU and DATINC are each
            // followed by a wasNull flag recording whether the value just read was NULL. buf[2]
            // belongs to TIPAMB, buf[4] to PROINU and buf[11] to DATINC.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 255);
               ((String[]) buf[6])[0] = rslt.getString(5, 2);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 14);
               ((String[]) buf[13])[0] = rslt.getString(11, 10);
               // Returning here keeps case 0 from running into the cursor 1 reads, which use other
               // column positions and buffer types.
               return;
            // Cursor 1: NUMDOC in buf[0], CODFIL in buf[6], MODNOT in buf[7], DATINC in buf[11]
            // with its null flag in buf[12], and SEQUEN last in buf[13].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 255);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((String[]) buf[7])[0] = rslt.getString(6, 2);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(11, 10);
               return;
            // Cursor 2 has the layout of cursor 0 except that buf[0] holds JUSTIF with length 255
            // and buf[5] holds CODFIL with length 3.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 255);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((String[]) buf[6])[0] = rslt.getString(5, 2);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 14);
               ((String[]) buf[13])[0] = rslt.getString(11, 10);
               return;
            // Cursor 3: PROINU comes first and its null flag takes buf[1], so TIPAMB and its flag
            // move to buf[2] and buf[3]; then JUSTIF, CODFIL, MODNOT, NUMFIM, NUMINI and CODSER
            // fill buf[4] to buf[9], DATINC buf[10] with its flag in buf[11], NUMDOC buf[12] and
            // SEQUEN buf[13].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 255);
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((String[]) buf[6])[0] = rslt.getString(5, 2);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 14);
               ((String[]) buf[13])[0] = rslt.getString(11, 10);
               return;
      }
   }

   // parms[0..51] flag skipped predicates (non-zero = skipped); parms[52..103] hold the matching values
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws java.sql.SQLException
   {
      // All four cases run the same 52 checks in the same order, because every builder emits the
      // same predicate sequence; only the cursor index differs.
      switch ( cursor )
      {
            // Cursor 0 bindings.
            case 0 :
            {
               // Placeholder position counter, increased only for emitted predicates, so positions
               // run 1, 2, 3 with no gaps. With every flag set except 37 and 48, position 1 gets
               // parms[89] (exact CODFIL, length 3) and position 2 gets parms[100] (DATINC lower
               // bound), matching WHERE (CODFIL = ( ?)) and (DATINC >= ?).
               short sIdx = 0;
               // Flag 0 at zero means the plain NUMDOC LIKE was emitted; its pattern is parms[52],
               // passed with length 14 as in the NUMDOC read of getResults.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  // The counter is raised before the call, so the first bound value sits at
                  // position 1.
                  stmt.setString(sIdx, (String)parms[52], 14);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[53], 14);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  // DATINC bounds are bound as date-times, the same kind of value getGXDateTime
                  // returns for that column; flags 2 and 3 pair with parms[54] and parms[55].
                  stmt.setDateTime(sIdx, (Date)parms[54], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[55], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  // CODSER comparisons bind shorts; any Number is accepted and shortValue
                  // truncates values outside the short range.
                  stmt.setShort(sIdx, ((Number) parms[56]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[57]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[58]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  // First group NUMINI and NUMFIM bounds bind as longs from parms[59] to
                  // parms[62].
                  stmt.setLong(sIdx, ((Number) parms[59]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[60]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[62]).longValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  // MODNOT equality binds a two-character value, the same length getResults uses
                  // for MODNOT.
                  stmt.setString(sIdx, (String)parms[63], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  // Second group: parms[64] to parms[75] repeat the type pattern of parms[52] to
                  // parms[63], so flag i always pairs with parms[52 + i].
                  stmt.setString(sIdx, (String)parms[64], 14);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[65], 14);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[66], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[67], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[68]).shortValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[69]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[70]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[71]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[72]).longValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[73]).longValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[75], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx++;
                  // Third group: parms[76] to parms[87], same type pattern again.
                  stmt.setString(sIdx, (String)parms[76], 14);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[77], 14);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[78], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[79], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[82]).shortValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[87], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx++;
                  // CODFIL pattern and exact value both bind with length 3; at most one of flags
                  // 36 and 37 is zero because the builders emit at most one of the two.
                  stmt.setString(sIdx, (String)parms[88], 3);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[89], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx++;
                  // NUMDOC pattern and exact value bind with length 14.
                  stmt.setString(sIdx, (String)parms[90], 14);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[91], 14);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx++;
                  // JUSTIF pattern and exact value bind with length 255, the length getResults
                  // uses for JUSTIF.
                  stmt.setString(sIdx, (String)parms[92], 255);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[93], 255);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx++;
                  // Standalone CODSER range, parms[94] and parms[95] as shorts.
                  stmt.setShort(sIdx, ((Number) parms[94]).shortValue());
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[95]).shortValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx++;
                  // Standalone NUMINI and NUMFIM ranges, parms[96] to parms[99] as longs.
                  stmt.setLong(sIdx, ((Number) parms[96]).longValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[97]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[98]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[99]).longValue());
               }
               // No binding exists for the MODNOT and TIPAMB lists because their values are
               // already in the SQL text; numbering goes straight from the NUMFIM range to the
               // DATINC range.
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[100], false);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[101], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx++;
                  // PROINU pattern and exact value bind with length 20, matching the length used
                  // when PROINU is read.
                  stmt.setString(sIdx, (String)parms[102], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[103], 20);
               }
               // After up to 52 checks, sIdx equals the number of placeholders in the statement.
               return;
            }
            // Cursor 1 binds like cursor 0, since conditional_P00AN3 differs only in its SELECT
            // list and ORDER BY.
            case 1 :
            {
               // Restarts at 0 for this statement.
               short sIdx = 0;
               // An exact NUMDOC search alone leaves only flag 39 at zero, so parms[91] is bound
               // at position 1 and nothing else is bound.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[52], 14);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[53], 14);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[54], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[55], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[56]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[57]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[58]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[59]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[60]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[62]).longValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[63], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[64], 14);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[65], 14);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[66], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[67], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[68]).shortValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[69]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[70]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[71]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[72]).longValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[73]).longValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[75], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[76], 14);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[77], 14);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[78], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[79], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[82]).shortValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[87], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx++;
                  // CODFIL values bind with length 3 here as well; the column order of this
                  // cursor's SELECT has no effect on the bindings.
                  stmt.setString(sIdx, (String)parms[88], 3);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[89], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[90], 14);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[91], 14);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[92], 255);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[93], 255);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[94]).shortValue());
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[95]).shortValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[96]).longValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[97]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[98]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[99]).longValue());
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[100], false);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[101], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[102], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[103], 20);
               }
               return;
            }
            // Cursor 2 bindings, same sequence.
            case 2 :
            {
               // Restarts at 0 for this statement.
               short sIdx = 0;
               // A standalone CODSER range from 3 to 7 alone leaves flags 42 and 43 at zero;
               // parms[94] goes to position 1 and parms[95] to position 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[52], 14);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[53], 14);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[54], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[55], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[56]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[57]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[58]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[59]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[60]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[62]).longValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[63], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[64], 14);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[65], 14);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[66], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[67], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[68]).shortValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[69]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[70]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[71]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[72]).longValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[73]).longValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[75], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[76], 14);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[77], 14);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[78], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[79], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[82]).shortValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[87], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[88], 3);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[89], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[90], 14);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[91], 14);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx++;
                  // JUSTIF pattern, length 255, bound only if flag 40 is zero.
                  stmt.setString(sIdx, (String)parms[92], 255);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[93], 255);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[94]).shortValue());
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[95]).shortValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[96]).longValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[97]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[98]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[99]).longValue());
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[100], false);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[101], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[102], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[103], 20);
               }
               return;
            }
            // Cursor 3 bindings, same sequence.
            case 3 :
            {
               // Restarts at 0 for this statement.
               short sIdx = 0;
               // With first group token TT_INU_NUMINI and both NUMINI bounds set, flags 7 and 8
               // are the only zeros, so parms[59] goes to position 1 and parms[60] to position 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[52], 14);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[53], 14);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[54], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[55], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[56]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[57]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[58]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[59]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[60]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[62]).longValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[63], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[64], 14);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[65], 14);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[66], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[67], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[68]).shortValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[69]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[70]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[71]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[72]).longValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[73]).longValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[75], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[76], 14);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[77], 14);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[78], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[79], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[82]).shortValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[87], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[88], 3);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[89], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[90], 14);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[91], 14);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[92], 255);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[93], 255);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[94]).shortValue());
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort(sIdx, ((Number) parms[95]).shortValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[96]).longValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[97]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[98]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[99]).longValue());
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[100], false);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)parms[101], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx++;
                  // PROINU pattern, length 20, bound only if flag 50 is zero.
                  stmt.setString(sIdx, (String)parms[102], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[103], 20);
               }
               // Cursor 3 ends here; an unknown cursor index matches no case and binds nothing.
               return;
            }
      }
   }

}
