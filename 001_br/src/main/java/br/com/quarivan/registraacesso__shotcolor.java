/*
 * Declares an empty cursor set for the data store named SHOTCOLOR, which registraacesso wraps in a
 * provider during initialize. With no cursors, getResults and setParameters have no cases and do
 * nothing for any cursor number.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class  registraacesso__shotcolor extends  DataStoreHelperBase implements  ILocalDataStoreHelper
{
	public  Cursor []  getCursors( )
	{
		return (Cursor []) new Cursor[]
		{
		};
	}

	public  void  getResults( int  cursor , IFieldGetter rslt , Object [] buf )  throws  SQLException
	{
		switch ( cursor )
		{
		}
	}

	public  void  setParameters( int  cursor , IFieldSetter stmt , Object [] parms )  throws  SQLException
	{
		switch ( cursor )
		{
		}
	}

	public  String  getDataStoreName( )
	{
		return "SHOTCOLOR" ;
	}

}
