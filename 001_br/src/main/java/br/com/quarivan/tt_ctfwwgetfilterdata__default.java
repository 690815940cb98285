/*
 * Supplies the SQL text, parameter binding and row reading for a filtered read of table tt_ctf
 * ordered by NOMARQ. getDynamicStatement unpacks the caller's filter values for
 * conditional_P00AP2, which returns the SELECT text together with a 26-entry flag array.
 * getCursors declares the one cursor that runs it. setParameters binds one value for each
 * condition the flags mark as kept, and getResults copies each fetched row into the caller's
 * holder arrays. The flag order is the shared contract between building and binding, so the
 * condition order in both methods must change together.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of tt_ctfwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_ctfwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SELECT text, and a byte per optional condition that is 0
    * when its clause was appended and 1 when it was skipped. Conditions are checked in a fixed
    * order. First come three dynamic filter rows of six checks each (indices 0–5, 6–11, 12–17).
    * Then come ID_CTF from/to (18–19), DATINC from/to (20–21), ATU_EM from/to (22–23), a NOMARQ
    * like (24) and a NOMARQ equality (25).
    */
   protected Object[] conditional_P00AP2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV64TT_CTFWWDS_1_Dynamicfiltersselector1 ,
                                    Date AV66TT_CTFWWDS_3_Tt_ctf_datinc1 ,
                                    Date AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1 ,
                                    Date AV68TT_CTFWWDS_5_Tt_ctf_atu_em1 ,
                                    Date AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1 ,
                                    short AV65TT_CTFWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV70TT_CTFWWDS_7_Tt_ctf_nomarq1 ,
                                    boolean AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 ,
                                    String AV72TT_CTFWWDS_9_Dynamicfiltersselector2 ,
                                    Date AV74TT_CTFWWDS_11_Tt_ctf_datinc2 ,
                                    Date AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2 ,
                                    Date AV76TT_CTFWWDS_13_Tt_ctf_atu_em2 ,
                                    Date AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2 ,
                                    short AV73TT_CTFWWDS_10_Dynamicfiltersoperator2 ,
                                    String AV78TT_CTFWWDS_15_Tt_ctf_nomarq2 ,
                                    boolean AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 ,
                                    String AV80TT_CTFWWDS_17_Dynamicfiltersselector3 ,
                                    Date AV82TT_CTFWWDS_19_Tt_ctf_datinc3 ,
                                    Date AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3 ,
                                    Date AV84TT_CTFWWDS_21_Tt_ctf_atu_em3 ,
                                    Date AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3 ,
                                    short AV81TT_CTFWWDS_18_Dynamicfiltersoperator3 ,
                                    String AV86TT_CTFWWDS_23_Tt_ctf_nomarq3 ,
                                    long AV87TT_CTFWWDS_24_Tftt_ctf_id_ctf ,
                                    long AV88TT_CTFWWDS_25_Tftt_ctf_id_ctf_to ,
                                    Date AV89TT_CTFWWDS_26_Tftt_ctf_datinc ,
                                    Date AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to ,
                                    Date AV91TT_CTFWWDS_28_Tftt_ctf_atu_em ,
                                    Date AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to ,
                                    String AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel ,
                                    String AV93TT_CTFWWDS_30_Tftt_ctf_nomarq ,
                                    Date A3606TT_CTF_DATINC ,
                                    Date A3605TT_CTF_ATU_EM ,
                                    String A3604TT_CTF_NOMARQ ,
                                    long A3603TT_CTF_ID_CTF )
   {
      // Every fragment appended below starts with a space, so an empty string means no clause has
      // been added yet; that is what decides whether the next fragment needs a leading "and".
      String sWhereString = "" ;
      // Java zero-fills this array, so a condition reads as kept unless its else branch writes 1;
      // each of the 26 checks below touches only its own index.
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the column numbers getResults reads: NOMARQ is 1, ID_CTF is 2,
      // ATU_EM is 3 and DATINC is 4.
      String scmdbuf = "SELECT NOMARQ, ID_CTF, ATU_EM, DATINC FROM tt_ctf" ;
      // The first dynamic row has no enabled flag, so it applies whenever its selector names the
      // column and the value is not the null date. A different selector or an empty date skips the
      // clause. The lower bound is inclusive.
      if ( ( GXutil.strcmp(AV64TT_CTFWWDS_1_Dynamicfiltersselector1, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(AV66TT_CTFWWDS_3_Tt_ctf_datinc1) ) )
      {
         // This branching repeats for every condition: when a clause is already present the
         // fragment is joined with "and", otherwise it starts the list. All conditions are
         // therefore ANDed, so a DATINC bound from a dynamic row and another from the column
         // filters both apply and narrow the result to their overlap.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         // Marks condition 0 as skipped, so setParameters binds no value for it and does not
         // advance its placeholder counter.
         GXv_int1[0] = (byte)(1) ;
      }
      // The upper bound of the row is independent of the lower one. With only the "to" date
      // filled, only "DATINC <= ?" is added, which gives an open-ended range.
      if ( ( GXutil.strcmp(AV64TT_CTFWWDS_1_Dynamicfiltersselector1, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(AV67TT_CTFWWDS_4_Tt_ctf_datinc_to1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Only one selector value per row can match, so at most the checks for that one column add
      // clauses from this row.
      if ( ( GXutil.strcmp(AV64TT_CTFWWDS_1_Dynamicfiltersselector1, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(AV68TT_CTFWWDS_5_Tt_ctf_atu_em1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV64TT_CTFWWDS_1_Dynamicfiltersselector1, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(AV69TT_CTFWWDS_6_Tt_ctf_atu_em_to1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 0 compares with a plain like whose pattern is the bound value as given, and an
      // empty name skips it. Operators other than 0 and 1 add no name clause at all.
      if ( ( GXutil.strcmp(AV64TT_CTFWWDS_1_Dynamicfiltersselector1, "TT_CTF_NOMARQ") == 0 ) && ( AV65TT_CTFWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_CTFWWDS_7_Tt_ctf_nomarq1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value through SQL concatenation, so the stored
      // name only has to end with that value. For example, value "abc" matches "x_abc" but not
      // "abcx", unless the value holds wildcards of its own.
      if ( ( GXutil.strcmp(AV64TT_CTFWWDS_1_Dynamicfiltersselector1, "TT_CTF_NOMARQ") == 0 ) && ( AV65TT_CTFWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_CTFWWDS_7_Tt_ctf_nomarq1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Rows two and three repeat the first row's six checks but also require their enabled flag.
      // With that flag false, all six indices of the row are set to 1 whatever the selector and
      // values hold.
      if ( AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV72TT_CTFWWDS_9_Dynamicfiltersselector2, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(AV74TT_CTFWWDS_11_Tt_ctf_datinc2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV72TT_CTFWWDS_9_Dynamicfiltersselector2, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(AV75TT_CTFWWDS_12_Tt_ctf_datinc_to2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV72TT_CTFWWDS_9_Dynamicfiltersselector2, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(AV76TT_CTFWWDS_13_Tt_ctf_atu_em2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV72TT_CTFWWDS_9_Dynamicfiltersselector2, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(AV77TT_CTFWWDS_14_Tt_ctf_atu_em_to2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV72TT_CTFWWDS_9_Dynamicfiltersselector2, "TT_CTF_NOMARQ") == 0 ) && ( AV73TT_CTFWWDS_10_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV78TT_CTFWWDS_15_Tt_ctf_nomarq2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV71TT_CTFWWDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV72TT_CTFWWDS_9_Dynamicfiltersselector2, "TT_CTF_NOMARQ") == 0 ) && ( AV73TT_CTFWWDS_10_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV78TT_CTFWWDS_15_Tt_ctf_nomarq2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The third row fills indices 12–17 by the same rules as the second row, gated by its own
      // enabled flag.
      if ( AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV80TT_CTFWWDS_17_Dynamicfiltersselector3, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(AV82TT_CTFWWDS_19_Tt_ctf_datinc3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV80TT_CTFWWDS_17_Dynamicfiltersselector3, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(AV83TT_CTFWWDS_20_Tt_ctf_datinc_to3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV80TT_CTFWWDS_17_Dynamicfiltersselector3, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(AV84TT_CTFWWDS_21_Tt_ctf_atu_em3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV80TT_CTFWWDS_17_Dynamicfiltersselector3, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(AV85TT_CTFWWDS_22_Tt_ctf_atu_em_to3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV80TT_CTFWWDS_17_Dynamicfiltersselector3, "TT_CTF_NOMARQ") == 0 ) && ( AV81TT_CTFWWDS_18_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV86TT_CTFWWDS_23_Tt_ctf_nomarq3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV79TT_CTFWWDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV80TT_CTFWWDS_17_Dynamicfiltersselector3, "TT_CTF_NOMARQ") == 0 ) && ( AV81TT_CTFWWDS_18_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV86TT_CTFWWDS_23_Tt_ctf_nomarq3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // The ID range uses 0 to mean "no bound", so a bound of exactly 0 cannot be expressed here.
      // Any other value, negative ones included, adds the clause.
      if ( ( ! (0==AV87TT_CTFWWDS_24_Tftt_ctf_id_ctf) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CTF >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_CTF >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (0==AV88TT_CTFWWDS_25_Tftt_ctf_id_ctf_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CTF <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_CTF <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The column-filter date bounds need no selector or enabled flag; only the null-date test
      // decides whether they are added.
      if ( ( ! GXutil.nullDate().equals(AV89TT_CTFWWDS_26_Tftt_ctf_datinc) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV90TT_CTFWWDS_27_Tftt_ctf_datinc_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV91TT_CTFWWDS_28_Tftt_ctf_atu_em) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV92TT_CTFWWDS_29_Tftt_ctf_atu_em_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // The plain like on NOMARQ is used only while the _sel argument is empty. Once a selection
      // is given, condition 25 is used instead and this one is skipped, so the two never apply
      // together.
      if ( ( (GXutil.strcmp("", AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel)==0) ) && ( ! (GXutil.strcmp("", AV93TT_CTFWWDS_30_Tftt_ctf_nomarq)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // An exact match on the selection value with no wildcards added, so the stored name must
      // equal the bound string.
      if ( ( ! (GXutil.strcmp("", AV94TT_CTFWWDS_31_Tftt_ctf_nomarq_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Because each fragment begins with a space, " WHERE" needs no trailing space, and with no
      // conditions the whole table is read. Worked case: selector1 TT_CTF_DATINC with only its
      // from-date set, plus an ID from-bound of 5, gives " (DATINC >= ?) and (ID_CTF >= ?)", with
      // flags 0 at indices 0 and 18 and 1 everywhere else.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows always come back ordered by NOMARQ, whichever filters were applied.
      scmdbuf = scmdbuf + " ORDER BY NOMARQ" ;
      // Slot 0 holds the SQL and slot 1 the flags. The flags match, index for index, the checks
      // setParameters makes on parms[0] to parms[25].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches on the cursor number. Cursor 0 is the only one built here, and any other number is
    * passed to the base class.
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
                  // Unpacks the 35 constraint slots by position. Each dynamic row takes seven
                  // slots (selector, four dates, operator, name). The enabled flags for rows two
                  // and three sit at 7 and 15, the column filters at 23–30, and the row values at
                  // 31–34. Numeric slots go through Number, so any boxed numeric type works, but a
                  // null in a short, long or boolean slot throws on unboxing.
                  return conditional_P00AP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (java.util.Date)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor under the name P00AP2. As the only entry it sits at index 0, the
    * number every switch in this class handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AP2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into single-element holder arrays supplied by the caller, in the
    * SELECT's column order; the caller reads element 0 of each array after the call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The null test is taken straight after reading column 1, so, as with JDBC's
            // last-column rule, it reports whether NOMARQ was null. Putting another read between
            // them would make it describe a different column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   /**
    * Binds values to the statement built by conditional_P00AP2. parms[0] to parms[25] carry the
    * flags, and parms[26] to parms[51] carry the candidate values in the same condition order, so
    * flag i pairs with value 26+i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders actually bound, which gives 1-based positions
               // with no gaps. For example, if only conditions 4 and 18 were kept, parms[30] is
               // bound as placeholder 1 and parms[44] as placeholder 2, matching "(NOMARQ like ?)
               // and (ID_CTF >= ?)".
               sIdx = 0 ;
               // A flag of 0 means the clause is in the SQL. Skipped conditions leave sIdx
               // unchanged, and their value slots are never read.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[26], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[27], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[28], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[29], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Name values are bound as varchar with a declared length of 40; both like forms
                  // and the equality use this same binding.
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // For operator 1 only the bare value is bound; the leading '%' comes from the
                  // SQL text, not from this parameter.
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[33], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[34], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[35], false);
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
                  stmt.setDateTime(sIdx, (java.util.Date)parms[38], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[39], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[40], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[41], false);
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
                  // ID bounds are read through Number, so any boxed numeric type in the slot is
                  // accepted.
                  stmt.setLong(sIdx, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[46], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[47], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Conditions 24 and 25 exclude each other in the builder, so at most one of
                  // these last two bindings runs per execution.
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               return;
      }
   }

}
