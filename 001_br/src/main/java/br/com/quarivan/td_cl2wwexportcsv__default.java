/*
 * Produces the filtered, ordered SELECT over td_cl2 used by the CSV export, then binds its
 * parameters and reads its rows. conditional_P00FI2 adds a predicate for each active filter and an
 * optional ORDER BY. It returns the SQL with eleven byte markers, where 1 means that predicate was
 * left out. getDynamicStatement feeds it the positional constraints for cursor 0, setParameters
 * binds values only for predicates marked 0, and getResults copies the five columns of each row
 * into buffers.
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
 * Defines one cursor at index 0. getResults and setParameters ignore other indexes, and
 * getDynamicStatement hands other indexes to the base class.
 */
final  class td_cl2wwexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Result layout: element 0 is the SQL string and element 1 is the marker array. A marker stays
    * 0 when its predicate is in the SQL and becomes 1 when it is not.
    */
   protected Object[] conditional_P00FI2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV38TD_CL2_CL2ATI1 ,
                                          String AV39TD_CL2_CL2ATI2 ,
                                          boolean AV40DynamicFiltersEnabled2 ,
                                          String AV41TD_CL2_CL2ATI3 ,
                                          String AV42TD_CL2_CL2ATI4 ,
                                          boolean AV43DynamicFiltersEnabled3 ,
                                          String AV44TD_CL2_CL2ATI5 ,
                                          String AV45TD_CL2_CL2ATI6 ,
                                          int AV49TFTD_Cl2_CodTab ,
                                          int AV50TFTD_Cl2_CodTab_To ,
                                          String AV71TADYN_FILTER_CL2ATI ,
                                          String AV52TFTD_Cl2_CodEx2 ,
                                          String AV53TFTD_Cl2_CodEx2_Sel ,
                                          String AV56TFTD_Cl2_Class2 ,
                                          String AV57TFTD_Cl2_Class2_Sel ,
                                          String AV60TFTD_Cl2_Cl2Web ,
                                          String AV61TFTD_Cl2_Cl2Web_Sel ,
                                          int AV72SDT_FILTERS_INV_GRID_PanelTHEnabled ,
                                          String AV73SDT_FILTERS_Invoice_Number ,
                                          String AV74Flag_Invoice ,
                                          String AV75Report ,
                                          short AV66OrderedBy ,
                                          boolean AV67OrderedDsc )
   {
      // This starts empty, so the first predicate added is written without "and" and later ones
      // are joined with " and ". The leading space in each fragment separates it from the " WHERE"
      // added afterwards.
      java.lang.String sWhereString = "" ;
      // A new byte array starts at zero, so only the else branches set a marker to 1. Indexes 0 to
      // 10 follow the order of the filter checks below.
      byte[] GXv_int14 = new byte[11] ;
      Object[] GXv_Object15 = new Object[2] ;
      // The SELECT list fixes the column numbers getResults uses: 1 CL2WEB, 2 CLASS2, 3 CODEX2, 4
      // CODTAB, 5 CL2ATI.
      String scmdbuf = "SELECT CL2WEB, CLASS2, CODEX2, CODTAB, CL2ATI FROM td_cl2" ;
      // A dynamic filter counts only when its selector equals TD_CL2_CL2ATI and its value is
      // non-empty. The second and third filters also need their enabled flag. Each one that
      // applies adds a separate CL2ATI equality with its own placeholder.
      if ( ( GXutil.strcmp(AV38TD_CL2_CL2ATI1, "TD_CL2_CL2ATI") == 0 ) && ( GXutil.strcmp("", AV39TD_CL2_CL2ATI2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[0] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled2 && ( GXutil.strcmp(AV41TD_CL2_CL2ATI3, "TD_CL2_CL2ATI") == 0 ) && ( GXutil.strcmp("", AV42TD_CL2_CL2ATI4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[1] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44TD_CL2_CL2ATI5, "TD_CL2_CL2ATI") == 0 ) && ( GXutil.strcmp("", AV45TD_CL2_CL2ATI6) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[2] = (byte)(1) ;
      }
      // Zero means that side of the CODTAB range is open. Example: CodTab 0 and CodTab_To 50 add
      // only "CODTAB <= ?", leaving marker 3 at 1 and marker 4 at 0.
      if ( ! (0==AV49TFTD_Cl2_CodTab) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)" ;
         }
      }
      else
      {
         GXv_int14[3] = (byte)(1) ;
      }
      if ( ! (0==AV50TFTD_Cl2_CodTab_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)" ;
         }
      }
      else
      {
         GXv_int14[4] = (byte)(1) ;
      }
      // A non-empty value adds another CL2ATI equality, tracked by marker 5.
      if ( ! (GXutil.strcmp("", AV71TADYN_FILTER_CL2ATI)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[5] = (byte)(1) ;
      }
      // The LIKE form applies only while the exact CODEX2 value is empty and the selection text is
      // set. A set exact value uses the equality below instead, so markers 6 and 7 are never both
      // 0. With both values empty, neither predicate is added.
      if ( ( GXutil.strcmp("", AV52TFTD_Cl2_CodEx2) == 0 ) && ! ( GXutil.strcmp("", AV53TFTD_Cl2_CodEx2_Sel)==0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX2 like ?)" ;
         }
      }
      else
      {
         GXv_int14[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV52TFTD_Cl2_CodEx2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[7] = (byte)(1) ;
      }
      // CLASS2 uses the same two forms and the same rule as CODEX2, tracked by markers 8 and 9.
      if ( ( GXutil.strcmp("", AV56TFTD_Cl2_Class2) == 0 ) && ! ( GXutil.strcmp("", AV57TFTD_Cl2_Class2_Sel)==0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 like ?)" ;
         }
      }
      else
      {
         GXv_int14[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV56TFTD_Cl2_Class2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[9] = (byte)(1) ;
      }
      // CL2WEB can only be matched exactly, tracked by marker 10.
      if ( ! (GXutil.strcmp("", AV60TFTD_Cl2_Cl2Web)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL2WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL2WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[10] = (byte)(1) ;
      }
      // With no active filter the statement has no WHERE and reads every row. Example: only the
      // third dynamic filter active gives "... FROM td_cl2 WHERE (CL2ATI = ( ?))" with markers
      // [1,1,0,1,1,1,1,1,1,1,1].
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // OrderedBy 1 to 5 maps to CL2ATI, CODTAB, CODEX2, CLASS2 and CL2WEB, and OrderedDsc makes
      // the order descending. Any other value leaves out ORDER BY entirely.
      if ( ( AV66OrderedBy == 1 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CL2ATI" ;
      }
      else if ( ( AV66OrderedBy == 1 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CL2ATI DESC" ;
      }
      else if ( ( AV66OrderedBy == 2 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      else if ( ( AV66OrderedBy == 2 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB DESC" ;
      }
      else if ( ( AV66OrderedBy == 3 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEX2" ;
      }
      else if ( ( AV66OrderedBy == 3 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEX2 DESC" ;
      }
      else if ( ( AV66OrderedBy == 4 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS2" ;
      }
      else if ( ( AV66OrderedBy == 4 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS2 DESC" ;
      }
      else if ( ( AV66OrderedBy == 5 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CL2WEB" ;
      }
      else if ( ( AV66OrderedBy == 5 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CL2WEB DESC" ;
      }
      GXv_Object15[0] = scmdbuf ;
      GXv_Object15[1] = GXv_int14 ;
      return GXv_Object15 ;
   }

   /**
    * Other cursors are delegated to the base class. A wrong entry type throws ClassCastException,
    * and a null Boolean or Number entry throws NullPointerException when unboxed.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Index map: 2, 5 and 22 are Booleans; 8, 9 and 17 are Numbers read as int; 21
                  // is a Number read as short. All other entries are Strings, in the order of the
                  // method's parameters.
                  return conditional_P00FI2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Boolean) dynConstraints[22]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // There is one cursor, so it is index 0, the case every switch in this class handles.
      return new Cursor[] {
       new ForEachCursor("P00FI2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills one-element arrays in buf from the current row. The column numbers depend on the SELECT
    * list, so the two must change together.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call must follow the read it refers to. buf[2] records a null CLASS2
            // and buf[4] a null CODEX2, while the other three columns carry no null flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               return;
      }
   }

   /**
    * Binds values for the statement from conditional_P00FI2. parms[0] to parms[10] are read as
    * markers in predicate order, and parms[11] to parms[21] hold the value for each.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               int gxdynsql1_idx ;
               // The position counter moves only for markers equal to 0, so bound positions stay
               // consecutive like the placeholders in the SQL. Example: markers [1,1,1,1,1,0,...]
               // bind parms[16] at position 1.
               gxdynsql1_idx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[11], 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[12], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[13], 1);
               }
               // The CODTAB bounds are bound as ints; all other values are bound as strings.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setInt(gxdynsql1_idx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setInt(gxdynsql1_idx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[16], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[17], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[18], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[19], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[20], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql1_idx = (short)(gxdynsql1_idx+1) ;
                  stmt.setVarchar(gxdynsql1_idx, (String)parms[21], 1);
               }
               return;
      }
   }

}
