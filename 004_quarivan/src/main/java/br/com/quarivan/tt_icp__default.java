/*
 * Holds the SQL and the row mapping for the TT_ICP item table and the lookups around it: key reads
 * with and without a row lock, checks for the parent TT_CPF row, name and reference lookups in
 * TD_FIL and TT_GRA, a joined load, next and previous key navigation, insert, update and delete, a
 * lookup in TT_ICPXFOR and a full key scan. A cursor's position in the getCursors array is the int
 * that setParameters and getResults switch on, so the three must stay in step. setParameters fills
 * the chosen statement's ? markers in order, and getResults copies the fetched row into the
 * caller's slots.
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
import java.util.Date;

/**
 * GXT_Fld is the contract with the caller. In setParameters each slot is the boxed value for one
 * marker. In getResults each slot is a one-element typed array whose element 0 receives one column
 * or one null flag.
 */
final  class tt_icp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes run 0 to 19 in the order listed: 0 to 11 are reads, 12 to 14 are the insert, update
    * and delete, and 15 to 19 are reads again. Several statements repeat under their own index: 2,
    * 6 and 19 share one TT_CPF query, 3, 8 and 16 share one TD_FIL query, and 4, 7 and 15 share
    * one TT_GRA query. Editing one text leaves its copies unchanged, and inserting or removing an
    * entry shifts every later index.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes Oracle's FOR UPDATE NOWAIT lock on the matched row and fails at once if
      // another session holds it, while cursor 1 reads the same columns without a lock. Cursor 5
      // uses inner joins, so an item with no matching TT_GRA or TD_FIL row is not returned at all,
      // whereas cursors 3 and 4 just find no row. Cursors 10, 11 and 17 wrap an inner query in
      // rownum <= 1. Cursors 5 and 18 pass 100 where the rest pass 1, alongside their
      // FIRST_ROWS(100) hint.
      return new Cursor[] {
       new ForEachCursor("T005F2", "SELECT NUMITE, QTDITE AS TT_ICP_QTDITE, DATINC AS TT_ICP_DATINC, ATU_EM AS TT_ICP_ATU_EM, FLGEST AS TT_ICP_FLGEST, CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, FILENT AS TT_ICP_FILENT, FILMAT AS TT_ICP_FILMAT, CODMAT AS TT_ICP_CODMAT, CODCOR AS TT_ICP_CODCOR, CODTAM AS TT_ICP_CODTAM FROM TT_ICP WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?  FOR UPDATE OF QTDITE, DATINC, ATU_EM, FLGEST, FILENT, FILMAT, CODMAT, CODCOR, CODTAM NOWAIT",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F3", "SELECT NUMITE, QTDITE AS TT_ICP_QTDITE, DATINC AS TT_ICP_DATINC, ATU_EM AS TT_ICP_ATU_EM, FLGEST AS TT_ICP_FLGEST, CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, FILENT AS TT_ICP_FILENT, FILMAT AS TT_ICP_FILMAT, CODMAT AS TT_ICP_CODMAT, CODCOR AS TT_ICP_CODCOR, CODTAM AS TT_ICP_CODTAM FROM TT_ICP WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F4", "SELECT CODFIL AS TT_CPF_CODFIL FROM TT_CPF WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F5", "SELECT NOMFIL AS TT_ICP_NOMFIL FROM TD_FIL WHERE CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F6", "SELECT REFPRO AS TT_ICP_REFPRO FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F7", "SELECT /*+ FIRST_ROWS(100) */ TM1.NUMITE, TM1.QTDITE AS TT_ICP_QTDITE, TM1.DATINC AS TT_ICP_DATINC, TM1.ATU_EM AS TT_ICP_ATU_EM, TM1.FLGEST AS TT_ICP_FLGEST, T3.NOMFIL AS TT_ICP_NOMFIL, T2.REFPRO AS TT_ICP_REFPRO, TM1.CODFIL AS TT_CPF_CODFIL, TM1.SEQUEN AS TT_CPF_SEQUEN, TM1.FILENT AS TT_ICP_FILENT, TM1.FILMAT AS TT_ICP_FILMAT, TM1.CODMAT AS TT_ICP_CODMAT, TM1.CODCOR AS TT_ICP_CODCOR, TM1.CODTAM AS TT_ICP_CODTAM FROM ((TT_ICP TM1 INNER JOIN TT_GRA T2 ON T2.FILMAT = TM1.FILMAT AND T2.CODMAT = TM1.CODMAT AND T2.CODCOR = TM1.CODCOR AND T2.CODTAM = TM1.CODTAM) INNER JOIN TD_FIL T3 ON T3.CODFIL = TM1.FILENT) WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? and TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T005F8", "SELECT CODFIL AS TT_CPF_CODFIL FROM TT_CPF WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F9", "SELECT REFPRO AS TT_ICP_REFPRO FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F10", "SELECT NOMFIL AS TT_ICP_NOMFIL FROM TD_FIL WHERE CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F11", "SELECT /*+ FIRST_ROWS(1) */ CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, NUMITE FROM TT_ICP WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F12", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, NUMITE FROM TT_ICP WHERE ( CODFIL > ? or CODFIL = ? and SEQUEN > ? or SEQUEN = ? and CODFIL = ? and NUMITE > ?) ORDER BY CODFIL, SEQUEN, NUMITE) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T005F13", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, NUMITE FROM TT_ICP WHERE ( CODFIL < ? or CODFIL = ? and SEQUEN < ? or SEQUEN = ? and CODFIL = ? and NUMITE < ?) ORDER BY CODFIL DESC, SEQUEN DESC, NUMITE DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       ,new UpdateCursor("T005F14", "INSERT INTO TT_ICP(NUMITE, QTDITE, DATINC, ATU_EM, FLGEST, CODFIL, SEQUEN, FILENT, FILMAT, CODMAT, CODCOR, CODTAM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"TT_ICP")
       ,new UpdateCursor("T005F15", "UPDATE TT_ICP SET QTDITE=?, DATINC=?, ATU_EM=?, FLGEST=?, FILENT=?, FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?", 0,"TT_ICP")
       ,new UpdateCursor("T005F16", "DELETE FROM TT_ICP  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?", 0,"TT_ICP")
       ,new ForEachCursor("T005F17", "SELECT REFPRO AS TT_ICP_REFPRO FROM TT_GRA WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F18", "SELECT NOMFIL AS TT_ICP_NOMFIL FROM TD_FIL WHERE CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T005F19", "SELECT * FROM (SELECT CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, FILFOR, CODFOR, NUMICP FROM TT_ICPXFOR WHERE CODFIL = ? AND SEQUEN = ? AND NUMICP = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T005F20", "SELECT /*+ FIRST_ROWS(100) */ CODFIL AS TT_CPF_CODFIL, SEQUEN AS TT_CPF_SEQUEN, NUMITE FROM TT_ICP ORDER BY CODFIL, SEQUEN, NUMITE ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T005F21", "SELECT CODFIL AS TT_CPF_CODFIL FROM TT_CPF WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
     };
  }

   /**
    * Columns are read by position, not by alias, so reordering a SELECT list shifts every value
    * into the wrong slot or cast. The cast on each slot must match the array the caller put there,
    * or a ClassCastException follows. Indexes 12 to 14, and any index outside the cases, fall
    * through the switch and leave GXT_Fld untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter GXT_FldType ,
                           Object[] GXT_Fld
                           )  throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share one layout of twelve columns, one slot each. The second
            // argument given per column is the same wherever that column appears: 1 for FLGEST, 3
            // for CODFIL, FILENT and FILMAT, 10 for SEQUEN, 5 for CODMAT, and 4 with QTDITE. A
            // change to one column has to be repeated in every case and in setParameters.
            case 0 :
                  ((int[]) GXT_Fld[0])[0] = GXT_FldType.getInt(1);
                  ((BigDecimal[]) GXT_Fld[1])[0] = GXT_FldType.getBigDecimal(2,4);
                  ((Date[]) GXT_Fld[2])[0] = GXT_FldType.getGXDateTime(3);
                  ((Date[]) GXT_Fld[3])[0] = GXT_FldType.getGXDateTime(4);
                  ((String[]) GXT_Fld[4])[0] = GXT_FldType.getString(5,1);
                  ((String[]) GXT_Fld[5])[0] = GXT_FldType.getString(6,3);
                  ((String[]) GXT_Fld[6])[0] = GXT_FldType.getString(7,10);
                  ((String[]) GXT_Fld[7])[0] = GXT_FldType.getString(8,3);
                  ((String[]) GXT_Fld[8])[0] = GXT_FldType.getString(9,3);
                  ((String[]) GXT_Fld[9])[0] = GXT_FldType.getString(10,5);
                  ((int[]) GXT_Fld[10])[0] = GXT_FldType.getInt(11);
                  ((int[]) GXT_Fld[11])[0] = GXT_FldType.getInt(12);
                  return;
            case 1 :
                  ((int[]) GXT_Fld[0])[0] = GXT_FldType.getInt(1);
                  ((BigDecimal[]) GXT_Fld[1])[0] = GXT_FldType.getBigDecimal(2,4);
                  ((Date[]) GXT_Fld[2])[0] = GXT_FldType.getGXDateTime(3);
                  ((Date[]) GXT_Fld[3])[0] = GXT_FldType.getGXDateTime(4);
                  ((String[]) GXT_Fld[4])[0] = GXT_FldType.getString(5,1);
                  ((String[]) GXT_Fld[5])[0] = GXT_FldType.getString(6,3);
                  ((String[]) GXT_Fld[6])[0] = GXT_FldType.getString(7,10);
                  ((String[]) GXT_Fld[7])[0] = GXT_FldType.getString(8,3);
                  ((String[]) GXT_Fld[8])[0] = GXT_FldType.getString(9,3);
                  ((String[]) GXT_Fld[9])[0] = GXT_FldType.getString(10,5);
                  ((int[]) GXT_Fld[10])[0] = GXT_FldType.getInt(11);
                  ((int[]) GXT_Fld[11])[0] = GXT_FldType.getInt(12);
                  return;
            case 2 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  return;
            // wasNull reports on the value just read, so it has to stay directly after its
            // getVarchar. The caller gets the NOMFIL text in slot 0 and its null flag in slot 1.
            case 3 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getVarchar(1);
                  ((boolean[]) GXT_Fld[1])[0] = GXT_FldType.wasNull();
                  return;
            case 4 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getVarchar(1);
                  ((boolean[]) GXT_Fld[1])[0] = GXT_FldType.wasNull();
                  return;
            // Fourteen columns fill sixteen slots, because NOMFIL and REFPRO each add a null flag.
            // From column 6 on, slot and column numbers diverge: column 6 goes to slot 5 with its
            // flag in slot 6, column 7 goes to slot 7 with its flag in slot 8, and column 8
            // (CODFIL) lands in slot 9.
            case 5 :
                  ((int[]) GXT_Fld[0])[0] = GXT_FldType.getInt(1);
                  ((BigDecimal[]) GXT_Fld[1])[0] = GXT_FldType.getBigDecimal(2,4);
                  ((Date[]) GXT_Fld[2])[0] = GXT_FldType.getGXDateTime(3);
                  ((Date[]) GXT_Fld[3])[0] = GXT_FldType.getGXDateTime(4);
                  ((String[]) GXT_Fld[4])[0] = GXT_FldType.getString(5,1);
                  ((String[]) GXT_Fld[5])[0] = GXT_FldType.getVarchar(6);
                  ((boolean[]) GXT_Fld[6])[0] = GXT_FldType.wasNull();
                  ((String[]) GXT_Fld[7])[0] = GXT_FldType.getVarchar(7);
                  ((boolean[]) GXT_Fld[8])[0] = GXT_FldType.wasNull();
                  ((String[]) GXT_Fld[9])[0] = GXT_FldType.getString(8,3);
                  ((String[]) GXT_Fld[10])[0] = GXT_FldType.getString(9,10);
                  ((String[]) GXT_Fld[11])[0] = GXT_FldType.getString(10,3);
                  ((String[]) GXT_Fld[12])[0] = GXT_FldType.getString(11,3);
                  ((String[]) GXT_Fld[13])[0] = GXT_FldType.getString(12,5);
                  ((int[]) GXT_Fld[14])[0] = GXT_FldType.getInt(13);
                  ((int[]) GXT_Fld[15])[0] = GXT_FldType.getInt(14);
                  return;
            case 6 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  return;
            case 7 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getVarchar(1);
                  ((boolean[]) GXT_Fld[1])[0] = GXT_FldType.wasNull();
                  return;
            case 8 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getVarchar(1);
                  ((boolean[]) GXT_Fld[1])[0] = GXT_FldType.wasNull();
                  return;
            // Cursors 9, 10 and 11 return only the key triple CODFIL, SEQUEN, NUMITE, into slots 0
            // to 2.
            case 9 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  ((String[]) GXT_Fld[1])[0] = GXT_FldType.getString(2,10);
                  ((int[]) GXT_Fld[2])[0] = GXT_FldType.getInt(3);
                  return;
            case 10 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  ((String[]) GXT_Fld[1])[0] = GXT_FldType.getString(2,10);
                  ((int[]) GXT_Fld[2])[0] = GXT_FldType.getInt(3);
                  return;
            case 11 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  ((String[]) GXT_Fld[1])[0] = GXT_FldType.getString(2,10);
                  ((int[]) GXT_Fld[2])[0] = GXT_FldType.getInt(3);
                  return;
            // Cursor 15 reads REFPRO and cursor 16 reads NOMFIL, in the same two-slot form as
            // cursors 4 and 3.
            case 15 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getVarchar(1);
                  ((boolean[]) GXT_Fld[1])[0] = GXT_FldType.wasNull();
                  return;
            case 16 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getVarchar(1);
                  ((boolean[]) GXT_Fld[1])[0] = GXT_FldType.wasNull();
                  return;
            // Cursor 17 reads at most one TT_ICPXFOR row for the key: FILFOR goes in slot 2,
            // CODFOR in slot 3, and NUMICP, an int, in slot 4.
            case 17 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  ((String[]) GXT_Fld[1])[0] = GXT_FldType.getString(2,10);
                  ((String[]) GXT_Fld[2])[0] = GXT_FldType.getString(3,3);
                  ((String[]) GXT_Fld[3])[0] = GXT_FldType.getString(4,6);
                  ((int[]) GXT_Fld[4])[0] = GXT_FldType.getInt(5);
                  return;
            // Cursor 18 yields one key triple per row of the unfiltered, key-ordered scan.
            case 18 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  ((String[]) GXT_Fld[1])[0] = GXT_FldType.getString(2,10);
                  ((int[]) GXT_Fld[2])[0] = GXT_FldType.getInt(3);
                  return;
            case 19 :
                  ((String[]) GXT_Fld[0])[0] = GXT_FldType.getString(1,3);
                  return;
      }
   }

   /**
    * Each call binds markers from 1 upward in the order they appear in the SQL text, taking the
    * values from GXT_Fld in the same order. Int markers go through Number.intValue, so any Number
    * is accepted, but a Long outside the int range is narrowed. A null in such a slot throws
    * NullPointerException. Cursor 18 has no markers and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter GXT_FldType ,
                              Object[] GXT_Fld
                              )  throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 take the full item key: CODFIL, SEQUEN, then NUMITE.
            case 0 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  return;
            case 1 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  return;
            case 2 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  return;
            case 3 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  return;
            // TT_GRA is matched on FILMAT, CODMAT and the two int columns CODCOR and CODTAM, in
            // that order.
            case 4 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 5);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  GXT_FldType.setInt(4, ((Number) GXT_Fld[3]).intValue());
                  return;
            case 5 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  return;
            case 6 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  return;
            case 7 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 5);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  GXT_FldType.setInt(4, ((Number) GXT_Fld[3]).intValue());
                  return;
            case 8 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  return;
            case 9 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  return;
            // The next-key search passes CODFIL, CODFIL, SEQUEN, SEQUEN, CODFIL, NUMITE to match
            // its six markers. AND binds tighter than OR, so the filter keeps keys after the
            // current one in CODFIL, SEQUEN, NUMITE order. For current key 001, 0000000007, 3, the
            // row 001, 0000000007, 4 passes the third branch and the row 001, 0000000008, 1 passes
            // the second. The ascending sort puts the former first, and rownum <= 1 returns only
            // that row.
            case 10 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 3);
                  GXT_FldType.setString(3, (String)GXT_Fld[2], 10);
                  GXT_FldType.setString(4, (String)GXT_Fld[3], 10);
                  GXT_FldType.setString(5, (String)GXT_Fld[4], 3);
                  GXT_FldType.setInt(6, ((Number) GXT_Fld[5]).intValue());
                  return;
            // Cursor 11 uses the same six values in the same order as cursor 10, but with < and a
            // descending sort, so the single row returned is the nearest key before the current
            // one.
            case 11 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 3);
                  GXT_FldType.setString(3, (String)GXT_Fld[2], 10);
                  GXT_FldType.setString(4, (String)GXT_Fld[3], 10);
                  GXT_FldType.setString(5, (String)GXT_Fld[4], 3);
                  GXT_FldType.setInt(6, ((Number) GXT_Fld[5]).intValue());
                  return;
            // Insert values follow the column list, with NUMITE first and CODTAM last.
            case 12 :
                  GXT_FldType.setInt(1, ((Number) GXT_Fld[0]).intValue());
                  GXT_FldType.setBigDecimal(2, (java.math.BigDecimal)GXT_Fld[1], 4);
                  GXT_FldType.setDateTime(3, (java.util.Date)GXT_Fld[2], false);
                  GXT_FldType.setDateTime(4, (java.util.Date)GXT_Fld[3], false);
                  GXT_FldType.setString(5, (String)GXT_Fld[4], 1);
                  GXT_FldType.setString(6, (String)GXT_Fld[5], 3);
                  GXT_FldType.setString(7, (String)GXT_Fld[6], 10);
                  GXT_FldType.setString(8, (String)GXT_Fld[7], 3);
                  GXT_FldType.setString(9, (String)GXT_Fld[8], 3);
                  GXT_FldType.setString(10, (String)GXT_Fld[9], 5);
                  GXT_FldType.setInt(11, ((Number) GXT_Fld[10]).intValue());
                  GXT_FldType.setInt(12, ((Number) GXT_Fld[11]).intValue());
                  return;
            // The update binds the nine SET values first and the key last, so NUMITE is slot 11
            // here but slot 0 for the insert. The insert's slot order does not fit this case.
            case 13 :
                  GXT_FldType.setBigDecimal(1, (java.math.BigDecimal)GXT_Fld[0], 4);
                  GXT_FldType.setDateTime(2, (java.util.Date)GXT_Fld[1], false);
                  GXT_FldType.setDateTime(3, (java.util.Date)GXT_Fld[2], false);
                  GXT_FldType.setString(4, (String)GXT_Fld[3], 1);
                  GXT_FldType.setString(5, (String)GXT_Fld[4], 3);
                  GXT_FldType.setString(6, (String)GXT_Fld[5], 3);
                  GXT_FldType.setString(7, (String)GXT_Fld[6], 5);
                  GXT_FldType.setInt(8, ((Number) GXT_Fld[7]).intValue());
                  GXT_FldType.setInt(9, ((Number) GXT_Fld[8]).intValue());
                  GXT_FldType.setString(10, (String)GXT_Fld[9], 3);
                  GXT_FldType.setString(11, (String)GXT_Fld[10], 10);
                  GXT_FldType.setInt(12, ((Number) GXT_Fld[11]).intValue());
                  return;
            // The delete takes only the key, in the WHERE order CODFIL, SEQUEN, NUMITE.
            case 14 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  return;
            case 15 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 5);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  GXT_FldType.setInt(4, ((Number) GXT_Fld[3]).intValue());
                  return;
            case 16 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  return;
            case 17 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  GXT_FldType.setInt(3, ((Number) GXT_Fld[2]).intValue());
                  return;
            // Cursor 19 checks TT_CPF with CODFIL and SEQUEN, like cursors 2 and 6.
            case 19 :
                  GXT_FldType.setString(1, (String)GXT_Fld[0], 3);
                  GXT_FldType.setString(2, (String)GXT_Fld[1], 10);
                  return;
      }
   }

}
