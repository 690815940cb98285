/*
 * Defines the SQL that orcamentoshotcolor runs against the SHOTCOLOR data store. Cursors 0 to 7
 * are addressed by index, so their order must match the buffer array built in that procedure's
 * initialize. setParameters binds each statement's inputs from the parms array passed to execute,
 * and getResults copies fetched columns into one-element buffer arrays. Cursors 0, 6 and 7 call
 * stored functions whose result comes back as output parameter 1. Cursors 1 and 2 read the sale
 * and its items, and cursors 3 to 5 delete rows.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final  class orcamentoshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Cursor 2 locks the selected item rows FOR UPDATE while they are deleted one by one. Cursor
     // 3 wraps each item delete in the savepoint gxupdate and releases it right after.
     return new Cursor[] {
     new CallCursor("P00772", "{? = CALL OrcamentoDosadoShotcolor ( ?)}", 16, 0) ,
     new ForEachCursor("P00773", "SELECT id_venda AS vendas_shot_id_venda FROM public.vendas WHERE id_venda = ? ORDER BY id_venda ", false, 16, false, this, 1, 0, true )
     ,new ForEachCursor("P00774", "SELECT id_venda AS itensvendas_shot_id_venda, id_prodfinal AS itensvendas_shot_id_prodfinal, id_item_venda FROM public.itensvendas WHERE id_venda = ? ORDER BY id_venda  FOR UPDATE OF itensvendas", true, 16, false, this, 1, 0, false )
     ,new UpdateCursor("P00775", "SAVEPOINT gxupdate;DELETE FROM public.itensvendas  WHERE id_item_venda = ?;RELEASE SAVEPOINT gxupdate", 80)
     ,new UpdateCursor("P00776", "DELETE FROM public.produtofinal  WHERE id_prodfinal = ?", 80)
     ,new UpdateCursor("P00777", "DELETE FROM public.vendas  WHERE id_venda = ?", 80)
     ,new CallCursor("P00778", "{? = CALL ProximoCodigoShotColor ( ?)}", 16, 0) ,
     new CallCursor("P00779", "{? = CALL ProximoCodigoShotColor ( ?)}", 16, 0)
     };
  }

  public String getDataStoreName( )
  {
     return "SHOTCOLOR";
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Delete cursors 3 to 5 have no case here because they return no columns.
     switch ( cursor )
     {
           case 0 :
                 ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                 return;
           case 1 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 return;
           // wasNull is read right after each getInt, so buf[1] and buf[3] flag a null id_venda
           // and a null id_prodfinal. buf[4] gets id_item_venda with no null flag.
           case 2 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 ((boolean[]) buf[1])[0] = rslt.wasNull();
                 ((int[]) buf[2])[0] = rslt.getInt(2);
                 ((boolean[]) buf[3])[0] = rslt.wasNull();
                 ((int[]) buf[4])[0] = rslt.getInt(3);
                 return;
           case 6 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 return;
           case 7 :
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
           // The function result is registered as output parameter 1 of type BIT, so the budget
           // code is bound as parameter 2 from parms[1]. parms[0], the caller's flag, is not
           // bound.
           case 0 :
                 ((GXCallableStatement) stmt).registerOutParameter( 1 , Types.BIT);
                 stmt.setInt( 2 , ((Number) parms[1]).intValue());
                 return;
           case 1 :
                 // Cursors 1 to 5 each bind one integer as parameter 1: the sale, item or final
                 // product id.
                 stmt.setInt( 1 , ((Number) parms[0]).intValue());
                 return;
           case 2 :
                 stmt.setInt( 1 , ((Number) parms[0]).intValue());
                 return;
           case 3 :
                 stmt.setInt( 1 , ((Number) parms[0]).intValue());
                 return;
           case 4 :
                 stmt.setInt( 1 , ((Number) parms[0]).intValue());
                 return;
           case 5 :
                 stmt.setInt( 1 , ((Number) parms[0]).intValue());
                 return;
           // Cursors 6 and 7 differ only in the sequence name in parms[1], which is sent as a
           // varchar of length 19 after the INTEGER output. parms[0] is not bound.
           case 6 :
                 ((GXCallableStatement) stmt).registerOutParameter( 1 , Types.INTEGER);
                 stmt.setVarchar( 2 , (String)parms[1], 19);
                 return;
           case 7 :
                 ((GXCallableStatement) stmt).registerOutParameter( 1 , Types.INTEGER);
                 stmt.setVarchar( 2 , (String)parms[1], 19);
                 return;
     }
  }

}
