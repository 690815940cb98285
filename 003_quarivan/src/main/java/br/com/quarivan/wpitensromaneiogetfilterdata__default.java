/*
 * Builds and describes the query behind the order-number option list of the romaneio items.
 * conditional_P00HS2 assembles the SQL text from the filters that carry a value and returns it
 * with one flag per optional placeholder clause. getDynamicStatement hands that pair to the data
 * layer for cursor 0, and setParameters binds the values in the order the clauses were appended.
 * getResults then copies each fetched row into the caller's buffers. The flag array links building
 * to binding: a clause added without clearing its flag, or a value bound without its clause,
 * shifts every later parameter.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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
 * Statement of wpitensromaneiogetfilterdata (NUMPED options of the romaneio items): TT_IVO rows of
 * the romaneio (FILROM, SEQROM) under the grid's filters, ordered by NUMPED. Each optional clause
 * owns a flag (1 = left out); setParameters binds buf[18 + i] only for a clause that was added.
 */
final  class wpitensromaneiogetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}, where flags is an 18-byte array whose index i stands for the i-th
    * optional placeholder clause in the fixed order below. A flag stays 0 only when its clause was
    * added. For example, SEQROM "0000000123", FILROM "001" and NUMPED "12", with no selection and
    * every other filter empty, give "... WHERE (1 = 1) and (T1.SEQROM = ?) and (T1.FILROM = ?) and
    * (T1.NUMPED like ?) ORDER BY T1.NUMPED". In that case flags 0, 1 and 8 are 0 and all others
    * are 1.
    */
   protected Object[] conditional_P00HS2( ModelContext context, int remoteHandle, HttpContext httpContext ,
                                          String A_TIPPED ,
                                          GXSimpleCollection<String> AV_tipped_sels ,
                                          String A_ENTREGUE ,
                                          GXSimpleCollection<String> AV_entregue_sels ,
                                          String A_FLGEST ,
                                          GXSimpleCollection<String> AV_flgest_sels ,
                                          String AVDynamicFiltersSelector1 ,
                                          String AVTT_IVO_ENTREGUE1 ,
                                          String AVTT_IVO_FLGEST1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          String AVTT_IVO_ENTREGUE2 ,
                                          String AVTT_IVO_FLGEST2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          String AVTT_IVO_ENTREGUE3 ,
                                          String AVTT_IVO_FLGEST3 ,
                                          int AV_tipped_sels_size ,
                                          String AVTFTT_IVO_NUMPED_Sel ,
                                          String AVTFTT_IVO_NUMPED ,
                                          int AV_entregue_sels_size ,
                                          BigDecimal AVTFTT_IVO_QTDENTREGUE ,
                                          BigDecimal AVTFTT_IVO_QTDENTREGUE_To ,
                                          int AV_flgest_sels_size ,
                                          BigDecimal AVTFTT_IVO_CONTEM ,
                                          BigDecimal AVTFTT_IVO_CONTEM_To ,
                                          Date AVTFTT_IVO_DATHOR ,
                                          Date AVTFTT_IVO_DATHOR_To ,
                                          Date AVTFTT_IVO_ATU_EM ,
                                          Date AVTFTT_IVO_ATU_EM_To ,
                                          String A_NUMPED ,
                                          BigDecimal A_QTDENTREGUE ,
                                          BigDecimal A_CONTEM ,
                                          Date A_DATHOR ,
                                          Date A_ATU_EM ,
                                          String A_SEQROM ,
                                          String AVTT_IVO_SEQROM ,
                                          String A_FILROM ,
                                          String AVTT_IVO_FILROM )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      GXv_int1 = new byte [18] ;
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.FILROM, T1.NUMPED, T1.SEQROM, T1.ATU_EM, T1.DATHOR, T1.CONTEM, T1.QTDENTREGUE, T1.TIPPED, T1.FLGEST, T1.ENTREGUE, T1.FILVOL, T1.SEQUEN" ;
      scmdbuf = scmdbuf + " FROM tt_ivo T1" ;
      // The always-true condition lets every later filter begin with " and", whichever filters
      // came before it.
      scmdbuf = scmdbuf + " WHERE (1 = 1)" ;
      // An empty romaneio key drops its clause instead of matching empty values. With both keys
      // empty, every TT_IVO row is read.
      if ( GXutil.strcmp("", AVTT_IVO_SEQROM) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTT_IVO_FILROM) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.FILROM = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Dynamic filter 1 applies without an enabled flag, while filters 2 and 3 apply only when
      // enabled. Each selector picks ENTREGUE or FLGEST, a blank value drops the clause, and two
      // filters on the same column are both ANDed in.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_ENTREGUE") == 0 && ( GXutil.strcmp("", AVTT_IVO_ENTREGUE1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ENTREGUE = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_FLGEST") == 0 && ( GXutil.strcmp("", AVTT_IVO_FLGEST1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FLGEST = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_ENTREGUE") == 0 && ( GXutil.strcmp("", AVTT_IVO_ENTREGUE2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ENTREGUE = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_FLGEST") == 0 && ( GXutil.strcmp("", AVTT_IVO_FLGEST2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FLGEST = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_ENTREGUE") == 0 && ( GXutil.strcmp("", AVTT_IVO_ENTREGUE3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ENTREGUE = ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_FLGEST") == 0 && ( GXutil.strcmp("", AVTT_IVO_FLGEST3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FLGEST = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The typed NUMPED text becomes a LIKE only when no exact selection is set. With a
      // selection, the equality below takes its place, so at most one of flags 8 and 9 is 0.
      if ( ( GXutil.strcmp("", AVTFTT_IVO_NUMPED_Sel) == 0 ) && ( GXutil.strcmp("", AVTFTT_IVO_NUMPED) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_IVO_NUMPED_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.NUMPED = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The three selection lists are written into the SQL as literal PostgreSQL IN lists through
      // toValueList. They have no placeholder and no flag, so they never move the bind positions,
      // and an empty list adds nothing.
      if ( AV_tipped_sels_size > 0 )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV_tipped_sels, "T1.TIPPED IN (", ")") + ")" ;
      }
      if ( AV_entregue_sels_size > 0 )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV_entregue_sels, "T1.ENTREGUE IN (", ")") + ")" ;
      }
      if ( AV_flgest_sels_size > 0 )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
      }
      // A numeric bound of zero counts as no bound. Lower and upper bounds are added
      // independently, so a QTDENTREGUE_To of 5 alone gives only "QTDENTREGUE <= ?".
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_IVO_QTDENTREGUE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUE >= ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_IVO_QTDENTREGUE_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUE <= ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_IVO_CONTEM) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CONTEM >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_IVO_CONTEM_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CONTEM <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // A date bound equal to the null date counts as absent. Each side of the DATHOR and ATU_EM
      // ranges is added on its own.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_IVO_DATHOR)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_IVO_DATHOR_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_IVO_ATU_EM)) )
      {
         scmdbuf = scmdbuf + " and (T1.ATU_EM >= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_IVO_ATU_EM_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.ATU_EM <= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Rows come back in NUMPED order, with equal order numbers next to each other.
      scmdbuf = scmdbuf + " ORDER BY T1.NUMPED" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 has a dynamic statement; other cursors go to the base class. Its constraints
    * arrive as a flat array whose positions must match conditional_P00HS2's parameter order
    * exactly, with booleans boxed as Boolean and sizes as any Number.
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
            return conditional_P00HS2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (BigDecimal)dynConstraints[21] , (BigDecimal)dynConstraints[22] , ((Number) dynConstraints[23]).intValue() , (BigDecimal)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (String)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (BigDecimal)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor P00HS2 names "scmdbuf" as its statement, and its actual text is produced
    * for each execution by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00HS2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the twelve selected columns, in SELECT order, into element 0 of one-element arrays in
    * buf. After FILROM, NUMPED, SEQROM, CONTEM, TIPPED and FLGEST, the next slot receives wasNull,
    * so buf positions run ahead of column numbers and must stay in step with the caller's buffer
    * list. Fixed-width strings are read with lengths 3, 8 and 10, and decimals with scale 4.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 8);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 4);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7, 4);
               ((String[]) buf[11])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               return;
      }
   }

   /**
    * buf[0..17] carry the flags from conditional_P00HS2, and buf[18..35] carry the values in the
    * same order. A value is bound only when its flag is 0, and sIdx counts up from 1 so
    * placeholders are filled left to right. In the earlier example, buf[18] goes to position 1,
    * buf[19] to position 2 and buf[26] to position 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // SEQROM is bound with length 10 and FILROM with length 3, the same widths
                  // getResults reads those columns with.
                  stmt.setString(sIdx, (String)buf[18], 10);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[19], 3);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The six dynamic-filter values are one-character varchars, bound in clause
                  // order: filter 1 ENTREGUE, filter 1 FLGEST, then the same pair for filters 2
                  // and 3.
                  stmt.setVarchar(sIdx, (String)buf[20], 1);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[21], 1);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[22], 1);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[23], 1);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[24], 1);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[25], 1);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Both NUMPED values, the LIKE pattern and the exact selection, are bound with
                  // length 8, the width getResults reads NUMPED with.
                  stmt.setString(sIdx, (String)buf[26], 8);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[27], 8);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The QTDENTREGUE and CONTEM bounds are bound with four decimal places, the same
                  // scale getResults reads those columns with.
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[28], 4);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[29], 4);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[30], 4);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[31], 4);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The DATHOR and ATU_EM bounds are bound as date-times, lower before upper,
                  // matching the order their clauses were appended.
                  stmt.setDateTime(sIdx, (Date)buf[32], false);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[33], false);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[34], false);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[35], false);
               }
               return;
      }
   }
}
