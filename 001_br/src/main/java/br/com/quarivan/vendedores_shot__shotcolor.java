/*
 * Holds the SQL for reading and writing rows of public.vendedores, keyed by integer id_vendedor,
 * under the data-store name SHOTCOLOR. getCursors lists ten statements, and each statement's
 * position in that list is its cursor index. setParameters binds a cursor's placeholders from a
 * caller's buffer, and getResults copies a fetched row's columns into one-element arrays in
 * another buffer. The insert, update and delete statements each sit between SAVEPOINT gxupdate and
 * RELEASE SAVEPOINT gxupdate.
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
import java.sql.Types;

final  class vendedores_shot__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  vendedores_shot__shotcolor( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The order of this array is the contract. Index 0 locks one row with FOR UPDATE NOWAIT, 1
      // and 2 read one row by key, and 3 checks that a key exists. Indexes 4 and 5 find the next
      // higher and next lower key with LIMIT 1, 6 to 8 insert, update and delete, and 9 lists
      // every key in ascending order. Reordering the entries would send them to the wrong switch
      // cases below.
      return new Cursor[] {
       new ForEachCursor("T004K2", "SELECT id_vendedor, vendedor, comissao, codigo FROM public.vendedores WHERE id_vendedor = ?  FOR UPDATE OF vendedores NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004K3", "SELECT id_vendedor, vendedor, comissao, codigo FROM public.vendedores WHERE id_vendedor = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004K4", "SELECT TM1.id_vendedor, TM1.vendedor, TM1.comissao, TM1.codigo FROM public.vendedores TM1 WHERE TM1.id_vendedor = ? ORDER BY TM1.id_vendedor ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T004K5", "SELECT id_vendedor FROM public.vendedores WHERE id_vendedor = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004K6", "SELECT id_vendedor FROM public.vendedores WHERE ( id_vendedor > ?) ORDER BY id_vendedor  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T004K7", "SELECT id_vendedor FROM public.vendedores WHERE ( id_vendedor < ?) ORDER BY id_vendedor DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T004K8", "SAVEPOINT gxupdate;INSERT INTO public.vendedores(id_vendedor, vendedor, comissao, codigo) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T004K9", "SAVEPOINT gxupdate;UPDATE public.vendedores SET vendedor=?, comissao=?, codigo=?  WHERE id_vendedor = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T004K10", "SAVEPOINT gxupdate;DELETE FROM public.vendedores  WHERE id_vendedor = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T004K11", "SELECT id_vendedor FROM public.vendedores ORDER BY id_vendedor ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Only slot 0 of each typed array in buf is filled. For the full-row cursors, slots 2, 4 and 6
    * take wasNull, read right after each nullable column, so each flag describes the column just
    * fetched. Write cursors 6 to 8 have no case here and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rsh ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 share one layout: buf[0] gets the id, buf[1] vendedor, buf[3]
            // comissao read at scale 6 and buf[5] codigo, and each of the last three is followed
            // by its null flag.
            case 0 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               ((String[]) buf[1])[0] = rsh.getVarchar(2);
               ((boolean[]) buf[2])[0] = rsh.wasNull();
               ((BigDecimal[]) buf[3])[0] = rsh.getBigDecimal(3,6);
               ((boolean[]) buf[4])[0] = rsh.wasNull();
               ((String[]) buf[5])[0] = rsh.getVarchar(4);
               ((boolean[]) buf[6])[0] = rsh.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               ((String[]) buf[1])[0] = rsh.getVarchar(2);
               ((boolean[]) buf[2])[0] = rsh.wasNull();
               ((BigDecimal[]) buf[3])[0] = rsh.getBigDecimal(3,6);
               ((boolean[]) buf[4])[0] = rsh.wasNull();
               ((String[]) buf[5])[0] = rsh.getVarchar(4);
               ((boolean[]) buf[6])[0] = rsh.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               ((String[]) buf[1])[0] = rsh.getVarchar(2);
               ((boolean[]) buf[2])[0] = rsh.wasNull();
               ((BigDecimal[]) buf[3])[0] = rsh.getBigDecimal(3,6);
               ((boolean[]) buf[4])[0] = rsh.wasNull();
               ((String[]) buf[5])[0] = rsh.getVarchar(4);
               ((boolean[]) buf[6])[0] = rsh.wasNull();
               return;
            // Cursors 3, 4, 5 and 9 select only id_vendedor, so they fill just buf[0]; for 4 and 5
            // that value is the neighbouring key.
            case 3 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rsh.getInt(1);
               return;
      }
   }

   /**
    * buf holds values in placeholder order. Ids may arrive as any Number and are narrowed with
    * intValue, so a long outside int range wraps.
    */
   public void setParameters( int Cursor_ID ,
                              IFieldSetter setter ,
                              Object[] buf) throws SQLException
   {
      switch ( Cursor_ID )
      {
            // Cursors 0 to 5 each bind only the id_vendedor key to placeholder 1.
            case 0 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 2 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 4 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The insert binds id, vendedor, comissao and codigo in column order. Each nullable
            // column has a Boolean in the slot before its value, and a true flag binds SQL NULL
            // and ignores the value slot. For example, buf {7, false, "abc", true, null, false,
            // "X1"} inserts id 7, name abc, a NULL comissao and code X1.
            case 6 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  setter.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  // The length passed is 30 for vendedor and 10 for codigo.
                  setter.setVarchar(2, (String)buf[2], 30);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  setter.setNull( 3 , Types.DECIMAL );
               }
               else
               {
                  // Scale 6 matches the scale getResults uses when it reads comissao.
                  setter.setBigDecimal(3, (BigDecimal)buf[4], 6);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  setter.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar(4, (String)buf[6], 10);
               }
               return;
            // The update binds the key last because its WHERE clause comes after the SET list, so
            // buf[6] is the id here, where the insert uses buf[0].
            case 7 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  setter.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar(1, (String)buf[1], 30);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  setter.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  setter.setBigDecimal(2, (BigDecimal)buf[3], 6);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  setter.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar(3, (String)buf[5], 10);
               }
               setter.setInt(4, ((Number) buf[6]).intValue());
               return;
            // The delete binds only the key.
            case 8 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
