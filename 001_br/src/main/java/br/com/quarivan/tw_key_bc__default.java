/*
 * Maps the tw_key table (key SEQKEY, date DATREG) to ten numbered cursors for reading, locking,
 * inserting, updating and deleting rows. The position of each cursor in the array built by
 * getCursors is its number. setParameters binds that cursor's placeholders from buf before it
 * runs, and getResults copies a fetched row back into buf. Because all three methods share this
 * numbering, reordering the array would mismatch bindings and reads.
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

final class tw_key_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Entries 0 and 5 read with a row lock (FOR UPDATE), and entry 3 fetches only SEQKEY. Entries
	 * 6 to 8 insert, update and delete inside a savepoint. Entries 2 and 9 select by key, ordered
	 * by SEQKEY.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
       new ForEachCursor("BC001R2", "SELECT SEQKEY, DATREG FROM tw_key WHERE SEQKEY = ?  FOR UPDATE OF tw_key", true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001R3", "SELECT SEQKEY, DATREG FROM tw_key WHERE SEQKEY = ? ", true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001R4", "SELECT TM1.SEQKEY, TM1.DATREG FROM tw_key TM1 WHERE TM1.SEQKEY = ( ?) ORDER BY TM1.SEQKEY ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001R5", "SELECT SEQKEY FROM tw_key WHERE SEQKEY = ? ", true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001R6", "SELECT SEQKEY, DATREG FROM tw_key WHERE SEQKEY = ? ", true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001R7", "SELECT SEQKEY, DATREG FROM tw_key WHERE SEQKEY = ?  FOR UPDATE OF tw_key", true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001R8", "SAVEPOINT gxupdate;INSERT INTO tw_key(SEQKEY, DATREG) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001R9", "SAVEPOINT gxupdate;UPDATE tw_key SET DATREG=?  WHERE SEQKEY = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001R10", "SAVEPOINT gxupdate;DELETE FROM tw_key  WHERE SEQKEY = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001R11", "SELECT TM1.SEQKEY, TM1.DATREG FROM tw_key TM1 WHERE TM1.SEQKEY = ( ?) ORDER BY TM1.SEQKEY ",true, 0, false, this,100,0,false )
     };
	}

	/**
	 * Column 1 (SEQKEY, read as up to 32 characters) goes into buf[0][0] and column 2 (DATREG)
	 * into buf[1][0], so buf must hold preallocated String[] and Date[] arrays. Cursors 6 to 8
	 * return no rows and have no case, and any unlisted index leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			((Date[]) buf[1])[0] = getter.getGXDate(2);
			return;
			case 1 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			((Date[]) buf[1])[0] = getter.getGXDate(2);
			return;
			case 2 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			((Date[]) buf[1])[0] = getter.getGXDate(2);
			return;
			// This cursor selects only SEQKEY, so buf[1] is never written.
			case 3 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			return;
			case 4 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			((Date[]) buf[1])[0] = getter.getGXDate(2);
			return;
			case 5 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			((Date[]) buf[1])[0] = getter.getGXDate(2);
			return;
			case 9 :
			((String[]) buf[0])[0] = getter.getString(1, 32);
			((Date[]) buf[1])[0] = getter.getGXDate(2);
			return;
	}
	}

	/**
	 * Here buf holds the values themselves rather than arrays. Every select and the delete bind
	 * only the 32-character key, as parameter 1.
	 */
	public void setParameters( int cursor ,
			IFieldSetter setter ,
			Object[] buf )	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			setter.setString(1, (String)buf[0], 32);
			return;
			case 1 :
			setter.setString(1, (String)buf[0], 32);
			return;
			case 2 :
			setter.setString(1, (String)buf[0], 32);
			return;
			case 3 :
			setter.setString(1, (String)buf[0], 32);
			return;
			case 4 :
			setter.setString(1, (String)buf[0], 32);
			return;
			case 5 :
			setter.setString(1, (String)buf[0], 32);
			return;
			// The INSERT lists (SEQKEY, DATREG), so the key binds to 1 and the date to 2.
			case 6 :
			setter.setString(1, (String)buf[0], 32);
			setter.setDate(2, (java.util.Date)buf[1]);
			return;
			// The UPDATE has DATREG=? before WHERE SEQKEY=?, so buf[0] is the date and buf[1] the
			// key, the reverse of cursor 6.
			case 7 :
			setter.setDate(1, (java.util.Date)buf[0]);
			setter.setString(2, (String)buf[1], 32);
			return;
			case 8 :
			setter.setString(1, (String)buf[0], 32);
			return;
			case 9 :
			setter.setString(1, (String)buf[0], 32);
			return;
	}
	}

}
