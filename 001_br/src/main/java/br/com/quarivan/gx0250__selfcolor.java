/*
 * Serves lookups on the V_TWEB_TIPOS_BASES view through four SQL Server queries. Cursors 0 and 3
 * list code and description in description order. Cursors 1 and 2 are built on each call by
 * getDynamicStatement, which adds a LIKE filter on DES_BASE only when the filter is non-empty. The
 * single skip flag it returns drives whether setParameters binds a value, and getResults copies
 * row columns by position into the caller's one-element arrays.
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

final  class gx0250__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers used by every switch below. Positions 1 and 2 carry
    * placeholder text that is replaced by the built statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003E2", "SELECT [COD_BASE], [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003E3", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003E4", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H003E5", "SELECT [COD_BASE], [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Unlike other lookups, this listing selects only code and description, so getResults case 1
    * reads two columns, not three.
    */
   private static final String CursorH003E3 = "SELECT [COD_BASE], [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK)" ; 
   private static final String CursorH003E4 = "SELECT COUNT(*) FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK)" ; 

   /**
    * Fills element 0 of each buffer slot from the column with the same position. A mismatch
    * between the select list and these reads would put values into the wrong slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Count cursor: one long from COUNT(*).
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only one constraint reaches the SQL here, the description filter at index 0.
      switch ( cursor )
      {
            case 1 :
                  return conditional_H003E3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 2 :
                  return conditional_H003E4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {sql, flags} for the count, and the flag array has one slot. An empty desBase leaves
    * the count over the whole view with flag {1}. "B%" gives " WHERE ([DES_BASE] like ?)" with
    * flag {0}.
    */
   protected Object[] conditional_H003E4(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desBase ,
                                             String tfDesBase )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[1];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003E4 ;
      if ( ( GXutil.strcmp("", desBase) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_BASE] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_BASE] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      /* Using cursor H003E4 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   /**
    * Same filter as the count so page and total agree, plus ordering by code.
    */
   protected Object[] conditional_H003E3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desBase ,
                                             String tfDesBase )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[1];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003E3 ;
      if ( ( GXutil.strcmp("", desBase) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_BASE] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_BASE] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      /* Using cursor H003E3 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // Appended after the WHERE clause. FAST 11 tells SQL Server to favour delivering the first
      // 11 rows early.
      sSelectString += " ORDER BY [COD_BASE]" + " OPTION (FAST 11)";
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   /**
    * buf[0] is the skip flag and buf[1] the description value. At most one parameter is bound, as
    * index 1 with length 50.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               {
                  short gxIdx=0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[1], 50);
                  }
                  return;
               }
            case 2 :
               {
                  short gxIdx=0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[1], 50);
                  }
                  return;
               }
      }
   }

}
