/*
 * Builds, binds and reads the one dynamic query that lists td_dep rows for an export, filtered and
 * sorted by grid settings. getDynamicStatement unpacks the cached argument array and calls
 * conditional_P00FB2. That method returns the SQL text together with a 16-entry flag array, where
 * 1 marks a filter that was left out. setParameters reads the same 16 flags from parms[0..15] and
 * binds only the matching values from parms[16..31], so the filter order in both methods must stay
 * identical. getResults copies the six columns and three null markers of each fetched row into
 * caller buffers.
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
 * Helper that handles only cursor 0. Any other cursor number falls through to the base class in
 * getDynamicStatement and is ignored by getResults and setParameters.
 */
final  class td_depwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, byte[16] flags}. Each of the sixteen filter blocks below either appends
    * one clause with a single ? placeholder or sets its own flag to 1. A block's position is its
    * flag index, and setParameters relies on exactly that index to pick the value to bind.
    */
   protected Object[] conditional_P00FB2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String TD_DEP_CONTAB1 ,
                                          boolean AV35DynamicFiltersEnabled2 ,
                                          String AV36DynamicFiltersSelector2 ,
                                          short AV37DynamicFiltersOperator2 ,
                                          String AV38TD_DEP_CONTAB2 ,
                                          boolean AV41DynamicFiltersEnabled3 ,
                                          String AV42DynamicFiltersSelector3 ,
                                          short AV43DynamicFiltersOperator3 ,
                                          String AV44TD_DEP_CONTAB3 ,
                                          int AV8TFTD_DEP_CODTAB ,
                                          int AV9TFTD_DEP_CODTAB_To ,
                                          String AV28TFTD_DEP_CONTAB_Sel ,
                                          String AV33TFTD_DEP_CONTAB ,
                                          String AV16TFTD_DEP_IMGDEP_Sel ,
                                          String AV17TFTD_DEP_IMGDEP ,
                                          String AV29TFTD_DEP_DESDEP_Sel ,
                                          String AV19TFTD_DEP_DESDEP ,
                                          String AV31TFTD_DEP_DEPWEB ,
                                          String AV13TFTD_DEP_DEPATI ,
                                          String A151TD_DepContab ,
                                          int A2TD_DepCodTab ,
                                          String A1TD_DepIMGDep ,
                                          String A155TD_DepDesDep ,
                                          String A156TD_DepDepWeb ,
                                          String A152TD_DepDepAti ,
                                          short AV48GridOrderedBy ,
                                          boolean AV49GridOrderedDsc )
   {
      // Starts empty so each block can tell whether an earlier clause exists. Every clause begins
      // with a space, which the later " WHERE" concatenation depends on to keep the keyword and
      // the first parenthesis apart.
      String sWhereString = "" ;
      String scmdbuf ;
      // The array starts zero-filled, so an entry stays 0 (value present, bind it) unless its else
      // branch marks it 1 (filter skipped). Index i pairs with parms[16+i] in setParameters.
      byte[] GXv_int1 = new byte[16];
      Object[] GXv_Object2 = new Object[2] ;
      // This column order fixes the column numbers 1 to 6 that getResults reads, so the two must
      // change together.
      scmdbuf = "SELECT DEPATI, DEPWEB, DESDEP, IMGDEP, CODTAB, CONTAB FROM td_dep" ;
      // Dynamic filter 1 has no enabled flag: it applies whenever its selector is TD_DEP_CONTAB,
      // the operator is 0 and the value is non-empty. With operator 0 the bound value is the whole
      // LIKE pattern, and no wildcard is added here.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TD_DEP_CONTAB") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TD_DEP_CONTAB1) != 0 ) )
      {
         // The same test repeats in every block: with no earlier clause the text starts with " (",
         // otherwise with " and (".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         // Flag 0 set to 1 makes setParameters skip parms[16] and leaves the placeholder count
         // unchanged.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prefixes '%' in SQL, so rows match when CONTAB ends with the bound value. An
      // operator other than 0 or 1 adds no clause for this row and leaves both of its flags at 1.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TD_DEP_CONTAB") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TD_DEP_CONTAB1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat the two CONTAB tests of row 1 but also require their enabled flag.
      // Flags 2 and 3 belong to row 2, and flags 4 and 5 to row 3.
      if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TD_DEP_CONTAB") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV38TD_DEP_CONTAB2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TD_DEP_CONTAB") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV38TD_DEP_CONTAB2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( AV41DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "TD_DEP_CONTAB") == 0 ) && ( AV43DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV44TD_DEP_CONTAB3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( AV41DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "TD_DEP_CONTAB") == 0 ) && ( AV43DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV44TD_DEP_CONTAB3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Zero means "no lower bound", so a range that starts at exactly 0 adds no clause. Flag 6
      // pairs with parms[22], which is bound as an int.
      if ( ! (0==AV8TFTD_DEP_CODTAB) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      // The upper bound works the same way: 0 means no limit, and flag 7 pairs with parms[23].
      if ( ! (0==AV9TFTD_DEP_CODTAB_To) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      // The free-text CONTAB pattern applies only while no exact selection is set. Once _Sel is
      // non-empty, this block sets flag 8 and the next block's equality test applies instead, so
      // at most one of the two binds a value.
      if ( ( GXutil.strcmp("", AV28TFTD_DEP_CONTAB_Sel) == 0 ) && ( GXutil.strcmp("", AV33TFTD_DEP_CONTAB) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Flag 9: an exact selection wins over any typed pattern for CONTAB.
      if ( ( GXutil.strcmp("", AV28TFTD_DEP_CONTAB_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTAB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTAB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The same like/equality pairing is used for IMGDEP (flags 10 and 11) and, below, for DESDEP
      // (flags 12 and 13).
      if ( ( GXutil.strcmp("", AV16TFTD_DEP_IMGDEP_Sel) == 0 ) && ( GXutil.strcmp("", AV17TFTD_DEP_IMGDEP) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMGDEP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMGDEP like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFTD_DEP_IMGDEP_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMGDEP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMGDEP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29TFTD_DEP_DESDEP_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFTD_DEP_DESDEP) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESDEP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESDEP like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29TFTD_DEP_DESDEP_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESDEP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESDEP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // DEPWEB and DEPATI support only an exact match when their value is non-empty, using flags
      // 14 and 15.
      if ( ( GXutil.strcmp("", AV31TFTD_DEP_DEPWEB) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPWEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPWEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV13TFTD_DEP_DEPATI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Example: selector 1 is TD_DEP_CONTAB with operator 1 and value X, CODTAB from 10, and
      // nothing else set. The text becomes " WHERE (CONTAB like '%' || ?) and (CODTAB >= ?)", and
      // only flags 1 and 6 stay 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Values 1 to 6 sort by CONTAB, CODTAB, IMGDEP, DESDEP, DEPWEB and DEPATI, ascending unless
      // AV49GridOrderedDsc is true. Any other value adds no ORDER BY, so row order is left to the
      // database.
      if ( ( AV48GridOrderedBy == 1 ) && ! AV49GridOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CONTAB" ;
      }
      else if ( ( AV48GridOrderedBy == 1 ) && ( AV49GridOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CONTAB DESC" ;
      }
      else if ( ( AV48GridOrderedBy == 2 ) && ! AV49GridOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB" ;
      }
      else if ( ( AV48GridOrderedBy == 2 ) && ( AV49GridOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTAB DESC" ;
      }
      else if ( ( AV48GridOrderedBy == 3 ) && ! AV49GridOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY IMGDEP" ;
      }
      else if ( ( AV48GridOrderedBy == 3 ) && ( AV49GridOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY IMGDEP DESC" ;
      }
      else if ( ( AV48GridOrderedBy == 4 ) && ! AV49GridOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESDEP" ;
      }
      else if ( ( AV48GridOrderedBy == 4 ) && ( AV49GridOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESDEP DESC" ;
      }
      else if ( ( AV48GridOrderedBy == 5 ) && ! AV49GridOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPWEB" ;
      }
      else if ( ( AV48GridOrderedBy == 5 ) && ( AV49GridOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPWEB DESC" ;
      }
      else if ( ( AV48GridOrderedBy == 6 ) && ! AV49GridOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPATI" ;
      }
      else if ( ( AV48GridOrderedBy == 6 ) && ( AV49GridOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPATI DESC" ;
      }
      // The caller of getDynamicStatement receives the slots in this order: [SQL text, flags].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0, casts the 29 cached entries in order to the parameter types of
    * conditional_P00FB2. A wrong type at any index raises ClassCastException. Numeric entries go
    * through Number, so any boxed numeric type is accepted for short and int arguments.
    */
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] cachedData )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00FB2(context, remoteHandle, httpContext, (String)cachedData[0] , ((Number) cachedData[1]).shortValue() , (String)cachedData[2] , ((Boolean) cachedData[3]).booleanValue() , (String)cachedData[4] , ((Number) cachedData[5]).shortValue() , (String)cachedData[6] , ((Boolean) cachedData[7]).booleanValue() , (String)cachedData[8] , ((Number) cachedData[9]).shortValue() , (String)cachedData[10] , ((Number) cachedData[11]).intValue() , ((Number) cachedData[12]).intValue() , (String)cachedData[13] , (String)cachedData[14] , (String)cachedData[15] , (String)cachedData[16] , (String)cachedData[17] , (String)cachedData[18] , (String)cachedData[19] , (String)cachedData[20] , (String)cachedData[21] , ((Number) cachedData[22]).intValue() , (String)cachedData[23] , (String)cachedData[24] , (String)cachedData[25] , (String)cachedData[26] , ((Number) cachedData[27]).shortValue() , ((Boolean) cachedData[28]).booleanValue() );
      }
      // Cursors other than 0 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedData) ;
   }

   /**
    * Declares the single cursor P00FB2, which the other methods refer to as index 0. Its statement
    * text is given as the name of the variable that conditional_P00FB2 fills with the built SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FB2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills caller-supplied single-element arrays from the current row. wasNull reports on the
    * column read just before it, so each null check must stay directly after its getVarchar.
    * buf[3], buf[5] and buf[8] mark a null DESDEP, IMGDEP and CONTAB, while DEPATI, DEPWEB and
    * CODTAB get no null marker.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders are numbered from 1. sIdx moves on only when a value is bound, so it
               // stays aligned with the next ? in SQL built from the same flags. For the example
               // above, parms[17] goes to index 1 and parms[22] to index 2.
               short sIdx = 1 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The length argument is 15 for every CONTAB value, 255 for IMGDEP, 40 for
                  // DESDEP and 1 for DEPWEB and DEPATI.
                  stmt.setVarchar(sIdx, (String)parms[16], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[17], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[18], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[19], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[20], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[21], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // The two CODTAB range bounds are the only int parameters.
                  stmt.setInt(sIdx, ((Number) parms[22]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[23]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[24], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[25], 15);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[26], 255);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[27], 255);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[30], 1);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  // This is the last possible placeholder, so no increment follows.
                  stmt.setVarchar(sIdx, (String)parms[31], 1);
               }
               return;
      }
   }

}
