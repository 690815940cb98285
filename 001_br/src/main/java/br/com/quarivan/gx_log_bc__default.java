/*
 * Holds the SQL statements that read, lock, insert, update and delete single gx_log rows by
 * GX_LogId, plus the routines that bind parameters and copy result columns into caller buffers. A
 * statement's position in the getCursors array is the cursor number tested in both switches: 6
 * binds the three insert values, 8 the four update values and 9 the delete key. Unlike
 * gx_log__default, there is no next-id or previous-id lookup and no unfiltered listing. Every
 * select except the currval read therefore takes one id parameter.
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
import java.util.Date;

final  class gx_log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions 0 and 5 lock the row with FOR UPDATE but without NOWAIT, so PostgreSQL makes them
	 * wait for a competing transaction rather than fail at once. Positions 1, 4 and 10 re-read the
	 * same columns without a lock, and 3 returns only the id to test existence. Position 7 returns
	 * the sequence value produced by the preceding insert in the same session.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
	       new ForEachCursor("BC001X2", "SELECT GX_LogId, GX_LogDescricao, GX_LogErro, GX_LogData FROM gx_log WHERE GX_LogId = ?  FOR UPDATE OF gx_log", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("BC001X3", "SELECT GX_LogId, GX_LogDescricao, GX_LogErro, GX_LogData FROM gx_log WHERE GX_LogId = ? ", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("BC001X4", "SELECT TM1.GX_LogId, TM1.GX_LogDescricao, TM1.GX_LogErro, TM1.GX_LogData FROM gx_log TM1 WHERE TM1.GX_LogId = ? ORDER BY TM1.GX_LogId ", true, 0, false, this,100, 0, false )
	       ,new ForEachCursor("BC001X5", "SELECT GX_LogId FROM gx_log WHERE GX_LogId = ? ", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("BC001X6", "SELECT GX_LogId, GX_LogDescricao, GX_LogErro, GX_LogData FROM gx_log WHERE GX_LogId = ? ", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("BC001X7", "SELECT GX_LogId, GX_LogDescricao, GX_LogErro, GX_LogData FROM gx_log WHERE GX_LogId = ?  FOR UPDATE OF gx_log", true, 0, false, this,1, 0, false )
	       ,new UpdateCursor("BC001X8", "SAVEPOINT gxupdate;INSERT INTO gx_log(GX_LogDescricao, GX_LogErro, GX_LogData) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
	       ,new ForEachCursor("BC001X9", "SELECT currval('GX_LogId') ",true, 0, false, this,1, 0, false )
	       ,new UpdateCursor("BC001X10", "SAVEPOINT gxupdate;UPDATE gx_log SET GX_LogDescricao=?, GX_LogErro=?, GX_LogData=?  WHERE GX_LogId = ?;RELEASE SAVEPOINT gxupdate", 64)
	       ,new UpdateCursor("BC001X11", "SAVEPOINT gxupdate;DELETE FROM gx_log  WHERE GX_LogId = ?;RELEASE SAVEPOINT gxupdate", 64)
	       ,new ForEachCursor("BC001X12", "SELECT TM1.GX_LogId, TM1.GX_LogDescricao, TM1.GX_LogErro, TM1.GX_LogData FROM gx_log TM1 WHERE TM1.GX_LogId = ? ORDER BY TM1.GX_LogId ", true, 0, false, this,100, 0, false )
	       };
	}

	/**
	 * Column n goes into element 0 of buf[n-1], and each slot must be a one-element array of the
	 * column's type. The modifying cursors 6, 8 and 9 have no case, so buf stays untouched for
	 * them and for any unknown number.
	 */
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
	                        ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				( (String[]) buf[1])[0] = rslt.getVarchar(2);
				( (boolean[]) buf[2])[0] = rslt.getBoolean(3);
				( (Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			case 1 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				( (String[]) buf[1])[0] = rslt.getVarchar(2);
				( (boolean[]) buf[2])[0] = rslt.getBoolean(3);
				( (Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			case 2 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				( (String[]) buf[1])[0] = rslt.getVarchar(2);
				( (boolean[]) buf[2])[0] = rslt.getBoolean(3);
				( (Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			// Cursor 3 selects only the key, so just the first slot is filled.
			case 3 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Cursors 4 and 5 return the full row like 0 to 2, so callers get the same four slots
			// from the unlocked read (4) and the locked one (5).
			case 4 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				( (String[]) buf[1])[0] = rslt.getVarchar(2);
				( (boolean[]) buf[2])[0] = rslt.getBoolean(3);
				( (Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			case 5 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				( (String[]) buf[1])[0] = rslt.getVarchar(2);
				( (boolean[]) buf[2])[0] = rslt.getBoolean(3);
				( (Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			// Only the sequence value comes back here, which is the id generated by the earlier
			// insert.
			case 7 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 10 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				( (String[]) buf[1])[0] = rslt.getVarchar(2);
				( (boolean[]) buf[2])[0] = rslt.getBoolean(3);
				( (Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
	}
	}

	/**
	 * Binds ? placeholders from buf in order. Ids go through Number.longValue, so Integer 42 binds
	 * as 42 and Double 3.9 as 3, while a null slot throws NullPointerException. Cursor 7 has no
	 * case because currval takes no argument.
	 */
	public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf
                              ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Insert values follow the column list: text, boolean, date-time. GX_LogId is omitted
			// so the database generates it.
			case 6 :
				stmt.setVarchar(1, (String)buf[0], 4000, false);
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				return;
			// The SET values come first and the key last, matching the placeholder order of the
			// UPDATE text.
			case 8 :
				stmt.setVarchar(1, (String)buf[0], 4000, false);
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Unlike the last cursor in gx_log__default, cursor 10 here filters by id, so it needs
			// the key bound.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
	}
	}

}
