/*
 * Builds and runs the SQL that lists and counts rows of tt_cprxdfil joined to td_fil on CODFIL,
 * filtered by up to three LIKE conditions on the joined NOMFIL column. getDynamicStatement unpacks
 * the caller's constraint array and routes cursor 0 to the paged row query and cursor 1 to the
 * count query. Each builder returns the statement text together with a flag array marking which
 * filter placeholders were left out. setParameters reads those flags and binds only the values
 * whose placeholders remain, so positions stay aligned. getResults then copies each fetched row
 * into the caller's buffers.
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

final  class tt_cprxdfilprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged row query for cursor 0 and returns a two-slot array: the SQL text in slot 0
    * and the flag array in slot 1. The filters come in three pairs: the plain filter, dynamic row
    * 2 and dynamic row 3. Each pair can add at most one LIKE condition, because its two tests
    * differ only in requiring operator 0 or operator 1.
    */
   protected Object[] conditional_H00I02( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Nado_AV17TFSPRT_Codfil ,
                                          short Nado_AV18TFSPRT_Codfil_sel ,
                                          String Nado_AV15FSPRT_Codfil1 ,
                                          boolean Gadodynamicfiltersenabled2 ,
                                          String Nado_AV29FSPRT_Codfil2 ,
                                          short Gadodynamicfiltersoperator2 ,
                                          String Nado_AV32FSPRT_Codfil3 ,
                                          boolean Gadodynamicfiltersenabled3 ,
                                          String Nado_AV41FSPRT_Codfil4 ,
                                          short Gadodynamicfiltersoperator3 ,
                                          String Nado_AV44FSPRT_Codfil5 ,
                                          String Nado_A37CodFil ,
                                          short Nado_AV26ADOPT_Orderingby ,
                                          boolean Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters )
   {
      String scmdbuf = "" ;
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int1 = new byte[9] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the result indexes read in getResults for cursor 0: NOMFIL is
      // column 1, CODFIL column 2, SEQUEN 3, SEQCPR 4 and FILCPR 5.
      scmdbuf = " T2.NOMFIL AS TT_CPRXDFIL_NOMFIL, T1.CODFIL AS TT_CPRXDFIL_CODFIL, T1.SEQUEN, T1.SEQCPR," ;
      scmdbuf += " T1.FILCPR" ;
      scmdbuf += " FROM (tt_cprxdfil T1 INNER JOIN td_fil T2 ON T2.CODFIL = T1.CODFIL)" ;
      String sWhereString = "" ;
      // The plain filter applies only when its column selector equals "TT_CPRXDFIL_NOMFIL", its
      // operator is 0 and its value is non-empty. Operator 0 binds the value directly after LIKE.
      // If the value is empty, the condition is dropped and the flag is set to 1, so setParameters
      // skips that value.
      if ( ( GXutil.strcmp(Nado_AV17TFSPRT_Codfil, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Nado_AV18TFSPRT_Codfil_sel == 0 ) && ( GXutil.strcmp("", Nado_AV15FSPRT_Codfil1) != 0 ) )
      {
         // The " and" joiner is added only after an earlier condition, so the first condition
         // emitted never starts with it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so the name only has to end with the
      // value rather than start with it.
      if ( ( GXutil.strcmp(Nado_AV17TFSPRT_Codfil, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Nado_AV18TFSPRT_Codfil_sel == 1 ) && ( GXutil.strcmp("", Nado_AV15FSPRT_Codfil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like '%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // This dynamic row counts only when its enabled flag is true. Otherwise, as with a different
      // selector or an empty value, flag 2 becomes 1.
      if ( ( Gadodynamicfiltersenabled2 ) && ( GXutil.strcmp(Nado_AV29FSPRT_Codfil2, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", Nado_AV32FSPRT_Codfil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( Gadodynamicfiltersenabled2 ) && ( GXutil.strcmp(Nado_AV29FSPRT_Codfil2, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", Nado_AV32FSPRT_Codfil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like '%' || ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The third dynamic row follows the same rules as row 2, with its own enabled flag,
      // selector, operator and value. It drives flags 4 and 5.
      if ( ( Gadodynamicfiltersenabled3 ) && ( GXutil.strcmp(Nado_AV41FSPRT_Codfil4, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", Nado_AV44FSPRT_Codfil5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( Gadodynamicfiltersenabled3 ) && ( GXutil.strcmp(Nado_AV41FSPRT_Codfil4, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", Nado_AV44FSPRT_Codfil5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like '%' || ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Example: with the plain filter at operator 0 and dynamic row 2 at operator 1, the text
      // becomes " WHERE (T2.NOMFIL like ?) and (T2.NOMFIL like '%' || ?)" and the flags read
      // 0,1,1,0,1,1,0,0,0. When no filter applies, no WHERE is added at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      String sOrder = "" ;
      // The ordering number 1 to 5 picks the leading sort column, and the boolean argument
      // switches only that leading column to DESC. The remaining key columns FILCPR, SEQCPR and
      // SEQUEN follow in ascending order to break ties. Any other number falls through to the
      // plain key order.
      if ( ( Nado_AV26ADOPT_Orderingby == 1 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T2.NOMFIL, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 1 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T2.NOMFIL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 2 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 2 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.FILCPR DESC, T1.SEQCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 3 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.SEQCPR, T1.FILCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 3 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.SEQCPR DESC, T1.FILCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 4 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 4 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.SEQUEN DESC, T1.FILCPR, T1.SEQCPR";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 5 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.CODFIL, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 5 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder = sOrder + " ORDER BY T1.CODFIL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
      }
      else
      {
         sOrder += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
      }
      // The OFFSET and LIMIT placeholders come after all filter placeholders. Their flags 6 to 8
      // are never set to 1, so they are always bound. A page size of zero or less makes the CASE
      // yield 1e9, which in practice returns all remaining rows.
      GXv_Object2[0] = "SELECT " + scmdbuf + sWhereString + "" + sOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count query for cursor 1 from the same arguments as the row query. It produces the
    * same WHERE text and the same six filter flags, but no paging placeholders, so its flag array
    * has only six slots.
    */
   protected Object[] conditional_H00I03( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Nado_AV17TFSPRT_Codfil ,
                                          short Nado_AV18TFSPRT_Codfil_sel ,
                                          String Nado_AV15FSPRT_Codfil1 ,
                                          boolean Gadodynamicfiltersenabled2 ,
                                          String Nado_AV29FSPRT_Codfil2 ,
                                          short Gadodynamicfiltersoperator2 ,
                                          String Nado_AV32FSPRT_Codfil3 ,
                                          boolean Gadodynamicfiltersenabled3 ,
                                          String Nado_AV41FSPRT_Codfil4 ,
                                          short Gadodynamicfiltersoperator3 ,
                                          String Nado_AV44FSPRT_Codfil5 ,
                                          String Nado_A37CodFil ,
                                          short Nado_AV26ADOPT_Orderingby ,
                                          boolean Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters )
   {
      String scmdbuf = "" ;
      byte[] GXv_int3 = new byte[6] ;
      Object[] GXv_Object4 = new Object[2] ;
      // The statement selects a single COUNT(*) column, which getResults reads back as one long
      // for cursor 1.
      scmdbuf = "SELECT COUNT(*) FROM (tt_cprxdfil T1 INNER JOIN td_fil T2 ON T2.CODFIL = T1.CODFIL)" ;
      String sWhereString = "" ;
      if ( ( GXutil.strcmp(Nado_AV17TFSPRT_Codfil, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Nado_AV18TFSPRT_Codfil_sel == 0 ) && ( GXutil.strcmp("", Nado_AV15FSPRT_Codfil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like ?)";
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Nado_AV17TFSPRT_Codfil, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Nado_AV18TFSPRT_Codfil_sel == 1 ) && ( GXutil.strcmp("", Nado_AV15FSPRT_Codfil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like '%' || ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( Gadodynamicfiltersenabled2 ) && ( GXutil.strcmp(Nado_AV29FSPRT_Codfil2, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", Nado_AV32FSPRT_Codfil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( Gadodynamicfiltersenabled2 ) && ( GXutil.strcmp(Nado_AV29FSPRT_Codfil2, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", Nado_AV32FSPRT_Codfil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like '%' || ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( Gadodynamicfiltersenabled3 ) && ( GXutil.strcmp(Nado_AV41FSPRT_Codfil4, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", Nado_AV44FSPRT_Codfil5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like ?)";
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( Gadodynamicfiltersenabled3 ) && ( GXutil.strcmp(Nado_AV41FSPRT_Codfil4, "TT_CPRXDFIL_NOMFIL") == 0 ) && ( Gadodynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", Nado_AV44FSPRT_Codfil5) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (T2.NOMFIL like '%' || ?)";
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Unlike the row query, the WHERE text is appended straight onto the command buffer here,
         // because no column list or paging clause follows it.
         scmdbuf += " WHERE" + sWhereString;
      }
      String sOrder = "" ;
      // Every branch adds an empty string, so the count statement never gets an ORDER BY, whatever
      // ordering number or DESC flag is passed.
      if ( ( Nado_AV26ADOPT_Orderingby == 1 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 1 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 2 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 2 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 3 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 3 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 4 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 4 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 5 ) && ( ! Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else if ( ( Nado_AV26ADOPT_Orderingby == 5 ) && ( Nado_AV28ADODYNAMICFILTERS_Usedynamicfilters ) )
      {
         sOrder += "";
      }
      else
      {
         sOrder += "";
      }
      GXv_Object4[0] = scmdbuf + sOrder;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Both builders take the constraint array with the same layout. Index 0 is the plain filter's
    * selector, 1 its operator and 2 its value. Indexes 3 to 6 are dynamic row 2's enabled flag,
    * selector, operator and value, and 7 to 10 hold the same for row 3. Index 11 is passed
    * through, 12 is the ordering number and 13 the DESC flag. Numeric slots go through Number, so
    * any boxed numeric type is accepted.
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
                  return conditional_H00I02(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean)dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), ((Boolean)dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H00I03(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean)dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), ((Boolean)dynConstraints[13]).booleanValue() );
      }
      // Any cursor number other than 0 or 1 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Both cursors carry the placeholder text "scmdbuf" because their real SQL comes from
      // getDynamicStatement. Their positions in this array, 0 and 1, are the cursor numbers the
      // switch statements in this class test.
      return new Cursor[] {
       new ForEachCursor("H00I02", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00I03", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays, one array per buffer slot, in
    * the column order of the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For the row query, buf[1] records whether NOMFIL was SQL NULL, read right after that
            // column. The fixed-length reads use 3 characters for CODFIL and FILCPR and 10 for
            // SEQUEN and SEQCPR.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((String[]) buf[4])[0] = rslt.getString(4, 10);
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parameters in the order their placeholders appear. A value is bound only when its flag
    * is 0, and sIdx counts only the values actually bound. This keeps each value on the
    * placeholder the builder actually wrote.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0;
               // For cursor 0, flags sit at parms[0..8] and each value sits nine slots later.
               // Example: with flags 0,1,1,0,1,1,0,0,0, parms[9] and parms[12] go to positions 1
               // and 2, and parms[15], parms[16] and parms[17] go to positions 3 to 5.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[9], 15);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[10], 15);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[11], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[12], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[13], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[14], 15);
               }
               // These three integers fill the OFFSET placeholder and the two LIMIT CASE
               // placeholders in that order. Their flags always stay 0, so they are always bound.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[17]).intValue());
               }
               return;
            case 1 :
               // For cursor 1, flags sit at parms[0..5] and the filter values at parms[6..11]. The
               // count statement has no paging values to bind.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[6], 15);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[7], 15);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[8], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[9], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[10], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[11], 15);
               }
               return;
      }
   }

}
