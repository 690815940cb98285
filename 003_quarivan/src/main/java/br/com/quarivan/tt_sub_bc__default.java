/*
 * Reads, locks, inserts, updates and deletes rows of the tt_sub table keyed by CODITE, and looks
 * up names in td_sub and single rows in tt_lan, tt_ive, tt_ico and tt_gra. getCursors lists each
 * SQL statement once, and a statement's position in that array is the cursor number that
 * getResults and setParameters switch on. setParameters binds values from parms to the ? markers
 * before a statement runs, and getResults copies the current row into one-element arrays inside
 * buf for the caller to read back. Reordering or inserting a cursor shifts every later number, so
 * all three methods must change together.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Holds no fields; all per-call state lives in the arrays passed to getResults and setParameters.
 */
final  class tt_sub_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A new array is built on every call; entries 0 to 9 and 13 to 18 are queries, while 10, 11
	 * and 12 are the insert, update and delete.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 0 and 9 add FOR UPDATE OF tt_sub, so the matched row stays locked until the
		// surrounding transaction ends, while cursors 1 and 8 read the same columns without a
		// lock. Cursors 10 to 12 wrap their statement between SAVEPOINT gxupdate and RELEASE
		// SAVEPOINT, so a single write can be undone to that point without discarding the rest of
		// the transaction. Cursors 14 to 17 stop after one row with LIMIT 1.
		return new Cursor[] 
		{
			 new ForEachCursor("BC000C2", "SELECT CODITE, NOMITE, FATCON, ORDSUB AS TT_SUB_ORDSUB, NOMEXT, QTDPHO, TAMPHO, CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE CODITE = ?  FOR UPDATE OF tt_sub", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C3", "SELECT CODITE, NOMITE, FATCON, ORDSUB AS TT_SUB_ORDSUB, NOMEXT, QTDPHO, TAMPHO, CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE CODITE = ? ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C4", "SELECT NOMSUB FROM td_sub WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C5", "SELECT TM1.CODITE, TM1.NOMITE, TM1.FATCON, TM1.ORDSUB AS TT_SUB_ORDSUB, TM1.NOMEXT, TM1.QTDPHO, TM1.TAMPHO, T2.NOMSUB, TM1.CODSUB AS TT_SUB_CODSUB FROM (tt_sub TM1 INNER JOIN td_sub T2 ON T2.CODTAB = TM1.CODSUB) WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ", true, 0, false, this,100,0,false ),
			 new ForEachCursor("BC000C6", "SELECT CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE (CODSUB = ? AND CODITE = ?) AND (Not ( CODITE = ?)) ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C7", "SELECT CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE (CODSUB = ? AND NOMITE = ?) AND (Not ( CODITE = ?)) ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C8", "SELECT NOMSUB FROM td_sub WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C9", "SELECT CODITE FROM tt_sub WHERE CODITE = ? ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C10", "SELECT CODITE, NOMITE, FATCON, ORDSUB AS TT_SUB_ORDSUB, NOMEXT, QTDPHO, TAMPHO, CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE CODITE = ? ", true, 0, false, this,1,0,false ),
			 new ForEachCursor("BC000C11", "SELECT CODITE, NOMITE, FATCON, ORDSUB AS TT_SUB_ORDSUB, NOMEXT, QTDPHO, TAMPHO, CODSUB AS TT_SUB_CODSUB FROM tt_sub WHERE CODITE = ?  FOR UPDATE OF tt_sub", true, 0, false, this,1,0,false ),
			 new UpdateCursor("BC000C12", "SAVEPOINT gxupdate;INSERT INTO tt_sub(CODITE, NOMITE, FATCON, ORDSUB, NOMEXT, QTDPHO, TAMPHO, CODSUB) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("BC000C13", "SAVEPOINT gxupdate;UPDATE tt_sub SET NOMITE=?, FATCON=?, ORDSUB=?, NOMEXT=?, QTDPHO=?, TAMPHO=?, CODSUB=?  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("BC000C14", "SAVEPOINT gxupdate;DELETE FROM tt_sub  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("BC000C15", "SELECT NOMSUB FROM td_sub WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000C16", "SELECT CODFIL AS TT_LAN_CODFIL, SEQUEN AS TT_LAN_SEQUEN FROM tt_lan WHERE EMBORI = ?  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("BC000C17", "SELECT CODFIL AS TT_IVE_CODFIL, SEQUEN AS TT_IVE_SEQUEN, NUMITE AS TT_IVE_NUMITE FROM tt_ive WHERE EMBORI = ?  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("BC000C18", "SELECT CODFIL AS TT_ICO_CODFIL, SEQUEN AS TT_ICO_SEQUEN, NUMITE AS TT_ICO_NUMITE FROM tt_ico WHERE EMBORI = ?  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("BC000C19", "SELECT FILMAT AS TT_PRO_FILMAT, CODMAT AS TT_PRO_CODMAT, CODCOR AS TT_GRA_CODCOR, CODTAM AS TT_GRA_CODTAM FROM tt_gra WHERE CODTAM = ?  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("BC000C20", "SELECT TM1.CODITE, TM1.NOMITE, TM1.FATCON, TM1.ORDSUB AS TT_SUB_ORDSUB, TM1.NOMEXT, TM1.QTDPHO, TM1.TAMPHO, T2.NOMSUB, TM1.CODSUB AS TT_SUB_CODSUB FROM (tt_sub TM1 INNER JOIN td_sub T2 ON T2.CODTAB = TM1.CODSUB) WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ", true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Each case reads columns by their 1-based position in the SELECT list and writes slot 0 of
	 * the buf entry at the matching index. Cursor numbers without a case leave buf untouched.
	 */
	public  void getResults( int cursor ,IFieldGetter rsc, Object[] buf) throws SQLException
	{
		switch (cursor)
		{ 
			// Each wasNull call comes right after the read it refers to, because it reports on the
			// last column read; here buf[4], buf[7] and buf[9] flag a NULL ORDSUB, QTDPHO and
			// TAMPHO. NOMEXT gets no flag. NOMITE is read with length 10 and FATCON with scale 2.
			case 0 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((BigDecimal[]) buf[2])[0] = rsc.getBigDecimal(3, 2);
				((int[])buf[3])[0] = rsc.getInt(4);
				((boolean[])buf[4])[0] = rsc.wasNull();
				((String[]) buf[5])[0] = rsc.getVarchar(5);
				((byte[]) buf[6])[0] = rsc.getByte(6);
				((boolean[])buf[7])[0] = rsc.wasNull();
				((byte[]) buf[8])[0] = rsc.getByte(7);
				((boolean[])buf[9])[0] = rsc.wasNull();
				((int[]) buf[10])[0] = rsc.getInt(8);
				return;
			// Same eleven-slot layout as cursor 0, matching the identical column list without the
			// lock.
			case 1 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((BigDecimal[]) buf[2])[0] = rsc.getBigDecimal(3, 2);
				((int[])buf[3])[0] = rsc.getInt(4);
				((boolean[])buf[4])[0] = rsc.wasNull();
				((String[]) buf[5])[0] = rsc.getVarchar(5);
				((byte[]) buf[6])[0] = rsc.getByte(6);
				((boolean[])buf[7])[0] = rsc.wasNull();
				((byte[]) buf[8])[0] = rsc.getByte(7);
				((boolean[])buf[9])[0] = rsc.wasNull();
				((int[]) buf[10])[0] = rsc.getInt(8);
				return;
			// Single NOMSUB value from td_sub, with buf[1] true when it is NULL; cursors 6 and 13
			// use the same two-slot layout.
			case 2 :
				((String[]) buf[0])[0] = rsc.getVarchar(1);
				((boolean[])buf[1])[0] = rsc.wasNull();
				return;
			// The join adds NOMSUB as column 8, so CODSUB moves to column 9 and buf grows to
			// thirteen slots, with buf[11] as the NOMSUB null flag. Because of the INNER JOIN, a
			// tt_sub row whose CODSUB has no td_sub match is not returned.
			case 3 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((BigDecimal[]) buf[2])[0] = rsc.getBigDecimal(3, 2);
				((int[])buf[3])[0] = rsc.getInt(4);
				((boolean[])buf[4])[0] = rsc.wasNull();
				((String[]) buf[5])[0] = rsc.getVarchar(5);
				((byte[]) buf[6])[0] = rsc.getByte(6);
				((boolean[])buf[7])[0] = rsc.wasNull();
				((byte[]) buf[8])[0] = rsc.getByte(7);
				((boolean[])buf[9])[0] = rsc.wasNull();
				((String[]) buf[10])[0] = rsc.getVarchar(8);
				((boolean[])buf[11])[0] = rsc.wasNull();
				((int[]) buf[12])[0] = rsc.getInt(9);
				return;
			// Only CODSUB comes back; getting a row means some tt_sub row matched the three values
			// bound in setParameters case 4.
			case 4 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				return;
			// Same single-int result for the CODSUB and NOMITE check bound in setParameters case
			// 5.
			case 5 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				return;
			case 6 :
				((String[]) buf[0])[0] = rsc.getVarchar(1);
				((boolean[])buf[1])[0] = rsc.wasNull();
				return;
			// Returns only CODITE, which equals the bound key, so whether a row arrives is what
			// the caller learns.
			case 7 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				return;
			// Same layout as cursor 1.
			case 8 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((BigDecimal[]) buf[2])[0] = rsc.getBigDecimal(3, 2);
				((int[])buf[3])[0] = rsc.getInt(4);
				((boolean[])buf[4])[0] = rsc.wasNull();
				((String[]) buf[5])[0] = rsc.getVarchar(5);
				((byte[]) buf[6])[0] = rsc.getByte(6);
				((boolean[])buf[7])[0] = rsc.wasNull();
				((byte[]) buf[8])[0] = rsc.getByte(7);
				((boolean[])buf[9])[0] = rsc.wasNull();
				((int[]) buf[10])[0] = rsc.getInt(8);
				return;
			// Same layout as cursor 0, read under the FOR UPDATE lock.
			case 9 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((BigDecimal[]) buf[2])[0] = rsc.getBigDecimal(3, 2);
				((int[])buf[3])[0] = rsc.getInt(4);
				((boolean[])buf[4])[0] = rsc.wasNull();
				((String[]) buf[5])[0] = rsc.getVarchar(5);
				((byte[]) buf[6])[0] = rsc.getByte(6);
				((boolean[])buf[7])[0] = rsc.wasNull();
				((byte[]) buf[8])[0] = rsc.getByte(7);
				((boolean[])buf[9])[0] = rsc.wasNull();
				((int[]) buf[10])[0] = rsc.getInt(8);
				return;
			case 13 :
				((String[]) buf[0])[0] = rsc.getVarchar(1);
				((boolean[])buf[1])[0] = rsc.wasNull();
				return;
			// CODFIL comes back as a string of length 3 and SEQUEN as a string of length 10;
			// cursors 15 and 16 add NUMITE as an int in buf[2].
			case 14 :
				((String[]) buf[0])[0] = rsc.getString(1, 3);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				return;
			case 15 :
				((String[]) buf[0])[0] = rsc.getString(1, 3);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((int[]) buf[2])[0] = rsc.getInt(3);
				return;
			case 16 :
				((String[]) buf[0])[0] = rsc.getString(1, 3);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((int[]) buf[2])[0] = rsc.getInt(3);
				return;
			// FILMAT is read with length 3 and CODMAT with length 5, then CODCOR and CODTAM as
			// ints.
			case 17 :
				((String[]) buf[0])[0] = rsc.getString(1, 3);
				((String[]) buf[1])[0] = rsc.getString(2, 5);
				((int[]) buf[2])[0] = rsc.getInt(3);
				((int[]) buf[3])[0] = rsc.getInt(4);
				return;
			// Same thirteen-slot join layout as cursor 3.
			case 18 :
				((int[]) buf[0])[0] = rsc.getInt(1);
				((String[]) buf[1])[0] = rsc.getString(2, 10);
				((BigDecimal[]) buf[2])[0] = rsc.getBigDecimal(3, 2);
				((int[])buf[3])[0] = rsc.getInt(4);
				((boolean[])buf[4])[0] = rsc.wasNull();
				((String[]) buf[5])[0] = rsc.getVarchar(5);
				((byte[]) buf[6])[0] = rsc.getByte(6);
				((boolean[])buf[7])[0] = rsc.wasNull();
				((byte[]) buf[8])[0] = rsc.getByte(7);
				((boolean[])buf[9])[0] = rsc.wasNull();
				((String[]) buf[10])[0] = rsc.getVarchar(8);
				((boolean[])buf[11])[0] = rsc.wasNull();
				((int[]) buf[12])[0] = rsc.getInt(9);
				return;
		}
	}

	/**
	 * Each int marker accepts any Number and narrows it with intValue, so a Long outside the int
	 * range wraps rather than failing; for example 4294967297L binds as 1.
	 */
	public  void setParameters( int cursor ,IFieldSetter pc , Object[] parms) throws SQLException
	{
		switch (cursor)
		{ 
			case 0 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 3 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Three int markers filled from parms[0], parms[1] and parms[2] in order: CODSUB,
			// CODITE, and the CODITE value excluded by the Not clause.
			case 4 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				pc.setInt(2, ((Number) parms[1]).intValue());
				pc.setInt(3, ((Number) parms[2]).intValue());
				return;
			// The middle marker is NOMITE as a length-10 string, so parms[1] must be a String; the
			// third marker is the CODITE to exclude.
			case 5 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				pc.setString(2, (String)parms[1], 10);
				pc.setInt(3, ((Number) parms[2]).intValue());
				return;
			case 6 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 7 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 8 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 9 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			// The insert binds the eight columns in table order, but parms has eleven entries
			// because each nullable column takes a Boolean flag followed by its value. Example:
			// parms[3] TRUE sends NULL for ORDSUB and ignores parms[4]; parms[3] FALSE with
			// parms[4] 7 sends 7.
			case 10 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				pc.setString(2, (String)parms[1], 10);
				pc.setBigDecimal(3, (BigDecimal)parms[2], 2);
				// The value slot must be present even when the flag is true, because every later
				// index is fixed.
				if (((Boolean) parms[3]).booleanValue() )
				{
					pc.setNull(4, Types.NUMERIC);
				}
				else
				{
					pc.setInt(4, ((Number) parms[4]).intValue());
				}
				// NOMEXT has no null flag and is bound as varchar with a length of 20.
				pc.setVarchar(5, (String)parms[5], 20, false);
				if (((Boolean) parms[6]).booleanValue() )
				{
					pc.setNull(6, Types.NUMERIC);
				}
				else
				{
					pc.setByte(6, ((Number) parms[7]).byteValue());
				}
				if (((Boolean) parms[8]).booleanValue() )
				{
					pc.setNull(7, Types.NUMERIC);
				}
				else
				{
					pc.setByte(7, ((Number) parms[9]).byteValue());
				}
				// CODSUB comes from parms[10], after the TAMPHO flag in parms[8] and its value in
				// parms[9].
				pc.setInt(8, ((Number) parms[10]).intValue());
				return;
			// CODITE is not among the SET values, so NOMITE starts at parms[0] and the null flags
			// sit at parms[2], parms[5] and parms[7].
			case 11 :
				pc.setString(1, (String)parms[0], 10);
				pc.setBigDecimal(2, (BigDecimal)parms[1], 2);
				if (((Boolean) parms[2]).booleanValue() )
				{
					pc.setNull(3, Types.NUMERIC);
				}
				else
				{
					pc.setInt(3, ((Number) parms[3]).intValue());
				}
				pc.setVarchar(4, (String)parms[4], 20, false);
				if (((Boolean) parms[5]).booleanValue() )
				{
					pc.setNull(5, Types.NUMERIC);
				}
				else
				{
					pc.setByte(5, ((Number) parms[6]).byteValue());
				}
				if (((Boolean) parms[7]).booleanValue() )
				{
					pc.setNull(6, Types.NUMERIC);
				}
				else
				{
					pc.setByte(6, ((Number) parms[8]).byteValue());
				}
				// CODSUB fills marker 7, the last SET column.
				pc.setInt(7, ((Number) parms[9]).intValue());
				// The key goes last to match the WHERE clause, unlike the insert where CODITE is
				// marker 1; swapping it with CODSUB would update a different row or none.
				pc.setInt(8, ((Number) parms[10]).intValue());
				return;
			// The delete needs only the CODITE key.
			case 12 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 13 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Cursors 14 to 17 each bind one int for their single marker, EMBORI for the first
			// three and CODTAM for cursor 17.
			case 14 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 15 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 16 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 17 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 18 :
				pc.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
