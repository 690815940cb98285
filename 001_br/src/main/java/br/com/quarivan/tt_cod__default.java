/*
 * Holds the SQL statements used on tt_cod and its lookups in td_fil and td_ser, plus the code that
 * binds their parameters and copies their result columns. The order of the array in getCursors
 * gives each statement its Position, and getResults and setParameters switch on that Position.
 * Inputs arrive as boxed values in Values; outputs go into slot 0 of one-element holder arrays in
 * Values. The row key is the pair CODTAB, FILCOD.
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

final  class tt_cod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Reordering, inserting or removing a cursor shifts every later Position and breaks the
	 * matching cases below.
	 */
	public Cursor[] getCursors( )
	{
		// Positions 0 and 1 read a row by key. Position 0 locks it with FOR UPDATE NOWAIT, so a
		// row held by another transaction raises an error at once instead of waiting. Positions 2,
		// 6 and 15 check a CODFIL in td_fil, and 3, 7 and 16 check a CODSER in td_ser. Position 4
		// reads by key. Positions 5 and 17 find rows matching a CODTAB, FILCOD and CODSER other
		// than a given key. Position 8 tests whether a key exists, and 9 and 10 fetch the next and
		// previous key. Positions 11 to 13 insert, update and delete, each inside a gxupdate
		// savepoint. Position 14 lists all keys.
		return new Cursor[] { new ForEachCursor("T001J2", "SELECT CODTAB AS TT_COD_CODTAB, ULTCOD, SEQUEN, FILCOD, CODSER AS TT_COD_CODSER FROM tt_cod WHERE CODTAB = ? AND FILCOD = ?  FOR UPDATE OF tt_cod NOWAIT", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J3", "SELECT CODTAB AS TT_COD_CODTAB, ULTCOD, SEQUEN, FILCOD, CODSER AS TT_COD_CODSER FROM tt_cod WHERE CODTAB = ? AND FILCOD = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J4", "SELECT CODFIL FROM td_fil WHERE CODFIL = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J5", "SELECT CODSER AS TT_COD_CODSER FROM td_ser WHERE CODSER = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J6", "SELECT TM1.CODTAB AS TT_COD_CODTAB, TM1.ULTCOD, TM1.SEQUEN, TM1.FILCOD, TM1.CODSER AS TT_COD_CODSER FROM tt_cod TM1 WHERE TM1.CODTAB = ( ?) and TM1.FILCOD = ( ?) ORDER BY TM1.CODTAB, TM1.FILCOD ", true,0,false,this,100,0,false)
							,new ForEachCursor("T001J7", "SELECT CODTAB AS TT_COD_CODTAB FROM tt_cod WHERE (CODTAB = ? AND FILCOD = ? AND CODSER = ?) AND (Not ( CODTAB = ( ?) and FILCOD = ( ?))) ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J8", "SELECT CODFIL FROM td_fil WHERE CODFIL = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J9", "SELECT CODSER AS TT_COD_CODSER FROM td_ser WHERE CODSER = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J10", "SELECT CODTAB AS TT_COD_CODTAB, FILCOD FROM tt_cod WHERE CODTAB = ? AND FILCOD = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J11", "SELECT CODTAB AS TT_COD_CODTAB, FILCOD FROM tt_cod WHERE ( CODTAB > ( ?) or CODTAB = ( ?) and FILCOD > ( ?)) ORDER BY CODTAB, FILCOD  LIMIT 1", true,0,false,this,1,0,true)
							,new ForEachCursor("T001J12", "SELECT CODTAB AS TT_COD_CODTAB, FILCOD FROM tt_cod WHERE ( CODTAB < ( ?) or CODTAB = ( ?) and FILCOD < ( ?)) ORDER BY CODTAB DESC, FILCOD DESC  LIMIT 1", true,0,false,this,1,0,true)
							,new UpdateCursor("T001J13", "SAVEPOINT gxupdate;INSERT INTO tt_cod(CODTAB, ULTCOD, SEQUEN, FILCOD, CODSER) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
							,new UpdateCursor("T001J14", "SAVEPOINT gxupdate;UPDATE tt_cod SET ULTCOD=?, SEQUEN=?, CODSER=?  WHERE CODTAB = ? AND FILCOD = ?;RELEASE SAVEPOINT gxupdate", 64)
							,new UpdateCursor("T001J15", "SAVEPOINT gxupdate;DELETE FROM tt_cod  WHERE CODTAB = ? AND FILCOD = ?;RELEASE SAVEPOINT gxupdate", 64)
							,new ForEachCursor("T001J16", "SELECT CODTAB AS TT_COD_CODTAB, FILCOD FROM tt_cod ORDER BY CODTAB, FILCOD ", true,0,false,this,100,0,false)
							,new ForEachCursor("T001J17", "SELECT CODFIL FROM td_fil WHERE CODFIL = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J18", "SELECT CODSER AS TT_COD_CODSER FROM td_ser WHERE CODSER = ? ", true,0,false,this,1,0,false)
							,new ForEachCursor("T001J19", "SELECT CODTAB AS TT_COD_CODTAB FROM tt_cod WHERE (CODTAB = ? AND FILCOD = ? AND CODSER = ?) AND (Not ( CODTAB = ( ?) and FILCOD = ( ?))) ", true,0,false,this,1,0,false)
			};
	}

	/**
	 * Reads the current row of the cursor at Position into Values. The length arguments match the
	 * widths bound in setParameters: 3 for CODTAB and FILCOD, 10 for SEQUEN and 2 for CODSER.
	 * Positions 11 to 13 return no rows and have no case.
	 */
	public void getResults( int Position , IFieldGetter Fields , Object[] Values )
			throws SQLException
	{
		switch ( Position )
		{
			// Reads the full row as CODTAB, ULTCOD, SEQUEN, FILCOD and CODSER, then a null flag.
			// Since wasNull reports on the last column read, which is CODSER here, the read order
			// must stay as it is.
			case 0 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((long[]) Values[1])[0] = Fields.getLong(2);
				((String[]) Values[2])[0] = Fields.getString(3, 10);
				((String[]) Values[3])[0] = Fields.getString(4, 3);
				((String[]) Values[4])[0] = Fields.getString(5, 2);
				((boolean[]) Values[5])[0] = Fields.wasNull();
				return;
			case 1 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((long[]) Values[1])[0] = Fields.getLong(2);
				((String[]) Values[2])[0] = Fields.getString(3, 10);
				((String[]) Values[3])[0] = Fields.getString(4, 3);
				((String[]) Values[4])[0] = Fields.getString(5, 2);
				((boolean[]) Values[5])[0] = Fields.wasNull();
				return;
			case 2 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				return;
			case 3 :
				((String[]) Values[0])[0] = Fields.getString(1, 2);
				return;
			case 4 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((long[]) Values[1])[0] = Fields.getLong(2);
				((String[]) Values[2])[0] = Fields.getString(3, 10);
				((String[]) Values[3])[0] = Fields.getString(4, 3);
				((String[]) Values[4])[0] = Fields.getString(5, 2);
				((boolean[]) Values[5])[0] = Fields.wasNull();
				return;
			// Only CODTAB is selected. Any row here means some row other than the excluded key
			// matches the given CODTAB, FILCOD and CODSER.
			case 5 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				return;
			case 6 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				return;
			case 7 :
				((String[]) Values[0])[0] = Fields.getString(1, 2);
				return;
			case 8 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((String[]) Values[1])[0] = Fields.getString(2, 3);
				return;
			case 9 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((String[]) Values[1])[0] = Fields.getString(2, 3);
				return;
			case 10 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((String[]) Values[1])[0] = Fields.getString(2, 3);
				return;
			case 14 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				((String[]) Values[1])[0] = Fields.getString(2, 3);
				return;
			case 15 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				return;
			case 16 :
				((String[]) Values[0])[0] = Fields.getString(1, 2);
				return;
			case 17 :
				((String[]) Values[0])[0] = Fields.getString(1, 3);
				return;
		}
	}

	/**
	 * Binds the inputs for the statement at Position from Values, in placeholder order; string
	 * setters take the column width as a third argument.
	 */
	public void setParameters( int Position , IFieldSetter Parms , Object[] Values )
			throws SQLException
	{
		switch ( Position )
		{
			case 0 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				return;
			case 1 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				return;
			case 2 :
				Parms.setString(1, (String)Values[0], 3);
				return;
			// A nullable CODSER comes as a pair: Values[0] is its null flag and Values[1] its
			// text. When the flag is true, SQL NULL is bound and Values[1] is ignored. For
			// example, Values {false, "AB"} binds 'AB'.
			case 3 :
				if ((Boolean)Values[0] )
				{
					Parms.setNull(1 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(1, (String)Values[1], 2);
				}
				return;
			case 4 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				return;
			// Binds five placeholders: CODTAB and FILCOD from Values[0] and Values[1], then CODSER
			// from the flag-and-value pair in Values[2] and Values[3], then the key to exclude
			// from Values[4] and Values[5].
			case 5 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				if ((Boolean)Values[2] )
				{
					Parms.setNull(3 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(3, (String)Values[3], 2);
				}
				Parms.setString(4, (String)Values[4], 3);
				Parms.setString(5, (String)Values[5], 3);
				return;
			case 6 :
				Parms.setString(1, (String)Values[0], 3);
				return;
			case 7 :
				if ((Boolean)Values[0] )
				{
					Parms.setNull(1 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(1, (String)Values[1], 2);
				}
				return;
			case 8 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				return;
			// The placeholders run CODTAB >, CODTAB =, FILCOD >, so Values[0] and Values[1] must
			// both hold the current CODTAB. With CODTAB A01 and FILCOD 002, the next row is the
			// first with CODTAB after A01, or with CODTAB A01 and FILCOD after 002. Position 10
			// binds the same way for its < search in descending order.
			case 9 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				Parms.setString(3, (String)Values[2], 3);
				return;
			case 10 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				Parms.setString(3, (String)Values[2], 3);
				return;
			// The insert binds columns in table order: CODTAB, ULTCOD, SEQUEN, FILCOD, CODSER.
			// ULTCOD accepts any Number, widened with longValue, and CODSER uses the
			// flag-and-value pair in Values[4] and Values[5].
			case 11 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setLong(2, ((Number) Values[1]).longValue());
				Parms.setString(3, (String)Values[2], 10);
				Parms.setString(4, (String)Values[3], 3);
				if ((Boolean)Values[4] )
				{
					Parms.setNull(5 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(5, (String)Values[5], 2);
				}
				return;
			// The update binds ULTCOD, SEQUEN and CODSER first, then the key CODTAB and FILCOD for
			// the WHERE clause, so the key values sit in Values[4] and Values[5].
			case 12 :
				Parms.setLong(1, ((Number) Values[0]).longValue());
				Parms.setString(2, (String)Values[1], 10);
				if ((Boolean)Values[2] )
				{
					Parms.setNull(3 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(3, (String)Values[3], 2);
				}
				Parms.setString(4, (String)Values[4], 3);
				Parms.setString(5, (String)Values[5], 3);
				return;
			// Position 14 has no case in this switch because the full scan has no placeholders.
			case 13 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				return;
			case 15 :
				Parms.setString(1, (String)Values[0], 3);
				return;
			case 16 :
				if ((Boolean)Values[0] )
				{
					Parms.setNull(1 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(1, (String)Values[1], 2);
				}
				return;
			case 17 :
				Parms.setString(1, (String)Values[0], 3);
				Parms.setString(2, (String)Values[1], 3);
				if ((Boolean)Values[2] )
				{
					Parms.setNull(3 , Types.VARCHAR);
				}
				else
				{
					Parms.setString(3, (String)Values[3], 2);
				}
				Parms.setString(4, (String)Values[4], 3);
				Parms.setString(5, (String)Values[5], 3);
				return;
		}
	}

}
