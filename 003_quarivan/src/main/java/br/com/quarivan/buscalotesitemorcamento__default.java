/*
 * Builds and binds the SQL for two read cursors. For cursor 0, getDynamicStatement passes the five
 * key values to conditionalP00GI2, which returns the SELECT text together with a five-entry
 * skip-flag array. setParameters later receives those flags back and binds only the keys that were
 * not skipped, in the same order. getResults unpacks each fetched row into one-element arrays and
 * puts a null flag after each column that can be null. Cursor 1 has fixed SQL with two parameters.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Data access for buscalotesitemorcamento. Cursor 0 reads the separation rows (TV_IVO) with the
 * order item they come from (TT_IPE) and that item's lot (TT_LOT); each of the five keys filters
 * only when it is given. Cursor 1 reads the TT_LOT row of a separation row's own lot.
 */
final  class buscalotesitemorcamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditionalP00GI2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV18TV_IVO_FILPED ,
                                         String AV21TV_IVO_TIPPED ,
                                         String AV19TV_IVO_NUMPED ,
                                         String AV17TV_IVO_FILLOT ,
                                         String AV20TV_IVO_SEQLOT )
   {
      String sWhereString = "";
      String scmdbuf;
      // There is one flag per key, in the order of cols: 0 means the condition was added and a
      // value must be bound, and 1 means the condition was left out.
      byte[] GXv_int1 = new byte[5];
      scmdbuf = "SELECT T1.FILIPE, T1.NUMIPE, T1.ITEIPE, T2.FILLOT AS TT_IPE_FILLOT, T2.SEQLOT AS TT_IPE_SEQLOT, T1.SEQLOT, T1.FILLOT, T3.NUMLOT AS TT_LOT_NUMLOT,"
              + " T1.FLGEST, T1.NUMPED, T1.TIPPED, T1.FILPED, T1.QTDSEP, T1.FILVOL, T1.SEQUEN"
              + " FROM ((TV_IVO T1 LEFT JOIN TT_IPE T2 ON T2.CODFIL = T1.FILIPE AND T2.NUMPED = T1.NUMIPE AND T2.NUMITE = T1.ITEIPE)"
              + " LEFT JOIN TT_LOT T3 ON T3.CODFIL = T2.FILLOT AND T3.SEQUEN = T2.SEQLOT)" ;
      String[] cols = {"T1.FILPED", "T1.TIPPED", "T1.NUMPED", "T1.FILLOT", "T1.SEQLOT"};
      String[] vals = {AV18TV_IVO_FILPED, AV21TV_IVO_TIPPED, AV19TV_IVO_NUMPED, AV17TV_IVO_FILLOT, AV20TV_IVO_SEQLOT};
      for ( int i = 0 ; i < 5 ; i++ )
      {
         // rtrim makes a blank-only value count as empty, so a value of spaces leaves that key
         // unfiltered. For example, FILPED "001" and NUMPED "12345678" with the other keys blank
         // give WHERE (T1.FILPED = ( ?)) and (T1.NUMPED = ( ?)), with flags {0,1,0,1,1}.
         if ( GXutil.strcmp("", GXutil.rtrim( vals[i])) != 0 )
         {
            sWhereString = sWhereString + ( sWhereString.isEmpty() ? " WHERE " : " and " ) + "(" + cols[i] + " = ( ?))";
         }
         else
         {
            GXv_int1[i] = (byte)(1) ;
         }
      }
      // With every key blank no WHERE is added and every TV_IVO row is read; ORDER BY is appended
      // last so that it follows any conditions.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.FILVOL, T1.SEQUEN" ;
      return new Object[] {scmdbuf, GXv_int1};
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditionalP00GI2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] );
      }
      // Cursor 1 and any other index fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GI2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00GI3", "SELECT CODFIL, SEQUEN FROM TT_LOT WHERE CODFIL = ? and SEQUEN = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 and column 8 are each followed by a wasNull flag in the next buf
            // slot, and the T2 and T3 columns (4, 5 and 8) are null when the left joins find no
            // row. The other nine columns have no flag, so buf uses 21 slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 8);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 10);
               ((String[]) buf[11])[0] = rslt.getString(7, 3);
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 1);
               ((String[]) buf[15])[0] = rslt.getString(10, 8);
               ((String[]) buf[16])[0] = rslt.getString(11, 1);
               ((String[]) buf[17])[0] = rslt.getString(12, 3);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13, 4);
               ((String[]) buf[19])[0] = rslt.getString(14, 3);
               ((String[]) buf[20])[0] = rslt.getString(15, 10);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
      }
   }

   /**
    * Cursor 0: parms[0..4] are the skip flags from conditionalP00GI2, parms[5..9] the values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The widths follow the filter order FILPED, TIPPED, NUMPED, FILLOT, SEQLOT and
               // match the widths getResults uses when reading those columns.
               int[] lens = {3, 1, 8, 3, 10};
               short sIdx = 0 ;
               for ( int i = 0 ; i < 5 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     // sIdx counts only the bound values, so in the example above parms[5] goes to
                     // placeholder 1 and parms[7] to placeholder 2. The skip test must mirror
                     // conditionalP00GI2, or the number of bound values would not match the number
                     // of placeholders.
                     sIdx = (short)(sIdx+1) ;
                     stmt.setString(sIdx, (String)parms[5+i], lens[i]);
                  }
               }
               return;
            case 1 :
               // Cursor 1 always takes both parameters: CODFIL, 3 wide, and SEQUEN, 10 wide.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

}
