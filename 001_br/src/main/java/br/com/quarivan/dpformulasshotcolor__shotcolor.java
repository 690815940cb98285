/*
 * Supplies the SQL, the bindings and the row mapping for cursor 0 of dpformulasshotcolor.
 * getDynamicStatement unpacks seven constraint values into conditionalStatement, which appends one
 * filter per non-empty argument and flags the others as skipped. setParameters walks the same
 * flags to number the placeholders that remain, and always binds offset and page size last.
 * getResults copies sixteen columns, with null flags for all but ID_FORMULA, into the caller's
 * buffers by position.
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

/**
 * The one paged query of dpformulasshotcolor on the SHOTCOLOR store: standard formulas
 * (frmpadrao) with their colour (corespadrao), base, line and package descriptions and the base
 * of their product base. Each filter is left out of the WHERE clause when its argument is empty.
 */
final class dpformulasshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and a 10-slot skip array: slots 0 to 6 are the filters (base, line,
    * package, colour id, colour name prefix, last id, last change), 7 to 9 the paging values,
    * which are always bound.
    */
   protected Object[] conditionalStatement( ModelContext context ,
                                            int lmainHandle ,
                                            HttpContext httpContext ,
                                            int AV6pCodigoBase ,
                                            int AV9pCodigoGrupo ,
                                            int AV8pCodigoEmbalagem ,
                                            String AV7pCodigoCor ,
                                            String AV10pNomeCor ,
                                            int AV13pUltimoID ,
                                            Date AV16pUltimaData )
   {
      String sSelectString;
      String sFromString;
      String sOrderString;
      String sWhereString;
      byte[] skippedParms;

      /* A 1 marks a parameter that is left out of the statement */
      skippedParms = new byte [10] ;

      sSelectString = "SELECT T2.ID_BASE, T1.DATA_ALT, T1.ID_FORMULA, T3.NOME_COR, T1.COR_ID, T1.ID_EMB, T1.ID_LINHA, T1.ID_BASE, T1.ID_PRODBASE, T3.COR2_ID,";
      sSelectString = sSelectString + " T5.DESCR, T4.DESCR, T6.DESCR, T6.NOMINAL, T1.FORMULA, T7.DESCR";
      // All joins are LEFT joins, so a formula without a colour, base, line, package or product
      // base still comes back, with nulls in those columns. T4 is the formula's own base and T7
      // the base of its product base.
      sFromString = " FROM ((((((FRMPADRAO T1 LEFT JOIN PRODUTOBASE T2 ON T2.ID_PRODBASE = T1.ID_PRODBASE) LEFT JOIN CORESPADRAO T3 ON T3.COR_ID = T1.COR_ID)";
      sFromString = sFromString + " LEFT JOIN BASES T4 ON T4.ID_BASE = T1.ID_BASE) LEFT JOIN LINHA T5 ON T5.ID_LINHA = T1.ID_LINHA)";
      sFromString = sFromString + " LEFT JOIN EMBALAGENS T6 ON T6.ID_EMB = T1.ID_EMB) LEFT JOIN BASES T7 ON T7.ID_BASE = T2.ID_BASE)";
      sWhereString = "";
      // An argument that is 0, empty or the null date leaves its filter out. Note that the group
      // argument filters T1.ID_LINHA.
      if ( ! (0==AV6pCodigoBase) )
      {
         sWhereString = sWhereString + " and (T1.ID_BASE = ?)";
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
      }
      if ( ! (0==AV9pCodigoGrupo) )
      {
         sWhereString = sWhereString + " and (T1.ID_LINHA = ?)";
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( ! (0==AV8pCodigoEmbalagem) )
      {
         sWhereString = sWhereString + " and (T1.ID_EMB = ?)";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7pCodigoCor)==0) )
      {
         // The colour id is compared as text and bound as a varchar of up to 50 characters.
         sWhereString = sWhereString + " and (T1.COR_ID = ( ?))";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10pNomeCor)==0) )
      {
         // The name goes into LIKE unchanged, bound as a varchar of up to 100, so any wildcard
         // must already be in the argument.
         sWhereString = sWhereString + " and (T3.NOME_COR like ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (0==AV13pUltimoID) )
      {
         // With ORDER BY T1.ID_FORMULA, a last id of 150 returns only the formulas with an id
         // above 150, which lets a caller continue after the last row it saw.
         sWhereString = sWhereString + " and (T1.ID_FORMULA > ?)";
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV16pUltimaData) )
      {
         sWhereString = sWhereString + " and (T1.DATA_ALT > ?)";
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // Every condition starts with " and", so cutting those leading characters lets the first
         // condition follow WHERE. Example: base 3 and last id 150 give WHERE (T1.ID_BASE = ?) and
         // (T1.ID_FORMULA > ?), with skip flags 0,1,1,1,1,0,1 in slots 0 to 6.
         sWhereString = " WHERE" + GXutil.substring( sWhereString, 5, GXutil.len( sWhereString)) ;
      }
      sOrderString = " ORDER BY T1.ID_FORMULA";
      // The three values are offset, page size and page size again. Offset 40 with size 20 returns
      // rows 41 to 60, and a size of 0 or less falls back to a limit of 1e9 rows.
      sOrderString = sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      return new Object[] {sSelectString + sFromString + sWhereString + sOrderString, skippedParms};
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
                  // dynConstraints are read in the order base, group, package, colour id, name,
                  // last id, last date; numbers are narrowed with intValue.
                  return conditionalStatement(context, lmainHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (Date)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, lmainHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 gets its SQL from getDynamicStatement on each execution, which is why the
      // statement and the skip flags can differ between runs.
      ForEachCursor def[] = new ForEachCursor[] {
          new ForEachCursor("P001F2", "scmdbuf",false, 16, false, this,100,0,false )
         };
      return (Cursor[]) def ;
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Buffer slots follow the SELECT column order; each wasNull flag is read straight after the
    * getter it describes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ID_FORMULA (column 3) has no null flag, so buf[4] holds it and the value/flag pairs
            // resume at buf[5]. NOMINAL is read with scale 6 and FORMULA as a long varchar.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((int[]) buf[4])[0] = rslt.getInt(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((int[]) buf[9])[0] = rslt.getInt(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((int[]) buf[11])[0] = rslt.getInt(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((int[]) buf[13])[0] = rslt.getInt(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((int[]) buf[15])[0] = rslt.getInt(9);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,6);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getLongVarchar(15);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * parms[0..9] are the skip flags from conditionalStatement, parms[10..19] the values in the
    * order execute passes them: the seven filters, then offset, page size and page size again.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders present in the text, so its steps must follow
               // the order in which conditionalStatement appended the filters.
               short sIdx;
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[16], false);
               }
               // The paging values take the next three positions without moving sIdx. Example:
               // with base 3 and name "AZ%" set, base is parameter 1, name 2, offset 3, and page
               // size 4 and 5.
               stmt.setInt(sIdx+1, ((Number) parms[17]).intValue());
               stmt.setInt(sIdx+2, ((Number) parms[18]).intValue());
               stmt.setInt(sIdx+3, ((Number) parms[19]).intValue());
               return;
      }
   }

}
