/*
 * Supplies the four SQL statements used by cadastraclientenovos and moves values between JDBC and
 * that procedure's buffers. Cursors 0 and 1 are row-locking selects on TT_CLI and TT_ACR, and
 * getResults copies their columns by position into slot 0 of the buffer arrays. Cursors 2 and 3
 * are updates whose values setParameters binds from the Object arrays built by the caller. Where a
 * null flag is true, SQL NULL is bound instead of the value.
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

final  class cadastraclientenovos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// An entry's index in this array is the cursor number passed to execute and readNext. Each
		// update runs between SAVEPOINT and RELEASE SAVEPOINT statements.
		return new Cursor[] {
		new ForEachCursor("P00192", "SELECT TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NUMDOC, TT_CLI_EXPORT FROM TT_CLI WHERE (char_length(trim(trailing ' ' from TT_CLI_CODCLI))=0) or (char_length(trim(trailing ' ' from TT_CLI_FILCLI))=0) or TT_CLI_CODCLI IS NULL or TT_CLI_FILCLI IS NULL ORDER BY TT_CLI_CODACR  FOR UPDATE OF TT_CLI",true, 16, false, this,1,0,false )
		,new ForEachCursor("P00193", "SELECT TT_CLI_CODACR, TT_ACR_SENACR, TT_ACR_FILCLI, TT_ACR_CODCLI, TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR FROM TT_ACR WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR  FOR UPDATE OF TT_ACR",true, 16, false, this,1,0,false )
		,new UpdateCursor("P00194", "SAVEPOINT gxupdate;UPDATE TT_ACR SET TT_ACR_FILCLI=?, TT_ACR_CODCLI=?  WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?;RELEASE SAVEPOINT gxupdate",80)
		,new UpdateCursor("P00195", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_FILCLI=?, TT_CLI_CODCLI=?, TT_CLI_EXPORT=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate",80)
		};
	}

	public  void getResults( int cursor ,
                      IFieldGetter rslt ,
                      Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The second argument to getString is the column length: 3 for the branch, 6 for the
			// code and 15 for the document. Each wasNull call follows its own column's read, so it
			// reports that column's NULL.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 6);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 15);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((boolean[]) buf[7])[0] = rslt.getBoolean(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			// buf[0] receives this row's CODACR. Slots 1 to 8 hold the TT_ACR columns in select
			// order.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 6);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 3);
				((String[]) buf[7])[0] = rslt.getString(6, 10);
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				return;
		}
	}

	public  void setParameters( int cursor ,
                         IFieldSetter stmt ,
                         Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 takes no parameters. Cursor 1 binds the CODACR for its WHERE clause.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				// The parms array alternates a null flag and its value for each settable column.
				// For example, parms[0] equal to true binds NULL for the branch and ignores
				// parms[1].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)parms[3], 6);
				}
				// The three key columns are bound as plain strings with no null check.
				stmt.setString(3, (String)parms[4], 3);
				stmt.setString(4, (String)parms[5], 10);
				stmt.setString(5, (String)parms[6], 1);
				return;
			case 3 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)parms[3], 6);
				}
				// A true export null flag binds a BIT NULL. Otherwise parms[5] supplies the
				// boolean.
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
				}
				// parms[6] holds the CODACR that selects the TT_CLI row to update.
				stmt.setLong(4, ((Number) parms[6]).longValue());
				return;
		}
	}

}
