/*
 * Holds the numbered SQL statements for the Usuario table, keyed by UsuarioCodigo, plus lookups on
 * GrupoUsuario, and copies values between those statements and caller buffers. The array index
 * from getCursors is the cursor number switched on in getResults and setParameters, so the three
 * must stay aligned. Widths stay constant per column: UsuarioCodigo 100, UsuarioNome 50,
 * UsuarioSenha 20 and GrupoUsuarioCodigo 50. No getDataStoreName override appears here, so the
 * name comes from DataStoreHelperBase.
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

final  class usuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Sixteen slots; moving any statement means renumbering the matching cases in both
		// switches.
		Cursor[] cursors = new Cursor[16];
		// Locks the matching row with NOWAIT, so a row held by another session fails at once; only
		// the non-key columns are listed after FOR UPDATE OF.
		cursors[0] = new ForEachCursor("T00012", "SELECT UsuarioCodigo, UsuarioNome, UsuarioSenha, GrupoUsuarioCodigo FROM Usuario WHERE UsuarioCodigo = ?  FOR UPDATE OF UsuarioNome, UsuarioSenha, GrupoUsuarioCodigo NOWAIT", true, 0, false, this,1,0,false) ;
		cursors[1] = new ForEachCursor("T00013", "SELECT UsuarioCodigo, UsuarioNome, UsuarioSenha, GrupoUsuarioCodigo FROM Usuario WHERE UsuarioCodigo = ? ", true, 0, false, this,1,0,false) ;
		// Checks that a GrupoUsuarioCodigo exists in GrupoUsuario; cursors 4 and 15 run the same
		// query.
		cursors[2] = new ForEachCursor("T00014", "SELECT GrupoUsuarioCodigo FROM GrupoUsuario WHERE GrupoUsuarioCodigo = ? ", true, 0, false, this,1,0,false) ;
		cursors[3] = new ForEachCursor("T00015", "SELECT /*+ FIRST_ROWS(100) */ TM1.UsuarioCodigo, TM1.UsuarioNome, TM1.UsuarioSenha, TM1.GrupoUsuarioCodigo FROM Usuario TM1 WHERE TM1.UsuarioCodigo = ? ORDER BY TM1.UsuarioCodigo ", true, 0, false, this,100,0,false) ;
		cursors[4] = new ForEachCursor("T00016", "SELECT GrupoUsuarioCodigo FROM GrupoUsuario WHERE GrupoUsuarioCodigo = ? ", true, 0, false, this,1,0,false) ;
		cursors[5] = new ForEachCursor("T00017", "SELECT /*+ FIRST_ROWS(1) */ UsuarioCodigo FROM Usuario WHERE UsuarioCodigo = ? ", true, 0, false, this,1,0,false) ;
		// Next code after the given one: rownum <= 1 keeps the first row of the ascending sort, so
		// an empty result means no later code exists.
		cursors[6] = new ForEachCursor("T00018", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuarioCodigo FROM Usuario WHERE ( UsuarioCodigo > ?) ORDER BY UsuarioCodigo) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ;
		// Previous code, by the same rule on a descending sort.
		cursors[7] = new ForEachCursor("T00019", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuarioCodigo FROM Usuario WHERE ( UsuarioCodigo < ?) ORDER BY UsuarioCodigo DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ;
		cursors[8] = new UpdateCursor("T000110", "INSERT INTO Usuario(UsuarioCodigo, UsuarioNome, UsuarioSenha, GrupoUsuarioCodigo) VALUES(?, ?, ?, ?)", 0, "Usuario");
		// The SET columns come before the key, so setParameters case 9 binds UsuarioCodigo last.
		cursors[9] = new UpdateCursor("T000111", "UPDATE Usuario SET UsuarioNome=?, UsuarioSenha=?, GrupoUsuarioCodigo=?  WHERE UsuarioCodigo = ?", 0, "Usuario");
		cursors[10] = new UpdateCursor("T000112", "DELETE FROM Usuario  WHERE UsuarioCodigo = ?", 0, "Usuario");
		cursors[11] = new ForEachCursor("T000113", "SELECT /*+ FIRST_ROWS(100) */ UsuarioCodigo FROM Usuario ORDER BY UsuarioCodigo ", true, 0, false, this,100,0,false) ;
		// Cursors 12 to 14 list every group code in order and have no placeholders, so
		// setParameters has no cases for them.
		cursors[12] = new ForEachCursor("T000114", "SELECT GrupoUsuarioCodigo FROM GrupoUsuario ORDER BY GrupoUsuarioCodigo ", true, 0, false, this,0,0,false) ;
		cursors[13] = new ForEachCursor("T000115", "SELECT GrupoUsuarioCodigo FROM GrupoUsuario ORDER BY GrupoUsuarioCodigo ", true, 0, false, this,0,0,false) ;
		cursors[14] = new ForEachCursor("T000116", "SELECT GrupoUsuarioCodigo FROM GrupoUsuario ORDER BY GrupoUsuarioCodigo ", true, 0, false, this,0,0,false) ;
		cursors[15] = new ForEachCursor("T000117", "SELECT GrupoUsuarioCodigo FROM GrupoUsuario WHERE GrupoUsuarioCodigo = ? ", true, 0, false, this,1,0,false) ;
		return cursors;
	}

	/**
	 * Fills slot 0 of each String[] in buf, with column i+1 going into buf[i]. Cursors 8 to 10
	 * return no rows and have no case, so calls with them do nothing.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Full-row reads (cursors 0, 1 and 3) return four columns. The single-column cases
			// below read either a user code at width 100 or a group code at width 50.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				return;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 100);
				return;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				return;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				return;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				return;
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				return;
		}
	}

	/**
	 * Binds plain Strings from buf; each width matches the column the placeholder is compared with
	 * or written to.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 50);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 50);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			// The insert binds the four columns in table order.
			case 8 :
				stmt.setString(1, (String)buf[0], 100);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 20);
				stmt.setString(4, (String)buf[3], 50);
				return;
			// Here buf[0] to buf[2] hold UsuarioNome, UsuarioSenha and GrupoUsuarioCodigo, and
			// buf[3] holds UsuarioCodigo, unlike the insert order in case 8. A buffer laid out for
			// the insert would put the code into the UsuarioNome column.
			case 9 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 50);
				stmt.setString(4, (String)buf[3], 100);
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 100);
				return;
			case 15 :
				stmt.setString(1, (String)buf[0], 50);
				return;
		}
	}

}
