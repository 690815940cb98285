/*
 * Holds thirteen numbered statements over tt_log and tt_bai and moves values between them and
 * Object[] buffers. A statement's position in the getCursors array is its index; setParameters
 * fills that statement's placeholders from buf, and getResults copies a fetched row into
 * one-element arrays held in buf. Both switches must keep the index, column order and Java types
 * of getCursors, or values land in the wrong slot or fail their casts.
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

final class tt_log__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 reads a row by CODTAB under a NOWAIT row lock, 1 reads it without a lock, 2, 4
		// and 12 check that a CODBAI exists in tt_bai, 5 checks that a CODTAB exists, 6 and 7 find
		// the next higher and next lower CODTAB, 8 to 10 insert, update and delete, and 11 lists
		// every CODTAB.
		return new Cursor[] {	new ForEachCursor("T001O2",
			 "SELECT CODTAB, NOMLOG, CODCEP, COMPLE, TIPLOG, CODBAI AS TT_BAI_CODBAI FROM tt_log WHERE CODTAB = ?  FOR UPDATE OF tt_log NOWAIT"
			 ,true, 0, false, this,1,0,false )
			 ,new ForEachCursor("T001O3",
			 "SELECT CODTAB, NOMLOG, CODCEP, COMPLE, TIPLOG, CODBAI AS TT_BAI_CODBAI FROM tt_log WHERE CODTAB = ? "
			 ,true, 0, false, this,1,0,false )
			 ,new ForEachCursor("T001O4",
			 "SELECT CODBAI AS TT_BAI_CODBAI FROM tt_bai WHERE CODBAI = ? "
			 ,true, 0, false, this,1,0,false )
			 ,new ForEachCursor("T001O5",
			 "SELECT TM1.CODTAB, TM1.NOMLOG, TM1.CODCEP, TM1.COMPLE, TM1.TIPLOG, TM1.CODBAI AS TT_BAI_CODBAI FROM tt_log TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB "
			 ,true, 0, false, this,100,0,false )
			 ,new ForEachCursor("T001O6",
			 "SELECT CODBAI AS TT_BAI_CODBAI FROM tt_bai WHERE CODBAI = ? "
			 ,true, 0, false, this,1,0,false )
			 ,new ForEachCursor("T001O7",
			 "SELECT CODTAB FROM tt_log WHERE CODTAB = ? "
			 ,true, 0, false, this,1,0,false )
			 ,new ForEachCursor("T001O8",
			 "SELECT CODTAB FROM tt_log WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1",
			 true, 0, false, this,1,0,true )
			 ,new ForEachCursor("T001O9",
			 "SELECT CODTAB FROM tt_log WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1",
			 true, 0, false, this,1,0,true )
			 ,new UpdateCursor("T001O10",
			 "SAVEPOINT gxupdate;INSERT INTO tt_log(CODTAB, NOMLOG, CODCEP, COMPLE, TIPLOG, CODBAI) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",
			 64)
			 ,new UpdateCursor("T001O11",
			 "SAVEPOINT gxupdate;UPDATE tt_log SET NOMLOG=?, CODCEP=?, COMPLE=?, TIPLOG=?, CODBAI=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",
			 64)
			 ,new UpdateCursor("T001O12",
			 "SAVEPOINT gxupdate;DELETE FROM tt_log  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",
			 64)
			 ,new ForEachCursor("T001O13",
			 "SELECT CODTAB FROM tt_log ORDER BY CODTAB "
			 ,true, 0, false, this,100,0,false )
			 ,new ForEachCursor("T001O14",
			 "SELECT CODBAI AS TT_BAI_CODBAI FROM tt_bai WHERE CODBAI = ? "
			 ,true, 0, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
								   IFieldGetter rslt ,
								   Object[] buf
							) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Cases 0, 1 and 3 share one row shape: CODTAB as long, NOMLOG, CODCEP as an
			// 8-character fixed string, COMPLE, TIPLOG, and CODBAI as int in buf[5].
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			// The tt_bai lookups (2, 4 and 12) return only CODBAI as int; 8 to 10 have no case
			// because INSERT, UPDATE and DELETE return no rows.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Cases 5, 6, 7 and 11 each yield one CODTAB as long; for example, cursor 6 run with
			// 40 yields the smallest CODTAB above 40.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	public void setParameters( int cursor ,
									  IFieldSetter stmt ,
									  Object[] buf
							 ) throws SQLException
	{
		switch ( cursor )
		{
			// Single-key lookups bind buf[0] as parameter 1, as a long for CODTAB statements and
			// an int for CODBAI ones; cursor 11 has no placeholder, so it has no case.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// The insert binds buf[0] to buf[5] in the INSERT column order, with the key first;
			// varchar limits are 55, 255 and 15, and CODCEP takes a fixed width of 8.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 55, false);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setVarchar(4, (String)buf[3], 255, false);
				stmt.setVarchar(5, (String)buf[4], 15, false);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				return;
			// The update puts the key last: buf[0] to buf[4] fill the SET list and buf[5] fills
			// WHERE CODTAB, so its buffer order differs from the insert's.
			case 9 :
				stmt.setVarchar(1, (String)buf[0], 55, false);
				stmt.setString(2, (String)buf[1], 8);
				stmt.setVarchar(3, (String)buf[2], 255, false);
				stmt.setVarchar(4, (String)buf[3], 15, false);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// The delete needs only the CODTAB key.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
