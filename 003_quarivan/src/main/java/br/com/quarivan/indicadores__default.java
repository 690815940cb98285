/*
 * Supplies the SQL and column binding for four read cursors over branch and table data. Cursors 0
 * and 1 have no fixed text: getDynamicStatement routes them to builders that assemble a SELECT on
 * td_fil and return it together with a one-byte skip flag. Cursors 2 and 3 carry fixed SQL in
 * getCursors. setParameters binds a branch code only when the flag says its placeholder was
 * emitted, and getResults copies each fetched row into caller buffers by position, so the column
 * order of each SELECT must match the reads.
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

final  class indicadores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursors 0 and 1 are dynamic. Each dynConstraints slot is cast to String and passed in
      // order, so callers must supply at least three values for cursor 0 and four for cursor 1;
      // any other index falls through to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H003L2( context , remoteHandle , httpContext , ((String)dynConstraints[0]) , ((String)dynConstraints[1]) ,
                                             ((String)dynConstraints[2]) );
            case 1 :
                  return conditional_H003L3( context , remoteHandle , httpContext , ((String)dynConstraints[0]) , ((String)dynConstraints[1]) ,
                                             ((String)dynConstraints[2]) , ((String)dynConstraints[3]) );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by the other methods. The first two entries hold
      // only placeholder text because their SQL comes from getDynamicStatement, and only the last
      // entry takes parameters (branch and user code).
      return new Cursor[] {
       new ForEachCursor("H003L2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H003L3", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H003L4", "SELECT DESCTR, CODTAB AS TD_CTR_CODTAB FROM TD_CTR ORDER BY CODTAB ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H003L5", "SELECT CODUSU, FILUSU, APEUSU FROM tt_usu WHERE (FILUSU = ( ?) and CODUSU = ( ?)) AND (Not (char_length(trim(trailing ' ' from APEUSU))=0)) ORDER BY FILUSU, CODUSU ",false, 16, false, this,1,0,true )
      };
   }

   protected Object[] conditional_H003L2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV54UsuCodFil , String AV17Pesquisar , String AV30OrderName )
   {
      String sWhere = "";
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf;
      String sSelectString;
      String sFromString;
      String sOrderString;
      scmdbuf = "";
      sFromString = "FROM td_fil";
      sOrderString = "";
      sWhere = " WHERE (FILATI = ( 'T'))";
      // A non-empty branch code adds the CODFIL placeholder and leaves the flag at 0, while an
      // empty one omits it and sets the flag to 1. For "001" the result is SELECT FILATI, NOMFIL,
      // CODFIL FROM td_fil WHERE (FILATI = ( 'T')) and (CODFIL = ( ?)) ORDER BY CODFIL.
      if ( ! (GXutil.strcmp("", AV54UsuCodFil)==0) )
      {
         sWhere = sWhere + " and (CODFIL = ( ?))";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      sSelectString = " FILATI, NOMFIL, CODFIL";
      sOrderString = " ORDER BY CODFIL";
      scmdbuf = "SELECT" + sSelectString + " " + sFromString + sWhere + sOrderString;
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   protected Object[] conditional_H003L3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV54UsuCodFil , String AV17Pesquisar , String AV30OrderName , String AV6TD_FilTipFil )
   {
      String sWhere = "";
      byte[] GXv_int3 = new byte[1] ;
      Object[] GXv_Object4 = new Object[2];
      String scmdbuf;
      String sSelectString;
      String sFromString;
      String sOrderString;
      scmdbuf = "";
      sFromString = "FROM td_fil";
      // Unlike cursor 0, this also excludes rows whose NOMFIL is empty after trimming trailing
      // spaces. The CODFIL filter and skip flag follow the same rule as cursor 0.
      sWhere = " WHERE (Not (char_length(trim(trailing ' ' from NOMFIL))=0))";
      sWhere = sWhere + " and (FILATI = ( 'T'))";
      if ( ! (GXutil.strcmp("", AV54UsuCodFil)==0) )
      {
         sWhere = sWhere + " and (CODFIL = ( ?))";
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      sSelectString = " CODFIL, FILATI, NOMFIL";
      sOrderString = " ORDER BY CODFIL";
      scmdbuf = "SELECT" + sSelectString + " " + sFromString + sWhere + sOrderString;
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads follow the column order built in conditional_H003L2, with CODFIL fetched as a
            // fixed three-character string.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // The null indicator is taken right after DESCTR is read, so it reports on that column
            // before CODTAB is fetched.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] holds the skip flag set by the conditional builder. When it is 0 the
            // placeholder exists and parms[1] is bound to it; when it is 1 the statement has no
            // placeholder and nothing is bound.
            case 0 :
                  byte gxdyn6 = ((Number) parms[0]).byteValue();
                  if ( (0==gxdyn6) )
                  {
                     stmt.setString(1, (String)parms[1], 3);
                  }
                  return;
            case 1 :
                  byte gxdyn7 = ((Number) parms[0]).byteValue();
                  if ( (0==gxdyn7) )
                  {
                     stmt.setString(1, (String)parms[1], 3);
                  }
                  return;
            // Cursor 2 takes no parameters, so it has no case here; cursor 3 binds the branch code
            // and then the user code to the two placeholders in its fixed SQL.
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
      }
   }

}
