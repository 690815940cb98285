/*
 * Builds the SELFCOLOR-store colour query at execution time. getDynamicStatement sends cursor 0 to
 * conditional_H00582, which drops each condition whose saved value is empty and records that
 * choice in a flag array. setParameters reads the same flags so it binds only the placeholders
 * that survived, numbering them in order. getResults copies the ten selected columns into the
 * caller's one-element buffers.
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
 * Cursor H00582 of wpatualizatintasselfcolor (SELFCOLOR store): the colours changed after the saved
 * update timestamp and past the saved colour ID, in ID order. A null timestamp or an ID of 0 drops
 * that condition, as in the other SelfColor colour queries.
 */
final  class wpatualizatintasselfcolor__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_H00582( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Date AV85fAtuTWEB_CORES_DAT_USER_ATU ,
                                          long AV80fAtuTWEB_CORES_ID ,
                                          Date A2754TWEB_CORES_DAT_USER_ATU ,
                                          long A2658TWEB_CORES_ID )
   {
      // sWhereString collects the conditions. Each one adds " and" only when something comes
      // before it, so the first condition has no connective.
      String sWhereString = "" ;
      // GXv_int1 holds one flag per optional placeholder, in order: timestamp, then ID. A value of
      // 1 means the condition was left out, and that placeholder must not be bound.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT [ID], [DAT_USER_ATU], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR], [DES_COR], [NOM_COR], [SITUACAO] FROM [V_TWEB_CORES] WITH (NOLOCK)" ;
      // A saved timestamp equal to the null date drops the DAT_USER_ATU condition, so rows from
      // any time are read.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV85fAtuTWEB_CORES_DAT_USER_ATU) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " ([DAT_USER_ATU] > ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // An ID of exactly 0 drops the ID condition. Any other value, including a negative one,
      // keeps it.
      if ( AV80fAtuTWEB_CORES_ID != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " ([ID] > ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // WHERE is added only if a condition survived. With both conditions dropped, every row of
      // the view is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ID ordering is always appended, so rows arrive in ID order whether or not they were
      // filtered.
      scmdbuf = scmdbuf + " ORDER BY [ID]" ;
      // The result is the pair {SQL text, flags}. Example: with no saved timestamp and an ID of
      // 500, the flags are {1, 0} and the text ends " WHERE ([ID] > ?) ORDER BY [ID]".
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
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
                  // The constraints are taken positionally: [0] saved timestamp, [1] saved ID, [2]
                  // and [3] the row's own values. The IDs are unboxed through Number, so any
                  // numeric box is accepted.
                  return conditional_H00582(context, remoteHandle, httpContext, (Date)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() );
      }
      // Cursor numbers other than 0 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00582", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT column order. ID and the five codes are longs,
            // DAT_USER_ATU is a date-time, DES_COR and NOM_COR are varchar, and SITUACAO is fixed
            // one-character text.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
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
               // setParameters expects the two flags in parms[0] and parms[1], the timestamp in
               // parms[2] and the ID in parms[3]. idx counts only the placeholders actually bound,
               // so the ID lands at index 1 when the timestamp was dropped and at index 2
               // otherwise.
               int idx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  idx = idx + 1 ;
                  stmt.setDateTime(idx, (Date)parms[2], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  idx = idx + 1 ;
                  stmt.setLong(idx, ((Number) parms[3]).longValue());
               }
               return;
      }
   }

}
