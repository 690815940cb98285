/*
 * Data-store helper for the SHOTCOLOR store with a single read cursor. The provider asks
 * getCursors for the statement, binds the CPF/CNPJ through setParameters and copies each fetched
 * row through getResults into the buffer the caller registered for cursor 0.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursor P00LC2 of loadclienteshotcolor (SHOTCOLOR store): the first client with the given CPF/CNPJ. */
final  class loadclienteshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LC2", "SELECT ID_CLIENTE FROM CLIENTES WHERE CPF_CNPJ = ? ORDER BY ID_CLIENTE",false, 16, false, this,1,0,true )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] is the one-element int array the caller registered for this cursor. Each
            // fetched row overwrites its slot, and no null flag is kept for ID_CLIENTE.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The CPF/CNPJ is bound as a varchar of length 20. ORDER BY ID_CLIENTE fixes which
               // client comes first when several rows share the same document, so the first row is
               // the lowest id.
               stmt.setVarchar(1, (String)parms[0], 20, false);
               return;
      }
   }

}
