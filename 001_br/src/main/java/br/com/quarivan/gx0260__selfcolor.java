/*
 * Provides four SQL Server queries over the V_TWEB_EMBALAGENS view. Two are fixed listings of code
 * and description. The other two, a filtered page with volume and its count, are composed by
 * getDynamicStatement from a description LIKE filter and a minimum-volume filter. Each filter is
 * dropped when it is empty or zero, and a flag array reports which were dropped, so setParameters
 * binds only the surviving values in placeholder order. getResults unpacks each row by column
 * position, reading VOLUME as a BigDecimal.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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

final  class gx0260__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions. 0 and 3 are the same fixed query, 1 is the built page and
    * 2 the built count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003F2", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003F3", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003F4", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H003F5", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * The page selects VOLUME between code and description, so getResults case 1 expects a long, a
    * decimal, then a string.
    */
   private static final String CursorH003F3 = "SELECT [COD_EMBALAGEM], [VOLUME], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK)" ; 
   private static final String CursorH003F4 = "SELECT COUNT(*) FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK)" ; 

   /**
    * Column reads must follow the select order of each cursor, and every value lands in element 0
    * of its buffer slot.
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
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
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
      // Index 0 is the description filter and index 1 the volume filter. Indexes 2 and 3 are cast
      // but take no part in the SQL.
      switch ( cursor )
      {
            case 1 :
                  return conditional_H003F3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (BigDecimal)dynConstraints[1] , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] );
            case 2 :
                  return conditional_H003F4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (BigDecimal)dynConstraints[1] , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Count query built with the same two conditions as the page, so the total agrees with the rows
    * listed. Returns {sql, flags}, where flag 1 means that filter was omitted.
    */
   protected Object[] conditional_H003F4(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desEmbalagem ,
                                             BigDecimal volume ,
                                             String tfDesEmbalagem ,
                                             BigDecimal tfVolume )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[2];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003F4 ;
      if ( ( GXutil.strcmp("", desEmbalagem) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_EMBALAGEM] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_EMBALAGEM] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      // A volume equal to zero turns the filter off. compareTo ignores scale, so 0.00 also counts
      // as zero, while a non-zero value, even a negative one, adds VOLUME >= ?.
      if ( ( DecimalUtil.ZERO.compareTo(volume) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([VOLUME] >= ?)";
         }
         else
         {
            sWhereString += " and ([VOLUME] >= ?)";
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      /* Using cursor H003F4 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   /**
    * Page query with the same two optional conditions, followed by ordering.
    */
   protected Object[] conditional_H003F3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desEmbalagem ,
                                             BigDecimal volume ,
                                             String tfDesEmbalagem ,
                                             BigDecimal tfVolume )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[2];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003F3 ;
      if ( ( GXutil.strcmp("", desEmbalagem) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_EMBALAGEM] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_EMBALAGEM] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      if ( ( DecimalUtil.ZERO.compareTo(volume) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([VOLUME] >= ?)";
         }
         else
         {
            sWhereString += " and ([VOLUME] >= ?)";
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      /* Using cursor H003F3 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // Ordering by code comes after the WHERE, with the SQL Server hint to optimise for the first
      // 11 rows.
      sSelectString += " ORDER BY [COD_EMBALAGEM]" + " OPTION (FAST 11)";
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   /**
    * buf[0] and buf[1] are the flags and buf[2] and buf[3] the values. The index counts only bound
    * values, so with flags {1, 0} the volume becomes parameter 1.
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
                     stmt.setVarchar(++gxIdx, (String)buf[2], 50);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     // Bound as a decimal with scale 5, matching how VOLUME is read back.
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[3], 5);
                  }
                  return;
               }
            case 2 :
               {
                  short gxIdx=0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[2], 50);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(++gxIdx, (BigDecimal)buf[3], 5);
                  }
                  return;
               }
      }
   }

}
