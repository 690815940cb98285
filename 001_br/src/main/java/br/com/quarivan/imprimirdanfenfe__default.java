/*
 * Supplies the SQL for imprimirdanfenfe's lookup: a single cursor selecting CODFIL and CGCFIL from
 * td_fil for a given CODFIL, plus the code that binds its parameter and copies each row into the
 * caller's buffers. Cursor index 0 here is the index passed to pr_default.execute and close.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class imprimirdanfenfe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009J2", "SELECT CODFIL, CGCFIL FROM td_fil WHERE CODFIL = ( ?) ORDER BY CODFIL ",false, 16, false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a 3-character string; wasNull then reports on the CGCFIL column
            // just read, which fills the null flag in buf[2].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The filial code is bound as a varchar of length 3, the same width used when
               // CODFIL is read back.
               stmt.setVarchar(1, (String)parms[0], 3);
               return;
      }
   }

}
