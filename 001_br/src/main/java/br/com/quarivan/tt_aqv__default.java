/*
 * Data access helper for table TT_AQV, keyed by ID_AQV. The position of each statement in
 * getCursors is the Id that getResults and setParameters switch on, so reordering the array breaks
 * both switches. setParameters copies values from buf into placeholders. getResults copies fetched
 * columns into the first slot of the one-element arrays held in buf. Cursors 6 to 9 change data
 * and have no getResults case.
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
import java.util.Date;

final class tt_aqv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 reads a row and locks it, failing at once if the row is held instead of waiting;
		// 1 and 2 read the same columns without a lock, and 3 only checks that the id exists.
		// Cursors 4 and 5 find a neighbouring id: with ids 5, 10 and 12 and a parameter of 10,
		// cursor 4 yields 12 and cursor 5 yields 5. Cursor 7 updates every column but ARQBIN,
		// which cursor 8 sets on its own.
		return new Cursor[] {
			new ForEachCursor("T005C2", "SELECT ID_AQV, DATINC, ATU_EM, ARQNOM, ARQTIP, ARQBIN, CONTYP FROM TT_AQV WHERE ID_AQV = ?  FOR UPDATE OF TT_AQV NOWAIT", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T005C3", "SELECT ID_AQV, DATINC, ATU_EM, ARQNOM, ARQTIP, ARQBIN, CONTYP FROM TT_AQV WHERE ID_AQV = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T005C4", "SELECT TM1.ID_AQV, TM1.DATINC, TM1.ATU_EM, TM1.ARQNOM, TM1.ARQTIP, TM1.ARQBIN, TM1.CONTYP FROM TT_AQV TM1 WHERE TM1.ID_AQV = ? ORDER BY TM1.ID_AQV ", true, 0, false, this, 100,0,false )
			,new ForEachCursor("T005C5", "SELECT ID_AQV FROM TT_AQV WHERE ID_AQV = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T005C6", "SELECT ID_AQV FROM TT_AQV WHERE ( ID_AQV > ?) ORDER BY ID_AQV  LIMIT 1", true, 0, false, this, 1,0,true )
			,new ForEachCursor("T005C7", "SELECT ID_AQV FROM TT_AQV WHERE ( ID_AQV < ?) ORDER BY ID_AQV DESC  LIMIT 1", true, 0, false, this, 1,0,true )
			,new UpdateCursor("T005C8", "SAVEPOINT gxupdate;INSERT INTO TT_AQV(ID_AQV, DATINC, ATU_EM, ARQNOM, ARQTIP, ARQBIN, CONTYP) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T005C9", "SAVEPOINT gxupdate;UPDATE TT_AQV SET DATINC=?, ATU_EM=?, ARQNOM=?, ARQTIP=?, CONTYP=?  WHERE ID_AQV = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T005C10", "SAVEPOINT gxupdate;UPDATE TT_AQV SET ARQBIN=?  WHERE ID_AQV = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T005C11", "SAVEPOINT gxupdate;DELETE FROM TT_AQV  WHERE ID_AQV = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("T005C12", "SELECT ID_AQV FROM TT_AQV ORDER BY ID_AQV ", true, 0, false, this, 100,0,false )
			};
	}

	public void getResults( int Id ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		switch ( Id )
		{
			// Column order must match the SELECT list. buf[7] takes wasNull right after CONTYP is
			// read, so it flags whether CONTYP was SQL NULL.
			case 0 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				( ( Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				( ( Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				( ( String[]) buf[3])[0] = rslt.getVarchar(4);
				( ( String[]) buf[4])[0] = rslt.getString(5, 1);
				( ( String[]) buf[5])[0] = rslt.getBLOBFile(6, "tmp", "");
				( ( String[]) buf[6])[0] = rslt.getVarchar(7);
				( ( boolean[]) buf[7])[0] = rslt.wasNull();
				return;
			case 1 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				( ( Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				( ( Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				( ( String[]) buf[3])[0] = rslt.getVarchar(4);
				( ( String[]) buf[4])[0] = rslt.getString(5, 1);
				( ( String[]) buf[5])[0] = rslt.getBLOBFile(6, "tmp", "");
				( ( String[]) buf[6])[0] = rslt.getVarchar(7);
				( ( boolean[]) buf[7])[0] = rslt.wasNull();
				return;
			case 2 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				( ( Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				( ( Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				( ( String[]) buf[3])[0] = rslt.getVarchar(4);
				( ( String[]) buf[4])[0] = rslt.getString(5, 1);
				( ( String[]) buf[5])[0] = rslt.getBLOBFile(6, "tmp", "");
				( ( String[]) buf[6])[0] = rslt.getVarchar(7);
				( ( boolean[]) buf[7])[0] = rslt.wasNull();
				return;
			case 3 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Cases 3, 4, 5 and 10 select only ID_AQV, so only buf[0] is filled.
			case 4 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 5 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 10 :
				( ( long[]) buf[0])[0] = rslt.getLong(1);
				return;
			default:
		}
	}

	public void setParameters( int Id ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws SQLException
	{
		switch ( Id )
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
			// For the insert, buf[6] is the null flag for CONTYP and buf[7] is its value, so buf
			// needs eight entries; when the flag is true, buf[7] is not read.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setDateTime(3, (java.util.Date)buf[2], false);
				stmt.setVarchar(4, (String)buf[3], 100, false);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setBLOBFile(6, (String)buf[5]);
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)buf[7], 50);
				}
				return;
			// The key is bound last, at position 6, to match the WHERE placeholder; here the
			// CONTYP flag sits at buf[4] and its value at buf[5].
			case 7 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				stmt.setString(4, (String)buf[3], 1);
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)buf[5], 50);
				}
				stmt.setLong(6, ((Number) buf[6]).longValue());
				return;
			// The blob path comes first and the key second, following the placeholder order of the
			// UPDATE.
			case 8 :
				stmt.setBLOBFile(1, (String)buf[0]);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			default:
		}
	}

}
