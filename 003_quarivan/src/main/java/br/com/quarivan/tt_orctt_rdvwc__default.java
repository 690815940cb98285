/*
 * Builds, binds and reads two PostgreSQL queries over the TT_RDV table: a filtered, sorted and
 * paged row listing (cursor 0) and a COUNT(*) over the same filters (cursor 1).
 * getDynamicStatement unpacks an 82-element argument array and passes it to the builder for the
 * cursor. That builder returns the SQL text plus a byte array that marks each optional placeholder
 * it left out. setParameters then walks those marks in the same order the WHERE clauses were
 * appended and binds only the values whose placeholders exist, keeping a running position.
 * getResults copies each fetched row, by column position, into one-element output arrays. A clause
 * added or moved in a builder must be changed in setParameters too, or placeholders and bound
 * values fall out of step.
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
import java.util.Date;

/**
 * Data-store helper for the two cursors declared in getCursors. It holds no fields, so every call
 * works only from its arguments and the query shapes built below. The case numbers 0 and 1 in each
 * switch have to stay paired with the cursor order that getCursors returns.
 */
final class tt_orctt_rdvwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 /**
  * Spreads the flat argument array f into the typed parameters of the matching builder. Both cases
  * cast the same 82 positions in the same way, so the caller fills f identically for the listing
  * and the count. A wrong type at any position fails with a ClassCastException, and a short array
  * with an ArrayIndexOutOfBoundsException, before any SQL text is built.
  */
 @Override
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] f )
 {
  // Picks the builder by cursor number: 0 builds the paged row listing and 1 builds the COUNT(*)
  // over the same filters.
  switch(cursor)
  {
   case 0 :
    // Numeric slots are read through Number and then narrowed, so only the narrowed value counts:
    // an Integer 70000 in f[3] arrives as 4464 after shortValue. f[1] is the collection of TIPRDV
    // values and f[19] is the count that decides whether that collection is used. The builder
    // returns the SQL text and the skip flags.
    return conditional_H00HG2( context ,remoteHandle,httpContext ,(String) f[0],(GXSimpleCollection) f[1],(String) f[2],((Number) f[3]).shortValue(),(Date) f[4],(Date) f[5],(Boolean) f[6],(String) f[7],((Number) f[8]).shortValue(),(Date) f[9],(Date) f[10],(Boolean) f[11],(String) f[12],((Number) f[13]).shortValue(),(Date) f[14],(Date) f[15],((Number) f[16]).intValue(),(BigDecimal) f[17],(BigDecimal) f[18],((Number) f[19]).byteValue(),((Number) f[20]).byteValue(),(BigDecimal) f[21],(BigDecimal) f[22],(Date) f[23],(Date) f[24],(Date) f[25],(Date) f[26],(String) f[27],(String) f[28],((Number) f[29]).intValue(),((Number) f[30]).intValue(),(String) f[31],(String) f[32],(String) f[33],(String) f[34],(String) f[35],(String) f[36],(String) f[37],(String) f[38],(String) f[39],(String) f[40],((Number) f[41]).shortValue(),((Number) f[42]).shortValue(),(String) f[43],(String) f[44],(String) f[45],(String) f[46],(String) f[47],(String) f[48],(String) f[49],(String) f[50],(String) f[51],(String) f[52],(String) f[53],(String) f[54],(Date) f[55],(BigDecimal) f[56],((Number) f[57]).byteValue(),(BigDecimal) f[58],(Date) f[59],(String) f[60],((Number) f[61]).intValue(),(String) f[62],(String) f[63],(String) f[64],(String) f[65],(String) f[66],((Number) f[67]).shortValue(),(String) f[68],(String) f[69],(String) f[70],(String) f[71],(String) f[72],(String) f[73],((Number) f[74]).shortValue(),(Boolean) f[75],(String) f[76],(String) f[77],(String) f[78],(String) f[79],(String) f[80],(String) f[81]);
   case 1 :
    // Uses exactly the same unpacking as the listing, so both queries see identical filter values
    // and only the builder differs.
    return conditional_H00HG3( context ,remoteHandle,httpContext ,(String) f[0],(GXSimpleCollection) f[1],(String) f[2],((Number) f[3]).shortValue(),(Date) f[4],(Date) f[5],(Boolean) f[6],(String) f[7],((Number) f[8]).shortValue(),(Date) f[9],(Date) f[10],(Boolean) f[11],(String) f[12],((Number) f[13]).shortValue(),(Date) f[14],(Date) f[15],((Number) f[16]).intValue(),(BigDecimal) f[17],(BigDecimal) f[18],((Number) f[19]).byteValue(),((Number) f[20]).byteValue(),(BigDecimal) f[21],(BigDecimal) f[22],(Date) f[23],(Date) f[24],(Date) f[25],(Date) f[26],(String) f[27],(String) f[28],((Number) f[29]).intValue(),((Number) f[30]).intValue(),(String) f[31],(String) f[32],(String) f[33],(String) f[34],(String) f[35],(String) f[36],(String) f[37],(String) f[38],(String) f[39],(String) f[40],((Number) f[41]).shortValue(),((Number) f[42]).shortValue(),(String) f[43],(String) f[44],(String) f[45],(String) f[46],(String) f[47],(String) f[48],(String) f[49],(String) f[50],(String) f[51],(String) f[52],(String) f[53],(String) f[54],(Date) f[55],(BigDecimal) f[56],((Number) f[57]).byteValue(),(BigDecimal) f[58],(Date) f[59],(String) f[60],((Number) f[61]).intValue(),(String) f[62],(String) f[63],(String) f[64],(String) f[65],(String) f[66],((Number) f[67]).shortValue(),(String) f[68],(String) f[69],(String) f[70],(String) f[71],(String) f[72],(String) f[73],((Number) f[74]).shortValue(),(Boolean) f[75],(String) f[76],(String) f[77],(String) f[78],(String) f[79],(String) f[80],(String) f[81]);
   default :
    // Any other cursor number is handed to the base class unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, f);
  }
 }

 /**
  * Position 0 carries the name H00HG2 and position 1 the name H00HG3, the same pairing
  * getDynamicStatement uses for cases 0 and 1. The two cursors are declared alike except for their
  * names and one numeric argument (11 for the first, 1 for the second).
  */
 public Cursor[] getCursors( )
 {
  return new Cursor[] { new ForEachCursor("H00HG2", "scmdbuf", false, 16, false, this ,11,0 ,false ), new ForEachCursor("H00HG3", "scmdbuf", false, 16, false, this ,1,0 ,false )
 };
 }

 /**
  * Copies the current row of a cursor into the caller's buffers. Each buf entry is a one-element
  * typed array and the value goes into slot [0], so the caller reads it back through the same
  * array reference. The reads are positional: buf index i always receives column i+1 of the SELECT
  * list.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object [] buf ) throws SQLException
 {
  // Cursor 0 reads a listing row and cursor 1 reads the count. Any other cursor number writes
  // nothing into buf.
  switch(cursor){
   // Columns are read in the exact order of sSelectString in conditional_H00HG2: CODFIL, TIPPED,
   // NUMPED, SEQUEN, ID_TRN and so on down to TIPRDV, 24 in all. If a column there is added,
   // removed or moved without the same change here, every later value lands in the wrong buffer,
   // and a mismatched Java type in buf raises ClassCastException. VLRJUR and VLRDOC are read with
   // scale 2, QTDPAR as a byte, BANEMI as a short and NUMCPV as an int.
   case 0:
    ((String[]) buf[0])[0] = rslt.getString(1, 3);
    ((String[]) buf[1])[0] = rslt.getVarchar(2);
    ((String[]) buf[2])[0] = rslt.getString(3, 8);
    ((String[]) buf[3])[0] = rslt.getVarchar(4);
    ((String[]) buf[4])[0] = rslt.getVarchar(5);
    ((String[]) buf[5])[0] = rslt.getString(6, 8);
    ((String[]) buf[6])[0] = rslt.getVarchar(7);
    ((String[]) buf[7])[0] = rslt.getVarchar(8);
    ((String[]) buf[8])[0] = rslt.getVarchar(9);
    ((String[]) buf[9])[0] = rslt.getVarchar(10);
    ((short[]) buf[10])[0] = rslt.getShort(11);
    ((String[]) buf[11])[0] = rslt.getVarchar(12);
    ((String[]) buf[12])[0] = rslt.getVarchar(13);
    ((String[]) buf[13])[0] = rslt.getVarchar(14);
    ((String[]) buf[14])[0] = rslt.getVarchar(15);
    ((String[]) buf[15])[0] = rslt.getVarchar(16);
    ((int[]) buf[16])[0] = rslt.getInt(17);
    ((String[]) buf[17])[0] = rslt.getVarchar(18);
    ((Date[]) buf[18])[0] = rslt.getGXDate(19);
    ((Date[]) buf[19])[0] = rslt.getGXDate(20);
    ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
    ((byte[]) buf[21])[0] = rslt.getByte(22);
    ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
    ((String[]) buf[23])[0] = rslt.getVarchar(24);
    return;
   // The count query returns one column, the COUNT(*) value, which is read as a long into buf[0].
   case 1:
    ((long[]) buf[0])[0] = rslt.getLong(1);
    return;
 }
}

 /**
  * Binds values to the placeholders the builder actually emitted. The first block of parms holds
  * one flag per optional placeholder, in builder order, where 0 means the placeholder is present.
  * The values follow that block, so the value for flag i always sits at a fixed offset from i.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object [] parms ) throws SQLException
 {
  switch(cursor){
   // Listing layout: flags are parms[0] to parms[58] and values are parms[59] to parms[117], so
   // the value for flag i is parms[i + 59]. conditional_H00HG2 never sets flags 0 to 2 or 56 to
   // 58, so the three key filters and the three paging values are always bound.
   case 0:
    {
     // Running 1-based statement position. It grows only when a value is bound, which keeps
     // positions dense when optional clauses are skipped. Example: if the AV13DatVen_Dod lower
     // bound (flag 24) is the only optional clause present, positions 1 to 3 take the keys, 4
     // takes parms[83], and 5 to 7 take parms[115] to parms[117] for the OFFSET and LIMIT
     // placeholders.
     short gxIdx=(short) (0);
     // The flag checks must run in the same order that the builder appends clauses, because each
     // bound value takes the next free position.
     if ( ((Number) parms[0]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // The key values at parms[59] to parms[61] fill the CODFIL, TIPPED and NUMPED equality
      // placeholders that open every listing query. They are passed with lengths 3, 1 and 8.
      stmt.setString(gxIdx, (String)parms[59], 3);
     }
     if ( ((Number) parms[1]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[60], 1);
     }
     if ( ((Number) parms[2]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[61], 8);
     }
     if ( ((Number) parms[3]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // Flags 3 to 17 cover the fifteen DATVEN comparisons from the three date-filter slots, five
      // per slot (<, =, >, >= and <=). Each one present takes a Date value.
      stmt.setDate(gxIdx, (Date)parms[62]);
     }
     if ( ((Number) parms[4]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[63]);
     }
     if ( ((Number) parms[5]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[64]);
     }
     if ( ((Number) parms[6]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[65]);
     }
     if ( ((Number) parms[7]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[66]);
     }
     if ( ((Number) parms[8]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[67]);
     }
     if ( ((Number) parms[9]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[68]);
     }
     if ( ((Number) parms[10]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[69]);
     }
     if ( ((Number) parms[11]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[70]);
     }
     if ( ((Number) parms[12]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[71]);
     }
     if ( ((Number) parms[13]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[72]);
     }
     if ( ((Number) parms[14]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[73]);
     }
     if ( ((Number) parms[15]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[74]);
     }
     if ( ((Number) parms[16]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[75]);
     }
     if ( ((Number) parms[17]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[76]);
     }
     if ( ((Number) parms[18]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // Flags 18 to 23 come after the TIPRDV IN clause, which has no placeholder and so no flag.
      // They are the VLRDOC bounds as decimals with scale 2, then the QTDPAR bounds as bytes, then
      // the VLRJUR bounds as decimals.
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[77], 2);
     }
     if ( ((Number) parms[19]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[78], 2);
     }
     if ( ((Number) parms[20]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setByte(gxIdx, ((Number) parms[79]).byteValue());
     }
     if ( ((Number) parms[21]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setByte(gxIdx, ((Number) parms[80]).byteValue());
     }
     if ( ((Number) parms[22]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[81], 2);
     }
     if ( ((Number) parms[23]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[82], 2);
     }
     if ( ((Number) parms[24]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // Flags 24 to 27 are the direct DATVEN and DATPAG ranges, each with the lower bound first.
      stmt.setDate(gxIdx, (Date)parms[83]);
     }
     if ( ((Number) parms[25]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[84]);
     }
     if ( ((Number) parms[26]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[85]);
     }
     if ( ((Number) parms[27]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[86]);
     }
     if ( ((Number) parms[28]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // From flag 28 on, most text columns use a pair of flags: the first for the LIKE clause and
      // the second for the equality clause. The builder enables at most one flag of each pair, so
      // at most one value per pair is bound.
      stmt.setVarchar(gxIdx, (String)parms[87], 20);
     }
     if ( ((Number) parms[29]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[88], 20);
     }
     if ( ((Number) parms[30]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // NUMCPV range bounds, bound as ints.
      stmt.setInt(gxIdx, ((Number) parms[89]).intValue());
     }
     if ( ((Number) parms[31]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setInt(gxIdx, ((Number) parms[90]).intValue());
     }
     if ( ((Number) parms[32]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[91], 20);
     }
     if ( ((Number) parms[33]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[92], 20);
     }
     if ( ((Number) parms[34]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[93], 20);
     }
     if ( ((Number) parms[35]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[94], 20);
     }
     if ( ((Number) parms[36]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // VLDCAR values are passed with length 4 and CODNAC values with length 3, while most text
      // columns here use 20.
      stmt.setVarchar(gxIdx, (String)parms[95], 4);
     }
     if ( ((Number) parms[37]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[96], 4);
     }
     if ( ((Number) parms[38]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[97], 20);
     }
     if ( ((Number) parms[39]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[98], 20);
     }
     if ( ((Number) parms[40]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[99], 3);
     }
     if ( ((Number) parms[41]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[100], 3);
     }
     if ( ((Number) parms[42]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // BANEMI range bounds, bound as shorts.
      stmt.setShort(gxIdx, ((Number) parms[101]).shortValue());
     }
     if ( ((Number) parms[43]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setShort(gxIdx, ((Number) parms[102]).shortValue());
     }
     if ( ((Number) parms[44]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[103], 20);
     }
     if ( ((Number) parms[45]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[104], 20);
     }
     if ( ((Number) parms[46]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[105], 20);
     }
     if ( ((Number) parms[47]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[106], 20);
     }
     if ( ((Number) parms[48]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // CEPTIT values use length 9, ESTTIT length 5, and NUMTRN goes through setString with length
      // 8.
      stmt.setVarchar(gxIdx, (String)parms[107], 9);
     }
     if ( ((Number) parms[49]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[108], 9);
     }
     if ( ((Number) parms[50]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[109], 5);
     }
     if ( ((Number) parms[51]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[110], 5);
     }
     if ( ((Number) parms[52]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[111], 8);
     }
     if ( ((Number) parms[53]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[112], 8);
     }
     if ( ((Number) parms[54]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[113], 20);
     }
     if ( ((Number) parms[55]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[114], 20);
     }
     if ( ((Number) parms[56]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      // Flags 56 to 58 match the three placeholders in the OFFSET ? LIMIT CASE WHEN ? > 0 THEN ?
      // ELSE 1e9 END tail. The builder never marks them, so they are always the last three values
      // bound.
      stmt.setInt(gxIdx, ((Number) parms[115]).intValue());
     }
     if ( ((Number) parms[57]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setInt(gxIdx, ((Number) parms[116]).intValue());
     }
     if ( ((Number) parms[58]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setInt(gxIdx, ((Number) parms[117]).intValue());
     }
     return;
    }
   // Count layout: the COUNT(*) query has no paging tail, so there are 56 flags at parms[0] to
   // parms[55], and the value for flag i is parms[i + 56]. The binding sequence is otherwise the
   // same as for the listing.
   case 1:
    {
     short gxIdx=(short) (0);
     // conditional_H00HG3 never sets flags 0 to 2, so the three key values at parms[56] to
     // parms[58] are always bound first.
     if ( ((Number) parms[0]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[56], 3);
     }
     if ( ((Number) parms[1]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[57], 1);
     }
     if ( ((Number) parms[2]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[58], 8);
     }
     if ( ((Number) parms[3]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[59]);
     }
     if ( ((Number) parms[4]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[60]);
     }
     if ( ((Number) parms[5]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[61]);
     }
     if ( ((Number) parms[6]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[62]);
     }
     if ( ((Number) parms[7]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[63]);
     }
     if ( ((Number) parms[8]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[64]);
     }
     if ( ((Number) parms[9]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[65]);
     }
     if ( ((Number) parms[10]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[66]);
     }
     if ( ((Number) parms[11]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[67]);
     }
     if ( ((Number) parms[12]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[68]);
     }
     if ( ((Number) parms[13]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[69]);
     }
     if ( ((Number) parms[14]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[70]);
     }
     if ( ((Number) parms[15]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[71]);
     }
     if ( ((Number) parms[16]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[72]);
     }
     if ( ((Number) parms[17]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[73]);
     }
     // The flag numbering from here to the end matches the listing: 18 to 23 are numeric bounds,
     // 24 to 27 are date ranges, and 28 to 55 are column filters.
     if ( ((Number) parms[18]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[74], 2);
     }
     if ( ((Number) parms[19]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[75], 2);
     }
     if ( ((Number) parms[20]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setByte(gxIdx, ((Number) parms[76]).byteValue());
     }
     if ( ((Number) parms[21]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setByte(gxIdx, ((Number) parms[77]).byteValue());
     }
     if ( ((Number) parms[22]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[78], 2);
     }
     if ( ((Number) parms[23]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setBigDecimal(gxIdx, (BigDecimal)parms[79], 2);
     }
     if ( ((Number) parms[24]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[80]);
     }
     if ( ((Number) parms[25]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[81]);
     }
     if ( ((Number) parms[26]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[82]);
     }
     if ( ((Number) parms[27]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setDate(gxIdx, (Date)parms[83]);
     }
     if ( ((Number) parms[28]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[84], 20);
     }
     if ( ((Number) parms[29]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[85], 20);
     }
     if ( ((Number) parms[30]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setInt(gxIdx, ((Number) parms[86]).intValue());
     }
     if ( ((Number) parms[31]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setInt(gxIdx, ((Number) parms[87]).intValue());
     }
     if ( ((Number) parms[32]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[88], 20);
     }
     if ( ((Number) parms[33]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[89], 20);
     }
     if ( ((Number) parms[34]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[90], 20);
     }
     if ( ((Number) parms[35]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[91], 20);
     }
     if ( ((Number) parms[36]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[92], 4);
     }
     if ( ((Number) parms[37]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[93], 4);
     }
     if ( ((Number) parms[38]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[94], 20);
     }
     if ( ((Number) parms[39]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[95], 20);
     }
     if ( ((Number) parms[40]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[96], 3);
     }
     if ( ((Number) parms[41]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[97], 3);
     }
     if ( ((Number) parms[42]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setShort(gxIdx, ((Number) parms[98]).shortValue());
     }
     if ( ((Number) parms[43]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setShort(gxIdx, ((Number) parms[99]).shortValue());
     }
     if ( ((Number) parms[44]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[100], 20);
     }
     if ( ((Number) parms[45]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[101], 20);
     }
     if ( ((Number) parms[46]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[102], 20);
     }
     if ( ((Number) parms[47]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[103], 20);
     }
     if ( ((Number) parms[48]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[104], 9);
     }
     if ( ((Number) parms[49]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[105], 9);
     }
     if ( ((Number) parms[50]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[106], 5);
     }
     if ( ((Number) parms[51]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[107], 5);
     }
     if ( ((Number) parms[52]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[108], 8);
     }
     if ( ((Number) parms[53]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setString(gxIdx, (String)parms[109], 8);
     }
     if ( ((Number) parms[54]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[110], 20);
     }
     if ( ((Number) parms[55]).byteValue() == 0 )
     {
      gxIdx = (short)(gxIdx + 1);
      stmt.setVarchar(gxIdx, (String)parms[111], 20);
     }
     // Binding stops after flag 55, and any further entries in parms are not read.
     return;
    }
 }
}

 /**
  * Builds the listing SQL for cursor 0 from the filter arguments and returns it together with the
  * skip flags. Each optional condition either appends its clause with exactly one placeholder or
  * sets its flag to 1, never both. So the number of zero flags always equals the number of
  * placeholders in the returned text.
  */
 protected Object[] conditional_H00HG2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV28OrigemTipCod_Vlr, GXSimpleCollection<String> AV29OrigemTipRdv_Vlr, String AV138Dat1_Nom, short AV137Dat1_Opc, Date AV106Dat1_Dod, Date AV107Dat1_Dad, boolean AV139Dat2_En, String AV141Dat2_Nom, short AV140Dat2_Opc, Date AV109Dat2_Dod, Date AV110Dat2_Dad, boolean AV142Dat3_En, String AV144Dat3_Nom, short AV143Dat3_Opc, Date AV112Dat3_Dod, Date AV113Dat3_Dad, int AV30OrigemTipRdv_Qtd, BigDecimal AV90DecCmp_Vlr1, BigDecimal AV118DecCmpDe_Vlr1, byte AV83Inteiro1, byte AV151Inteiro2, BigDecimal AV122DecCmp_Vlr2, BigDecimal AV124DecCmpDe_Vlr2, Date AV13DatVen_Dod, Date AV23DatVen_Dad, Date AV14DatPag_Dod, Date AV24DatPag_Dad, String NumAut_Vlr, String NumAut_Nom, int AV67NumCPV_Vlr1, int AV69NumCPV_Vlr2, String NumCar_Vlr, String NumCar_Nom, String ExtCar_Vlr, String ExtCar_Nom, String VldCar_Vlr, String VldCar_Nom, String NosNum_Vlr, String NosNum_Nom, String CodNac_Vlr, String CodNac_Nom, short AV75BanEmi_Vlr1, short AV77BanEmi_Vlr2, String EndTit_Vlr, String EndTit_Nom, String CidTit_Vlr, String CidTit_Nom, String CepTit_Vlr, String CepTit_Nom, String EstTit_Vlr, String EstTit_Nom, String NumTrn_Vlr, String NumTrn_Nom, String ID_Trn_Vlr, String ID_Trn_Nom, Date DatVen, BigDecimal VlrDoc, byte QtdPar, BigDecimal VlrJur, Date DatPag, String NumAut, int NumCPV, String NumCar, String ExtCar, String VldCar, String NosNum, String CodNac, short BanEmi, String EndTit, String CidTit, String CepTit, String EstTit, String NumTrn, String ID_Trn, short AV115Ord, boolean AV136Ord_En, String CodFil, String TipPed, String NumPed, String TipRdv, String AV34OrigemTipPed_Cod, String AV35OrigemNumPed_Cod)
 {
  // An entry set to 1 marks a parameter that setParameters has to skip
  byte[] omittedParms = new byte[59];
  // Two slots: the SQL text and the flag array.
  Object[] result = new Object[2];
  // This column order fixes the column numbers getResults reads, from 1 for CODFIL to 24 for
  // TIPRDV.
  String sSelectString = " CODFIL, TIPPED, NUMPED, SEQUEN, ID_TRN, NUMTRN, ESTTIT, CEPTIT, CIDTIT, ENDTIT," + " BANEMI, CODNAC, NOSNUM, VLDCAR, EXTCAR, NUMCAR, NUMCPV, NUMAUT, DATPAG, DATVEN,";
  sSelectString += " VLRJUR, QTDPAR, VLRDOC, TIPRDV";
  String sFromString = " FROM TT_RDV";
  // Empty until the sort chain fills it. Every path through that chain appends exactly one ORDER
  // BY.
  String sOrderString = "";
  // The three key equality clauses are unconditional and match flags 0 to 2, which stay 0.
  String sWhereString = " WHERE (CODFIL = ( ?))";
  sWhereString += " and (TIPPED = ( ?))";
  sWhereString += " and (NUMPED = ( ?))";
  // First date-filter slot. It applies only when AV138Dat1_Nom is exactly TT_RDV_DATVEN and the
  // date is not the null date. AV137Dat1_Opc chooses the operator: 0 is <, 1 is =, 2 is >, 3 is a
  // range. Unlike slots 2 and 3 it has no enable flag. An operator code outside 0 to 3, or any
  // other column name, leaves flags 3 to 7 all set, so the slot adds nothing.
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 0 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN < ?)";
  }
  else
  {
   omittedParms[3] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 1 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN = ?)";
  }
  else
  {
   omittedParms[4] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 2 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN > ?)";
  }
  else
  {
   omittedParms[5] = 1;
  }
  // Operator 3 splits into two independent bounds: >= uses AV106Dat1_Dod and <= uses
  // AV107Dat1_Dad, and each is added only if its own date is set. Example: Opc 3 with only
  // AV107Dat1_Dad set yields just DATVEN <= ? and leaves flag 6 at 1.
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[6] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV107Dat1_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[7] = 1;
  }
  // Second slot, flags 8 to 12. It uses the same operator codes as the first but is also gated by
  // AV139Dat2_En; when that is false, all five clauses are skipped whatever the other arguments
  // hold.
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 0 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN < ?)";
  }
  else
  {
   omittedParms[8] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 1 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN = ?)";
  }
  else
  {
   omittedParms[9] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 2 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN > ?)";
  }
  else
  {
   omittedParms[10] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[11] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV110Dat2_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[12] = 1;
  }
  // Third slot, flags 13 to 17, gated by AV142Dat3_En. Clauses from all three slots and from the
  // direct range below are ANDed, so together they can narrow DATVEN further or exclude every row.
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 0 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN < ?)";
  }
  else
  {
   omittedParms[13] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 1 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN = ?)";
  }
  else
  {
   omittedParms[14] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 2 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN > ?)";
  }
  else
  {
   omittedParms[15] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[16] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV113Dat3_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[17] = 1;
  }
  // Embeds the TIPRDV values from the collection as literals through GXutil.toValueList, not as
  // placeholders, so this clause has no flag and setParameters never sees it. Whether it is added
  // depends on AV30OrigemTipRdv_Qtd, not on the collection itself.
  if ( AV30OrigemTipRdv_Qtd > 0 )
  {
   sWhereString += " and (" + GXutil.toValueList("postgresql", AV29OrigemTipRdv_Vlr, "TIPRDV IN (", ")") + ")";
  }
  // For the numeric bounds a zero value means absent: a bound is added only when its argument
  // differs from zero, so a bound of exactly 0 cannot be requested. VLRDOC uses flags 18 and 19.
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV90DecCmp_Vlr1) != 0 )
  {
   sWhereString += " and (VLRDOC >= ?)";
  }
  else
  {
   omittedParms[18] = 1;
  }
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV118DecCmpDe_Vlr1) != 0 )
  {
   sWhereString += " and (VLRDOC <= ?)";
  }
  else
  {
   omittedParms[19] = 1;
  }
  // QTDPAR bounds, flags 20 and 21, with the same zero-means-absent rule on the byte arguments.
  if ( 0 != AV83Inteiro1 )
  {
   sWhereString += " and (QTDPAR >= ?)";
  }
  else
  {
   omittedParms[20] = 1;
  }
  if ( 0 != AV151Inteiro2 )
  {
   sWhereString += " and (QTDPAR <= ?)";
  }
  else
  {
   omittedParms[21] = 1;
  }
  // VLRJUR bounds, flags 22 and 23.
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV122DecCmp_Vlr2) != 0 )
  {
   sWhereString += " and (VLRJUR >= ?)";
  }
  else
  {
   omittedParms[22] = 1;
  }
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124DecCmpDe_Vlr2) != 0 )
  {
   sWhereString += " and (VLRJUR <= ?)";
  }
  else
  {
   omittedParms[23] = 1;
  }
  // Direct DATVEN range, flags 24 and 25, independent of the three date-filter slots. Each bound
  // is added when its date is not the null date.
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV13DatVen_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[24] = 1;
  }
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23DatVen_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[25] = 1;
  }
  // DATPAG range, flags 26 and 27.
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14DatPag_Dod) )
  {
   sWhereString += " and (DATPAG >= ?)";
  }
  else
  {
   omittedParms[26] = 1;
  }
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24DatPag_Dad) )
  {
   sWhereString += " and (DATPAG <= ?)";
  }
  else
  {
   omittedParms[27] = 1;
  }
  // NUMAUT pair, flags 28 and 29. LIKE is used only when NumAut_Vlr is empty and NumAut_Nom is
  // not; a non-empty NumAut_Vlr gives the equality instead. With both empty, neither clause is
  // added, and the two are never present together. Every text column below repeats this shape.
  if ( GXutil.strcmp("", NumAut_Vlr) == 0 && GXutil.strcmp("", NumAut_Nom) != 0 )
  {
   sWhereString += " and (NUMAUT like ?)";
  }
  else
  {
   omittedParms[28] = 1;
  }
  if ( GXutil.strcmp("", NumAut_Vlr) != 0 )
  {
   sWhereString += " and (NUMAUT = ( ?))";
  }
  else
  {
   omittedParms[29] = 1;
  }
  // NUMCPV range, flags 30 and 31, where zero means no bound.
  if ( 0 != AV67NumCPV_Vlr1 )
  {
   sWhereString += " and (NUMCPV >= ?)";
  }
  else
  {
   omittedParms[30] = 1;
  }
  if ( 0 != AV69NumCPV_Vlr2 )
  {
   sWhereString += " and (NUMCPV <= ?)";
  }
  else
  {
   omittedParms[31] = 1;
  }
  // The NUMCAR, EXTCAR, VLDCAR, NOSNUM and CODNAC pairs follow, flags 32 to 41, two per column in
  // LIKE-then-equality order.
  if ( GXutil.strcmp("", NumCar_Vlr) == 0 && GXutil.strcmp("", NumCar_Nom) != 0 )
  {
   sWhereString += " and (NUMCAR like ?)";
  }
  else
  {
   omittedParms[32] = 1;
  }
  if ( GXutil.strcmp("", NumCar_Vlr) != 0 )
  {
   sWhereString += " and (NUMCAR = ( ?))";
  }
  else
  {
   omittedParms[33] = 1;
  }
  if ( GXutil.strcmp("", ExtCar_Vlr) == 0 && GXutil.strcmp("", ExtCar_Nom) != 0 )
  {
   sWhereString += " and (EXTCAR like ?)";
  }
  else
  {
   omittedParms[34] = 1;
  }
  if ( GXutil.strcmp("", ExtCar_Vlr) != 0 )
  {
   sWhereString += " and (EXTCAR = ( ?))";
  }
  else
  {
   omittedParms[35] = 1;
  }
  if ( GXutil.strcmp("", VldCar_Vlr) == 0 && GXutil.strcmp("", VldCar_Nom) != 0 )
  {
   sWhereString += " and (VLDCAR like ?)";
  }
  else
  {
   omittedParms[36] = 1;
  }
  if ( GXutil.strcmp("", VldCar_Vlr) != 0 )
  {
   sWhereString += " and (VLDCAR = ( ?))";
  }
  else
  {
   omittedParms[37] = 1;
  }
  if ( GXutil.strcmp("", NosNum_Vlr) == 0 && GXutil.strcmp("", NosNum_Nom) != 0 )
  {
   sWhereString += " and (NOSNUM like ?)";
  }
  else
  {
   omittedParms[38] = 1;
  }
  if ( GXutil.strcmp("", NosNum_Vlr) != 0 )
  {
   sWhereString += " and (NOSNUM = ( ?))";
  }
  else
  {
   omittedParms[39] = 1;
  }
  if ( GXutil.strcmp("", CodNac_Vlr) == 0 && GXutil.strcmp("", CodNac_Nom) != 0 )
  {
   sWhereString += " and (CODNAC like ?)";
  }
  else
  {
   omittedParms[40] = 1;
  }
  if ( GXutil.strcmp("", CodNac_Vlr) != 0 )
  {
   sWhereString += " and (CODNAC = ( ?))";
  }
  else
  {
   omittedParms[41] = 1;
  }
  // BANEMI range, flags 42 and 43, where zero means no bound.
  if ( 0 != AV75BanEmi_Vlr1 )
  {
   sWhereString += " and (BANEMI >= ?)";
  }
  else
  {
   omittedParms[42] = 1;
  }
  if ( 0 != AV77BanEmi_Vlr2 )
  {
   sWhereString += " and (BANEMI <= ?)";
  }
  else
  {
   omittedParms[43] = 1;
  }
  // The ENDTIT, CIDTIT, CEPTIT, ESTTIT, NUMTRN and ID_TRN pairs use flags 44 to 55. The ID_TRN
  // equality at flag 55 is the last optional placeholder before the paging tail.
  if ( GXutil.strcmp("", EndTit_Vlr) == 0 && GXutil.strcmp("", EndTit_Nom) != 0 )
  {
   sWhereString += " and (ENDTIT like ?)";
  }
  else
  {
   omittedParms[44] = 1;
  }
  if ( GXutil.strcmp("", EndTit_Vlr) != 0 )
  {
   sWhereString += " and (ENDTIT = ( ?))";
  }
  else
  {
   omittedParms[45] = 1;
  }
  if ( GXutil.strcmp("", CidTit_Vlr) == 0 && GXutil.strcmp("", CidTit_Nom) != 0 )
  {
   sWhereString += " and (CIDTIT like ?)";
  }
  else
  {
   omittedParms[46] = 1;
  }
  if ( GXutil.strcmp("", CidTit_Vlr) != 0 )
  {
   sWhereString += " and (CIDTIT = ( ?))";
  }
  else
  {
   omittedParms[47] = 1;
  }
  if ( GXutil.strcmp("", CepTit_Vlr) == 0 && GXutil.strcmp("", CepTit_Nom) != 0 )
  {
   sWhereString += " and (CEPTIT like ?)";
  }
  else
  {
   omittedParms[48] = 1;
  }
  if ( GXutil.strcmp("", CepTit_Vlr) != 0 )
  {
   sWhereString += " and (CEPTIT = ( ?))";
  }
  else
  {
   omittedParms[49] = 1;
  }
  if ( GXutil.strcmp("", EstTit_Vlr) == 0 && GXutil.strcmp("", EstTit_Nom) != 0 )
  {
   sWhereString += " and (ESTTIT like ?)";
  }
  else
  {
   omittedParms[50] = 1;
  }
  if ( GXutil.strcmp("", EstTit_Vlr) != 0 )
  {
   sWhereString += " and (ESTTIT = ( ?))";
  }
  else
  {
   omittedParms[51] = 1;
  }
  if ( GXutil.strcmp("", NumTrn_Vlr) == 0 && GXutil.strcmp("", NumTrn_Nom) != 0 )
  {
   sWhereString += " and (NUMTRN like ?)";
  }
  else
  {
   omittedParms[52] = 1;
  }
  if ( GXutil.strcmp("", NumTrn_Vlr) != 0 )
  {
   sWhereString += " and (NUMTRN = ( ?))";
  }
  else
  {
   omittedParms[53] = 1;
  }
  if ( GXutil.strcmp("", ID_Trn_Vlr) == 0 && GXutil.strcmp("", ID_Trn_Nom) != 0 )
  {
   sWhereString += " and (ID_TRN like ?)";
  }
  else
  {
   omittedParms[54] = 1;
  }
  if ( GXutil.strcmp("", ID_Trn_Vlr) != 0 )
  {
   sWhereString += " and (ID_TRN = ( ?))";
  }
  else
  {
   omittedParms[55] = 1;
  }
  // Sort choice: AV115Ord from 1 to 20 picks the column placed after the three key columns, and
  // AV136Ord_En switches the keys and that column to descending. SEQUEN stays ascending and last
  // in every branch, so it breaks ties among rows with equal sort values.
  if ( AV115Ord == 1 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, DATVEN, SEQUEN";
  }
  else if ( AV115Ord == 1 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, DATVEN DESC, SEQUEN";
  }
  else if ( AV115Ord == 2 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, TIPRDV, SEQUEN";
  }
  else if ( AV115Ord == 2 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, TIPRDV DESC, SEQUEN";
  }
  else if ( AV115Ord == 3 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, VLRDOC, SEQUEN";
  }
  else if ( AV115Ord == 3 && AV136Ord_En )
  {
   // Example: AV115Ord 3 with AV136Ord_En true gives ORDER BY CODFIL DESC, TIPPED DESC, NUMPED
   // DESC, VLRDOC DESC, SEQUEN.
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, VLRDOC DESC, SEQUEN";
  }
  else if ( AV115Ord == 4 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, QTDPAR, SEQUEN";
  }
  else if ( AV115Ord == 4 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, QTDPAR DESC, SEQUEN";
  }
  else if ( AV115Ord == 5 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, VLRJUR, SEQUEN";
  }
  else if ( AV115Ord == 5 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, VLRJUR DESC, SEQUEN";
  }
  else if ( AV115Ord == 6 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, DATPAG, SEQUEN";
  }
  else if ( AV115Ord == 6 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, DATPAG DESC, SEQUEN";
  }
  else if ( AV115Ord == 7 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, NUMAUT, SEQUEN";
  }
  else if ( AV115Ord == 7 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMAUT DESC, SEQUEN";
  }
  else if ( AV115Ord == 8 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, NUMCPV, SEQUEN";
  }
  else if ( AV115Ord == 8 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMCPV DESC, SEQUEN";
  }
  else if ( AV115Ord == 9 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, NUMCAR, SEQUEN";
  }
  else if ( AV115Ord == 9 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMCAR DESC, SEQUEN";
  }
  else if ( AV115Ord == 10 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, EXTCAR, SEQUEN";
  }
  else if ( AV115Ord == 10 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, EXTCAR DESC, SEQUEN";
  }
  else if ( AV115Ord == 11 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, VLDCAR, SEQUEN";
  }
  else if ( AV115Ord == 11 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, VLDCAR DESC, SEQUEN";
  }
  else if ( AV115Ord == 12 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, NOSNUM, SEQUEN";
  }
  else if ( AV115Ord == 12 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NOSNUM DESC, SEQUEN";
  }
  else if ( AV115Ord == 13 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, CODNAC, SEQUEN";
  }
  else if ( AV115Ord == 13 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, CODNAC DESC, SEQUEN";
  }
  else if ( AV115Ord == 14 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, BANEMI, SEQUEN";
  }
  else if ( AV115Ord == 14 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, BANEMI DESC, SEQUEN";
  }
  else if ( AV115Ord == 15 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, ENDTIT, SEQUEN";
  }
  else if ( AV115Ord == 15 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, ENDTIT DESC, SEQUEN";
  }
  else if ( AV115Ord == 16 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, CIDTIT, SEQUEN";
  }
  else if ( AV115Ord == 16 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, CIDTIT DESC, SEQUEN";
  }
  else if ( AV115Ord == 17 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, CEPTIT, SEQUEN";
  }
  else if ( AV115Ord == 17 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, CEPTIT DESC, SEQUEN";
  }
  else if ( AV115Ord == 18 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, ESTTIT, SEQUEN";
  }
  else if ( AV115Ord == 18 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, ESTTIT DESC, SEQUEN";
  }
  else if ( AV115Ord == 19 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, NUMTRN, SEQUEN";
  }
  else if ( AV115Ord == 19 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMTRN DESC, SEQUEN";
  }
  else if ( AV115Ord == 20 && ! AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL, TIPPED, NUMPED, ID_TRN, SEQUEN";
  }
  else if ( AV115Ord == 20 && AV136Ord_En )
  {
   sOrderString += " ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, ID_TRN DESC, SEQUEN";
  }
  else
  {
   // Any other AV115Ord value, for example 0 or 21, falls back to CODFIL then SEQUEN and ignores
   // AV136Ord_En.
   sOrderString += " ORDER BY CODFIL, SEQUEN";
  }
  // The paging tail has three placeholders, bound last from parms[115] to parms[117]. When the
  // second of them, parms[116], is 0 or less, the limit becomes 1e9, so up to that many rows come
  // back after the offset. Example: an offset of 20 with parms[116] at 0 returns every row from
  // the 21st on.
  result[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
  // setParameters expects these 59 flags as parms[0] to parms[58], ahead of the values.
  result[1] = omittedParms;
  return result;
 }

 /**
  * Builds the COUNT(*) text for cursor 1 with the same filter logic and flag numbers as the
  * listing builder, but without the column list, sort or paging. It therefore counts every row the
  * listing could page through for the same arguments.
  */
 protected Object[] conditional_H00HG3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV28OrigemTipCod_Vlr, GXSimpleCollection<String> AV29OrigemTipRdv_Vlr, String AV138Dat1_Nom, short AV137Dat1_Opc, Date AV106Dat1_Dod, Date AV107Dat1_Dad, boolean AV139Dat2_En, String AV141Dat2_Nom, short AV140Dat2_Opc, Date AV109Dat2_Dod, Date AV110Dat2_Dad, boolean AV142Dat3_En, String AV144Dat3_Nom, short AV143Dat3_Opc, Date AV112Dat3_Dod, Date AV113Dat3_Dad, int AV30OrigemTipRdv_Qtd, BigDecimal AV90DecCmp_Vlr1, BigDecimal AV118DecCmpDe_Vlr1, byte AV83Inteiro1, byte AV151Inteiro2, BigDecimal AV122DecCmp_Vlr2, BigDecimal AV124DecCmpDe_Vlr2, Date AV13DatVen_Dod, Date AV23DatVen_Dad, Date AV14DatPag_Dod, Date AV24DatPag_Dad, String NumAut_Vlr, String NumAut_Nom, int AV67NumCPV_Vlr1, int AV69NumCPV_Vlr2, String NumCar_Vlr, String NumCar_Nom, String ExtCar_Vlr, String ExtCar_Nom, String VldCar_Vlr, String VldCar_Nom, String NosNum_Vlr, String NosNum_Nom, String CodNac_Vlr, String CodNac_Nom, short AV75BanEmi_Vlr1, short AV77BanEmi_Vlr2, String EndTit_Vlr, String EndTit_Nom, String CidTit_Vlr, String CidTit_Nom, String CepTit_Vlr, String CepTit_Nom, String EstTit_Vlr, String EstTit_Nom, String NumTrn_Vlr, String NumTrn_Nom, String ID_Trn_Vlr, String ID_Trn_Nom, Date DatVen, BigDecimal VlrDoc, byte QtdPar, BigDecimal VlrJur, Date DatPag, String NumAut, int NumCPV, String NumCar, String ExtCar, String VldCar, String NosNum, String CodNac, short BanEmi, String EndTit, String CidTit, String CepTit, String EstTit, String NumTrn, String ID_Trn, short AV115Ord, boolean AV136Ord_En, String CodFil, String TipPed, String NumPed, String TipRdv, String AV34OrigemTipPed_Cod, String AV35OrigemNumPed_Cod)
 {
  // Here the optional clauses are collected apart from the base text and appended in one step
  // after all checks.
  String sWhereString = "";
  // An entry set to 1 marks a parameter that setParameters has to skip
  byte[] omittedParms = new byte[56];
  Object[] result = new Object[2];
  // Base text with the three key clauses. Flags 0 to 2 stay 0, so the keys are always bound first.
  String scmdbuf = "SELECT COUNT(*) FROM TT_RDV" + " WHERE (CODFIL = ( ?))";
  scmdbuf += " and (TIPPED = ( ?))";
  scmdbuf += " and (NUMPED = ( ?))";
  // Same conditions and flag indices 3 to 55 as in conditional_H00HG2. A change to either builder
  // has to be made in the other as well, or the count no longer matches the listing and the flags
  // no longer match setParameters.
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 0 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN < ?)";
  }
  else
  {
   omittedParms[3] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 1 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN = ?)";
  }
  else
  {
   omittedParms[4] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 2 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN > ?)";
  }
  else
  {
   omittedParms[5] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV106Dat1_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[6] = 1;
  }
  if ( GXutil.strcmp(AV138Dat1_Nom, "TT_RDV_DATVEN") == 0 && AV137Dat1_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV107Dat1_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[7] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 0 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN < ?)";
  }
  else
  {
   omittedParms[8] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 1 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN = ?)";
  }
  else
  {
   omittedParms[9] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 2 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN > ?)";
  }
  else
  {
   omittedParms[10] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV109Dat2_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[11] = 1;
  }
  if ( AV139Dat2_En && GXutil.strcmp(AV141Dat2_Nom, "TT_RDV_DATVEN") == 0 && AV140Dat2_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV110Dat2_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[12] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 0 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN < ?)";
  }
  else
  {
   omittedParms[13] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 1 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN = ?)";
  }
  else
  {
   omittedParms[14] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 2 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN > ?)";
  }
  else
  {
   omittedParms[15] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV112Dat3_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[16] = 1;
  }
  if ( AV142Dat3_En && GXutil.strcmp(AV144Dat3_Nom, "TT_RDV_DATVEN") == 0 && AV143Dat3_Opc == 3 && ! GXutil.dateCompare(GXutil.nullDate(), AV113Dat3_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[17] = 1;
  }
  // The TIPRDV values are inlined here as well and take no flag.
  if ( AV30OrigemTipRdv_Qtd > 0 )
  {
   sWhereString += " and (" + GXutil.toValueList("postgresql", AV29OrigemTipRdv_Vlr, "TIPRDV IN (", ")") + ")";
  }
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV90DecCmp_Vlr1) != 0 )
  {
   sWhereString += " and (VLRDOC >= ?)";
  }
  else
  {
   omittedParms[18] = 1;
  }
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV118DecCmpDe_Vlr1) != 0 )
  {
   sWhereString += " and (VLRDOC <= ?)";
  }
  else
  {
   omittedParms[19] = 1;
  }
  if ( 0 != AV83Inteiro1 )
  {
   sWhereString += " and (QTDPAR >= ?)";
  }
  else
  {
   omittedParms[20] = 1;
  }
  if ( 0 != AV151Inteiro2 )
  {
   sWhereString += " and (QTDPAR <= ?)";
  }
  else
  {
   omittedParms[21] = 1;
  }
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV122DecCmp_Vlr2) != 0 )
  {
   sWhereString += " and (VLRJUR >= ?)";
  }
  else
  {
   omittedParms[22] = 1;
  }
  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV124DecCmpDe_Vlr2) != 0 )
  {
   sWhereString += " and (VLRJUR <= ?)";
  }
  else
  {
   omittedParms[23] = 1;
  }
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV13DatVen_Dod) )
  {
   sWhereString += " and (DATVEN >= ?)";
  }
  else
  {
   omittedParms[24] = 1;
  }
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23DatVen_Dad) )
  {
   sWhereString += " and (DATVEN <= ?)";
  }
  else
  {
   omittedParms[25] = 1;
  }
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14DatPag_Dod) )
  {
   sWhereString += " and (DATPAG >= ?)";
  }
  else
  {
   omittedParms[26] = 1;
  }
  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24DatPag_Dad) )
  {
   sWhereString += " and (DATPAG <= ?)";
  }
  else
  {
   omittedParms[27] = 1;
  }
  if ( GXutil.strcmp("", NumAut_Vlr) == 0 && GXutil.strcmp("", NumAut_Nom) != 0 )
  {
   sWhereString += " and (NUMAUT like ?)";
  }
  else
  {
   omittedParms[28] = 1;
  }
  if ( GXutil.strcmp("", NumAut_Vlr) != 0 )
  {
   sWhereString += " and (NUMAUT = ( ?))";
  }
  else
  {
   omittedParms[29] = 1;
  }
  if ( 0 != AV67NumCPV_Vlr1 )
  {
   sWhereString += " and (NUMCPV >= ?)";
  }
  else
  {
   omittedParms[30] = 1;
  }
  if ( 0 != AV69NumCPV_Vlr2 )
  {
   sWhereString += " and (NUMCPV <= ?)";
  }
  else
  {
   omittedParms[31] = 1;
  }
  if ( GXutil.strcmp("", NumCar_Vlr) == 0 && GXutil.strcmp("", NumCar_Nom) != 0 )
  {
   sWhereString += " and (NUMCAR like ?)";
  }
  else
  {
   omittedParms[32] = 1;
  }
  if ( GXutil.strcmp("", NumCar_Vlr) != 0 )
  {
   sWhereString += " and (NUMCAR = ( ?))";
  }
  else
  {
   omittedParms[33] = 1;
  }
  if ( GXutil.strcmp("", ExtCar_Vlr) == 0 && GXutil.strcmp("", ExtCar_Nom) != 0 )
  {
   sWhereString += " and (EXTCAR like ?)";
  }
  else
  {
   omittedParms[34] = 1;
  }
  if ( GXutil.strcmp("", ExtCar_Vlr) != 0 )
  {
   sWhereString += " and (EXTCAR = ( ?))";
  }
  else
  {
   omittedParms[35] = 1;
  }
  if ( GXutil.strcmp("", VldCar_Vlr) == 0 && GXutil.strcmp("", VldCar_Nom) != 0 )
  {
   sWhereString += " and (VLDCAR like ?)";
  }
  else
  {
   omittedParms[36] = 1;
  }
  if ( GXutil.strcmp("", VldCar_Vlr) != 0 )
  {
   sWhereString += " and (VLDCAR = ( ?))";
  }
  else
  {
   omittedParms[37] = 1;
  }
  if ( GXutil.strcmp("", NosNum_Vlr) == 0 && GXutil.strcmp("", NosNum_Nom) != 0 )
  {
   sWhereString += " and (NOSNUM like ?)";
  }
  else
  {
   omittedParms[38] = 1;
  }
  if ( GXutil.strcmp("", NosNum_Vlr) != 0 )
  {
   sWhereString += " and (NOSNUM = ( ?))";
  }
  else
  {
   omittedParms[39] = 1;
  }
  if ( GXutil.strcmp("", CodNac_Vlr) == 0 && GXutil.strcmp("", CodNac_Nom) != 0 )
  {
   sWhereString += " and (CODNAC like ?)";
  }
  else
  {
   omittedParms[40] = 1;
  }
  if ( GXutil.strcmp("", CodNac_Vlr) != 0 )
  {
   sWhereString += " and (CODNAC = ( ?))";
  }
  else
  {
   omittedParms[41] = 1;
  }
  if ( 0 != AV75BanEmi_Vlr1 )
  {
   sWhereString += " and (BANEMI >= ?)";
  }
  else
  {
   omittedParms[42] = 1;
  }
  if ( 0 != AV77BanEmi_Vlr2 )
  {
   sWhereString += " and (BANEMI <= ?)";
  }
  else
  {
   omittedParms[43] = 1;
  }
  if ( GXutil.strcmp("", EndTit_Vlr) == 0 && GXutil.strcmp("", EndTit_Nom) != 0 )
  {
   sWhereString += " and (ENDTIT like ?)";
  }
  else
  {
   omittedParms[44] = 1;
  }
  if ( GXutil.strcmp("", EndTit_Vlr) != 0 )
  {
   sWhereString += " and (ENDTIT = ( ?))";
  }
  else
  {
   omittedParms[45] = 1;
  }
  if ( GXutil.strcmp("", CidTit_Vlr) == 0 && GXutil.strcmp("", CidTit_Nom) != 0 )
  {
   sWhereString += " and (CIDTIT like ?)";
  }
  else
  {
   omittedParms[46] = 1;
  }
  if ( GXutil.strcmp("", CidTit_Vlr) != 0 )
  {
   sWhereString += " and (CIDTIT = ( ?))";
  }
  else
  {
   omittedParms[47] = 1;
  }
  if ( GXutil.strcmp("", CepTit_Vlr) == 0 && GXutil.strcmp("", CepTit_Nom) != 0 )
  {
   sWhereString += " and (CEPTIT like ?)";
  }
  else
  {
   omittedParms[48] = 1;
  }
  if ( GXutil.strcmp("", CepTit_Vlr) != 0 )
  {
   sWhereString += " and (CEPTIT = ( ?))";
  }
  else
  {
   omittedParms[49] = 1;
  }
  if ( GXutil.strcmp("", EstTit_Vlr) == 0 && GXutil.strcmp("", EstTit_Nom) != 0 )
  {
   sWhereString += " and (ESTTIT like ?)";
  }
  else
  {
   omittedParms[50] = 1;
  }
  if ( GXutil.strcmp("", EstTit_Vlr) != 0 )
  {
   sWhereString += " and (ESTTIT = ( ?))";
  }
  else
  {
   omittedParms[51] = 1;
  }
  if ( GXutil.strcmp("", NumTrn_Vlr) == 0 && GXutil.strcmp("", NumTrn_Nom) != 0 )
  {
   sWhereString += " and (NUMTRN like ?)";
  }
  else
  {
   omittedParms[52] = 1;
  }
  if ( GXutil.strcmp("", NumTrn_Vlr) != 0 )
  {
   sWhereString += " and (NUMTRN = ( ?))";
  }
  else
  {
   omittedParms[53] = 1;
  }
  if ( GXutil.strcmp("", ID_Trn_Vlr) == 0 && GXutil.strcmp("", ID_Trn_Nom) != 0 )
  {
   sWhereString += " and (ID_TRN like ?)";
  }
  else
  {
   omittedParms[54] = 1;
  }
  if ( GXutil.strcmp("", ID_Trn_Vlr) != 0 )
  {
   sWhereString += " and (ID_TRN = ( ?))";
  }
  else
  {
   omittedParms[55] = 1;
  }
  // Joins the collected clauses onto the base text before the sort chain runs.
  scmdbuf += sWhereString;
  // Every branch of this chain appends an empty string, so the COUNT(*) text is the same for any
  // AV115Ord and AV136Ord_En; row order has no effect on a count.
  if ( AV115Ord == 1 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 1 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 2 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 2 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 3 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 3 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 4 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 4 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 5 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 5 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 6 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 6 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 7 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 7 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 8 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 8 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 9 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 9 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 10 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 10 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 11 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 11 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 12 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 12 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 13 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 13 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 14 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 14 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 15 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 15 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 16 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 16 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 17 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 17 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 18 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 18 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 19 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 19 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 20 && ! AV136Ord_En )
  {
   scmdbuf += "";
  }
  else if ( AV115Ord == 20 && AV136Ord_En )
  {
   scmdbuf += "";
  }
  else
  {
   scmdbuf += "";
  }
  // The returned text holds only the key and filter placeholders, matching the 56 flags
  // setParameters reads for cursor 1.
  result[0] = scmdbuf;
  result[1] = omittedParms;
  return result;
 }

}
