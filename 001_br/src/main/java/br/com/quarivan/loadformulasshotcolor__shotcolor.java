/*
 * Data-store helper whose five cursors are addressed by index from the caller's provider. Cursors
 * 0 to 3 have fixed SQL. Cursor 4 is built per call by getDynamicStatement through
 * conditionalStatement, which also returns the skip flags. The provider hands those flags back to
 * setParameters so that only the placeholders present in the text are bound. getResults copies
 * each row into the caller's buffers, giving every nullable column a wasNull flag right after its
 * value.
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
 * The SHOTCOLOR lookups of loadformulasshotcolor, one per subroutine S111 to S151: the product
 * base of a line, base and package; the base, line and package descriptions; and the colour of a
 * colour id, filtered by name prefix only when a name was given.
 */
final class loadformulasshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 4: the colour id is always bound, the name prefix only when pNomeCor is not empty.
    */
   protected Object[] conditionalStatement( ModelContext context ,
                                            int lmainHandle ,
                                            HttpContext httpContext ,
                                            String AV30pNomeCor )
   {
      // The colour-id placeholder is always present, so skippedParms[0] stays 0 and the id is
      // always bound as parameter 1.
      String sWhereString = " WHERE (COR_ID = ( ?))";
      byte[] skippedParms = new byte [2] ;
      if ( ! (GXutil.strcmp("", AV30pNomeCor)==0) )
      {
         // Example: a name of "AZ%" gives "WHERE (COR_ID = ( ?)) and (NOME_COR like ?)" with flags
         // {0,0}, so two values are bound. The value is placed in LIKE exactly as passed, and any
         // wildcard must come from the caller.
         sWhereString = sWhereString + " and (NOME_COR like ?)";
      }
      else
      {
         // Flag 1 marks the name placeholder as absent. setParameters then skips it, and the bind
         // numbering stays in step with the shorter SQL text.
         skippedParms[1] = (byte)(1) ;
      }
      // The array returned here is the statement text plus the skip flags. LIMIT 1 keeps only the
      // lowest COR_ID row that matches.
      return new Object[] {"SELECT NOME_COR, COR_ID, COR2_ID FROM CORESPADRAO" + sWhereString + " ORDER BY COR_ID LIMIT 1", skippedParms};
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
            case 4 :
                  // dynConstraints[0] is the colour name. Only cursor 4 is built at run time, and
                  // every other index falls through to the base class.
                  return conditionalStatement(context, lmainHandle, httpContext, (String)dynConstraints[0] );
      }
      return super.getDynamicStatement(cursor, context, lmainHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by the provider, getResults and setParameters.
      // Reordering these entries breaks all three switches. Entry 4 carries a placeholder text,
      // and the statement actually run for it is the one built in conditionalStatement.
      return new Cursor[] {
          new ForEachCursor("P006W2", "SELECT ID_EMB, ID_BASE, ID_LINHA, ID_PRODBASE FROM PRODUTOBASE WHERE (ID_LINHA = ?) AND (ID_BASE = ?) AND (ID_EMB = ?) ORDER BY ID_PRODBASE LIMIT 1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006W3", "SELECT ID_BASE, DESCR FROM BASES WHERE ID_BASE = ? ORDER BY ID_BASE",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P006W4", "SELECT ID_LINHA, DESCR FROM LINHA WHERE ID_LINHA = ? ORDER BY ID_LINHA",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P006W5", "SELECT ID_EMB, DESCR, NOMINAL FROM EMBALAGENS WHERE ID_EMB = ? ORDER BY ID_EMB",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P006W6", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order: ID_EMB, ID_BASE, ID_LINHA, then ID_PRODBASE. Each of
            // the first three is followed by its wasNull flag, so the buffers alternate value and
            // flag, and ID_PRODBASE, the last, has no flag.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((int[]) buf[4])[0] = rslt.getInt(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(4);
                  return;
            // BASES and LINHA share the same two-column shape, so one branch fills the id and then
            // the description with the description's null flag.
            case 1 :
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            // EMBALAGENS adds NOMINAL, read as a BigDecimal with 6 decimals and followed by its
            // own null flag at buf[4].
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Only NOME_COR and COR2_ID get null flags. COR_ID at buf[2] is the filtered key and
            // has none.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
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
                  // Binding follows the WHERE order: parms[0] is the line, parms[1] the base and
                  // parms[2] the package.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 1 :
            case 2 :
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  // parms[0..1] are the skip flags, parms[2] the colour id, parms[3] the name
                  // prefix.
                  short sIdx = 0 ;
                  // sIdx counts only the values actually bound. With the name skipped, the colour
                  // id is still parameter 1 and nothing is bound as 2. Both values are bound as
                  // varchar, of lengths 50 and 100.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[2], 50);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[3], 100);
                  }
                  return;
      }
   }

}
