/*
 * Defines four filtered, sorted reads of the ti_itf table, each with a WHERE clause built at run
 * time from sixty optional conditions. getDynamicStatement unpacks a 65-slot constraint array and
 * passes it to one of four conditional_ builders, chosen by cursor index 0 to 3. Each builder
 * returns the SQL text plus a 60-byte array in which a 1 marks a condition left out. The builders
 * apply identical conditions in identical order and differ only in column order and ORDER BY
 * column: md5car, nsutrn, numaut or motrej. setParameters binds buf[60] to buf[119] to consecutive
 * placeholders, passing over any value whose flag in buf[0] to buf[59] is nonzero, so flag order
 * and clause order must stay in step. getResults copies the twelve selected columns of a row by
 * SELECT position into single-element arrays in buf, and getCursors declares the four cursors in
 * the same index order.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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
 * Holds no fields, so its methods share nothing beyond their arguments. The cursor index 0 to 3
 * ties getCursors, getDynamicStatement, setParameters and getResults together, and the switches in
 * those methods must agree on which index means which statement.
 */
final  class ti_itfwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

 /**
  * Builds the statement for cursor 0, sorted by md5car. Its inputs fall into three groups. The
  * first is three dynamic filter rows, each with a selector naming a field, an operator and one
  * text or date per field; rows 2 and 3 are also gated by an enabled flag. The second is fixed
  * range bounds on datimp and id_itf. The third is per-column filters, where a non-empty _sel
  * value asks for equality and otherwise a text value asks for a like match. Each of the 60
  * candidate conditions either appends exactly one clause with one placeholder or sets its
  * skipParam slot to 1.
  */
 protected Object[] conditional_P00862(ModelContext context, int remoteHandle, HttpContext httpContext,
                                       String AV20ti_itfwwds_1_dynamicfiltersselector1 ,
                                       short AV21ti_itfwwds_2_dynamicfiltersoperator1 ,
                                       String AV22ti_itfwwds_3_ti_itf_md5car1 ,
                                       Date AV23ti_itfwwds_4_ti_itf_datpro1 ,
                                       Date AV24ti_itfwwds_5_ti_itf_datpro_to1 ,
                                       String AV25ti_itfwwds_6_ti_itf_nsutrn1 ,
                                       String AV26ti_itfwwds_7_ti_itf_numaut1 ,
                                       String AV27ti_itfwwds_8_ti_itf_seqtef1 ,
                                       String AV28ti_itfwwds_9_ti_itf_motrej1 ,
                                       boolean AV29ti_itfwwds_10_dynamicfiltersenabled2 ,
                                       String AV30ti_itfwwds_11_dynamicfiltersselector2 ,
                                       short AV31ti_itfwwds_12_dynamicfiltersoperator2 ,
                                       String AV32ti_itfwwds_13_ti_itf_md5car2 ,
                                       Date AV33ti_itfwwds_14_ti_itf_datpro2 ,
                                       Date AV34ti_itfwwds_15_ti_itf_datpro_to2 ,
                                       String AV35ti_itfwwds_16_ti_itf_nsutrn2 ,
                                       String AV36ti_itfwwds_17_ti_itf_numaut2 ,
                                       String AV37ti_itfwwds_18_ti_itf_seqtef2 ,
                                       String AV38ti_itfwwds_19_ti_itf_motrej2 ,
                                       boolean AV39ti_itfwwds_20_dynamicfiltersenabled3 ,
                                       String AV40ti_itfwwds_21_dynamicfiltersselector3 ,
                                       short AV41ti_itfwwds_22_dynamicfiltersoperator3 ,
                                       String AV42ti_itfwwds_23_ti_itf_md5car3 ,
                                       Date AV43ti_itfwwds_24_ti_itf_datpro3 ,
                                       Date AV44ti_itfwwds_25_ti_itf_datpro_to3 ,
                                       String AV45ti_itfwwds_26_ti_itf_nsutrn3 ,
                                       String AV46ti_itfwwds_27_ti_itf_numaut3 ,
                                       String AV47ti_itfwwds_28_ti_itf_seqtef3 ,
                                       String AV48ti_itfwwds_29_ti_itf_motrej3 ,
                                       Date AV49ti_itfwwds_30_ti_itf_datimp1 ,
                                       Date AV50ti_itfwwds_31_ti_itf_datimp_to1 ,
                                       long AV51ti_itfwwds_32_ti_itf_id1 ,
                                       long AV52ti_itfwwds_33_ti_itf_id_to1 ,
                                       String AV54ti_itfwwds_35_tfti_itf_md5car_sel ,
                                       String AV53ti_itfwwds_34_tfti_itf_md5car ,
                                       String AV56ti_itfwwds_37_tfti_itf_nsutrn_sel ,
                                       String AV55ti_itfwwds_36_tfti_itf_nsutrn ,
                                       String AV58ti_itfwwds_39_tfti_itf_numaut_sel ,
                                       String AV57ti_itfwwds_38_tfti_itf_numaut ,
                                       Date AV59ti_itfwwds_40_tfti_itf_datpro ,
                                       Date AV60ti_itfwwds_41_tfti_itf_datpro_to ,
                                       Date AV61ti_itfwwds_42_tfti_itf_datven ,
                                       Date AV62ti_itfwwds_43_tfti_itf_datven_to ,
                                       BigDecimal AV63ti_itfwwds_44_tfti_itf_vlrpar ,
                                       BigDecimal AV64ti_itfwwds_45_tfti_itf_vlrpar_to ,
                                       byte AV65ti_itfwwds_46_tfti_itf_nropar ,
                                       byte AV66ti_itfwwds_47_tfti_itf_nropar_to ,
                                       byte AV67ti_itfwwds_48_tfti_itf_totpar ,
                                       byte AV68ti_itfwwds_49_tfti_itf_totpar_to ,
                                       String AV70ti_itfwwds_51_tfti_itf_motrej_sel ,
                                       String AV69ti_itfwwds_50_tfti_itf_motrej ,
                                       Date AV71ti_itfwwds_52_tfti_itf_datimp ,
                                       Date AV72ti_itfwwds_53_tfti_itf_datimp_to ,
                                       String ti_itf_md5car ,
                                       Date ti_itf_datpro ,
                                       String ti_itf_nsutrn ,
                                       String ti_itf_numaut ,
                                       String ti_itf_seqtef ,
                                       String ti_itf_motrej ,
                                       Date ti_itf_datven ,
                                       long ti_itf_id ,
                                       Date ti_itf_datimp ,
                                       BigDecimal ti_itf_vlrpar ,
                                       byte ti_itf_nropar ,
                                       byte ti_itf_totpar )
 {
    // Grows one clause at a time. The emptiness test in the blocks below is the only record of
    // whether an earlier clause fired, and it is what decides if a new clause needs a leading and.
    // If no condition fires, the string stays empty, no WHERE is added, and the read returns the
    // whole table in md5car order.
    String sWhereString = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] skipParam = new byte[60];
    // Filled at the very end: slot 0 receives the finished SQL text and slot 1 the skipParam
    // array. This is the same two-element shape that the other three conditional_ builders in this
    // class return.
    Object[] statement = new Object[2] ;
    // The column order here fixes the positions that case 0 of getResults reads: md5car is column
    // 1, id_itf column 6 and datpro column 12. Reordering this list without changing that case
    // would put values into the wrong buf slots, or try to read a date as a string.
    String scmdbuf = "SELECT md5car, totpar, nropar, vlrpar, datven, id_itf, datimp, motrej, seqtef, numaut,"
       +" nsutrn, datpro FROM ti_itf" ;
    // Slot 0: row 1 on md5car with operator 0. The bound text is used as the like pattern as it
    // stands, so it matches more than that exact text only if the value itself carries wildcards.
    // Row 1 has no enabled flag and is active whenever its selector names a field. An empty text
    // still skips the condition, so choosing the field without typing a value adds nothing.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       // Marking the slot instead of dropping it keeps the numbering fixed at 60 however many
       // clauses fire. That fixed numbering is what lets setParameters look for the value of slot
       // i at buf[60 + i].
       skipParam[0] = (byte)(1);
    }
    // Slot 1: operator 1 on md5car. The SQL joins a '%' in front of the bound value, so for a
    // bound value abc the pattern is %abc and any text may come before it. An operator other than
    // 0 or 1 enables neither slot 0 nor slot 1, which leaves md5car unfiltered by row 1.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[1] = (byte)(1);
    }
    // Slot 2: the datpro lower bound from row 1. Unlike the text fields, the operator is not
    // consulted here; the selector alone picks datpro. A date equal to GXutil.nullDate() counts as
    // not entered and skips the bound.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23ti_itfwwds_4_ti_itf_datpro1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[2] = (byte)(1);
    }
    // Slot 3 is decided independently of slot 2, so one-sided ranges work: with only the end date
    // entered, the whole contribution of row 1 is (datpro <= ?).
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV24ti_itfwwds_5_ti_itf_datpro_to1)) )
    {
       // Reached when slot 2 also fired, which yields " (datpro >= ?) and (datpro <= ?)". The two
       // placeholders are then bound in that order, from buf[62] and buf[63].
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[3] = (byte)(1);
    }
    // Slot 4: row 1 keeps a separate text per field, so with selector TI_ITF_NSUTRN the value
    // tested is the ti_itf_nsutrn1 parameter, not the md5car text. A value typed for a field the
    // selector does not name is ignored. This slot's value is later bound with setVarchar rather
    // than the setString used for md5car.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[4] = (byte)(1);
    }
    // Slot 5: nsutrn with operator 1, the same leading-wildcard form as slot 1. Slots 4 and 5 test
    // the one operator value against 0 and 1, so at most one of them fires.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[5] = (byte)(1);
    }
    // Slots 6 and 7 repeat the pair for numaut, reading row 1's numaut text. An empty numaut text
    // skips both, even when the selector is TI_ITF_NUMAUT.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[6] = (byte)(1);
    }
    // Slot 7: numaut with operator 1. For a bound value of 4455 the SQL pattern becomes '%'
    // followed by 4455, so any characters may precede those digits.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[7] = (byte)(1);
    }
    // Slot 8: seqtef with operator 0. Its value is bound with setString and length 10, the same
    // length getResults passes when reading seqtef back.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[8] = (byte)(1);
    }
    // Slot 9: seqtef with operator 1. It reuses the row 1 seqtef text that slot 8 tests, so the
    // operator alone decides which of the two clauses is written.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[9] = (byte)(1);
    }
    // Slot 10: motrej with operator 0. Its value is bound with setVarchar and length 30, the
    // longest text length among the dynamic-row fields.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[10] = (byte)(1);
    }
    // Slot 11 closes row 1. The selector holds one name and the operator one value, so at most two
    // of slots 0 to 11 fire. Two fire only when the selector is TI_ITF_DATPRO and both dates are
    // entered.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[11] = (byte)(1);
    }
    // Row 2 fills slots 12 to 23 with the same fields and tests as row 1, shifted by 12, and also
    // requires dynamicfiltersenabled2 to be true. Because that flag is tested first, a disabled
    // row contributes nothing even when its selector and values are still filled.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[12] = (byte)(1);
    }
    // Slot 13: row 2 on md5car with operator 1. Row 2 has its own operator and text, so rows 1 and
    // 2 can both filter md5car, for example one with operator 0 and one with operator 1. The
    // result is two clauses joined by and.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[13] = (byte)(1);
    }
    // Slot 14: the row 2 datpro lower bound, again with no operator test. If row 1 also chose
    // TI_ITF_DATPRO, both lower bounds are ANDed and the later of the two dates is the one that
    // limits the result.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33ti_itfwwds_14_ti_itf_datpro2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[14] = (byte)(1);
    }
    // Slot 15: the row 2 datpro upper bound. It is independent of slot 14, so row 2 can give an
    // open-ended range just like row 1.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34ti_itfwwds_15_ti_itf_datpro_to2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[15] = (byte)(1);
    }
    // Slot 16: row 2 nsutrn with operator 0. It reads ti_itf_nsutrn2, so the row 1 and row 2 texts
    // for the same field never mix.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[16] = (byte)(1);
    }
    // Slot 17: row 2 nsutrn with the leading '%' form. Its value is later taken from buf[77].
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[17] = (byte)(1);
    }
    // Slot 18: row 2 numaut with operator 0. An empty numaut2 text skips it even with the row
    // enabled and the selector set.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[18] = (byte)(1);
    }
    // Slot 19: row 2 numaut with operator 1. It is bound with setVarchar and length 20, like every
    // numaut value.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[19] = (byte)(1);
    }
    // Slot 20: row 2 seqtef with operator 0. Its value in buf[80] is bound with setString and
    // length 10.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[20] = (byte)(1);
    }
    // Slot 21: row 2 seqtef with operator 1. Together with slot 20, at most one of the two fires
    // for a given operator.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[21] = (byte)(1);
    }
    // Slot 22: row 2 motrej with operator 0. It reads the motrej2 text, bound later with
    // setVarchar and length 30.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[22] = (byte)(1);
    }
    // Slot 23 closes row 2. setParameters binds this slot's value from buf[83], 60 positions after
    // the flag.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[23] = (byte)(1);
    }
    // Row 3 fills slots 24 to 35 in the same field order, gated by dynamicfiltersenabled3. Rows 2
    // and 3 are gated independently, so row 3 applies even while row 2 is switched off.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[24] = (byte)(1);
    }
    // Slot 25: row 3 md5car with the leading '%' form. Its value comes from buf[85] and is bound
    // as a 32-length string.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[25] = (byte)(1);
    }
    // Slot 26: the row 3 datpro lower bound. Like rows 1 and 2 it ignores the operator, and an
    // empty date skips it.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV43ti_itfwwds_24_ti_itf_datpro3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[26] = (byte)(1);
    }
    // Slot 27: the row 3 datpro upper bound. With all three rows on TI_ITF_DATPRO and all six
    // dates entered, six datpro comparisons are ANDed.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44ti_itfwwds_25_ti_itf_datpro_to3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[27] = (byte)(1);
    }
    // Slot 28: row 3 nsutrn with operator 0, taking its text from ti_itf_nsutrn3.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[28] = (byte)(1);
    }
    // Slot 29: row 3 nsutrn with operator 1. It is bound with setVarchar and length 18, like the
    // other nsutrn slots.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[29] = (byte)(1);
    }
    // Slot 30: row 3 numaut with operator 0. If dynamicfiltersenabled3 is false, this flag is set
    // to 1 even when the selector is TI_ITF_NUMAUT and a value is entered.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[30] = (byte)(1);
    }
    // Slot 31: row 3 numaut with operator 1. Its value sits at buf[91].
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[31] = (byte)(1);
    }
    // Slot 32: row 3 seqtef with operator 0. Its value is bound as a string of length 10.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[32] = (byte)(1);
    }
    // Slot 33: row 3 seqtef with operator 1, the other half of the seqtef pair.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[33] = (byte)(1);
    }
    // Slot 34: row 3 motrej with operator 0. It reads the motrej3 text.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[34] = (byte)(1);
    }
    // Slot 35 is the last dynamic-row slot. Its value sits at buf[95], and the fixed filters start
    // with the next slot.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[35] = (byte)(1);
    }
    // Slots 36 to 39 belong to fixed range fields outside the rows and need no selector. Each
    // bound applies on its own whenever it is entered: a date not equal to the empty date here, a
    // non-zero id below.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49ti_itfwwds_30_ti_itf_datimp1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[36] = (byte)(1);
    }
    // Slot 37: the datimp upper bound. With only this entered, the clause is (datimp <= ?) on its
    // own.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50ti_itfwwds_31_ti_itf_datimp_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[37] = (byte)(1);
    }
    // Slot 38: zero is the not-entered marker for id bounds, so a lower bound of 0 cannot be
    // requested. A lower bound of 5 adds (id_itf >= ?), and setLong binds 5 to it.
    if ( ! (0==AV51ti_itfwwds_32_ti_itf_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf >= ?)";
       }
       else
       {
          sWhereString += " (id_itf >= ?)";
       }
    }
    else
    {
       skipParam[38] = (byte)(1);
    }
    // Slot 39: the upper id bound. Both bounds are applied as given, so a lower bound of 5 with an
    // upper bound of 3 matches no rows.
    if ( ! (0==AV52ti_itfwwds_33_ti_itf_id_to1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf <= ?)";
       }
       else
       {
          sWhereString += " (id_itf <= ?)";
       }
    }
    else
    {
       skipParam[39] = (byte)(1);
    }
    // Slot 40: column filter on md5car. The like form is used only while the _sel value is empty.
    // With _sel A and text B, slot 40 skips, slot 41 binds A, and B plays no part.
    if ( ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) == 0 ) && ( GXutil.strcmp("", AV53ti_itfwwds_34_tfti_itf_md5car) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[40] = (byte)(1);
    }
    // Slot 41: any non-empty _sel value switches md5car to exact equality, whatever the text value
    // holds.
    if ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car = ( ?))";
       }
       else
       {
          sWhereString += " (md5car = ( ?))";
       }
    }
    else
    {
       skipParam[41] = (byte)(1);
    }
    // Slots 42 and 43 apply the same precedence to nsutrn: a non-empty _sel value wins over the
    // pattern text.
    if ( ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) == 0 ) && ( GXutil.strcmp("", AV55ti_itfwwds_36_tfti_itf_nsutrn) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[42] = (byte)(1);
    }
    // Slot 43: exact nsutrn match. The value from buf[103] is bound with setVarchar and length 18.
    if ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn = ( ?))";
       }
       else
       {
          sWhereString += " (nsutrn = ( ?))";
       }
    }
    else
    {
       skipParam[43] = (byte)(1);
    }
    // Slots 44 and 45 handle numaut the same way. Because they come after the dynamic rows, they
    // are ANDed with any numaut clauses those rows added.
    if ( ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) == 0 ) && ( GXutil.strcmp("", AV57ti_itfwwds_38_tfti_itf_numaut) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[44] = (byte)(1);
    }
    // Slot 45: exact numaut match from the _sel value.
    if ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut = ( ?))";
       }
       else
       {
          sWhereString += " (numaut = ( ?))";
       }
    }
    else
    {
       skipParam[45] = (byte)(1);
    }
    // Slots 46 and 47 are column-filter datpro bounds, ANDed with any datpro bounds from the rows.
    // If a row lower bound and a column lower bound are both entered, the later date is the
    // effective one.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59ti_itfwwds_40_tfti_itf_datpro)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[46] = (byte)(1);
    }
    // Slot 47: the column-filter datpro upper bound, independent of slot 46.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV60ti_itfwwds_41_tfti_itf_datpro_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[47] = (byte)(1);
    }
    // Slots 48 and 49 bound datven, a column that the dynamic rows cannot reach.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV61ti_itfwwds_42_tfti_itf_datven)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven >= ?)";
       }
       else
       {
          sWhereString += " (datven >= ?)";
       }
    }
    else
    {
       skipParam[48] = (byte)(1);
    }
    // Slot 49: the datven upper bound. An empty date leaves the range open above.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62ti_itfwwds_43_tfti_itf_datven_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven <= ?)";
       }
       else
       {
          sWhereString += " (datven <= ?)";
       }
    }
    else
    {
       skipParam[49] = (byte)(1);
    }
    // Slot 50: the vlrpar lower bound, compared with DecimalUtil.ZERO. Zero is the not-entered
    // marker, so (vlrpar >= ?) appears only for a non-zero amount such as 10.50, later bound with
    // setBigDecimal and 2 decimals.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV63ti_itfwwds_44_tfti_itf_vlrpar)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar >= ?)";
       }
       else
       {
          sWhereString += " (vlrpar >= ?)";
       }
    }
    else
    {
       skipParam[50] = (byte)(1);
    }
    // Slot 51: the vlrpar upper bound, with the same zero rule. An upper bound of 0 therefore
    // leaves vlrpar unbounded above.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV64ti_itfwwds_45_tfti_itf_vlrpar_to)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar <= ?)";
       }
       else
       {
          sWhereString += " (vlrpar <= ?)";
       }
    }
    else
    {
       skipParam[51] = (byte)(1);
    }
    // Slots 52 to 55 hold byte values, so bounds lie between -128 and 127, and zero again means
    // not entered.
    if ( ! (0==AV65ti_itfwwds_46_tfti_itf_nropar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar >= ?)";
       }
       else
       {
          sWhereString += " (nropar >= ?)";
       }
    }
    else
    {
       skipParam[52] = (byte)(1);
    }
    // Slot 53: the nropar upper bound.
    if ( ! (0==AV66ti_itfwwds_47_tfti_itf_nropar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar <= ?)";
       }
       else
       {
          sWhereString += " (nropar <= ?)";
       }
    }
    else
    {
       skipParam[53] = (byte)(1);
    }
    // Slots 54 and 55 bound totpar the same way that slots 52 and 53 bound nropar.
    if ( ! (0==AV67ti_itfwwds_48_tfti_itf_totpar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar >= ?)";
       }
       else
       {
          sWhereString += " (totpar >= ?)";
       }
    }
    else
    {
       skipParam[54] = (byte)(1);
    }
    // Slot 55: the totpar upper bound, bound later with setByte from buf[115].
    if ( ! (0==AV68ti_itfwwds_49_tfti_itf_totpar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar <= ?)";
       }
       else
       {
          sWhereString += " (totpar <= ?)";
       }
    }
    else
    {
       skipParam[55] = (byte)(1);
    }
    // Slots 56 and 57 handle motrej with the same _sel-over-text precedence as md5car, nsutrn and
    // numaut.
    if ( ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) == 0 ) && ( GXutil.strcmp("", AV69ti_itfwwds_50_tfti_itf_motrej) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[56] = (byte)(1);
    }
    // Slot 57: exact motrej match, bound with setVarchar and length 30.
    if ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej = ( ?))";
       }
       else
       {
          sWhereString += " (motrej = ( ?))";
       }
    }
    else
    {
       skipParam[57] = (byte)(1);
    }
    // Slots 58 and 59 are a second pair of datimp bounds, independent of slots 36 and 37. With
    // both pairs entered, a row has to satisfy all four comparisons.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV71ti_itfwwds_52_tfti_itf_datimp)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[58] = (byte)(1);
    }
    // Slot 59 is the last one. From here on, the number of zero flags in skipParam equals the
    // number of ? placeholders in sWhereString.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72ti_itfwwds_53_tfti_itf_datimp_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[59] = (byte)(1);
    }
    // WHERE is added only when some clause fired. Each clause string begins with a space, so the
    // result reads " WHERE (md5car like ?)" with the words kept apart.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // ORDER BY goes after the optional WHERE, so the statement is valid either way. With only slot
    // 4 active, the full text is "SELECT md5car, ... FROM ti_itf WHERE (nsutrn like ?) ORDER BY
    // md5car".
    scmdbuf += " ORDER BY md5car" ;
    statement[0] = scmdbuf;
    // The count of zero flags in this array matches the ? count in statement[0]. setParameters
    // relies on this when it advances its position counter only for zero flags.
    statement[1] = skipParam;
    return statement ;
 }

 /**
  * Builds the statement for cursor 1, sorted by nsutrn. The 60 conditions, their order and their
  * skipParam slots are the same as in conditional_P00862, which is why setParameters uses the same
  * binding code for cursors 0 and 1. Changing a condition in one builder without the others and
  * setParameters would misalign placeholders and values.
  */
 protected Object[] conditional_P00863(ModelContext context, int remoteHandle, HttpContext httpContext,
                                       String AV20ti_itfwwds_1_dynamicfiltersselector1 ,
                                       short AV21ti_itfwwds_2_dynamicfiltersoperator1 ,
                                       String AV22ti_itfwwds_3_ti_itf_md5car1 ,
                                       Date AV23ti_itfwwds_4_ti_itf_datpro1 ,
                                       Date AV24ti_itfwwds_5_ti_itf_datpro_to1 ,
                                       String AV25ti_itfwwds_6_ti_itf_nsutrn1 ,
                                       String AV26ti_itfwwds_7_ti_itf_numaut1 ,
                                       String AV27ti_itfwwds_8_ti_itf_seqtef1 ,
                                       String AV28ti_itfwwds_9_ti_itf_motrej1 ,
                                       boolean AV29ti_itfwwds_10_dynamicfiltersenabled2 ,
                                       String AV30ti_itfwwds_11_dynamicfiltersselector2 ,
                                       short AV31ti_itfwwds_12_dynamicfiltersoperator2 ,
                                       String AV32ti_itfwwds_13_ti_itf_md5car2 ,
                                       Date AV33ti_itfwwds_14_ti_itf_datpro2 ,
                                       Date AV34ti_itfwwds_15_ti_itf_datpro_to2 ,
                                       String AV35ti_itfwwds_16_ti_itf_nsutrn2 ,
                                       String AV36ti_itfwwds_17_ti_itf_numaut2 ,
                                       String AV37ti_itfwwds_18_ti_itf_seqtef2 ,
                                       String AV38ti_itfwwds_19_ti_itf_motrej2 ,
                                       boolean AV39ti_itfwwds_20_dynamicfiltersenabled3 ,
                                       String AV40ti_itfwwds_21_dynamicfiltersselector3 ,
                                       short AV41ti_itfwwds_22_dynamicfiltersoperator3 ,
                                       String AV42ti_itfwwds_23_ti_itf_md5car3 ,
                                       Date AV43ti_itfwwds_24_ti_itf_datpro3 ,
                                       Date AV44ti_itfwwds_25_ti_itf_datpro_to3 ,
                                       String AV45ti_itfwwds_26_ti_itf_nsutrn3 ,
                                       String AV46ti_itfwwds_27_ti_itf_numaut3 ,
                                       String AV47ti_itfwwds_28_ti_itf_seqtef3 ,
                                       String AV48ti_itfwwds_29_ti_itf_motrej3 ,
                                       Date AV49ti_itfwwds_30_ti_itf_datimp1 ,
                                       Date AV50ti_itfwwds_31_ti_itf_datimp_to1 ,
                                       long AV51ti_itfwwds_32_ti_itf_id1 ,
                                       long AV52ti_itfwwds_33_ti_itf_id_to1 ,
                                       String AV54ti_itfwwds_35_tfti_itf_md5car_sel ,
                                       String AV53ti_itfwwds_34_tfti_itf_md5car ,
                                       String AV56ti_itfwwds_37_tfti_itf_nsutrn_sel ,
                                       String AV55ti_itfwwds_36_tfti_itf_nsutrn ,
                                       String AV58ti_itfwwds_39_tfti_itf_numaut_sel ,
                                       String AV57ti_itfwwds_38_tfti_itf_numaut ,
                                       Date AV59ti_itfwwds_40_tfti_itf_datpro ,
                                       Date AV60ti_itfwwds_41_tfti_itf_datpro_to ,
                                       Date AV61ti_itfwwds_42_tfti_itf_datven ,
                                       Date AV62ti_itfwwds_43_tfti_itf_datven_to ,
                                       BigDecimal AV63ti_itfwwds_44_tfti_itf_vlrpar ,
                                       BigDecimal AV64ti_itfwwds_45_tfti_itf_vlrpar_to ,
                                       byte AV65ti_itfwwds_46_tfti_itf_nropar ,
                                       byte AV66ti_itfwwds_47_tfti_itf_nropar_to ,
                                       byte AV67ti_itfwwds_48_tfti_itf_totpar ,
                                       byte AV68ti_itfwwds_49_tfti_itf_totpar_to ,
                                       String AV70ti_itfwwds_51_tfti_itf_motrej_sel ,
                                       String AV69ti_itfwwds_50_tfti_itf_motrej ,
                                       Date AV71ti_itfwwds_52_tfti_itf_datimp ,
                                       Date AV72ti_itfwwds_53_tfti_itf_datimp_to ,
                                       String ti_itf_md5car ,
                                       Date ti_itf_datpro ,
                                       String ti_itf_nsutrn ,
                                       String ti_itf_numaut ,
                                       String ti_itf_seqtef ,
                                       String ti_itf_motrej ,
                                       Date ti_itf_datven ,
                                       long ti_itf_id ,
                                       Date ti_itf_datimp ,
                                       BigDecimal ti_itf_vlrpar ,
                                       byte ti_itf_nropar ,
                                       byte ti_itf_totpar )
 {
    // Same role as in the cursor 0 builder: emptiness marks "no clause yet", and an empty string
    // at the end means no WHERE, so the whole table is read in nsutrn order.
    String sWhereString = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] skipParam = new byte[60];
    Object[] statement = new Object[2] ;
    // Here nsutrn is column 1 and md5car moves to column 12. That is why case 1 of getResults
    // reads column 1 with getVarchar and column 12 with getString and length 32.
    String scmdbuf = "SELECT nsutrn, totpar, nropar, vlrpar, datven, id_itf, datimp, motrej, seqtef, numaut,"
       +" datpro, md5car FROM ti_itf" ;
    // Slot 0 comes first, so when it fires its value buf[60] is bound to placeholder position 1,
    // whatever later slots add. Example: selector TI_ITF_MD5CAR, operator 0, text 9f gives "
    // (md5car like ?)".
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[0] = (byte)(1);
    }
    // Slot 1: the operator 1 twin of slot 0. The operator is a short that must equal exactly 1; a
    // value of 2 leaves md5car unfiltered by row 1.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[1] = (byte)(1);
    }
    // Slot 2: the row 1 datpro lower bound, chosen by selector alone, with the empty date meaning
    // not entered.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23ti_itfwwds_4_ti_itf_datpro1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV24ti_itfwwds_5_ti_itf_datpro_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[3] = (byte)(1);
    }
    // Slot 4: row 1 nsutrn with operator 0. In this cursor the filtered column is also the sort
    // column, so matching rows come back grouped by their nsutrn values.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[4] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[5] = (byte)(1);
    }
    // Slot 6: row 1 numaut with operator 0. It reads the numaut1 text and ignores the other
    // per-field texts of row 1.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[6] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[7] = (byte)(1);
    }
    // Slot 8: row 1 seqtef with operator 0. Its value is bound as a string of length 10.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[8] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[9] = (byte)(1);
    }
    // Slot 10: row 1 motrej with operator 0. Slots 10 and 11 end the row 1 range.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[10] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[11] = (byte)(1);
    }
    // Row 2 begins at slot 12 and needs dynamicfiltersenabled2. With the flag false, slots 12 to
    // 23 are all set to 1 regardless of selector and values.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[12] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[13] = (byte)(1);
    }
    // Slot 14: the row 2 datpro lower bound. It is ANDed with any row 1 datpro bounds instead of
    // replacing them.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33ti_itfwwds_14_ti_itf_datpro2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[14] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34ti_itfwwds_15_ti_itf_datpro_to2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[15] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[16] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[17] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[18] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[19] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[20] = (byte)(1);
    }
    // Slot 21 example: row 2 enabled, selector TI_ITF_SEQTEF, operator 1, text 77. If nothing
    // earlier is active, the string becomes " (seqtef like '%' || ?)" and buf[81] takes
    // placeholder 1.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[21] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[22] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[23] = (byte)(1);
    }
    // Row 3 begins at slot 24 and is gated by dynamicfiltersenabled3, independently of row 2.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[24] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[25] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV43ti_itfwwds_24_ti_itf_datpro3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[26] = (byte)(1);
    }
    // Slot 27: the row 3 datpro upper bound. Its value is later read from buf[87].
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44ti_itfwwds_25_ti_itf_datpro_to3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[27] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[28] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[29] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[30] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[31] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[32] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[33] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[34] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[35] = (byte)(1);
    }
    // Slots 36 and 37: fixed datimp bounds, applied without any selector whenever a date is
    // entered.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49ti_itfwwds_30_ti_itf_datimp1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[36] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50ti_itfwwds_31_ti_itf_datimp_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[37] = (byte)(1);
    }
    // Slot 38: a non-zero lower id bound adds (id_itf >= ?). Zero means no bound.
    if ( ! (0==AV51ti_itfwwds_32_ti_itf_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf >= ?)";
       }
       else
       {
          sWhereString += " (id_itf >= ?)";
       }
    }
    else
    {
       skipParam[38] = (byte)(1);
    }
    if ( ! (0==AV52ti_itfwwds_33_ti_itf_id_to1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf <= ?)";
       }
       else
       {
          sWhereString += " (id_itf <= ?)";
       }
    }
    else
    {
       skipParam[39] = (byte)(1);
    }
    // Slot 40: the md5car like filter. It fires only while md5car _sel is empty and the text is
    // not.
    if ( ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) == 0 ) && ( GXutil.strcmp("", AV53ti_itfwwds_34_tfti_itf_md5car) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[40] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car = ( ?))";
       }
       else
       {
          sWhereString += " (md5car = ( ?))";
       }
    }
    else
    {
       skipParam[41] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) == 0 ) && ( GXutil.strcmp("", AV55ti_itfwwds_36_tfti_itf_nsutrn) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[42] = (byte)(1);
    }
    // Slot 43, continuing the slot 21 example with nsutrn _sel N1: the string grows to " (seqtef
    // like '%' || ?) and (nsutrn = ( ?))", and buf[103] takes placeholder 2.
    if ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn = ( ?))";
       }
       else
       {
          sWhereString += " (nsutrn = ( ?))";
       }
    }
    else
    {
       skipParam[43] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) == 0 ) && ( GXutil.strcmp("", AV57ti_itfwwds_38_tfti_itf_numaut) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[44] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut = ( ?))";
       }
       else
       {
          sWhereString += " (numaut = ( ?))";
       }
    }
    else
    {
       skipParam[45] = (byte)(1);
    }
    // Slots 46 and 47: column-filter datpro bounds, ANDed with any datpro bounds from the rows.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59ti_itfwwds_40_tfti_itf_datpro)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[46] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV60ti_itfwwds_41_tfti_itf_datpro_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[47] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV61ti_itfwwds_42_tfti_itf_datven)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven >= ?)";
       }
       else
       {
          sWhereString += " (datven >= ?)";
       }
    }
    else
    {
       skipParam[48] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62ti_itfwwds_43_tfti_itf_datven_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven <= ?)";
       }
       else
       {
          sWhereString += " (datven <= ?)";
       }
    }
    else
    {
       skipParam[49] = (byte)(1);
    }
    // Slot 50: the vlrpar lower bound, skipped when the amount compares equal to zero.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV63ti_itfwwds_44_tfti_itf_vlrpar)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar >= ?)";
       }
       else
       {
          sWhereString += " (vlrpar >= ?)";
       }
    }
    else
    {
       skipParam[50] = (byte)(1);
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV64ti_itfwwds_45_tfti_itf_vlrpar_to)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar <= ?)";
       }
       else
       {
          sWhereString += " (vlrpar <= ?)";
       }
    }
    else
    {
       skipParam[51] = (byte)(1);
    }
    // Slots 52 to 55: byte bounds on nropar and totpar, where zero means not entered.
    if ( ! (0==AV65ti_itfwwds_46_tfti_itf_nropar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar >= ?)";
       }
       else
       {
          sWhereString += " (nropar >= ?)";
       }
    }
    else
    {
       skipParam[52] = (byte)(1);
    }
    if ( ! (0==AV66ti_itfwwds_47_tfti_itf_nropar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar <= ?)";
       }
       else
       {
          sWhereString += " (nropar <= ?)";
       }
    }
    else
    {
       skipParam[53] = (byte)(1);
    }
    if ( ! (0==AV67ti_itfwwds_48_tfti_itf_totpar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar >= ?)";
       }
       else
       {
          sWhereString += " (totpar >= ?)";
       }
    }
    else
    {
       skipParam[54] = (byte)(1);
    }
    if ( ! (0==AV68ti_itfwwds_49_tfti_itf_totpar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar <= ?)";
       }
       else
       {
          sWhereString += " (totpar <= ?)";
       }
    }
    else
    {
       skipParam[55] = (byte)(1);
    }
    // Slots 56 and 57: motrej pattern or exact match, with the _sel value taking precedence.
    if ( ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) == 0 ) && ( GXutil.strcmp("", AV69ti_itfwwds_50_tfti_itf_motrej) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[56] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej = ( ?))";
       }
       else
       {
          sWhereString += " (motrej = ( ?))";
       }
    }
    else
    {
       skipParam[57] = (byte)(1);
    }
    // Slots 58 and 59: the second datimp pair, independent of slots 36 and 37.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV71ti_itfwwds_52_tfti_itf_datimp)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[58] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72ti_itfwwds_53_tfti_itf_datimp_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[59] = (byte)(1);
    }
    // No WHERE when nothing fired. In the example above the result is " WHERE (seqtef like '%' ||
    // ?) and (nsutrn = ( ?))".
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // Sorts by nsutrn, the first selected column. The rest of the statement is identical to cursor
    // 0.
    scmdbuf += " ORDER BY nsutrn" ;
    statement[0] = scmdbuf;
    // Same skip array contract as cursor 0: one flag per slot, with zero flags matching the
    // placeholders in order.
    statement[1] = skipParam;
    return statement ;
 }

 /**
  * Builds the statement for cursor 2, sorted by numaut, with the same 60 conditions in the same
  * slot order as the other builders. Only the column list and the ORDER BY column differ.
  */
 protected Object[] conditional_P00864(ModelContext context, int remoteHandle, HttpContext httpContext,
                                       String AV20ti_itfwwds_1_dynamicfiltersselector1 ,
                                       short AV21ti_itfwwds_2_dynamicfiltersoperator1 ,
                                       String AV22ti_itfwwds_3_ti_itf_md5car1 ,
                                       Date AV23ti_itfwwds_4_ti_itf_datpro1 ,
                                       Date AV24ti_itfwwds_5_ti_itf_datpro_to1 ,
                                       String AV25ti_itfwwds_6_ti_itf_nsutrn1 ,
                                       String AV26ti_itfwwds_7_ti_itf_numaut1 ,
                                       String AV27ti_itfwwds_8_ti_itf_seqtef1 ,
                                       String AV28ti_itfwwds_9_ti_itf_motrej1 ,
                                       boolean AV29ti_itfwwds_10_dynamicfiltersenabled2 ,
                                       String AV30ti_itfwwds_11_dynamicfiltersselector2 ,
                                       short AV31ti_itfwwds_12_dynamicfiltersoperator2 ,
                                       String AV32ti_itfwwds_13_ti_itf_md5car2 ,
                                       Date AV33ti_itfwwds_14_ti_itf_datpro2 ,
                                       Date AV34ti_itfwwds_15_ti_itf_datpro_to2 ,
                                       String AV35ti_itfwwds_16_ti_itf_nsutrn2 ,
                                       String AV36ti_itfwwds_17_ti_itf_numaut2 ,
                                       String AV37ti_itfwwds_18_ti_itf_seqtef2 ,
                                       String AV38ti_itfwwds_19_ti_itf_motrej2 ,
                                       boolean AV39ti_itfwwds_20_dynamicfiltersenabled3 ,
                                       String AV40ti_itfwwds_21_dynamicfiltersselector3 ,
                                       short AV41ti_itfwwds_22_dynamicfiltersoperator3 ,
                                       String AV42ti_itfwwds_23_ti_itf_md5car3 ,
                                       Date AV43ti_itfwwds_24_ti_itf_datpro3 ,
                                       Date AV44ti_itfwwds_25_ti_itf_datpro_to3 ,
                                       String AV45ti_itfwwds_26_ti_itf_nsutrn3 ,
                                       String AV46ti_itfwwds_27_ti_itf_numaut3 ,
                                       String AV47ti_itfwwds_28_ti_itf_seqtef3 ,
                                       String AV48ti_itfwwds_29_ti_itf_motrej3 ,
                                       Date AV49ti_itfwwds_30_ti_itf_datimp1 ,
                                       Date AV50ti_itfwwds_31_ti_itf_datimp_to1 ,
                                       long AV51ti_itfwwds_32_ti_itf_id1 ,
                                       long AV52ti_itfwwds_33_ti_itf_id_to1 ,
                                       String AV54ti_itfwwds_35_tfti_itf_md5car_sel ,
                                       String AV53ti_itfwwds_34_tfti_itf_md5car ,
                                       String AV56ti_itfwwds_37_tfti_itf_nsutrn_sel ,
                                       String AV55ti_itfwwds_36_tfti_itf_nsutrn ,
                                       String AV58ti_itfwwds_39_tfti_itf_numaut_sel ,
                                       String AV57ti_itfwwds_38_tfti_itf_numaut ,
                                       Date AV59ti_itfwwds_40_tfti_itf_datpro ,
                                       Date AV60ti_itfwwds_41_tfti_itf_datpro_to ,
                                       Date AV61ti_itfwwds_42_tfti_itf_datven ,
                                       Date AV62ti_itfwwds_43_tfti_itf_datven_to ,
                                       BigDecimal AV63ti_itfwwds_44_tfti_itf_vlrpar ,
                                       BigDecimal AV64ti_itfwwds_45_tfti_itf_vlrpar_to ,
                                       byte AV65ti_itfwwds_46_tfti_itf_nropar ,
                                       byte AV66ti_itfwwds_47_tfti_itf_nropar_to ,
                                       byte AV67ti_itfwwds_48_tfti_itf_totpar ,
                                       byte AV68ti_itfwwds_49_tfti_itf_totpar_to ,
                                       String AV70ti_itfwwds_51_tfti_itf_motrej_sel ,
                                       String AV69ti_itfwwds_50_tfti_itf_motrej ,
                                       Date AV71ti_itfwwds_52_tfti_itf_datimp ,
                                       Date AV72ti_itfwwds_53_tfti_itf_datimp_to ,
                                       String ti_itf_md5car ,
                                       Date ti_itf_datpro ,
                                       String ti_itf_nsutrn ,
                                       String ti_itf_numaut ,
                                       String ti_itf_seqtef ,
                                       String ti_itf_motrej ,
                                       Date ti_itf_datven ,
                                       long ti_itf_id ,
                                       Date ti_itf_datimp ,
                                       BigDecimal ti_itf_vlrpar ,
                                       byte ti_itf_nropar ,
                                       byte ti_itf_totpar )
 {
    // Starts empty and stays empty when no condition fires, in which case the statement reads the
    // whole table ordered by numaut.
    String sWhereString = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] skipParam = new byte[60];
    Object[] statement = new Object[2] ;
    // numaut is column 1 and nsutrn moves to column 10. Case 2 of getResults depends on exactly
    // this order.
    String scmdbuf = "SELECT numaut, totpar, nropar, vlrpar, datven, id_itf, datimp, motrej, seqtef, nsutrn,"
       +" datpro, md5car FROM ti_itf" ;
    // Slot 0: md5car pattern from row 1 with operator 0. Row 1 needs no enabled flag, only a
    // matching selector and a non-empty text.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[0] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[1] = (byte)(1);
    }
    // Slot 2: the row 1 datpro lower bound. A date equal to GXutil.nullDate() skips it.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23ti_itfwwds_4_ti_itf_datpro1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV24ti_itfwwds_5_ti_itf_datpro_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[4] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[5] = (byte)(1);
    }
    // Slot 6: row 1 numaut with operator 0. For this cursor the filtered column is also the sort
    // column.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[6] = (byte)(1);
    }
    // Slot 7: numaut with operator 1. A bound value of 12 yields the SQL pattern '%' followed by
    // 12.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[7] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[8] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[9] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[10] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[11] = (byte)(1);
    }
    // Row 2 begins at slot 12, gated by dynamicfiltersenabled2.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[12] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[13] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33ti_itfwwds_14_ti_itf_datpro2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[14] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34ti_itfwwds_15_ti_itf_datpro_to2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[15] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[16] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[17] = (byte)(1);
    }
    // Slot 18: row 2 numaut with operator 0. It can be combined with slot 6, giving two ANDed
    // numaut conditions.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[18] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[19] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[20] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[21] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[22] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[23] = (byte)(1);
    }
    // Row 3 begins at slot 24, gated by dynamicfiltersenabled3.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[24] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[25] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV43ti_itfwwds_24_ti_itf_datpro3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[26] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44ti_itfwwds_25_ti_itf_datpro_to3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[27] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[28] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[29] = (byte)(1);
    }
    // Slot 30 example: row 3 selector TI_ITF_NUMAUT with text 99 but dynamicfiltersenabled3 false.
    // The flag becomes 1, no clause is added, and buf[90] is never bound.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[30] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[31] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[32] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[33] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[34] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[35] = (byte)(1);
    }
    // Slots 36 and 37: datimp bounds, outside the dynamic rows.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49ti_itfwwds_30_ti_itf_datimp1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[36] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50ti_itfwwds_31_ti_itf_datimp_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[37] = (byte)(1);
    }
    // Slots 38 and 39: id_itf bounds, bound later with setLong from buf[98] and buf[99].
    if ( ! (0==AV51ti_itfwwds_32_ti_itf_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf >= ?)";
       }
       else
       {
          sWhereString += " (id_itf >= ?)";
       }
    }
    else
    {
       skipParam[38] = (byte)(1);
    }
    if ( ! (0==AV52ti_itfwwds_33_ti_itf_id_to1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf <= ?)";
       }
       else
       {
          sWhereString += " (id_itf <= ?)";
       }
    }
    else
    {
       skipParam[39] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) == 0 ) && ( GXutil.strcmp("", AV53ti_itfwwds_34_tfti_itf_md5car) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[40] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car = ( ?))";
       }
       else
       {
          sWhereString += " (md5car = ( ?))";
       }
    }
    else
    {
       skipParam[41] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) == 0 ) && ( GXutil.strcmp("", AV55ti_itfwwds_36_tfti_itf_nsutrn) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[42] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn = ( ?))";
       }
       else
       {
          sWhereString += " (nsutrn = ( ?))";
       }
    }
    else
    {
       skipParam[43] = (byte)(1);
    }
    // Slot 44: the numaut pattern column filter, used only while numaut _sel is empty.
    if ( ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) == 0 ) && ( GXutil.strcmp("", AV57ti_itfwwds_38_tfti_itf_numaut) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[44] = (byte)(1);
    }
    // Slot 45: exact numaut. Example: _sel 123456 with no other filter gives " WHERE (numaut = (
    // ?)) ORDER BY numaut", and buf[105] becomes placeholder 1.
    if ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut = ( ?))";
       }
       else
       {
          sWhereString += " (numaut = ( ?))";
       }
    }
    else
    {
       skipParam[45] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59ti_itfwwds_40_tfti_itf_datpro)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[46] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV60ti_itfwwds_41_tfti_itf_datpro_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[47] = (byte)(1);
    }
    // Slots 48 and 49: datven bounds, with no dynamic-row counterpart.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV61ti_itfwwds_42_tfti_itf_datven)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven >= ?)";
       }
       else
       {
          sWhereString += " (datven >= ?)";
       }
    }
    else
    {
       skipParam[48] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62ti_itfwwds_43_tfti_itf_datven_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven <= ?)";
       }
       else
       {
          sWhereString += " (datven <= ?)";
       }
    }
    else
    {
       skipParam[49] = (byte)(1);
    }
    // Slots 50 and 51: vlrpar bounds, where zero means not entered.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV63ti_itfwwds_44_tfti_itf_vlrpar)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar >= ?)";
       }
       else
       {
          sWhereString += " (vlrpar >= ?)";
       }
    }
    else
    {
       skipParam[50] = (byte)(1);
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV64ti_itfwwds_45_tfti_itf_vlrpar_to)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar <= ?)";
       }
       else
       {
          sWhereString += " (vlrpar <= ?)";
       }
    }
    else
    {
       skipParam[51] = (byte)(1);
    }
    if ( ! (0==AV65ti_itfwwds_46_tfti_itf_nropar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar >= ?)";
       }
       else
       {
          sWhereString += " (nropar >= ?)";
       }
    }
    else
    {
       skipParam[52] = (byte)(1);
    }
    if ( ! (0==AV66ti_itfwwds_47_tfti_itf_nropar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar <= ?)";
       }
       else
       {
          sWhereString += " (nropar <= ?)";
       }
    }
    else
    {
       skipParam[53] = (byte)(1);
    }
    // Slots 54 and 55: totpar byte bounds.
    if ( ! (0==AV67ti_itfwwds_48_tfti_itf_totpar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar >= ?)";
       }
       else
       {
          sWhereString += " (totpar >= ?)";
       }
    }
    else
    {
       skipParam[54] = (byte)(1);
    }
    if ( ! (0==AV68ti_itfwwds_49_tfti_itf_totpar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar <= ?)";
       }
       else
       {
          sWhereString += " (totpar <= ?)";
       }
    }
    else
    {
       skipParam[55] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) == 0 ) && ( GXutil.strcmp("", AV69ti_itfwwds_50_tfti_itf_motrej) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[56] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej = ( ?))";
       }
       else
       {
          sWhereString += " (motrej = ( ?))";
       }
    }
    else
    {
       skipParam[57] = (byte)(1);
    }
    // Slots 58 and 59: the second pair of datimp bounds.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV71ti_itfwwds_52_tfti_itf_datimp)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[58] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72ti_itfwwds_53_tfti_itf_datimp_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[59] = (byte)(1);
    }
    // WHERE only when at least one clause exists.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // Sorts by numaut, the first selected column.
    scmdbuf += " ORDER BY numaut" ;
    statement[0] = scmdbuf;
    statement[1] = skipParam;
    return statement ;
 }

 /**
  * Builds the statement for cursor 3, sorted by motrej, with the same 60 conditions and slot order
  * as the other three builders.
  */
 protected Object[] conditional_P00865(ModelContext context, int remoteHandle, HttpContext httpContext,
                                       String AV20ti_itfwwds_1_dynamicfiltersselector1 ,
                                       short AV21ti_itfwwds_2_dynamicfiltersoperator1 ,
                                       String AV22ti_itfwwds_3_ti_itf_md5car1 ,
                                       Date AV23ti_itfwwds_4_ti_itf_datpro1 ,
                                       Date AV24ti_itfwwds_5_ti_itf_datpro_to1 ,
                                       String AV25ti_itfwwds_6_ti_itf_nsutrn1 ,
                                       String AV26ti_itfwwds_7_ti_itf_numaut1 ,
                                       String AV27ti_itfwwds_8_ti_itf_seqtef1 ,
                                       String AV28ti_itfwwds_9_ti_itf_motrej1 ,
                                       boolean AV29ti_itfwwds_10_dynamicfiltersenabled2 ,
                                       String AV30ti_itfwwds_11_dynamicfiltersselector2 ,
                                       short AV31ti_itfwwds_12_dynamicfiltersoperator2 ,
                                       String AV32ti_itfwwds_13_ti_itf_md5car2 ,
                                       Date AV33ti_itfwwds_14_ti_itf_datpro2 ,
                                       Date AV34ti_itfwwds_15_ti_itf_datpro_to2 ,
                                       String AV35ti_itfwwds_16_ti_itf_nsutrn2 ,
                                       String AV36ti_itfwwds_17_ti_itf_numaut2 ,
                                       String AV37ti_itfwwds_18_ti_itf_seqtef2 ,
                                       String AV38ti_itfwwds_19_ti_itf_motrej2 ,
                                       boolean AV39ti_itfwwds_20_dynamicfiltersenabled3 ,
                                       String AV40ti_itfwwds_21_dynamicfiltersselector3 ,
                                       short AV41ti_itfwwds_22_dynamicfiltersoperator3 ,
                                       String AV42ti_itfwwds_23_ti_itf_md5car3 ,
                                       Date AV43ti_itfwwds_24_ti_itf_datpro3 ,
                                       Date AV44ti_itfwwds_25_ti_itf_datpro_to3 ,
                                       String AV45ti_itfwwds_26_ti_itf_nsutrn3 ,
                                       String AV46ti_itfwwds_27_ti_itf_numaut3 ,
                                       String AV47ti_itfwwds_28_ti_itf_seqtef3 ,
                                       String AV48ti_itfwwds_29_ti_itf_motrej3 ,
                                       Date AV49ti_itfwwds_30_ti_itf_datimp1 ,
                                       Date AV50ti_itfwwds_31_ti_itf_datimp_to1 ,
                                       long AV51ti_itfwwds_32_ti_itf_id1 ,
                                       long AV52ti_itfwwds_33_ti_itf_id_to1 ,
                                       String AV54ti_itfwwds_35_tfti_itf_md5car_sel ,
                                       String AV53ti_itfwwds_34_tfti_itf_md5car ,
                                       String AV56ti_itfwwds_37_tfti_itf_nsutrn_sel ,
                                       String AV55ti_itfwwds_36_tfti_itf_nsutrn ,
                                       String AV58ti_itfwwds_39_tfti_itf_numaut_sel ,
                                       String AV57ti_itfwwds_38_tfti_itf_numaut ,
                                       Date AV59ti_itfwwds_40_tfti_itf_datpro ,
                                       Date AV60ti_itfwwds_41_tfti_itf_datpro_to ,
                                       Date AV61ti_itfwwds_42_tfti_itf_datven ,
                                       Date AV62ti_itfwwds_43_tfti_itf_datven_to ,
                                       BigDecimal AV63ti_itfwwds_44_tfti_itf_vlrpar ,
                                       BigDecimal AV64ti_itfwwds_45_tfti_itf_vlrpar_to ,
                                       byte AV65ti_itfwwds_46_tfti_itf_nropar ,
                                       byte AV66ti_itfwwds_47_tfti_itf_nropar_to ,
                                       byte AV67ti_itfwwds_48_tfti_itf_totpar ,
                                       byte AV68ti_itfwwds_49_tfti_itf_totpar_to ,
                                       String AV70ti_itfwwds_51_tfti_itf_motrej_sel ,
                                       String AV69ti_itfwwds_50_tfti_itf_motrej ,
                                       Date AV71ti_itfwwds_52_tfti_itf_datimp ,
                                       Date AV72ti_itfwwds_53_tfti_itf_datimp_to ,
                                       String ti_itf_md5car ,
                                       Date ti_itf_datpro ,
                                       String ti_itf_nsutrn ,
                                       String ti_itf_numaut ,
                                       String ti_itf_seqtef ,
                                       String ti_itf_motrej ,
                                       Date ti_itf_datven ,
                                       long ti_itf_id ,
                                       Date ti_itf_datimp ,
                                       BigDecimal ti_itf_vlrpar ,
                                       byte ti_itf_nropar ,
                                       byte ti_itf_totpar )
 {
    // Empty here means no WHERE. With no filters entered, the result is "SELECT motrej, totpar,
    // ..., md5car FROM ti_itf ORDER BY motrej".
    String sWhereString = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] skipParam = new byte[60];
    Object[] statement = new Object[2] ;
    // motrej is column 1, which pushes seqtef to column 8, numaut to 9 and nsutrn to 10. Case 3 of
    // getResults reads them in that order.
    String scmdbuf = "SELECT motrej, totpar, nropar, vlrpar, datven, id_itf, datimp, seqtef, numaut, nsutrn,"
       +" datpro, md5car FROM ti_itf" ;
    // Slot 0: row 1 md5car with operator 0, skipped when the md5car1 text is empty.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[0] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MD5CAR") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV22ti_itfwwds_3_ti_itf_md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[1] = (byte)(1);
    }
    // Slot 2: the row 1 datpro lower bound, chosen by the selector alone.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23ti_itfwwds_4_ti_itf_datpro1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV24ti_itfwwds_5_ti_itf_datpro_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[4] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NSUTRN") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV25ti_itfwwds_6_ti_itf_nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[5] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[6] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_NUMAUT") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV26ti_itfwwds_7_ti_itf_numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[7] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[8] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_SEQTEF") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV27ti_itfwwds_8_ti_itf_seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[9] = (byte)(1);
    }
    // Slot 10: row 1 motrej with operator 0. For this cursor the filtered column is also the sort
    // column.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[10] = (byte)(1);
    }
    // Slot 11: motrej with operator 1. The bound value gets a leading '%' in SQL.
    if ( ( GXutil.strcmp(AV20ti_itfwwds_1_dynamicfiltersselector1, "TI_ITF_MOTREJ") == 0 ) && ( AV21ti_itfwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV28ti_itfwwds_9_ti_itf_motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[11] = (byte)(1);
    }
    // Row 2, slots 12 to 23, requires dynamicfiltersenabled2.
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[12] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MD5CAR") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV32ti_itfwwds_13_ti_itf_md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[13] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33ti_itfwwds_14_ti_itf_datpro2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[14] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34ti_itfwwds_15_ti_itf_datpro_to2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[15] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[16] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NSUTRN") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV35ti_itfwwds_16_ti_itf_nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[17] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[18] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_NUMAUT") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV36ti_itfwwds_17_ti_itf_numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[19] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[20] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_SEQTEF") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV37ti_itfwwds_18_ti_itf_seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[21] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[22] = (byte)(1);
    }
    if ( AV29ti_itfwwds_10_dynamicfiltersenabled2 && ( GXutil.strcmp(AV30ti_itfwwds_11_dynamicfiltersselector2, "TI_ITF_MOTREJ") == 0 ) && ( AV31ti_itfwwds_12_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV38ti_itfwwds_19_ti_itf_motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[23] = (byte)(1);
    }
    // Row 3, slots 24 to 35, requires dynamicfiltersenabled3.
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[24] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MD5CAR") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV42ti_itfwwds_23_ti_itf_md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString += " (md5car like '%' || ?)";
       }
    }
    else
    {
       skipParam[25] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV43ti_itfwwds_24_ti_itf_datpro3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[26] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44ti_itfwwds_25_ti_itf_datpro_to3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[27] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[28] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NSUTRN") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV45ti_itfwwds_26_ti_itf_nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString += " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       skipParam[29] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[30] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_NUMAUT") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV46ti_itfwwds_27_ti_itf_numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString += " (numaut like '%' || ?)";
       }
    }
    else
    {
       skipParam[31] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like ?)";
       }
       else
       {
          sWhereString += " (seqtef like ?)";
       }
    }
    else
    {
       skipParam[32] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_SEQTEF") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV47ti_itfwwds_28_ti_itf_seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString += " (seqtef like '%' || ?)";
       }
    }
    else
    {
       skipParam[33] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[34] = (byte)(1);
    }
    if ( AV39ti_itfwwds_20_dynamicfiltersenabled3 && ( GXutil.strcmp(AV40ti_itfwwds_21_dynamicfiltersselector3, "TI_ITF_MOTREJ") == 0 ) && ( AV41ti_itfwwds_22_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV48ti_itfwwds_29_ti_itf_motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString += " (motrej like '%' || ?)";
       }
    }
    else
    {
       skipParam[35] = (byte)(1);
    }
    // Slots 36 and 37: datimp bounds, independent of the rows.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49ti_itfwwds_30_ti_itf_datimp1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[36] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50ti_itfwwds_31_ti_itf_datimp_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[37] = (byte)(1);
    }
    // Slots 38 and 39: id_itf bounds, where zero means not entered.
    if ( ! (0==AV51ti_itfwwds_32_ti_itf_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf >= ?)";
       }
       else
       {
          sWhereString += " (id_itf >= ?)";
       }
    }
    else
    {
       skipParam[38] = (byte)(1);
    }
    if ( ! (0==AV52ti_itfwwds_33_ti_itf_id_to1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (id_itf <= ?)";
       }
       else
       {
          sWhereString += " (id_itf <= ?)";
       }
    }
    else
    {
       skipParam[39] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) == 0 ) && ( GXutil.strcmp("", AV53ti_itfwwds_34_tfti_itf_md5car) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car like ?)";
       }
       else
       {
          sWhereString += " (md5car like ?)";
       }
    }
    else
    {
       skipParam[40] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV54ti_itfwwds_35_tfti_itf_md5car_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (md5car = ( ?))";
       }
       else
       {
          sWhereString += " (md5car = ( ?))";
       }
    }
    else
    {
       skipParam[41] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) == 0 ) && ( GXutil.strcmp("", AV55ti_itfwwds_36_tfti_itf_nsutrn) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn like ?)";
       }
       else
       {
          sWhereString += " (nsutrn like ?)";
       }
    }
    else
    {
       skipParam[42] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV56ti_itfwwds_37_tfti_itf_nsutrn_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nsutrn = ( ?))";
       }
       else
       {
          sWhereString += " (nsutrn = ( ?))";
       }
    }
    else
    {
       skipParam[43] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) == 0 ) && ( GXutil.strcmp("", AV57ti_itfwwds_38_tfti_itf_numaut) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut like ?)";
       }
       else
       {
          sWhereString += " (numaut like ?)";
       }
    }
    else
    {
       skipParam[44] = (byte)(1);
    }
    if ( GXutil.strcmp("", AV58ti_itfwwds_39_tfti_itf_numaut_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (numaut = ( ?))";
       }
       else
       {
          sWhereString += " (numaut = ( ?))";
       }
    }
    else
    {
       skipParam[45] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59ti_itfwwds_40_tfti_itf_datpro)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro >= ?)";
       }
       else
       {
          sWhereString += " (datpro >= ?)";
       }
    }
    else
    {
       skipParam[46] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV60ti_itfwwds_41_tfti_itf_datpro_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datpro <= ?)";
       }
       else
       {
          sWhereString += " (datpro <= ?)";
       }
    }
    else
    {
       skipParam[47] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV61ti_itfwwds_42_tfti_itf_datven)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven >= ?)";
       }
       else
       {
          sWhereString += " (datven >= ?)";
       }
    }
    else
    {
       skipParam[48] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62ti_itfwwds_43_tfti_itf_datven_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datven <= ?)";
       }
       else
       {
          sWhereString += " (datven <= ?)";
       }
    }
    else
    {
       skipParam[49] = (byte)(1);
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV63ti_itfwwds_44_tfti_itf_vlrpar)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar >= ?)";
       }
       else
       {
          sWhereString += " (vlrpar >= ?)";
       }
    }
    else
    {
       skipParam[50] = (byte)(1);
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV64ti_itfwwds_45_tfti_itf_vlrpar_to)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (vlrpar <= ?)";
       }
       else
       {
          sWhereString += " (vlrpar <= ?)";
       }
    }
    else
    {
       skipParam[51] = (byte)(1);
    }
    if ( ! (0==AV65ti_itfwwds_46_tfti_itf_nropar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar >= ?)";
       }
       else
       {
          sWhereString += " (nropar >= ?)";
       }
    }
    else
    {
       skipParam[52] = (byte)(1);
    }
    if ( ! (0==AV66ti_itfwwds_47_tfti_itf_nropar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (nropar <= ?)";
       }
       else
       {
          sWhereString += " (nropar <= ?)";
       }
    }
    else
    {
       skipParam[53] = (byte)(1);
    }
    if ( ! (0==AV67ti_itfwwds_48_tfti_itf_totpar) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar >= ?)";
       }
       else
       {
          sWhereString += " (totpar >= ?)";
       }
    }
    else
    {
       skipParam[54] = (byte)(1);
    }
    if ( ! (0==AV68ti_itfwwds_49_tfti_itf_totpar_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (totpar <= ?)";
       }
       else
       {
          sWhereString += " (totpar <= ?)";
       }
    }
    else
    {
       skipParam[55] = (byte)(1);
    }
    // Slot 56: the motrej pattern column filter. It fires only while motrej _sel is empty and the
    // text is not.
    if ( ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) == 0 ) && ( GXutil.strcmp("", AV69ti_itfwwds_50_tfti_itf_motrej) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej like ?)";
       }
       else
       {
          sWhereString += " (motrej like ?)";
       }
    }
    else
    {
       skipParam[56] = (byte)(1);
    }
    // Slot 57: exact motrej. A non-empty _sel value makes the text value irrelevant.
    if ( GXutil.strcmp("", AV70ti_itfwwds_51_tfti_itf_motrej_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (motrej = ( ?))";
       }
       else
       {
          sWhereString += " (motrej = ( ?))";
       }
    }
    else
    {
       skipParam[57] = (byte)(1);
    }
    // Slots 58 and 59: the second datimp pair.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV71ti_itfwwds_52_tfti_itf_datimp)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp >= ?)";
       }
       else
       {
          sWhereString += " (datimp >= ?)";
       }
    }
    else
    {
       skipParam[58] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72ti_itfwwds_53_tfti_itf_datimp_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (datimp <= ?)";
       }
       else
       {
          sWhereString += " (datimp <= ?)";
       }
    }
    else
    {
       skipParam[59] = (byte)(1);
    }
    // WHERE is added only when at least one clause fired.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // Sorts by motrej, the first selected column.
    scmdbuf += " ORDER BY motrej" ;
    statement[0] = scmdbuf;
    statement[1] = skipParam;
    return statement ;
 }

 /**
  * Called with a cursor index and the packed constraints. It unpacks dynConstraints by position
  * into the parameter list of the matching conditional_ builder and returns that builder's pair of
  * SQL text and skip array.
  */
 @Override
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
 {
    // Indexes 0 to 3 follow the order of the array built in getCursors. Any other index falls
    // through to the superclass.
    switch ( cursor )
    {
          case 0 :
                // Positions follow the builder's parameter order, not the numbers inside the
                // names: slot 33 is the md5car _sel value and slot 34 the md5car text. Numeric
                // slots are cast to Number and narrowed, so a boxed Integer serves a short, while
                // a byte bound of 200 narrows to -56. A null in a numeric or Boolean slot throws
                // NullPointerException on unboxing, and a wrong type throws ClassCastException.
                return conditional_P00862(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , (Date)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).byteValue() , ((Number) dynConstraints[47]).byteValue() , ((Number) dynConstraints[48]).byteValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (Date)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (Date)dynConstraints[59] , ((Number) dynConstraints[60]).longValue() , (Date)dynConstraints[61] , (BigDecimal)dynConstraints[62] , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).byteValue() );
          case 1 :
                // Same 65-slot unpacking for cursor 1. The four cases differ only in the builder
                // they call, so a change to the constraint layout has to be repeated in all four.
                return conditional_P00863(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , (Date)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).byteValue() , ((Number) dynConstraints[47]).byteValue() , ((Number) dynConstraints[48]).byteValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (Date)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (Date)dynConstraints[59] , ((Number) dynConstraints[60]).longValue() , (Date)dynConstraints[61] , (BigDecimal)dynConstraints[62] , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).byteValue() );
          case 2 :
                // Cursor 2: numaut-ordered statement, same unpacking.
                return conditional_P00864(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , (Date)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).byteValue() , ((Number) dynConstraints[47]).byteValue() , ((Number) dynConstraints[48]).byteValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (Date)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (Date)dynConstraints[59] , ((Number) dynConstraints[60]).longValue() , (Date)dynConstraints[61] , (BigDecimal)dynConstraints[62] , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).byteValue() );
          case 3 :
                // Cursor 3: motrej-ordered statement, same unpacking, with slots 53 to 64 feeding
                // the trailing ti_itf_ parameters as in the other cases.
                return conditional_P00865(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , (Date)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).byteValue() , ((Number) dynConstraints[47]).byteValue() , ((Number) dynConstraints[48]).byteValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (Date)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (Date)dynConstraints[59] , ((Number) dynConstraints[60]).longValue() , (Date)dynConstraints[61] , (BigDecimal)dynConstraints[62] , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).byteValue() );
    }
    // Delegates indexes outside 0 to 3 unchanged to DataStoreHelperBase.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 /**
  * Declares the four cursors. Their position in this array is the cursor index used by the other
  * three methods, so inserting one in the middle would renumber the rest. The literal "scmdbuf" is
  * given as statement text, and getDynamicStatement supplies the SQL for these indexes.
  */
 public Cursor[] getCursors( )
 {
    // Entries 0 to 3 are named after their builders: P00862 (md5car order), P00863 (nsutrn),
    // P00864 (numaut) and P00865 (motrej).
    return new Cursor[] {
          new ForEachCursor("P00862", "scmdbuf", false, 16, false, this,100,0,false )
          ,new ForEachCursor("P00863", "scmdbuf", false, 16, false, this,100,0,false )
          ,new ForEachCursor("P00864", "scmdbuf", false, 16, false, this,100,0,false )
          ,new ForEachCursor("P00865", "scmdbuf", false, 16, false, this,100,0,false )
    };
 }

 /**
  * Copies one fetched row into caller-supplied single-element arrays, reading by column position
  * in the SELECT list of the matching builder. After each value comes a slot holding wasNull for
  * that read, which is how a SQL NULL is told apart from zero or an empty string. wasNull reports
  * on the most recent get, so each flag line must stay directly after its read.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object [] buf ) throws SQLException
 {
    // The case must match the cursor whose SELECT produced the row, because each builder lists the
    // columns in a different order.
    switch ( cursor )
    {
          // Cursor 0, sorted by md5car: md5car comes from column 1 through getString with length
          // 32. id_itf from column 6 is stored at buf[10] with no null flag after it, so from
          // datimp on the values sit in odd slots (11, 13, ... 21) and the flags in even ones, 23
          // slots in all. datpro, column 12, lands in buf[21].
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 32);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((byte[]) buf[2])[0] = rslt.getByte(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((long[]) buf[10])[0] = rslt.getLong(6);
                ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getVarchar(8);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((String[]) buf[15])[0] = rslt.getString(9, 10);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getVarchar(10);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((String[]) buf[19])[0] = rslt.getVarchar(11);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((Date[]) buf[21])[0] = rslt.getGXDateTime(12);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                // Ends cursor 0's copy so it does not run into the cursor 1 reads.
                return;
          // Cursor 1, sorted by nsutrn: column 1 is nsutrn through getVarchar. Columns 8 to 11 are
          // motrej, seqtef (getString, length 10), numaut and datpro, and md5car arrives last in
          // column 12 at buf[21]. Because slots follow SELECT position, buf[0] carries nsutrn here
          // but md5car for cursor 0.
          case 1 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((byte[]) buf[2])[0] = rslt.getByte(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((long[]) buf[10])[0] = rslt.getLong(6);
                ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getVarchar(8);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((String[]) buf[15])[0] = rslt.getString(9, 10);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getVarchar(10);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((Date[]) buf[19])[0] = rslt.getGXDateTime(11);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((String[]) buf[21])[0] = rslt.getString(12, 32);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                // Ends cursor 1's copy.
                return;
          // Cursor 2, sorted by numaut: numaut is in column 1 and nsutrn moves to column 10.
          // Otherwise the reads match cursor 1 slot for slot, including md5car from column 12 in
          // buf[21].
          case 2 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((byte[]) buf[2])[0] = rslt.getByte(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((long[]) buf[10])[0] = rslt.getLong(6);
                ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getVarchar(8);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((String[]) buf[15])[0] = rslt.getString(9, 10);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getVarchar(10);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((Date[]) buf[19])[0] = rslt.getGXDateTime(11);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((String[]) buf[21])[0] = rslt.getString(12, 32);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                // Ends cursor 2's copy.
                return;
          // Cursor 3, sorted by motrej: motrej is in column 1, so seqtef shifts to column 8 and is
          // read there with getString and length 10 into buf[13]. numaut and nsutrn follow in
          // columns 9 and 10 through getVarchar.
          case 3 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((byte[]) buf[2])[0] = rslt.getByte(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((long[]) buf[10])[0] = rslt.getLong(6);
                ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getString(8, 10);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((String[]) buf[15])[0] = rslt.getVarchar(9);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getVarchar(10);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((Date[]) buf[19])[0] = rslt.getGXDateTime(11);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((String[]) buf[21])[0] = rslt.getString(12, 32);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                // Ends cursor 3's copy.
                return;
    }
 }

 /**
  * Binds the filter values for one execution. buf[0] to buf[59] are read as the skip flags and
  * buf[60] to buf[119] as the matching values. A value is bound only when its flag is 0, and it
  * goes to the next free placeholder position, so the statement must hold exactly as many ? as
  * there are zero flags, in slot order. The four cases are identical because the four builders
  * share one WHERE structure.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object [] buf ) throws SQLException
 {
    // Chooses the binding sequence by cursor. All four sequences are the same, since the WHERE
    // parts do not depend on the sort order.
    switch ( cursor )
    {
          // Cursor 0, the md5car-ordered statement.
          case 0 :
                {
                   // Counts the placeholders bound so far; positions are 1-based, hence sIdx + 1
                   // at each call. Example: zero flags only at slots 4 and 46 bind buf[64] to
                   // position 1 and buf[106] to position 2, matching " (nsutrn like ?) and (datpro
                   // >= ?)".
                   short sIdx = 0;
                   // Slot 0 flag. Its value buf[60] fills the row 1 (md5car like ?) placeholder as
                   // a string of length 32.
                   if ( ((Number) buf[0]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[60], 32);
                      // Advancing only after a bind leaves no gaps: with slot 0 skipped, a later
                      // value still lands on position 1.
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 1 value buf[61] fills the '%' || ? md5car placeholder, also with length
                   // 32.
                   if ( ((Number) buf[1]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[61], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 2 and 3 bind the row 1 datpro bounds with setDateTime, lower bound
                   // first, as the builder appended them.
                   if ( ((Number) buf[2]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[62], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 3: the datpro upper bound, from buf[63].
                   if ( ((Number) buf[3]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[63], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 4 and 5: nsutrn values from buf[64] and buf[65], bound with setVarchar
                   // and length 18.
                   if ( ((Number) buf[4]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[64], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[5]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[65], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 6 and 7: numaut values with length 20.
                   if ( ((Number) buf[6]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[66], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[7]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[67], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 8 and 9: seqtef values through setString with length 10, matching how
                   // seqtef is read back.
                   if ( ((Number) buf[8]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[68], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[9]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[69], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 10 and 11: motrej values with setVarchar and length 30. These end row
                   // 1.
                   if ( ((Number) buf[10]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[70], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[11]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[71], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Row 2 starts at slot 12. The types and lengths repeat row 1's, shifted by 12
                   // in both the flag and the value index.
                   if ( ((Number) buf[12]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[72], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[13]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[73], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 14 and 15: the row 2 datpro dates from buf[74] and buf[75].
                   if ( ((Number) buf[14]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[74], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[15]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[75], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 16 and 17: row 2 nsutrn, length 18.
                   if ( ((Number) buf[16]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[76], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[17]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[77], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 18 and 19: row 2 numaut, length 20.
                   if ( ((Number) buf[18]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[78], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[19]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[79], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 20 and 21: row 2 seqtef, length 10.
                   if ( ((Number) buf[20]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[80], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[21]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[81], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 22 and 23: row 2 motrej, length 30.
                   if ( ((Number) buf[22]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[82], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[23]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[83], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Row 3 starts at slot 24, with the values at buf[84] onward.
                   if ( ((Number) buf[24]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[84], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[25]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[85], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 26 and 27: the row 3 datpro dates.
                   if ( ((Number) buf[26]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[86], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[27]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[87], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 28 and 29: row 3 nsutrn.
                   if ( ((Number) buf[28]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[88], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[29]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[89], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 30 and 31: row 3 numaut.
                   if ( ((Number) buf[30]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[90], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[31]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[91], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 32 and 33: row 3 seqtef.
                   if ( ((Number) buf[32]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[92], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[33]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[93], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 34 and 35: row 3 motrej, the last of the dynamic-row bindings.
                   if ( ((Number) buf[34]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[94], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[35]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[95], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 36 and 37: the fixed datimp bounds from buf[96] and buf[97].
                   if ( ((Number) buf[36]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[96], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[37]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[97], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 38 and 39: id_itf bounds. The value is read as any Number and widened
                   // with longValue before setLong.
                   if ( ((Number) buf[38]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[98]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[39]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[99]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 40 binds the md5car pattern, and slot 41 the md5car _sel value. Both are
                   // strings of length 32, and at most one of them has a zero flag.
                   if ( ((Number) buf[40]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[100], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[41]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[101], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 42 and 43: nsutrn pattern or exact value, length 18.
                   if ( ((Number) buf[42]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[102], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[43]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[103], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 44 and 45: numaut pattern or exact value, length 20.
                   if ( ((Number) buf[44]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[104], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[45]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[105], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 46 and 47: the column-filter datpro bounds.
                   if ( ((Number) buf[46]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[106], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[47]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[107], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 48 and 49: the datven bounds from buf[108] and buf[109].
                   if ( ((Number) buf[48]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[108], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[49]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[109], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 50 and 51: vlrpar bounds through setBigDecimal with 2 decimals, the
                   // same scale getResults uses to read vlrpar.
                   if ( ((Number) buf[50]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[110], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[51]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[111], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 52 and 53: nropar bounds. The value is narrowed with byteValue, so 200
                   // would be sent as -56.
                   if ( ((Number) buf[52]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[112]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[53]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[113]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 54 and 55: totpar bounds, narrowed the same way.
                   if ( ((Number) buf[54]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[114]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[55]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[115]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 56 and 57: motrej pattern or exact value, length 30.
                   if ( ((Number) buf[56]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[116], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[57]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[117], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 58: the second datimp lower bound.
                   if ( ((Number) buf[58]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[118], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 59 is the last placeholder, so its branch leaves the counter as it is.
                   if ( ((Number) buf[59]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[119], false);
                   }
                   // With the final slot bound, the placeholder count equals the number of zero
                   // flags among buf[0] to buf[59].
                   return;
                }
          // Cursor 1, the nsutrn-ordered statement. Its WHERE is the same, so the binding is slot
          // for slot the same as cursor 0.
          case 1 :
                {
                   // The counter starts again at 0 for this execution.
                   short sIdx = 0;
                   // Slot 0: the row 1 md5car pattern, length 32.
                   if ( ((Number) buf[0]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[60], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[1]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[61], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 2 and 3: the row 1 datpro dates.
                   if ( ((Number) buf[2]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[62], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[3]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[63], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 4 and 5: the row 1 nsutrn values, length 18.
                   if ( ((Number) buf[4]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[64], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[5]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[65], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[6]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[66], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[7]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[67], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[8]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[68], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[9]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[69], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[10]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[70], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[11]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[71], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 12 opens the row 2 values, at buf[72].
                   if ( ((Number) buf[12]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[72], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[13]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[73], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[14]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[74], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[15]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[75], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[16]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[76], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[17]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[77], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[18]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[78], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[19]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[79], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[20]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[80], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[21]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[81], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[22]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[82], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[23]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[83], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 24 opens the row 3 values, at buf[84].
                   if ( ((Number) buf[24]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[84], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[25]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[85], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[26]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[86], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[27]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[87], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[28]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[88], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[29]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[89], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[30]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[90], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[31]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[91], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[32]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[92], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[33]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[93], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[34]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[94], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[35]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[95], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 36 to 39: the fixed datimp and id_itf bounds.
                   if ( ((Number) buf[36]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[96], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[37]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[97], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[38]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[98]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[39]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[99]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 40 and 41: the md5car column filter. Only one of the pattern and the
                   // exact value is bound.
                   if ( ((Number) buf[40]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[100], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[41]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[101], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[42]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[102], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[43]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[103], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[44]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[104], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[45]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[105], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[46]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[106], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[47]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[107], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[48]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[108], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[49]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[109], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 50 and 51: vlrpar with 2 decimals.
                   if ( ((Number) buf[50]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[110], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[51]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[111], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 52 to 55: byte bounds on nropar and totpar.
                   if ( ((Number) buf[52]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[112]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[53]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[113]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[54]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[114]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[55]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[115]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[56]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[116], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[57]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[117], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[58]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[118], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 59: the last possible placeholder, with no further increment.
                   if ( ((Number) buf[59]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[119], false);
                   }
                   return;
                }
          // Cursor 2, the numaut-ordered statement, with the same binding sequence.
          case 2 :
                {
                   // The counter restarts at 0.
                   short sIdx = 0;
                   // Slot 0: the row 1 md5car pattern.
                   if ( ((Number) buf[0]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[60], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[1]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[61], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[2]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[62], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[3]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[63], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[4]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[64], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[5]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[65], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[6]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[66], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[7]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[67], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 8 and 9: the row 1 seqtef values, length 10.
                   if ( ((Number) buf[8]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[68], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[9]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[69], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[10]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[70], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[11]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[71], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Row 2 values begin at buf[72].
                   if ( ((Number) buf[12]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[72], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[13]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[73], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[14]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[74], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[15]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[75], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[16]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[76], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[17]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[77], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[18]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[78], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[19]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[79], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[20]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[80], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[21]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[81], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[22]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[82], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[23]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[83], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Row 3 values begin at buf[84].
                   if ( ((Number) buf[24]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[84], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[25]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[85], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[26]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[86], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[27]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[87], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[28]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[88], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[29]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[89], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[30]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[90], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[31]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[91], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[32]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[92], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[33]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[93], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[34]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[94], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[35]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[95], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[36]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[96], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[37]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[97], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 38 and 39: the id_itf bounds, bound with setLong.
                   if ( ((Number) buf[38]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[98]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[39]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[99]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[40]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[100], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[41]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[101], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[42]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[102], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[43]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[103], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 44 and 45: numaut pattern or exact value, the filter on this cursor's
                   // sort column.
                   if ( ((Number) buf[44]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[104], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[45]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[105], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[46]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[106], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[47]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[107], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[48]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[108], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[49]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[109], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 50 and 51: vlrpar bounds.
                   if ( ((Number) buf[50]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[110], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[51]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[111], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[52]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[112]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[53]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[113]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[54]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[114]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[55]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[115]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[56]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[116], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[57]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[117], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[58]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[118], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 59: the final datimp bound.
                   if ( ((Number) buf[59]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[119], false);
                   }
                   return;
                }
          // Cursor 3, the motrej-ordered statement, again with the shared binding sequence.
          case 3 :
                {
                   // The counter restarts at 0.
                   short sIdx = 0;
                   // Slot 0: the row 1 md5car pattern, length 32.
                   if ( ((Number) buf[0]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[60], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[1]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[61], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[2]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[62], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[3]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[63], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[4]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[64], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[5]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[65], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[6]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[66], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[7]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[67], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[8]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[68], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[9]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[69], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 10 and 11: the row 1 motrej values, length 30.
                   if ( ((Number) buf[10]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[70], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[11]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[71], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Row 2 values start at buf[72].
                   if ( ((Number) buf[12]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[72], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[13]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[73], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[14]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[74], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[15]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[75], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[16]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[76], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[17]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[77], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[18]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[78], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[19]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[79], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[20]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[80], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[21]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[81], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[22]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[82], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[23]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[83], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Row 3 values start at buf[84].
                   if ( ((Number) buf[24]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[84], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[25]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[85], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[26]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[86], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[27]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[87], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[28]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[88], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[29]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[89], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[30]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[90], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[31]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[91], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[32]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[92], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[33]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[93], 10);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[34]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[94], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[35]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[95], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 36 and 37: the fixed datimp bounds.
                   if ( ((Number) buf[36]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[96], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[37]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[97], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[38]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[98]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[39]).byteValue() == 0 )
                   {
                      stmt.setLong(sIdx + 1, ((Number) buf[99]).longValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 40 and 41: the md5car column filter.
                   if ( ((Number) buf[40]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[100], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[41]).byteValue() == 0 )
                   {
                      stmt.setString(sIdx + 1, (String)buf[101], 32);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[42]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[102], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[43]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[103], 18);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[44]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[104], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[45]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[105], 20);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[46]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[106], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[47]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[107], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[48]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[108], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[49]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[109], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 50 and 51: the vlrpar bounds.
                   if ( ((Number) buf[50]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[110], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[51]).byteValue() == 0 )
                   {
                      stmt.setBigDecimal(sIdx + 1, (BigDecimal)buf[111], 2);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[52]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[112]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[53]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[113]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[54]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[114]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[55]).byteValue() == 0 )
                   {
                      stmt.setByte(sIdx + 1, ((Number) buf[115]).byteValue());
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slots 56 and 57: motrej pattern or exact value, the filter on this cursor's
                   // sort column.
                   if ( ((Number) buf[56]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[116], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[57]).byteValue() == 0 )
                   {
                      stmt.setVarchar(sIdx + 1, (String)buf[117], 30);
                      sIdx = (short)(sIdx + 1);
                   }
                   if ( ((Number) buf[58]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[118], false);
                      sIdx = (short)(sIdx + 1);
                   }
                   // Slot 59: the last placeholder. Nothing follows, so the counter is not
                   // advanced.
                   if ( ((Number) buf[59]).byteValue() == 0 )
                   {
                      stmt.setDateTime(sIdx + 1, (Date)buf[119], false);
                   }
                   return;
                }
    }
 }

}
