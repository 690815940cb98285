/*
 * Builds the SQL and moves the values for two database cursors over the tt_cli table: a paged row
 * listing and a row count. The caller asks getDynamicStatement for a statement by cursor number
 * and passes a positional constraint array. Each builder returns the SQL text plus a skip-flag
 * array that marks which optional placeholders are absent from that text. setParameters then binds
 * only the unflagged values, numbering placeholders in the order the builders appended them, and
 * getResults copies each fetched row into caller-owned buffer slots.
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
 * Cursor 0 and cursor 1 build their WHERE text the same way. A change to one filter has to be made
 * in both builders and in both setParameters branches, or the count will no longer describe the
 * rows the listing returns.
 */
final  class tt_clifornecedorprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged listing query. Up to six NOMCLI LIKE conditions come from three filter
    * groups, each giving a column name, an operator code and a value. A group adds a condition
    * only when its name equals TT_CLI_NOMCLI and its value is non-empty, and groups two and three
    * also need their enable flag. The short sort code and the boolean then pick the ORDER BY
    * clause. Returns the SQL text in slot 0 and the skip flags in slot 1.
    */
   protected Object[] conditional_H00ER2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV11WWTt_cli_nomcli1 ,
                                          short AV12WWTt_cli_nomcli_sel1 ,
                                          String AV13WWTt_cli_nomcli2 ,
                                          boolean AV16DynamicFiltersEnabled2 ,
                                          String AV17WWTt_cli_nomcli3 ,
                                          short AV18WWTt_cli_nomcli_sel3 ,
                                          String AV19WWTt_cli_nomcli4 ,
                                          boolean AV22DynamicFiltersEnabled3 ,
                                          String AV23WWTt_cli_nomcli5 ,
                                          short AV24WWTt_cli_nomcli_sel5 ,
                                          String AV25WWTt_cli_nomcli6 ,
                                          String A75Tt_Cli_NomCli ,
                                          short AV27WWGridState_AtributosDynamicFilters ,
                                          boolean A7Tt_Cli_IcM_cf )
   {
      String sWhereString = "" ;
      String sOrderString = "" ;
      String scmdbuf ;
      // A flag of 1 tells setParameters to skip the matching parameter
      byte[] parmSkipped = new byte[9] ;
      Object[] statement ;
      statement = new Object[2] ;
      // The column order here fixes the 1-based positions read in getResults case 0. Adding or
      // moving a column means renumbering every getter there.
      scmdbuf = "SELECT  ICM_CF, ATUCUS, VALOR1, OBSERV, OBSOUT, CODEXT, ID_EST, ID_ORG, ID_DAT, INSEST," ;
      scmdbuf = scmdbuf + " TIPDOC, NUMDOC, ESTRAN, CODPAI, DATNAS, DATOPE, CODSEX, ESTCIV, FLGTIP, NOMTRA," ;
      scmdbuf = scmdbuf + " ULTNOM, NOMCLI, CODCLI, FILCLI" ;
      scmdbuf = scmdbuf + " FROM tt_cli" ;
      // Group one, operator 0, is a plain LIKE on the value as given, so any wildcard must already
      // be in the value. Each condition checks whether sWhereString is still empty to decide
      // whether it needs a leading ' and'. The leading space before the parenthesis is needed
      // because ' WHERE' is appended without a trailing space.
      if ( ( GXutil.strcmp(AV11WWTt_cli_nomcli1, "TT_CLI_NOMCLI") == 0 ) && ( AV12WWTt_cli_nomcli_sel1 == 0 ) && ! ( GXutil.strcmp("", AV13WWTt_cli_nomcli2) == 0 ) )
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
         parmSkipped[0] = (byte)(1) ;
      }
      // Group one, operator 1, prefixes the value with '%' in SQL, so it matches names that end
      // with the value unless the value carries its own wildcards. At most one of the two
      // group-one conditions can hold, because the code is either 0 or 1. Any other code adds
      // neither condition, and both slots stay flagged.
      if ( ( GXutil.strcmp(AV11WWTt_cli_nomcli1, "TT_CLI_NOMCLI") == 0 ) && ( AV12WWTt_cli_nomcli_sel1 == 1 ) && ! ( GXutil.strcmp("", AV13WWTt_cli_nomcli2) == 0 ) )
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
         parmSkipped[1] = (byte)(1) ;
      }
      // Group two repeats the same pair of conditions, but tests its enable flag first, so a
      // disabled group adds nothing even when its name and value are filled in. Example: group one
      // is off, and group two is enabled with TT_CLI_NOMCLI, operator 0 and value 'A%'. The result
      // is ' WHERE (NOMCLI like ?)' with flags 1,1,0,1,1,1.
      if ( AV16DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17WWTt_cli_nomcli3, "TT_CLI_NOMCLI") == 0 ) && ( AV18WWTt_cli_nomcli_sel3 == 0 ) && ! ( GXutil.strcmp("", AV19WWTt_cli_nomcli4) == 0 ) )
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
         parmSkipped[2] = (byte)(1) ;
      }
      if ( AV16DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17WWTt_cli_nomcli3, "TT_CLI_NOMCLI") == 0 ) && ( AV18WWTt_cli_nomcli_sel3 == 1 ) && ! ( GXutil.strcmp("", AV19WWTt_cli_nomcli4) == 0 ) )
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
         parmSkipped[3] = (byte)(1) ;
      }
      // Group three is gated by its own enable flag. Whichever group supplies the first condition,
      // that condition never gets the ' and' prefix.
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23WWTt_cli_nomcli5, "TT_CLI_NOMCLI") == 0 ) && ( AV24WWTt_cli_nomcli_sel5 == 0 ) && ! ( GXutil.strcmp("", AV25WWTt_cli_nomcli6) == 0 ) )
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
         parmSkipped[4] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23WWTt_cli_nomcli5, "TT_CLI_NOMCLI") == 0 ) && ( AV24WWTt_cli_nomcli_sel5 == 1 ) && ! ( GXutil.strcmp("", AV25WWTt_cli_nomcli6) == 0 ) )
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
         parmSkipped[5] = (byte)(1) ;
      }
      // With no active condition the WHERE keyword is left out entirely, and all six filter slots
      // stay flagged as skipped.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort codes 1 to 23 each pick a leading column. When the boolean is false the sort is
      // ascending; when it is true only the leading column becomes DESC. Rows equal on the leading
      // column are then ordered by FILCLI and CODCLI rather than left to the database. Example:
      // code 4 with true gives ' ORDER BY ULTNOM DESC, FILCLI, CODCLI'.
      if ( ( AV27WWGridState_AtributosDynamicFilters == 1 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY NOMCLI, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 1 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY NOMCLI DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 2 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         // Codes 2 and 3 sort on one of the two tie-breaker columns itself, so only the other one
         // follows it.
         sOrderString = sOrderString + " ORDER BY FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 2 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY FILCLI DESC, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 3 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODCLI, FILCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 3 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODCLI DESC, FILCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 4 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ULTNOM, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 4 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ULTNOM DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 5 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY NOMTRA, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 5 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY NOMTRA DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 6 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY FLGTIP, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 6 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY FLGTIP DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 7 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ESTCIV, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 7 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ESTCIV DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 8 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODSEX, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 8 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODSEX DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 9 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY DATOPE, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 9 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY DATOPE DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 10 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY DATNAS, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 10 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY DATNAS DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 11 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODPAI, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 11 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODPAI DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 12 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ESTRAN, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 12 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ESTRAN DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 13 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY NUMDOC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 13 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY NUMDOC DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 14 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY TIPDOC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 14 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY TIPDOC DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 15 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY INSEST, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 15 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY INSEST DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 16 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ID_DAT, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 16 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ID_DAT DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 17 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ID_ORG, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 17 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ID_ORG DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 18 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ID_EST, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 18 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ID_EST DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 19 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODEXT, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 19 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY CODEXT DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 20 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY OBSOUT, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 20 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY OBSOUT DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 21 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY OBSERV, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 21 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY OBSERV DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 22 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ATUCUS, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 22 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ATUCUS DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 23 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ICM_CF, FILCLI, CODCLI" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 23 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         sOrderString = sOrderString + " ORDER BY ICM_CF DESC, FILCLI, CODCLI" ;
      }
      else
      {
         // Any code outside 1 to 23, including 0, falls back to FILCLI then CODCLI ascending,
         // whatever the boolean holds.
         sOrderString = sOrderString + " ORDER BY FILCLI, CODCLI" ;
      }
      scmdbuf = scmdbuf + sOrderString ;
      // The three paging placeholders are bound in order as offset, test value and limit, from
      // parms 15 to 17. When the test value is zero or negative, the limit becomes the literal
      // 1e9, so the query returns every row after the offset. Example: 20, 10, 10 gives OFFSET 20
      // LIMIT 10, while 0, 0, 0 returns all rows from the first.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      statement[1] = parmSkipped ;
      return statement ;
   }

   /**
    * Builds the row count for the same filters as conditional_H00ER2 and takes the identical
    * argument list, so one constraint array serves both cursors. It needs only six flags, because
    * the count has no paging placeholders. These six slots line up with setParameters case 1.
    */
   protected Object[] conditional_H00ER3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV11WWTt_cli_nomcli1 ,
                                          short AV12WWTt_cli_nomcli_sel1 ,
                                          String AV13WWTt_cli_nomcli2 ,
                                          boolean AV16DynamicFiltersEnabled2 ,
                                          String AV17WWTt_cli_nomcli3 ,
                                          short AV18WWTt_cli_nomcli_sel3 ,
                                          String AV19WWTt_cli_nomcli4 ,
                                          boolean AV22DynamicFiltersEnabled3 ,
                                          String AV23WWTt_cli_nomcli5 ,
                                          short AV24WWTt_cli_nomcli_sel5 ,
                                          String AV25WWTt_cli_nomcli6 ,
                                          String A75Tt_Cli_NomCli ,
                                          short AV27WWGridState_AtributosDynamicFilters ,
                                          boolean A7Tt_Cli_IcM_cf )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 tells setParameters to skip the matching parameter
      byte[] parmSkipped = new byte[6] ;
      Object[] statement ;
      statement = new Object[2] ;
      // This returns a single COUNT(*) value, which getResults case 1 reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM tt_cli" ;
      // These six conditions must stay identical to those in conditional_H00ER2, in text and in
      // order. Otherwise the count would not match the rows the listing pages through, and
      // setParameters would bind values to the wrong positions.
      if ( ( GXutil.strcmp(AV11WWTt_cli_nomcli1, "TT_CLI_NOMCLI") == 0 ) && ( AV12WWTt_cli_nomcli_sel1 == 0 ) && ! ( GXutil.strcmp("", AV13WWTt_cli_nomcli2) == 0 ) )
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
         parmSkipped[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV11WWTt_cli_nomcli1, "TT_CLI_NOMCLI") == 0 ) && ( AV12WWTt_cli_nomcli_sel1 == 1 ) && ! ( GXutil.strcmp("", AV13WWTt_cli_nomcli2) == 0 ) )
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
         parmSkipped[1] = (byte)(1) ;
      }
      if ( AV16DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17WWTt_cli_nomcli3, "TT_CLI_NOMCLI") == 0 ) && ( AV18WWTt_cli_nomcli_sel3 == 0 ) && ! ( GXutil.strcmp("", AV19WWTt_cli_nomcli4) == 0 ) )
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
         parmSkipped[2] = (byte)(1) ;
      }
      if ( AV16DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17WWTt_cli_nomcli3, "TT_CLI_NOMCLI") == 0 ) && ( AV18WWTt_cli_nomcli_sel3 == 1 ) && ! ( GXutil.strcmp("", AV19WWTt_cli_nomcli4) == 0 ) )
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
         parmSkipped[3] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23WWTt_cli_nomcli5, "TT_CLI_NOMCLI") == 0 ) && ( AV24WWTt_cli_nomcli_sel5 == 0 ) && ! ( GXutil.strcmp("", AV25WWTt_cli_nomcli6) == 0 ) )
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
         parmSkipped[4] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23WWTt_cli_nomcli5, "TT_CLI_NOMCLI") == 0 ) && ( AV24WWTt_cli_nomcli_sel5 == 1 ) && ! ( GXutil.strcmp("", AV25WWTt_cli_nomcli6) == 0 ) )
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
         parmSkipped[5] = (byte)(1) ;
      }
      // As in the listing, WHERE appears only when at least one condition was added.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // A count needs no ordering. Every branch of this chain, including the fallback, appends an
      // empty string, so the sort code and the boolean leave the count text unchanged.
      if ( ( AV27WWGridState_AtributosDynamicFilters == 1 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 1 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 2 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 2 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 3 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 3 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 4 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 4 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 5 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 5 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 6 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 6 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 7 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 7 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 8 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 8 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 9 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 9 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 10 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 10 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 11 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 11 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 12 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 12 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 13 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 13 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 14 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 14 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 15 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 15 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 16 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 16 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 17 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 17 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 18 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 18 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 19 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 19 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 20 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 20 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 21 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 21 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 22 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 22 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 23 ) && (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV27WWGridState_AtributosDynamicFilters == 23 ) && ! (false==A7Tt_Cli_IcM_cf) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      statement[0] = scmdbuf ;
      statement[1] = parmSkipped ;
      return statement ;
   }

   /**
    * Dispatches on the cursor number fixed by getCursors and unpacks the fourteen positional
    * constraints into typed arguments. Numeric slots are narrowed with shortValue, so a caller may
    * pass any Number subtype, but values outside the short range do not survive unchanged. Any
    * cursor number other than 0 or 1 goes to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint slots map in order: 0 to 2 are group one, 3 to 6 are group two
                  // with its enable flag first, and 7 to 10 are group three with its flag first.
                  // Slot 12 holds the sort code and slot 13 the direction boolean.
                  return conditional_H00ER2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
            case 1 :
                  // The count cursor unpacks the array the same way, so both statements are built
                  // from identical filter values.
                  return conditional_H00ER3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number that every switch in this class dispatches on: H00ER2
    * at 0 and H00ER3 at 1. Reordering the entries would pair each cursor with the other cursor's
    * builder, reader and binder.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00ER2", "scmdbuf", false, 16, false, this, 11, 0, false )
      ,new ForEachCursor("H00ER3", "scmdbuf", false, 16, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row into caller-owned buffers. Each slot is a one-element array, so the
    * value is written through the reference. Column numbers follow the SELECT list built in
    * conditional_H00ER2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // The case must match the cursor whose SQL produced the row: case 0 expects the 24-column
      // listing and case 1 the single count.
      switch ( cursor )
      {
            // The twenty-four columns fill slots 0 to 37. Each nullable column is followed by a
            // boolean slot holding wasNull, read straight after its getter because wasNull reports
            // on the latest read; moving a line would pair a flag with the wrong column. ICM_CF,
            // ATUCUS, ESTRAN, DATOPE, CODSEX, ESTCIV, FLGTIP, NOMCLI, CODCLI and FILCLI get no
            // flag. TIPDOC, NUMDOC, CODCLI and FILCLI are fixed-width reads of 2, 15, 6 and 3
            // characters, and VALOR1 uses scale 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(12, 15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((int[]) buf[23])[0] = rslt.getInt(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((Date[]) buf[25])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((Date[]) buf[27])[0] = rslt.getGXDateTime(16);
               ((int[]) buf[28])[0] = rslt.getInt(17);
               ((int[]) buf[29])[0] = rslt.getInt(18);
               ((int[]) buf[30])[0] = rslt.getInt(19);
               ((String[]) buf[31])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(22);
               ((String[]) buf[36])[0] = rslt.getString(23, 6);
               ((String[]) buf[37])[0] = rslt.getString(24, 3);
               break;
            // Cursor 1 yields one column, the COUNT(*) result, which is stored as a long in slot
            // 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds values to the placeholders of the built statement. The flags the builder returned come
    * first in parms, followed by the values in the same slot order. A value is bound only when its
    * flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders actually bound, so positions stay consecutive
               // whatever was skipped. Example: only group one operator 1 is active, so the flags
               // are 1,0,1,1,1,1,0,0,0. Position 1 gets parms[10], and positions 2, 3 and 4 get
               // parms 15, 16 and 17.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Each filter string is bound as a varchar of length 64. Slot n of the flags
                  // pairs with parms[9+n] in this cursor.
                  stmt.setVarchar(sIdx, (String)parms[9], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 64);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 64);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[14], 64);
               }
               // The builder never sets flags 6 to 8, so the offset, test value and limit from
               // parms 15 to 17 are always bound after whatever filter values were bound.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               break;
            case 1 :
               // sIdx was declared in case 0. Switch cases share one scope, so it is still visible
               // here, but it must be assigned before use. Resetting it to 0 makes cursor 1 start
               // at position 1.
               sIdx = 0;
               // Cursor 1 keeps its flags in parms 0 to 5 and its filter values in 6 to 11. It has
               // no paging values to bind.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[6], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[7], 64);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[8], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[9], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 64);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 64);
               }
               break;
      }
   }

}
