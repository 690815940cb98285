/*
 * Serves seven sorted queries without any SQL of its own. For each cursor it builds the export
 * helper's statement, cuts off its ORDER BY and adds one column taken from ORDER. Parameters are
 * bound by the export helper unchanged. Each row is read into a full buffer shaped like the
 * export's, then copied slot by slot through MAP into the cursor's own buffers. ORDER, MAP and the
 * cursor numbers must stay in step: cursor n sorts by ORDER[n] and fills from MAP[n].
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Cursors of wcitensromaneioentreguegetfilterdata, one per dropdown (0 FILROM, 1 SEQROM, 2 note
 * number, 3 DESMAT, 4 NOMCLI, 5 client document, 6 delivery note). They are the export's
 * statement (wcitensromaneioentregueexport__default: items marked 'E' under the same filters and
 * parameters) ordered by the dropdown's column, so equal values come together for counting. Rows
 * are read in the export's column layout and copied into the buffer order of each cursor.
 */
final  class wcitensromaneioentreguegetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One export helper for the whole object, always used as its cursor 0, for statement text,
    * binding and row reading.
    */
   private final wcitensromaneioentregueexport__default export = new wcitensromaneioentregueexport__default() ;

   /**
    * Indexed by cursor number; any cursor above 6 would throw ArrayIndexOutOfBoundsException when
    * the SQL is built.
    */
   private static final String[] ORDER = {"T1.FILROM", "T1.SEQROM", "T2.NUMNOT", "T5.DESMAT", "T3.NOMCLI", "T3.NUMDOC", "T1.OBSERVACAOENTREGA"} ;

   /** For each cursor, the export buffer each of its buffers is taken from. */
   private static final int[][] MAP = {
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 21, 22, 14, 15, 16, 17, 18, 19, 20, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41},
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 23, 24, 14, 15, 17, 18, 19, 20, 21, 22, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41},
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 37, 38, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 39, 40, 41},
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 29, 30, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41},
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 35, 36, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 37, 38, 39, 40, 41},
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 31, 32, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 33, 34, 35, 36, 37, 38, 39, 40, 41},
      {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 25, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41}
   } ;

   /**
    * The 81 constraints are the export's 83 without its order (79, 80): they are passed as
    * "no order", the export's ORDER BY (if any) is dropped and the dropdown's column is used.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The export expects 83 constraints, and the first 79 of the caller's are passed through in
      // place.
      Object[] c = new Object[83] ;
      System.arraycopy(dynConstraints, 0, c, 0, 79);
      // Positions 79 and 80 are filled here, so the caller's last two values move up by two:
      // dynConstraints[79] lands in c[81] and dynConstraints[80] in c[82].
      c[79] = Short.valueOf((short)(-1)) ;
      c[80] = Boolean.FALSE ;
      c[81] = dynConstraints[79] ;
      c[82] = dynConstraints[80] ;
      Object[] r = export.getDynamicStatement(0, context, remoteHandle, httpContext, c) ;
      String sql = (String)r[0] ;
      // lastIndexOf takes only the final ORDER BY, so an earlier one inside the statement stays;
      // when there is none the text is kept whole.
      int o = sql.lastIndexOf(" ORDER BY ") ;
      if ( o >= 0 )
      {
         sql = sql.substring(0, o) ;
      }
      // Example: cursor 4 gives '... ORDER BY T3.NOMCLI'. The other elements of r are returned as
      // the export built them.
      r[0] = sql + " ORDER BY " + ORDER[cursor] ;
      return r ;
   }

   public Cursor[] getCursors( )
   {
      // All seven share the text scmdbuf and fetch 100 rows at a time; only their index, and so
      // their ORDER and MAP entries, tells them apart.
      return new Cursor[] {
          new ForEachCursor("P00IK2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00IK3", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00IK4", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00IK5", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00IK6", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00IK7", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00IK8", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A fresh 42-slot buffer for each row, with the types and order that the export's cursor 0
      // reads into; it is dropped after the copy.
      Object[] row = new Object[] {
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new int[] {0},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new int[] {0},
         new String[] {""},
         new java.math.BigDecimal[] {java.math.BigDecimal.ZERO},
         new java.math.BigDecimal[] {java.math.BigDecimal.ZERO},
         new java.math.BigDecimal[] {java.math.BigDecimal.ZERO},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new String[] {""},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new String[] {""},
         new boolean[] {false},
         new java.util.Date[] {null},
         new String[] {""},
         new String[] {""}
      } ;
      // The export fills every slot of row, indexes 0 to 41, from the current result row.
      export.getResults(0, rslt, row);
      // MAP[cursor] has 42 entries, so buf must hold at least 42 one-element arrays, each of the
      // type of the row slot it takes from.
      for ( int i = 0 ; i < MAP[cursor].length ; i++ )
      {
         // Example: for cursor 0, buf[14] gets row[21] and buf[16] gets row[14]; for cursor 6,
         // buf[15] gets row[25]. Array.get and Array.set box and unbox primitives, so an int value
         // placed in a String array throws IllegalArgumentException.
         java.lang.reflect.Array.set(buf[i], 0, java.lang.reflect.Array.get(row[MAP[cursor][i]], 0));
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every index binds as the export's cursor 0, because all seven statements keep the export's
      // placeholders.
      export.setParameters(0, stmt, buf);
   }
}
