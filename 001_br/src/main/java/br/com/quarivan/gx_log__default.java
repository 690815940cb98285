/*
 * Holds the SQL statements for the gx_log table and the code that binds each statement's
 * parameters and copies its result columns into caller buffers. The cursor number tested in both
 * switch methods is the statement's position in the array from getCursors. The parameter cases
 * show this: case 6 binds the three insert values, case 8 the four update values and case 9 the
 * delete key. Reads select by GX_LogId, and inserts leave the id to the database, which cursor 7
 * then reads back.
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

final  class gx_log__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array order is the contract. Position 0 is the locking read, 4 and 5 step to the next higher
	 * and next lower id, 6 inserts, 7 reads the sequence value, 8 updates, 9 deletes and 10 lists
	 * every id in ascending order. Reordering entries would misalign the cases in getResults and
	 * setParameters.
	 */
	public  Cursor[] getCursors( )
	{
		// The first statement locks the row with NOWAIT, so PostgreSQL raises an error at once
		// instead of waiting when another transaction holds the row. currval returns the value the
		// sequence last produced in the same session, so it gives the new id only when run after
		// the insert on that connection.
		return new Cursor[] {
	       new ForEachCursor("T001X2", "SELECT GX_LogId, GX_LogDescricao, GX_LogErro, GX_LogData FROM gx_log WHERE GX_LogId = ?  FOR UPDATE OF gx_log NOWAIT", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("T001X3", "SELECT GX_LogId, GX_LogDescricao, GX_LogErro, GX_LogData FROM gx_log WHERE GX_LogId = ? ", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("T001X4", "SELECT TM1.GX_LogId, TM1.GX_LogDescricao, TM1.GX_LogErro, TM1.GX_LogData FROM gx_log TM1 WHERE TM1.GX_LogId = ? ORDER BY TM1.GX_LogId ", true, 0, false, this,100, 0, false )
	       ,new ForEachCursor("T001X5", "SELECT GX_LogId FROM gx_log WHERE GX_LogId = ? ", true, 0, false, this,1, 0, false )
	       ,new ForEachCursor("T001X6", "SELECT GX_LogId FROM gx_log WHERE ( GX_LogId > ?) ORDER BY GX_LogId  LIMIT 1",true, 0, false, this,1, 0, true )
	       ,new ForEachCursor("T001X7", "SELECT GX_LogId FROM gx_log WHERE ( GX_LogId < ?) ORDER BY GX_LogId DESC  LIMIT 1",true, 0, false, this,1, 0, true )
	       ,new UpdateCursor("T001X8", "SAVEPOINT gxupdate;INSERT INTO gx_log(GX_LogDescricao, GX_LogErro, GX_LogData) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
	       ,new ForEachCursor("T001X9", "SELECT currval('GX_LogId') ",true, 0, false, this,1, 0, false )
	       ,new UpdateCursor("T001X10", "SAVEPOINT gxupdate;UPDATE gx_log SET GX_LogDescricao=?, GX_LogErro=?, GX_LogData=?  WHERE GX_LogId = ?;RELEASE SAVEPOINT gxupdate", 64)
	       ,new UpdateCursor("T001X11", "SAVEPOINT gxupdate;DELETE FROM gx_log  WHERE GX_LogId = ?;RELEASE SAVEPOINT gxupdate", 64)
	       ,new ForEachCursor("T001X12", "SELECT GX_LogId FROM gx_log ORDER BY GX_LogId ", true, 0, false, this,100, 0, false )
	       };
	}

	/**
	 * Column n goes into element 0 of buf[n-1], so each buf slot must already hold a one-element
	 * array of the matching type or the cast fails. The modifying cursors 6, 8 and 9, like any
	 * unknown number, have no case and leave buf untouched.
	 */
	public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
	                        ) throws SQLException
	{
		switch ( cursor )
		{
			// Full-row reads (0 to 2) fill four slots: the long id, then the varchar, boolean and
			// date-time columns.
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
			// Cursors 3, 4, 5, 7 and 10 select a single column, so only buf[0] is written. For 4
			// and 5 that is the neighbouring id, and for 7 the id the preceding insert produced.
			case 3 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 4 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 5 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 7 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 10 :
				( (long[]) buf[0])[0] = rslt.getLong(1);
				return;
	}
	}

	/**
	 * Binds the ? placeholders from buf in order. Ids are read through Number, so any boxed
	 * numeric type is accepted and fractions are dropped: a Double 12.7 binds as 12, and a null
	 * slot throws NullPointerException. Cursors 7 and 10 have no placeholders and therefore no
	 * case.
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
			// The three SET values are bound first and the key last, matching the placeholder
			// order of the UPDATE text.
			case 8 :
				stmt.setVarchar(1, (String)buf[0], 4000, false);
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
	}
	}

}
