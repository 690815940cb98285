/*
 * Defines the SQL statements for the calculadora table in the SHOTCOLOR data store and maps their
 * placeholders and result columns. getCursors builds a fixed array of ten cursors. setParameters
 * and getResults take an index i that matches a cursor's position in that array: setParameters
 * binds that cursor's placeholders, and getResults copies a fetched row into buffers the caller
 * supplies. The methods share no fields and agree only by position, so the cursor order, each
 * case's parameter layout and each case's buffer layout must change together.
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

final class calculadora_shot__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    /**
     * Cursor 0 reads a row by key and locks it with FOR UPDATE NOWAIT, so a row already locked by
     * another transaction makes the query fail instead of waiting. Cursors 1 and 2 read the same
     * columns without a lock. Cursors 4 and 5 return the next-higher and next-lower key, using
     * ORDER BY with LIMIT 1. Cursors 6 to 8 write data, and each one wraps its statement between
     * SAVEPOINT gxupdate and RELEASE SAVEPOINT in the current transaction.
     */
    public Cursor[] getCursors()
    {
        return (new Cursor[] {
            new ForEachCursor("T003S2", "SELECT id_calculadora, descr, coeficiente, tag, id_prodimg, id_linha FROM public.calculadora WHERE id_calculadora = ?  FOR UPDATE OF calculadora NOWAIT", true, 0, false, this, 1, 0, false)
            , new ForEachCursor("T003S3", "SELECT id_calculadora, descr, coeficiente, tag, id_prodimg, id_linha FROM public.calculadora WHERE id_calculadora = ? ", true, 0, false, this, 1, 0, false)
            , new ForEachCursor("T003S4", "SELECT TM1.id_calculadora, TM1.descr, TM1.coeficiente, TM1.tag, TM1.id_prodimg, TM1.id_linha FROM public.calculadora TM1 WHERE TM1.id_calculadora = ? ORDER BY TM1.id_calculadora ", true, 0, false, this, 100, 0, false)
            , new ForEachCursor("T003S5", "SELECT id_calculadora FROM public.calculadora WHERE id_calculadora = ? ", true, 0, false, this, 1, 0, false)
            , new ForEachCursor("T003S6", "SELECT id_calculadora FROM public.calculadora WHERE ( id_calculadora > ?) ORDER BY id_calculadora  LIMIT 1", true, 0, false, this, 1, 0, true)
            , new ForEachCursor("T003S7", "SELECT id_calculadora FROM public.calculadora WHERE ( id_calculadora < ?) ORDER BY id_calculadora DESC  LIMIT 1", true, 0, false, this, 1, 0, true)
            , new UpdateCursor("T003S8", "SAVEPOINT gxupdate;INSERT INTO public.calculadora(id_calculadora, descr, coeficiente, tag, id_prodimg, id_linha) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
            , new UpdateCursor("T003S9", "SAVEPOINT gxupdate;UPDATE public.calculadora SET descr=?, coeficiente=?, tag=?, id_prodimg=?, id_linha=?  WHERE id_calculadora = ?;RELEASE SAVEPOINT gxupdate", 64)
            , new UpdateCursor("T003S10", "SAVEPOINT gxupdate;DELETE FROM public.calculadora  WHERE id_calculadora = ?;RELEASE SAVEPOINT gxupdate", 64)
            , new ForEachCursor("T003S11", "SELECT id_calculadora FROM public.calculadora ORDER BY id_calculadora ", true, 0, false, this, 100, 0, false)
        });
    }

    /**
     * The update cursors 6 to 8 return no rows, so they have no case, and an unlisted index does
     * nothing.
     */
    public void getResults(int i, IFieldGetter dbms, Object buffers[])
        throws SQLException
    {
        switch(i)
        {
        // Cursors 0 to 2 fill eleven buffers. Buffer 0 gets the key. The remaining ten are value
        // and null-flag pairs for descr, coeficiente (read at scale 6), tag, id_prodimg and
        // id_linha. Each wasNull call must come right after its getter, because it reports only on
        // the column read last. Moving it would flag the wrong column.
        case 0:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            ((String[])buffers[1])[0] = dbms.getVarchar(2);
            ((boolean[])buffers[2])[0] = dbms.wasNull();
            ((BigDecimal[])buffers[3])[0] = dbms.getBigDecimal(3, 6);
            ((boolean[])buffers[4])[0] = dbms.wasNull();
            ((String[])buffers[5])[0] = dbms.getVarchar(4);
            ((boolean[])buffers[6])[0] = dbms.wasNull();
            ((int[])buffers[7])[0] = dbms.getInt(5);
            ((boolean[])buffers[8])[0] = dbms.wasNull();
            ((int[])buffers[9])[0] = dbms.getInt(6);
            ((boolean[])buffers[10])[0] = dbms.wasNull();
            return;

        case 1:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            ((String[])buffers[1])[0] = dbms.getVarchar(2);
            ((boolean[])buffers[2])[0] = dbms.wasNull();
            ((BigDecimal[])buffers[3])[0] = dbms.getBigDecimal(3, 6);
            ((boolean[])buffers[4])[0] = dbms.wasNull();
            ((String[])buffers[5])[0] = dbms.getVarchar(4);
            ((boolean[])buffers[6])[0] = dbms.wasNull();
            ((int[])buffers[7])[0] = dbms.getInt(5);
            ((boolean[])buffers[8])[0] = dbms.wasNull();
            ((int[])buffers[9])[0] = dbms.getInt(6);
            ((boolean[])buffers[10])[0] = dbms.wasNull();
            return;

        case 2:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            ((String[])buffers[1])[0] = dbms.getVarchar(2);
            ((boolean[])buffers[2])[0] = dbms.wasNull();
            ((BigDecimal[])buffers[3])[0] = dbms.getBigDecimal(3, 6);
            ((boolean[])buffers[4])[0] = dbms.wasNull();
            ((String[])buffers[5])[0] = dbms.getVarchar(4);
            ((boolean[])buffers[6])[0] = dbms.wasNull();
            ((int[])buffers[7])[0] = dbms.getInt(5);
            ((boolean[])buffers[8])[0] = dbms.wasNull();
            ((int[])buffers[9])[0] = dbms.getInt(6);
            ((boolean[])buffers[10])[0] = dbms.wasNull();
            return;

        // Cursors 3, 4, 5 and 9 select only id_calculadora, so only buffer 0 is filled.
        case 3:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            return;

        case 4:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            return;

        case 5:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            return;

        // Cursor 9 scans every key in ascending order, with a fetch size of 100.
        case 9:
            ((int[])buffers[0])[0] = dbms.getInt(1);
            return;
        }
    }

    /**
     * Each Number parameter is narrowed with intValue, so a value outside the int range is
     * truncated. Each nullable column arrives as a Boolean null flag followed by its value.
     */
    public void setParameters(int i, IFieldSetter iFieldSetter, Object parms[])
        throws SQLException
    {
        switch(i)
        {
        // Cursors 0 to 5 have a single placeholder, the key, at position 1.
        case 0:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;

        case 1:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;

        case 2:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;

        case 3:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;

        case 4:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;

        case 5:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;

        // For the insert, the key comes first in parms[0], then five flag and value pairs in
        // column order. For example, if parms[1] is true, position 2 is bound as SQL NULL of type
        // VARCHAR (java.sql.Types 12) and parms[2] is ignored. DECIMAL (3) is used for coeficiente
        // and NUMERIC (2) for the integer columns.
        case 6:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            if(((Boolean) parms[1]).booleanValue())
                iFieldSetter.setNull(2, 12);
            else
                iFieldSetter.setVarchar(2, (String) parms[2], 50);
            if(((Boolean) parms[3]).booleanValue())
                iFieldSetter.setNull(3, 3);
            else
                iFieldSetter.setBigDecimal(3, (BigDecimal) parms[4], 6);
            if(((Boolean) parms[5]).booleanValue())
                iFieldSetter.setNull(4, 12);
            else
                iFieldSetter.setVarchar(4, (String) parms[6], 1);
            if(((Boolean) parms[7]).booleanValue())
                iFieldSetter.setNull(5, 2);
            else
                iFieldSetter.setInt(5, ((Number) parms[8]).intValue());
            if(((Boolean) parms[9]).booleanValue())
                iFieldSetter.setNull(6, 2);
            else
                iFieldSetter.setInt(6, ((Number) parms[10]).intValue());
            return;

        // For the update, the same flag and value pairs start at parms[0], shifted down one slot
        // from the insert. The key moves last, to parms[10] at position 6, because the WHERE
        // clause follows the SET list.
        case 7:
            if(((Boolean) parms[0]).booleanValue())
                iFieldSetter.setNull(1, 12);
            else
                iFieldSetter.setVarchar(1, (String) parms[1], 50);
            if(((Boolean) parms[2]).booleanValue())
                iFieldSetter.setNull(2, 3);
            else
                iFieldSetter.setBigDecimal(2, (BigDecimal) parms[3], 6);
            if(((Boolean) parms[4]).booleanValue())
                iFieldSetter.setNull(3, 12);
            else
                iFieldSetter.setVarchar(3, (String) parms[5], 1);
            if(((Boolean) parms[6]).booleanValue())
                iFieldSetter.setNull(4, 2);
            else
                iFieldSetter.setInt(4, ((Number) parms[7]).intValue());
            if(((Boolean) parms[8]).booleanValue())
                iFieldSetter.setNull(5, 2);
            else
                iFieldSetter.setInt(5, ((Number) parms[9]).intValue());
            iFieldSetter.setInt(6, ((Number) parms[10]).intValue());
            return;

        // The delete binds only the key used in its WHERE clause.
        case 8:
            iFieldSetter.setInt(1, ((Number) parms[0]).intValue());
            return;
        }
    }

    public String getDataStoreName()
    {
        return "SHOTCOLOR";
    }

    /**
     * The constructor is package-private and sets no state.
     */
    calculadora_shot__shotcolor()
    {
    }
}
