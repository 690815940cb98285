/*
 * Defines the SQL statements used to read, lock, navigate, insert, update and delete rows of the
 * Versao table, keyed by the long VersaoId with an int VersaoBanco column. Callers pick a
 * statement by its index in getCursors. setParameters fills that statement's placeholders from a
 * buffer array, and getResults copies each fetched row back into buffer arrays. Both use the same
 * index numbers.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class versao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each statement's position in this array is the cursor number that both switches below test.
	 * Reordering or inserting an entry means renumbering both of them.
	 */
	public  Cursor[]	getCursors( )
	{
		// T001U2 locks the row with NOWAIT, so a row locked by another transaction makes it fail
		// at once instead of waiting. T001U6 and T001U7 return the next higher and next lower key.
		// The three update statements are each wrapped in a savepoint named gxupdate.
		return new Cursor[] {
			 new ForEachCursor("T001U2", "SELECT VersaoId, VersaoBanco FROM Versao WHERE VersaoId = ?  FOR UPDATE OF Versao NOWAIT", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T001U3", "SELECT VersaoId, VersaoBanco FROM Versao WHERE VersaoId = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T001U4", "SELECT TM1.VersaoId, TM1.VersaoBanco FROM Versao TM1 WHERE TM1.VersaoId = ? ORDER BY TM1.VersaoId ", true, 0, false, this, 100, 0, false)
			,new ForEachCursor("T001U5", "SELECT VersaoId FROM Versao WHERE VersaoId = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T001U6", "SELECT VersaoId FROM Versao WHERE ( VersaoId > ?) ORDER BY VersaoId  LIMIT 1", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T001U7", "SELECT VersaoId FROM Versao WHERE ( VersaoId < ?) ORDER BY VersaoId DESC  LIMIT 1", true, 0, false, this, 1, 0, true)
			,new UpdateCursor("T001U8", "SAVEPOINT gxupdate;INSERT INTO Versao(VersaoId, VersaoBanco) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T001U9", "SAVEPOINT gxupdate;UPDATE Versao SET VersaoBanco=?  WHERE VersaoId = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T001U10", "SAVEPOINT gxupdate;DELETE FROM Versao  WHERE VersaoId = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("T001U11", "SELECT VersaoId FROM Versao ORDER BY VersaoId ", true, 0, false, this, 100, 0, false)
		};
	}

	/**
	 * Column 1 goes to buf[0] as a long and column 2 to buf[1] as an int, each at element 0.
	 * Cursors 3, 4, 5 and 9 select only the key, so they fill only buf[0]. Update cursors 6 to 8,
	 * and any other index, match no case and leave buf unchanged.
	 */
	public  void	getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[ ] buf	) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 1 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 2 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 3 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 4 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 5 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 9 :
			{
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			}
		}
	}

	/**
	 * Buffer values may be any Number and are narrowed through longValue or intValue, so an
	 * Integer 7 binds as 7L. Cursor 9 has no placeholder and so has no case.
	 */
	public  void	setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[ ] buf	) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 1 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 2 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 3 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 4 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 5 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 6 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			// The binding order follows the SQL text: VersaoBanco is bound first and the key
			// second, the reverse of the insert in case 6.
			case 7 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}
			case 8 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
		}
	}

}
