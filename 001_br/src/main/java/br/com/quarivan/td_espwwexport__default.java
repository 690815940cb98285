/*
 * Builds one unpaged SQL query over TD_ESP that returns ESPECI, CODTAB and ESPATI for the rows
 * matching the listing filters, in a requested order. getDynamicStatement assembles the text and
 * an eight-entry skip-flag array for cursor 0. setParameters reads those flags at the front of its
 * parameter array and binds only the values whose flag is 0. getResults copies each row into the
 * caller's one-element buffers. The filter tests and their order are the same as in
 * td_espww__default's statements.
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
 * Has no fields, so each method works only from its arguments.
 */
final  class td_espwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 is built here. dynConstraints is unpacked by position into the builder's
      // eighteen trailing parameters, so the caller's order must match this cast sequence exactly.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00CW2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((String)dynConstraints[1]) , ((Boolean)dynConstraints[2]).booleanValue() , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Boolean)dynConstraints[5]).booleanValue() , ((String)dynConstraints[6]) , ((String)dynConstraints[7]) , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((Number) dynConstraints[14]).intValue() , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).shortValue() , ((Boolean)dynConstraints[17]).booleanValue() );
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Tests each filter in a fixed order, appending a one-placeholder clause when it applies and
    * setting its skip flag to 1 when it does not. Keeping this order in step with setParameters is
    * what lands each value on its own placeholder.
    */
   protected Object[] conditional_P00CW2( ModelContext context ,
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
      // The select list order differs from the paged query: here CODTAB is column 2 and ESPATI
      // column 3, and getResults reads them in that order.
      String scmdbuf = "SELECT ESPECI, CODTAB, ESPATI FROM TD_ESP" ;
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
      // Zero in either CODTAB bound leaves that side of the range open. For example, 0 and 50
      // produce only "CODTAB <= ?".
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
      // LIKE is used only when no exact ESPECI value is given, so an exact value takes precedence
      // over the expression and at most one of flags 6 and 7 is 0.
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
      // WHERE is added only when at least one clause was built.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorts on a single column, with no CODTAB second key and no fallback branch. An OrderedBy
      // outside 1 to 3 adds no ORDER BY, leaving row order to the database.
      if ( ( AV31OrderedBy == 1 ) && ( AV32OrderedDsc == false ) )
      {
         scmdbuf += " ORDER BY ESPATI";
      }
      else if ( ( AV31OrderedBy == 1 ) && ( AV32OrderedDsc == true ) )
      {
         scmdbuf += " ORDER BY ESPATI DESC";
      }
      else if ( ( AV31OrderedBy == 2 ) && ( AV32OrderedDsc == false ) )
      {
         scmdbuf += " ORDER BY CODTAB";
      }
      else if ( ( AV31OrderedBy == 2 ) && ( AV32OrderedDsc == true ) )
      {
         scmdbuf += " ORDER BY CODTAB DESC";
      }
      else if ( ( AV31OrderedBy == 3 ) && ( AV32OrderedDsc == false ) )
      {
         scmdbuf += " ORDER BY ESPECI";
      }
      else if ( ( AV31OrderedBy == 3 ) && ( AV32OrderedDsc == true ) )
      {
         scmdbuf += " ORDER BY ESPECI DESC";
      }
      // No OFFSET or LIMIT is added, so every matching row is returned in one result.
      statement[0] = scmdbuf ;
      statement[1] = skipFlags ;
      return statement ;
   }

   /**
    * The single entry is cursor 0, the number the switches below handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CW2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads columns 1 to 3, in select list order, into element 0 of each caller-supplied
            // array. ESPECI and ESPATI use the same lengths, 20 and 1, as when they are bound.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // parms[0] to parms[7] are the builder's flags and parms[8] to parms[15] the
               // values, and sIdx grows only for bound values. For example, with only an exact
               // ESPECI given, flag 7 alone is 0, so parms[15] becomes placeholder 1.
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
