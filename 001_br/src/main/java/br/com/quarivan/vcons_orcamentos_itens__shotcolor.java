/*
 * Data store helper named "SHOTCOLOR" whose cursor list is empty. getResults and setParameters are
 * no-ops for any cursor number, so the page runs no statements against this store.
 */
package br.com.quarivan;

import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class vcons_orcamentos_itens__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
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

 public String getDataStoreName( )
 {
    return "SHOTCOLOR" ;
 }

}
