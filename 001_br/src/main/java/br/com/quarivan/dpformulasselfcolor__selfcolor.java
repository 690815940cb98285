/*
 * Builds and runs the paged colour query of dpformulasselfcolor. getDynamicStatement passes the
 * nine constraint values to conditional_P000J2, which returns the SQL text plus an 8-slot skip
 * array. setParameters later gets those skip flags followed by the values, binds only the
 * placeholders present in the text, and then binds the four paging bounds. getResults copies the
 * first fifteen columns of each row into the caller's buffers by position.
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
 * Data access for dpformulasselfcolor on the SELFCOLOR store: one page of colours (V_TWEB_CORES)
 * with the names of their product, group, base and package. Each code filter applies only when it
 * is not 0 and the colour-name prefix only when given. Operation "C" (load) keeps the colours past
 * the given ID, operation "A" (update) those changed after the given date.
 */
final  class dpformulasselfcolor__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P000J2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV5pCodigoProduto ,
                                          long AV6pCodigoBase ,
                                          long AV7pCodigoGrupo ,
                                          long AV8pCodigoEmbalagem ,
                                          long AV12pCodigoCor ,
                                          String AV9pNomeCor ,
                                          String AV19pOperacao ,
                                          long AV14pIncTWEB_CORES_ID ,
                                          java.util.Date AV16pAtuTWEB_CORES_DAT_USER_ATU )
   {
      String sWhereString = "" ;
      // Slot i is 1 when condition i adds no placeholder; setParameters binds only slots left 0.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      // ROW_NUMBER over T1.ID is numbered after the WHERE clause applies, so page bounds count
      // matching colours only. The INNER JOINs drop any colour that lacks a group, product, base
      // or package row.
      String scmdbuf = "SELECT T1.DAT_USER_ATU, T1.ID, T1.SITUACAO, T1.NOM_COR, T1.COD_COR, T1.COD_EMBALAGEM, T1.COD_GRUPO, T1.COD_BASE, T1.COD_PRODUTO, T1.DES_COR, T2.DES_GRUPO, T3.DES_PRODUTO, T4.DES_BASE, T5.DES_EMBALAGEM, T5.VOLUME, ROW_NUMBER() OVER (ORDER BY T1.ID) AS GX_ROW_NUMBER FROM ((((V_TWEB_CORES T1 INNER JOIN V_TWEB_GRUPOS T2 ON T2.COD_GRUPO = T1.COD_GRUPO) INNER JOIN V_TWEB_PRODUTOS T3 ON T3.COD_PRODUTO = T1.COD_PRODUTO) INNER JOIN V_TWEB_TIPOS_BASES T4 ON T4.COD_BASE = T1.COD_BASE) INNER JOIN V_TWEB_EMBALAGENS T5 ON T5.COD_EMBALAGEM = T1.COD_EMBALAGEM)" ;
      // The order of conds is the binding order, because setParameters reads parms[8+i] for
      // condition i; moving or adding a condition means changing both methods.
      String[] conds = new String[] {"T1.COD_PRODUTO = ?", "T1.COD_BASE = ?", "T1.COD_GRUPO = ?", "T1.COD_EMBALAGEM = ?", "T1.COD_COR = ?", "T1.NOM_COR like ?", "T1.ID > ?", "T1.DAT_USER_ATU > ?"} ;
      // Operation "C" adds T1.ID > ? even when the ID is 0. Operation "A" adds the date filter
      // only when the date is not the null date, and any other operation adds neither. A name made
      // only of spaces counts as empty because of rtrim.
      boolean[] uses = new boolean[] {
         AV5pCodigoProduto != 0 ,
         AV6pCodigoBase != 0 ,
         AV7pCodigoGrupo != 0 ,
         AV8pCodigoEmbalagem != 0 ,
         AV12pCodigoCor != 0 ,
         GXutil.strcmp("", GXutil.rtrim( AV9pNomeCor)) != 0 ,
         GXutil.strcmp(AV19pOperacao, "C") == 0 ,
         ( GXutil.strcmp(AV19pOperacao, "A") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV16pAtuTWEB_CORES_DAT_USER_ATU)
      } ;
      for ( int i = 0 ; i < conds.length ; i++ )
      {
         if ( uses[i] )
         {
            // The first condition gets " (" and every later one gets " and (". Example: product 5
            // with operation "C" gives " WHERE (T1.COD_PRODUTO = ?) and (T1.ID > ?)" and skip
            // flags {0,1,1,1,1,1,0,1}.
            sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and (" : " (" ) + conds[i] + ")" ;
         }
         else
         {
            GXv_int1[i] = (byte)(1) ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows from..to of the ordered result; from and to both below 1 mean no paging.
      scmdbuf = "SELECT * FROM (" + scmdbuf + ") GX_PAGE WHERE (GX_ROW_NUMBER >= ? AND GX_ROW_NUMBER <= ?) OR (? < 1 AND ? < 1) ORDER BY GX_ROW_NUMBER" ;
      // Examples: bounds 101 and 200 give the second page of 100 matching colours, bounds 0 and 50
      // give rows 1 to 50, and bounds 10 and 0 give no rows.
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
                  // dynConstraints are read in the order product, base, group, package, colour
                  // code, name, operation, ID, date; a slot of another type makes its cast throw.
                  return conditional_P000J2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , (java.util.Date)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 gets its SQL from getDynamicStatement on each execution, so the text and the skip
      // flags can differ between runs.
      return new Cursor[] {
       new ForEachCursor("P000J2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 15 follow the inner SELECT list, and GX_ROW_NUMBER, column 16 of SELECT
            // *, is not read. SITUACAO is read with length 1 and VOLUME with scale 5.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,5);
               return;
      }
   }

   /**
    * parms[0..7] are the skip flags, parms[8..15] the filter values in the same order and
    * parms[16..19] the paging bounds (from, to, from, to), always bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // idx counts only the placeholders present in the text, so it must advance in the
               // same condition order that conditional_P000J2 used.
               int idx = 0 ;
               for ( int i = 0 ; i < 8 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() != 0 )
                  {
                     continue ;
                  }
                  idx = idx + 1 ;
                  Object value = parms[8+i] ;
                  // Slot 5 is the name pattern, bound as a varchar of up to 100, and slot 7 is the
                  // change date; every other filter is bound as a long.
                  if ( i == 5 )
                  {
                     stmt.setVarchar(idx, (String)value, 100, false);
                  }
                  else if ( i == 7 )
                  {
                     stmt.setDateTime(idx, (java.util.Date)value, false);
                  }
                  else
                  {
                     stmt.setLong(idx, ((Number) value).longValue());
                  }
               }
               // Example: with only the product and ID filters present, product is parameter 1, ID
               // is parameter 2, and the bounds are parameters 3 to 6.
               for ( int i = 16 ; i < 20 ; i++ )
               {
                  idx = idx + 1 ;
                  stmt.setInt(idx, ((Number) parms[i]).intValue());
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

}
