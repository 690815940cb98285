/*
 * Holds the SQL and field mapping for the statements this store runs against table TT_MUN, keyed
 * by TT_MUN_CODIGO. getCursors builds ten cursors whose array index is the cursor number later
 * passed to setParameters, which binds the ? placeholders in order, and to getResults, which
 * copies one fetched row into the caller's typed one-element arrays. Slots 0–5 and 9 are queries:
 * locked and plain row reads, existence and neighbor-key lookups, and a scan of all codes. Slots
 * 6–8 are insert, update and delete.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class tt_mun__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  // The size must cover the highest cursor number used in the switches below, 9; adding a
  // statement means growing this array and adding matching cases in both switches.
  Cursor[] cursors = new Cursor[10];
  // Cursor 0 uses forT000T2, which locks the matched row; cursor 1 reads the same columns without
  // a lock.
  cursors[0] = new ForEachCursor("T000T2", forT000T2, true, 0, false, this, 1, 0, false);
  cursors[1] = new ForEachCursor("T000T3", forT000T3, true, 0, false, this, 1, 0, false);
  // Cursors 2 and 9 pass 100 where the others pass 1, matching the FIRST_ROWS(100) hint in their
  // SQL.
  cursors[2] = new ForEachCursor("T000T4", forT000T4, true, 0, false, this, 100, 0, false);
  cursors[3] = new ForEachCursor("T000T5", forT000T5, true, 0, false, this, 1, 0, false);
  cursors[4] = new ForEachCursor("T000T6", forT000T6, true, 0, false, this, 1, 0, true);
  cursors[5] = new ForEachCursor("T000T7", forT000T7, true, 0, false, this, 1, 0, true);
  cursors[6] = new UpdateCursor("T000T8", forT000T8, 0, "TT_MUN");
  cursors[7] = new UpdateCursor("T000T9", forT000T9, 0, "TT_MUN");
  cursors[8] = new UpdateCursor("T000T10", forT000T10, 0, "TT_MUN");
  cursors[9] = new ForEachCursor("T000T11", forT000T11, true, 0, false, this, 100, 0, false);
  return cursors;
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
  // Each buf element must be a one-element array of the exact Java type cast here, or a
  // ClassCastException is thrown; column positions are 1-based and follow the SELECT list order.
  switch ( cursor )
  {
        // Cases 0, 1 and 2 read all eight columns in SELECT order, from TT_MUN_CODIGO to
        // TT_IBG_CODIBG, so buf needs eight arrays typed String, int, short, String, String,
        // short, Date, long.
        case 0 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((short[]) buf[2])[0] = rslt.getShort(3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 35) ;
              ((String[]) buf[4])[0] = rslt.getString(5, 5) ;
              ((short[]) buf[5])[0] = rslt.getShort(6) ;
              ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
              ((long[]) buf[7])[0] = rslt.getLong(8) ;
              return;
        }

        case 1 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((short[]) buf[2])[0] = rslt.getShort(3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 35) ;
              ((String[]) buf[4])[0] = rslt.getString(5, 5) ;
              ((short[]) buf[5])[0] = rslt.getShort(6) ;
              ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
              ((long[]) buf[7])[0] = rslt.getLong(8) ;
              return;
        }

        case 2 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((short[]) buf[2])[0] = rslt.getShort(3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 35) ;
              ((String[]) buf[4])[0] = rslt.getString(5, 5) ;
              ((short[]) buf[5])[0] = rslt.getShort(6) ;
              ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
              ((long[]) buf[7])[0] = rslt.getLong(8) ;
              return;
        }

        // Cases 3, 4, 5 and 9 select only TT_MUN_CODIGO, so only buf[0] is filled.
        case 3 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              return;
        }

        case 4 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              return;
        }

        case 5 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              return;
        }

        case 9 :
        {
              ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
              return;
        }

        // Cursors 6 to 8 are writes with no result set and land here, as does any unknown number,
        // leaving buf untouched.
        default:
           break;
  }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                          ) throws SQLException
 {
     // parms is read in placeholder order; numbers may be any Number and are narrowed with
     // intValue, shortValue or longValue, so an out-of-range value is truncated, not rejected.
     switch ( cursor )
     {
              // Cursors 0 to 5 each have one placeholder, the code in their WHERE clause, bound as
              // a 5-character string.
              case 0 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

              case 1 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

              case 2 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

              case 3 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

              case 4 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

              case 5 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

              case 6 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 stmt.setInt(2, ((Number) parms[1]).intValue());
                 stmt.setShort(3, ((Number) parms[2]).shortValue());
                 stmt.setString(4, (String)parms[3], 35);
                 stmt.setString(5, (String)parms[4], 5);
                 stmt.setShort(6, ((Number) parms[5]).shortValue());
                 stmt.setDate(7, (java.util.Date)parms[6]);
                 stmt.setLong(8, ((Number) parms[7]).longValue());
                 return;
             }

              // Update: the seven SET values come first and the key goes last, because the WHERE
              // placeholder follows them in forT000T9, so parms is ordered differently from the
              // insert in case 6.
              case 7 :
              {
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 stmt.setShort(2, ((Number) parms[1]).shortValue());
                 stmt.setString(3, (String)parms[2], 35);
                 stmt.setString(4, (String)parms[3], 5);
                 stmt.setShort(5, ((Number) parms[4]).shortValue());
                 stmt.setDate(6, (java.util.Date)parms[5]);
                 stmt.setLong(7, ((Number) parms[6]).longValue());
                 stmt.setString(8, (String)parms[7], 5);
                 return;
             }

              // Delete binds only the key. Cursor 9 needs no case because its scan of all codes
              // has no placeholder.
              case 8 :
              {
                 stmt.setString(1, (String)parms[0], 5);
                 return;
             }

             default:
                break;
          }
   }

   /**
    * FOR UPDATE with NOWAIT makes Oracle raise an error at once if another session holds the row
    * lock, instead of waiting for it.
    */
   protected static final  String forT000T2 ="SELECT TT_MUN_CODIGO, TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG FROM TT_MUN WHERE TT_MUN_CODIGO = ?  FOR UPDATE OF TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG NOWAIT" ;

   protected static final  String forT000T3 ="SELECT TT_MUN_CODIGO, TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG FROM TT_MUN WHERE TT_MUN_CODIGO = ? " ;

   protected static final  String forT000T4 ="SELECT /*+ FIRST_ROWS(100) */ TM1.TT_MUN_CODIGO, TM1.TT_MUN_SIGNAT, TM1.TT_MUN_CEPINI, TM1.TT_MUN_NOMCID, TM1.TT_MUN_CODCEP, TM1.TT_MUN_SIGEST, TM1.TT_MUN_ATU_EM, TM1.TT_IBG_CODIBG FROM TT_MUN TM1 WHERE TM1.TT_MUN_CODIGO = ? ORDER BY TM1.TT_MUN_CODIGO " ;

   protected static final  String forT000T5 ="SELECT /*+ FIRST_ROWS(1) */ TT_MUN_CODIGO FROM TT_MUN WHERE TT_MUN_CODIGO = ? " ;

   /**
    * Returns the smallest code above the input: with codes 00010, 00020, 00030, input 00020 yields
    * 00030 and input 00030 yields no row; rownum <= 1 is applied outside the sorted subquery so
    * the first sorted row is kept.
    */
   protected static final  String forT000T6 ="SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TT_MUN_CODIGO FROM TT_MUN WHERE ( TT_MUN_CODIGO > ?) ORDER BY TT_MUN_CODIGO) WHERE rownum <= 1 " ;

   /**
    * Mirror of forT000T6: descending order picks the largest code below the input, so 00020 yields
    * 00010.
    */
   protected static final  String forT000T7 ="SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TT_MUN_CODIGO FROM TT_MUN WHERE ( TT_MUN_CODIGO < ?) ORDER BY TT_MUN_CODIGO DESC) WHERE rownum <= 1 " ;

   protected static final  String forT000T8 ="INSERT INTO TT_MUN(TT_MUN_CODIGO, TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG) VALUES(?, ?, ?, ?, ?, ?, ?, ?)" ;

   protected static final  String forT000T9 ="UPDATE TT_MUN SET TT_MUN_SIGNAT=?, TT_MUN_CEPINI=?, TT_MUN_NOMCID=?, TT_MUN_CODCEP=?, TT_MUN_SIGEST=?, TT_MUN_ATU_EM=?, TT_IBG_CODIBG=?  WHERE TT_MUN_CODIGO = ?" ;

   protected static final  String forT000T10 ="DELETE FROM TT_MUN  WHERE TT_MUN_CODIGO = ?" ;

   /**
    * No WHERE clause: walks every code in ascending order.
    */
   protected static final  String forT000T11 ="SELECT /*+ FIRST_ROWS(100) */ TT_MUN_CODIGO FROM TT_MUN ORDER BY TT_MUN_CODIGO " ;
}
