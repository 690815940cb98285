/*
 * Lists the tt_cprxgat rows for one FILCPR and SEQCPR pair through one dynamic cursor,
 * left-joining tt_cpr to add a description, with optional filters on TIPGAT, GATATI and DESCRI.
 * getDynamicStatement unpacks the constraint array and calls conditional_P00EY2, which builds the
 * SQL text and an eight-entry flag array marking the criteria it left out. setParameters binds a
 * value only where a flag is 0, and getResults copies each fetched row into the caller's buffers.
 * The flags must line up entry for entry with the placeholders in the text, or values bind to the
 * wrong ?.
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

final  class tt_cprtt_cprxgatwcgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only index that getResults, setParameters and getDynamicStatement handle.
      return new Cursor[]{
            new ForEachCursor("P00EY2", "scmdbuf", false, 16, false, this,100,0,false )
         };
   }

   public void getResults( int lG_FN_cursor_number ,
                           IFieldGetter getter ,
                           Object[] buf ) throws SQLException
   {

      switch ( lG_FN_cursor_number )
      {
            // Fills buf in select-list order: FILCPR, SEQCPR, SEQCPRFUT, FILCPRFUT, DESCRI,
            // GATATI, TIPGAT, SEQUEN. A wasNull slot follows each of the three nullable columns,
            // and DESCRI is null whenever the left join finds no tt_cpr row. wasNull reports on
            // the column read just before it, so these getter calls must keep their order.
            case 0 :
               ((String[]) buf[0])[0] = getter.getString(1 , 3) ;
               ((String[]) buf[1])[0] = getter.getString(2 , 10) ;
               ((String[]) buf[2])[0] = getter.getString(3 , 10) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((String[]) buf[4])[0] = getter.getString(4 , 3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((String[]) buf[6])[0] = getter.getVarchar(5) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((String[]) buf[8])[0] = getter.getString(6 , 1) ;
               ((String[]) buf[9])[0] = getter.getVarchar(7) ;
               ((String[]) buf[10])[0] = getter.getString(8 , 10) ;
               return;
      }
   }

   public void setParameters( int lG_FN_cursor_number ,
                              IFieldSetter setter ,
                              Object[] parms ) throws SQLException
   {
      // gxIndex counts only the values actually bound, so each ? gets the next position whatever
      // criteria were skipped. Example: flags 0,0,1,1,1,0,1,1 bind parms[8], parms[9] and
      // parms[13] to positions 1, 2 and 3.
      short gxIndex = 0;
      switch ( lG_FN_cursor_number )
      {
            case 0 :
               // The first eight entries flag which optional criteria were left out of the statement
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Entries 0 and 1 cover the two fixed placeholders, FILCPR and SEQCPR.
                  // conditional_P00EY2 never marks them as left out, because a new byte array
                  // starts zero-filled.
                  setter.setString(++gxIndex, (String)parms[8],3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  setter.setString(++gxIndex, (String)parms[9],10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The three TIPGAT values, parms[10] to parms[12], bind in the same order that
                  // their clauses are appended.
                  setter.setVarchar(++gxIndex, (String)parms[10],1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  setter.setVarchar(++gxIndex, (String)parms[11],1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  setter.setVarchar(++gxIndex, (String)parms[12],1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  setter.setString(++gxIndex, (String)parms[13],1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // parms[14] fills the LIKE pattern and parms[15] the exact DESCRI test; the
                  // statement build lets at most one of these two through.
                  setter.setVarchar(++gxIndex, (String)parms[14],254);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  setter.setVarchar(++gxIndex, (String)parms[15],254);
               }
               return;
      }
   }

   /**
    * The two fixed placeholders take FILCPR and SEQCPR. Each optional clause is appended with "
    * and" in a fixed order that setParameters mirrors, and a clause that is left out sets its flag
    * in sDynCriteria instead of adding text.
    */
   protected Object[] conditional_P00EY2( ModelContext remoteHandle ,
                                          int handle ,
                                          HttpContext httpContext ,
                                          String filterSelector1 ,
                                          String tipGat1 ,
                                          boolean filterEnabled2 ,
                                          String filterSelector2 ,
                                          String tipGat2 ,
                                          boolean filterEnabled3 ,
                                          String filterSelector3 ,
                                          String tipGat3 ,
                                          String gatAti ,
                                          String descriSel ,
                                          String descri ,
                                          String AV32CprXGat_GatAti ,
                                          String A915TT_CPRXGAT_DESCRI ,
                                          String AV40FilCpr ,
                                          String AV41SeqCpr ,
                                          String A908TT_CPRXGAT_TIPGAT ,
                                          String lV10TFTipGat ,
                                          String lV35Descri )
   {
      String sWhereString = "" ;
      // A flag set to 1 marks a criterion that is not part of the statement
      byte[] sDynCriteria = new byte[8];
      String scmdbuf = "SELECT T1.FILCPR, T1.SEQCPR, T1.SEQCPRFUT AS TT_CPRXGAT_SEQCPRFUT, T1.FILCPRFUT AS" ;
      scmdbuf += " TT_CPRXGAT_FILCPRFUT, T2.DESCRI AS TT_CPRXGAT_DESCPRFUT, T1.GATATI, T1.TIPGAT, T1.SEQUEN" ;
      scmdbuf += " AS TT_CPRXGAT_SEQUEN FROM (tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT" ;
      scmdbuf += " AND T2.SEQUEN = T1.SEQCPRFUT)" ;
      scmdbuf += " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?))" ;
      // Selector one needs only its name and a non-empty value. Selectors two and three also need
      // their enabled flag: with filterSelector2 set to TT_CPRXGAT_TIPGAT and tipGat2 "X" but
      // filterEnabled2 false, flag 3 becomes 1 and no clause is added.
      if ( ( GXutil.strcmp(filterSelector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", tipGat1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
      }
      else
      {
         sDynCriteria[2] = (byte)(1) ;
      }
      if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", tipGat2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
      }
      else
      {
         sDynCriteria[3] = (byte)(1) ;
      }
      if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", tipGat3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
      }
      else
      {
         sDynCriteria[4] = (byte)(1) ;
      }
      // An empty gatAti means no GATATI filter, and flag 5 is set.
      if ( ( GXutil.strcmp("", gatAti) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
      }
      else
      {
         sDynCriteria[5] = (byte)(1) ;
      }
      // A non-empty descriSel takes precedence: the exact test below is used and this LIKE test is
      // skipped, so at most one of flags 6 and 7 is 0.
      if ( ( GXutil.strcmp("", descriSel) == 0 ) && ( GXutil.strcmp("", descri) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
      }
      else
      {
         sDynCriteria[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", descriSel) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
      }
      else
      {
         sDynCriteria[7] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      // The ORDER BY must come after every optional clause for the text to remain valid SQL.
      scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.FILCPRFUT, T1.SEQCPRFUT" ;
      Object[] statement ;
      // Callers read the result by position: the SQL text first, then the flag array.
      statement = new Object[2] ;
      statement[0] = scmdbuf ;
      statement[1] = sDynCriteria ;
      return statement ;
   }

   @Override
   public Object[] getDynamicStatement( int lG_FN_cursor_number ,
                                        ModelContext remoteHandle ,
                                        int handle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( lG_FN_cursor_number )
      {
            case 0 :
               // Unpacks dynConstraints by position. Entries 2 and 5 must be Boolean and all the
               // others String, or the casts throw ClassCastException. Any other cursor number
               // falls through to the base class.
               return conditional_P00EY2(remoteHandle, handle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), (String)dynConstraints[3], (String)dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17]);
      }
      return super.getDynamicStatement(lG_FN_cursor_number, remoteHandle, handle, httpContext, dynConstraints);
   }

}
