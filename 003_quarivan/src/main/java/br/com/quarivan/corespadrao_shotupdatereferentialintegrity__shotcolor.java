/*
 * Supplies the SQL text, result reading and parameter binding for three cursors on the SHOTCOLOR
 * data store, addressed by index 0, 1 and 2 in the order getCursors lists them. Only cursors 0 and
 * 1 return rows, and only cursors 1 and 2 take parameters, so each switch handles just those
 * cases.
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
 * SHOTCOLOR cursors of corespadrao_shotupdatereferentialintegrity: 0 reads the colour of every
 * standard formula (FRMPADRAO), 1 looks the colour up in CORESPADRAO, 2 inserts the missing
 * colour (ID_COR takes its default). Null flags bind SQL NULL of an unspecified type.
 */
final  class corespadrao_shotupdatereferentialintegrity__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("CORESPADRA2", "SELECT COR_ID, ID_FORMULA FROM FRMPADRAO ORDER BY ID_FORMULA ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("CORESPADRA3", "SELECT COR_ID FROM CORESPADRAO WHERE COR_ID = ? ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("CORESPADRA4", "INSERT INTO CORESPADRAO(COR_ID, COR2_ID, COR1, SENSACAO, NOME_COR, TAG, OBS, FAMILIA, TP_MAQUINA) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // COR_ID may be null in FRMPADRAO, so its wasNull flag follows it; ID_FORMULA is read as
         // an int with no flag.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 50);
            return;
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50);
            // buf[0] is COR_ID, followed by eight pairs of null flag and value, one pair for each
            // remaining column. The loop takes i = 1, 3, up to 15 and binds each pair to
            // placeholder 2 + i/2, so i = 1 gives 2 and i = 15 gives 9.
            for ( int i = 1 ; i < 17 ; i += 2 )
            {
               if ( ((Boolean) buf[i]).booleanValue() )
               {
                  stmt.setNull(2 + i / 2, java.sql.Types.NULL);
               }
               else if ( buf[i + 1] instanceof Integer )
               {
                  stmt.setInt(2 + i / 2, ((Integer) buf[i + 1]).intValue());
               }
               else
               {
                  // Any value that is not an Integer is cast to String and bound as a varchar of
                  // up to 255; a value of any other type would throw ClassCastException.
                  stmt.setVarchar(2 + i / 2, (String) buf[i + 1], 255);
               }
            }
            return;
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }
}
