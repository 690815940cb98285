/*
 * Defines each SQL statement run against td_dep and several related tables, and moves values
 * between the database reader and writer and buffers owned by the caller. getCursors builds the
 * statements in a fixed array, and a statement's position in that array is its cursor number.
 * setParameters fills that statement's placeholders from buf, and getResults copies one fetched
 * row into buf. The three methods must agree on the cursor numbers and on each cursor's buffer
 * layout, so changing one SQL string needs matching changes in the other two.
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

final  class td_dep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// The array size of 14 makes 0 to 13 the only valid cursor numbers, and the case labels
		// below refer to these positions.
		Cursor cursor[] = new Cursor[14];
		// Cursors 0 to 2 read a whole row by code. This one also locks the row with FOR UPDATE
		// NOWAIT, so it fails at once instead of waiting when another transaction already holds
		// the lock.
		cursor[0] = new ForEachCursor("T000I2", "SELECT CODTAB, CONTAB, IMGDEP, DESDEP, DEPWEB, DEPATI FROM td_dep WHERE CODTAB = ?  FOR UPDATE OF td_dep NOWAIT", true, 0, false, this, 1, 0, false) ;
		cursor[1] = new ForEachCursor("T000I3", "SELECT CODTAB, CONTAB, IMGDEP, DESDEP, DEPWEB, DEPATI FROM td_dep WHERE CODTAB = ? ", true, 0, false, this, 1, 0, false) ;
		cursor[2] = new ForEachCursor("T000I4", "SELECT TM1.CODTAB, TM1.CONTAB, TM1.IMGDEP, TM1.DESDEP, TM1.DEPWEB, TM1.DEPATI FROM td_dep TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this, 100, 0, false) ;
		cursor[3] = new ForEachCursor("T000I5", "SELECT CODTAB FROM td_dep WHERE CODTAB = ? ", true, 0, false, this, 1, 0, false) ;
		// Cursors 4 and 5 find the nearest code above or below the given one. With codes 3, 7 and
		// 9 and a parameter of 7, cursor 4 yields 9 and cursor 5 yields 3. No row means there is
		// no code in that direction.
		cursor[4] = new ForEachCursor("T000I6", "SELECT CODTAB FROM td_dep WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1", true, 0, false, this, 1, 0, true) ;
		cursor[5] = new ForEachCursor("T000I7", "SELECT CODTAB FROM td_dep WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1", true, 0, false, this, 1, 0, true) ;
		// Each of the write cursors 6 to 8 puts its one statement between SAVEPOINT gxupdate and
		// RELEASE SAVEPOINT gxupdate in the same command string.
		cursor[6] = new UpdateCursor("T000I8", "SAVEPOINT gxupdate;INSERT INTO td_dep(CODTAB, CONTAB, IMGDEP, DESDEP, DEPWEB, DEPATI) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64) ;
		cursor[7] = new UpdateCursor("T000I9", "SAVEPOINT gxupdate;UPDATE td_dep SET CONTAB=?, IMGDEP=?, DESDEP=?, DEPWEB=?, DEPATI=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64) ;
		cursor[8] = new UpdateCursor("T000I10", "SAVEPOINT gxupdate;DELETE FROM td_dep  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64) ;
		// Cursors 9 to 12 each look in another table for at most one row whose department column
		// equals the given code.
		cursor[9] = new ForEachCursor("T000I11", "SELECT FILCPR AS TT_CPRXGAT_FILCPR, SEQCPR AS TT_CPRXGAT_SEQCPR, SEQGAT AS TT_CPRXGAT_SEQUEN, SEQUEN AS TT_GATXPRO_SEQUEN FROM tt_gatxpro WHERE CODDEP = ?  LIMIT 1", true, 0, false, this, 1, 0, true) ;
		cursor[10] = new ForEachCursor("T000I12", "SELECT FILCPR AS TT_CPRXGAT_FILCPR, SEQCPR AS TT_CPRXGAT_SEQCPR, SEQGAT AS TT_CPRXGAT_SEQUEN, SEQUEN AS TT_GATXAPL_SEQUEN FROM tt_gatxapl WHERE CODDEP = ?  LIMIT 1", true, 0, false, this, 1, 0, true) ;
		cursor[11] = new ForEachCursor("T000I13", "SELECT ORIGEM, DOCUME, FILCLI, CODCLI, TIPSEP FROM tv_sep_doc WHERE DEPART = ?  LIMIT 1", true, 0, false, this, 1, 0, true) ;
		cursor[12] = new ForEachCursor("T000I14", "SELECT FILMAT AS TT_PRO_FILMAT, CODMAT AS TT_PRO_CODMAT FROM tt_pro WHERE DEPART = ?  LIMIT 1", true, 0, false, this, 1, 0, true) ;
		// Lists every code in ascending order and takes no parameter, so setParameters has no case
		// for it.
		cursor[13] = new ForEachCursor("T000I15", "SELECT CODTAB FROM td_dep ORDER BY CODTAB ", true, 0, false, this, 100, 0, false) ;
		return cursor;
	}

	/**
	 * Copies the current row of cursor cursorNum into buf. Each slot of buf is a one-element
	 * array, and the value goes into index 0. The write cursors 6 to 8 and any unknown number
	 * match no case, so buf is left untouched.
	 */
	public void getResults( int cursorNum ,IFieldGetter resultSet ,Object[] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			// Layout for cursors 0 to 2: buf[0] holds the code. buf[1] to buf[6] hold value and
			// null-flag pairs for CONTAB, IMGDEP and DESDEP. DEPWEB and DEPATI go to buf[7] and
			// buf[8] with no flag. Each wasNull call must come right after its own getVarchar
			// call.
			case 0 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				((String[]) buf[1])[0] = resultSet.getVarchar(2);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((String[]) buf[3])[0] = resultSet.getVarchar(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getVarchar(4);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getVarchar(5);
				((String[]) buf[8])[0] = resultSet.getVarchar(6);
				return;
			}
			case 1 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				((String[]) buf[1])[0] = resultSet.getVarchar(2);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((String[]) buf[3])[0] = resultSet.getVarchar(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getVarchar(4);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getVarchar(5);
				((String[]) buf[8])[0] = resultSet.getVarchar(6);
				return;
			}
			case 2 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				((String[]) buf[1])[0] = resultSet.getVarchar(2);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((String[]) buf[3])[0] = resultSet.getVarchar(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getVarchar(4);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getVarchar(5);
				((String[]) buf[8])[0] = resultSet.getVarchar(6);
				return;
			}
			case 3 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				return;
			}
			case 4 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				return;
			}
			case 5 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				return;
			}
			case 9 :
			{
				((String[]) buf[0])[0] = resultSet.getString(1, 3);
				((String[]) buf[1])[0] = resultSet.getString(2, 10);
				((String[]) buf[2])[0] = resultSet.getString(3, 10);
				((String[]) buf[3])[0] = resultSet.getString(4, 10);
				return;
			}
			case 10 :
			{
				((String[]) buf[0])[0] = resultSet.getString(1, 3);
				((String[]) buf[1])[0] = resultSet.getString(2, 10);
				((String[]) buf[2])[0] = resultSet.getString(3, 10);
				((String[]) buf[3])[0] = resultSet.getString(4, 10);
				return;
			}
			case 11 :
			{
				((String[]) buf[0])[0] = resultSet.getVarchar(1);
				((String[]) buf[1])[0] = resultSet.getVarchar(2);
				((String[]) buf[2])[0] = resultSet.getString(3, 3);
				((String[]) buf[3])[0] = resultSet.getString(4, 6);
				((String[]) buf[4])[0] = resultSet.getVarchar(5);
				return;
			}
			case 12 :
			{
				((String[]) buf[0])[0] = resultSet.getString(1, 3);
				((String[]) buf[1])[0] = resultSet.getString(2, 5);
				return;
			}
			case 13 :
			{
				((int[]) buf[0])[0] = resultSet.getInt(1);
				return;
			}
		}
	}

	/**
	 * Binds the placeholders of cursor cursorNum from buf, which holds boxed values here. Every
	 * keyed cursor except 7 reads the code from buf[0] as a Number. Cursor 13 and unknown numbers
	 * bind nothing.
	 */
	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 1 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 2 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 3 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 4 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 5 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			// The insert layout puts each null flag before its value. If buf[1] is true, CONTAB is
			// bound as SQL NULL and buf[2] is ignored, and buf[3]/buf[4] and buf[5]/buf[6] work
			// the same way. DEPWEB and DEPATI have no flag, so they are always bound as values.
			case 6 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[2], 15);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[4], 255);
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)buf[6], 40);
				}
				stmt.setVarchar(5, (String)buf[7], 1, false);
				stmt.setVarchar(6, (String)buf[8], 1, false);
				return;
			}
			// Uses the insert's flag and value pairs moved down one slot, to buf[0] through
			// buf[7]. The key moves to buf[8] to match the sixth placeholder, the WHERE code.
			case 7 :
			{
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 15);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 255);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[5], 40);
				}
				stmt.setVarchar(4, (String)buf[6], 1, false);
				stmt.setVarchar(5, (String)buf[7], 1, false);
				stmt.setInt(6, ((Number) buf[8]).intValue());
				return;
			}
			case 8 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 9 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 10 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 11 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 12 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
		}
	}

}
