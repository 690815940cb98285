/*
 * Default business-component data store helper with no cursors and no data store name override.
 * getResults and setParameters ignore every cursor number, so nothing is read or bound.
 */
package br.com.quarivan;

import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class vcons_orcamentos_itens_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public com.genexus.db.Cursor [] getCursors( )
   {
      return new com.genexus.db.Cursor [] {
    };
 }

 public void getResults( int n , com.genexus.db.IFieldGetter rslt , Object [] cached ) throws SQLException
 {
 }

 public void setParameters( int n , com.genexus.db.IFieldSetter stmt , Object [] gxdyncontrolsrow ) throws SQLException
 {
 }

}
