/*
 * Builds the SQL of its only cursor anew on each call from the values existeparametro passes, and
 * binds exactly the placeholders that SQL keeps. getDynamicStatement hands the four scope values
 * and ID_IPC to conditionalStatement. That method returns the statement text and a six-byte skip
 * array. setParameters then walks the same six slots in the same order, so the order of
 * placeholders in the WHERE clause and the order of that loop must stay matched. getResults copies
 * each fetched row into ten buffer slots.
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

import java.sql.SQLException;

/**
 * The one query of existeparametro: the TT_IPC rows of the same system parameter (ID_PCS) and the
 * same scope (branch, ECF branch, ECF number, series) other than the row being checked. An empty
 * scope value matches rows whose column is null or blank; an ID_IPC of 0 (a new row) excludes none.
 */
final  class existeparametro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * ID_PCS is always filtered and bound, since skippedParms[0] is never set. For example, ID_IPC
    * 0 with FILIPC "01" and the rest blank gives (T1.ID_PCS = ?) and (T1.FILIPC = ( ?)). It also
    * tests FILECF, NUMECF and CODSER for null or blank, with skippedParms {0,1,0,1,1,1}, so two
    * placeholders remain.
    */
   protected Object[] conditionalStatement( ModelContext context ,
                                            int lmainHandle ,
                                            HttpContext httpContext ,
                                            String AV8Filipc ,
                                            String AV8Filecf ,
                                            String AV8Numecf ,
                                            String AV8Codser ,
                                            long AV8Id_ipc )
   {
      String sWhereString;
      byte[] skippedParms;
      /* Parameters: ID_PCS, ID_IPC, FILIPC, FILECF, NUMECF, CODSER; a 1 leaves one out */
      skippedParms = new byte [6] ;
      sWhereString = " WHERE (T1.ID_PCS = ?)";
      if ( AV8Id_ipc != 0 )
      {
         sWhereString = sWhereString + " and (T1.ID_IPC <> ?)";
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      String[] cols = new String[] {"FILIPC", "FILECF", "NUMECF", "CODSER"};
      String[] vals = new String[] {AV8Filipc, AV8Filecf, AV8Numecf, AV8Codser};
      for ( int i = 0 ; i < 4 ; i++ )
      {
         // A value that is empty after trailing blanks are trimmed, such as three spaces, counts
         // as no value. The column must then be null or blank, and no placeholder is added.
         if ( GXutil.strcmp("", GXutil.rtrim( vals[i])) == 0 )
         {
            sWhereString = sWhereString + " and (T1." + cols[i] + " IS NULL or (char_length(trim(trailing ' ' from T1." + cols[i] + "))=0))";
            skippedParms[2+i] = (byte)(1) ;
         }
         else
         {
            sWhereString = sWhereString + " and (T1." + cols[i] + " = ( ?))";
         }
      }
      String sSelectString = "SELECT T1.CODSER, T1.NUMECF, T1.FILECF, T1.FILIPC, T1.ID_IPC, T1.ID_PCS FROM TT_IPC T1" + sWhereString + " ORDER BY T1.ID_IPC";
      return new Object[] {sSelectString, skippedParms};
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int lmainHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] to [3] are FILIPC, FILECF, NUMECF and CODSER in that order,
                  // and [9] is ID_IPC, accepted as any Number. The slots in between are not read
                  // here.
                  return conditionalStatement(context, lmainHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[9]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, lmainHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00942", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order, CODSER first. Each scope column takes a value
            // slot and a null flag, then ID_IPC and ID_PCS fill buf[8] and buf[9] without flags.
            // CODSER is read with length 2 and the others with 3, the same lengths setParameters
            // binds.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(4, 3);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  return;
      }
   }

   /** parms[0..5] are the skip flags, parms[6..11] the values in the same order. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the values actually bound, so each kept value takes the next
               // placeholder. With skip flags {0,1,0,1,1,1}, ID_PCS from parms[6] goes to position
               // 1 and FILIPC from parms[8] to position 2.
               short sIdx = 0 ;
               for ( int i = 0 ; i < 6 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() != 0 )
                  {
                     continue;
                  }
                  sIdx = (short)(sIdx+1) ;
                  // The first two slots, ID_PCS and ID_IPC, bind as longs. The four scope values
                  // bind as strings, with CODSER (i = 5) at length 2.
                  if ( i < 2 )
                  {
                     stmt.setLong(sIdx, ((Number) parms[6+i]).longValue());
                  }
                  else
                  {
                     stmt.setString(sIdx, (String)parms[6+i], (i==5) ? 2 : 3);
                  }
               }
               return;
      }
   }

}
