/*
 * Builds the SQL statements that read, lock, step through, insert, update and delete tt_por rows
 * keyed by CODFIL, TIPPED, NUMPED and NUMPAR, and that look up the parent tt_orc row by the first
 * three of those columns. The caller picks a statement by its index in the array getCursors
 * returns. getResults and setParameters switch on that same index to copy a fetched row into buf
 * and to bind buf into the placeholders, so adding or reordering a cursor shifts every case number
 * in both switches. The lengths given for the key columns are the same throughout: CODFIL 3,
 * TIPPED 1, NUMPED 8, NUMPAR 2.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class tt_por__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index order: 0 reads one row locked with FOR UPDATE NOWAIT, so a row another transaction
		// has locked raises an error instead of waiting. 1 reads the same row unlocked. 2, 4 and
		// 12 check for the tt_orc parent. 3 reads one row by key. 5 checks that a key exists. 6
		// and 7 find the next and previous key. 8, 9 and 10 insert, update and delete. 11 lists
		// all keys in key order.
		return new Cursor[] {
		new ForEachCursor("T002N2", "SELECT NUMPAR, DATORI, DATVEN, VLRPAR AS TT_POR_VLRPAR, JURPAR, CODFIL AS TT_POR_CODFIL, TIPPED AS TT_POR_TIPPED, NUMPED AS TT_POR_NUMPED FROM tt_por WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMPAR = ?  FOR UPDATE OF tt_por NOWAIT",true, 0, false, this,1,0,false )
		,new ForEachCursor("T002N3", "SELECT NUMPAR, DATORI, DATVEN, VLRPAR AS TT_POR_VLRPAR, JURPAR, CODFIL AS TT_POR_CODFIL, TIPPED AS TT_POR_TIPPED, NUMPED AS TT_POR_NUMPED FROM tt_por WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMPAR = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("T002N4", "SELECT CODFIL AS TT_POR_CODFIL FROM tt_orc WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("T002N5", "SELECT TM1.NUMPAR, TM1.DATORI, TM1.DATVEN, TM1.VLRPAR AS TT_POR_VLRPAR, TM1.JURPAR, TM1.CODFIL AS TT_POR_CODFIL, TM1.TIPPED AS TT_POR_TIPPED, TM1.NUMPED AS TT_POR_NUMPED FROM tt_por TM1 WHERE TM1.CODFIL = ( ?) and TM1.TIPPED = ( ?) and TM1.NUMPED = ( ?) and TM1.NUMPAR = ( ?) ORDER BY TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.NUMPAR ",true, 0, false, this,100,0,false )
		,new ForEachCursor("T002N6", "SELECT CODFIL AS TT_POR_CODFIL FROM tt_orc WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("T002N7", "SELECT CODFIL AS TT_POR_CODFIL, TIPPED AS TT_POR_TIPPED, NUMPED AS TT_POR_NUMPED, NUMPAR FROM tt_por WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMPAR = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("T002N8", "SELECT CODFIL AS TT_POR_CODFIL, TIPPED AS TT_POR_TIPPED, NUMPED AS TT_POR_NUMPED, NUMPAR FROM tt_por WHERE ( CODFIL > ( ?) or CODFIL = ( ?) and TIPPED > ( ?) or TIPPED = ( ?) and CODFIL = ( ?) and NUMPED > ( ?) or NUMPED = ( ?) and TIPPED = ( ?) and CODFIL = ( ?) and NUMPAR > ( ?)) ORDER BY CODFIL, TIPPED, NUMPED, NUMPAR  LIMIT 1",true, 0, false, this,1,0,true )
		,new ForEachCursor("T002N9", "SELECT CODFIL AS TT_POR_CODFIL, TIPPED AS TT_POR_TIPPED, NUMPED AS TT_POR_NUMPED, NUMPAR FROM tt_por WHERE ( CODFIL < ( ?) or CODFIL = ( ?) and TIPPED < ( ?) or TIPPED = ( ?) and CODFIL = ( ?) and NUMPED < ( ?) or NUMPED = ( ?) and TIPPED = ( ?) and CODFIL = ( ?) and NUMPAR < ( ?)) ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMPAR DESC  LIMIT 1",true, 0, false, this,1,0,true )
		,new UpdateCursor("T002N10", "SAVEPOINT gxupdate;INSERT INTO tt_por(NUMPAR, DATORI, DATVEN, VLRPAR, JURPAR, CODFIL, TIPPED, NUMPED) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
		,new UpdateCursor("T002N11", "SAVEPOINT gxupdate;UPDATE tt_por SET DATORI=?, DATVEN=?, VLRPAR=?, JURPAR=?  WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMPAR = ?;RELEASE SAVEPOINT gxupdate",64)
		,new UpdateCursor("T002N12", "SAVEPOINT gxupdate;DELETE FROM tt_por  WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMPAR = ?;RELEASE SAVEPOINT gxupdate",64)
		,new ForEachCursor("T002N13", "SELECT CODFIL AS TT_POR_CODFIL, TIPPED AS TT_POR_TIPPED, NUMPED AS TT_POR_NUMPED, NUMPAR FROM tt_por ORDER BY CODFIL, TIPPED, NUMPED, NUMPAR ",true, 0, false, this,100,0,false )
		,new ForEachCursor("T002N14", "SELECT CODFIL AS TT_POR_CODFIL FROM tt_orc WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf, where each buf[i] is a one-element
	 * array of the type read into it, so the caller sees the values through its own array
	 * references. Indices 8 to 10 fetch no rows and have no case; an index without a case returns
	 * without writing anything.
	 */
	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf
								 )
								 throws SQLException
		{
			switch ( cursor )
			{
						// Slots follow the SELECT list, so NUMPAR lands in buf[0] and CODFIL,
						// TIPPED, NUMPED only in buf[5] to buf[7]; cases 1 and 3 use the same
						// layout.
						case 0 :
							((String[]) buf[0])[0] = rslt.getString(1, 2);
							((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
							((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
							((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
							((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
							((String[]) buf[5])[0] = rslt.getString(6, 3);
							((String[]) buf[6])[0] = rslt.getString(7, 1);
							((String[]) buf[7])[0] = rslt.getString(8, 8);
							return;
						case 1 :
							((String[]) buf[0])[0] = rslt.getString(1, 2);
							((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
							((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
							((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
							((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
							((String[]) buf[5])[0] = rslt.getString(6, 3);
							((String[]) buf[6])[0] = rslt.getString(7, 1);
							((String[]) buf[7])[0] = rslt.getString(8, 8);
							return;
						case 2 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							return;
						case 3 :
							((String[]) buf[0])[0] = rslt.getString(1, 2);
							((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
							((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
							((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
							((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
							((String[]) buf[5])[0] = rslt.getString(6, 3);
							((String[]) buf[6])[0] = rslt.getString(7, 1);
							((String[]) buf[7])[0] = rslt.getString(8, 8);
							return;
						case 4 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							return;
						// The key-only cursors 5, 6, 7 and 11 return CODFIL, TIPPED, NUMPED,
						// NUMPAR in key order into buf[0] to buf[3].
						case 5 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							((String[]) buf[1])[0] = rslt.getString(2, 1);
							((String[]) buf[2])[0] = rslt.getString(3, 8);
							((String[]) buf[3])[0] = rslt.getString(4, 2);
							return;
						case 6 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							((String[]) buf[1])[0] = rslt.getString(2, 1);
							((String[]) buf[2])[0] = rslt.getString(3, 8);
							((String[]) buf[3])[0] = rslt.getString(4, 2);
							return;
						case 7 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							((String[]) buf[1])[0] = rslt.getString(2, 1);
							((String[]) buf[2])[0] = rslt.getString(3, 8);
							((String[]) buf[3])[0] = rslt.getString(4, 2);
							return;
						case 11 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							((String[]) buf[1])[0] = rslt.getString(2, 1);
							((String[]) buf[2])[0] = rslt.getString(3, 8);
							((String[]) buf[3])[0] = rslt.getString(4, 2);
							return;
						case 12 :
							((String[]) buf[0])[0] = rslt.getString(1, 3);
							return;
			}
		}

	/**
	 * Binds buf into the cursor's placeholders in their textual order, so buf must hold values of
	 * the cast types in that same order. Index 11, the unfiltered scan, has no placeholders and so
	 * no case.
	 */
	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] buf
									) throws SQLException
	{
		switch ( cursor )
			{
						// Full-key lookups bind CODFIL, TIPPED, NUMPED, NUMPAR from buf[0] to
						// buf[3]; the tt_orc checks in cases 2, 4 and 12 stop after NUMPED.
						case 0 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							return;
						case 1 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							return;
						case 2 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							return;
						case 3 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							return;
						case 4 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							return;
						case 5 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							return;
						// AND binds tighter than OR, so the WHERE holds four alternatives that
						// together mean a key greater than the given one in CODFIL, TIPPED,
						// NUMPED, NUMPAR order. The caller repeats values to fill all ten
						// placeholders: CODFIL, CODFIL, TIPPED, TIPPED, CODFIL, NUMPED, NUMPED,
						// TIPPED, CODFIL, NUMPAR. For key ('001','P','00000010','03'), row
						// ('001','P','00000010','04') matches the last alternative; ORDER BY with
						// LIMIT 1 keeps the nearest match. Case 7 mirrors this with < and
						// descending order.
						case 6 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 3 );
							stmt.setString( 3, (String)buf[2], 1 );
							stmt.setString( 4, (String)buf[3], 1 );
							stmt.setString( 5, (String)buf[4], 3 );
							stmt.setString( 6, (String)buf[5], 8 );
							stmt.setString( 7, (String)buf[6], 8 );
							stmt.setString( 8, (String)buf[7], 1 );
							stmt.setString( 9, (String)buf[8], 3 );
							stmt.setString( 10, (String)buf[9], 2 );
							return;
						case 7 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 3 );
							stmt.setString( 3, (String)buf[2], 1 );
							stmt.setString( 4, (String)buf[3], 1 );
							stmt.setString( 5, (String)buf[4], 3 );
							stmt.setString( 6, (String)buf[5], 8 );
							stmt.setString( 7, (String)buf[6], 8 );
							stmt.setString( 8, (String)buf[7], 1 );
							stmt.setString( 9, (String)buf[8], 3 );
							stmt.setString( 10, (String)buf[9], 2 );
							return;
						// The insert binds values in its column-list order, NUMPAR first and the
						// three parent key columns last. Like the update and delete, it runs
						// between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one command
						// string.
						case 8 :
							stmt.setString( 1, (String)buf[0], 2 );
							stmt.setDateTime( 2, (Date)buf[1], false );
							stmt.setDateTime( 3, (Date)buf[2], false );
							stmt.setBigDecimal( 4, (BigDecimal)buf[3], 2 );
							stmt.setBigDecimal( 5, (BigDecimal)buf[4], 2 );
							stmt.setString( 6, (String)buf[5], 3 );
							stmt.setString( 7, (String)buf[6], 1 );
							stmt.setString( 8, (String)buf[7], 8 );
							return;
						// SET placeholders come before the WHERE ones, so the four data values are
						// bound first and the key after; here NUMPAR is buf[7], not buf[0] as in
						// the insert.
						case 9 :
							stmt.setDateTime( 1, (Date)buf[0], false );
							stmt.setDateTime( 2, (Date)buf[1], false );
							stmt.setBigDecimal( 3, (BigDecimal)buf[2], 2 );
							stmt.setBigDecimal( 4, (BigDecimal)buf[3], 2 );
							stmt.setString( 5, (String)buf[4], 3 );
							stmt.setString( 6, (String)buf[5], 1 );
							stmt.setString( 7, (String)buf[6], 8 );
							stmt.setString( 8, (String)buf[7], 2 );
							return;
						case 10 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							stmt.setString( 4, (String)buf[3], 2 );
							return;
						case 12 :
							stmt.setString( 1, (String)buf[0], 3 );
							stmt.setString( 2, (String)buf[1], 1 );
							stmt.setString( 3, (String)buf[2], 8 );
							return;
			}
	}

}
