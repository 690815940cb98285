/*
 * Defines the SQL statements that status_shot runs on the public.status table in the SHOTCOLOR
 * store, and binds and reads their values by statement index. Indexes 0 to 5 and 9 are queries.
 * Index 0 reads a row by key under a row lock, 1 and 2 read a row by key, 3 checks that a key
 * exists, 4 and 5 find the next and previous key, and 9 lists all keys in order. Indexes 6, 7 and
 * 8 insert, update and delete a row. The setParameters and getResults methods must follow the same
 * index order as getCursors.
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
import java.sql.Types;


final  class status_shot__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        
        // The position in this array is the statement index used by setParameters and getResults.
        // Inserting or reordering entries would shift every index after that point.
        return new Cursor[] { 
            
                new ForEachCursor("T004H2", 
                "SELECT id_status, status "+
                "FROM public.status "+
                "WHERE id_status = ?  "+
                "FOR UPDATE OF status NOWAIT", true, 0, false, this,1,0,false ), 

                new ForEachCursor("T004H3", 
                "SELECT id_status, status "+
                "FROM public.status "+
                "WHERE id_status = ? ", true, 0, false, this,1,0,false ), 

                new ForEachCursor("T004H4", 
                "SELECT TM1.id_status, TM1.status "+
                "FROM public.status TM1 "+
                "WHERE TM1.id_status = ? "+
                "ORDER BY TM1.id_status ",true, 0, false, this,100,0,false ), 

                new ForEachCursor("T004H5", 
                "SELECT id_status "+
                "FROM public.status "+
                "WHERE id_status = ? ", true, 0, false, this,1,0,false ), 

                new ForEachCursor("T004H6", 
                "SELECT id_status "+
                "FROM public.status "+
                "WHERE ( id_status > ?) "+
                "ORDER BY id_status  LIMIT 1",true, 0, false, this,1,0,true ), 

                new ForEachCursor("T004H7", 
                "SELECT id_status "+
                "FROM public.status "+
                "WHERE ( id_status < ?) "+
                "ORDER BY id_status DESC  LIMIT 1",true, 0, false, this,1,0,true ), 

                new UpdateCursor("T004H8", 
                "SAVEPOINT gxupdate;INSERT INTO public.status(id_status, status) VALUES(?, ?);RELEASE SAVEPOINT gxupdate"
                , 64)
                ,
                
                new UpdateCursor("T004H9", 
                "SAVEPOINT gxupdate;UPDATE public.status SET status=?  WHERE id_status = ?;RELEASE SAVEPOINT gxupdate"
                , 64)
                ,
                new UpdateCursor("T004H10", 
                "SAVEPOINT gxupdate;DELETE FROM public.status  WHERE id_status = ?;RELEASE SAVEPOINT gxupdate"
                , 64),
                
                new ForEachCursor("T004H11", 
                "SELECT id_status "+
                "FROM public.status "+
                "ORDER BY id_status ",true, 0, false, this,100,0,false ) 
        };
    }
    
    /**
     * Each query writes its columns into one-element arrays in buf. Indexes 6 to 8 have no case,
     * because writes return no rows.
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] buf ) throws SQLException {
        switch (cursor) {
            // Indexes 0 to 2 fill buf[0] with the key and buf[1] with the status text. buf[2] gets
            // wasNull from the status column, since that is the last column read.
            case 0: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                ((String[]) buf[1])[0] = getter.getVarchar(2);
                ((boolean[]) buf[2])[0] = getter.wasNull();
                break;
            }
            case 1: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                ((String[]) buf[1])[0] = getter.getVarchar(2);
                ((boolean[]) buf[2])[0] = getter.wasNull();
                break;
            }
            case 2: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                ((String[]) buf[1])[0] = getter.getVarchar(2);
                ((boolean[]) buf[2])[0] = getter.wasNull();
                break;
            }
            // Indexes 3 to 5 and 9 select only id_status, so only buf[0] is filled.
            case 3: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                break;
            }
            case 4: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                break;
            }
            case 5: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                break;
            }
            case 9: {
                ((int[]) buf[0])[0] = getter.getInt(1);
                break;
            }
        }
    }

    /**
     * The params entries are bound in the order of the placeholders in each statement. Index 9 has
     * no placeholder, so it has no case.
     */
    public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
        switch (cursor) {
            case 0: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
            case 1: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
            case 2: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
            case 3: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
            case 4: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
            case 5: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
            // For the insert, params[0] is the key, params[1] is a flag that turns the status into
            // SQL NULL, and params[2] is the status text. The text is bound with a declared size
            // of 20.
            case 6: {
                setter.setInt(1, ((Number) params[0]).intValue());
                if (((Boolean) params[1]).booleanValue()) {
                    setter.setNull(2, Types.VARCHAR);
                } else {
                    setter.setVarchar(2, (String) params[2], 20);
                }
                break;
            }
            // For the update, the status is bound first and the key second, because SET status=?
            // comes before WHERE id_status=? in the SQL. In this case params[2] holds the key.
            case 7: {
                if (((Boolean) params[0]).booleanValue()) {
                    setter.setNull(1, Types.VARCHAR);
                } else {
                    setter.setVarchar(1, (String) params[1], 20);
                }
                setter.setInt(2, ((Number) params[2]).intValue());
                break;
            }
            // The delete binds only the key, taken from params[0].
            case 8: {
                setter.setInt(1, ((Number) params[0]).intValue());
                break;
            }
        }
    }
    
    /**
     * This name ties the helper to the SHOTCOLOR store that the statements run against.
     */
    public String getDataStoreName() {
        return "SHOTCOLOR";
    }
}
