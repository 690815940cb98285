/*
 * Builds, binds and reads one dynamic SQL query over TT_ROM joined to tt_cli. The query keeps only
 * rows with SIGNAT >= 0 and FLGEST 'E'. getDynamicStatement unpacks a 55-element constraint array
 * for cursor 0 and passes it to conditional_P00I82. That method appends one '?' predicate per
 * active filter and returns the SQL with a 46-byte array in which 1 marks each skipped predicate.
 * setParameters later walks the same 46 positions in the same order and binds a value only where
 * the byte is 0, which keeps placeholder numbering in step with the text. getResults copies the 13
 * selected columns of each fetched row into caller-supplied one-element arrays.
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
 * Data-store helper for a single cursor. Every switch below handles only index 0: getResults and
 * setParameters do nothing for any other index, while getDynamicStatement passes it to the base
 * class.
 */
class wpconfirmacaoentregaexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the finished SELECT text and the flag bytes. Candidate
    * predicates are tested in a fixed sequence, and index i of GXv_int1 belongs to the i-th
    * candidate: an appended candidate keeps 0, a skipped one gets 1. setParameters relies on
    * exactly this sequence, so adding, removing or reordering a block here without the matching
    * change there binds values to the wrong placeholders or leaves placeholders unbound.
    */
   protected Object[] conditional_P00I82( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String GXDecQS ,
                                          short AV17Linq ,
                                          Date AV31LinqD1 ,
                                          Date AV32LinqD2 ,
                                          String AV33LinqS1 ,
                                          String AV34LinqS2 ,
                                          String AV35LinqS3 ,
                                          boolean AV39LinqN ,
                                          String AV44LinqS11 ,
                                          short AV21Linq2 ,
                                          Date AV45LinqD11 ,
                                          Date AV46LinqD21 ,
                                          String AV47LinqS12 ,
                                          String AV48LinqS21 ,
                                          String AV49LinqS31 ,
                                          boolean AV53LinqN1 ,
                                          String AV58LinqS112 ,
                                          short AV25Linq3 ,
                                          Date AV59LinqD12 ,
                                          Date AV60LinqD22 ,
                                          String AV61LinqS13 ,
                                          String AV62LinqS22 ,
                                          String AV63LinqS32 ,
                                          String AV75WWRomaneioDS_1_Codfil ,
                                          String AV76WWRomaneioDS_2_Codfil_like ,
                                          String AV77WWRomaneioDS_3_Sequen ,
                                          String AV78WWRomaneioDS_4_Sequen_like ,
                                          BigDecimal AV81WWRomaneioDS_7_Vlrfre_from ,
                                          BigDecimal AV82WWRomaneioDS_8_Vlrfre_to ,
                                          String AV83WWRomaneioDS_9_Motorista ,
                                          String AV84WWRomaneioDS_10_Motorista_like ,
                                          String AV85WWRomaneioDS_11_Placas ,
                                          String AV86WWRomaneioDS_12_Placas_like ,
                                          String AV87WWRomaneioDS_13_Observ ,
                                          String AV89WWRomaneioDS_15_Observ_like ,
                                          Date AV94WWRomaneioDS_20_Datope_from ,
                                          Date AV95WWRomaneioDS_21_Datope_to ,
                                          BigDecimal AV98WWRomaneioDS_24_Km_inicial_from ,
                                          BigDecimal AV99WWRomaneioDS_25_Km_inicial_to ,
                                          BigDecimal AV100WWRomaneioDS_26_Km_final_from ,
                                          BigDecimal AV101WWRomaneioDS_27_Km_final_to ,
                                          String AV109Wpconfirmacaoentregaexport_ds_11_codfil2 ,
                                          Date A405DatOpe ,
                                          String A81Codfil ,
                                          String A263Sequen ,
                                          String A400Placas ,
                                          String A398Observ ,
                                          BigDecimal A511Km_inicial ,
                                          String A404NomMot ,
                                          BigDecimal A510Km_final ,
                                          BigDecimal A451VlrFre ,
                                          short AV8OrderedBy ,
                                          boolean AV9OrderedDsc ,
                                          int GXPagingFrom2 ,
                                          String GXPagingTo2 )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // One slot per candidate predicate, 46 in all. Java zero-fills new arrays, so every slot
      // means "placeholder present" until the else branch of its block sets it to 1.
      byte[] GXv_int1 = new byte[46];
      Object[] GXv_Object2 = new Object[2];
      // The column order here fixes the positions getResults reads, from 1 = FILMOT to 13 =
      // DATOPE. The inner join keeps only TT_ROM rows whose FILMOT/CODMOT pair has a tt_cli row.
      // The NOMCLI from that row is the value every MOTORISTA filter and sort order 5 work on.
      scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.FLGEST, T1.SIGNAT AS TT_ROM_SIGNAT, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV AS TT_ROM_OBSERV, T1.VLRFRE, T1.CODFIL, T1.PLACAS, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      // These two conditions are appended on every call and take no parameters, so they have no
      // flag slot.
      sWhereString = sWhereString + " WHERE (T1.SIGNAT >= 0)" + " and (T1.FLGEST = ( 'E'))";
      // First quick-filter group, slots 0–8: GXDecQS names the column and AV17Linq the comparison
      // mode. For DATOPE, mode 0 gives a half-open range D1 <= DATOPE < D2, mode 1 gives DATOPE <
      // D1, and mode 2 gives a closed range D1 <= DATOPE <= D2. Each bound is added only when its
      // date differs from the null date, and this first test serves both modes 0 and 2. Example:
      // GXDecQS 'TT_ROM_DATOPE', mode 2, both dates set leaves slots 0 and 3 at 0 and sets slots 1
      // and 2 to 1.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_DATOPE") == 0 ) && ( ( AV17Linq == 0 ) || ( AV17Linq == 2 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV31LinqD1)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         // Slot 0 set to 1 tells setParameters to skip the first value position, so no D1 is bound
         // for this group.
         GXv_int1[0] = (byte)(1) ;
      }
      // Upper bound for mode 0 only. It is strict, so a row whose DATOPE equals D2 is excluded.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_DATOPE") == 0 ) && ( AV17Linq == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV32LinqD2)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Mode 1 uses D1, not D2, as a strict upper bound and adds no lower bound.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_DATOPE") == 0 ) && ( AV17Linq == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV31LinqD1)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The mode 2 upper bound is inclusive, unlike the mode 0 one. With D1 null and D2 set, only
      // this predicate is added.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_DATOPE") == 0 ) && ( AV17Linq == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV32LinqD2)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // String filters apply only when their text is non-empty. SEQUEN has only mode 0, and its
      // SQL prepends a % wildcard, so the bound text matches the end of SEQUEN unless it carries
      // wildcards of its own.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_SEQUEN") == 0 ) && ( AV17Linq == 0 ) && ( GXutil.strcmp("", AV33LinqS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // For MOTORISTA and PLACAS, mode 0 binds the text as the whole LIKE pattern, while mode 1
      // prepends % in SQL. Any mode other than 0 or 1 adds nothing for these columns.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_MOTORISTA") == 0 ) && ( AV17Linq == 0 ) && ( GXutil.strcmp("", AV34LinqS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_MOTORISTA") == 0 ) && ( AV17Linq == 1 ) && ( GXutil.strcmp("", AV34LinqS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Same mode 0 / mode 1 split as for MOTORISTA, applied to the PLACAS column of TT_ROM.
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_PLACAS") == 0 ) && ( AV17Linq == 0 ) && ( GXutil.strcmp("", AV35LinqS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(GXDecQS, "TT_ROM_PLACAS") == 0 ) && ( AV17Linq == 1 ) && ( GXutil.strcmp("", AV35LinqS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Second group, slots 9–17, repeats the first group's rules with its own column name, mode
      // and values, but only while AV39LinqN is true. When it is false, every slot of the group is
      // set to 1. Its predicates are ANDed with the first group's, so two DATOPE ranges narrow the
      // result to their overlap.
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_DATOPE") == 0 ) && ( ( AV21Linq2 == 0 ) || ( AV21Linq2 == 2 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45LinqD11)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_DATOPE") == 0 ) && ( AV21Linq2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV46LinqD21)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_DATOPE") == 0 ) && ( AV21Linq2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45LinqD11)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_DATOPE") == 0 ) && ( AV21Linq2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV46LinqD21)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // As in the first group, SEQUEN matching here is only for mode 0 and prepends a % wildcard.
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_SEQUEN") == 0 ) && ( AV21Linq2 == 0 ) && ( GXutil.strcmp("", AV47LinqS12) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_MOTORISTA") == 0 ) && ( AV21Linq2 == 0 ) && ( GXutil.strcmp("", AV48LinqS21) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_MOTORISTA") == 0 ) && ( AV21Linq2 == 1 ) && ( GXutil.strcmp("", AV48LinqS21) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_PLACAS") == 0 ) && ( AV21Linq2 == 0 ) && ( GXutil.strcmp("", AV49LinqS31) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV39LinqN && ( GXutil.strcmp(AV44LinqS11, "TT_ROM_PLACAS") == 0 ) && ( AV21Linq2 == 1 ) && ( GXutil.strcmp("", AV49LinqS31) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Third group, slots 18–26, follows the same pattern again, gated by AV53LinqN1 and keyed by
      // AV58LinqS112 and AV25Linq3.
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_DATOPE") == 0 ) && ( ( AV25Linq3 == 0 ) || ( AV25Linq3 == 2 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59LinqD12)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_DATOPE") == 0 ) && ( AV25Linq3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60LinqD22)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_DATOPE") == 0 ) && ( AV25Linq3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59LinqD12)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_DATOPE") == 0 ) && ( AV25Linq3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60LinqD22)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_SEQUEN") == 0 ) && ( AV25Linq3 == 0 ) && ( GXutil.strcmp("", AV61LinqS13) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_MOTORISTA") == 0 ) && ( AV25Linq3 == 0 ) && ( GXutil.strcmp("", AV62LinqS22) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_MOTORISTA") == 0 ) && ( AV25Linq3 == 1 ) && ( GXutil.strcmp("", AV62LinqS22) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_PLACAS") == 0 ) && ( AV25Linq3 == 0 ) && ( GXutil.strcmp("", AV63LinqS32) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53LinqN1 && ( GXutil.strcmp(AV58LinqS112, "TT_ROM_PLACAS") == 0 ) && ( AV25Linq3 == 1 ) && ( GXutil.strcmp("", AV63LinqS32) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // Grid filters start at slot 27. For each text column the exact value wins: the LIKE pattern
      // is used only while the exact value is empty. At most one slot of each pair (27/28, 29/30,
      // 33/34, 35/36, 37/38) therefore stays 0.
      if ( ( GXutil.strcmp("", AV75WWRomaneioDS_1_Codfil) == 0 ) && ( GXutil.strcmp("", AV76WWRomaneioDS_2_Codfil_like) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // Exact CODFIL match. It can be active together with slot 45, giving two ANDed CODFIL
      // equality conditions.
      if ( GXutil.strcmp("", AV75WWRomaneioDS_1_Codfil) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // SEQUEN pattern from the grid filter, bound as given with no wildcard added in SQL, unlike
      // the quick-filter SEQUEN tests.
      if ( ( GXutil.strcmp("", AV77WWRomaneioDS_3_Sequen) == 0 ) && ( GXutil.strcmp("", AV78WWRomaneioDS_4_Sequen_like) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV77WWRomaneioDS_3_Sequen) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))";
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // Numeric bounds treat zero as "not set". A VLRFRE lower bound of 0 adds nothing, while a
      // lower bound of 10 adds VLRFRE >= ? and leaves slot 31 at 0 so the value is bound. A bound
      // of exactly zero cannot be expressed through these parameters.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV81WWRomaneioDS_7_Vlrfre_from) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRFRE >= ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one, so either or both may be present.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV82WWRomaneioDS_8_Vlrfre_to) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRFRE <= ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // The driver name filters compare T2.NOMCLI, the joined tt_cli column, using the same
      // exact-over-pattern rule.
      if ( ( GXutil.strcmp("", AV83WWRomaneioDS_9_Motorista) == 0 ) && ( GXutil.strcmp("", AV84WWRomaneioDS_10_Motorista_like) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV83WWRomaneioDS_9_Motorista) != 0 )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))";
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV85WWRomaneioDS_11_Placas) == 0 ) && ( GXutil.strcmp("", AV86WWRomaneioDS_12_Placas_like) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV85WWRomaneioDS_11_Placas) != 0 )
      {
         sWhereString = sWhereString + " and (T1.PLACAS = ( ?))";
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // OBSERV pattern and exact value follow the same rule. The exact test compares the whole
      // stored text.
      if ( ( GXutil.strcmp("", AV87WWRomaneioDS_13_Observ) == 0 ) && ( GXutil.strcmp("", AV89WWRomaneioDS_15_Observ_like) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERV like ?)";
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV87WWRomaneioDS_13_Observ) != 0 )
      {
         sWhereString = sWhereString + " and (T1.OBSERV = ( ?))";
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      // Date bounds are skipped when equal to the null date. Both are inclusive, unlike the
      // quick-filter mode 0 upper bound.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94WWRomaneioDS_20_Datope_from)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95WWRomaneioDS_21_Datope_to)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // KM_INICIAL and KM_FINAL bounds follow the same zero-means-unset rule as VLRFRE.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV98WWRomaneioDS_24_Km_inicial_from) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.KM_INICIAL >= ?)";
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV99WWRomaneioDS_25_Km_inicial_to) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.KM_INICIAL <= ?)";
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV100WWRomaneioDS_26_Km_final_from) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.KM_FINAL >= ?)";
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101WWRomaneioDS_27_Km_final_to) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.KM_FINAL <= ?)";
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // Last slot, 45: an extra exact CODFIL match from a separate parameter, independent of slots
      // 27 and 28.
      if ( ( GXutil.strcmp("", AV109Wpconfirmacaoentregaexport_ds_11_codfil2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      // The WHERE text always begins with the fixed SIGNAT/FLGEST conditions, which is why each
      // optional predicate can start with " and".
      scmdbuf += sWhereString;
      // AV8OrderedBy 1–9 picks the sort column and AV9OrderedDsc the direction. Any other value
      // appends no ORDER BY, leaving row order to the database.
      if ( ( AV8OrderedBy == 1 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.DATOPE";
      }
      else if ( ( AV8OrderedBy == 1 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.DATOPE DESC";
      }
      else if ( ( AV8OrderedBy == 2 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL";
      }
      else if ( ( AV8OrderedBy == 2 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC";
      }
      else if ( ( AV8OrderedBy == 3 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.SEQUEN";
      }
      else if ( ( AV8OrderedBy == 3 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.SEQUEN DESC";
      }
      else if ( ( AV8OrderedBy == 4 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.VLRFRE";
      }
      else if ( ( AV8OrderedBy == 4 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.VLRFRE DESC";
      }
      else if ( ( AV8OrderedBy == 5 ) && ! AV9OrderedDsc )
      {
         // Sort order 5 uses the joined tt_cli name column rather than a TT_ROM column.
         scmdbuf += " ORDER BY T2.NOMCLI";
      }
      else if ( ( AV8OrderedBy == 5 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T2.NOMCLI DESC";
      }
      else if ( ( AV8OrderedBy == 6 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.PLACAS";
      }
      else if ( ( AV8OrderedBy == 6 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.PLACAS DESC";
      }
      else if ( ( AV8OrderedBy == 7 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.OBSERV";
      }
      else if ( ( AV8OrderedBy == 7 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.OBSERV DESC";
      }
      else if ( ( AV8OrderedBy == 8 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.KM_INICIAL";
      }
      else if ( ( AV8OrderedBy == 8 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.KM_INICIAL DESC";
      }
      else if ( ( AV8OrderedBy == 9 ) && ! AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.KM_FINAL";
      }
      else if ( ( AV8OrderedBy == 9 ) && AV9OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.KM_FINAL DESC";
      }
      // Index 0 carries the SQL text and index 1 the flag array that setParameters expects to see
      // again.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0, maps the positional constraint array onto conditional_P00I82's parameters,
    * slots 0–54 in signature order. Numeric slots are read through Number, so any numeric wrapper
    * converts, and boolean slots are unboxed from Boolean. A slot of the wrong type raises
    * ClassCastException, and a null numeric or boolean slot raises NullPointerException when
    * unboxed.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The first three arguments pass through unchanged. Only the constraint array is
                  // cast piece by piece.
                  return conditional_P00I82(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , ((Boolean) dynConstraints[52]).booleanValue() , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
      }
      // Cursors other than 0 get whatever the base class returns.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor, at index 0, which is the case the other methods handle. Its name
    * matches the suffix of conditional_P00I82.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P00I82", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row of cursor 0 into buf, one one-element array per value. buf indexes
   * follow the SELECT list, except that buf[11] holds the null flag of column 11, shifting SEQUEN
   * and DATOPE to buf[12] and buf[13]. The second argument of each text or decimal getter matches
   * the one used when the same column is bound in setParameters: 3 for CODFIL, 7 for PLACAS, 10
   * for SEQUEN, 4000 for OBSERV, 2 for VLRFRE and 4 for the KM columns.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
     switch ( cursor )
     {
           // wasNull reports on the most recently read column, so it must stay directly after
           // getVarchar(11) for its flag to describe NOMCLI.
           case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 6);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                ((String[]) buf[6])[0] = rslt.getString(7, 4000);
                ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                ((String[]) buf[8])[0] = rslt.getString(9, 3);
                ((String[]) buf[9])[0] = rslt.getString(10, 7);
                ((String[]) buf[10])[0] = rslt.getVarchar(11);
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((String[]) buf[12])[0] = rslt.getString(12, 10);
                ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
                return;
     }
  }

  /**
   * Binds the values of cursor 0. buf[0]–buf[45] are read as flags laid out like the array
   * conditional_P00I82 returns, and buf[46+i] holds the value for flag i. Only flags equal to 0
   * consume a placeholder, so the bind sequence must mirror the sequence in which predicates were
   * appended.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
 throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                // JDBC placeholders are 1-based, so sIdx is incremented before each bind. Example:
                // if only flags 28 (exact CODFIL) and 39 (DATOPE from) are 0, the SQL holds two
                // '?'. buf[74] is then bound at 1 and buf[85] at 2, and every other value slot is
                // ignored.
                short sIdx = 0;
                // Slots 0–8 bind the first quick-filter group: four DATOPE dates, then the SEQUEN
                // text sized 10, two NOMCLI varchars of 64 and two PLACAS texts sized 7.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[46], false);
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[47], false);
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[48], false);
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[49], false);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[50], 10);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[51], 64);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[52], 64);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[53], 7);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[54], 7);
                }
                // Slots 9–17 bind the second quick-filter group with the same types and sizes, in
                // the same sequence.
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[55], false);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[56], false);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[57], false);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[58], false);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[59], 10);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[60], 64);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[61], 64);
                }
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[62], 7);
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[63], 7);
                }
                // Slots 18–26 bind the third quick-filter group, again in the same sequence.
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[64], false);
                }
                if ( ((Number) buf[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[65], false);
                }
                if ( ((Number) buf[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[66], false);
                }
                if ( ((Number) buf[21]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[67], false);
                }
                if ( ((Number) buf[22]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[68], 10);
                }
                if ( ((Number) buf[23]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[69], 64);
                }
                if ( ((Number) buf[24]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[70], 64);
                }
                if ( ((Number) buf[25]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[71], 7);
                }
                if ( ((Number) buf[26]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[72], 7);
                }
                // Slots 27–28 bind the CODFIL pattern and exact value, sized 3 as when the column
                // is read.
                if ( ((Number) buf[27]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[73], 3);
                }
                if ( ((Number) buf[28]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[74], 3);
                }
                // Slots 29–30 bind the SEQUEN pattern and exact value, sized 10.
                if ( ((Number) buf[29]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[75], 10);
                }
                if ( ((Number) buf[30]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[76], 10);
                }
                // VLRFRE bounds use 2, the same value used when that column is read.
                if ( ((Number) buf[31]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)buf[77], 2);
                }
                if ( ((Number) buf[32]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)buf[78], 2);
                }
                // Driver name pattern and exact value, bound as varchars of 64 like the
                // quick-filter NOMCLI values.
                if ( ((Number) buf[33]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[79], 64);
                }
                if ( ((Number) buf[34]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)buf[80], 64);
                }
                if ( ((Number) buf[35]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[81], 7);
                }
                if ( ((Number) buf[36]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[82], 7);
                }
                // OBSERV pattern and exact value use 4000, matching the read of that column.
                if ( ((Number) buf[37]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[83], 4000);
                }
                if ( ((Number) buf[38]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[84], 4000);
                }
                // DATOPE from and to dates of the grid filter, both inclusive in the SQL.
                if ( ((Number) buf[39]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[85], false);
                }
                if ( ((Number) buf[40]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)buf[86], false);
                }
                // KM_INICIAL and KM_FINAL bounds use 4, as when they are read.
                if ( ((Number) buf[41]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 4);
                }
                if ( ((Number) buf[42]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 4);
                }
                if ( ((Number) buf[43]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 4);
                }
                if ( ((Number) buf[44]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)buf[90], 4);
                }
                // Slot 45 binds the second CODFIL value for the final predicate appended by
                // conditional_P00I82.
                if ( ((Number) buf[45]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)buf[91], 3);
                }
                return;
     }
  }

}
