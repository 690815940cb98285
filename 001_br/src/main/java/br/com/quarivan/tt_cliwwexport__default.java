/*
 * Builds and runs the filtered, sorted read of the tt_cli table for tt_cliwwexport.
 * getDynamicStatement unpacks 33 positional constraint values for cursor 0 and passes them to
 * conditional_P00972, which returns the SQL text together with a 27-entry skip-flag array.
 * setParameters walks the same 27 flags in order and binds a value only for each condition that
 * made it into the WHERE clause, so the placeholder numbers stay consecutive. getResults copies
 * each fetched row's 23 columns into the caller's one-element buffers, writing a null flag after
 * each nullable column.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_cliwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
class tt_cliwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Conditions 0-6 come from the first dynamic-filter row, 7-13 and 14-20 from rows two and
    * three, each only when its enabled flag is true, and 21-26 from the three column filters; each
    * condition's number is its index in GXv_int1 and in setParameters.
    */
   protected Object[] conditional_P00972( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV163TT_CLIWWDS_1_Dynamicfiltersselector1 ,
                                    short AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV165TT_CLIWWDS_3_Tt_cli_nomcli1 ,
                                    String AV166TT_CLIWWDS_4_Tt_cli_ultnom1 ,
                                    String AV167TT_CLIWWDS_5_Tt_cli_numdoc1 ,
                                    int AV168TT_CLIWWDS_6_Tt_cli_flgtip1 ,
                                    boolean AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV170TT_CLIWWDS_8_Dynamicfiltersselector2 ,
                                    short AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 ,
                                    String AV172TT_CLIWWDS_10_Tt_cli_nomcli2 ,
                                    String AV173TT_CLIWWDS_11_Tt_cli_ultnom2 ,
                                    String AV174TT_CLIWWDS_12_Tt_cli_numdoc2 ,
                                    int AV175TT_CLIWWDS_13_Tt_cli_flgtip2 ,
                                    boolean AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV177TT_CLIWWDS_15_Dynamicfiltersselector3 ,
                                    short AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 ,
                                    String AV179TT_CLIWWDS_17_Tt_cli_nomcli3 ,
                                    String AV180TT_CLIWWDS_18_Tt_cli_ultnom3 ,
                                    String AV181TT_CLIWWDS_19_Tt_cli_numdoc3 ,
                                    int AV182TT_CLIWWDS_20_Tt_cli_flgtip3 ,
                                    String AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel ,
                                    String AV183TT_CLIWWDS_21_Tftt_cli_nomcli ,
                                    String AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel ,
                                    String AV185TT_CLIWWDS_23_Tftt_cli_ultnom ,
                                    String AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel ,
                                    String AV187TT_CLIWWDS_25_Tftt_cli_nomtra ,
                                    String A239TT_CLI_NOMCLI ,
                                    String A229TT_CLI_ULTNOM ,
                                    String A293TT_CLI_NUMDOC ,
                                    int A240TT_CLI_FLGTIP ,
                                    String A307TT_CLI_NOMTRA ,
                                    short AV16OrderedBy ,
                                    boolean AV17OrderedDsc )
   {
      // Each condition adds " and" only when sWhereString already has text, so the first condition
      // added starts the clause without a conjunction.
      String sWhereString = "" ;
      // Entry i stays 0 when condition i adds its placeholder and becomes 1 when it is skipped.
      byte[] GXv_int1 = new byte[27] ;
      Object[] GXv_Object2 = new Object[2] ;
      // getResults reads the 23 selected columns in this order, column 1 being NOMTRA and column
      // 23 FILCLI.
      String scmdbuf = "SELECT NOMTRA, FLGTIP, NUMDOC, ULTNOM, NOMCLI, ICM_CF, ATUCUS, OBSERV, OBSOUT, CODEXT, ID_EST, ID_ORG, ID_DAT, INSEST, TIPDOC, ESTRAN, CODPAI, DATNAS, DATOPE, CODSEX, ESTCIV, CODCLI, FILCLI FROM tt_cli" ;
      // Operator 0 with a nonempty name value adds NOMCLI like ?; the pattern is whatever value is
      // bound, so any wildcard must already be in that value.
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_NOMCLI") == 0 ) && ( AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV165TT_CLIWWDS_3_Tt_cli_nomcli1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The clause is built without the WHERE keyword, which is added once after all
            // conditions.
            sWhereString = sWhereString + " and (NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value in SQL; with a bound "Sil%" it matches
      // names that contain Sil anywhere.
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_NOMCLI") == 0 ) && ( AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV165TT_CLIWWDS_3_Tt_cli_nomcli1)==0) ) )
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
      // The same starts-with and contains pair for ULTNOM, flags 2 and 3.
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_ULTNOM") == 0 ) && ( AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV166TT_CLIWWDS_4_Tt_cli_ultnom1)==0) ) )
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
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_ULTNOM") == 0 ) && ( AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV166TT_CLIWWDS_4_Tt_cli_ultnom1)==0) ) )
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
      // The NUMDOC pair, flags 4 and 5; an operator other than 0 or 1 adds neither of the pair.
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_NUMDOC") == 0 ) && ( AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV167TT_CLIWWDS_5_Tt_cli_numdoc1)==0) ) )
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
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_NUMDOC") == 0 ) && ( AV164TT_CLIWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV167TT_CLIWWDS_5_Tt_cli_numdoc1)==0) ) )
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
      // FLGTIP takes no operator and adds an equality only for a non-zero value, so a value of 0
      // means no FLGTIP condition.
      if ( ( GXutil.strcmp(AV163TT_CLIWWDS_1_Dynamicfiltersselector1, "TT_CLI_FLGTIP") == 0 ) && ( ! (0==AV168TT_CLIWWDS_6_Tt_cli_flgtip1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGTIP = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGTIP = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Row two repeats the seven conditions with flags 7-13 and adds them only when
      // Dynamicfiltersenabled2 is true, whatever its selector holds.
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_NOMCLI") == 0 ) && ( AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV172TT_CLIWWDS_10_Tt_cli_nomcli2)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_NOMCLI") == 0 ) && ( AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV172TT_CLIWWDS_10_Tt_cli_nomcli2)==0) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_ULTNOM") == 0 ) && ( AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV173TT_CLIWWDS_11_Tt_cli_ultnom2)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_ULTNOM") == 0 ) && ( AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV173TT_CLIWWDS_11_Tt_cli_ultnom2)==0) ) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_NUMDOC") == 0 ) && ( AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV174TT_CLIWWDS_12_Tt_cli_numdoc2)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_NUMDOC") == 0 ) && ( AV171TT_CLIWWDS_9_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV174TT_CLIWWDS_12_Tt_cli_numdoc2)==0) ) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      // Flag 13, the row-two FLGTIP equality, again only for a non-zero value.
      if ( AV169TT_CLIWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV170TT_CLIWWDS_8_Dynamicfiltersselector2, "TT_CLI_FLGTIP") == 0 ) && ( ! (0==AV175TT_CLIWWDS_13_Tt_cli_flgtip2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGTIP = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGTIP = ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Row three, flags 14-20, is gated by Dynamicfiltersenabled3 in the same way.
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_NOMCLI") == 0 ) && ( AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV179TT_CLIWWDS_17_Tt_cli_nomcli3)==0) ) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_NOMCLI") == 0 ) && ( AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV179TT_CLIWWDS_17_Tt_cli_nomcli3)==0) ) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_ULTNOM") == 0 ) && ( AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV180TT_CLIWWDS_18_Tt_cli_ultnom3)==0) ) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_ULTNOM") == 0 ) && ( AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV180TT_CLIWWDS_18_Tt_cli_ultnom3)==0) ) )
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
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_NUMDOC") == 0 ) && ( AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV181TT_CLIWWDS_19_Tt_cli_numdoc3)==0) ) )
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
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_NUMDOC") == 0 ) && ( AV178TT_CLIWWDS_16_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV181TT_CLIWWDS_19_Tt_cli_numdoc3)==0) ) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      // Flag 20, the last dynamic-filter condition; the column filters follow from flag 21.
      if ( AV176TT_CLIWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV177TT_CLIWWDS_15_Dynamicfiltersselector3, "TT_CLI_FLGTIP") == 0 ) && ( ! (0==AV182TT_CLIWWDS_20_Tt_cli_flgtip3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FLGTIP = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FLGTIP = ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The NOMCLI column filter's like condition applies only while its _sel value is empty, so a
      // nonempty _sel replaces it.
      if ( ( (GXutil.strcmp("", AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel)==0) ) && ( ! (GXutil.strcmp("", AV183TT_CLIWWDS_21_Tftt_cli_nomcli)==0) ) )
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
         GXv_int1[21] = (byte)(1) ;
      }
      // Example: _sel "ANA" with nomcli "A" adds only NOMCLI = ( ?); flag 21 is set and flag 22
      // stays 0, so setParameters binds parms[49].
      if ( ( ! (GXutil.strcmp("", AV184TT_CLIWWDS_22_Tftt_cli_nomcli_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // The ULTNOM column filter, flags 23 (like) and 24 (equality), with the same rule.
      if ( ( (GXutil.strcmp("", AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel)==0) ) && ( ! (GXutil.strcmp("", AV185TT_CLIWWDS_23_Tftt_cli_ultnom)==0) ) )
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
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV186TT_CLIWWDS_24_Tftt_cli_ultnom_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ULTNOM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ULTNOM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // The NOMTRA column filter, flags 25 and 26, with the same rule.
      if ( ( (GXutil.strcmp("", AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel)==0) ) && ( ! (GXutil.strcmp("", AV187TT_CLIWWDS_25_Tftt_cli_nomtra)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMTRA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMTRA like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV188TT_CLIWWDS_26_Tftt_cli_nomtra_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMTRA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMTRA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // With every flag set, the statement stays a SELECT of the whole table with no WHERE.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Each ORDEREDBY value from 1 to 23 sorts on one column, with DESC applied only to that
      // column; FILCLI and CODCLI follow as tie-breakers, so rows with equal sort values keep a
      // fixed order.
      if ( ( AV16OrderedBy == 1 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMCLI, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 1 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMCLI DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 2 ) && ! AV17OrderedDsc )
      {
         // When FILCLI or CODCLI is itself the sort column, only the other one follows it.
         scmdbuf = scmdbuf + " ORDER BY FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 2 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILCLI DESC, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 3 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODCLI, FILCLI" ;
      }
      else if ( ( AV16OrderedBy == 3 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODCLI DESC, FILCLI" ;
      }
      else if ( ( AV16OrderedBy == 4 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ULTNOM, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 4 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ULTNOM DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 5 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMTRA, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 5 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMTRA DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 6 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FLGTIP, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 6 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FLGTIP DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 7 ) && ! AV17OrderedDsc )
      {
         // Codes 7 to 23 follow the same pattern for further columns of the SELECT list.
         scmdbuf = scmdbuf + " ORDER BY ESTCIV, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 7 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTCIV DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 8 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODSEX, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 8 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODSEX DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 9 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DATOPE, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 9 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DATOPE DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 10 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DATNAS, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 10 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DATNAS DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 11 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODPAI, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 11 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODPAI DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 12 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTRAN, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 12 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTRAN DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 13 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NUMDOC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 13 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NUMDOC DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 14 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPDOC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 14 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPDOC DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 15 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY INSEST, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 15 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY INSEST DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 16 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_DAT, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 16 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_DAT DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 17 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_ORG, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 17 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_ORG DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 18 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_EST, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 18 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_EST DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 19 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEXT, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 19 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEXT DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 20 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY OBSOUT, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 20 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY OBSOUT DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 21 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY OBSERV, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 21 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY OBSERV DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 22 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ATUCUS, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 22 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ATUCUS DESC, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 23 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ICM_CF, FILCLI, CODCLI" ;
      }
      else if ( ( AV16OrderedBy == 23 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ICM_CF DESC, FILCLI, CODCLI" ;
      }
      else
      {
         // Any other value, including 0 or a number above 23, gives FILCLI, CODCLI ascending and
         // ignores AV17OrderedDsc.
         scmdbuf = scmdbuf + " ORDER BY FILCLI, CODCLI" ;
      }
      // Element 0 is the SQL text and element 1 the flag array; setParameters treats parms[0] to
      // parms[26] as these flags, in the same order.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0 this returns the {SQL, flags} pair that conditional_P00972 builds from the
    * constraint array.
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
                  // The slots must hold these types or the casts throw ClassCastException: String,
                  // any Number for the short and int slots, and Boolean for slots 6, 13 and 32.
                  // Slots 0-19 are the three dynamic-filter rows, 20-25 the column filters with
                  // _sel before value, 26-30 the A239 to A307 parameters, and 31 and 32 the sort.
                  return conditional_P00972(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , ((Boolean) dynConstraints[32]).booleanValue() );
      }
      // Any other cursor number is left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Declares the single cursor, index 0, that the other methods of this helper switch on.
      return new Cursor[] {
       new ForEachCursor("P00972", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to a buffer index that grows by one extra for each earlier nullable column,
    * because a nullable column's getter is followed at once by its wasNull flag, and wasNull
    * reports only the column read last.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Example: column 3, NUMDOC, lands in buf[3] with its null flag in buf[4]. Columns 2,
            // 5-7, 16 and 19-23 get no flag. Dates from columns 13, 18 and 19 go to buf[20],
            // buf[29] and buf[31], and the int columns 2, 17, 20 and 21 go to int buffers, so the
            // caller's array must have these component types at these indices.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((int[]) buf[27])[0] = rslt.getInt(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(19);
               ((int[]) buf[32])[0] = rslt.getInt(20);
               ((int[]) buf[33])[0] = rslt.getInt(21);
               ((String[]) buf[34])[0] = rslt.getVarchar(22);
               ((String[]) buf[35])[0] = rslt.getVarchar(23);
               return;
      }
   }

   /**
    * parms[0] to parms[26] are the skip flags and parms[27] to parms[53] the values in the same
    * order, so value i sits at parms[27+i]; sIdx counts only bound placeholders, which gives them
    * consecutive JDBC indexes starting at 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Example: if only flags 1 and 22 are 0, parms[28] goes to index 1 and parms[49] to
               // index 2.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound with a declared length of 40.
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 0 to 5 bind row one's text values, parms[27] to parms[32].
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 6, 13 and 20 are the FLGTIP conditions, bound as int.
                  stmt.setInt(sIdx, ((Number) parms[33]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 7 to 12 bind row two's text values, parms[34] to parms[39].
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[40]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 14 to 19 bind row three's text values, parms[41] to parms[46].
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 21 to 26 bind the column filter values; a _sel equality and its like
                  // condition are never both bound, because the like condition requires an empty
                  // _sel.
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               return;
      }
   }

}
