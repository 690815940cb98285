/*
 * Builds and runs three filtered listings over table tt_iti. Each listing is limited to one
 * FILCXS/ID_CXS pair, and the three differ only in the column order of the SELECT and the last
 * ORDER BY column (CODFIL, SEQUEN or FLGATI). For a given cursor, getDynamicStatement calls the
 * matching conditional_ method. That method appends a WHERE clause only for the filter arguments
 * that are set, and returns a skip flag for each placeholder. setParameters then binds only the
 * values whose flag is 0, numbering placeholders one after another, so its order must follow the
 * order in which clauses were appended. getResults copies one fetched row into the caller's
 * one-element arrays.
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

final  class tt_graxsctt_itiwcgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0, 1 and 2 in this array are the cursor indexes that getDynamicStatement,
    * getResults and setParameters switch on. The "scmdbuf" text is not the SQL itself: each
    * statement's text comes from getDynamicStatement at run time.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00642", "scmdbuf", false, 16, false, this, 100, 0, false)
        ,new ForEachCursor("P00643", "scmdbuf", false, 16, false, this, 100, 0, false)
        ,new ForEachCursor("P00644", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Unpacks the 22 untyped parms, in the order the conditional_ methods declare them, into typed
    * arguments for the builder of the given cursor. A value of the wrong type at any index fails
    * with ClassCastException before any SQL text exists. Numeric values are read through Number,
    * so any boxed numeric type is accepted.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int current ,
                                        HttpContext httpContext ,
                                        Object [ ] parms )
   {
      switch ( cursor )
      {
            case 0 :
            return conditional_P00642( context , current , httpContext , (String) parms[0] , (GXSimpleCollection<String>)parms[1] , (String) parms[2] , (String) parms[3] , (String) parms[4] , (String) parms[5] , ((Number) parms[6]).intValue() , ((Number) parms[7]).intValue() , (BigDecimal) parms[8] , (BigDecimal) parms[9] , ((Number) parms[10]).intValue() , (String) parms[11] , (String) parms[12] , (String) parms[13] , (String) parms[14] , ((Number) parms[15]).intValue() , (BigDecimal) parms[16] , (String) parms[17] , (String) parms[18] , ((Number) parms[19]).longValue() , (String) parms[20] , ((Number) parms[21]).longValue() );
            case 1 :
            return conditional_P00643( context , current , httpContext , (String) parms[0] , (GXSimpleCollection<String>)parms[1] , (String) parms[2] , (String) parms[3] , (String) parms[4] , (String) parms[5] , ((Number) parms[6]).intValue() , ((Number) parms[7]).intValue() , (BigDecimal) parms[8] , (BigDecimal) parms[9] , ((Number) parms[10]).intValue() , (String) parms[11] , (String) parms[12] , (String) parms[13] , (String) parms[14] , ((Number) parms[15]).intValue() , (BigDecimal) parms[16] , (String) parms[17] , (String) parms[18] , ((Number) parms[19]).longValue() , (String) parms[20] , ((Number) parms[21]).longValue() );
            case 2 :
            return conditional_P00644( context , current , httpContext , (String) parms[0] , (GXSimpleCollection<String>)parms[1] , (String) parms[2] , (String) parms[3] , (String) parms[4] , (String) parms[5] , ((Number) parms[6]).intValue() , ((Number) parms[7]).intValue() , (BigDecimal) parms[8] , (BigDecimal) parms[9] , ((Number) parms[10]).intValue() , (String) parms[11] , (String) parms[12] , (String) parms[13] , (String) parms[14] , ((Number) parms[15]).intValue() , (BigDecimal) parms[16] , (String) parms[17] , (String) parms[18] , ((Number) parms[19]).longValue() , (String) parms[20] , ((Number) parms[21]).longValue() );
      }
      // Any cursor index other than 0, 1 or 2 is left to the base class.
      return super.getDynamicStatement(cursor, context, current, httpContext, parms) ;
   }

   /**
    * Each buf slot is a one-element array whose element type must match the column read into it.
    * The slot order follows the SELECT column order of that cursor, and that order differs between
    * the three statements, so the three cases are not interchangeable.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads FILCXS, ID_CXS, CODFIL, FLGATI, TIPITI, QTDITE, NUMITE, SEQUEN. The
            // fixed-length reads use 3 for CODFIL and 10 for SEQUEN, the same lengths
            // setParameters passes when binding those columns.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 10);
            return;
            // Cursor 1 selects SEQUEN third and CODFIL last. Here buf[2] gets the 10-character
            // SEQUEN and buf[7] the 3-character CODFIL, the reverse of cursor 0.
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 3);
            return;
            // Cursor 2 selects FLGATI third, so buf[2] and buf[3] are both variable-length reads
            // and the decimal and integer move up to buf[4] and buf[5]. buf[6] receives SEQUEN and
            // buf[7] CODFIL.
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 10);
            ((String[]) buf[7])[0] = rslt.getString(8, 3);
            return;
      }
   }

   // parms[0..11] are the skip flags built by the conditional statements; only unskipped values are bound
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      // The three cases are identical because the three builders set the same flag slots in the
      // same order. parms[12 + i] is the value for flag i, and the counter holds the placeholder
      // position of the last value bound.
      switch ( cursor )
      {
            case 0 :
            // The counter is raised before each bind, so the first value bound gets position 1 and
            // each skipped value leaves no gap.
            int gxdynstmtcount = 0;
            // The builders never set flags 0 and 1. So parms[12] (FILCXS) and parms[13] (ID_CXS)
            // are always bound to positions 1 and 2, filling the two placeholders of the fixed
            // WHERE part.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setString(gxdynstmtcount, (String)parms[12], 3);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setLong(gxdynstmtcount, ((Number) parms[13]).longValue());
            }
            // Example: with tfCodFilSel empty and tfCodFil set to "A%", flag 2 is 0 and flag 3 is
            // 1. parms[14] is then bound at position 3, and parms[15] is not bound at all.
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setString(gxdynstmtcount, (String)parms[14], 3);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setString(gxdynstmtcount, (String)parms[15], 3);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setString(gxdynstmtcount, (String)parms[16], 10);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setString(gxdynstmtcount, (String)parms[17], 10);
            }
            // The NUMITE bounds are bound as int. A builder flags them as skipped when the
            // matching range value is 0.
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setInt(gxdynstmtcount, ((Number) parms[18]).intValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setInt(gxdynstmtcount, ((Number) parms[19]).intValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setBigDecimal(gxdynstmtcount, (BigDecimal)parms[20], 4);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setBigDecimal(gxdynstmtcount, (BigDecimal)parms[21], 4);
            }
            // The two FLGATI values are bound with setVarchar and a length argument of 1:
            // parms[22] for the like form and parms[23] for the equality form.
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setVarchar(gxdynstmtcount, (String)parms[22], 1);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               gxdynstmtcount++;
               stmt.setVarchar(gxdynstmtcount, (String)parms[23], 1);
            }
            return;
            // Same binding sequence as cursor 0. A change to any one case must be repeated in the
            // other two and in the flag order of the builders.
            case 1 :
            int gxdynstmtcount1 = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setString(gxdynstmtcount1, (String)parms[12], 3);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setLong(gxdynstmtcount1, ((Number) parms[13]).longValue());
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setString(gxdynstmtcount1, (String)parms[14], 3);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setString(gxdynstmtcount1, (String)parms[15], 3);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setString(gxdynstmtcount1, (String)parms[16], 10);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setString(gxdynstmtcount1, (String)parms[17], 10);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setInt(gxdynstmtcount1, ((Number) parms[18]).intValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setInt(gxdynstmtcount1, ((Number) parms[19]).intValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setBigDecimal(gxdynstmtcount1, (BigDecimal)parms[20], 4);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setBigDecimal(gxdynstmtcount1, (BigDecimal)parms[21], 4);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setVarchar(gxdynstmtcount1, (String)parms[22], 1);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               gxdynstmtcount1++;
               stmt.setVarchar(gxdynstmtcount1, (String)parms[23], 1);
            }
            return;
            // Again the same sequence, so the placeholder numbering matches the text from
            // conditional_P00644.
            case 2 :
            int gxdynstmtcount2 = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setString(gxdynstmtcount2, (String)parms[12], 3);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setLong(gxdynstmtcount2, ((Number) parms[13]).longValue());
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setString(gxdynstmtcount2, (String)parms[14], 3);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setString(gxdynstmtcount2, (String)parms[15], 3);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setString(gxdynstmtcount2, (String)parms[16], 10);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setString(gxdynstmtcount2, (String)parms[17], 10);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setInt(gxdynstmtcount2, ((Number) parms[18]).intValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setInt(gxdynstmtcount2, ((Number) parms[19]).intValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setBigDecimal(gxdynstmtcount2, (BigDecimal)parms[20], 4);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setBigDecimal(gxdynstmtcount2, (BigDecimal)parms[21], 4);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setVarchar(gxdynstmtcount2, (String)parms[22], 1);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               gxdynstmtcount2++;
               stmt.setVarchar(gxdynstmtcount2, (String)parms[23], 1);
            }
            return;
      }
   }

   // Returns the statement text and a flag per parameter; flag 1 means the parameter is not used
   protected Object[] conditional_P00642(ModelContext context, int remoteHandle, HttpContext httpContext, String filCxsFilter, GXSimpleCollection<String> tfTipItiSels, String tfCodFilSel, String tfCodFil, String tfSequenSel, String tfSequen, int tfNumIte, int tfNumIteTo, BigDecimal tfQtdIte, BigDecimal tfQtdIteTo, int tfTipItiSelsCount, String tfFlgAtiSel, String tfFlgAti, String codFil, String sequen, int numIte, BigDecimal qtdIte, String tipIti, String flgAti, long idCxsFilter, String filCxs, long idCxs)
   {
      String scmdbuf = "";
      String sWhereString = "";
      // One slot for each possible placeholder, in append order. Slots left at 0 are bound. Slots
      // 0 and 1 are never changed, because the base WHERE always uses its two placeholders.
      byte[] skippedParms = new byte[12];
      Object[] statement = new Object[2];
      // The fixed part always filters on FILCXS and ID_CXS. Every optional clause below starts
      // with " and", so it depends on this WHERE already being present.
      scmdbuf = "SELECT FILCXS, ID_CXS, CODFIL, FLGATI, TIPITI, QTDITE, NUMITE, SEQUEN FROM tt_iti WHERE (FILCXS = ( ?) and ID_CXS = ?)";
      // The like form applies only when no exact value is selected and a pattern is given.
      // Example: tfCodFilSel "" and tfCodFil "A%" adds CODFIL like ?, while tfCodFilSel "01" skips
      // it whatever tfCodFil holds.
      if ( (GXutil.strcmp("", tfCodFilSel) == 0) && ( GXutil.strcmp("", tfCodFil) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      // A non-empty exact selection adds an equality test instead of the pattern. When both
      // strings are empty, neither clause is added and CODFIL is not filtered.
      if ( ! (GXutil.strcmp("", tfCodFilSel)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // SEQUEN uses the same like/equality pair as CODFIL, with flags 4 and 5.
      if ( (GXutil.strcmp("", tfSequenSel) == 0) && ( GXutil.strcmp("", tfSequen) != 0 ) )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfSequenSel)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      // Zero means "no bound", so the range cannot be limited to exactly 0. Each non-zero end adds
      // its own clause; for example, tfNumIte 5 with tfNumIteTo 0 yields only NUMITE >= ?.
      if ( ! (0==tfNumIte) )
      {
         sWhereString = sWhereString + " and (NUMITE >= ?)";
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ! (0==tfNumIteTo) )
      {
         sWhereString = sWhereString + " and (NUMITE <= ?)";
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      // The QTDITE bounds follow the same rule: a value equal to zero under DecimalUtil.compareTo
      // adds no clause and sets its flag.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdIte)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE >= ?)";
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdIteTo)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE <= ?)";
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      // The TIPITI selection is written into the text by GXutil.toValueList from the collection.
      // It has no skip flag, and setParameters binds nothing for it. A count of 0 adds no clause,
      // whatever the collection holds.
      if ( ( tfTipItiSelsCount > 0 ) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfTipItiSels, "TIPITI IN (", ")") + ")";
      }
      // FLGATI uses the same like/equality pair with flags 10 and 11, the last two slots.
      if ( (GXutil.strcmp("", tfFlgAtiSel) == 0) && ( GXutil.strcmp("", tfFlgAti) != 0 ) )
      {
         sWhereString = sWhereString + " and (FLGATI like ?)";
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfFlgAtiSel)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI = ( ?))";
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      // Clauses are appended in the same order as the flag slots, which is the order setParameters
      // binds in. Reordering one without the other would put values into the wrong placeholders.
      scmdbuf = scmdbuf + sWhereString;
      // Every returned row has the same FILCXS and ID_CXS because of the fixed filter, so in
      // practice the rows come out ordered by CODFIL.
      scmdbuf = scmdbuf + " ORDER BY FILCXS, ID_CXS, CODFIL";
      statement[0] = scmdbuf;
      statement[1] = skippedParms;
      return statement ;
   }

   /**
    * Builds the same WHERE clause and the same flags as conditional_P00642. Only the SELECT column
    * order and the final sort column, SEQUEN, differ, which is why getResults reads cursor 1 in a
    * different layout.
    */
   protected Object[] conditional_P00643(ModelContext context, int remoteHandle, HttpContext httpContext, String filCxsFilter, GXSimpleCollection<String> tfTipItiSels, String tfCodFilSel, String tfCodFil, String tfSequenSel, String tfSequen, int tfNumIte, int tfNumIteTo, BigDecimal tfQtdIte, BigDecimal tfQtdIteTo, int tfTipItiSelsCount, String tfFlgAtiSel, String tfFlgAti, String codFil, String sequen, int numIte, BigDecimal qtdIte, String tipIti, String flgAti, long idCxsFilter, String filCxs, long idCxs)
   {
      String scmdbuf = "";
      String sWhereString = "";
      byte[] skippedParms = new byte[12];
      Object[] statement = new Object[2];
      // SEQUEN is selected third and CODFIL last, matching the slots getResults fills for cursor
      // 1.
      scmdbuf = "SELECT FILCXS, ID_CXS, SEQUEN, FLGATI, TIPITI, QTDITE, NUMITE, CODFIL FROM tt_iti WHERE (FILCXS = ( ?) and ID_CXS = ?)";
      if ( (GXutil.strcmp("", tfCodFilSel) == 0) && ( GXutil.strcmp("", tfCodFil) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfCodFilSel)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfSequenSel) == 0) && ( GXutil.strcmp("", tfSequen) != 0 ) )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfSequenSel)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ! (0==tfNumIte) )
      {
         sWhereString = sWhereString + " and (NUMITE >= ?)";
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ! (0==tfNumIteTo) )
      {
         sWhereString = sWhereString + " and (NUMITE <= ?)";
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdIte)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE >= ?)";
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdIteTo)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE <= ?)";
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( ( tfTipItiSelsCount > 0 ) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfTipItiSels, "TIPITI IN (", ")") + ")";
      }
      if ( (GXutil.strcmp("", tfFlgAtiSel) == 0) && ( GXutil.strcmp("", tfFlgAti) != 0 ) )
      {
         sWhereString = sWhereString + " and (FLGATI like ?)";
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfFlgAtiSel)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI = ( ?))";
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // With FILCXS and ID_CXS fixed by the filter, rows are in practice ordered by SEQUEN.
      scmdbuf = scmdbuf + " ORDER BY FILCXS, ID_CXS, SEQUEN";
      statement[0] = scmdbuf;
      statement[1] = skippedParms;
      return statement ;
   }

   /**
    * Same filter and flag logic again. Only the SELECT layout and the final sort on FLGATI change,
    * and these match getResults case 2.
    */
   protected Object[] conditional_P00644(ModelContext context, int remoteHandle, HttpContext httpContext, String filCxsFilter, GXSimpleCollection<String> tfTipItiSels, String tfCodFilSel, String tfCodFil, String tfSequenSel, String tfSequen, int tfNumIte, int tfNumIteTo, BigDecimal tfQtdIte, BigDecimal tfQtdIteTo, int tfTipItiSelsCount, String tfFlgAtiSel, String tfFlgAti, String codFil, String sequen, int numIte, BigDecimal qtdIte, String tipIti, String flgAti, long idCxsFilter, String filCxs, long idCxs)
   {
      String scmdbuf = "";
      String sWhereString = "";
      byte[] skippedParms = new byte[12];
      Object[] statement = new Object[2];
      // FLGATI is third and TIPITI fourth, followed by QTDITE, NUMITE, SEQUEN and CODFIL, the
      // order getResults expects for cursor 2.
      scmdbuf = "SELECT FILCXS, ID_CXS, FLGATI, TIPITI, QTDITE, NUMITE, SEQUEN, CODFIL FROM tt_iti WHERE (FILCXS = ( ?) and ID_CXS = ?)";
      if ( (GXutil.strcmp("", tfCodFilSel) == 0) && ( GXutil.strcmp("", tfCodFil) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfCodFilSel)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfSequenSel) == 0) && ( GXutil.strcmp("", tfSequen) != 0 ) )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfSequenSel)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ! (0==tfNumIte) )
      {
         sWhereString = sWhereString + " and (NUMITE >= ?)";
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ! (0==tfNumIteTo) )
      {
         sWhereString = sWhereString + " and (NUMITE <= ?)";
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdIte)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE >= ?)";
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdIteTo)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE <= ?)";
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( ( tfTipItiSelsCount > 0 ) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfTipItiSels, "TIPITI IN (", ")") + ")";
      }
      if ( (GXutil.strcmp("", tfFlgAtiSel) == 0) && ( GXutil.strcmp("", tfFlgAti) != 0 ) )
      {
         sWhereString = sWhereString + " and (FLGATI like ?)";
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfFlgAtiSel)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI = ( ?))";
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // With FILCXS and ID_CXS fixed, rows are in practice ordered by FLGATI.
      scmdbuf = scmdbuf + " ORDER BY FILCXS, ID_CXS, FLGATI";
      statement[0] = scmdbuf;
      statement[1] = skippedParms;
      return statement ;
   }

}
