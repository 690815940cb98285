/*
 * Holds the SQL for table TD_IES, keyed by the integer CODTAB, and moves values between buf arrays
 * and the field getters and setters by cursor index. getCursors fixes each statement's index, and
 * getResults and setParameters switch on that same index, so the array order, the case numbers and
 * each buf layout must change together. Reads fill slot 0 of typed arrays in buf. Writes take
 * boxed values, and a Boolean flag before each nullable value chooses between SQL NULL and the
 * value.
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

final  class td_ies__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order by index: 0 reads the row and locks it with FOR UPDATE NOWAIT, which fails at once
      // instead of waiting on a held lock; 1 and 2 read it without locking; 3 checks the key; 4
      // and 5 fetch the next higher and next lower CODTAB; 6 to 8 insert, update and delete inside
      // SAVEPOINT gxupdate; 9 fetches one TT_IUF row whose REDESP equals the key; 10 lists every
      // CODTAB.
      Cursor[] cursors = new Cursor[] {
          new ForEachCursor("T00302", "SELECT CODTAB, ES_ATI, ICMSES FROM TD_IES WHERE CODTAB = ?  FOR UPDATE OF TD_IES NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00303", "SELECT CODTAB, ES_ATI, ICMSES FROM TD_IES WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00304", "SELECT TM1.CODTAB, TM1.ES_ATI, TM1.ICMSES FROM TD_IES TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00305", "SELECT CODTAB FROM TD_IES WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00306", "SELECT CODTAB FROM TD_IES WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00307", "SELECT CODTAB FROM TD_IES WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T00308", "SAVEPOINT gxupdate;INSERT INTO TD_IES(CODTAB, ES_ATI, ICMSES) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T00309", "SAVEPOINT gxupdate;UPDATE TD_IES SET ES_ATI=?, ICMSES=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T003010", "SAVEPOINT gxupdate;DELETE FROM TD_IES  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T003011", "SELECT FILMAT, CODMAT, ESTADO, REGESP FROM TT_IUF WHERE REDESP = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003012", "SELECT CODTAB FROM TD_IES ORDER BY CODTAB ",true, 0, false, this,100,0,false )
      };
      return cursors;
   }

   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( Cursor )
      {
            // Cursors 0 to 2 share a layout: buf[0] gets CODTAB, buf[1] gets ES_ATI with its null
            // flag in buf[2], and buf[3] gets ICMSES at scale 2 with its flag in buf[4]. Each
            // wasNull must come straight after the getter it reports on, since it describes the
            // last column read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // The TT_IUF strings are read at lengths 3, 5 and 2, and REGESP is read as a byte,
            // with no null flags.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 2) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( Cursor )
      {
            // Cursors 0 to 5 bind the key as parameter 1. buf[0] is narrowed with intValue, so a
            // Long of 2147483648 would bind as -2147483648.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Insert binds CODTAB, ES_ATI and ICMSES in column order. When the flag in buf[1] is
            // true, the string in buf[2] is ignored and NULL is stored; the flag in buf[3] governs
            // buf[4] the same way.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[2], 1);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[4], 2);
               }
               return;
            // Update puts the SET values first and the key last, in the order of the statement's
            // markers: flags in buf[0] and buf[2], values in buf[1] and buf[3], and CODTAB in
            // buf[4].
            case 7 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 1);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(2, (java.math.BigDecimal)buf[3], 2);
               }
               stmt.setInt(3, ((Number) buf[4]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Cursor 9 binds the key against REDESP; cursor 10 has no markers and so has no case.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
