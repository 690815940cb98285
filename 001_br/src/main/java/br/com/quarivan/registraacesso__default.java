/*
 * Defines the two stored-procedure calls registraacesso runs through pr_default, numbered to match
 * its execute calls: 0 calls GXProximoCodigo with a table name and branch, 1 calls GXSessionID.
 * Each returns one varchar as output parameter 1, which getResults copies into element 0 of the
 * first buffer array.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final  class  registraacesso__default extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
	public  Cursor []  getCursors( )
	{
		return (Cursor []) new Cursor[]
		{
			new CallCursor("P001J2", "{? = CALL GXProximoCodigo ( ?, ?)}",16,(short) 0 )
			,new CallCursor("P001J3", "{? = CALL GXSessionID ()}",16,(short) 0 )
		};
	}

	public  void  getResults( int  cursor , IFieldGetter rslt , Object [] buf )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			return;
			case 1 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			return;
		}
	}

	public  void  setParameters( int  cursor , IFieldSetter stmt , Object [] parms )  throws  SQLException
	{
		switch ( cursor )
		{
			// parms[0] is not bound; the table name goes to position 2 with length 19 and the
			// branch to position 3 with length 3.
			case 0 :
			((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
			stmt.setVarchar(2, (String)parms[1], 19);
			stmt.setString(3, (String)parms[2], 3);
			return;
			case 1 :
			((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
			return;
		}
	}

}
