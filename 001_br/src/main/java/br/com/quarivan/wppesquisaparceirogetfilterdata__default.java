/*
 * Builds and runs one filtered read of tt_cli, ordered by NUMDOC, whose WHERE clause is assembled
 * at run time from up to 26 optional conditions. getDynamicStatement unpacks the caller's 42
 * constraint values and passes them to conditional_P00XX2, which returns the SQL text together
 * with a 26-entry skip-flag array. setParameters walks the same 26 flags to bind one value per
 * kept condition, and getResults copies each fetched row's six columns into the caller's buffer.
 * The SQL text and the flags must come from the same call, because setParameters relies on the
 * number and order of "?" markers in that text.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of wppesquisaparceirogetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class wppesquisaparceirogetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Tests 26 conditions in a fixed order and appends each one that applies, with its single "?".
    * For each condition it leaves out, it writes 1 into the returned byte array; for each one it
    * keeps, the entry stays 0. Three filter slots can each pick one column by selector, and two
    * NUMDOC filters follow them. Example: if only slot 1 applies, with selector on NOMCLI,
    * operator 0 and a non-empty name, the result is "SELECT ... FROM tt_cli WHERE (NOMCLI like ?)
    * ORDER BY NUMDOC", with every flag set to 1 except index 0.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String dynamicFiltersSelector1 ,
                                    short dynamicFiltersOperator1 ,
                                    String dynNomCli1 ,
                                    String dynUltNom1 ,
                                    String dynNumDoc1 ,
                                    String dynFilCli1 ,
                                    String dynCodCli1 ,
                                    boolean dynamicFiltersEnabled2 ,
                                    String dynamicFiltersSelector2 ,
                                    short dynamicFiltersOperator2 ,
                                    String dynNomCli2 ,
                                    String dynUltNom2 ,
                                    String dynNumDoc2 ,
                                    String dynFilCli2 ,
                                    String dynCodCli2 ,
                                    boolean dynamicFiltersEnabled3 ,
                                    String dynamicFiltersSelector3 ,
                                    short dynamicFiltersOperator3 ,
                                    String dynNomCli3 ,
                                    String dynUltNom3 ,
                                    String dynNumDoc3 ,
                                    String dynFilCli3 ,
                                    String dynCodCli3 ,
                                    String filterNumDocSel ,
                                    String filterNumDoc ,
                                    String TT_CLI_NOMCLI ,
                                    String TT_CLI_ULTNOM ,
                                    String TT_CLI_NUMDOC ,
                                    String TT_CLI_FILCLI ,
                                    String TT_CLI_CODCLI ,
                                    boolean dynTipParF1 ,
                                    boolean TT_CLI_TIPPAR_F ,
                                    boolean dynTipParT1 ,
                                    boolean TT_CLI_TIPPAR_T ,
                                    boolean dynAtivo1 ,
                                    boolean TT_CLI_ATIVO ,
                                    boolean dynTipParF2 ,
                                    boolean dynTipParT2 ,
                                    boolean dynAtivo2 ,
                                    boolean dynTipParF3 ,
                                    boolean dynTipParT3 ,
                                    boolean dynAtivo3 )
   {
      // Holds the condition text built so far; it stays empty until the first condition is kept,
      // and that emptiness decides whether the next piece needs a leading "and".
      String sWhereString = "" ;
      // One skip flag per condition, in the order tested below. New Java byte arrays start at 0,
      // so only the else branches that write 1 change anything, and each index from 0 to 25
      // belongs to exactly one condition.
      byte[] GXv_int1 = new byte[26] ;
      // Two-slot result: the SQL text at index 0 and the flag array at index 1.
      Object[] GXv_Object2 = new Object[2] ;
      // The order of this column list fixes the 1-based positions that getResults reads back.
      String scmdbuf = "SELECT NUMDOC, ULTNOM, NOMCLI, CODCLI, FILCLI, SIGNAT FROM tt_cli" ;
      // Slot 1 has no enable flag, so its conditions are tested whenever its selector names a
      // column; operator 0 uses the bound value itself as the LIKE pattern, and an empty value
      // skips the condition.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynNomCli1)==0) ) )
      {
         // The first kept condition gets only a leading space and later ones are joined with
         // "and", so the clause never starts with "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like ?)" ;
         }
      }
      else
      {
         // A skipped condition gets no "?", so setParameters binds nothing for it, and the next
         // kept value takes the position this one would have used.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so any leading text may come before the
      // pattern. With an operator other than 0 or 1, the slot adds no NOMCLI, ULTNOM or NUMDOC
      // condition at all.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynNomCli1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The ULTNOM pair mirrors the NOMCLI pair and owns flags 2 and 3.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_ULTNOM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynUltNom1)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_ULTNOM") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynUltNom1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // The NUMDOC pair of slot 1 owns flags 4 and 5.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_NUMDOC") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynNumDoc1)==0) ) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_NUMDOC") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynNumDoc1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // FILCLI and CODCLI ignore the operator and always test for equality against the bound
      // value.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_FILCLI") == 0 ) && ( ! (GXutil.strcmp("", dynFilCli1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_CODCLI") == 0 ) && ( ! (GXutil.strcmp("", dynCodCli1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's eight tests in the same order, but only while its enable flag is
      // true. When that flag is false, all of its flags (8 to 15) are set to 1.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynNomCli2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynNomCli2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_ULTNOM") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynUltNom2)==0) ) )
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
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_ULTNOM") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynUltNom2)==0) ) )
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
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_NUMDOC") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynNumDoc2)==0) ) )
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
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_NUMDOC") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynNumDoc2)==0) ) )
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
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_FILCLI") == 0 ) && ( ! (GXutil.strcmp("", dynFilCli2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_CODCLI") == 0 ) && ( ! (GXutil.strcmp("", dynCodCli2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 3 follows the same pattern with its own enable flag and owns flags 16 to 23.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynNomCli3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynNomCli3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_ULTNOM") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynUltNom3)==0) ) )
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
         GXv_int1[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_ULTNOM") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynUltNom3)==0) ) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_NUMDOC") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynNumDoc3)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_NUMDOC") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynNumDoc3)==0) ) )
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
         GXv_int1[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_FILCLI") == 0 ) && ( ! (GXutil.strcmp("", dynFilCli3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // This is the last slot condition; a slot whose selector matches none of its five columns
      // leaves all eight of its flags at 1.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_CODCLI") == 0 ) && ( ! (GXutil.strcmp("", dynCodCli3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // The two NUMDOC filters exclude each other: the pattern match on filterNumDoc is added only
      // when filterNumDocSel is empty, so a non-empty filterNumDocSel always wins and sets flag
      // 24.
      if ( ( (GXutil.strcmp("", filterNumDocSel)==0) ) && ( ! (GXutil.strcmp("", filterNumDoc)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      // Exact NUMDOC match on filterNumDocSel; it can combine with a slot that also filters
      // NUMDOC, which gives two NUMDOC conditions joined by "and".
      if ( ( ! (GXutil.strcmp("", filterNumDocSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // With no kept conditions, no WHERE is added and every row of tt_cli is read. The clause
      // text already starts with a space, so " WHERE" needs none after it.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is appended in every case, after any WHERE clause.
      scmdbuf = scmdbuf + " ORDER BY NUMDOC" ;
      // The 0 entries of the flag array at index 1 match, one for one and in order, the "?"
      // markers in the text at index 0.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a cursor number to its SQL text and skip flags. For cursor 0 the constraint array must
    * hold at least 42 entries of the types cast below: a String per text value, a Number per
    * operator and a Boolean per flag. Otherwise a ClassCastException or
    * ArrayIndexOutOfBoundsException is thrown.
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
                  // Index layout: 0 to 6 are slot 1 (selector, operator, then the NOMCLI, ULTNOM,
                  // NUMDOC, FILCLI and CODCLI values); 7 to 14 are slot 2 with its enable flag
                  // first; 15 to 22 are slot 3 in the same layout; 23 and 24 are the two NUMDOC
                  // filters; 25 to 29 are five strings; and 30 to 41 are twelve booleans.
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Boolean) dynConstraints[30]).booleanValue() , ((Boolean) dynConstraints[31]).booleanValue() , ((Boolean) dynConstraints[32]).booleanValue() , ((Boolean) dynConstraints[33]).booleanValue() , ((Boolean) dynConstraints[34]).booleanValue() , ((Boolean) dynConstraints[35]).booleanValue() , ((Boolean) dynConstraints[36]).booleanValue() , ((Boolean) dynConstraints[37]).booleanValue() , ((Boolean) dynConstraints[38]).booleanValue() , ((Boolean) dynConstraints[39]).booleanValue() , ((Boolean) dynConstraints[40]).booleanValue() , ((Boolean) dynConstraints[41]).booleanValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares a single cursor, so index 0 is the only case that getDynamicStatement, getResults
    * and setParameters handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's buffer. Each slot is a one-element array that is
    * overwritten on every row, so the caller must read the values before the next fetch. Positions
    * 1 to 6 follow the SELECT list (NUMDOC, ULTNOM, NOMCLI, CODCLI, FILCLI, SIGNAT). wasNull is
    * checked right after NUMDOC and ULTNOM only, so only those two get null flags (in buf[1] and
    * buf[3]), and SIGNAT is read as an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For any cursor other than 0, buf is left untouched.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((int[]) buf[7])[0] = rslt.getInt(6);
               return;
      }
   }

   /**
    * Binds the values of the kept conditions in placeholder order. parms[0] to parms[25] are the
    * skip flags from conditional_P00XX2 and parms[26] to parms[51] are the matching values, so
    * flag i pairs with parms[26+i]. Every value is bound as a VARCHAR of length 40.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts the values actually bound; it is incremented before each bind, so the
               // first kept value goes to position 1.
               sIdx = 0 ;
               // Example: if only flags 2 and 24 are 0 (an ULTNOM LIKE in slot 1 plus the
               // filterNumDoc pattern), parms[28] becomes parameter 1 and parms[50] parameter 2,
               // matching the two "?" in the order they were appended.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // A flag of 1 leaves its value unbound and does not advance sIdx, which keeps
                  // later values aligned with their markers.
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               // Flags 24 and 25 are never both 0, because the two NUMDOC filters exclude each
               // other.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               // Any other cursor number binds nothing.
               return;
      }
   }

}
