/*
 * Supplies the SQL text, parameter binding and row reading for one data cursor that selects TT_IPC
 * rows joined to their TT_PCS entry and filtered by NOMPCS. getDynamicStatement sends cursor 0 to
 * conditionalStatement, which builds the statement from the dynamic constraints and reports which
 * optional placeholders it left out. setParameters must then bind values in that same order,
 * skipping the left-out ones. getResults unpacks each fetched row into the caller's buffer array.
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
import java.util.Date;

final class dpparametrossistemaboo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the query text for cursor 0 and returns it with a three-slot skip array, where slot 0
    * is the NOMPCS placeholder, slot 1 is FILIPC and slot 2 is CODSER. Only Filipc and Codser
    * decide which filters are added; the AV parameters are not read here. For example, an empty
    * Filipc with Codser "01" gives the NOMPCS and CODSER filters with skips {0,1,0}.
    */
   protected Object[] conditionalStatement( ModelContext context ,
                                            int lmainHandle ,
                                            HttpContext httpContext ,
                                            String Filipc ,
                                            String Codser ,
                                            String AV7Filipc ,
                                            String AV8Nompcs ,
                                            String AV9Filipc ,
                                            String AV10Codser )
   {
      String sDynURL;
      String sSelectString;
      String sFromString;
      String sOrderString;
      String sWhereString;
      byte[] skippedParms;

      /* A 1 marks a parameter that is left out of the statement */
      skippedParms = new byte [3] ;

      sSelectString = "SELECT T1.CODSER, T1.FILIPC, T2.NOMPCS, T1.ID_IPC, T1.ID_PCS AS TT_PCS_ID_PCS, T1.DATINC AS TT_IPC_DATINC, T1.ATU_EM AS TT_IPC_ATU_EM, T1.IPCATI, T1.VLRNUM,";
      sSelectString = sSelectString + " T1.VLRINT, T1.VLRTXT, T1.VLRBOO, T1.VLRDAT, T1.FILECF, T1.NUMECF";
      sFromString = " FROM (TT_IPC T1 INNER JOIN TT_PCS T2 ON T2.ID_PCS = T1.ID_PCS)";
      sOrderString = "";
      // The NOMPCS filter is always in the statement, so slot 0 of the skip array is never marked.
      sWhereString = " WHERE (T2.NOMPCS = ( ?))";
      if ( ! (GXutil.strcmp("", Filipc)==0) )
      {
         // A row passes when its FILIPC is null, is blank after trimming trailing spaces, or
         // equals the bound value, so rows with no FILIPC match every requested value.
         sWhereString = sWhereString + " and (( T1.FILIPC IS NULL or (char_length(trim(trailing ' ' from T1.FILIPC))=0) or T1.FILIPC = ( ?)))";
      }
      else
      {
         // With no Filipc the clause is left out and its placeholder is flagged so that no value
         // is bound for it.
         skippedParms[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", Codser)==0) )
      {
         sWhereString = sWhereString + " and (( T1.CODSER IS NULL or (char_length(trim(trailing ' ' from T1.CODSER))=0) or T1.CODSER = ( ?)))";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      sDynURL = sSelectString + sFromString + sWhereString;
      // The ORDER BY goes after the WHERE clause, so rows come back by ID_IPC in ascending order.
      sOrderString = sOrderString + " ORDER BY T1.ID_IPC";
      sSelectString = sDynURL;
      return new Object[] {sSelectString + sOrderString, skippedParms};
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
                  return conditionalStatement(context, lmainHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
      }
      // Cursor numbers other than 0 fall back to the base class.
      return super.getDynamicStatement(cursor, context, lmainHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor sits at index 0, the value that the switch statements in this class test
      // for.
      ForEachCursor def[] = new ForEachCursor[] {
          new ForEachCursor("P002C2", "scmdbuf",false, 16, false, this,100,0,false )
         };
      return (Cursor[]) def ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, 1 to 15, and each wasNull check directly follows
            // the read it refers to. Nullable columns therefore take two buffer slots (value, then
            // null flag), while NOMPCS, ID_IPC, ID_PCS, DATINC, ATU_EM and IPCATI take one.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,4);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((Date[]) buf[18])[0] = rslt.getGXDateTime(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getString(14, 3);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getString(15, 3);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx;
               // parms[0..2] are flags in the skip-array layout, where 0 means the placeholder is
               // in the statement; parms[3..5] hold the NOMPCS, FILIPC and CODSER values.
               boolean[] gxdcondition=new boolean[3];
               gxdcondition[0]=((Number) parms[0]).byteValue()==0;
               gxdcondition[1]=((Number) parms[1]).byteValue()==0;
               gxdcondition[2]=((Number) parms[2]).byteValue()==0;
               // sIdx counts only the placeholders actually bound, so a skipped FILIPC makes the
               // CODSER value go to position 2 instead of 3.
               sIdx = 0 ;
               if ( gxdcondition[0] )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[3], 20);
               }
               if ( gxdcondition[1] )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[4], 3);
               }
               if ( gxdcondition[2] )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[5], 2);
               }
               return;
      }
   }

}
