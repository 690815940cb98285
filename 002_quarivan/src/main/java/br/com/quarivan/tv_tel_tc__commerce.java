/*
 * Maps TV_TEL rows to a fixed set of numbered SQL statements and moves values between those
 * statements and caller buffers. getCursors builds the statements. The same index picks a
 * statement there, its column reads in getResults and its placeholder bindings in setParameters,
 * so all three must stay aligned position by position. Every keyed statement matches on all six
 * columns FILCLI, CODCLI, DDD, FONE, TIPO and NOME, and there is no UPDATE, so a stored row is
 * only added or removed. Reads fill one-element String arrays in buf; bindings take plain Strings
 * from buf.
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

/**
 * Each column keeps the same width in every method: FILCLI 3, CODCLI 6 and DDD 2 as fixed-length
 * strings, and FONE 10, TIPO 40 and NOME 100 as varchars.
 */
final  class tv_tel_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Nine slots; the array index is the cursor number that getResults and setParameters
		// switch on, so adding or reordering a statement means renumbering both switches.
		Cursor[] cursors = new Cursor[9];
		// Reads one row by its full key and locks it with FOR UPDATE NOWAIT, so if another session
		// already holds the row Oracle fails at once instead of waiting.
		cursors[0] = new ForEachCursor("T001M2", "SELECT FILCLI, CODCLI, DDD, FONE, TIPO, NOME FROM TV_TEL WHERE FILCLI = ? AND CODCLI = ? AND DDD = ? AND FONE = ? AND TIPO = ? AND NOME = ?  FOR UPDATE OF FILCLI NOWAIT", true, 0, false, this,1,0,false) ;
		// Same full-key lookup as cursor 0, but without the row lock.
		cursors[1] = new ForEachCursor("T001M3", "SELECT FILCLI, CODCLI, DDD, FONE, TIPO, NOME FROM TV_TEL WHERE FILCLI = ? AND CODCLI = ? AND DDD = ? AND FONE = ? AND TIPO = ? AND NOME = ? ", true, 0, false, this,1,0,false) ;
		// Keyed read with the FIRST_ROWS(100) hint; the 100 passed to the cursor matches that
		// hint, where the single-row lookups pass 1.
		cursors[2] = new ForEachCursor("T001M4", "SELECT /*+ FIRST_ROWS(100) */ TM1.FILCLI, TM1.CODCLI, TM1.DDD, TM1.FONE, TM1.TIPO, TM1.NOME FROM TV_TEL TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? and TM1.DDD = ? and TM1.FONE = ? and TM1.TIPO = ? and TM1.NOME = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.DDD, TM1.FONE, TM1.TIPO, TM1.NOME ", true, 0, false, this,100,0,false) ;
		// Single-row form of the keyed lookup, hinted for one row and with no lock.
		cursors[3] = new ForEachCursor("T001M5", "SELECT /*+ FIRST_ROWS(1) */ FILCLI, CODCLI, DDD, FONE, TIPO, NOME FROM TV_TEL WHERE FILCLI = ? AND CODCLI = ? AND DDD = ? AND FONE = ? AND TIPO = ? AND NOME = ? ", true, 0, false, this,1,0,false) ;
		// Finds the next row after a given key in six-column order. AND binds tighter than OR, so
		// each clause means that all earlier columns are equal and this one is greater; for
		// example, FILCLI equal, CODCLI equal and DDD greater. rownum <= 1 keeps only the first
		// row of the ascending sort. The 21 placeholders repeat key values, so the caller fills 21
		// buffer slots in the order laid out in setParameters case 4.
		cursors[4] = new ForEachCursor("T001M6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ FILCLI, CODCLI, DDD, FONE, TIPO, NOME FROM TV_TEL WHERE ( FILCLI > ? or FILCLI = ? and CODCLI > ? or CODCLI = ? and FILCLI = ? and DDD > ? or DDD = ? and CODCLI = ? and FILCLI = ? and FONE > ? or FONE = ? and DDD = ? and CODCLI = ? and FILCLI = ? and TIPO > ? or TIPO = ? and FONE = ? and DDD = ? and CODCLI = ? and FILCLI = ? and NOME > ?) ORDER BY FILCLI, CODCLI, DDD, FONE, TIPO, NOME) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ;
		// Mirror of cursor 4, using the same clause shape with < and a descending sort, so it
		// returns the row just before the given key.
		cursors[5] = new ForEachCursor("T001M7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ FILCLI, CODCLI, DDD, FONE, TIPO, NOME FROM TV_TEL WHERE ( FILCLI < ? or FILCLI = ? and CODCLI < ? or CODCLI = ? and FILCLI = ? and DDD < ? or DDD = ? and CODCLI = ? and FILCLI = ? and FONE < ? or FONE = ? and DDD = ? and CODCLI = ? and FILCLI = ? and TIPO < ? or TIPO = ? and FONE = ? and DDD = ? and CODCLI = ? and FILCLI = ? and NOME < ?) ORDER BY FILCLI DESC, CODCLI DESC, DDD DESC, FONE DESC, TIPO DESC, NOME DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ;
		// Insert takes the six columns in table order, bound by setParameters case 6.
		cursors[6] = new UpdateCursor("T001M8", "INSERT INTO TV_TEL(FILCLI, CODCLI, DDD, FONE, TIPO, NOME) VALUES(?, ?, ?, ?, ?, ?)", 0, "TV_TEL");
		// The delete needs every column to match, so a row is removed only when all six buffer
		// values equal the stored ones.
		cursors[7] = new UpdateCursor("T001M9", "DELETE FROM TV_TEL  WHERE FILCLI = ? AND CODCLI = ? AND DDD = ? AND FONE = ? AND TIPO = ? AND NOME = ?", 0, "TV_TEL");
		// Reads the whole table in key order with no placeholders, which is why setParameters has
		// no case 8.
		cursors[8] = new ForEachCursor("T001M10", "SELECT /*+ FIRST_ROWS(100) */ FILCLI, CODCLI, DDD, FONE, TIPO, NOME FROM TV_TEL ORDER BY FILCLI, CODCLI, DDD, FONE, TIPO, NOME ", true, 0, false, this,100,0,false) ;
		return cursors;
	}

	/**
	 * Copies the current result row into buf: each buf[i] must be a String[] of at least one
	 * element, and its slot 0 receives column i+1. Cursors 6 and 7 return no rows, so they have no
	 * case, and a call with them or any other unlisted number does nothing.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Fixed widths 3, 6 and 2 are given for the first three columns, while the varchar
			// columns are read without a width. All seven read cases share this layout because
			// every SELECT lists the same columns in the same order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 2);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
		}
	}

	/**
	 * Binds buf entries, as plain Strings, to the statement's placeholders in order; the width on
	 * each call follows the column that placeholder is compared with.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cases 0 to 3, 6 and 7 bind the six columns once each, in table order.
			case 0 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				return;
			// The 21 bindings follow the SQL of cursor 4 from left to right, so key values repeat.
			// For example, FILCLI goes into slots 1, 2, 5, 9, 14 and 20 (buf indices 0, 1, 4, 8,
			// 13, 19) at width 3, and NOME goes only into slot 21 at width 100, the single strict
			// comparison on the last column.
			case 4 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 6);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setString(6, (String)buf[5], 2);
				stmt.setString(7, (String)buf[6], 2);
				stmt.setString(8, (String)buf[7], 6);
				stmt.setString(9, (String)buf[8], 3);
				stmt.setVarchar(10, (String)buf[9], 10, false);
				stmt.setVarchar(11, (String)buf[10], 10, false);
				stmt.setString(12, (String)buf[11], 2);
				stmt.setString(13, (String)buf[12], 6);
				stmt.setString(14, (String)buf[13], 3);
				stmt.setVarchar(15, (String)buf[14], 40, false);
				stmt.setVarchar(16, (String)buf[15], 40, false);
				stmt.setVarchar(17, (String)buf[16], 10, false);
				stmt.setString(18, (String)buf[17], 2);
				stmt.setString(19, (String)buf[18], 6);
				stmt.setString(20, (String)buf[19], 3);
				stmt.setVarchar(21, (String)buf[20], 100, false);
				return;
			// Identical to case 4 because cursor 5 has the same placeholder order, only with < in
			// place of >.
			case 5 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 6);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setString(6, (String)buf[5], 2);
				stmt.setString(7, (String)buf[6], 2);
				stmt.setString(8, (String)buf[7], 6);
				stmt.setString(9, (String)buf[8], 3);
				stmt.setVarchar(10, (String)buf[9], 10, false);
				stmt.setVarchar(11, (String)buf[10], 10, false);
				stmt.setString(12, (String)buf[11], 2);
				stmt.setString(13, (String)buf[12], 6);
				stmt.setString(14, (String)buf[13], 3);
				stmt.setVarchar(15, (String)buf[14], 40, false);
				stmt.setVarchar(16, (String)buf[15], 40, false);
				stmt.setVarchar(17, (String)buf[16], 10, false);
				stmt.setString(18, (String)buf[17], 2);
				stmt.setString(19, (String)buf[18], 6);
				stmt.setString(20, (String)buf[19], 3);
				stmt.setVarchar(21, (String)buf[20], 100, false);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setVarchar(4, (String)buf[3], 10, false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				return;
		}
	}

	/**
	 * Ties these statements to the datastore named COMMERCE.
	 */
	public String getDataStoreName( )
	{
		return "COMMERCE";
	}

}
