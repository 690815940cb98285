/*
 * Cursor definitions for the Versao table on the default data store. getCursors fixes each
 * cursor's index by its position in the array. getResults and setParameters switch on that same
 * index to fill result buffers and bind parameters, so all three must stay in step.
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
	public Cursor[] getCursors( )
	{
		// Index order: 0 locks the row with NOWAIT, so it fails at once if another session holds
		// it. 1 and 2 read the row, 3 checks existence, 4 and 5 find the next and previous key, 6
		// to 8 insert, update and delete, and 9 lists all keys.
		return new Cursor[]
			 {new ForEachCursor("T001U2", "SELECT VersaoId, VersaoBanco FROM Versao WHERE VersaoId = ?  FOR UPDATE OF VersaoBanco NOWAIT" ,true, 0, false, this,1,0,false )
			,new ForEachCursor("T001U3", "SELECT VersaoId, VersaoBanco FROM Versao WHERE VersaoId = ? " ,true, 0, false, this,1,0,false )
			,new ForEachCursor("T001U4", "SELECT /*+ FIRST_ROWS(100) */ TM1.VersaoId, TM1.VersaoBanco FROM Versao TM1 WHERE TM1.VersaoId = ? ORDER BY TM1.VersaoId " ,true, 0, false, this,100,0,false )
			,new ForEachCursor("T001U5", "SELECT /*+ FIRST_ROWS(1) */ VersaoId FROM Versao WHERE VersaoId = ? " ,true, 0, false, this,1,0,false )
			,new ForEachCursor("T001U6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ VersaoId FROM Versao WHERE ( VersaoId > ?) ORDER BY VersaoId) WHERE rownum <= 1 " ,true, 0, false, this,1,0,true )
			,new ForEachCursor("T001U7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ VersaoId FROM Versao WHERE ( VersaoId < ?) ORDER BY VersaoId DESC) WHERE rownum <= 1 " ,true, 0, false, this,1,0,true )
			,new UpdateCursor("T001U8", "INSERT INTO Versao(VersaoId, VersaoBanco) VALUES(?, ?)", 0,"Versao")
			,new UpdateCursor("T001U9", "UPDATE Versao SET VersaoBanco=?  WHERE VersaoId = ?", 0,"Versao")
			,new UpdateCursor("T001U10", "DELETE FROM Versao  WHERE VersaoId = ?", 0,"Versao")
			,new ForEachCursor("T001U11", "SELECT /*+ FIRST_ROWS(100) */ VersaoId FROM Versao ORDER BY VersaoId " ,true, 0, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		// Each buffer slot is a one-element array. buf[0] is a long[] for VersaoId, and for
		// cursors 0 to 2 buf[1] is an int[] for VersaoBanco. Cursors 6 to 8 return no rows and
		// have no case.
		switch ( cursor )
		{
			case 0 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}

			case 1 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}

			case 2 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}

			case 3 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}

			case 4 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}

			case 5 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}

			case 9 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}

		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		// Parameters arrive as Number and are narrowed to long or int. Cursor 9 takes no
		// parameter, so it has no case.
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

			case 1 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

			case 2 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

			case 3 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

			case 4 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

			case 5 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

			case 6 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				stmt.setInt( 2 , ((Number) parms[1]).intValue());
				return;
			}

			// The update binds VersaoBanco first and VersaoId second to match its SET-before-WHERE
			// SQL, the reverse of the insert's order.
			case 7 :
			{
				stmt.setInt( 1 , ((Number) parms[0]).intValue());
				stmt.setLong( 2 , ((Number) parms[1]).longValue());
				return;
			}

			case 8 :
			{
				stmt.setLong( 1 , ((Number) parms[0]).longValue());
				return;
			}

		}
	}

}
