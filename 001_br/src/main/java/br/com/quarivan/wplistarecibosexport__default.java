/*
 * Builds at run time the SELECT of sales joined to their clients, containing only the filter
 * conditions that are set, and binds their values. getDynamicStatement unpacks 53 constraint
 * values into conditional_H00LRX2. That method appends one placeholder per active condition and
 * returns the SQL together with a 44-entry flag array in which 1 marks a skipped slot.
 * setParameters walks the same 44 slots in the same order and binds parms[44+k] for every slot k
 * whose flag is 0, so placeholder numbers follow the order in which conditions were appended.
 * getResults copies each row's 13 columns into the caller's buffers, with null flags for the
 * columns that can be null.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data-store helper of wplistarecibosexport: the sales of the receipt list (TT_VEN with the
 * client's names from TT_CLI) under the filters of the list's grid state. Each optional condition
 * either adds one "?" or sets its skip flag; setParameters binds the values of the conditions that
 * were added, in the same order (the same conditions as wplistarecibosgetfilterdata).
 */
final class wplistarecibosexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots 0 to 9 test the first dynamic filter, which has no enabled flag. Slots 10 to 19 and 20
    * to 29 test the second and third dynamic filters, each only when its enabled flag is true.
    * Slots 30 to 43 test the column filters. Each dynamic block runs NUMNOT (operator 0, then 1),
    * NUMECF (0, 1), DATHOR (from, to), NOMCLI (0, 1) and DOCCLI (0, 1). Operator 0 matches the
    * bound value as given; operator 1 puts '%' before it in SQL, so the value may follow any
    * leading text. Any other operator value adds nothing for text fields.
    */
   protected Object[] conditional_H00LRX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV74wpListaRecibosDS_1_Dynamicfiltersselector1 ,
                                    short AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ,
                                    String AV76wpListaRecibosDS_3_Tt_ven_numnot1 ,
                                    String AV77wpListaRecibosDS_4_Tt_ven_numecf1 ,
                                    Date AV78wpListaRecibosDS_5_Tt_ven_dathor1 ,
                                    Date AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ,
                                    String AV80wpListaRecibosDS_7_Tt_ven_nomcli1 ,
                                    String AV81wpListaRecibosDS_8_Tt_ven_doccli1 ,
                                    boolean AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 ,
                                    String AV83wpListaRecibosDS_10_Dynamicfiltersselector2 ,
                                    short AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ,
                                    String AV85wpListaRecibosDS_12_Tt_ven_numnot2 ,
                                    String AV86wpListaRecibosDS_13_Tt_ven_numecf2 ,
                                    Date AV87wpListaRecibosDS_14_Tt_ven_dathor2 ,
                                    Date AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 ,
                                    String AV89wpListaRecibosDS_16_Tt_ven_nomcli2 ,
                                    String AV90wpListaRecibosDS_17_Tt_ven_doccli2 ,
                                    boolean AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 ,
                                    String AV92wpListaRecibosDS_19_Dynamicfiltersselector3 ,
                                    short AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ,
                                    String AV94wpListaRecibosDS_21_Tt_ven_numnot3 ,
                                    String AV95wpListaRecibosDS_22_Tt_ven_numecf3 ,
                                    Date AV96wpListaRecibosDS_23_Tt_ven_dathor3 ,
                                    Date AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 ,
                                    String AV98wpListaRecibosDS_25_Tt_ven_nomcli3 ,
                                    String AV99wpListaRecibosDS_26_Tt_ven_doccli3 ,
                                    String AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel ,
                                    String AV100wpListaRecibosDS_27_Tftt_ven_numnot ,
                                    Date AV102wpListaRecibosDS_29_Tftt_ven_dathor ,
                                    Date AV103wpListaRecibosDS_30_Tftt_ven_dathor_to ,
                                    BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ,
                                    BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ,
                                    String AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel ,
                                    String AV106wpListaRecibosDS_33_Tftt_ven_numecf ,
                                    String AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel ,
                                    String AV108wpListaRecibosDS_35_Tftt_ven_nomcli ,
                                    String AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel ,
                                    String AV110wpListaRecibosDS_37_Tftt_ven_ultnom ,
                                    String AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel ,
                                    String AV112wpListaRecibosDS_39_Tftt_ven_doccli ,
                                    String A752TT_VEN_NUMNOT ,
                                    String A835TT_VEN_NUMECF ,
                                    Date A767TT_VEN_DATHOR ,
                                    String A870TT_VEN_NOMCLI ,
                                    String A2839TT_VEN_DOCCLI ,
                                    BigDecimal A776TT_VEN_VLRLIQ ,
                                    String A2838TT_VEN_ULTNOM ,
                                    short AV16OrderedBy ,
                                    boolean AV17OrderedDsc ,
                                    String A805TT_VEN_FLGEST ,
                                    String A646TT_VEN_CODFIL ,
                                    String A650TT_VEN_SEQUEN ,
                                    String A3551TT_VEN_RECIBO )
   {
      // Collects the conditions. It stays empty when none apply, and that alone decides whether
      // WHERE is written.
      String sWhereString = "" ;
      // Java zero-fills the array, and a slot's flag is set to 1 only in its else branch, so 0
      // always means that slot's placeholder is in the SQL. The length of 44 must equal the number
      // of slots setParameters checks.
      byte[] GXv_int1 = new byte[44] ;
      // Returned pair: index 0 is the SQL text and index 1 is the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // getResults reads the columns by position 1 to 13 in this order. The LEFT JOIN keeps sales
      // that have no matching client; their T2 columns come back null.
      String scmdbuf = "SELECT T1.FILCLI, T1.CODCLI, T1.CODFIL, T1.SEQUEN, T1.FLGEST, T1.RECIBO, T2.ULTNOM, T2.NOMCLI, T1.VLRLIQ, T1.NUMNOT, T2.NUMDOC, T1.DATHOR, T1.NUMECF FROM (tt_ven T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI)" ;
      // Slot 0: first filter on NUMNOT with operator 0 and a non-empty value. If the selector or
      // operator differs, or the value is "", the else branch flags the slot as skipped. The value
      // is bound from parms[44].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_NUMNOT") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaRecibosDS_3_Tt_ven_numnot1)==0) ) )
      {
         // The first condition added gets no leading " and"; every later one does. Example: slot 0
         // alone gives " (T1.NUMNOT like ?)", and adding slot 38 gives " (T1.NUMNOT like ?) and
         // (T2.NOMCLI like ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         // With the flag at 1, setParameters neither binds parms[44] nor advances the placeholder
         // number.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1 reads the same selector and value as slot 0 but needs operator 1, so a single
      // operator value selects at most one of the two. The value is bound from parms[45].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_NUMNOT") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV76wpListaRecibosDS_3_Tt_ven_numnot1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2: NUMECF, operator 0, first filter, bound from parms[46].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_NUMECF") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV77wpListaRecibosDS_4_Tt_ven_numecf1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3: NUMECF with the leading '%', bound from parms[47].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_NUMECF") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV77wpListaRecibosDS_4_Tt_ven_numecf1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4: DATHOR lower bound of the first filter. The operator is not tested, and the null
      // date counts as not set. The value is bound as a date-time from parms[48].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_DATHOR") == 0 ) && ( ! GXutil.nullDate().equals(AV78wpListaRecibosDS_5_Tt_ven_dathor1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5: the upper bound. It is independent of slot 4, so either bound may appear alone;
      // with both set the range is inclusive at each end.
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_DATHOR") == 0 ) && ( ! GXutil.nullDate().equals(AV79wpListaRecibosDS_6_Tt_ven_dathor_to1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 6: NOMCLI lives in T2, so a sale without a client has a NULL name, LIKE is not true
      // for it, and the row drops out once this condition is added. Bound from parms[50].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_NOMCLI") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV80wpListaRecibosDS_7_Tt_ven_nomcli1)==0) ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7: NOMCLI with the leading '%', bound from parms[51].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_NOMCLI") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV80wpListaRecibosDS_7_Tt_ven_nomcli1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 8: the DOCCLI selector compares T2.NUMDOC, the client's document. Bound from
      // parms[52].
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_DOCCLI") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV81wpListaRecibosDS_8_Tt_ven_doccli1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 9: document with the leading '%', bound from parms[53]; this closes the first
      // filter's block.
      if ( ( GXutil.strcmp(AV74wpListaRecibosDS_1_Dynamicfiltersselector1, "TT_VEN_DOCCLI") == 0 ) && ( AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV81wpListaRecibosDS_8_Tt_ven_doccli1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 10 opens the second filter's block, which repeats slots 0 to 9 and also requires
      // enabled2. Its values bind from parms[54] to parms[63]. Conditions from different blocks
      // are joined with "and", so two NUMNOT filters must both match.
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_NUMNOT") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV85wpListaRecibosDS_12_Tt_ven_numnot2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11: second filter, NUMNOT with the leading '%', bound from parms[55].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_NUMNOT") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV85wpListaRecibosDS_12_Tt_ven_numnot2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12: second filter, NUMECF operator 0, bound from parms[56].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_NUMECF") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV86wpListaRecibosDS_13_Tt_ven_numecf2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13: second filter, NUMECF operator 1, bound from parms[57].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_NUMECF") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV86wpListaRecibosDS_13_Tt_ven_numecf2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14: second filter's DATHOR lower bound. When enabled2 is false the slot is skipped
      // even if a date is present. Bound from parms[58].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_DATHOR") == 0 ) && ( ! GXutil.nullDate().equals(AV87wpListaRecibosDS_14_Tt_ven_dathor2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slot 15: second filter's DATHOR upper bound, bound from parms[59].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_DATHOR") == 0 ) && ( ! GXutil.nullDate().equals(AV88wpListaRecibosDS_15_Tt_ven_dathor_to2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 16: second filter, NOMCLI operator 0, bound from parms[60].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_NOMCLI") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV89wpListaRecibosDS_16_Tt_ven_nomcli2)==0) ) )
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
      // Slot 17: second filter, NOMCLI operator 1, bound from parms[61].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_NOMCLI") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV89wpListaRecibosDS_16_Tt_ven_nomcli2)==0) ) )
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
      // Slot 18: second filter's document against T2.NUMDOC, operator 0, bound from parms[62].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_DOCCLI") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV90wpListaRecibosDS_17_Tt_ven_doccli2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 19: second filter's document with the leading '%', bound from parms[63].
      if ( AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV83wpListaRecibosDS_10_Dynamicfiltersselector2, "TT_VEN_DOCCLI") == 0 ) && ( AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV90wpListaRecibosDS_17_Tt_ven_doccli2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slot 20 opens the third filter's block, gated by enabled3 and bound from parms[64] to
      // parms[73]. It does not test enabled2, so the third filter can apply while the second is
      // off.
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_NUMNOT") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV94wpListaRecibosDS_21_Tt_ven_numnot3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Slot 21: third filter, NUMNOT operator 1, bound from parms[65].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_NUMNOT") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV94wpListaRecibosDS_21_Tt_ven_numnot3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Slot 22: third filter, NUMECF operator 0, bound from parms[66].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_NUMECF") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV95wpListaRecibosDS_22_Tt_ven_numecf3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Slot 23: third filter, NUMECF operator 1, bound from parms[67].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_NUMECF") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV95wpListaRecibosDS_22_Tt_ven_numecf3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Slot 24: third filter's DATHOR lower bound, bound from parms[68].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_DATHOR") == 0 ) && ( ! GXutil.nullDate().equals(AV96wpListaRecibosDS_23_Tt_ven_dathor3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Slot 25: third filter's DATHOR upper bound, bound from parms[69].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_DATHOR") == 0 ) && ( ! GXutil.nullDate().equals(AV97wpListaRecibosDS_24_Tt_ven_dathor_to3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Slot 26: third filter, NOMCLI operator 0, bound from parms[70].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_NOMCLI") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV98wpListaRecibosDS_25_Tt_ven_nomcli3)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      // Slot 27: third filter, NOMCLI operator 1, bound from parms[71].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_NOMCLI") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV98wpListaRecibosDS_25_Tt_ven_nomcli3)==0) ) )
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
         GXv_int1[27] = (byte)(1) ;
      }
      // Slot 28: third filter's document, operator 0, bound from parms[72].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_DOCCLI") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV99wpListaRecibosDS_26_Tt_ven_doccli3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // Slot 29: third filter's document, operator 1, bound from parms[73].
      if ( AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV92wpListaRecibosDS_19_Dynamicfiltersselector3, "TT_VEN_DOCCLI") == 0 ) && ( AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV99wpListaRecibosDS_26_Tt_ven_doccli3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Slot 30: NUMNOT column filter as a LIKE, used only while the NUMNOT selection value is
      // empty. Bound from parms[74].
      if ( ( (GXutil.strcmp("", AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel)==0) ) && ( ! (GXutil.strcmp("", AV100wpListaRecibosDS_27_Tftt_ven_numnot)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // Slot 31: a non-empty selection value replaces the LIKE with equality. Example: selection
      // "" with text "12" adds slot 30 only; selection "123" adds slot 31 only, whatever the text.
      // Bound from parms[75].
      if ( ( ! (GXutil.strcmp("", AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // Slot 32: DATHOR column-filter lower bound, skipped for the null date, bound from
      // parms[76]. It is ANDed with any dynamic date bounds.
      if ( ( ! GXutil.nullDate().equals(AV102wpListaRecibosDS_29_Tftt_ven_dathor) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // Slot 33: DATHOR column-filter upper bound, bound from parms[77].
      if ( ( ! GXutil.nullDate().equals(AV103wpListaRecibosDS_30_Tftt_ven_dathor_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Slot 34: VLRLIQ lower bound. A value that compares equal to zero, such as 0.00, counts as
      // not set. Bound as a decimal with scale 2 from parms[78].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ >= ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // Slot 35: VLRLIQ upper bound under the same zero rule, bound from parms[79].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ <= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // Slot 36: NUMECF column filter as a LIKE while its selection value is empty, bound from
      // parms[80].
      if ( ( (GXutil.strcmp("", AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel)==0) ) && ( ! (GXutil.strcmp("", AV106wpListaRecibosDS_33_Tftt_ven_numecf)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // Slot 37: NUMECF equality when a selection value is given, bound from parms[81].
      if ( ( ! (GXutil.strcmp("", AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // Slot 38: NOMCLI column filter as a LIKE, bound from parms[82].
      if ( ( (GXutil.strcmp("", AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel)==0) ) && ( ! (GXutil.strcmp("", AV108wpListaRecibosDS_35_Tftt_ven_nomcli)==0) ) )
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
         GXv_int1[38] = (byte)(1) ;
      }
      // Slot 39: NOMCLI equality on the selection value, bound from parms[83].
      if ( ( ! (GXutil.strcmp("", AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      // Slot 40: ULTNOM appears only among the column filters; no dynamic slot tests it. Bound
      // from parms[84].
      if ( ( (GXutil.strcmp("", AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel)==0) ) && ( ! (GXutil.strcmp("", AV110wpListaRecibosDS_37_Tftt_ven_ultnom)==0) ) )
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
         GXv_int1[40] = (byte)(1) ;
      }
      // Slot 41: ULTNOM equality on the selection value, bound from parms[85].
      if ( ( ! (GXutil.strcmp("", AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      // Slot 42: the document column filter compares T2.NUMDOC, bound from parms[86].
      if ( ( (GXutil.strcmp("", AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel)==0) ) && ( ! (GXutil.strcmp("", AV112wpListaRecibosDS_39_Tftt_ven_doccli)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      // Slot 43: document equality on the selection value, bound from parms[87]; this is the last
      // slot setParameters checks.
      if ( ( ! (GXutil.strcmp("", AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // Every first condition starts with a space, so this gives "WHERE (…)". When all 44 flags
      // are 1 the statement has no placeholders and setParameters binds nothing.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      /* The list page sets no ordering in its grid state; the rows come in the list page's order. */
      scmdbuf = scmdbuf + " ORDER BY T1.DATHOR DESC, T1.CODFIL, T1.SEQUEN" ;
      // setParameters reads its skip flags, in this slot order, from parms[0] to parms[43].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }


   /**
    * Only cursor 0 is dynamic. Its constraints are cast by position, so dynConstraints must hold
    * 53 entries in conditional_H00LRX2's parameter order. For example, index 26 is the NUMNOT
    * selection value and 27 the NUMNOT text. Shorts and booleans arrive boxed as Number and
    * Boolean, and a wrong type at any index fails with a ClassCastException.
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
                  return conditional_H00LRX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (java.util.Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (java.util.Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (java.math.BigDecimal)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] );
      }
      // Other cursor numbers are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The one cursor's SQL is built per execution by conditional_H00LRX2, reached through
    * getDynamicStatement for cursor 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00LRX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so each flag follows its value:
            // buf[1] for FILCLI, buf[3] for CODCLI, buf[9] for ULTNOM, buf[11] for NOMCLI and
            // buf[15] for NUMDOC. The client columns are null when the LEFT JOIN finds no client.
            // The other buffers take CODFIL, SEQUEN, FLGEST, RECIBO, VLRLIQ (scale 2), NUMNOT,
            // DATHOR and NUMECF in SELECT order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               return;
      }
   }

   /**
    * Binds only the values of slots that were added, in slot order, which is the order their
    * placeholders appear in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // 1-based placeholder number. It rises only for slots flagged 0, so it ends equal to the
      // number of ? in the statement.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // Slot k's value sits at parms[44+k]. Example: with flags 0 only at slots 0 and 38,
               // parms[44] binds to placeholder 1 and parms[82] to placeholder 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound as varchar with a length of 40.
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Date slots bind a date-time, passing false as the third argument.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot 10 opens the second filter's values, parms[54] to parms[63].
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[58], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[59], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot 20 opens the third filter's values, parms[64] to parms[73].
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[68], false);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[69], false);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The column filters start here: text value at parms[74], selection value at
                  // parms[75]; slots 30 and 31 never both bind.
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[76], false);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[77], false);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Amount bounds are bound as decimals with scale 2.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               // Cursor numbers other than 0 bind nothing.
               return;
      }
   }
}
