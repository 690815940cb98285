/*
 * Supplies the SQL for two database cursors over tt_cprxgat rows for one FILCPR/SEQCPR key: a
 * sorted, paged list left-joined to tt_cpr for a description, and a row count over the same
 * filters. The statement text is built on each call. getDynamicStatement passes the caller's
 * filter values to a builder, which returns the text plus a flag array. setParameters then binds
 * only the values whose flag is 0, numbering them in the order their placeholders appear, and
 * getResults copies each fetched row into the caller's buffers. The filter logic of both builders
 * and the binding order in setParameters must stay in step, or values land on the wrong
 * placeholders.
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
import java.util.Date;

/**
 * Declares no fields; each method works only from its arguments.
 */
final  class tt_cprtt_cprxgatwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Both cursors pass "scmdbuf" in place of statement text, so their SQL comes from
     // getDynamicStatement when they run. Position 0 is the paged row query and position 1 the
     // count, and these positions are the cursor numbers the switches below use.
     return new Cursor[] {new ForEachCursor("H00FO2", "scmdbuf", false, 16, false, this, 11, 0, false) ,new ForEachCursor("H00FO3", "scmdbuf", false, 16, false, this, 1, 0, false) };
  }

  /**
   * Unboxes the caller's array by fixed position: slots 2, 5 and 15 must hold Boolean, slot 14 any
   * Number (narrowed to short, the sort code), and the rest String. A wrong type throws
   * ClassCastException, and a null in a Boolean or Number slot throws NullPointerException. Both
   * cursors take the same twenty values; only the cursor number picks the builder.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] parms )
  {
     switch ( cursor )
     {
           case 0 :
                 return conditional_H00FO2( context ,remoteHandle , httpContext ,((String)parms[0]) , ((String)parms[1]) , ((Boolean)parms[2]).booleanValue() , ((String)parms[3]) , ((String)parms[4]) , ((Boolean)parms[5]).booleanValue() , ((String)parms[6]) , ((String)parms[7]) , ((String)parms[8]) , ((String)parms[9]) , ((String)parms[10]) , ((String)parms[11]) , ((String)parms[12]) , ((String)parms[13]) , ((Number) parms[14]).shortValue() , ((Boolean)parms[15]).booleanValue() , ((String)parms[16]) , ((String)parms[17]) , ((String)parms[18]) , ((String)parms[19]) );
           case 1 :
                 return conditional_H00FO3( context ,remoteHandle , httpContext ,((String)parms[0]) , ((String)parms[1]) , ((Boolean)parms[2]).booleanValue() , ((String)parms[3]) , ((String)parms[4]) , ((Boolean)parms[5]).booleanValue() , ((String)parms[6]) , ((String)parms[7]) , ((String)parms[8]) , ((String)parms[9]) , ((String)parms[10]) , ((String)parms[11]) , ((String)parms[12]) , ((String)parms[13]) , ((Number) parms[14]).shortValue() , ((Boolean)parms[15]).booleanValue() , ((String)parms[16]) , ((String)parms[17]) , ((String)parms[18]) , ((String)parms[19]) );
     }
     // Cursor numbers other than 0 and 1 fall to the base class.
     return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
  }

  /**
   * Fills one row per call; each buf slot is a one-element array the caller reads afterwards, so
   * the slot order here is the contract with the caller.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
     switch ( cursor )
     {
           // Eleven columns fill fourteen slots. Right after columns 6, 7 and 8 (the joined
           // T2.DESCRI, SEQCPRFUT and FILCPRFUT), a null indicator goes into the next slot.
           // wasNull reports only on the last read, so each check must stay directly after its
           // read. FILCPR is read at width 3 and SEQCPR at 10, the widths setParameters binds them
           // with.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3 );
                 ((String[]) buf[1])[0] = rslt.getString(2, 10 );
                 ((Date[]) buf[2])[0] = rslt.getGXDateTime(3 );
                 ((Date[]) buf[3])[0] = rslt.getGXDateTime(4 );
                 ((String[]) buf[4])[0] = rslt.getVarchar(5 );
                 ((String[]) buf[5])[0] = rslt.getVarchar(6 );
                 ((boolean[]) buf[6])[0] = rslt.wasNull();
                 ((String[]) buf[7])[0] = rslt.getString(7, 10 );
                 ((boolean[]) buf[8])[0] = rslt.wasNull();
                 ((String[]) buf[9])[0] = rslt.getString(8, 3 );
                 ((boolean[]) buf[10])[0] = rslt.wasNull();
                 ((String[]) buf[11])[0] = rslt.getVarchar(9 );
                 ((String[]) buf[12])[0] = rslt.getString(10, 1 );
                 ((String[]) buf[13])[0] = rslt.getString(11, 10 );
                 return;
           // The count statement returns a single COUNT(*) column, read as a long into slot 0.
           case 1 :
                 ((long[]) buf[0])[0] = rslt.getLong(1);
                 return;
     }
  }

  /**
   * parms starts with one byte flag per possible placeholder, where 0 means bind, followed by the
   * values in the same order. For cursor 0 the flags sit in slots 0–10 and the values in 11–21;
   * for cursor 1 the flags are in 0–7 and the values in 8–15. The flags must agree with the array
   * the matching conditional_ method returned.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 // The position counter rises only when a value is bound, so placeholders left out
                 // of the statement take no position. Example: with the three TIPGAT filters and
                 // the LIKE filter off but GATATI and exact DESCRI on, FILCPR binds at 1, SEQCPR
                 // at 2, GATATI at 3, DESCRI at 4, and the three paging integers at 5, 6 and 7.
                 int gxdyn1 = (short)0;
                 // The two key values, FILCPR then SEQCPR, bind as fixed-width strings of 3 and
                 // 10.
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setString(gxdyn1, (String)parms[11], 3 );
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setString(gxdyn1, (String)parms[12], 10 );
                 }
                 // Flags 2–4 cover the up to three TIPGAT placeholders, each bound from its own
                 // value slot even though they test the same column.
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setVarchar(gxdyn1, (String)parms[13], 1 );
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setVarchar(gxdyn1, (String)parms[14], 1 );
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setVarchar(gxdyn1, (String)parms[15], 1 );
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setString(gxdyn1, (String)parms[16], 1 );
                 }
                 // Flags 6 and 7 carry the T2.DESCRI operand for LIKE and for the exact match, up
                 // to 254 characters.
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setVarchar(gxdyn1, (String)parms[17], 254 );
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setVarchar(gxdyn1, (String)parms[18], 254 );
                 }
                 // Flags 8–10 cover the paging placeholders: the OFFSET, the row limit tested
                 // against zero, and the row limit used by LIMIT. The builder never flags these,
                 // so all three are bound as ints.
                 if ( ((Number) parms[8]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setInt(gxdyn1, ((Number) parms[19]).intValue());
                 }
                 if ( ((Number) parms[9]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setInt(gxdyn1, ((Number) parms[20]).intValue());
                 }
                 if ( ((Number) parms[10]).byteValue() == 0 )
                 {
                    gxdyn1 = (short)(gxdyn1+1);
                    stmt.setInt(gxdyn1, ((Number) parms[21]).intValue());
                 }
                 return;
           // Same layout as cursor 0 minus the three paging values, since the count statement has
           // no OFFSET or LIMIT.
           case 1 :
                 int gxdyn2 = (short)0;
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setString(gxdyn2, (String)parms[8], 3 );
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setString(gxdyn2, (String)parms[9], 10 );
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setVarchar(gxdyn2, (String)parms[10], 1 );
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setVarchar(gxdyn2, (String)parms[11], 1 );
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setVarchar(gxdyn2, (String)parms[12], 1 );
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setString(gxdyn2, (String)parms[13], 1 );
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setVarchar(gxdyn2, (String)parms[14], 254 );
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    gxdyn2 = (short)(gxdyn2+1);
                    stmt.setVarchar(gxdyn2, (String)parms[15], 254 );
                 }
                 return;
     }
  }

  /**
   * Builds the page query in a fixed order: column list, FROM, and key WHERE; then optional
   * filters, each adding one placeholder or setting its flag to 1; then one ORDER BY chosen from
   * the sort code; then the paging clause. Returns a two-element array holding the statement text
   * and the 11 flags.
   */
  protected Object[] conditional_H00FO2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV8TtCprxga_Tipgat_Sels__Selectedvalue_get ,
                                         String AV28TtCprxga_Tipgat_Sel_Selectedvalue_get ,
                                         boolean AV36Pgmname_ImportFileProcedure_ExecutePrivateCatch_Valid ,
                                         String AV49Pgmname_ImportFileDataBlock_ExecutePrivateCatch_Valid ,
                                         String AV53Pgmname_ImportFileDataBlock_ExecuteEndLevel_Valid ,
                                         boolean AV37Importtemplate_ImportFileProcedure_ExecutePrivateCatch_Valid ,
                                         String AV50Importtemplate_ImportFileDataBlock_ExecutePrivateCatch_Valid ,
                                         String AV54Importtemplate_ImportFileDataBlock_ExecuteEndLevel_Valid ,
                                         String AV57WWPFiltros_CodUsuario_Enabled_Invalid_td_widget_common ,
                                         String AV59WWPFiltros_CodUsuario_Visible_Invalid_td_widget_common ,
                                         String AV56WWPFiltros_CodModulo_Enabled_Invalid_td_widget_common ,
                                         String AV58WWPFiltros_CodModulo_Visible_Invalid_td_widget_common ,
                                         String AV55Websession_Invalid_td_widget_common ,
                                         String AV30TtCprxga_FatDes1 ,
                                         short AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line ,
                                         boolean AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ,
                                         String AV51Openfile_ImportFileDataBlock_ExecutePrivateCatch_Valid ,
                                         String AV60WWPFiltros_DescFiltro_Enabled_Invalid_td_widget_common ,
                                         String AV61WWPFiltros_DescFiltro_Visible_Invalid_td_widget_common ,
                                         String AV15TtCprxga_GatAti )
  {
     String sWhereString = "" ;
     String scmdbuf ;
     String sFromString ;
     String sOrderString = "" ;
     // A flag of 1 marks a parameter that the built statement leaves out
     byte[] GXv_int5 = new byte[11] ;
     Object[] GXv_Object6 = new Object[2] ;
     // Column order here fixes the column numbers getResults reads, from 1 for FILCPR to 11 for
     // SEQUEN.
     scmdbuf = " T1.FILCPR, T1.SEQCPR, T1.DATINC AS TT_CPRXGAT_DATINC, T1.ATU_EM AS TT_CPRXGAT_ATU_EM," ;
     scmdbuf = scmdbuf + " T1.TIPOBG, T2.DESCRI AS TT_CPRXGAT_DESCPRFUT, T1.SEQCPRFUT AS TT_CPRXGAT_SEQCPRFUT," ;
     scmdbuf = scmdbuf + " T1.FILCPRFUT AS TT_CPRXGAT_FILCPRFUT, T1.TIPGAT, T1.GATATI, T1.SEQUEN AS TT_CPRXGAT_SEQUEN" ;
     // The LEFT JOIN keeps tt_cprxgat rows that have no matching tt_cpr row; for those rows
     // T2.DESCRI comes back null, which is why getResults checks wasNull after it.
     sFromString = " FROM (tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT AND T2.SEQUEN = T1.SEQCPRFUT)" ;
     // Flag indices 0 and 1 are never set to 1, so these two key placeholders are always bound
     // first.
     sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?))" ;
     // This TIPGAT filter applies only when the first argument equals "TT_CPRXGAT_TIPGAT" and the
     // second is non-empty. The next two conditions repeat that test behind a boolean gate, so
     // TIPGAT can be compared up to three times, each with its own placeholder and flag 2, 3 or 4.
     if ( ( GXutil.strcmp(AV8TtCprxga_Tipgat_Sels__Selectedvalue_get, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", AV28TtCprxga_Tipgat_Sel_Selectedvalue_get) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
     }
     else
     {
        GXv_int5[2] = (byte)(1) ;
     }
     if ( AV36Pgmname_ImportFileProcedure_ExecutePrivateCatch_Valid && ( GXutil.strcmp(AV49Pgmname_ImportFileDataBlock_ExecutePrivateCatch_Valid, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", AV53Pgmname_ImportFileDataBlock_ExecuteEndLevel_Valid) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
     }
     else
     {
        GXv_int5[3] = (byte)(1) ;
     }
     if ( AV37Importtemplate_ImportFileProcedure_ExecutePrivateCatch_Valid && ( GXutil.strcmp(AV50Importtemplate_ImportFileDataBlock_ExecutePrivateCatch_Valid, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", AV54Importtemplate_ImportFileDataBlock_ExecuteEndLevel_Valid) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
     }
     else
     {
        GXv_int5[4] = (byte)(1) ;
     }
     // Any non-empty value adds an exact GATATI match; an empty one sets flag 5.
     if ( GXutil.strcmp("", AV57WWPFiltros_CodUsuario_Enabled_Invalid_td_widget_common) != 0 )
     {
        sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
     }
     else
     {
        GXv_int5[5] = (byte)(1) ;
     }
     // The LIKE and exact DESCRI filters exclude each other: LIKE needs the first value empty and
     // the second non-empty, while the exact match needs the first non-empty. Example: ("", "x")
     // adds only LIKE and sets flag 7; ("y", anything) adds only the exact match and sets flag 6;
     // ("", "") adds neither and sets both.
     if ( ( GXutil.strcmp("", AV59WWPFiltros_CodUsuario_Visible_Invalid_td_widget_common) == 0 ) && ( GXutil.strcmp("", AV56WWPFiltros_CodModulo_Enabled_Invalid_td_widget_common) != 0 ) )
     {
        sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
     }
     else
     {
        GXv_int5[6] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV59WWPFiltros_CodUsuario_Visible_Invalid_td_widget_common) != 0 )
     {
        sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
     }
     else
     {
        GXv_int5[7] = (byte)(1) ;
     }
     // The sort code picks the column placed after the key: 1 puts SEQUEN first, 2 sorts by
     // GATATI, 3 by TIPGAT, 4 by T2.DESCRI and 5 by TIPOBG. For codes 2–5 the boolean makes the
     // key columns and the chosen column descending. Code 1 ignores the boolean, and any other
     // code, such as 0 or 6, falls to the default key order. Example: 3 with true gives ORDER BY
     // T1.FILCPR DESC, T1.SEQCPR DESC, T1.TIPGAT DESC, T1.SEQUEN.
     if ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 1 )
     {
        sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 2 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.GATATI, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 2 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.GATATI DESC, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 3 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.TIPGAT, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 3 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.TIPGAT DESC, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 4 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T2.DESCRI, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 4 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T2.DESCRI DESC, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 5 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.TIPOBG, T1.SEQUEN" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 5 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.TIPOBG DESC, T1.SEQUEN" ;
     }
     else
     {
        // Every order, this default included, ends with T1.SEQUEN as the last tiebreaker.
        sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN" ;
     }
     // The paging clause has three placeholders: the OFFSET, then the row limit twice. A limit
     // above zero is used as given; zero or less becomes 1e9, which in effect returns all
     // remaining rows. Example: 20, 10, 10 returns rows 21 to 30 of the ordered result, while 20,
     // 0, 0 returns every row after the first 20.
     scmdbuf = "SELECT " + scmdbuf + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
     // Slot 0 holds the statement and slot 1 the flags that setParameters reads ahead of the
     // values.
     GXv_Object6[0] = scmdbuf ;
     GXv_Object6[1] = GXv_int5 ;
     return GXv_Object6 ;
  }

  /**
   * Builds the count over the same FROM and the same six optional filters as conditional_H00FO2,
   * so the count agrees with the rows the page query can return. A change to one builder's filters
   * must also be made to the other builder and to both cases of setParameters. Returns the text
   * and 8 flags, with no paging.
   */
  protected Object[] conditional_H00FO3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV8TtCprxga_Tipgat_Sels__Selectedvalue_get ,
                                         String AV28TtCprxga_Tipgat_Sel_Selectedvalue_get ,
                                         boolean AV36Pgmname_ImportFileProcedure_ExecutePrivateCatch_Valid ,
                                         String AV49Pgmname_ImportFileDataBlock_ExecutePrivateCatch_Valid ,
                                         String AV53Pgmname_ImportFileDataBlock_ExecuteEndLevel_Valid ,
                                         boolean AV37Importtemplate_ImportFileProcedure_ExecutePrivateCatch_Valid ,
                                         String AV50Importtemplate_ImportFileDataBlock_ExecutePrivateCatch_Valid ,
                                         String AV54Importtemplate_ImportFileDataBlock_ExecuteEndLevel_Valid ,
                                         String AV57WWPFiltros_CodUsuario_Enabled_Invalid_td_widget_common ,
                                         String AV59WWPFiltros_CodUsuario_Visible_Invalid_td_widget_common ,
                                         String AV56WWPFiltros_CodModulo_Enabled_Invalid_td_widget_common ,
                                         String AV58WWPFiltros_CodModulo_Visible_Invalid_td_widget_common ,
                                         String AV55Websession_Invalid_td_widget_common ,
                                         String AV30TtCprxga_FatDes1 ,
                                         short AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line ,
                                         boolean AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ,
                                         String AV51Openfile_ImportFileDataBlock_ExecunicoParecr_TipCad_Invalid ,
                                         String AV60WWPFiltros_DescFiltro_Enabled_Invalid_td_widget_common ,
                                         String AV61WWPFiltros_DescFiltro_Visible_Invalid_td_widget_common ,
                                         String AV15TtCprxga_GatAti )
  {
     String sWhereString = "" ;
     String scmdbuf ;
     // A flag of 1 marks a parameter that the built statement leaves out
     byte[] GXv_int7 = new byte[8] ;
     Object[] GXv_Object8 = new Object[2] ;
     // Only COUNT(*) is selected, so no column list is needed; the join is still kept because the
     // DESCRI filters read T2.
     scmdbuf = "SELECT COUNT(*) FROM (tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT" ;
     scmdbuf = scmdbuf + " AND T2.SEQUEN = T1.SEQCPRFUT)" ;
     // The same key WHERE as the page query; flags 0 and 1 stay 0, so the key values always bind
     // first.
     sWhereString = sWhereString + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?))" ;
     if ( ( GXutil.strcmp(AV8TtCprxga_Tipgat_Sels__Selectedvalue_get, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", AV28TtCprxga_Tipgat_Sel_Selectedvalue_get) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
     }
     else
     {
        GXv_int7[2] = (byte)(1) ;
     }
     if ( AV36Pgmname_ImportFileProcedure_ExecutePrivateCatch_Valid && ( GXutil.strcmp(AV49Pgmname_ImportFileDataBlock_ExecutePrivateCatch_Valid, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", AV53Pgmname_ImportFileDataBlock_ExecuteEndLevel_Valid) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
     }
     else
     {
        GXv_int7[3] = (byte)(1) ;
     }
     if ( AV37Importtemplate_ImportFileProcedure_ExecutePrivateCatch_Valid && ( GXutil.strcmp(AV50Importtemplate_ImportFileDataBlock_ExecutePrivateCatch_Valid, "TT_CPRXGAT_TIPGAT") == 0 ) && ( GXutil.strcmp("", AV54Importtemplate_ImportFileDataBlock_ExecuteEndLevel_Valid) != 0 ) )
     {
        sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
     }
     else
     {
        GXv_int7[4] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV57WWPFiltros_CodUsuario_Enabled_Invalid_td_widget_common) != 0 )
     {
        sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
     }
     else
     {
        GXv_int7[5] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp("", AV59WWPFiltros_CodUsuario_Visible_Invalid_td_widget_common) == 0 ) && ( GXutil.strcmp("", AV56WWPFiltros_CodModulo_Enabled_Invalid_td_widget_common) != 0 ) )
     {
        sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
     }
     else
     {
        GXv_int7[6] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV59WWPFiltros_CodUsuario_Visible_Invalid_td_widget_common) != 0 )
     {
        sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
     }
     else
     {
        GXv_int7[7] = (byte)(1) ;
     }
     scmdbuf = scmdbuf + sWhereString ;
     // Each sort branch appends nothing, so neither the sort code nor the direction changes the
     // count statement.
     if ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 1 )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 2 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 2 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 3 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 3 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 4 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 4 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 5 ) && ! AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else if ( ( AV43Pgmname_ImportFileProcedure_ExecuteEndLevel_Start_line == 5 ) && ( AV38Openfile_ImportFileProcedure_ExecuteEndLevel_Gx_mode ) )
     {
        scmdbuf = scmdbuf + "" ;
     }
     else
     {
        scmdbuf = scmdbuf + "" ;
     }
     // Same two-slot layout as the page builder: the statement text, then the flags.
     GXv_Object8[0] = scmdbuf ;
     GXv_Object8[1] = GXv_int7 ;
     return GXv_Object8 ;
  }

}
