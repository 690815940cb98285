/*
 * Builds at run time the one list query of tt_cpfxforwwexport, a join of TT_CPFXFOR with tt_cli,
 * and binds its filter values. getDynamicStatement unpacks the caller's constraint array into
 * conditional_P00E02. That method appends a WHERE clause condition by condition, adds an ORDER BY,
 * and returns the SQL together with 34 skip flags. setParameters expects those flags in parms[0]
 * to parms[33] and their values in parms[34] to parms[67], binding one value per kept condition.
 * getResults copies the ten selected columns of each row into the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of tt_cpfxforwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
class tt_cpfxforwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every bound condition follows one pattern: when its inputs are set it appends text holding
    * one ?, otherwise it sets its own slot in GXv_int1. Each block is tested on its own, so any
    * mix of conditions may be kept, and all kept ones are joined by and.
    */
   protected Object[] conditional_P00E02( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A3938TT_CPFXFOR_FLGEST ,
                                    GXSimpleCollection<?> AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                    String A3939TT_CPFXFOR_TIPEXP ,
                                    GXSimpleCollection<?> AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                    String AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                    short AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ,
                                    Date AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                    Date AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                    String AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                    boolean AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 ,
                                    String AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                    short AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ,
                                    Date AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                    Date AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                    String AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                    boolean AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 ,
                                    String AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                    short AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ,
                                    Date AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                    Date AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                    String AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                    String AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                    String AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                    String AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                    String AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                    String AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                    String AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                    String AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                    String AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                    Date AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                    Date AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                    Date AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                    Date AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                    int AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels_Count ,
                                    int AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels_Count ,
                                    String AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                    String AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                    String AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                    String AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                    Date A3936TT_CPFXFOR_DATINC ,
                                    String A3973TT_CPFXFOR_NOMFOR ,
                                    String A3916TT_CPF_CODFIL ,
                                    String A3917TT_CPF_SEQUEN ,
                                    String A3927TT_CPFXFOR_FILFOR ,
                                    String A3928TT_CPFXFOR_CODFOR ,
                                    Date A3937TT_CPFXFOR_ATU_EM ,
                                    String A3974TT_CPFXFOR_ULTNOM ,
                                    short AV17OrderedBy ,
                                    boolean AV18OrderedDsc )
   {
      // An empty string marks that no condition has been added yet. Each block tests it to choose
      // between a leading " (" and " and (", so the first kept condition never starts with and.
      // Every fragment begins with a space, which later separates it from WHERE.
      String sWhereString = "" ;
      // One flag per ? condition, indexed 0 to 33 in the order the blocks below run. Java starts
      // the array at zero, meaning kept, and only the else branches write 1, meaning skipped. The
      // IN lists take no slot because they put no ? in the text.
      byte[] GXv_int1 = new byte[34] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Inner join: a TT_CPFXFOR row appears only when tt_cli has a row with FILCLI = FILFOR and
      // CODCLI = CODFOR. The ten selected columns are read back by position in getResults, so
      // their order here fixes that method's slot layout.
      String scmdbuf = "SELECT T2.ULTNOM, T1.TIPEXP, T1.FLGEST, T1.ATU_EM, T1.CODFOR, T1.FILFOR, T1.SEQUEN, T1.CODFIL, T2.NOMCLI, T1.DATINC FROM (TT_CPFXFOR T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)" ;
      // GXutil.toValueList writes the FLGEST and TIPEXP selections into the SQL as literal lists
      // instead of binding them. They therefore set no flag and do not shift setParameters'
      // positions. The test is on the separately passed count, so a count of 0 adds nothing
      // whatever the collection holds.
      if ( AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV111TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      if ( AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels, "T1.TIPEXP IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV112TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels, "T1.TIPEXP IN (", ")") + ")" ;
         }
      }
      // Dynamic filter 1 (flags 0 to 5) has no enabled switch and is tried on every call. With
      // selector TT_CPFXFOR_DATINC, operator 0 gives DATINC < datinc1, and operators 1, 2 and 3
      // give DATINC >= datinc1. Operator 1 also adds DATINC < datinc_to1, and operator 3 adds
      // DATINC <= datinc_to1. Example: operator 3 with both dates set keeps flags 1 and 3, giving
      // DATINC >= ? and DATINC <= ?. A date equal to GXutil.nullDate() drops its part.
      if ( ( GXutil.strcmp(AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1, "TT_CPFXFOR_DATINC") == 0 ) && ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! GXutil.nullDate().equals(AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operators 1, 2 and 3 share this block, so operator 2 alone yields only this lower bound.
      if ( ( GXutil.strcmp(AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1, "TT_CPFXFOR_DATINC") == 0 ) && ( ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 1 ) || ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 2 ) || ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 3 ) ) && ( ! GXutil.nullDate().equals(AV84TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The upper bound for operator 1 is strict (<), while the one for operator 3 below is
      // inclusive (<=). Both test datinc_to1, not datinc1, so a set start with an unset end leaves
      // the range open above.
      if ( ( GXutil.strcmp(AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1, "TT_CPFXFOR_DATINC") == 0 ) && ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! GXutil.nullDate().equals(AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1, "TT_CPFXFOR_DATINC") == 0 ) && ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 3 ) && ( ! GXutil.nullDate().equals(AV85TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Selector TT_CPFXFOR_NOMFOR filters the joined tt_cli column T2.NOMCLI. Operator 0 passes
      // the value to like as given, so without wildcards in the value it acts as an exact match.
      // Operator 1 prefixes '%', so the value SILVA matches every name ending in SILVA. An empty
      // string skips both.
      if ( ( GXutil.strcmp(AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82TT_CPFXFORWWDS_1_Dynamicfiltersselector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV83TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV86TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Dynamic filters 2 (flags 6 to 11) and 3 (flags 12 to 17) repeat filter 1 test for test,
      // but each condition also needs its enabled boolean. When that boolean is false, all six of
      // the filter's flags are set and nothing is added. Several filters may target the same
      // column, and their conditions are simply joined by and.
      if ( AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2, "TT_CPFXFOR_DATINC") == 0 ) && ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 0 ) && ( ! GXutil.nullDate().equals(AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2, "TT_CPFXFOR_DATINC") == 0 ) && ( ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 1 ) || ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 2 ) || ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 3 ) ) && ( ! GXutil.nullDate().equals(AV90TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2, "TT_CPFXFOR_DATINC") == 0 ) && ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 1 ) && ( ! GXutil.nullDate().equals(AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2, "TT_CPFXFOR_DATINC") == 0 ) && ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 3 ) && ( ! GXutil.nullDate().equals(AV91TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV87TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV88TT_CPFXFORWWDS_7_Dynamicfiltersselector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV89TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV92TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3, "TT_CPFXFOR_DATINC") == 0 ) && ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 0 ) && ( ! GXutil.nullDate().equals(AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3, "TT_CPFXFOR_DATINC") == 0 ) && ( ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 1 ) || ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 2 ) || ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 3 ) ) && ( ! GXutil.nullDate().equals(AV96TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3, "TT_CPFXFOR_DATINC") == 0 ) && ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 1 ) && ( ! GXutil.nullDate().equals(AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3, "TT_CPFXFOR_DATINC") == 0 ) && ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 3 ) && ( ! GXutil.nullDate().equals(AV97TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // This is the last dynamic condition, on flag 17; the grid column filters that follow start
      // at flag 18.
      if ( AV93TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV94TT_CPFXFORWWDS_13_Dynamicfiltersselector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV95TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Column filters come in flag pairs: 18/19 for CODFIL, 20/21 SEQUEN, 22/23 FILFOR and 24/25
      // CODFOR. The like form is used only while the matching _sel value is empty. A non-empty
      // _sel switches to an exact match and the typed text is ignored, so at most one condition of
      // each pair is kept.
      if ( ( (GXutil.strcmp("", AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV99TT_CPFXFORWWDS_18_Tftt_cpf_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Equality takes precedence: this block tests only _sel, and the like block above has
      // already stepped aside whenever _sel was set.
      if ( ( ! (GXutil.strcmp("", AV100TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV101TT_CPFXFORWWDS_20_Tftt_cpf_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV102TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel)==0) ) && ( ! (GXutil.strcmp("", AV103TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILFOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILFOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV104TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILFOR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILFOR = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFOR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFOR = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // These are grid ranges on DATINC (flags 26, 27) and ATU_EM (28, 29). Both bounds are
      // inclusive, and each is dropped on its own when its date equals GXutil.nullDate(). These
      // DATINC bounds are joined with any from the dynamic filters, so a row must satisfy all of
      // them.
      if ( ( ! GXutil.nullDate().equals(AV107TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV108TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV109TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV110TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // The NOMFOR grid filter also works on T2.NOMCLI, and ULTNOM on T2.ULTNOM. They follow the
      // same like-or-equals rule as the key columns, using flags 30 to 33.
      if ( ( (GXutil.strcmp("", AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel)==0) ) && ( ! (GXutil.strcmp("", AV113TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV114TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel)==0) ) && ( ! (GXutil.strcmp("", AV115TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ULTNOM like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV116TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ULTNOM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ULTNOM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // WHERE is appended only when at least one condition or IN list was kept, and the leading
      // space of the first fragment gives " WHERE (…)". With every input unset, the query returns
      // all joined rows.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // AV17OrderedBy picks the leading sort column (1 to 10), and AV18OrderedDsc turns only that
      // column to DESC. The remaining key columns follow in ascending order as tie-breakers, so
      // rows with equal leading values still come out in a fixed order. For example, 9 with
      // descending gives ORDER BY T2.NOMCLI DESC followed by CODFIL, SEQUEN, FILFOR, CODFOR.
      if ( ( AV17OrderedBy == 1 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATINC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 1 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATINC DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN, T1.CODFIL, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN DESC, T1.CODFIL, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILFOR, T1.CODFIL, T1.SEQUEN, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILFOR DESC, T1.CODFIL, T1.SEQUEN, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFOR, T1.CODFIL, T1.SEQUEN, T1.FILFOR" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFOR DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ATU_EM, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ATU_EM DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FLGEST, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 8 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPEXP, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 8 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPEXP DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 9 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 9 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 10 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.ULTNOM, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( AV17OrderedBy == 10 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.ULTNOM DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else
      {
         // Any other value, such as 0 or 11, sorts by the key alone, which is the same text as 2
         // ascending.
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      // Slot 0 carries the finished SQL and slot 1 the flag array. setParameters must see these
      // same flags to bind exactly the ? marks this text contains.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here. dynConstraints must hold 49 entries whose positions match
    * conditional_P00E02's parameters one for one, from entry 0 (A3938TT_CPFXFOR_FLGEST) to entry
    * 48 (AV18OrderedDsc). Numbers are unboxed through Number, so any boxed numeric type fits.
    * Strings, dates and collections are plain casts, so a shifted array either throws
    * ClassCastException or moves a value into another filter.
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
                  return conditional_P00E02(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.util.Date)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() );
      }
      // Other cursors get whatever the base class returns.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor P00E02 sits at index 0, which matches case 0 in getDynamicStatement,
    * getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00E02", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slots follow the SELECT column order: ULTNOM in buf[0] with its null flag in buf[1], then
    * TIPEXP 2, FLGEST 3, ATU_EM 4, CODFOR 5, FILFOR 6, SEQUEN 7, CODFIL 8, NOMCLI 9 with its flag
    * in 10, and DATINC 11. Only the two tt_cli columns carry a flag, and each wasNull must
    * directly follow its getter. Changing the SELECT list means renumbering every slot here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               return;
      }
   }

   /**
    * parms[i], for i from 0 to 33, is the skip flag of condition i, and parms[34 + i] is its
    * value. sIdx counts only the ? marks that are really in the SQL, so positions close over
    * skipped conditions. For example, if only flags 18 and 26 are 0, parms[52] binds at position 1
    * and parms[60] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // These blocks must run in the same order as the conditions in conditional_P00E02.
               // A flag of 0 means kept, and any non-zero value skips the bind.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[34], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[35], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[37], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Both NOMCLI like forms bind the raw text; the '%' of the operator 1 form is
                  // already in the SQL, not added here.
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[40], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[41], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[42], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[43], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[46], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[47], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               // Flags 18 to 25 bind the key column filters. At most one flag of each pair is 0,
               // so no more than one value is bound per column.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               // These bind the range bounds for DATINC and ATU_EM as date-times, in flag order 26
               // to 29.
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[60], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[61], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[62], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[63], false);
               }
               // The last four bind NOMCLI like or equals (flags 30, 31) and ULTNOM like or equals
               // (flags 32, 33).
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               // The FLGEST and TIPEXP lists were written into the SQL text, so they need no bind
               // here.
               return;
      }
   }

}
