/*
 * Builds the SQL behind a paged, filtered listing of TD_ESP rows. Cursor 0 fetches one page of
 * ESPECI, ESPATI and CODTAB, and cursor 1 counts the rows that match the same filters. For each
 * cursor, getDynamicStatement assembles the SQL text at run time and returns it together with a
 * skip-flag array. setParameters reads its first entries as those flags and binds only the values
 * whose flag is 0. getResults copies each fetched row into the caller's buffers, and the cursor
 * numbers used in every switch are the positions in getCursors.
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
 * Holds no fields, so every method works only from its arguments and one instance can serve both
 * cursors.
 */
final  class td_espww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Constraints arrive as a positional Object array, and indices 0 to 17 are cast in the exact
      // order of the builder's trailing parameters. Adding or moving a filter therefore means
      // changing the caller's array, this unpacking and the builder together. An element of the
      // wrong type fails here with a ClassCastException.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00DP2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((String)dynConstraints[1]) , ((Boolean)dynConstraints[2]).booleanValue() , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Boolean)dynConstraints[5]).booleanValue() , ((String)dynConstraints[6]) , ((String)dynConstraints[7]) , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((Number) dynConstraints[14]).intValue() , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).shortValue() , ((Boolean)dynConstraints[17]).booleanValue() );
            case 1 :
                  return conditional_H00DP3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((String)dynConstraints[1]) , ((Boolean)dynConstraints[2]).booleanValue() , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Boolean)dynConstraints[5]).booleanValue() , ((String)dynConstraints[6]) , ((String)dynConstraints[7]) , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((Number) dynConstraints[14]).intValue() , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).shortValue() , ((Boolean)dynConstraints[17]).booleanValue() );
      }
      // Cursor numbers other than 0 and 1 get no dynamic text from this class and go to the base
      // implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the page query for cursor 0. Each filter is tested in a fixed order. When a filter's
    * condition holds, a clause with one placeholder is appended; otherwise its slot in skipFlags
    * is set to 1. This keeps placeholder order and flag order aligned with the binding sequence in
    * setParameters case 0.
    */
   protected Object[] conditional_H00DP2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV38TD_ESP_ESPATI1 ,
                                          String AV39TD_ESP_CODTAB1 ,
                                          boolean AV40TD_ESP_ESPATI_Enabled ,
                                          String AV41TD_ESP_ESPATI2 ,
                                          String AV42TD_ESP_CODTAB2 ,
                                          boolean AV43TD_ESP_ESPATI_Enabled ,
                                          String AV44TD_ESP_ESPATI3 ,
                                          String AV45TD_ESP_CODTAB3 ,
                                          int AV47Codtab ,
                                          int AV48Codtab_To ,
                                          String AV60Espati ,
                                          String AV62Especi ,
                                          String AV63Especi_Expression ,
                                          String A19Espati ,
                                          int A15Codtab ,
                                          String A21Especi ,
                                          short AV31OrderedBy ,
                                          boolean AV32OrderedDsc )
   {
      // Each clause checks whether this string is still empty to choose between a plain leading
      // space and an " and " joiner, so the first clause added never starts with "and".
      String sWhereString = "";
      // A flag of 1 means the matching parameter is left out of the statement
      byte[] skipFlags = new byte[11];
      // Slot 0 will carry the SQL text and slot 1 the skip-flag array, and the caller receives
      // both together.
      Object[] statement = new Object[2] ;
      // The column order here fixes the indexes read in getResults case 0: ESPECI is column 1,
      // ESPATI column 2 and CODTAB column 3.
      String sSelectString = " ESPECI, ESPATI, CODTAB" ;
      String sFromString = " FROM TD_ESP" ;
      String sOrderString = "" ;
      // The first filter has no enable flag, unlike the second and third. It applies only when the
      // first selector equals TD_ESP_ESPATI and its paired value is non-empty.
      if ( ( ( GXutil.strcmp(AV38TD_ESP_ESPATI1, "TD_ESP_ESPATI")==0 ) && ( ! (GXutil.strcmp("", AV39TD_ESP_CODTAB1)==0) ) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      // The second and third filters also need their enable flag. When that flag is false, their
      // slot is skipped even if selector and value are both filled in.
      if ( AV40TD_ESP_ESPATI_Enabled && ( ( GXutil.strcmp(AV41TD_ESP_ESPATI2, "TD_ESP_ESPATI")==0 ) && ( ! (GXutil.strcmp("", AV42TD_ESP_CODTAB2)==0) ) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( AV43TD_ESP_ESPATI_Enabled && ( ( GXutil.strcmp(AV44TD_ESP_ESPATI3, "TD_ESP_ESPATI")==0 ) && ( ! (GXutil.strcmp("", AV45TD_ESP_CODTAB3)==0) ) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      // A zero bound means that side of the CODTAB range is open. For example, AV47Codtab=5 with
      // AV48Codtab_To=0 yields only "CODTAB >= ?", and flag 4 becomes 1.
      if ( ! (0==AV47Codtab) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)";
         }
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ! (0==AV48Codtab_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)";
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      // A non-empty ESPATI value adds another equality test on the same column. It is independent
      // of the three selector-driven tests above, and all active ESPATI clauses are joined with
      // "and".
      if ( ! (GXutil.strcmp("", AV60Espati)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      // The pattern test is used only when no exact ESPECI value is given, so flags 6 and 7 are
      // never both 0 and an exact value takes precedence over the expression. This method adds no
      // wildcard characters itself.
      if ( (GXutil.strcmp("", AV62Especi)==0) && ! (GXutil.strcmp("", AV63Especi_Expression)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPECI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESPECI like ?)";
         }
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV62Especi)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPECI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPECI = ( ?))";
         }
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      // The WHERE keyword is prefixed only after all clauses are known, so with every filter off
      // the statement has no WHERE at all.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // OrderedBy 1 and 3 sort by ESPATI or ESPECI, with CODTAB as a second key that stays
      // ascending even in descending mode. OrderedBy 2 sorts by CODTAB alone. Any other value,
      // including 0, falls back to ascending CODTAB.
      if ( ( AV31OrderedBy == 1 ) && ( AV32OrderedDsc == false ) )
      {
         sOrderString = sOrderString + " ORDER BY ESPATI, CODTAB";
      }
      else if ( ( AV31OrderedBy == 1 ) && ( AV32OrderedDsc == true ) )
      {
         sOrderString = sOrderString + " ORDER BY ESPATI DESC, CODTAB";
      }
      else if ( ( AV31OrderedBy == 2 ) && ( AV32OrderedDsc == false ) )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB";
      }
      else if ( ( AV31OrderedBy == 2 ) && ( AV32OrderedDsc == true ) )
      {
         sOrderString = sOrderString + " ORDER BY CODTAB DESC";
      }
      else if ( ( AV31OrderedBy == 3 ) && ( AV32OrderedDsc == false ) )
      {
         sOrderString = sOrderString + " ORDER BY ESPECI, CODTAB";
      }
      else if ( ( AV31OrderedBy == 3 ) && ( AV32OrderedDsc == true ) )
      {
         sOrderString = sOrderString + " ORDER BY ESPECI DESC, CODTAB";
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY CODTAB";
      }
      // The paging tail adds three placeholders after all filter placeholders: the offset, the
      // page size tested in the CASE, and the limit used when that size is positive. For example,
      // offset 20 with size 10 returns rows 21 to 30. A size of 0 or less makes the limit 1e9,
      // which returns the remaining rows.
      statement[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // Slots 8 to 10 are never set, so they stay 0 and the three paging values are bound on every
      // call.
      statement[1] = skipFlags ;
      return statement ;
   }

   /**
    * Builds the count statement for cursor 1 from the same arguments, using the same eight filter
    * tests in the same order as the page query, so the total covers the rows the pages are drawn
    * from. It has no paging placeholders, hence only eight flags.
    */
   protected Object[] conditional_H00DP3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV38TD_ESP_ESPATI1 ,
                                          String AV39TD_ESP_CODTAB1 ,
                                          boolean AV40TD_ESP_ESPATI_Enabled ,
                                          String AV41TD_ESP_ESPATI2 ,
                                          String AV42TD_ESP_CODTAB2 ,
                                          boolean AV43TD_ESP_ESPATI_Enabled ,
                                          String AV44TD_ESP_ESPATI3 ,
                                          String AV45TD_ESP_CODTAB3 ,
                                          int AV47Codtab ,
                                          int AV48Codtab_To ,
                                          String AV60Espati ,
                                          String AV62Especi ,
                                          String AV63Especi_Expression ,
                                          String A19Espati ,
                                          int A15Codtab ,
                                          String A21Especi ,
                                          short AV31OrderedBy ,
                                          boolean AV32OrderedDsc )
   {
      String sWhereString = "";
      // A flag of 1 means the matching parameter is left out of the statement
      byte[] skipFlags = new byte[8];
      Object[] statement = new Object[2] ;
      String scmdbuf = "SELECT COUNT(*) FROM TD_ESP" ;
      if ( ( ( GXutil.strcmp(AV38TD_ESP_ESPATI1, "TD_ESP_ESPATI")==0 ) && ( ! (GXutil.strcmp("", AV39TD_ESP_CODTAB1)==0) ) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( AV40TD_ESP_ESPATI_Enabled && ( ( GXutil.strcmp(AV41TD_ESP_ESPATI2, "TD_ESP_ESPATI")==0 ) && ( ! (GXutil.strcmp("", AV42TD_ESP_CODTAB2)==0) ) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( AV43TD_ESP_ESPATI_Enabled && ( ( GXutil.strcmp(AV44TD_ESP_ESPATI3, "TD_ESP_ESPATI")==0 ) && ( ! (GXutil.strcmp("", AV45TD_ESP_CODTAB3)==0) ) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ! (0==AV47Codtab) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)";
         }
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ! (0==AV48Codtab_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)";
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV60Espati)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPATI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPATI = ( ?))";
         }
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV62Especi)==0) && ! (GXutil.strcmp("", AV63Especi_Expression)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPECI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESPECI like ?)";
         }
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV62Especi)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ESPECI = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (ESPECI = ( ?))";
         }
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      // Unlike the page query, the WHERE text is appended directly onto the command buffer.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every ordering branch appends an empty string, so the count statement never gets an ORDER
      // BY, whatever AV31OrderedBy holds.
      if ( ( AV31OrderedBy == 1 ) && ( AV32OrderedDsc == false ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV31OrderedBy == 1 ) && ( AV32OrderedDsc == true ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV31OrderedBy == 2 ) && ( AV32OrderedDsc == false ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV31OrderedBy == 2 ) && ( AV32OrderedDsc == true ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV31OrderedBy == 3 ) && ( AV32OrderedDsc == false ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV31OrderedBy == 3 ) && ( AV32OrderedDsc == true ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else
      {
         scmdbuf = scmdbuf + "";
      }
      statement[0] = scmdbuf ;
      statement[1] = skipFlags ;
      return statement ;
   }

   /**
    * The array position is the cursor number that getDynamicStatement, getResults and
    * setParameters switch on: H00DP2 is 0 and H00DP3 is 1. Reordering these entries would mismatch
    * every switch.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DP2", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00DP3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Each fetched column is written into element 0 of a one-element array that the caller supplies
    * in buf, and the caller reads the current row from those arrays after each fetch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes follow the SELECT list of H00DP2. The lengths 20 and 1 match those
            // used when ESPECI and ESPATI values are bound in setParameters.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            // The single COUNT(*) column is read as a long into buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms begins with the skip flags returned by the statement builder, followed by the values at
    * fixed offsets. sIdx advances only for values that are bound, so each JDBC placeholder number
    * follows the clauses actually present in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
                  short sIdx = 0;
                  // For example, if only flags 3 and 5 are 0, "CODTAB >= ?" gets index 1 from
                  // parms[14] and "ESPATI = ?" gets index 2 from parms[16], matching the two
                  // clauses in the built SQL.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[11], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[12], 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[13], 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[14]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[15]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[16], 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[17], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[18], 20);
                  }
                  // Flags 8 to 10 are left at 0 by the builder, so the offset, tested size and
                  // limit from parms[19] to parms[21] are bound last, after whatever filters are
                  // present.
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[19]).intValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[20]).intValue());
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[21]).intValue());
                  }
                  return;
            }
            // This case uses the same scheme for the count cursor. It has eight flags, so its
            // values start at parms[8] instead of parms[11], and there are no paging values.
            case 1 :
            {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[8], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[9], 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[10], 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[11]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[12]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[13], 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[14], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[15], 20);
                  }
                  return;
            }
      }
   }

}
