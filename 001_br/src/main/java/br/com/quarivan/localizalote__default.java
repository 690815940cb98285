/*
 * Gives localizalote's DataStoreProvider the SQL, parameter binding and row copying for its two
 * TT_LOT cursors. They are indexed 0 and 1 in the same order as the buffer groups
 * localizalote.initialize registers.
 */
package br.com.quarivan;

/**
 * Data access for localizalote: cursor 0 reads TT_LOT by CODFIL and SEQUEN, cursor 1 by NUMLOT.
 */
final  class localizalote__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public com.genexus.db.Cursor[] getCursors( )
   {
      return new com.genexus.db.Cursor[] {
          new com.genexus.db.ForEachCursor("P00LL2", "SELECT CODFIL, SEQUEN, NUMLOT FROM TT_LOT WHERE CODFIL = ? and SEQUEN = ? ",false, 16, false, this,1,0,true )
         ,new com.genexus.db.ForEachCursor("P00LL3", "SELECT CODFIL, SEQUEN, NUMLOT FROM TT_LOT WHERE NUMLOT = ? ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both cursors select the same three columns, so one branch serves both. CODFIL is
            // read as a fixed-length string of 3, SEQUEN of 10, and NUMLOT as a varchar, with no
            // null flags kept.
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // CODFIL and SEQUEN are bound as fixed-length strings of 3 and 10, matching the
               // lengths getResults reads.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 1 :
               // NUMLOT is bound as a varchar of length 40.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
      }
   }

}
