/*
 * Describes the SQL behind the user-permission lookup: getCursors defines cursor 0, setParameters
 * binds its two placeholders, and getResults copies the single column into the caller's buffer.
 */
package br.com.quarivan.api_tacesso;

final  class permissoesdousuario__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public com.genexus.db.Cursor[] getCursors( )
   {
      // COALESCE turns a null PERMIS into an empty string, so a found user never yields null.
      return new com.genexus.db.Cursor[] {
      new com.genexus.db.ForEachCursor("P00PU2", "SELECT COALESCE(PERMIS, '') FROM TT_USU WHERE FILUSU = ? AND CODUSU = ?", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholder order matches the Object array built in privateExecute: branch first,
               // then user code.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
      }
   }
}
