/*
 * Builds and serves the one SQL query of cursor P00EX2 over table tt_gatxpro. getDynamicStatement
 * unpacks a positional constraint array into conditional_P00EX2. That method always filters on
 * FILCPR, SEQCPR and SEQGAT, and adds one equality test for each string filter that is not empty
 * and each numeric filter that is not zero. It returns the SQL text together with a 14-slot byte
 * flag array. setParameters binds only the values whose flag in parms is 0, numbering placeholders
 * one after another. getResults copies the 15 columns of each fetched row into the caller's
 * one-element arrays.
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

/**
 * Holds no state of its own. Each method switches on the cursor index, and index 0 is the only
 * case handled. Any other index goes to the base class in getDynamicStatement and does nothing in
 * getResults and setParameters.
 */
final  class existegatilhoproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An empty string or a numeric zero in an AV filter means that test is left out, so no row can
    * be filtered on an empty code or a zero value. Example: AV21Mprgtd_codpro "ABC",
    * AV32Mprgtd_qtdmax 5, and every other filter empty or zero. The text then ends with "and
    * (CODMAT = ( ?)) and (QTDMAX = ?)", and the flags are 0,0,0,1,0,1,1,1,1,1,1,1,1,0.
    */
   protected  Object[] conditional_P00EX2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV22Mprgtd_filcpr ,
                                           String AV21Mprgtd_codpro ,
                                           int AV23Mprgtd_codcor ,
                                           int AV24Mprgtd_codtam ,
                                           int AV25Mprgtd_coddep ,
                                           int AV26Mprgtd_codcl1 ,
                                           int AV27Mprgtd_codcl2 ,
                                           int AV28Mprgtd_codcl3 ,
                                           int AV29Mprgtd_codcl4 ,
                                           java.math.BigDecimal AV31Mprgtd_qtdmin ,
                                           java.math.BigDecimal AV32Mprgtd_qtdmax ,
                                           String A3607TT_GATXPRO_FILMAT ,
                                           String A3606TT_GATXPRO_CODMAT ,
                                           int A3608TT_GATXPRO_CODCOR ,
                                           int A3609TT_GATXPRO_CODTAM ,
                                           int A3610TT_GATXPRO_CODDEP ,
                                           int A3611TT_GATXPRO_CODCL1 ,
                                           int A3612TT_GATXPRO_CODCL2 ,
                                           int A3613TT_GATXPRO_CODCL3 ,
                                           int A3614TT_GATXPRO_CODCL4 ,
                                           java.math.BigDecimal A3615TT_GATXPRO_QTDMIN ,
                                           java.math.BigDecimal A3616TT_GATXPRO_QTDMAX ,
                                           String A3601TT_GATXPRO_FILCPR ,
                                           String A3602TT_GATXPRO_CODPRO ,
                                           String A3603TT_GATXPRO_TIPOGAT ,
                                           String A3604TT_GATXPRO_SEQGAT ,
                                           String A3605TT_GATXPRO_FILEMI ,
                                           String A3617TT_GATXPRO_DATINC )
   {
      // A 1 marks a parameter whose condition was left out of the statement
      byte[] gxdyncontrolsrefreshing = new byte[14];
      // Slot 0 carries the full statement text and slot 1 the flag array; the caller reads them by
      // position.
      Object[] GXv_Object2 = new Object [2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      String sWhereString ;
      // The column order here fixes the 1-based indexes that getResults reads: QTDMAX is column 1
      // and SEQUEN is column 15.
      sSelectString = "SELECT QTDMAX, QTDMIN, CODCL4, CODCL3, CODCL2, CODCL1, CODDEP, CODTAM, CODCOR, CODMAT," ;
      sSelectString = sSelectString + " FILMAT, SEQGAT, SEQCPR, FILCPR, SEQUEN" ;
      sFromString = " FROM tt_gatxpro" ;
      sOrderString = " ORDER BY FILCPR, SEQCPR, SEQGAT" ;
      // These three placeholders are always present and take positions 1 to 3. Slots 0 to 2 of the
      // flag array are never set below, so they stay 0.
      sWhereString = " WHERE (FILCPR = ( ?)" ;
      sWhereString = sWhereString + " and SEQCPR = ( ?)" ;
      sWhereString = sWhereString + " and SEQGAT = ( ?))" ;
      // Each optional test below follows one pattern. A filter that is set appends " and (COLUMN =
      // ?)" and leaves its slot at 0; otherwise its slot (3 to 13, in this fixed order) becomes 1.
      // The order must match the order in which setParameters binds, or values land on the wrong
      // placeholders.
      if ( ! ( GXutil.strcmp("", AV22Mprgtd_filcpr) == 0 ) )
      {
         sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
      }
      else
      {
         gxdyncontrolsrefreshing[3] = 1 ;
      }
      if ( ! ( GXutil.strcmp("", AV21Mprgtd_codpro) == 0 ) )
      {
         sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
      }
      else
      {
         gxdyncontrolsrefreshing[4] = 1 ;
      }
      if ( ! (0==AV23Mprgtd_codcor) )
      {
         sWhereString = sWhereString + " and (CODCOR = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[5] = 1 ;
      }
      if ( ! (0==AV24Mprgtd_codtam) )
      {
         sWhereString = sWhereString + " and (CODTAM = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[6] = 1 ;
      }
      if ( ! (0==AV25Mprgtd_coddep) )
      {
         sWhereString = sWhereString + " and (CODDEP = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[7] = 1 ;
      }
      if ( ! (0==AV26Mprgtd_codcl1) )
      {
         sWhereString = sWhereString + " and (CODCL1 = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[8] = 1 ;
      }
      if ( ! (0==AV27Mprgtd_codcl2) )
      {
         sWhereString = sWhereString + " and (CODCL2 = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[9] = 1 ;
      }
      if ( ! (0==AV28Mprgtd_codcl3) )
      {
         sWhereString = sWhereString + " and (CODCL3 = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[10] = 1 ;
      }
      if ( ! (0==AV29Mprgtd_codcl4) )
      {
         sWhereString = sWhereString + " and (CODCL4 = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[11] = 1 ;
      }
      // QTDMIN and QTDMAX are tested only when their filter compares unequal to DecimalUtil.ZERO,
      // so a negative amount is still applied as a filter.
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV31Mprgtd_qtdmin) == 0 ) )
      {
         sWhereString = sWhereString + " and (QTDMIN = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[12] = 1 ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Mprgtd_qtdmax) == 0 ) )
      {
         sWhereString = sWhereString + " and (QTDMAX = ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[13] = 1 ;
      }
      // No separators are added at the joins, because each fragment already starts with a space.
      GXv_Object2[0] = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object2[1] = gxdyncontrolsrefreshing;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks the 28 positional constraints in declaration order: entries 0 to 10
                  // are the eleven filters, and 11 to 27 are the remaining arguments. Integers go
                  // through Number.intValue, so any boxed numeric type is accepted and wider
                  // values are narrowed to int. A null in a numeric slot throws
                  // NullPointerException, and a wrong type throws ClassCastException.
                  return conditional_P00EX2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , (java.math.BigDecimal)dynConstraints[20] , (java.math.BigDecimal)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] );
      }
      // Any other cursor index is handled by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only one cursor is declared, which is why cursor index 0 is the only case in the switches.
      return new Cursor[] {
       new ForEachCursor("P00EX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills caller-owned one-element arrays by position. For the first eleven columns, buf[2k]
    * receives column k+1 and buf[2k+1] its wasNull flag. Columns 12 to 15 (SEQGAT, SEQCPR, FILCPR,
    * SEQUEN) go to buf[22] to buf[25] with no null flag. The column numbers must stay in step with
    * the SELECT list built in conditional_P00EX2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(10, 5);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(12, 10);
               ((String[]) buf[23])[0] = rslt.getString(13, 10);
               ((String[]) buf[24])[0] = rslt.getString(14, 3);
               ((String[]) buf[25])[0] = rslt.getString(15, 10);
               return;
      }
   }

   /**
    * Binds a value only where flag parms[i] (i from 0 to 13) is 0, taking that value from
    * parms[i+14]. gxdynstmtprm0 counts only the values actually bound, so placeholder numbers stay
    * consecutive whatever filters were skipped. Example: if slots 0 to 2 plus CODCOR and QTDMAX
    * are 0, the first three values fill positions 1 to 3, CODCOR goes to 4 and QTDMAX to 5.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short gxdynstmtprm0 = 0;
               // Slots 0 to 4 bind the five string values with widths 3, 10, 10, 3 and 5, matching
               // the widths getResults reads for FILCPR, SEQGAT, SEQCPR, FILMAT and CODMAT.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setString(gxdynstmtprm0, (String)parms[14], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setString(gxdynstmtprm0, (String)parms[15], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setString(gxdynstmtprm0, (String)parms[16], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setString(gxdynstmtprm0, (String)parms[17], 3);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setString(gxdynstmtprm0, (String)parms[18], 5);
               }
               // Slots 5 to 11 bind the seven integer filters, CODCOR through CODCL4, in the same
               // order the WHERE clause lists them.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[19]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[24]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setInt(gxdynstmtprm0, ((Number) parms[25]).intValue());
               }
               // The last two slots bind the QTDMIN and QTDMAX decimals, taken from parms[26] and
               // parms[27].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setBigDecimal(gxdynstmtprm0, (java.math.BigDecimal)parms[26], 4);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprm0 = (short) (gxdynstmtprm0 + 1);
                  stmt.setBigDecimal(gxdynstmtprm0, (java.math.BigDecimal)parms[27], 4);
               }
               return;
      }
   }

}
