/*
 * Builds and runs two SQL queries over table tt_tin: a paged row listing and a row count, both
 * narrowed by up to three date conditions on DATINC. getDynamicStatement sends cursor 0 to
 * conditional_H00DW2 and cursor 1 to conditional_H00DW3. Each builder returns the SQL text plus
 * one skip flag per possible placeholder. setParameters reads skip flags from the start of parms,
 * in the same order the builders set them, and binds only the values whose conditions reached the
 * text. getResults copies each fetched row into one-element buffers supplied by the caller, so the
 * flag order and column order must stay identical across these methods.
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
 * Supplies the statement text, cursor list, parameter binding and row reading for the two tt_tin
 * queries; it declares no fields, so every call works only from its own arguments.
 */
final class tt_tinprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT for cursor 0. Each of the three filter groups pairs a field name, an
    * operator code, a from date and a to date. A group adds conditions only when its field name
    * equals "TT_TIN_DATINC" and the date it uses is not GXutil.nullDate(), and groups 2 and 3 also
    * need the enabled flag passed just before them. Returns {sql, skipParameter}, where
    * skipParameter holds 15 flags: 12 for the date placeholders and 3 for the paging placeholders.
    */
   protected Object[] conditional_H00DW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_dyncall_01_Gx_op_afilterfield1_1 ,
                                          short Gx_dyncall_01_Gx_op_aoperator1_1 ,
                                          Date Gx_dyncall_01_Gx_op_afromdate1_1 ,
                                          Date Gx_dyncall_01_Gx_op_atodate1_1 ,
                                          boolean Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 ,
                                          String Gx_dyncall_01_Gx_op_afilterfield2_1 ,
                                          short Gx_dyncall_01_Gx_op_aoperator2_1 ,
                                          Date Gx_dyncall_01_Gx_op_afromdate2_1 ,
                                          Date Gx_dyncall_01_Gx_op_atodate2_1 ,
                                          boolean Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 ,
                                          String Gx_dyncall_01_Gx_op_afilterfield3_1 ,
                                          short Gx_dyncall_01_Gx_op_aoperator3_1 ,
                                          Date Gx_dyncall_01_Gx_op_afromdate3_1 ,
                                          Date Gx_dyncall_01_Gx_op_atodate3_1 ,
                                          Date Gx_dyncall_01_Gx_op_adynamicfiltersselector3_1 ,
                                          short Gx_dyncall_01_Gx_op_aorderedby_1 ,
                                          boolean DESCENDING )
   {
      // Conditions are joined with " and " once this string is non-empty, so the first one gets
      // only a leading space; " WHERE" is put in front at the end, and only if something was
      // added.
      String sWhereString = "";
      // a 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] skipParameter = new byte[15];
      // Slot 0 receives the SQL text and slot 1 the skip flags; this two-element shape is what
      // getDynamicStatement hands back to its caller.
      Object[] statement = new Object[2];
      String scmdbuf = "";
      String sSelectString;
      String sFromString;
      String sOrderString;
      // The column order here fixes the 1-based indexes used in getResults, from SISTIN at column
      // 1 to CODFIL at column 15, so adding or moving a column means renumbering the getters
      // there.
      sSelectString = " SISTIN, CODEXT, FLGEST, ESPMAT, DESMAT, DESEMB, DESBAS, DESCOR, NOMCOR, DESGRU," +
" DESCRI, ATU_EM, DATINC, SEQUEN, CODFIL";
      sFromString = " FROM tt_tin";
      sOrderString = "";
      // Flag 0, group 1, operator 0: a single upper bound, DATINC strictly before the from date;
      // this operator takes its bound from the from date, not the to date.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator1_1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate1_1) ) )
      {
         // The first condition to be added takes the else branch; every later one takes this
         // branch and is joined with "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         // A skipped condition still owns its flag slot, so the array always has one entry per
         // possible placeholder and setParameters can walk it by fixed index.
         skipParameter[0] = 1 ;
      }
      // Flag 1, group 1: operators 1, 2 and 3 all start the range at the from date, inclusive.
      // None of the following checks gives operator 2 an upper bound, so for it the filter stays
      // "on or after the from date".
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( ( Gx_dyncall_01_Gx_op_aoperator1_1 == 1 ) || ( Gx_dyncall_01_Gx_op_aoperator1_1 == 2 ) || ( Gx_dyncall_01_Gx_op_aoperator1_1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)";
         }
      }
      else
      {
         skipParameter[1] = 1 ;
      }
      // Flag 2, group 1, operator 1 only: exclusive upper bound at the to date, so from date F and
      // to date T give F <= DATINC < T.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator1_1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[2] = 1 ;
      }
      // Flag 3, group 1, operator 3 only: inclusive upper bound, giving F <= DATINC <= T. If the
      // to date is the null date, only the lower bound from flag 1 remains.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator1_1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)";
         }
      }
      else
      {
         skipParameter[3] = 1 ;
      }
      // Flags 4 to 7 repeat the four group-1 checks for filter field 2, each also requiring the
      // first enabled flag; when that flag is false, all four are skipped whatever field 2 holds.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator2_1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[4] = 1 ;
      }
      // Flag 5: lower bound from group 2's from date for operators 1, 2 and 3.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( ( Gx_dyncall_01_Gx_op_aoperator2_1 == 1 ) || ( Gx_dyncall_01_Gx_op_aoperator2_1 == 2 ) || ( Gx_dyncall_01_Gx_op_aoperator2_1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)";
         }
      }
      else
      {
         skipParameter[5] = 1 ;
      }
      // Flag 6: group 2, operator 1, exclusive upper bound at group 2's to date.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator2_1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[6] = 1 ;
      }
      // Flag 7: group 2, operator 3, inclusive upper bound at group 2's to date.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator2_1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)";
         }
      }
      else
      {
         skipParameter[7] = 1 ;
      }
      // Flags 8 to 11 repeat the checks for filter field 3, gated by the second enabled flag.
      // Conditions from different groups are joined with "and", so two active groups narrow the
      // result to the overlap of their ranges.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator3_1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[8] = 1 ;
      }
      // Flag 9: group 3 lower bound for operators 1, 2 and 3.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( ( Gx_dyncall_01_Gx_op_aoperator3_1 == 1 ) || ( Gx_dyncall_01_Gx_op_aoperator3_1 == 2 ) || ( Gx_dyncall_01_Gx_op_aoperator3_1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)";
         }
      }
      else
      {
         skipParameter[9] = 1 ;
      }
      // Flag 10: group 3, operator 1, exclusive upper bound at group 3's to date.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator3_1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[10] = 1 ;
      }
      // Flag 11: group 3, operator 3, inclusive upper bound at group 3's to date.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator3_1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)";
         }
      }
      else
      {
         skipParameter[11] = 1 ;
      }
      // When all twelve date flags are 1 the string stays empty and the query has no WHERE, so
      // every row of tt_tin is eligible, subject only to paging.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Order codes 1 to 15 pick the leading sort column. DESCENDING reverses only that leading
      // column, while the CODFIL and SEQUEN tie-breakers stay ascending; for example, code 4 with
      // DESCENDING gives ORDER BY ATU_EM DESC, CODFIL, SEQUEN.
      if ( (1==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DATINC, CODFIL, SEQUEN";
      }
      else if ( (1==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DATINC DESC, CODFIL, SEQUEN";
      }
      else if ( (2==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         // Codes 2 and 3 sort by the two tie-breaker columns themselves, with CODFIL first for
         // code 2 and SEQUEN first for code 3.
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN";
      }
      else if ( (2==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQUEN";
      }
      else if ( (3==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY SEQUEN, CODFIL";
      }
      else if ( (3==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY SEQUEN DESC, CODFIL";
      }
      else if ( (4==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY ATU_EM, CODFIL, SEQUEN";
      }
      else if ( (4==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY ATU_EM DESC, CODFIL, SEQUEN";
      }
      else if ( (5==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESCRI, CODFIL, SEQUEN";
      }
      else if ( (5==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESCRI DESC, CODFIL, SEQUEN";
      }
      else if ( (6==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESGRU, CODFIL, SEQUEN";
      }
      else if ( (6==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESGRU DESC, CODFIL, SEQUEN";
      }
      else if ( (7==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY NOMCOR, CODFIL, SEQUEN";
      }
      else if ( (7==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY NOMCOR DESC, CODFIL, SEQUEN";
      }
      else if ( (8==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESCOR, CODFIL, SEQUEN";
      }
      else if ( (8==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESCOR DESC, CODFIL, SEQUEN";
      }
      else if ( (9==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESBAS, CODFIL, SEQUEN";
      }
      else if ( (9==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESBAS DESC, CODFIL, SEQUEN";
      }
      else if ( (10==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESEMB, CODFIL, SEQUEN";
      }
      else if ( (10==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESEMB DESC, CODFIL, SEQUEN";
      }
      else if ( (11==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESMAT, CODFIL, SEQUEN";
      }
      else if ( (11==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY DESMAT DESC, CODFIL, SEQUEN";
      }
      else if ( (12==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY ESPMAT, CODFIL, SEQUEN";
      }
      else if ( (12==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY ESPMAT DESC, CODFIL, SEQUEN";
      }
      else if ( (13==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY FLGEST, CODFIL, SEQUEN";
      }
      else if ( (13==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY FLGEST DESC, CODFIL, SEQUEN";
      }
      else if ( (14==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         // Code 14 sorts on CODEXT alone, with no CODFIL or SEQUEN tie-breakers, so the order
         // among rows that share a CODEXT value is left to the database.
         sOrderString = sOrderString + " ORDER BY CODEXT";
      }
      else if ( (14==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY CODEXT DESC";
      }
      else if ( (15==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY SISTIN, CODFIL, SEQUEN";
      }
      else if ( (15==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
         sOrderString = sOrderString + " ORDER BY SISTIN DESC, CODFIL, SEQUEN";
      }
      else
      {
         // Any other code, including 0 or a value above 15, falls back to CODFIL, SEQUEN
         // ascending, and DESCENDING has no effect here.
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN";
      }
      // The three paging placeholders come last and are never flagged, because flags 12 to 14 keep
      // Java's default 0. They are therefore always bound, after whatever date values were kept.
      // If the second paging value is greater than 0 the limit is the third value, otherwise 1e9
      // rows; for example, values 20, 10, 10 skip 20 rows and return at most 10.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      statement[0] = scmdbuf;
      statement[1] = skipParameter;
      return statement ;
   }

   /**
    * Builds the COUNT(*) for cursor 1 from the same twelve date checks in the same order as
    * conditional_H00DW2. With the same arguments, the count therefore covers the same rows the
    * listing pages through. There are no paging placeholders, so skipParameter has 12 flags.
    */
   protected Object[] conditional_H00DW3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_dyncall_01_Gx_op_afilterfield1_1 ,
                                          short Gx_dyncall_01_Gx_op_aoperator1_1 ,
                                          Date Gx_dyncall_01_Gx_op_afromdate1_1 ,
                                          Date Gx_dyncall_01_Gx_op_atodate1_1 ,
                                          boolean Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 ,
                                          String Gx_dyncall_01_Gx_op_afilterfield2_1 ,
                                          short Gx_dyncall_01_Gx_op_aoperator2_1 ,
                                          Date Gx_dyncall_01_Gx_op_afromdate2_1 ,
                                          Date Gx_dyncall_01_Gx_op_atodate2_1 ,
                                          boolean Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 ,
                                          String Gx_dyncall_01_Gx_op_afilterfield3_1 ,
                                          short Gx_dyncall_01_Gx_op_aoperator3_1 ,
                                          Date Gx_dyncall_01_Gx_op_afromdate3_1 ,
                                          Date Gx_dyncall_01_Gx_op_atodate3_1 ,
                                          Date Gx_dyncall_01_Gx_op_adynamicfiltersselector3_1 ,
                                          short Gx_dyncall_01_Gx_op_aorderedby_1 ,
                                          boolean DESCENDING )
   {
      // Same joining rule as the listing: the first condition has no "and", and " WHERE" is added
      // only if a condition was kept.
      String sWhereString = "";
      // a 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] skipParameter = new byte[12];
      Object[] statement = new Object[2];
      String scmdbuf = "";
      // The WHERE text is appended directly onto this base statement once all checks are done.
      scmdbuf = "SELECT COUNT(*) FROM tt_tin";
      // Flags 0 to 3 use the same group-1 tests as the listing. A change here must be mirrored in
      // conditional_H00DW2 and in setParameters, or the count and the listing stop covering the
      // same rows.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator1_1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[0] = 1 ;
      }
      // Flag 1: inclusive lower bound at the from date for operators 1, 2 and 3.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( ( Gx_dyncall_01_Gx_op_aoperator1_1 == 1 ) || ( Gx_dyncall_01_Gx_op_aoperator1_1 == 2 ) || ( Gx_dyncall_01_Gx_op_aoperator1_1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)";
         }
      }
      else
      {
         skipParameter[1] = 1 ;
      }
      // Flag 2: operator 1, exclusive upper bound at group 1's to date.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator1_1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[2] = 1 ;
      }
      // Flag 3: operator 3, inclusive upper bound at group 1's to date.
      if ( (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield1_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator1_1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate1_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)";
         }
      }
      else
      {
         skipParameter[3] = 1 ;
      }
      // Flags 4 to 7 apply the same tests to filter field 2, gated by the first enabled flag.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator2_1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[4] = 1 ;
      }
      // Flag 5: group 2 lower bound for operators 1, 2 and 3.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( ( Gx_dyncall_01_Gx_op_aoperator2_1 == 1 ) || ( Gx_dyncall_01_Gx_op_aoperator2_1 == 2 ) || ( Gx_dyncall_01_Gx_op_aoperator2_1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)";
         }
      }
      else
      {
         skipParameter[5] = 1 ;
      }
      // Flag 6: group 2, operator 1, exclusive upper bound.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator2_1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[6] = 1 ;
      }
      // Flag 7: group 2, operator 3, inclusive upper bound.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled1_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield2_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator2_1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate2_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)";
         }
      }
      else
      {
         skipParameter[7] = 1 ;
      }
      // Flags 8 to 11 apply the same tests to filter field 3, gated by the second enabled flag.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator3_1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[8] = 1 ;
      }
      // Flag 9: group 3 lower bound for operators 1, 2 and 3.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( ( Gx_dyncall_01_Gx_op_aoperator3_1 == 1 ) || ( Gx_dyncall_01_Gx_op_aoperator3_1 == 2 ) || ( Gx_dyncall_01_Gx_op_aoperator3_1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_afromdate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)";
         }
      }
      else
      {
         skipParameter[9] = 1 ;
      }
      // Flag 10: group 3, operator 1, exclusive upper bound.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator3_1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC < ?)";
         }
      }
      else
      {
         skipParameter[10] = 1 ;
      }
      // Flag 11: group 3, operator 3, inclusive upper bound.
      if ( Gx_dyncall_01_Gx_op_adynamicfiltersenabled2_1 && (GXutil.strcmp(Gx_dyncall_01_Gx_op_afilterfield3_1, "TT_TIN_DATINC")==0) && ( Gx_dyncall_01_Gx_op_aoperator3_1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_dyncall_01_Gx_op_atodate3_1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)";
         }
      }
      else
      {
         skipParameter[11] = 1 ;
      }
      // Unlike the listing, WHERE goes straight onto scmdbuf because no ORDER BY or paging text
      // follows.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Every branch of this chain is empty, so the order code and DESCENDING leave the count
      // statement unchanged. They appear in the argument list because getDynamicStatement unpacks
      // the same constraint array for both builders.
      if ( (1==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (1==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (2==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (2==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (3==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (3==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (4==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (4==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (5==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (5==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (6==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (6==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (7==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (7==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (8==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (8==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (9==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (9==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (10==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (10==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (11==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (11==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (12==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (12==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (13==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (13==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (14==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (14==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else if ( (15==Gx_dyncall_01_Gx_op_aorderedby_1) && ! DESCENDING )
      {
      }
      else if ( (15==Gx_dyncall_01_Gx_op_aorderedby_1) && DESCENDING )
      {
      }
      else
      {
      }
      // Returns the same {sql, flags} pair shape as the listing builder, with 12 flags instead of
      // 15.
      statement[0] = scmdbuf;
      statement[1] = skipParameter;
      return statement ;
   }

   /**
    * Picks the builder by cursor number and unpacks dynConstraints by position. Group 1's field,
    * operator, from and to sit at 0 to 3, with its enabled flag at 4; group 2's sit at 5 to 8,
    * with its flag at 9; group 3's sit at 10 to 13. A Date sits at 14, the order code at 15 and
    * the descending flag at 16. Operators and the order code go through Number.shortValue, so any
    * boxed numeric type is accepted, while a null at 4, 9 or 16 throws NullPointerException when
    * unboxed.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Each slot is cast to the type the builder expects, so a slot holding the wrong
                  // type fails here with ClassCastException before any SQL is built.
                  return conditional_H00DW2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (Date)dynConstraints[2], (Date)dynConstraints[3], (Boolean)dynConstraints[4], (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (Date)dynConstraints[7], (Date)dynConstraints[8], (Boolean)dynConstraints[9], (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (Date)dynConstraints[12], (Date)dynConstraints[13], (Date)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), (Boolean)dynConstraints[16] );
            case 1 :
                  // Cursor 1 receives the identical argument list, so a listing and a count built
                  // from one constraint array see the same filters.
                  return conditional_H00DW3(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (Date)dynConstraints[2], (Date)dynConstraints[3], (Boolean)dynConstraints[4], (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (Date)dynConstraints[7], (Date)dynConstraints[8], (Boolean)dynConstraints[9], (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (Date)dynConstraints[12], (Date)dynConstraints[13], (Date)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), (Boolean)dynConstraints[16] );
      }
      // Any cursor number other than 0 or 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position of each cursor in this array matches the case numbers used in the other methods,
    * so H00DW2 is cursor 0 and H00DW3 is cursor 1. Both pass "scmdbuf", the name of the variable
    * that holds the SQL text in each builder.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DW2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00DW3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into caller-owned buffers, each a one-element array written at index
    * 0. Any cursor number other than 0 or 1 falls through the switch, and nothing is read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 fill slots 0 to 4, with SISTIN read as a byte. Columns 6 to 10 are
            // each followed at once by wasNull, which reports on the most recent read, so
            // separating a getter from its wasNull would attach the flag to the wrong column.
            // Columns 11 to 15 then fill slots 15 to 19: DESCRI, the date-times ATU_EM and DATINC,
            // and SEQUEN and CODFIL read with getString lengths 10 and 3.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11) ;
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12) ;
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(13) ;
               ((String[]) buf[18])[0] = rslt.getString(14, 10) ;
               ((String[]) buf[19])[0] = rslt.getString(15, 3) ;
               return;
            // The count query yields one row whose COUNT(*) value is read as a long into slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Binds values for the placeholders the builders kept. parms holds the skip flags first and the
    * values after them in the same order: for cursor 0, flags 0 to 14, dates at 15 to 26 and
    * paging ints at 27 to 29; for cursor 1, flags 0 to 11 and dates at 12 to 23. Only a flag of 0
    * binds its value, and sIdx counts the binds so each 1-based placeholder number matches the
    * value's position in the SQL text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Worked example: group 1 with operator 1, both dates set and groups 2 and 3 off
               // leaves flags 1, 2 and 12 to 14 at 0. parms[16] then binds to placeholder 1 and
               // parms[17] to 2, matching "(DATINC >= ?) and (DATINC < ?)", and parms[27], [28]
               // and [29] bind to 3, 4 and 5 for OFFSET and the two LIMIT placeholders.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[15], false );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[16], false );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[17], false );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[18], false );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[19], false );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[20], false );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[21], false );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[22], false );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[23], false );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[24], false );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[25], false );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[26], false );
               }
               // Flags 12 to 14 are never set by conditional_H00DW2, so these three integer binds
               // always run, filling OFFSET ?, the ? in the CASE test and the ? after THEN, in
               // that order.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[27]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               return;
            case 1 :
               // sIdx is declared in case 0, so jumping straight to case 1 leaves it in scope but
               // unassigned; it must be set here before the first increment.
               sIdx = 0 ;
               // Same twelve flag checks as cursor 0, but the values sit at parms[12] to
               // parms[23], and no paging values follow because the count statement has no OFFSET
               // or LIMIT.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[12], false );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[13], false );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[14], false );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[15], false );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[16], false );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[17], false );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[18], false );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[19], false );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[20], false );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[21], false );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[22], false );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)parms[23], false );
               }
               return;
      }
   }

}
