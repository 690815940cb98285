/*
 * Defines one parameterless query over td_fil that returns each CODFIL with a label built from
 * CODFIL, a dash and NOMFIL, sorted by that label, and copies each fetched row into one-element
 * arrays the caller supplies.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class wpimprimircancseguro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	 return new Cursor[] {
	 new ForEachCursor("H005W2", "SELECT CODFIL, CODFIL || '-' || NOMFIL AS TD_FIL_NOME FROM td_fil ORDER BY TD_FIL_NOME ", false, 16, false, this,0,0,false )
	};
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws java.sql.SQLException
  {
	switch ( cursor )
	{
				// Slot 0 gets CODFIL and slot 1 gets the label, so CODFIL '07' with NOMFIL
				// 'Centro' gives '07-Centro'. Both slots must hold String arrays or the casts
				// fail.
				case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
	}
  }

  public void setParameters( int cursor ,
                          	 IFieldSetter stmt ,
                          	 Object[] buf
                      	   ) throws java.sql.SQLException
  {
	switch ( cursor )
	{
				case 0 :
				return;
	}
  }
}
