/*
 * Builds and runs the two SQL statements behind a paged, filtered and sortable list of TT_ORC rows
 * joined to TT_CLI: one fetches a page of 28 columns, and the other counts the rows that match the
 * same filters. getDynamicStatement sends a cursor index to conditional_H00BJ2 or
 * conditional_H00BJ3. Each of those builds the SQL text from the caller's filter and sort choices
 * and returns it with a byte array that flags each optional placeholder left out. setParameters
 * then binds only the placeholders whose flag is zero, numbering them without gaps. getResults
 * copies each fetched row into the caller's one-element typed arrays, so the page query's column
 * order and the buffer slots must stay in step.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper for the two cursors. It has no fields, so each method works only on its
 * arguments and on the arrays it fills or returns.
 */
final class tt_orcprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Index 0 is the page query H00BJ2 and index 1 is the count query H00BJ3. These indexes are the
    * case labels used by getResults, setParameters and getDynamicStatement, so reordering this
    * array would pair each cursor with the other's SQL and bindings.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BJ2", "scmdbuf", false, 16, false, this, 11, 0, false ),
         new ForEachCursor("H00BJ3", "scmdbuf", false, 16, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each element of buf is a one-element
    * typed array that the caller reads back afterwards. The cast on each line must match the array
    * type the caller supplied, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Any cursor index other than 0 or 1 matches no case and leaves buf untouched.
      switch ( cursor )
      {
            // Reads the 28 select-list columns of conditional_H00BJ2 in order, from FILCLI at
            // column 1 to CODFIL at column 28. After some columns, a wasNull call stores that
            // column's null flag in the next slot, which is why buf indexes run ahead of column
            // numbers and end at 36. Example: column 3, NOMCLI, lands in buf[4] and its flag in
            // buf[5]. NOMCLI is null whenever the LEFT JOIN finds no TT_CLI row. Column 29, the
            // row number added by the paging wrapper, is not read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 6) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[7])[0] = rslt.getString(5, 1) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,2) ;
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2) ;
               ((int[]) buf[18])[0] = rslt.getInt(13) ;
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(17, 3) ;
               ((String[]) buf[25])[0] = rslt.getString(18, 3) ;
               ((int[]) buf[26])[0] = rslt.getInt(19) ;
               ((String[]) buf[27])[0] = rslt.getString(20, 3) ;
               ((Date[]) buf[28])[0] = rslt.getGXDateTime(21) ;
               ((Date[]) buf[29])[0] = rslt.getGXDateTime(22) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((Date[]) buf[31])[0] = rslt.getGXDateTime(23) ;
               ((Date[]) buf[32])[0] = rslt.getGXDateTime(24) ;
               ((String[]) buf[33])[0] = rslt.getString(25, 1) ;
               ((String[]) buf[34])[0] = rslt.getString(26, 8) ;
               ((String[]) buf[35])[0] = rslt.getString(27, 1) ;
               ((String[]) buf[36])[0] = rslt.getString(28, 3) ;
               return;
            // The count query returns a single COUNT(*) column, which is read as a long into
            // buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Binds the values of a cursor's optional placeholders. parms begins with one flag per
    * placeholder, followed by the values in the same order. For cursor 0, flag k is parms[k] and
    * its value is parms[18 + k]; for cursor 1, the value is parms[13 + k]. The flag counts, 18 and
    * 13, equal the lengths of the byte arrays built by conditional_H00BJ2 and conditional_H00BJ3,
    * where 1 marks a clause left out of the SQL text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Flags 0 to 12 cover the WHERE placeholders in the order conditional_H00BJ2 appends
            // them, and flags 13 to 17 cover the five placeholders of the row-number tail.
            // conditional_H00BJ2 never sets elements 0 or 13 to 17 of its array, so those values
            // are bound on every call.
            case 0 :
               {
                  // sIdx is the 1-based position of the next placeholder and advances only when a
                  // value is bound, so skipped clauses leave no gaps. Example: if only flags 0, 3
                  // and 13 to 17 are zero, parms[18] goes to position 1, parms[21] to position 2,
                  // and parms[31] to parms[35] to positions 3 to 7.
                  short sIdx = 0;
                  // Flag 0 is the CODFIL = ? placeholder, bound with the same width 3 that
                  // getResults passes when reading CODFIL back.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[18], 3);
                  }
                  // Flags 1 and 2 are the two NUMPED pattern clauses of the first filter group. At
                  // most one of them is in the SQL, because they need different search modes.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[19], 8);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[20], 8);
                  }
                  // Flags 3 and 4 are the NOMCLI clauses of the first group. They are bound as
                  // varchar with 64, while the NUMPED values go in as strings with 8.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[21], 64);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[22], 64);
                  }
                  // Flags 5 to 8 belong to the second filter group and follow the same layout: two
                  // NUMPED clauses, then two NOMCLI clauses.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[23], 8);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[24], 8);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[25], 64);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[26], 64);
                  }
                  // Flags 9 to 12 belong to the third filter group, again two NUMPED clauses
                  // followed by two NOMCLI clauses.
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[27], 8);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[28], 8);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[29], 64);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[30], 64);
                  }
                  // Flags 13 to 17 bind the five paging placeholders as ints, in the order they
                  // appear after GX_ROW_NUMBER: BETWEEN ? AND ?, then ? < ?, then >= ?. The caller
                  // decides which numbers fill them.
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[31]).intValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[32]).intValue());
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[33]).intValue());
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[34]).intValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[35]).intValue());
                  }
                  return;
               }
            // Cursor 1 binds the same 13 WHERE placeholders as cursor 0, with the same widths. Its
            // values start at parms[13], and there are no paging values because the count SQL has
            // no row-number tail.
            case 1 :
               {
                  // Numbering works as in cursor 0. Example: with flags 0 and 1 zero and all
                  // others nonzero, parms[13] takes position 1 and parms[14] takes position 2.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[14], 8);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[15], 8);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[16], 64);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[17], 64);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[18], 8);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[19], 8);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[20], 64);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[21], 64);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[22], 8);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[23], 8);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[24], 64);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[25], 64);
                  }
                  return;
               }
      }
   }

   /**
    * Builds the page query for cursor 0 and the skip flags for its placeholders. It returns a
    * two-element array: the SQL text at [0] and an 18-element byte array at [1]. In that array, 1
    * at index k means the k-th optional placeholder was left out, and 0 means it is in the SQL.
    */
   protected Object[] conditional_H00BJ2(ModelContext context, int remoteHandle, HttpContext httpContext, String Innewtt_orcnumped1 ,
                                         short Insearchtt_orcnumped2 ,
                                         String Int_orcnumped3 ,
                                         String Int_orcnumped4 ,
                                         boolean AV117wwp_categoryother5 ,
                                         String Innewwp_catco_desc5 ,
                                         short Insearchwp_catco_desc6 ,
                                         String Intt_cli_nomcli7 ,
                                         String Intt_cli_nomcli8 ,
                                         boolean AV118wwp_categoryother9 ,
                                         String Innewwp_catco_desc9 ,
                                         short Insearchwp_catco_desc10 ,
                                         String Intt_cli_nomcli11 ,
                                         String Intt_cli_nomcli12 ,
                                         String sGXsfl_37_idx ,
                                         String Innewtt_orcnumped13 ,
                                         short orderedBy ,
                                         boolean orderedDsc ,
                                         String Int_cli_nomcli16 ,
                                         String Int_cli_nomcli17 )
   {
      String sWhereString = "" ;
      // Java fills a new array with zeros, so any index this method never sets stays 0 and its
      // placeholder is always bound. That covers 0 for CODFIL and 13 to 17 for paging.
      byte[] GXv_int358 = new byte[18];
      Object[] GXv_Object359 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // The select list has no leading SELECT because the keyword is added when the paging wrapper
      // is assembled at the end. getResults case 0 reads these 28 columns in this order, so
      // adding, removing or moving a column means changing getResults too.
      sSelectString = " T1.FILCLI AS TT_ORC_FILCLI, T1.CODCLI AS TT_ORC_CODCLI, T2.NOMCLI AS TT_ORC_NOMCLI," ;
      sSelectString = sSelectString + " T1.DESCLI, T1.NATURE, T1.VLRTOT, T1.VLRSEG, T1.VLRFRE, T1.EMIDES, T1.ABATIM, T1.VLRDES," ;
      sSelectString = sSelectString + " T1.VLRPAR, T1.QTDPAR, T1.DATSEG, T1.DATPRI, T1.SINAL, T1.CODPGT, T1.FILPGT, T1.CODPRE," ;
      sSelectString = sSelectString + " T1.FILPRE, T1.ATU_EM AS TT_ORC_ATU_EM, T1.DATENT, T1.DATVAL, T1.PED_EM, T1.FLGEST," ;
      sSelectString = sSelectString + " T1.NUMPED, T1.TIPPED, T1.CODFIL" ;
      // The LEFT JOIN keeps TT_ORC rows that have no TT_CLI row with the same FILCLI and CODCLI.
      // Their NOMCLI is null, so any NOMCLI LIKE clause below leaves them out.
      sFromString = " FROM (TT_ORC T1 LEFT JOIN TT_CLI T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI)" ;
      sOrderString = "" ;
      // The CODFIL condition is always present and is placeholder 0. Every other condition is
      // joined with and, so all chosen filters must hold at once.
      sWhereString = sWhereString + " WHERE (T1.CODFIL = ?)" ;
      // First filter group. Innewtt_orcnumped1 names the column (TT_ORC_NUMPED or TT_ORC_NOMCLI),
      // and Insearchtt_orcnumped2 picks the pattern form: 0 uses the bound value as the whole LIKE
      // pattern, 1 prefixes it with '%' in SQL. An empty search text drops the clause. The four
      // tests exclude each other, so at most one clause is added and the other indexes are set to
      // 1; any other column name or mode adds nothing.
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NUMPED") == 0 ) && ( Insearchtt_orcnumped2 == 0 ) && ( ( GXutil.strcmp("", Int_orcnumped3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         // Each else branch marks its clause as absent. The index must equal the clause's flag
         // position in setParameters, or later values would be bound to the wrong placeholders.
         GXv_int358[1] = (byte)(1) ;
      }
      // Mode 1 puts '%' || before the placeholder, so the database joins the wildcard to the front
      // of the bound text. Example: a bound value of 123 gives the pattern %123.
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NUMPED") == 0 ) && ( Insearchtt_orcnumped2 == 1 ) && ( ( GXutil.strcmp("", Int_orcnumped3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         GXv_int358[2] = (byte)(1) ;
      }
      // Same two pattern forms, applied to the joined client name. The emptiness test here reads
      // Int_orcnumped4, not Int_orcnumped3.
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NOMCLI") == 0 ) && ( Insearchtt_orcnumped2 == 0 ) && ( ( GXutil.strcmp("", Int_orcnumped4) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int358[3] = (byte)(1) ;
      }
      // Example: column TT_ORC_NOMCLI, mode 1 and a nonempty Int_orcnumped4 add only this clause.
      // Indexes 1, 2 and 3 are then set to 1, and index 4 stays 0.
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NOMCLI") == 0 ) && ( Insearchtt_orcnumped2 == 1 ) && ( ( GXutil.strcmp("", Int_orcnumped4) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int358[4] = (byte)(1) ;
      }
      // Second filter group, applied only when AV117wwp_categoryother5 is true. Column and mode
      // come from Innewwp_catco_desc5 and Insearchwp_catco_desc6. The emptiness test reads
      // Intt_cli_nomcli7 for NUMPED and Intt_cli_nomcli8 for NOMCLI. This group fills indexes 5 to
      // 8 the way the first group fills 1 to 4.
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc6 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli7) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         GXv_int358[5] = (byte)(1) ;
      }
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc6 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli7) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         GXv_int358[6] = (byte)(1) ;
      }
      // When AV117wwp_categoryother5 is false, all four tests of this group fail, so indexes 5 to
      // 8 are all set to 1.
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc6 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli8) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int358[7] = (byte)(1) ;
      }
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc6 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli8) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int358[8] = (byte)(1) ;
      }
      // Third group, gated by AV118wwp_categoryother9, fills indexes 9 to 12. Several groups can
      // add clauses on the same column, and then every one of those clauses must match.
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc10 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli11) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         GXv_int358[9] = (byte)(1) ;
      }
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc10 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli11) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         GXv_int358[10] = (byte)(1) ;
      }
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc10 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli12) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int358[11] = (byte)(1) ;
      }
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc10 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli12) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int358[12] = (byte)(1) ;
      }
      // orderedBy from 1 to 25 picks one column, sorted ascending unless orderedDsc is true. Any
      // other value, including 0 or a negative, falls to the final else and its three-column
      // default order. Example: orderedBy 6 with orderedDsc true gives ORDER BY T1.DATVAL DESC.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMPED" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMPED DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODFIL" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPPED" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.TIPPED DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGEST" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGEST DESC" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.PED_EM" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.PED_EM DESC" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATVAL" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATVAL DESC" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATENT" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATENT DESC" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ATU_EM" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.ATU_EM DESC" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPRE" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPRE DESC" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPRE" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPRE DESC" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPGT" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPGT DESC" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPGT" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPGT DESC" ;
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SINAL" ;
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.SINAL DESC" ;
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATPRI" ;
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATPRI DESC" ;
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATSEG" ;
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATSEG DESC" ;
      }
      else if ( ( orderedBy == 16 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.QTDPAR" ;
      }
      else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.QTDPAR DESC" ;
      }
      else if ( ( orderedBy == 17 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRPAR" ;
      }
      else if ( ( orderedBy == 17 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRPAR DESC" ;
      }
      else if ( ( orderedBy == 18 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRDES" ;
      }
      else if ( ( orderedBy == 18 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRDES DESC" ;
      }
      else if ( ( orderedBy == 19 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ABATIM" ;
      }
      else if ( ( orderedBy == 19 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.ABATIM DESC" ;
      }
      else if ( ( orderedBy == 20 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.EMIDES" ;
      }
      else if ( ( orderedBy == 20 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.EMIDES DESC" ;
      }
      else if ( ( orderedBy == 21 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRFRE" ;
      }
      else if ( ( orderedBy == 21 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRFRE DESC" ;
      }
      else if ( ( orderedBy == 22 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRSEG" ;
      }
      else if ( ( orderedBy == 22 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRSEG DESC" ;
      }
      else if ( ( orderedBy == 23 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRTOT" ;
      }
      else if ( ( orderedBy == 23 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRTOT DESC" ;
      }
      else if ( ( orderedBy == 24 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NATURE" ;
      }
      else if ( ( orderedBy == 24 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.NATURE DESC" ;
      }
      else if ( ( orderedBy == 25 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DESCLI" ;
      }
      else if ( ( orderedBy == 25 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.DESCLI DESC" ;
      }
      else
      {
         // Default order for any orderedBy outside 1 to 25, whatever orderedDsc is.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
      }
      // Wraps the sorted query so that ROWNUM is assigned inside GX_CTE after the ORDER BY, and
      // the outer query filters on its alias. ROWNUM in the sorted query itself would number the
      // rows before sorting. Because AND binds tighter than OR, the tail reads as (GX_ROW_NUMBER
      // BETWEEN ? AND ?) OR (? < ? AND GX_ROW_NUMBER >= ?). Its five placeholders follow all WHERE
      // placeholders, matching flags 13 to 17.
      GXv_Object359[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      // The flag array is returned alongside the text. Its length, 18, must equal the number of
      // flags setParameters reads for cursor 0.
      GXv_Object359[1] = GXv_int358 ;
      return GXv_Object359 ;
   }

   /**
    * Builds the count query for cursor 1 from the same arguments as conditional_H00BJ2. It returns
    * the SQL at [0] and a 13-element flag array at [1]. Its filter tests must stay identical to
    * those of conditional_H00BJ2, or the count will differ from the rows the page query can
    * return.
    */
   protected Object[] conditional_H00BJ3(ModelContext context, int remoteHandle, HttpContext httpContext, String Innewtt_orcnumped1 ,
                                         short Insearchtt_orcnumped2 ,
                                         String Int_orcnumped3 ,
                                         String Int_orcnumped4 ,
                                         boolean AV117wwp_categoryother5 ,
                                         String Innewwp_catco_desc5 ,
                                         short Insearchwp_catco_desc6 ,
                                         String Intt_cli_nomcli7 ,
                                         String Intt_cli_nomcli8 ,
                                         boolean AV118wwp_categoryother9 ,
                                         String Innewwp_catco_desc9 ,
                                         short Insearchwp_catco_desc10 ,
                                         String Intt_cli_nomcli11 ,
                                         String Intt_cli_nomcli12 ,
                                         String sGXsfl_37_idx ,
                                         String Innewtt_orcnumped13 ,
                                         short orderedBy ,
                                         boolean orderedDsc ,
                                         String Int_cli_nomcli16 ,
                                         String Int_cli_nomcli17 )
   {
      String sWhereString = "" ;
      String sOrderString ;
      // 13 flags: index 0 for CODFIL, which stays 0, and indexes 1 to 12 for the LIKE clauses.
      // There is no paging tail to flag.
      byte[] GXv_int360 = new byte[13];
      Object[] GXv_Object361 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      // Unlike the page query, this string includes the SELECT keyword, because the text is used
      // without any wrapper.
      sSelectString = "SELECT COUNT(*)" ;
      // Same join as the page query, so the count and the pages come from the same joined rows.
      sFromString = " FROM (TT_ORC T1 LEFT JOIN TT_CLI T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI)" ;
      sOrderString = "" ;
      sWhereString = sWhereString + " WHERE (T1.CODFIL = ?)" ;
      // These are the same twelve tests as in conditional_H00BJ2 and they set the same indexes.
      // Both statements therefore filter alike, and setParameters binds both with one layout,
      // shifted only by where the values begin.
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NUMPED") == 0 ) && ( Insearchtt_orcnumped2 == 0 ) && ( ( GXutil.strcmp("", Int_orcnumped3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         GXv_int360[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NUMPED") == 0 ) && ( Insearchtt_orcnumped2 == 1 ) && ( ( GXutil.strcmp("", Int_orcnumped3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         GXv_int360[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NOMCLI") == 0 ) && ( Insearchtt_orcnumped2 == 0 ) && ( ( GXutil.strcmp("", Int_orcnumped4) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int360[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Innewtt_orcnumped1, "TT_ORC_NOMCLI") == 0 ) && ( Insearchtt_orcnumped2 == 1 ) && ( ( GXutil.strcmp("", Int_orcnumped4) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int360[4] = (byte)(1) ;
      }
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc6 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli7) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         GXv_int360[5] = (byte)(1) ;
      }
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc6 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli7) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         GXv_int360[6] = (byte)(1) ;
      }
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc6 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli8) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int360[7] = (byte)(1) ;
      }
      if ( ( AV117wwp_categoryother5 ) && ( GXutil.strcmp(Innewwp_catco_desc5, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc6 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli8) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int360[8] = (byte)(1) ;
      }
      // Third group again, setting indexes 9 to 12 exactly as the page builder does.
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc10 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli11) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like ?)" ;
      }
      else
      {
         GXv_int360[9] = (byte)(1) ;
      }
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NUMPED") == 0 ) && ( Insearchwp_catco_desc10 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli11) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.NUMPED like '%' || ?)" ;
      }
      else
      {
         GXv_int360[10] = (byte)(1) ;
      }
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc10 == 0 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli12) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int360[11] = (byte)(1) ;
      }
      if ( ( AV118wwp_categoryother9 ) && ( GXutil.strcmp(Innewwp_catco_desc9, "TT_ORC_NOMCLI") == 0 ) && ( Insearchwp_catco_desc10 == 1 ) && ( ( GXutil.strcmp("", Intt_cli_nomcli12) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int360[12] = (byte)(1) ;
      }
      // Each branch of this chain is empty, so sOrderString stays empty and the count SQL has no
      // ORDER BY for any orderedBy or orderedDsc. Sorting would not change the count.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 16 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 17 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 17 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 18 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 18 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 19 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 19 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 20 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 20 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 21 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 21 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 22 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 22 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 23 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 23 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 24 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 24 ) && ( orderedDsc ) )
      {
      }
      else if ( ( orderedBy == 25 ) && ! orderedDsc )
      {
      }
      else if ( ( orderedBy == 25 ) && ( orderedDsc ) )
      {
      }
      else
      {
      }
      // No row-number wrapper is added here, so the count covers all matching rows, not one page.
      GXv_Object361[0] = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object361[1] = GXv_int360 ;
      return GXv_Object361 ;
   }

   /**
    * Maps a cursor index to its SQL builder and unpacks dynConstraints by position. Indexes 1, 6,
    * 11 and 16 must be a Number, narrowed with shortValue, so an Integer also works. Indexes 4, 9
    * and 17 must be a Boolean, and the rest are cast to String. A wrong type throws
    * ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // Both cases pass the same 20 constraints in the same order, so one array can drive
            // both the page query and the count.
            case 0 :
                  return conditional_H00BJ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , (String)dynConstraints[19] );
            case 1 :
                  return conditional_H00BJ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , (String)dynConstraints[19] );
      }
      // Any other cursor index is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
}
