/*
 * Builds, binds and reads two queries over td_fil that share one filter scheme. Cursor 0 (P00H02)
 * lists distinct CODFIL values ordered by code, and cursor 1 (P00H03) lists NOMFIL with CODFIL
 * ordered by name. getDynamicStatement routes the caller's constraint array to the matching
 * conditional method, which assembles the SQL from up to ten optional filters and returns it with
 * a ten-entry flag array of excluded filters. setParameters replays those ten filters in the same
 * order for either cursor and binds values only for included ones. getResults copies each row into
 * the caller's buffers, with a column layout that depends on the cursor.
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
 * Declares no fields; both cursors work only from call arguments and the arrays passed in or
 * returned.
 */
final  class td_filwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Returns the SQL text and flags for cursor 0. The filters are applied inside a subquery, and
    * the outer SELECT DISTINCT keeps one row per CODFIL with a constant NULL second column. The
    * result therefore still has two columns, but repeated codes collapse into one row.
    */
   protected Object[] conditional_P00H02(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String DynamicFiltersSelector1 ,
                                         short DynamicFiltersOperator1 ,
                                         String TD_Fil_NOMFIL1 ,
                                         boolean DynamicFiltersEnabled2 ,
                                         String DynamicFiltersSelector2 ,
                                         short DynamicFiltersOperator2 ,
                                         String TD_Fil_NOMFIL2 ,
                                         boolean DynamicFiltersEnabled3 ,
                                         String DynamicFiltersSelector3 ,
                                         short DynamicFiltersOperator3 ,
                                         String TD_Fil_NOMFIL3 ,
                                         String TFTD_Fil_CODFIL_Sel ,
                                         String TFTD_Fil_CODFIL ,
                                         String TFTD_Fil_NOMFIL_Sel ,
                                         String TFTD_Fil_NOMFIL ,
                                         String TD_Fil_CODFIL ,
                                         String TD_Fil_NOMFIL )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Flags set to 1 mark filters left out of the statement; setParameters skips their values.
      byte GXv_int20[] = new byte[10];
      Object[] GXv_Object21 = new Object[2] ;
      // The parenthesis opened here is closed only by the text appended after the WHERE step, so a
      // change to this prefix must keep that pairing.
      scmdbuf = "SELECT DISTINCT CODFIL, NULL AS NOMFIL FROM ( SELECT CODFIL, NOMFIL FROM td_fil";
      // Filter 1 has no enabled switch. It applies when its selector is TD_FIL_NOMFIL, its
      // operator is 0 and its value is non-empty; otherwise slot 0 is flagged.
      if ( GXutil.strcmp(DynamicFiltersSelector1, "TD_FIL_NOMFIL") == 0 && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int20[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value. Any operator other than 0 or 1 flags both
      // slot 0 and slot 1 and adds nothing.
      if ( GXutil.strcmp(DynamicFiltersSelector1, "TD_FIL_NOMFIL") == 0 && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int20[1] = (byte)(1) ;
      }
      // Filters 2 and 3 also require their enabled switch, so a disabled filter flags both of its
      // slots whatever its selector holds.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int20[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int20[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int20[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int20[5] = (byte)(1) ;
      }
      // A non-empty CODFIL selection gives the exact match in the next block and suppresses this
      // like clause, so at most one of flags 6 and 7 is 0.
      if ( ( GXutil.strcmp("", TFTD_Fil_CODFIL_Sel) == 0 ) && ( GXutil.strcmp("", TFTD_Fil_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         GXv_int20[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTD_Fil_CODFIL_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         GXv_int20[7] = (byte)(1) ;
      }
      // NOMFIL column filter uses the same priority: a selection gives equality; otherwise a
      // non-empty text gives a like pattern.
      if ( ( GXutil.strcmp("", TFTD_Fil_NOMFIL_Sel) == 0 ) && ( GXutil.strcmp("", TFTD_Fil_NOMFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int20[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTD_Fil_NOMFIL_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL = ( ?))";
         }
         else
         {
            sWhereString += " (NOMFIL = ( ?))";
         }
      }
      else
      {
         GXv_int20[9] = (byte)(1) ;
      }
      // The WHERE clause lands inside the subquery, so rows are filtered before DISTINCT removes
      // repeated codes.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The inner ORDER BY stays inside the derived table; the outer ORDER BY after DistinctT
      // orders the returned codes. With no filters, the text is SELECT DISTINCT CODFIL, NULL AS
      // NOMFIL FROM ( SELECT CODFIL, NOMFIL FROM td_fil ORDER BY CODFIL) DistinctT ORDER BY
      // CODFIL.
      scmdbuf += " ORDER BY CODFIL";
      scmdbuf += ") DistinctT ORDER BY CODFIL";
      GXv_Object21[0] = scmdbuf;
      GXv_Object21[1] = GXv_int20;
      return GXv_Object21 ;
   }

   /**
    * Returns the SQL text and flags for cursor 1. It uses the same ten filter blocks as
    * conditional_P00H02 but reads td_fil directly, without DISTINCT, so every matching record
    * gives one row.
    */
   protected Object[] conditional_P00H03(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String DynamicFiltersSelector1 ,
                                         short DynamicFiltersOperator1 ,
                                         String TD_Fil_NOMFIL1 ,
                                         boolean DynamicFiltersEnabled2 ,
                                         String DynamicFiltersSelector2 ,
                                         short DynamicFiltersOperator2 ,
                                         String TD_Fil_NOMFIL2 ,
                                         boolean DynamicFiltersEnabled3 ,
                                         String DynamicFiltersSelector3 ,
                                         short DynamicFiltersOperator3 ,
                                         String TD_Fil_NOMFIL3 ,
                                         String TFTD_Fil_CODFIL_Sel ,
                                         String TFTD_Fil_CODFIL ,
                                         String TFTD_Fil_NOMFIL_Sel ,
                                         String TFTD_Fil_NOMFIL ,
                                         String TD_Fil_CODFIL ,
                                         String TD_Fil_NOMFIL )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Flag slots mean the same as in conditional_P00H02, so setParameters case 1 binds with the
      // same sequence as case 0.
      byte GXv_int22[] = new byte[10];
      Object[] GXv_Object23 = new Object[2] ;
      // Column order is NOMFIL then CODFIL, the reverse of cursor 0, and getResults case 1 reads
      // the columns in that order.
      scmdbuf = "SELECT NOMFIL, CODFIL FROM td_fil";
      // The filter blocks from here to the WHERE step mirror conditional_P00H02. If any block
      // changes, setParameters case 1 must change the same way, or values bind to the wrong
      // placeholders.
      if ( GXutil.strcmp(DynamicFiltersSelector1, "TD_FIL_NOMFIL") == 0 && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(DynamicFiltersSelector1, "TD_FIL_NOMFIL") == 0 && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int22[1] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int22[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int22[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTD_Fil_CODFIL_Sel) == 0 ) && ( GXutil.strcmp("", TFTD_Fil_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         GXv_int22[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTD_Fil_CODFIL_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         GXv_int22[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTD_Fil_NOMFIL_Sel) == 0 ) && ( GXutil.strcmp("", TFTD_Fil_NOMFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTD_Fil_NOMFIL_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL = ( ?))";
         }
         else
         {
            sWhereString += " (NOMFIL = ( ?))";
         }
      }
      else
      {
         GXv_int22[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Always sorted by NOMFIL ascending, with no ordering option. Example with only a CODFIL
      // selection: SELECT NOMFIL, CODFIL FROM td_fil WHERE (CODFIL = ( ?)) ORDER BY NOMFIL.
      scmdbuf += " ORDER BY NOMFIL";
      GXv_Object23[0] = scmdbuf;
      GXv_Object23[1] = GXv_int22;
      return GXv_Object23 ;
   }

   /**
    * Both cursors take dynConstraints positions 0 to 16 in the same order, with no ordering
    * entries. Numeric entries go through Number, and a wrong boxed type throws ClassCastException.
    * Other cursor numbers go to the base class.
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
                  return conditional_P00H02(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) );
            case 1 :
                  return conditional_P00H03(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number: P00H02 is 0 and P00H03 is 1, matching the switch cases
    * below. Swapping the entries would change which SQL each cursor number runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00H02", "scmdbuf", false, 16, false, this,100,0,false ),
       new ForEachCursor("P00H03", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills element 0 of the String arrays in buf[0] and buf[1], but the meaning depends on the
    * cursor. Cursor 0 puts CODFIL (fixed length 3) in buf[0] and the constant NULL column in
    * buf[1]. Cursor 1 puts NOMFIL in buf[0] and CODFIL in buf[1], so callers must read the buffers
    * according to the cursor they opened.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
      }
   }

   /**
    * parms[0] to parms[9] are the flags, and flag i pairs with value parms[i+10]. A value is bound
    * only when its flag is 0; unknown cursor numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // The counter moves only for included filters, so skipped filters leave no gap in
            // placeholder positions. Example: filter 2 enabled with operator 0 plus a NOMFIL text
            // filter give flags 1,1,0,1,1,1,1,1,0,1, which binds parms[12] at 1 and parms[18] at
            // 2.
            case 0 :
            {
               short gxdyncontrolsrefs_set20;
               gxdyncontrolsrefs_set20 = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[10], 15);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[11], 15);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[12], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[13], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[14], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[15], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  // CODFIL values bind as fixed-length strings of 3, and NOMFIL values as varchar
                  // of length 15.
                  stmt.setString(gxdyncontrolsrefs_set20, (String)parms[16], 3);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setString(gxdyncontrolsrefs_set20, (String)parms[17], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[18], 15);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set20 = (short)(gxdyncontrolsrefs_set20+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set20, (String)parms[19], 15);
               }
               return;
            }
            // Same sequence as case 0, because conditional_P00H03 appends the same clauses in the
            // same order; the two cases must be changed together.
            case 1 :
            {
               short gxdyncontrolsrefs_set22;
               gxdyncontrolsrefs_set22 = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[10], 15);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[11], 15);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[12], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[13], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[14], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[15], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setString(gxdyncontrolsrefs_set22, (String)parms[16], 3);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setString(gxdyncontrolsrefs_set22, (String)parms[17], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[18], 15);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[19], 15);
               }
               return;
            }
      }
   }

}
