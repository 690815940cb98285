/*
 * Holds the single counting statement of validarplanoentregaromaneio, together with the code that
 * binds its two keys and reads its one integer column.
 */
package br.com.quarivan;

/** Cursor of validarplanoentregaromaneio: how many open receivables (no DATPAG) the volume's order has. */
final  class validarplanoentregaromaneio__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public com.genexus.db.Cursor[] getCursors( )
   {
      // The volume row leads through its order keys FILPED, TIPPED and NUMPED to TT_RDV; only rows
      // with no DATPAG and a VLRDOC above zero are counted, so a zero-value row never blocks.
      return new com.genexus.db.Cursor[] {
          new com.genexus.db.ForEachCursor("P00VP2", "SELECT COUNT(*) FROM tt_ivo T1, tt_rdv T2 WHERE T1.FILVOL = ? AND T1.SEQUEN = ? AND T2.CODFIL = T1.FILPED AND T2.TIPPED = T1.TIPPED AND T2.NUMPED = T1.NUMPED AND T2.DATPAG IS NULL AND T2.VLRDOC > 0 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The keys are bound in placeholder order, with fixed lengths of 3 and 10.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
      }
   }
}
