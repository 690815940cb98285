/*
 * Builds and runs two statements on tt_div: a filtered, sorted and paged seven-column list, and a
 * row count that uses the same filters. getDynamicStatement picks a builder by cursor number, and
 * each builder returns the SQL text together with a flag array in which 1 marks a placeholder it
 * left out. setParameters binds only the unflagged values and numbers them consecutively, and
 * getResults copies the fetched columns into the caller's one-element arrays. Cursor numbers 0 and
 * 1 must mean the same statement in getCursors, getDynamicStatement, setParameters and getResults.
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

final  class tt_divprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Takes three NOMITE filter slots, each given as a column name, an operator and a value (slots
    * 2 and 3 also take an enabled flag), plus a sort key and a direction. Returns the statement
    * text and its nine skip flags.
    */
   protected Object[] conditional_H00GT2(ModelContext context, int remoteHandle, HttpContext httpContext ,
								String Tt_div_nomite1 ,
								short AV13TFTT_D_1 ,
								String AV21TTTDL_1 ,
								boolean AV14TFTT_D_2_Enabled ,
								String Tt_div_nomite2 ,
								short AV15TFTT_D_2 ,
								String AV22TTTDL_2 ,
								boolean AV16TFTT_D_3_Enabled ,
								String Tt_div_nomite3 ,
								short AV17TFTT_D_3 ,
								String AV23TTTDL_3 ,
								String GXKey ,
								short Gx_sort ,
								boolean Gx_dir )
   {
      // The where text starts empty, and each active filter checks it to choose between a leading
      // 'and' and none, which keeps the joined conditions valid in any combination.
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] skipParm = new byte[9] ;
      // The column order fixes the 1-based positions read in getResults case 0, from NUMRGB at 1
      // to CODITE at 7.
      String sSelectString = " NUMRGB, CODDIV, ORDDIV, NOMEXT, NOMITE, IMAGEM, CODITE" ;
      String sFullFromClause = " FROM tt_div";
      String sOrderString = "" ;
      // Slot 1 has no enabled flag. It applies when its name equals TT_DIV_NOMITE, its operator is
      // 0 and its value differs from ''. The value is then used as the whole LIKE pattern.
      if ( ( GXutil.strcmp(Tt_div_nomite1, "TT_DIV_NOMITE") == 0 ) && ( AV13TFTT_D_1 == 0 ) && ! ( (GXutil.strcmp("", AV21TTTDL_1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         // The flag tells setParameters not to bind a value, because this branch wrote no
         // placeholder.
         skipParm[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' before the value inside SQL, so the value ABC becomes the pattern
      // '%ABC'. At most one of the two conditions per slot can apply, since the operator cannot be
      // both 0 and 1.
      if ( ( GXutil.strcmp(Tt_div_nomite1, "TT_DIV_NOMITE") == 0 ) && ( AV13TFTT_D_1 == 1 ) && ! ( (GXutil.strcmp("", AV21TTTDL_1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         skipParm[1] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their Enabled flag. When that flag is false, both conditions of
      // the slot are skipped whatever the other values are.
      if ( AV14TFTT_D_2_Enabled && ( GXutil.strcmp(Tt_div_nomite2, "TT_DIV_NOMITE") == 0 ) && ( AV15TFTT_D_2 == 0 ) && ! ( (GXutil.strcmp("", AV22TTTDL_2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      if ( AV14TFTT_D_2_Enabled && ( GXutil.strcmp(Tt_div_nomite2, "TT_DIV_NOMITE") == 0 ) && ( AV15TFTT_D_2 == 1 ) && ! ( (GXutil.strcmp("", AV22TTTDL_2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         skipParm[3] = (byte)(1) ;
      }
      if ( AV16TFTT_D_3_Enabled && ( GXutil.strcmp(Tt_div_nomite3, "TT_DIV_NOMITE") == 0 ) && ( AV17TFTT_D_3 == 0 ) && ! ( (GXutil.strcmp("", AV23TTTDL_3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      if ( AV16TFTT_D_3_Enabled && ( GXutil.strcmp(Tt_div_nomite3, "TT_DIV_NOMITE") == 0 ) && ( AV17TFTT_D_3 == 1 ) && ! ( (GXutil.strcmp("", AV23TTTDL_3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         skipParm[5] = (byte)(1) ;
      }
      // The keyword is added only when some filter applied, so with no filters the statement has
      // no WHERE clause.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Sort values 1, 2 and 3 select CODITE, NOMITE or NOMEXT, and a true direction makes that
      // key descending. Any other sort value falls back to ascending CODITE. CODITE stays
      // ascending after a name key, so rows with equal names still come in a fixed CODITE order.
      if ( ( Gx_sort == 1 ) && ( Gx_dir == false ) )
      {
         sOrderString += " ORDER BY CODITE";
      }
      else if ( ( Gx_sort == 1 ) && ( Gx_dir == true ) )
      {
         sOrderString += " ORDER BY CODITE DESC";
      }
      else if ( ( Gx_sort == 2 ) && ( Gx_dir == false ) )
      {
         sOrderString += " ORDER BY NOMITE, CODITE";
      }
      else if ( ( Gx_sort == 2 ) && ( Gx_dir == true ) )
      {
         sOrderString += " ORDER BY NOMITE DESC, CODITE";
      }
      else if ( ( Gx_sort == 3 ) && ( Gx_dir == false ) )
      {
         sOrderString += " ORDER BY NOMEXT, CODITE";
      }
      else if ( ( Gx_sort == 3 ) && ( Gx_dir == true ) )
      {
         sOrderString += " ORDER BY NOMEXT DESC, CODITE";
      }
      else
      {
         sOrderString += " ORDER BY CODITE";
      }
      // These three placeholders come last, in the order offset, tested size and used size. A
      // tested size of 0 or less gives LIMIT 1e9. For example, offset 20 with 10 in both size
      // values returns rows 21 to 30, and offset 0 with size 0 returns every row up to that cap.
      sOrderString += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      String scmdbuf = "SELECT " + sSelectString + sFullFromClause + sWhereString + "" + sOrderString;
      // setParameters case 0 tests its first nine buf entries against 0 in the same order as these
      // nine flags.
      return new Object[] {scmdbuf,skipParm};
   }

   /**
    * Counts the tt_div rows that pass the same six NOMITE conditions as conditional_H00GT2. It
    * takes the same parameter list, so getDynamicStatement unpacks buf identically for both.
    */
   protected Object[] conditional_H00GT3(ModelContext context, int remoteHandle, HttpContext httpContext ,
								String Tt_div_nomite1 ,
								short AV13TFTT_D_1 ,
								String AV21TTTDL_1 ,
								boolean AV14TFTT_D_2_Enabled ,
								String Tt_div_nomite2 ,
								short AV15TFTT_D_2 ,
								String AV22TTTDL_2 ,
								boolean AV16TFTT_D_3_Enabled ,
								String Tt_div_nomite3 ,
								short AV17TFTT_D_3 ,
								String AV23TTTDL_3 ,
								String GXKey ,
								short Gx_sort ,
								boolean Gx_dir )
   {
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] skipParm = new byte[6] ;
      // The flag array has six entries here because the count statement has no paging
      // placeholders.
      String scmdbuf = "SELECT COUNT(*) FROM tt_div" ;
      if ( ( GXutil.strcmp(Tt_div_nomite1, "TT_DIV_NOMITE") == 0 ) && ( AV13TFTT_D_1 == 0 ) && ! ( (GXutil.strcmp("", AV21TTTDL_1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipParm[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Tt_div_nomite1, "TT_DIV_NOMITE") == 0 ) && ( AV13TFTT_D_1 == 1 ) && ! ( (GXutil.strcmp("", AV21TTTDL_1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         skipParm[1] = (byte)(1) ;
      }
      if ( AV14TFTT_D_2_Enabled && ( GXutil.strcmp(Tt_div_nomite2, "TT_DIV_NOMITE") == 0 ) && ( AV15TFTT_D_2 == 0 ) && ! ( (GXutil.strcmp("", AV22TTTDL_2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      if ( AV14TFTT_D_2_Enabled && ( GXutil.strcmp(Tt_div_nomite2, "TT_DIV_NOMITE") == 0 ) && ( AV15TFTT_D_2 == 1 ) && ! ( (GXutil.strcmp("", AV22TTTDL_2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         skipParm[3] = (byte)(1) ;
      }
      if ( AV16TFTT_D_3_Enabled && ( GXutil.strcmp(Tt_div_nomite3, "TT_DIV_NOMITE") == 0 ) && ( AV17TFTT_D_3 == 0 ) && ! ( (GXutil.strcmp("", AV23TTTDL_3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like ?)" ;
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      if ( AV16TFTT_D_3_Enabled && ( GXutil.strcmp(Tt_div_nomite3, "TT_DIV_NOMITE") == 0 ) && ( AV17TFTT_D_3 == 1 ) && ! ( (GXutil.strcmp("", AV23TTTDL_3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         skipParm[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // WHERE goes straight onto the SELECT text, so with no active filter the whole table is
         // counted.
         scmdbuf += " WHERE" + sWhereString;
      }
      // Every branch appends an empty string, so sort and direction leave the count statement
      // unchanged, with no ORDER BY and no paging.
      if ( ( Gx_sort == 1 ) && ( Gx_dir == false ) )
      {
         scmdbuf += "";
      }
      else if ( ( Gx_sort == 1 ) && ( Gx_dir == true ) )
      {
         scmdbuf += "";
      }
      else if ( ( Gx_sort == 2 ) && ( Gx_dir == false ) )
      {
         scmdbuf += "";
      }
      else if ( ( Gx_sort == 2 ) && ( Gx_dir == true ) )
      {
         scmdbuf += "";
      }
      else if ( ( Gx_sort == 3 ) && ( Gx_dir == false ) )
      {
         scmdbuf += "";
      }
      else if ( ( Gx_sort == 3 ) && ( Gx_dir == true ) )
      {
         scmdbuf += "";
      }
      else
      {
         scmdbuf += "";
      }
      return new Object[] {scmdbuf,skipParm};
   }

   /**
    * buf must hold slot 1 name, operator and value, then the enabled flag, name, operator and
    * value for slot 2 and for slot 3, then GXKey, sort and direction, at positions 0 to 13.
    * Numbers are read through Number, so any boxed numeric type works. A null or wrongly typed
    * entry throws. Other cursor numbers go to the base class.
    */
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] buf )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GT2(context, remoteHandle, httpContext, (String)buf[0] , ((Number) buf[1]).shortValue() , (String)buf[2] , ((Boolean) buf[3]).booleanValue() , (String)buf[4] , ((Number) buf[5]).shortValue() , (String)buf[6] , ((Boolean) buf[7]).booleanValue() , (String)buf[8] , ((Number) buf[9]).shortValue() , (String)buf[10] , (String)buf[11] , ((Number) buf[12]).shortValue() , ((Boolean) buf[13]).booleanValue() );
            case 1 :
                  return conditional_H00GT3(context, remoteHandle, httpContext, (String)buf[0] , ((Number) buf[1]).shortValue() , (String)buf[2] , ((Boolean) buf[3]).booleanValue() , (String)buf[4] , ((Number) buf[5]).shortValue() , (String)buf[6] , ((Boolean) buf[7]).booleanValue() , (String)buf[8] , ((Number) buf[9]).shortValue() , (String)buf[10] , (String)buf[11] , ((Number) buf[12]).shortValue() , ((Boolean) buf[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf);
   }

   public Cursor[] getCursors( )
   {
      // Array positions 0 and 1 are the cursor numbers that the switches in this class dispatch
      // on, so their order must not change.
      return new Cursor[] {
       new ForEachCursor("H00GT2", "scmdbuf",false, 16, false, this,11, 0,false )
      ,new ForEachCursor("H00GT3", "scmdbuf",false, 16, false, this,1, 0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays supplied by the caller. Column indexes are
    * 1-based and follow the SELECT list built in conditional_H00GT2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull reports on the getter just before it, so it must stay directly after
            // the reads of NUMRGB, ORDDIV and IMAGEM. NUMRGB is read as a 6-character string and
            // NOMITE as a 10-character one.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 10);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(7);
               return;
            // The count has a single column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds only the placeholders whose flag is 0. sIdx counts up from 1 over the bound values
    * alone, so each position matches a ? that is actually present in the statement text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0..8] are flags and buf[9..17] the values, in placeholder order. Example: if
               // only slot 1 with operator 1 and slot 3 with operator 0 are active, the flags are
               // 1,0,1,1,0,1,0,0,0. Then buf[10] binds at 1, buf[13] at 2, and buf[15], buf[16]
               // and buf[17] at 3, 4 and 5.
               int sIdx = 0;
               if (  ( ((Number) buf[0]).byteValue() == 0 ) )
               {
                  // Filter values are bound with width 10, the same width used when NOMITE is read
                  // back in getResults.
                  stmt.setString( (short)(sIdx+=1), (String)buf[9], 10);
               }
               if (  ( ((Number) buf[1]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[10], 10);
               }
               if (  ( ((Number) buf[2]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[11], 10);
               }
               if (  ( ((Number) buf[3]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[12], 10);
               }
               if (  ( ((Number) buf[4]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[13], 10);
               }
               if (  ( ((Number) buf[5]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[14], 10);
               }
               // conditional_H00GT2 never sets its entries 6 to 8, so when the flags come from it,
               // the offset and both size values are always bound.
               if (  ( ((Number) buf[6]).byteValue() == 0 ) )
               {
                  stmt.setInt( (short)(sIdx+=1), ((Number) buf[15]).intValue());
               }
               if (  ( ((Number) buf[7]).byteValue() == 0 ) )
               {
                  stmt.setInt( (short)(sIdx+=1), ((Number) buf[16]).intValue());
               }
               if (  ( ((Number) buf[8]).byteValue() == 0 ) )
               {
                  stmt.setInt( (short)(sIdx+=1), ((Number) buf[17]).intValue());
               }
               return;
            // Count layout: buf[0..5] are flags and buf[6..11] the filter values, with no paging
            // values.
            case 1 :
               // sIdx was declared in case 0. It stays in scope here but is unassigned when the
               // switch jumps straight to case 1, so it must be set before use.
               sIdx = 0;
               if (  ( ((Number) buf[0]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[6], 10);
               }
               if (  ( ((Number) buf[1]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[7], 10);
               }
               if (  ( ((Number) buf[2]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[8], 10);
               }
               if (  ( ((Number) buf[3]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[9], 10);
               }
               if (  ( ((Number) buf[4]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[10], 10);
               }
               if (  ( ((Number) buf[5]).byteValue() == 0 ) )
               {
                  stmt.setString( (short)(sIdx+=1), (String)buf[11], 10);
               }
               return;
      }
   }

}
