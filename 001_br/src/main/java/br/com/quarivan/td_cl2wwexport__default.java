/*
 * Builds at run time the one SELECT over td_cl2 that this export reads, then binds its parameters
 * and reads its result columns. conditional_P00FG2 adds a WHERE predicate for each active filter
 * and picks an ORDER BY. It returns the SQL together with an eleven-entry array in which 1 marks a
 * predicate that was left out. getDynamicStatement unpacks positional constraints into that call
 * for cursor 0. setParameters binds values only for predicates whose marker is 0, and getResults
 * copies the five selected columns of each row into the caller's buffers.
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
 * Holds a single cursor at index 0. getResults and setParameters do nothing for any other index,
 * and getDynamicStatement passes other indexes to the base class.
 */
final  class td_cl2wwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: [0] is the SQL text and [1] is the byte markers. Marker i is 1
    * when the i-th possible predicate was not added and stays 0 when it was.
    */
   protected Object[] conditional_P00FG2( ModelContext context ,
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
      // Each predicate checks whether this is still empty so that the first one is written without
      // a leading "and". Every fragment starts with a space because " WHERE" is added later with
      // no trailing space.
      java.lang.String sWhereString = "" ;
      // New Java byte arrays start at zero, so a slot becomes 1 only in the else branch of its
      // filter. Slots 0 to 10 follow the order of the checks below.
      byte[] GXv_int52 = new byte[11] ;
      Object[] GXv_Object53 = new Object[2] ;
      // The column order here fixes the indexes read in getResults: 1 CL2WEB, 2 CLASS2, 3 CODEX2,
      // 4 CODTAB, 5 CL2ATI.
      String scmdbuf = "SELECT CL2WEB, CLASS2, CODEX2, CODTAB, CL2ATI FROM td_cl2" ;
      // The first dynamic filter applies only when its selector equals TD_CL2_CL2ATI and its value
      // is non-empty. The second and third filters work the same way but also need their enabled
      // flag. Each one that applies adds its own CL2ATI equality and placeholder, so up to three
      // can be present at once.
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
         GXv_int52[0] = (byte)(1) ;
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
         GXv_int52[1] = (byte)(1) ;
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
         GXv_int52[2] = (byte)(1) ;
      }
      // A zero bound means no limit on that side. Example: CodTab 10 and CodTab_To 0 give only
      // "CODTAB >= ?", so marker 3 stays 0 and marker 4 becomes 1.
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
         GXv_int52[3] = (byte)(1) ;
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
         GXv_int52[4] = (byte)(1) ;
      }
      // Non-empty text adds one more CL2ATI equality under marker 5.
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
         GXv_int52[5] = (byte)(1) ;
      }
      // The LIKE on CODEX2 is used only when the exact value is empty and the selection text is
      // not. When the exact value is set, the equality below is used instead, so at most one of
      // markers 6 and 7 is 0. When both are empty, neither predicate is added.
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
         GXv_int52[6] = (byte)(1) ;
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
         GXv_int52[7] = (byte)(1) ;
      }
      // CLASS2 follows the same rule as CODEX2: LIKE when only the selection text is set, equality
      // when the exact value is set. These use markers 8 and 9.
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
         GXv_int52[8] = (byte)(1) ;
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
         GXv_int52[9] = (byte)(1) ;
      }
      // CL2WEB has only the equality form, under marker 10.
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
         GXv_int52[10] = (byte)(1) ;
      }
      // With no active filter there is no WHERE, and every row of td_cl2 is returned. Example:
      // only the first filter active plus CodTab 10 gives "... FROM td_cl2 WHERE (CL2ATI = ( ?))
      // and (CODTAB >= ?)" with markers [0,1,1,0,1,1,1,1,1,1,1].
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // OrderedBy 1 to 5 selects CL2ATI, CODTAB, CODEX2, CLASS2 or CL2WEB, and OrderedDsc adds
      // DESC. Any other value adds no ORDER BY, so row order is left to the database.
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
      GXv_Object53[0] = scmdbuf ;
      GXv_Object53[1] = GXv_int52 ;
      return GXv_Object53 ;
   }

   /**
    * Other cursor numbers are passed to the base class. The casts throw ClassCastException when an
    * entry has the wrong type, and NullPointerException when a Boolean or Number entry is null.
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
                  // is a Number read as short. All other entries are Strings, passed in the order
                  // of the method's parameters.
                  return conditional_P00FG2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , ((Boolean) dynConstraints[22]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array holds one cursor, so its index is 0, the only case handled by the switches in
      // this class.
      return new Cursor[] {
       new ForEachCursor("P00FG2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays in buf. The column numbers must match the
    * SELECT list, so a change there must be repeated here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call sits directly after the read it reports on. buf[2] flags a null
            // CLASS2 and buf[4] a null CODEX2, while CL2WEB, CODTAB and CL2ATI get no null flag.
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
    * Binds the placeholders of the statement built by conditional_P00FG2. parms[0] to parms[10]
    * are read as markers in the same order as the predicates, and parms[11] to parms[21] are the
    * matching values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               int gxdynsql1_idx ;
               // Placeholder positions start at 1 and advance only when a marker is 0, so skipped
               // predicates leave no gaps. Example: markers [0,1,1,0,1,...] bind parms[11] at
               // position 1 and parms[14] at position 2.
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
               // The two CODTAB bounds are bound as ints; every other value is bound as a string.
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
