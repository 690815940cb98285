/*
 * Binds and reads the SQL of table TD_CL1 for the form in td_cl1_impl, which runs each statement
 * by its index in getCursors. setParameters fills a statement's placeholders from the caller's
 * parameter array before it runs. getResults copies one fetched row into the one-element buffers
 * that td_cl1_impl registered for that cursor.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TD_CL1 form: read by key, insert, update, delete, key list. */
final  class td_cl1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used everywhere else: 0 selects by CODTAB, 1
    * inserts, 2 updates, 3 deletes, 4 lists every key in CODTAB order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00TD_CL12", "SELECT CLASS1, NATCL1, COMBUS, CODEX1, CL1WEB, CL1ATI FROM TD_CL1 WHERE CODTAB = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("T00TD_CL13", "INSERT INTO TD_CL1 (CODTAB, CLASS1, NATCL1, COMBUS, CODEX1, CL1WEB, CL1ATI) VALUES (?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("T00TD_CL14", "UPDATE TD_CL1 SET CLASS1=?, NATCL1=?, COMBUS=?, CODEX1=?, CL1WEB=?, CL1ATI=? WHERE CODTAB = ?", 16),
       new UpdateCursor("T00TD_CL15", "DELETE FROM TD_CL1 WHERE CODTAB = ?", 16),
       new ForEachCursor("T00TD_CL16", "SELECT CODTAB, CLASS1 FROM TD_CL1 ORDER BY CODTAB",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Only the two SELECT cursors return rows. Each column goes into element 0 of the buffer at the
    * same position, so the buffer order must match the SELECT column order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * One seven-element array serves both insert and update. Index 0 is CODTAB, indexes 1 to 6
    * follow the column order, and index 2 (NATCL1) must already be a Number because it is bound
    * with setInt.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The read and the delete each take the key as their only placeholder.
            case 0 :
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // The length passed with each string (30, 1, 20, 1, 1) is the same size the form
               // gives the matching edit field.
               stmt.setVarchar(2, (String)buf[1], 30);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setVarchar(4, (String)buf[3], 1);
               stmt.setVarchar(5, (String)buf[4], 20);
               stmt.setVarchar(6, (String)buf[5], 1);
               stmt.setVarchar(7, (String)buf[6], 1);
               return;
            // UPDATE puts the key last, in its WHERE clause, so buf[0] binds to placeholder 7
            // while buf[1] to buf[6] bind to 1 to 6. For example, {7,"A",3,...} sets CLASS1='A'
            // and NATCL1=3 for CODTAB 7.
            case 2 :
               stmt.setVarchar(1, (String)buf[1], 30);
               stmt.setInt(2, ((Number) buf[2]).intValue());
               stmt.setVarchar(3, (String)buf[3], 1);
               stmt.setVarchar(4, (String)buf[4], 20);
               stmt.setVarchar(5, (String)buf[5], 1);
               stmt.setVarchar(6, (String)buf[6], 1);
               stmt.setInt(7, ((Number) buf[0]).intValue());
               return;
      }
   }
}
