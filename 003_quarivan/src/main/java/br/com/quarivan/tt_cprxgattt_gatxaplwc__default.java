/*
 * Builds and runs two parameterized SQL queries over tt_gatxapl rows that share one
 * FILCPR/SEQCPR/SEQGAT key: a paged, sorted listing joined to eight lookup tables, and a COUNT(*)
 * over the same filters. getDynamicStatement unpacks a 60-entry constraint array and hands it to a
 * conditional_ builder, which returns the SQL text plus a byte array marking which optional
 * placeholders were left out. setParameters reads a leading run of skip flags from cacheParms,
 * indexed like that byte array, and binds only the values whose clause is present, in order.
 * getResults copies each fetched row into caller-owned single-element arrays. Flag indices, skip
 * checks and ? order must stay aligned across all of these.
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
 * Data-store helper behind the two cursors; it declares no fields, so every method works only from
 * its arguments and the per-call arrays it fills or returns.
 */
final  class tt_cprxgattt_gatxaplwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor index 0 is the H00FT2 listing and index 1 the H00FT3 count; both carry the placeholder
    * text scmdbuf because their SQL is built per call by getDynamicStatement. The array position
    * is the cursor number every switch in this class tests, so reordering these entries would send
    * each query to the other's binder and reader.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FT2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FT3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Routes a dynamic cursor to its SQL builder. Both cases cast the same 60 positional
    * constraints the same way: Number entries at 2, 9, 16 and 52 are narrowed with shortValue,
    * Boolean entries at 6, 13 and 53 are unboxed into boolean parameters, and the rest are cast to
    * String or BigDecimal. A null in a Number or Boolean slot throws here, and a wrongly typed
    * entry throws ClassCastException before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
         // Positions 0 to 19 hold three filter slots of six values each (field name, TIPAPL text,
         // operator, QTDAPL, MULAPL, VLRAPL), with the enable flags for slots 2 and 3 at 6 and 13;
         // 20 to 38 hold the MULAPL selection and the Sel/Filter string pairs; 52 and 53 choose
         // the sort. The generated SQL text does not depend on positions 39 to 51 or 54 to 59, so
         // changing only those yields the same statement.
         case 0 :
            // Narrowing through Number.shortValue accepts any boxed numeric type, so an Integer 3
            // arrives as short 3.
            return conditional_H00FT2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1],
                  ((Number) dynConstraints[2]).shortValue(), (BigDecimal)dynConstraints[3], (String)dynConstraints[4], (BigDecimal)dynConstraints[5],
                  (Boolean)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(),
                  (BigDecimal)dynConstraints[10], (String)dynConstraints[11], (BigDecimal)dynConstraints[12], (Boolean)dynConstraints[13], (String)dynConstraints[14],
                  (String)dynConstraints[15], ((Number) dynConstraints[16]).shortValue(), (BigDecimal)dynConstraints[17], (String)dynConstraints[18],
                  (BigDecimal)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23],
                  (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28],
                  (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33],
                  (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38],
                  (String)dynConstraints[39], (BigDecimal)dynConstraints[40], (String)dynConstraints[41], (BigDecimal)dynConstraints[42], (String)dynConstraints[43],
                  (String)dynConstraints[44], (String)dynConstraints[45], (String)dynConstraints[46], (String)dynConstraints[47], (String)dynConstraints[48],
                  (String)dynConstraints[49], (String)dynConstraints[50], (String)dynConstraints[51], ((Number) dynConstraints[52]).shortValue(),
                  (Boolean)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (String)dynConstraints[57],
                  (String)dynConstraints[58], (String)dynConstraints[59]) ;
         // The count cursor takes the identical 60-entry layout, so one constraint array can drive
         // both the listing and its total.
         case 1 :
            return conditional_H00FT3(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1],
                  ((Number) dynConstraints[2]).shortValue(), (BigDecimal)dynConstraints[3], (String)dynConstraints[4], (BigDecimal)dynConstraints[5],
                  (Boolean)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(),
                  (BigDecimal)dynConstraints[10], (String)dynConstraints[11], (BigDecimal)dynConstraints[12], (Boolean)dynConstraints[13], (String)dynConstraints[14],
                  (String)dynConstraints[15], ((Number) dynConstraints[16]).shortValue(), (BigDecimal)dynConstraints[17], (String)dynConstraints[18],
                  (BigDecimal)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23],
                  (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28],
                  (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33],
                  (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38],
                  (String)dynConstraints[39], (BigDecimal)dynConstraints[40], (String)dynConstraints[41], (BigDecimal)dynConstraints[42], (String)dynConstraints[43],
                  (String)dynConstraints[44], (String)dynConstraints[45], (String)dynConstraints[46], (String)dynConstraints[47], (String)dynConstraints[48],
                  (String)dynConstraints[49], (String)dynConstraints[50], (String)dynConstraints[51], ((Number) dynConstraints[52]).shortValue(),
                  (Boolean)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (String)dynConstraints[57],
                  (String)dynConstraints[58], (String)dynConstraints[59]) ;
      }
      // Any cursor number other than 0 or 1 falls through to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Copies one fetched row into buf, whose entries are single-element arrays owned by the caller
    * and overwritten on every row. Each slot's Java array type must match the getter used, and a
    * boolean slot right after a column records wasNull for that column, which only reports the
    * most recent read; so the read order must stay exactly the SELECT column order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Listing row: 28 columns fill slots 0 to 46. Columns 1 to 3 are the key texts
            // (lengths 3, 10, 10), 4 is DATINC, 5 to 8 the four CLASS texts from LEFT JOINed
            // tables, 9 and 11 to 16 integer codes, 10 ATU_EM, 17 and 18 CODMAT and FILMAT, 19 to
            // 23 joined names and descriptions, 24 to 27 MULAPL, QTDAPL, VLRAPL and TIPAPL, and 28
            // SEQUEN. Columns 1 to 4, 10, 24 and 26 to 28 are read with no null marker.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(10);
               ((int[]) buf[15])[0] = rslt.getInt(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((int[]) buf[19])[0] = rslt.getInt(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(17, 5);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(18, 3);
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
               ((String[]) buf[41])[0] = rslt.getVarchar(24);
               ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(25,4);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(26,4);
               ((String[]) buf[45])[0] = rslt.getVarchar(27);
               ((String[]) buf[46])[0] = rslt.getString(28, 10);
               // Reading stops after SEQUEN; a column added to the listing's SELECT needs its
               // getter here in the same position, and every later buf index shifts with it.
               return;
            // Count row: COUNT(*) is the only column and is stored as a long in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values to the ? placeholders of the chosen cursor's SQL. cacheParms begins with one
    * skip flag per placeholder position, followed by the values in the same order; a flag of 0
    * means the clause is in the SQL, so its value is bound at the next position, and any other
    * flag skips it. sIdx counts only bound values, which keeps JDBC parameter numbers dense even
    * when most filters are absent.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] cacheParms ) throws SQLException
   {
      switch ( cursor )
      {
            // Listing: flags sit at cacheParms[0..48] and values at cacheParms[49..97], so flag i
            // governs value 49 + i; for example flag 28 binds cacheParms[77].
            case 0 :
               // Starts at 0 and is pre-incremented, so the first bound value lands at JDBC index
               // 1.
               short sIdx = 0 ;
               // Flags 0 to 2 belong to the three key placeholders of the fixed WHERE; the builder
               // never sets them, so with those flags at 0 the key strings take indices 1 to 3
               // with declared lengths 3, 10 and 10.
               if ( ((Number) cacheParms[0]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)cacheParms[49], 3);
               }
               if ( ((Number) cacheParms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)cacheParms[50], 10);
               }
               if ( ((Number) cacheParms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)cacheParms[51], 10);
               }
               // Flags 3 to 10 match filter slot 1: TIPAPL equality, the three QTDAPL comparisons,
               // MULAPL equality, then the three VLRAPL comparisons. A slot names one field and
               // one operator, so at most one of these eight is bound. Example: slot 1 set to
               // VLRAPL with operator 1 leaves only flag 9, and its value goes to the index right
               // after the keys.
               if ( ((Number) cacheParms[3]).byteValue() == 0 )
               {
                  // TIPAPL and MULAPL values are bound as varchar with length 1, while every
                  // QTDAPL and VLRAPL comparison value is bound as a decimal with 4 places.
                  stmt.setVarchar(++sIdx, (String)cacheParms[52], 1);
               }
               if ( ((Number) cacheParms[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[53], 4);
               }
               if ( ((Number) cacheParms[5]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[54], 4);
               }
               if ( ((Number) cacheParms[6]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[55], 4);
               }
               if ( ((Number) cacheParms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[56], 1);
               }
               if ( ((Number) cacheParms[8]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[57], 4);
               }
               if ( ((Number) cacheParms[9]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[58], 4);
               }
               if ( ((Number) cacheParms[10]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[59], 4);
               }
               // Flags 11 to 18 repeat the slot 1 pattern for slot 2, and flags 19 to 26 for slot
               // 3, in the same clause order the builder appends them.
               if ( ((Number) cacheParms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[60], 1);
               }
               if ( ((Number) cacheParms[12]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[61], 4);
               }
               if ( ((Number) cacheParms[13]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[62], 4);
               }
               if ( ((Number) cacheParms[14]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[63], 4);
               }
               if ( ((Number) cacheParms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[64], 1);
               }
               if ( ((Number) cacheParms[16]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[65], 4);
               }
               if ( ((Number) cacheParms[17]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[66], 4);
               }
               if ( ((Number) cacheParms[18]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[67], 4);
               }
               if ( ((Number) cacheParms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[68], 1);
               }
               if ( ((Number) cacheParms[20]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[69], 4);
               }
               if ( ((Number) cacheParms[21]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[70], 4);
               }
               if ( ((Number) cacheParms[22]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[71], 4);
               }
               if ( ((Number) cacheParms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[72], 1);
               }
               if ( ((Number) cacheParms[24]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[73], 4);
               }
               if ( ((Number) cacheParms[25]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[74], 4);
               }
               if ( ((Number) cacheParms[26]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[75], 4);
               }
               // Flag 27 is the MULAPL selection, bound apart from any slot that names MULAPL;
               // when both are active the value is compared twice and both must match.
               if ( ((Number) cacheParms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[76], 1);
               }
               // Flags 28 to 45 come in pairs, LIKE pattern then equality, for DESMAT, ESPMAT,
               // DESDEP, the nomDiv and nomSub NOMEXT columns, then CLASS1 to CLASS4. Declared
               // lengths are 30 for DESMAT and ESPMAT, 40 for DESDEP, 20 for the NOMEXT pairs and
               // 40 for the CLASS columns. The builder adds no wildcard, so a LIKE matches only by
               // pattern characters already in the bound value.
               if ( ((Number) cacheParms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[77], 30);
               }
               if ( ((Number) cacheParms[29]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[78], 30);
               }
               if ( ((Number) cacheParms[30]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[79], 30);
               }
               if ( ((Number) cacheParms[31]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[80], 30);
               }
               if ( ((Number) cacheParms[32]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[81], 40);
               }
               if ( ((Number) cacheParms[33]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[82], 40);
               }
               if ( ((Number) cacheParms[34]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[83], 20);
               }
               if ( ((Number) cacheParms[35]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[84], 20);
               }
               if ( ((Number) cacheParms[36]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[85], 20);
               }
               if ( ((Number) cacheParms[37]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[86], 20);
               }
               if ( ((Number) cacheParms[38]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[87], 40);
               }
               if ( ((Number) cacheParms[39]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[88], 40);
               }
               if ( ((Number) cacheParms[40]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[89], 40);
               }
               if ( ((Number) cacheParms[41]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[90], 40);
               }
               if ( ((Number) cacheParms[42]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[91], 40);
               }
               if ( ((Number) cacheParms[43]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[92], 40);
               }
               if ( ((Number) cacheParms[44]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[93], 40);
               }
               if ( ((Number) cacheParms[45]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[94], 40);
               }
               // Flags 46 to 48 cover the three placeholders of the trailing OFFSET ? LIMIT CASE
               // WHEN ? > 0 THEN ? clause, bound as ints from cacheParms[95..97] in that order:
               // offset, tested size, used size. The builder never sets these flags.
               if ( ((Number) cacheParms[46]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) cacheParms[95]).intValue());
               }
               if ( ((Number) cacheParms[47]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) cacheParms[96]).intValue());
               }
               if ( ((Number) cacheParms[48]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) cacheParms[97]).intValue());
               }
               return;
            // Count: flags at cacheParms[0..45] and values at cacheParms[46..91], so flag i
            // governs value 46 + i; there are no paging placeholders because the count SQL has
            // neither OFFSET nor LIMIT.
            case 1 :
               // sIdx is the variable declared in case 0 and is in scope through the shared switch
               // block, but its initializer runs only in case 0; this assignment is required for
               // it to be definitely assigned and to restart numbering at 1.
               sIdx = 0 ;
               // Types and lengths per flag index match case 0 exactly; only the offset into the
               // value area differs, 46 here instead of 49.
               if ( ((Number) cacheParms[0]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)cacheParms[46], 3);
               }
               if ( ((Number) cacheParms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)cacheParms[47], 10);
               }
               if ( ((Number) cacheParms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)cacheParms[48], 10);
               }
               if ( ((Number) cacheParms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[49], 1);
               }
               if ( ((Number) cacheParms[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[50], 4);
               }
               if ( ((Number) cacheParms[5]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[51], 4);
               }
               if ( ((Number) cacheParms[6]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[52], 4);
               }
               if ( ((Number) cacheParms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[53], 1);
               }
               if ( ((Number) cacheParms[8]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[54], 4);
               }
               if ( ((Number) cacheParms[9]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[55], 4);
               }
               if ( ((Number) cacheParms[10]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[56], 4);
               }
               if ( ((Number) cacheParms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[57], 1);
               }
               if ( ((Number) cacheParms[12]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[58], 4);
               }
               if ( ((Number) cacheParms[13]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[59], 4);
               }
               if ( ((Number) cacheParms[14]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[60], 4);
               }
               if ( ((Number) cacheParms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[61], 1);
               }
               if ( ((Number) cacheParms[16]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[62], 4);
               }
               if ( ((Number) cacheParms[17]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[63], 4);
               }
               if ( ((Number) cacheParms[18]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[64], 4);
               }
               if ( ((Number) cacheParms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[65], 1);
               }
               if ( ((Number) cacheParms[20]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[66], 4);
               }
               if ( ((Number) cacheParms[21]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[67], 4);
               }
               if ( ((Number) cacheParms[22]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[68], 4);
               }
               if ( ((Number) cacheParms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[69], 1);
               }
               if ( ((Number) cacheParms[24]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[70], 4);
               }
               if ( ((Number) cacheParms[25]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[71], 4);
               }
               if ( ((Number) cacheParms[26]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)cacheParms[72], 4);
               }
               if ( ((Number) cacheParms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[73], 1);
               }
               if ( ((Number) cacheParms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[74], 30);
               }
               if ( ((Number) cacheParms[29]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[75], 30);
               }
               if ( ((Number) cacheParms[30]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[76], 30);
               }
               if ( ((Number) cacheParms[31]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[77], 30);
               }
               if ( ((Number) cacheParms[32]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[78], 40);
               }
               if ( ((Number) cacheParms[33]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[79], 40);
               }
               if ( ((Number) cacheParms[34]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[80], 20);
               }
               if ( ((Number) cacheParms[35]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[81], 20);
               }
               if ( ((Number) cacheParms[36]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[82], 20);
               }
               if ( ((Number) cacheParms[37]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[83], 20);
               }
               if ( ((Number) cacheParms[38]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[84], 40);
               }
               if ( ((Number) cacheParms[39]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[85], 40);
               }
               if ( ((Number) cacheParms[40]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[86], 40);
               }
               if ( ((Number) cacheParms[41]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[87], 40);
               }
               if ( ((Number) cacheParms[42]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[88], 40);
               }
               if ( ((Number) cacheParms[43]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[89], 40);
               }
               if ( ((Number) cacheParms[44]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[90], 40);
               }
               // Flag 45, the CLASS4 equality, is the last placeholder the count query can
               // contain.
               if ( ((Number) cacheParms[45]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)cacheParms[91], 40);
               }
               return;
      }
   }

   /**
    * Builds the listing SQL and its skip-flag array and returns them as {sql, flags}. Each
    * optional predicate either appends an AND clause with one ? or sets its flag to 1, so flag
    * index and ? order move together: a value is bound only when its flag stays 0. Flags 0 to 2
    * (key) and 46 to 48 (paging) are never set. Eight LEFT JOINs mean rows without a matching
    * lookup still appear, with null joined columns.
    */
   protected Object[] conditional_H00FT2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filterField1 ,
                                          String tipAplFilter1 ,
                                          short operator1 ,
                                          BigDecimal qtdAplFilter1 ,
                                          String mulAplFilter1 ,
                                          BigDecimal vlrAplFilter1 ,
                                          boolean filter2Enabled ,
                                          String filterField2 ,
                                          String tipAplFilter2 ,
                                          short operator2 ,
                                          BigDecimal qtdAplFilter2 ,
                                          String mulAplFilter2 ,
                                          BigDecimal vlrAplFilter2 ,
                                          boolean filter3Enabled ,
                                          String filterField3 ,
                                          String tipAplFilter3 ,
                                          short operator3 ,
                                          BigDecimal qtdAplFilter3 ,
                                          String mulAplFilter3 ,
                                          BigDecimal vlrAplFilter3 ,
                                          String mulAplSel ,
                                          String desMatSel ,
                                          String desMatFilter ,
                                          String espMatSel ,
                                          String espMatFilter ,
                                          String desDepSel ,
                                          String desDepFilter ,
                                          String nomDivSel ,
                                          String nomDivFilter ,
                                          String nomSubSel ,
                                          String nomSubFilter ,
                                          String class1Sel ,
                                          String class1Filter ,
                                          String class2Sel ,
                                          String class2Filter ,
                                          String class3Sel ,
                                          String class3Filter ,
                                          String class4Sel ,
                                          String class4Filter ,
                                          String tipApl ,
                                          BigDecimal qtdApl ,
                                          String mulApl ,
                                          BigDecimal vlrApl ,
                                          String desMat ,
                                          String espMat ,
                                          String desDep ,
                                          String nomDiv ,
                                          String nomSub ,
                                          String class1 ,
                                          String class2 ,
                                          String class3 ,
                                          String class4 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String filCprKey ,
                                          String seqCprKey ,
                                          String seqGatKey ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String seqGat )
   {
      String sWhereString = "" ;
      String scmdbuf;
      // One byte per possible placeholder, 49 in all; Java zero-fills it, so every position starts
      // as bound and only omitted clauses are set to 1.
      byte[] GXv_int2 = new byte[49];
      Object[] GXv_Object3 = new Object[2] ;
      // Column order here fixes the buf indices read by getResults for cursor 0; joined columns
      // are aliased with TT_GATXAPL_ names.
      scmdbuf = "SELECT T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.DATINC, T3.CLASS4 AS TT_GATXAPL_CLASSE4, T4.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T6.CLASS1 AS TT_GATXAPL_CLASSE1, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.ATU_EM AS TT_GATXAPL_ATU_EM," ;
      scmdbuf += " T1.CODCL4 AS TT_GATXAPL_CODCL4, T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODTAM AS TT_GATXAPL_CODTAM, T1.CODCOR AS TT_GATXAPL_CODCOR, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.FILMAT" ;
      scmdbuf += " AS TT_GATXAPL_FILMAT, T7.NOMEXT AS TT_GATXAPL_NOMSUB, T8.NOMEXT AS TT_GATXAPL_NOMDIV, T2.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T9.ESPMAT AS TT_GATXAPL_ESPMAT, T9.DESMAT AS TT_GATXAPL_DESMAT, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL," ;
      scmdbuf += " T1.SEQUEN" ;
      // Aliases here: T2 td_dep, T3 to T6 td_cl4 down to td_cl1, T7 tt_sub on CODTAM, T8 tt_div on
      // CODCOR, T9 tt_pro on FILMAT plus CODMAT. The count builder numbers these tables
      // differently, so a predicate copied between the two needs its alias changed.
      scmdbuf += " FROM ((((((((tt_gatxapl T1 LEFT JOIN td_dep T2 ON T2.CODTAB = T1.CODDEP)" ;
      scmdbuf += " LEFT JOIN td_cl4 T3 ON T3.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T4 ON T4.CODTAB = T1.CODCL3)" ;
      scmdbuf += " LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T6 ON T6.CODTAB = T1.CODCL1)" ;
      scmdbuf += " LEFT JOIN tt_sub T7 ON T7.CODITE = T1.CODTAM) LEFT JOIN tt_div T8 ON T8.CODITE = T1.CODCOR)" ;
      scmdbuf += " LEFT JOIN tt_pro T9 ON T9.FILMAT = T1.FILMAT AND T9.CODMAT = T1.CODMAT)" ;
      // sWhereString stays empty in this builder because predicates are appended straight onto
      // scmdbuf, so this append leaves the text unchanged.
      scmdbuf += sWhereString ;
      // Fixed key restriction whose three placeholders are always present, matching flags 0 to 2.
      // Every later clause begins with and, which relies on this WHERE already being in place.
      scmdbuf += " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))";
      // Slot 1 has no enable flag of its own; it applies whenever filterField1 names a column and
      // the matching value is non-empty. An empty TIPAPL text leaves the clause out and marks flag
      // 3.
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", tipAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.TIPAPL = ( ?))";
      }
      else
      {
         // Marking the flag instead of appending keeps the ? count and the flag array in step; a
         // clause added without a matching flag change would shift every later bound value by one
         // position.
         GXv_int2[3] = (byte)(1) ;
      }
      // operator1 chooses the comparison: 0 gives <, 1 gives =, 2 gives >, and any other value
      // adds none of the three. A QTDAPL value equal to zero adds no clause either, so this slot
      // cannot test for exactly zero. Example: field TT_GATXAPL_QTDAPL, operator 2, value 5
      // appends QTDAPL > ? and leaves flag 6 at 0 while flags 4 and 5 become 1.
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL < ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL = ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL > ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // MULAPL in a slot is plain equality on non-empty text, independent of operator1; empty text
      // marks flag 7.
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", mulAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // VLRAPL follows the same operator codes and zero rule as QTDAPL, on flags 8 to 10.
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL < ?)";
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL = ?)";
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter1) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL > ?)";
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1 on flags 11 to 18, but only while filter2Enabled is true; when it is
      // false all eight flags are set whatever the other slot 2 values hold.
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", tipAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.TIPAPL = ( ?))";
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL < ?)";
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL = ?)";
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL > ?)";
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", mulAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL < ?)";
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL = ?)";
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter2) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL > ?)";
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      // Slot 3 mirrors slot 2 on flags 19 to 26, gated by filter3Enabled. Slots may name the same
      // column; each active slot then adds its own clause and all must hold, so QTDAPL > 2 in slot
      // 1 with QTDAPL < 9 in slot 2 keeps rows strictly between 2 and 9.
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", tipAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.TIPAPL = ( ?))";
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL < ?)";
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL = ?)";
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.QTDAPL > ?)";
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", mulAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL < ?)";
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL = ?)";
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter3) != 0 ) )
      {
         scmdbuf += " and (T1.VLRAPL > ?)";
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      // A non-empty MULAPL selection adds its own equality on flag 27, whether or not any slot
      // names MULAPL.
      if ( ( GXutil.strcmp("", mulAplSel) != 0 ) )
      {
         scmdbuf += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      // Each text column gets a pair: with Sel empty and Filter non-empty a LIKE clause is added,
      // while a non-empty Sel adds an equality and suppresses the LIKE even when Filter is set.
      // Both empty adds nothing and marks both flags. Example: desMatSel empty and desMatFilter
      // non-empty give DESMAT like ?, flag 28 left at 0 and flag 29 set.
      if ( ( GXutil.strcmp("", desMatSel) == 0 ) && ( GXutil.strcmp("", desMatFilter) != 0 ) )
      {
         scmdbuf += " and (T9.DESMAT like ?)";
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desMatSel) != 0 ) )
      {
         scmdbuf += " and (T9.DESMAT = ( ?))";
      }
      else
      {
         GXv_int2[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", espMatSel) == 0 ) && ( GXutil.strcmp("", espMatFilter) != 0 ) )
      {
         scmdbuf += " and (T9.ESPMAT like ?)";
      }
      else
      {
         GXv_int2[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", espMatSel) != 0 ) )
      {
         scmdbuf += " and (T9.ESPMAT = ( ?))";
      }
      else
      {
         GXv_int2[31] = (byte)(1) ;
      }
      // DESDEP is read from T2, the td_dep join on CODDEP, using flags 32 and 33.
      if ( ( GXutil.strcmp("", desDepSel) == 0 ) && ( GXutil.strcmp("", desDepFilter) != 0 ) )
      {
         scmdbuf += " and (T2.DESDEP like ?)";
      }
      else
      {
         GXv_int2[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desDepSel) != 0 ) )
      {
         scmdbuf += " and (T2.DESDEP = ( ?))";
      }
      else
      {
         GXv_int2[33] = (byte)(1) ;
      }
      // nomDiv tests T8.NOMEXT and nomSub tests T7.NOMEXT; the two tables join on different T1
      // columns, so the pairs on flags 34 to 37 act independently.
      if ( ( GXutil.strcmp("", nomDivSel) == 0 ) && ( GXutil.strcmp("", nomDivFilter) != 0 ) )
      {
         scmdbuf += " and (T8.NOMEXT like ?)";
      }
      else
      {
         GXv_int2[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomDivSel) != 0 ) )
      {
         scmdbuf += " and (T8.NOMEXT = ( ?))";
      }
      else
      {
         GXv_int2[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomSubSel) == 0 ) && ( GXutil.strcmp("", nomSubFilter) != 0 ) )
      {
         scmdbuf += " and (T7.NOMEXT like ?)";
      }
      else
      {
         GXv_int2[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomSubSel) != 0 ) )
      {
         scmdbuf += " and (T7.NOMEXT = ( ?))";
      }
      else
      {
         GXv_int2[37] = (byte)(1) ;
      }
      // The CLASS1 to CLASS4 pairs use T6 down to T3 on flags 38 to 45. A LEFT JOIN miss leaves
      // the column null, and a null never satisfies = or LIKE, so such a row drops out once any of
      // these clauses is active.
      if ( ( GXutil.strcmp("", class1Sel) == 0 ) && ( GXutil.strcmp("", class1Filter) != 0 ) )
      {
         scmdbuf += " and (T6.CLASS1 like ?)";
      }
      else
      {
         GXv_int2[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class1Sel) != 0 ) )
      {
         scmdbuf += " and (T6.CLASS1 = ( ?))";
      }
      else
      {
         GXv_int2[39] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class2Sel) == 0 ) && ( GXutil.strcmp("", class2Filter) != 0 ) )
      {
         scmdbuf += " and (T5.CLASS2 like ?)";
      }
      else
      {
         GXv_int2[40] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class2Sel) != 0 ) )
      {
         scmdbuf += " and (T5.CLASS2 = ( ?))";
      }
      else
      {
         GXv_int2[41] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class3Sel) == 0 ) && ( GXutil.strcmp("", class3Filter) != 0 ) )
      {
         scmdbuf += " and (T4.CLASS3 like ?)";
      }
      else
      {
         GXv_int2[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class3Sel) != 0 ) )
      {
         scmdbuf += " and (T4.CLASS3 = ( ?))";
      }
      else
      {
         GXv_int2[43] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class4Sel) == 0 ) && ( GXutil.strcmp("", class4Filter) != 0 ) )
      {
         scmdbuf += " and (T3.CLASS4 like ?)";
      }
      else
      {
         GXv_int2[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class4Sel) != 0 ) )
      {
         scmdbuf += " and (T3.CLASS4 = ( ?))";
      }
      else
      {
         GXv_int2[45] = (byte)(1) ;
      }
      // orderedBy 1 sorts by SEQUEN first and ignores orderedDsc. Values 2 to 14 pick one column,
      // ascending or descending by orderedDsc; anything else uses the default at the end. The key
      // columns lead each list but are fixed to one value by the WHERE, so they do not change the
      // order: the picked column decides and SEQUEN breaks ties.
      if ( orderedBy == 1 )
      {
         scmdbuf += " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // Codes 2 to 5 sort by T1's TIPAPL, VLRAPL, QTDAPL and MULAPL respectively.
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.TIPAPL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         // In every descending variant SEQUEN stays ascending, so rows tied on the picked column
         // keep the same relative order either way.
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.TIPAPL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.VLRAPL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.VLRAPL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDAPL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDAPL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.MULAPL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.MULAPL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         // Codes 6 to 14 sort by joined columns: DESMAT, ESPMAT, DESDEP, T8 then T7 NOMEXT, and
         // CLASS1 to CLASS4. Nulls from unmatched LEFT JOINs are placed by the database's own null
         // ordering.
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T9.DESMAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T9.DESMAT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T9.ESPMAT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T9.ESPMAT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESDEP, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T2.DESDEP DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T8.NOMEXT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T8.NOMEXT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.NOMEXT, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.NOMEXT DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T6.CLASS1, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T6.CLASS1 DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T5.CLASS2, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T5.CLASS2 DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T4.CLASS3, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 13 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T4.CLASS3 DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T3.CLASS4, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 14 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T3.CLASS4 DESC, T1.SEQUEN" ;
      }
      else
      {
         // Default for 0, negative values or anything above 14: key columns then SEQUEN, which in
         // effect orders by SEQUEN alone.
         scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      // Paging clause, always appended, whose three placeholders take flags 46 to 48. The size is
      // passed twice: the first copy is tested and the second used, and a size of 0 or less turns
      // the limit into 1e9, returning the whole remainder. Example: offset 20 with size 10 returns
      // rows 21 to 30 of the sorted result; offset 0 with size 0 returns every row.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // Element 0 is the SQL text and element 1 the 49 skip flags, indexed as setParameters reads
      // them for cursor 0.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Builds the COUNT(*) query for the same filters as the listing and returns {sql, flags} with
    * 46 flags. Every condition and its flag index, 3 to 45, match the listing's, and each alias
    * points to the same table on the same join, so the count equals the number of rows the listing
    * yields with paging off. There is no select list beyond the count, and no paging.
    */
   protected Object[] conditional_H00FT3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filterField1 ,
                                          String tipAplFilter1 ,
                                          short operator1 ,
                                          BigDecimal qtdAplFilter1 ,
                                          String mulAplFilter1 ,
                                          BigDecimal vlrAplFilter1 ,
                                          boolean filter2Enabled ,
                                          String filterField2 ,
                                          String tipAplFilter2 ,
                                          short operator2 ,
                                          BigDecimal qtdAplFilter2 ,
                                          String mulAplFilter2 ,
                                          BigDecimal vlrAplFilter2 ,
                                          boolean filter3Enabled ,
                                          String filterField3 ,
                                          String tipAplFilter3 ,
                                          short operator3 ,
                                          BigDecimal qtdAplFilter3 ,
                                          String mulAplFilter3 ,
                                          BigDecimal vlrAplFilter3 ,
                                          String mulAplSel ,
                                          String desMatSel ,
                                          String desMatFilter ,
                                          String espMatSel ,
                                          String espMatFilter ,
                                          String desDepSel ,
                                          String desDepFilter ,
                                          String nomDivSel ,
                                          String nomDivFilter ,
                                          String nomSubSel ,
                                          String nomSubFilter ,
                                          String class1Sel ,
                                          String class1Filter ,
                                          String class2Sel ,
                                          String class2Filter ,
                                          String class3Sel ,
                                          String class3Filter ,
                                          String class4Sel ,
                                          String class4Filter ,
                                          String tipApl ,
                                          BigDecimal qtdApl ,
                                          String mulApl ,
                                          BigDecimal vlrApl ,
                                          String desMat ,
                                          String espMat ,
                                          String desDep ,
                                          String nomDiv ,
                                          String nomSub ,
                                          String class1 ,
                                          String class2 ,
                                          String class3 ,
                                          String class4 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String filCprKey ,
                                          String seqCprKey ,
                                          String seqGatKey ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String seqGat )
   {
      // Unlike the listing builder, predicates collect in sWhereString and join scmdbuf only after
      // every check has run.
      String sWhereString = "" ;
      String scmdbuf;
      // 46 flags: the listing's first 46 positions, without the three paging slots.
      byte[] GXv_int4 = new byte[46];
      Object[] GXv_Object5 = new Object[2] ;
      // Alias map here: T5 td_dep, T9 td_cl4, T8 td_cl3, T7 td_cl2, T6 td_cl1, T3 tt_sub, T2
      // tt_div, T4 tt_pro; only T1 and T6 name the same table as in the listing.
      scmdbuf = "SELECT COUNT(*) FROM ((((((((tt_gatxapl T1 LEFT JOIN td_dep T5 ON T5.CODTAB = T1.CODDEP)" ;
      scmdbuf += " LEFT JOIN td_cl4 T9 ON T9.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T8 ON T8.CODTAB = T1.CODCL3)" ;
      scmdbuf += " LEFT JOIN td_cl2 T7 ON T7.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T6 ON T6.CODTAB = T1.CODCL1)" ;
      scmdbuf += " LEFT JOIN tt_sub T3 ON T3.CODITE = T1.CODTAM) LEFT JOIN tt_div T2 ON T2.CODITE = T1.CODCOR)" ;
      scmdbuf += " LEFT JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT = T1.CODMAT)" ;
      // Same three key placeholders as the listing, flags 0 to 2, which are bound first.
      scmdbuf += " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))";
      // The slot 1 to 3 conditions match the listing's clause for clause, with the same operator
      // codes and the same rules for zero numbers and empty text.
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", tipAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.TIPAPL = ( ?))";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL < ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL = ?)";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL > ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", mulAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL < ?)";
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL = ?)";
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(filterField1, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter1) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL > ?)";
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", tipAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.TIPAPL = ( ?))";
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL < ?)";
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL = ?)";
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL > ?)";
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", mulAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL < ?)";
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL = ?)";
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( filter2Enabled && ( GXutil.strcmp(filterField2, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter2) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL > ?)";
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", tipAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.TIPAPL = ( ?))";
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL < ?)";
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL = ?)";
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_QTDAPL") == 0 ) && ( operator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.QTDAPL > ?)";
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", mulAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL < ?)";
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL = ?)";
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( filter3Enabled && ( GXutil.strcmp(filterField3, "TT_GATXAPL_VLRAPL") == 0 ) && ( operator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrAplFilter3) != 0 ) )
      {
         sWhereString += " and (T1.VLRAPL > ?)";
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", mulAplSel) != 0 ) )
      {
         sWhereString += " and (T1.MULAPL = ( ?))";
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      // DESMAT and ESPMAT are read from T4, this query's tt_pro alias.
      if ( ( GXutil.strcmp("", desMatSel) == 0 ) && ( GXutil.strcmp("", desMatFilter) != 0 ) )
      {
         sWhereString += " and (T4.DESMAT like ?)";
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desMatSel) != 0 ) )
      {
         sWhereString += " and (T4.DESMAT = ( ?))";
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", espMatSel) == 0 ) && ( GXutil.strcmp("", espMatFilter) != 0 ) )
      {
         sWhereString += " and (T4.ESPMAT like ?)";
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", espMatSel) != 0 ) )
      {
         sWhereString += " and (T4.ESPMAT = ( ?))";
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desDepSel) == 0 ) && ( GXutil.strcmp("", desDepFilter) != 0 ) )
      {
         sWhereString += " and (T5.DESDEP like ?)";
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desDepSel) != 0 ) )
      {
         sWhereString += " and (T5.DESDEP = ( ?))";
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      // nomDiv uses T2 (tt_div) and nomSub uses T3 (tt_sub) here, the counterparts of the
      // listing's T8 and T7.
      if ( ( GXutil.strcmp("", nomDivSel) == 0 ) && ( GXutil.strcmp("", nomDivFilter) != 0 ) )
      {
         sWhereString += " and (T2.NOMEXT like ?)";
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomDivSel) != 0 ) )
      {
         sWhereString += " and (T2.NOMEXT = ( ?))";
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomSubSel) == 0 ) && ( GXutil.strcmp("", nomSubFilter) != 0 ) )
      {
         sWhereString += " and (T3.NOMEXT like ?)";
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nomSubSel) != 0 ) )
      {
         sWhereString += " and (T3.NOMEXT = ( ?))";
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class1Sel) == 0 ) && ( GXutil.strcmp("", class1Filter) != 0 ) )
      {
         sWhereString += " and (T6.CLASS1 like ?)";
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class1Sel) != 0 ) )
      {
         sWhereString += " and (T6.CLASS1 = ( ?))";
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class2Sel) == 0 ) && ( GXutil.strcmp("", class2Filter) != 0 ) )
      {
         // CLASS2 to CLASS4 use T7, T8 and T9 here, where the listing uses T5, T4 and T3.
         sWhereString += " and (T7.CLASS2 like ?)";
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class2Sel) != 0 ) )
      {
         sWhereString += " and (T7.CLASS2 = ( ?))";
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class3Sel) == 0 ) && ( GXutil.strcmp("", class3Filter) != 0 ) )
      {
         sWhereString += " and (T8.CLASS3 like ?)";
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class3Sel) != 0 ) )
      {
         sWhereString += " and (T8.CLASS3 = ( ?))";
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class4Sel) == 0 ) && ( GXutil.strcmp("", class4Filter) != 0 ) )
      {
         sWhereString += " and (T9.CLASS4 like ?)";
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", class4Sel) != 0 ) )
      {
         sWhereString += " and (T9.CLASS4 = ( ?))";
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      // The collected predicates attach after the fixed WHERE, which is why each one begins with
      // and.
      scmdbuf += sWhereString ;
      // The count query takes no ORDER BY; every ordering adds nothing.
      if ( orderedBy == 1 )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 12 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 13 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 14 ) && orderedDsc )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      // Element 0 holds the count SQL and element 1 the 46 flags that setParameters reads for
      // cursor 1.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

}
