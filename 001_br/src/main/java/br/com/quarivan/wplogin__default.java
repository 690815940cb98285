/*
 * Defines two cursors for the login page. H000T2 lists every row of td_fil whose FILATI is 'T',
 * returning CODFIL, FILATI and a "code-name" label, sorted by that label. H000T3 finds tt_usu rows
 * that match both a given APEUSU and a given CSENHA. setParameters binds those two values before
 * H000T3 runs, and getResults copies each fetched row into caller-owned one-element arrays, in
 * SELECT column order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class wplogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 takes no placeholders, which is why setParameters has no case for it. The ||
      // operator concatenates CODFIL, '-' and NOMFIL, so a branch 01 named Centro would be
      // labelled 01-Centro.
      return new Cursor[] {
       new ForEachCursor("H000T2", "SELECT CODFIL, FILATI, CODFIL || '-' || NOMFIL AS TD_FIL_NOME FROM td_fil WHERE FILATI = ( 'T') ORDER BY TD_FIL_NOME ",false, 16, false, this, 0,0,false )
       ,new ForEachCursor("H000T3", "SELECT CSENHA, APEUSU, FILUSU, CODUSU, NIVUSU, SUPMAX FROM tt_usu WHERE (APEUSU = ( ?)) AND (CSENHA = ( ?)) ORDER BY APEUSU ",false, 16, false, this, 1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     // buf indexes follow the SELECT column order, so any change to a SELECT list must be mirrored
     // here. Cursor 0 fills three strings; cursor 1 fills five values from its six columns, with
     // NIVUSU read as an int and SUPMAX as a BigDecimal.
     switch ( cursor )
     {
       case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1 ,3 );
             ((String[]) buf[1])[0] = rslt.getVarchar(2 );
             ((String[]) buf[2])[0] = rslt.getVarchar(3 );
             return;
       case 1 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1 );
             ((String[]) buf[1])[0] = rslt.getVarchar(2 );
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((String[]) buf[3])[0] = rslt.getString(4, 3);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6 ,4 );
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                          ) throws SQLException
 {
    // Only cursor 1 has placeholders: APEUSU is bound as a varchar with length 10 and CSENHA with
    // length 256, in the order the ? marks appear. Any other cursor number binds nothing.
    switch ( cursor )
    {
          case 1 :
                stmt.setVarchar(1, (String)parms[0], 10);
                stmt.setVarchar(2, (String)parms[1], 256);
                return;
    }
 }

}
