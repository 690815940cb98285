/*
 * Builds, at run time, the one filtered SELECT over tt_rel for this list, binds its values and
 * copies each fetched row into the caller's buffers. getDynamicStatement unpacks the caller's
 * constraint array into conditional_P00CS2, which returns the SQL text and a 22-entry flag array
 * in which 1 marks a condition left out. setParameters then walks the same 22 flags in the same
 * order and binds value slot 22+i only for each flag i left at 0. This keeps the i-th bound value
 * facing the i-th "?". getResults reads the columns in SELECT order.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_relpromptgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_relpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, flags}. Filter 1 is always tested; filters 2 and 3 are tested only when
    * their enabled flag is true. Each filter has one selector and one operator, so each adds at
    * most one of its six clauses.
    */
   protected Object[] conditional_P00CS2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV31DynamicFiltersSelector1 ,
                                    short AV32DynamicFiltersOperator1 ,
                                    String AV33TT_REL_NOMPAR1 ,
                                    String AV34TT_REL_ULTNOM1 ,
                                    String AV35TT_REL_NUMDOC1 ,
                                    boolean AV36DynamicFiltersEnabled2 ,
                                    String AV37DynamicFiltersSelector2 ,
                                    short AV38DynamicFiltersOperator2 ,
                                    String AV39TT_REL_NOMPAR2 ,
                                    String AV40TT_REL_ULTNOM2 ,
                                    String AV41TT_REL_NUMDOC2 ,
                                    boolean AV42DynamicFiltersEnabled3 ,
                                    String AV43DynamicFiltersSelector3 ,
                                    short AV44DynamicFiltersOperator3 ,
                                    String AV45TT_REL_NOMPAR3 ,
                                    String AV46TT_REL_ULTNOM3 ,
                                    String AV47TT_REL_NUMDOC3 ,
                                    String AV12TFTT_REL_FILPAR_Sel ,
                                    String AV11TFTT_REL_FILPAR ,
                                    String A3702TT_REL_NOMPAR ,
                                    String A3703TT_REL_ULTNOM ,
                                    String A3704TT_REL_NUMDOC ,
                                    String A1271TT_REL_FILPAR ,
                                    String AV48InTT_REL_FILPAR ,
                                    String AV49InTT_REL_CODPAR ,
                                    String A1272TT_REL_CODPAR )
   {
      String sWhereString = "" ;
      // Holds one flag per possible "?", indexed in the order the clauses are appended. Java
      // starts every entry at 0, which means "bind". Slots 0 and 1 are never set because their
      // clauses are always added.
      byte[] GXv_int1 = new byte[22] ;
      // Holds the two-element result: the SQL text at 0 and the flag array at 1.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the column numbers getResults reads, from FILPAR at 1 to
      // TIPPAR at 6.
      String scmdbuf = "SELECT FILPAR, NUMDOC, ULTNOM, NOMPAR, CODPAR, TIPPAR FROM tt_rel" ;
      // The string is still empty here, so the else branch runs and the first clause has no
      // leading "and"; every later block uses the same test to decide whether to join with "and".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FILPAR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FILPAR = ( ?))" ;
      }
      // The FILPAR clause is present by now, so CODPAR is joined with "and"; after these two, the
      // WHERE always holds at least two placeholders.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODPAR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODPAR = ( ?))" ;
      }
      // Operator 0 uses the bound value as the whole LIKE pattern. An empty value adds no clause
      // and sets the flag instead, so a blank filter never narrows the list.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_NOMPAR") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV33TT_REL_NOMPAR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPAR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPAR like ?)" ;
         }
      }
      else
      {
         // Flag 1 makes setParameters skip value slot 24, which keeps the later values aligned
         // with the remaining placeholders.
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 puts '%' before the bound value in the SQL, so the match may begin anywhere in
      // NOMPAR rather than at its start.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_NOMPAR") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV33TT_REL_NOMPAR1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPAR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPAR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The same pair of tests runs for ULTNOM (flags 4 and 5) and then NUMDOC (flags 6 and 7).
      // The selector holds one name and the operator one number, so at most one of filter 1's six
      // blocks adds a clause.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_ULTNOM") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV34TT_REL_ULTNOM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_ULTNOM") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV34TT_REL_ULTNOM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_NUMDOC") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV35TT_REL_NUMDOC1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_NUMDOC") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV35TT_REL_NUMDOC1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Filter 2 repeats filter 1's six cases on flags 8 to 13, but only when its enabled flag is
      // true; when it is false, all six flags are set and none of its values is bound.
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_NOMPAR") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39TT_REL_NOMPAR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPAR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPAR like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_NOMPAR") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39TT_REL_NOMPAR2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPAR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPAR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_ULTNOM") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40TT_REL_ULTNOM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_ULTNOM") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40TT_REL_ULTNOM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_NUMDOC") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41TT_REL_NUMDOC2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_NUMDOC") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41TT_REL_NUMDOC2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Filter 3 does the same on flags 14 to 19, under its own enabled flag.
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_NOMPAR") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_REL_NOMPAR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPAR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPAR like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_NOMPAR") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_REL_NOMPAR3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPAR like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPAR like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_ULTNOM") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_REL_ULTNOM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_ULTNOM") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_REL_ULTNOM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_NUMDOC") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_REL_NUMDOC3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_NUMDOC") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_REL_NUMDOC3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // This is the FILPAR column filter. Typed text with no selected value gives a LIKE (flag
      // 20), and a selected value gives an equality instead (flag 21). The two tests exclude each
      // other, so at most one clause is added.
      if ( ( (GXutil.strcmp("", AV12TFTT_REL_FILPAR_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_REL_FILPAR)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPAR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPAR like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV12TFTT_REL_FILPAR_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPAR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPAR = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // This is always true after the two fixed clauses; sWhereString already begins with a space,
      // so none is needed after " WHERE".
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows are always ordered by FILPAR, whichever filters apply.
      scmdbuf = scmdbuf + " ORDER BY FILPAR" ;
      // Worked example: filter 1 on NOMPAR with operator 0 and a value given, everything else off.
      // The text ends "WHERE (FILPAR = ( ?)) and (CODPAR = ( ?)) and (NOMPAR like ?) ORDER BY
      // FILPAR"; flags 0, 1 and 2 stay 0 while 3 to 21 are 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Passes a dynamic cursor's constraints to its SQL builder; only cursor 0 is built here, and
    * every other number goes to the base class.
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
                  // The constraint array must hold 26 entries in this order. Indexes 1, 7 and 13
                  // take any Number, narrowed to short; 5 and 11 take Booleans; the rest take
                  // Strings. A wrong type throws ClassCastException, and a shorter array throws
                  // ArrayIndexOutOfBoundsException.
                  return conditional_P00CS2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The statement is named "scmdbuf", the same name as the local that conditional_P00CS2 fills
      // and returns through getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00CS2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads FILPAR, NUMDOC, ULTNOM, NOMPAR, CODPAR and TIPPAR in SELECT order. NUMDOC, ULTNOM and
    * NOMPAR are each followed by a wasNull flag, which must be read right after its own
    * getVarchar, giving buffer indexes 0 to 8.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               return;
      }
   }

   /**
    * Binds cursor 0's values in placeholder order: parms[0..21] are the flags from
    * conditional_P00CS2 and parms[22..43] their values, with flag i paired to value 22+i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only bound values, so it ends equal to the number of "?" in the built
               // SQL. In the example above it stops at 3, after binding parms[22], parms[23] and
               // parms[24].
               sIdx = 0 ;
               // Flags 0 and 1 are always 0, so FILPAR and CODPAR always take parameters 1 and 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Every value is bound as varchar with 40 as its length, including the LIKE
                  // patterns.
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               // The last flag pairs with parms[43], the selected FILPAR value of the column
               // filter.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               return;
      }
   }

}
