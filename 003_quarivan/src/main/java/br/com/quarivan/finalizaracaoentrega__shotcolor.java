/*
 * Declares a data-store helper named SHOTCOLOR with no cursors: getCursors returns an empty array,
 * and getResults and setParameters match no cursor number, so they do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class finalizaracaoentrega__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public finalizaracaoentrega__shotcolor( )
	 {
		
	 }

	 public Cursor[] getCursors( )
	 {
			return new Cursor[] {
		};
 }

	 public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	 {
			switch ( cursor )
 			{
			}
	 }

	 public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	 {
			switch ( cursor )
 			{
			}
	 }

	 public String getDataStoreName( )
	 {
		 // This name is the only difference from the SELFCOLOR helper, whose code is otherwise the
		 // same.
		 return "SHOTCOLOR";
	 }

}
