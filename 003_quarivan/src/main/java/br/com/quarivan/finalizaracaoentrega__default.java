/*
 * Declares the SQL for one table, tt_ivo, and binds values to it. Cursor 0 reads and locks the
 * rows whose ACAOENTREGA is R or D and whose ENTREGUE is P. Cursor 1 rewrites ACAOENTREGA,
 * ENTREGUE and both quantities for one row, keyed by FILVOL and SEQUEN. getResults unpacks a
 * cursor 0 row into one-element arrays, and setParameters binds the six cursor 1 values.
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

final  class finalizaracaoentrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public finalizaracaoentrega__default( )
	 {
		
	 }

	 public Cursor[] getCursors( )
	 {
			return new Cursor[] {
			new ForEachCursor("P00IP2", "SELECT ACAOENTREGA, ENTREGUE, FILVOL, SEQUEN, CONTEM, QTDENTREGUE, QTDENTREGUEPROBLEMA FROM tt_ivo WHERE (ACAOENTREGA IN ('R','D')) AND (ENTREGUE = ( 'P')) ORDER BY FILVOL, SEQUEN  FOR UPDATE OF tt_ivo", true, 16, false, this,1,0,false )
			 ,new UpdateCursor("P00IP3", "SAVEPOINT gxupdate;UPDATE tt_ivo SET ACAOENTREGA=?, ENTREGUE=?, QTDENTREGUE=?, QTDENTREGUEPROBLEMA=?  WHERE FILVOL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 80)
		};
 }

	 public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	 {
			switch ( cursor )
 			{
							// wasNull is read right after column 5, so buf[5] marks a null CONTEM;
							// moved after any other getter, it would report that column instead.
							case 0 :
							((String[]) buf[0])[0] = rslt.getVarchar(1);
							((String[]) buf[1])[0] = rslt.getVarchar(2);
							((String[]) buf[2])[0] = rslt.getString(3, 3);
							((String[]) buf[3])[0] = rslt.getString(4, 10);
							((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
							((boolean[]) buf[5])[0] = rslt.wasNull();
							((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4);
							((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4);
							return;
			}
	 }

	 public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	 {
			switch ( cursor )
 			{
							case 1 :
							// Positions 1–4 fill the SET list and 5–6 fill the WHERE key, so parms
							// must hold the new values first and FILVOL, SEQUEN last.
							stmt.setVarchar(1, (String)parms[0], 1, false);
							stmt.setVarchar(2, (String)parms[1], 1, false);
							stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
							stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
							stmt.setString(5, (String)parms[4], 3);
							stmt.setString(6, (String)parms[5], 10);
							return;
			}
	 }

}
