/*
 * Builds a paged, sorted list of TL_LAYXLGPD log rows for one TT_LAYXLGPD id, with each row joined
 * to its tt_usu row by FILUSU and CODUSU, and also the matching count. getDynamicStatement sends
 * cursor 0 to conditional_H00H02 and cursor 1 to conditional_H00H03. Both always filter on
 * T1.ID_LAYXLGPD = ?, so their flag arrays stay all zero and setParameters binds every
 * placeholder. getResults copies each row into one-element buffers, with null flags for the
 * columns that may be empty.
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
import java.util.Date;

final  class tt_layxlgpdtl_layxlgpdwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unlike the builders in tt_layxlgpdprompt__default, this one has no optional filter. The id
    * test is always present, and only the ordering changes with orderedBy and orderedDsc.
    */
   protected Object[] conditional_H00H02( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          long AV7TT_LAYXLGPD_ID_LAYXLGPD ,
                                          long A273ID_LAYXLGPD )
   {
      String sWhereString = "" ;
      // Four slots: the id, OFFSET and the two LIMIT placeholders. None is ever set, so all four
      // are always bound.
      byte[] GXv_int13 = new byte[4] ;
      Object[] GXv_Object14 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = " T1.ID_LAYXLGPD, T1.MSGLOG, T1.DATOPE, T2.APEUSU AS TL_LAYXLGPD_APEUSU, T2.NOMUSU AS TL_LAYXLGPD_NOMUSU, T1.CODUID, T1.FILUSU AS TL_LAYXLGPD_FILUSU, T1.CODUSU AS TL_LAYXLGPD_CODUSU, T1.ID_LLAYXLGPD" ;
      String sFromString ;
      // INNER JOIN drops any log row whose FILUSU and CODUSU have no match in tt_usu. The count
      // statement uses the same join, so both queries see the same rows.
      sFromString = " FROM (TL_LAYXLGPD T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)" ;
      String sOrderString ;
      sOrderString = "" ;
      sWhereString = sWhereString + " WHERE (T1.ID_LAYXLGPD = ?)";
      // Each ordering starts with T1.ID_LAYXLGPD, which the WHERE fixes to one value, so in
      // practice rows are sorted by the second key. T1.ID_LLAYXLGPD breaks ties and stays
      // ascending in the DESC variants. Example: orderedBy 3 with orderedDsc true lists the latest
      // DATOPE first.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD, T2.NOMUSU, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD DESC, T2.NOMUSU DESC, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD, T2.APEUSU, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD DESC, T2.APEUSU DESC, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD, T1.DATOPE, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD DESC, T1.DATOPE DESC, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD, T1.MSGLOG, T1.ID_LLAYXLGPD";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.ID_LAYXLGPD DESC, T1.MSGLOG DESC, T1.ID_LLAYXLGPD";
      }
      else
      {
         // Any other orderedBy value, such as 0 or 5, sorts by T1.ID_LLAYXLGPD alone.
         sOrderString = sOrderString + " ORDER BY T1.ID_LLAYXLGPD";
      }
      // Uses the same paging tail as the TT_LAYXLGPD list: when the LIMIT test value is 0 or less,
      // the limit becomes 1e9.
      GXv_Object14[0] = "SELECT " + scmdbuf + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object14[1] = GXv_int13;
      return GXv_Object14 ;
   }

   /**
    * Count counterpart with one flag slot for the id. Every ordering branch appends an empty
    * string, so no ORDER BY is ever emitted.
    */
   protected Object[] conditional_H00H03( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          long AV7TT_LAYXLGPD_ID_LAYXLGPD ,
                                          long A273ID_LAYXLGPD )
   {
      String sWhereString = "" ;
      byte[] GXv_int15 = new byte[1] ;
      Object[] GXv_Object16 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT COUNT(*) FROM (TL_LAYXLGPD T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)" ;
      sWhereString = sWhereString + " WHERE (T1.ID_LAYXLGPD = ?)";
      String sOrderString = "";
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else
      {
         sOrderString = sOrderString + "";
      }
      GXv_Object16[0] = scmdbuf + sWhereString + sOrderString;
      GXv_Object16[1] = GXv_int15;
      return GXv_Object16 ;
   }

   /**
    * dynConstraints positions: 0 is orderedBy, 1 is orderedDsc, and 2 and 3 are two ids narrowed
    * to long. Both cursors read the same layout.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00H02(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
            case 1 :
                  return conditional_H00H03(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00H02", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00H03", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Case 0 reads nine columns in SELECT order. After MSGLOG, APEUSU, NOMUSU and CODUID, a wasNull
    * result goes into the next buffer, so buf holds 13 slots. Keep each wasNull right after the
    * read it refers to. FILUSU and CODUSU are read with getString rather than getVarchar.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 3);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Case 0: parms[0..3] are the four flags, parms[4] is the id bound as a long, and
            // parms[5..7] are the offset and the two LIMIT values bound as int.
            case 0 :
               {
                  short gxdynstmtvalue =  0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setLong(gxdynstmtvalue, ((Number) parms[4]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setInt(gxdynstmtvalue, ((Number) parms[5]).intValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setInt(gxdynstmtvalue, ((Number) parms[6]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setInt(gxdynstmtvalue, ((Number) parms[7]).intValue());
                  }
                  return;
               }
            // Case 1: parms[0] is the single flag and parms[1] is the id.
            case 1 :
               {
                  short gxdynstmtvalue =  0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtvalue = (short) (gxdynstmtvalue + 1);
                     stmt.setLong(gxdynstmtvalue, ((Number) parms[1]).longValue());
                  }
                  return;
               }
      }
   }

}
