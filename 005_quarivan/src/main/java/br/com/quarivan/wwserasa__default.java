/*
 * Builds and reads the two Serasa list queries at run time. getDynamicStatement sends both cursors
 * to conditional_H00472, which assembles the SQL text together with a two-entry skip array for the
 * optional filters. setParameters binds only the filters that array leaves in, so callers must
 * pass the flags and values in the order the text was built. getResults then unpacks each row into
 * the caller's one-element arrays.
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
import java.util.Date;

/**
 * Queries of the Serasa lookups list (wwserasa): cursor 0 is one page of Serasa rows with the
 * client's names and document, newest first; cursor 1 counts the same rows. Both filter on the
 * client (TT_CLI_CODACR, when given) and on the lookup date (from the given date on, when given).
 */
final  class wwserasa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only the non-zero client code and a non-null date become WHERE terms, and each omitted term
    * is marked in GXv_int1. The date is dynConstraints[0] and the code is dynConstraints[3],
    * passed on as AV14 and AV17. The A1651 and A499 arguments only fill positions in the
    * signature. With count false the statement gains the ordering and paging clause, and with
    * count true it becomes a bare COUNT(*) over the same FROM and WHERE.
    */
   protected Object[] conditional_H00472( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Date AV14SerasaDataConsulta ,
                                          Date A1651SerasaDataConsulta ,
                                          long A499TT_CLI_CODACR ,
                                          long AV17TT_CLI_CODACR ,
                                          boolean count )
   {
      /* A 1 marks a parameter that is left out of the statement */
      byte[] GXv_int1 = new byte[2] ;
      String sWhereString = "" ;
      if ( AV17TT_CLI_CODACR != 0 )
      {
         sWhereString = sWhereString + " and (T1.TT_CLI_CODACR = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no date filter, so the ">=" term is left out.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14SerasaDataConsulta) )
      {
         sWhereString = sWhereString + " and (T1.SerasaDataConsulta >= ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // Each term begins with " and", so the first four characters are cut. For example, " and
         // (A) and (B)" becomes " WHERE (A) and (B)". With no terms the query has no WHERE at all.
         sWhereString = " WHERE" + sWhereString.substring(4) ;
      }
      String sFrom = " FROM (Serasa T1 INNER JOIN TT_CLI T2 ON T2.TT_CLI_CODACR = T1.TT_CLI_CODACR)" ;
      String scmdbuf ;
      if ( count )
      {
         scmdbuf = "SELECT COUNT(*)" + sFrom + sWhereString ;
      }
      else
      {
         // The same value is bound to the second and third placeholders. A page size of 0 or less
         // yields LIMIT NULL, which in PostgreSQL means every row from the offset on. The SerasaId
         // tie-breaker keeps rows with equal dates in a fixed order across pages.
         scmdbuf = "SELECT T1.SerasaDataConsulta, T2.TT_CLI_NOMCLI, T2.TT_CLI_ULTNOM, T2.TT_CLI_NUMDOC, T1.TT_CLI_CODACR, T1.SerasaId" + sFrom + sWhereString
                 + " ORDER BY T1.SerasaDataConsulta DESC, T1.SerasaId DESC OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE NULL END" ;
      }
      return new Object[]{ scmdbuf, GXv_int1 } ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  // Cursor 1 is the count form of cursor 0, so both always share the same filters
                  // and skip flags.
                  return conditional_H00472(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (Date)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , cursor == 1 );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00472", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00473", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reads the column fetched just before it. buf[3] therefore flags a
            // null TT_CLI_ULTNOM and buf[5] a null TT_CLI_NUMDOC, and these flags must stay
            // directly after their getters.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 15);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /** parms: the two skip flags, then codacr, date (and for cursor 0 offset, limit, limit). */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the filter values actually bound. For example, with the code skipped and
      // the date present, the date goes to placeholder 1 and offset and the two limits to 2, 3 and
      // 4.
      short sIdx = (short)(0) ;
      int flags = 2 ;
      // A flag of 0 means the term is in the SQL. This must match GXv_int1 from
      // conditional_H00472, or the placeholders shift.
      if ( ((Number) parms[0]).byteValue() == 0 )
      {
         sIdx = (short)(sIdx+1) ;
         stmt.setLong(sIdx, ((Number) parms[flags]).longValue());
      }
      if ( ((Number) parms[1]).byteValue() == 0 )
      {
         sIdx = (short)(sIdx+1) ;
         stmt.setDateTime(sIdx, (Date)parms[flags+1], false);
      }
      // Only cursor 0 has OFFSET and LIMIT placeholders. The count cursor stops after the filter
      // values.
      if ( cursor == 0 )
      {
         stmt.setInt(sIdx+1, ((Number) parms[flags+2]).intValue());
         stmt.setInt(sIdx+2, ((Number) parms[flags+3]).intValue());
         stmt.setInt(sIdx+3, ((Number) parms[flags+4]).intValue());
      }
   }
}
