/*
 * Declares the SQL for reading, navigating and writing rows of td_ct2, keyed by the integer
 * CODTAB, plus a lookup in tt_gatxcli. A cursor's position in the getCursors array is the number
 * the caller passes to getResults and setParameters, so the switch cases must follow that order.
 * getResults copies each row's columns into one-element arrays in buf, and setParameters binds
 * each statement's ? markers from parms.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class td_ct2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions 0 to 2 read a full row by key, 0 locking it with FOR UPDATE NOWAIT and 1 without a
	 * lock; 3 checks that a key exists; 4 and 5 find the next higher and next lower key; 6 to 8
	 * insert, update and delete inside a savepoint; 9 finds one tt_gatxcli row whose CODCT2 equals
	 * the key; 10 lists every key in order and binds nothing.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
					 new ForEachCursor("T000W2", "SELECT CODTAB, NOMCT2, CT2ATI FROM td_ct2 WHERE CODTAB = ?  FOR UPDATE OF td_ct2 NOWAIT", true, 0, false, this,1,0,false )
				, new ForEachCursor("T000W3", "SELECT CODTAB, NOMCT2, CT2ATI FROM td_ct2 WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
				, new ForEachCursor("T000W4", "SELECT TM1.CODTAB, TM1.NOMCT2, TM1.CT2ATI FROM td_ct2 TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this,100,0,false )
				, new ForEachCursor("T000W5", "SELECT CODTAB FROM td_ct2 WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
				, new ForEachCursor("T000W6", "SELECT CODTAB FROM td_ct2 WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1", true, 0, false, this,1,0,true  )
				, new ForEachCursor("T000W7", "SELECT CODTAB FROM td_ct2 WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1", true, 0, false, this,1,0,true  )
				, new UpdateCursor("T000W8", "SAVEPOINT gxupdate;INSERT INTO td_ct2(CODTAB, NOMCT2, CT2ATI) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
				, new UpdateCursor("T000W9", "SAVEPOINT gxupdate;UPDATE td_ct2 SET NOMCT2=?, CT2ATI=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
				, new UpdateCursor("T000W10", "SAVEPOINT gxupdate;DELETE FROM td_ct2  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
				, new ForEachCursor("T000W11", "SELECT FILCPR, SEQCPR, SEQGAT, SEQUEN FROM tt_gatxcli WHERE CODCT2 = ?  LIMIT 1", true, 0, false, this,1,0,true )
				, new ForEachCursor("T000W12", "SELECT CODTAB FROM td_ct2 ORDER BY CODTAB ", true, 0, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull follows the read of column 2, so buf[2] flags a null NOMCT2; column 3 is
			// CT2ATI.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.lang.String[]) buf[3])[0] = rslt.getVarchar(3);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.lang.String[]) buf[3])[0] = rslt.getVarchar(3);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((java.lang.String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.lang.String[]) buf[3])[0] = rslt.getVarchar(3);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// The four tt_gatxcli columns are read as strings of length 3, 10, 10 and 10.
			case 9 :
				((java.lang.String[]) buf[0])[0] = rslt.getString(1, 3);
				((java.lang.String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.lang.String[]) buf[2])[0] = rslt.getString(3, 10);
				((java.lang.String[]) buf[3])[0] = rslt.getString(4, 10);
				return;
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 5 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Insert binds CODTAB first, then NOMCT2 as SQL NULL when the flag in parms[1] is true
			// or as parms[2] otherwise, then the one-character CT2ATI.
			case 6 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ((Boolean) parms[1] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 40);
				}
				stmt.setVarchar(3, (String)parms[3], 1, false);
				return;
			// Update binds the two SET values before the key, matching the order of the ? markers;
			// the key comes last, from parms[3].
			case 7 :
				if ((Boolean) parms[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 40);
				}
				stmt.setVarchar(2, (String)parms[2], 1, false);
				stmt.setInt(3, ((Number) parms[3]).intValue());
				return;
			case 8 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 9 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
