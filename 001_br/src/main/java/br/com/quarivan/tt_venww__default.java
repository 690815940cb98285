/*
 * Builds and binds three PostgreSQL queries over the tt_ven table, left-joined to tt_usu and
 * tt_cli, for a filterable list: one page of rows, a row count, and an unpaged full result. Each
 * conditional_ method appends a WHERE condition only for filters that carry a value, and records
 * in a byte array which optional placeholders were left out. getDynamicStatement picks the builder
 * by cursor number. setParameters walks the same skip flags so that only the remaining
 * placeholders are bound, in order. getResults copies each fetched row into the caller's buffers.
 * Cursor numbers 0, 1 and 2 must mean the same query in every switch and in getCursors.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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
 * Keeps no fields, so each method works only on its arguments; the cursor number is the only link
 * between getCursors, getDynamicStatement, setParameters and getResults. Placeholder positions
 * shift whenever a filter is omitted. For that reason the three builders and the three
 * setParameters branches must append and test their slots in exactly the same order. Adding or
 * moving a condition in one place only would bind values to the wrong question marks.
 */
final  class tt_venww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the paged list query and returns it, with its skip array, as a two-element Object
    * array. The array has 62 slots. Slots 0 to 58 belong to optional conditions, in the order they
    * are appended. Slots 59 to 61 are never written and stay 0, so the OFFSET placeholder and the
    * two LIMIT placeholders at the end are always bound. The MODNOT, FLGEST and FLGNFE selection
    * lists are written into the text by GXutil.toValueList and take no slot, which is why the
    * conditions need only 59 slots.
    */
   protected Object[] conditional_H00BB2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String modNot ,
                                          GXSimpleCollection<String> tfModNotSels ,
                                          String flgEst ,
                                          GXSimpleCollection<String> tfFlgEstSels ,
                                          String flgNfe ,
                                          GXSimpleCollection<String> tfFlgNfeSels ,
                                          Date datHorFrom ,
                                          Date datHorTo ,
                                          short apeUsuOperator ,
                                          String apeUsuFilter ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String codFil1 ,
                                          String modNot1 ,
                                          String codSer1 ,
                                          String numNot1 ,
                                          String nomCli1 ,
                                          String docCli1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String codFil2 ,
                                          String modNot2 ,
                                          String codSer2 ,
                                          String numNot2 ,
                                          String nomCli2 ,
                                          String docCli2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String codFil3 ,
                                          String modNot3 ,
                                          String codSer3 ,
                                          String numNot3 ,
                                          String nomCli3 ,
                                          String docCli3 ,
                                          String tfCodFilSel ,
                                          String tfCodFil ,
                                          String tfSequenSel ,
                                          String tfSequen ,
                                          int tfModNotSelsCount ,
                                          String tfNumEcfSel ,
                                          String tfNumEcf ,
                                          String tfCodSerSel ,
                                          String tfCodSer ,
                                          String tfSerExtSel ,
                                          String tfSerExt ,
                                          String tfNumNotSel ,
                                          String tfNumNot ,
                                          Date tfDatHor ,
                                          Date tfDatHorTo ,
                                          BigDecimal tfVlrLiq ,
                                          BigDecimal tfVlrLiqTo ,
                                          BigDecimal tfVlrNot ,
                                          BigDecimal tfVlrNotTo ,
                                          int tfFlgEstSelsCount ,
                                          int tfFlgNfeSelsCount ,
                                          String tfChaveASel ,
                                          String tfChaveA ,
                                          String tfUsuApeUsuSel ,
                                          String tfUsuApeUsu ,
                                          Date datHor ,
                                          String apeUsu ,
                                          String codFil ,
                                          String codSer ,
                                          String numNot ,
                                          String nomCli ,
                                          String docCli ,
                                          String sequen ,
                                          String numEcf ,
                                          String serExt ,
                                          BigDecimal vlrLiq ,
                                          BigDecimal vlrNot ,
                                          String chaveA ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      // Collects the conditions without the WHERE keyword. An empty string later means no WHERE at
      // all. Each step tests for emptiness to choose between a leading " and " and a bare space.
      String sWhereString = "";
      // One byte per optional placeholder: 1 means the condition was left out and its value must
      // not be bound, 0 means it was kept. Java zero-fills new arrays, so only omissions need to
      // be written.
      byte[] skipParm = new byte[62] ;
      // result[0] will carry the finished SQL text and result[1] the skip array;
      // getDynamicStatement passes both back unchanged.
      Object[] result = new Object[2] ;
      // The order of this select list fixes the column numbers read back in getResults case 0:
      // FILUSU is column 1, DATHOR column 13 and CODFIL column 20. Reordering these names without
      // changing getResults would copy values into the wrong buffers. The word SELECT is added
      // only at the end, in front of this list.
      String scmdbuf = " T1.FILUSU AS TT_VEN_FILUSU, T1.CODUSU AS TT_VEN_CODUSU, T1.FILCLI AS TT_VEN_FILCLI,"  ;
      scmdbuf += " T1.CODCLI AS TT_VEN_CODCLI, T3.NUMDOC AS TT_VEN_DOCCLI, T3.NOMCLI AS TT_VEN_NOMCLI,"  ;
      scmdbuf += " T2.APEUSU AS TT_VEN_USU_APEUSU, T1.CHAVEA, T1.FLGNFE, T1.FLGEST, T1.VLRNOT, T1.VLRLIQ,"  ;
      scmdbuf += " T1.DATHOR, T1.NUMNOT, T1.SEREXT, T1.CODSER, T1.NUMECF, T1.MODNOT, T1.SEQUEN, T1.CODFIL"  ;
      // Both joins are LEFT JOINs, so a tt_ven row with no matching user or client still appears,
      // with null T2 and T3 columns. That is why getResults checks wasNull after APEUSU, NOMCLI
      // and NUMDOC. Once a condition on T2.APEUSU or a T3 column is added, such rows drop out,
      // because a null never satisfies LIKE or =.
      String sFromString = " FROM ((tt_ven T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)"  ;
      sFromString += " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"  ;
      // Filled only by the orderedBy chain near the end; it is never empty there, because the
      // final else supplies a default order.
      String sOrderString = "";
      // A date equal to GXutil.nullDate counts as not set; any other date adds an inclusive lower
      // bound on DATHOR and keeps slot 0 at 0. Example: datHorFrom unset and datHorTo set gives
      // slot 0 = 1, slot 1 = 0 and the text " (T1.DATHOR <= ?)". The "and" is missing because that
      // condition is then the first one written.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), datHorFrom) )
      {
         // This emptiness test recurs before every condition. Only the first condition that
         // applies is written without " and ", so the final string never starts with a dangling
         // conjunction, whichever filters are on.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         // Slot 0 pairs with the bind value parms[62] in setParameters case 0, and with parms[59]
         // in cases 1 and 2; the offset between a flag and its value stays fixed for every slot.
         skipParm[0] = (byte)(1) ;
      }
      // The upper bound on DATHOR is inclusive and independent of the lower one. Either can be set
      // alone, and both together form a closed range.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), datHorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         // Slot 1 pairs with parms[63] for cursor 0. When it stays 1 the condition text is absent
         // too, so every later value moves one position to the left, matching the missing question
         // mark.
         skipParm[1] = (byte)(1) ;
      }
      // The user-name filter uses operator 0 for a plain LIKE and operator 1 for a LIKE with a
      // wildcard prepended in SQL; an empty filter text skips both. A plain LIKE matches the whole
      // column value unless the bound text itself contains % or _.
      if ( ( apeUsuOperator == 0 ) && ( GXutil.strcmp("", apeUsuFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)";
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      // The same filter with operator 1 takes slot 3. Only one operator value can hold at a time,
      // so slots 2 and 3 are never both 0.
      if ( ( apeUsuOperator == 1 ) && ( GXutil.strcmp("", apeUsuFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The expression '%' || ? prepends a wildcard inside the database, so any text may
            // precede the bound value. Whether text may also follow it depends on what the bound
            // value itself ends with.
            sWhereString = sWhereString + " and (T2.APEUSU like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like '%' || ?)";
         }
      }
      else
      {
         // When apeUsuOperator is neither 0 nor 1, or the filter text is empty, slots 2 and 3 both
         // end at 1 and no user-name condition is written at all.
         skipParm[3] = (byte)(1) ;
      }
      // First dynamic filter. It has no enabled flag, so it applies whenever
      // dynamicFiltersSelector1 names a field and that field's value is not empty. The selector
      // picks the column and the operator picks plain LIKE (0) or leading-wildcard LIKE (1). This
      // gives two slots per field, 4 to 14 for this group. A selector naming no known field skips
      // all eleven slots.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codFil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      // CODFIL with operator 1 takes slot 5. Example: selector TT_VEN_CODFIL, operator 1 and a
      // non-empty codFil1 give slot 4 = 1, slot 5 = 0 and the text "(T1.CODFIL like '%' || ?)".
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codFil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[5] = (byte)(1) ;
      }
      // The MODNOT selector ignores the operator and always compares with equality, so it takes a
      // single slot, 6, instead of the two used by the other fields.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[6] = (byte)(1) ;
      }
      // CODSER with operator 0 takes slot 7 and with operator 1 slot 8; setParameters binds both
      // as fixed strings of length 2.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codSer1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codSer1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[8] = (byte)(1) ;
      }
      // NUMNOT uses slots 9 and 10, bound with length 6, the same width getResults uses when
      // reading that column.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[10] = (byte)(1) ;
      }
      // NOMCLI comes from tt_cli through alias T3 and uses slots 11 and 12, bound as varchar of
      // length 64. While this condition is active, sales without a matching client row are
      // excluded.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[12] = (byte)(1) ;
      }
      // NUMDOC, also on T3, uses slots 13 and 14 with a fixed length of 15; the selector value
      // names the column TT_VEN_DOCCLI, the alias given to T3.NUMDOC in the select list.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[14] = (byte)(1) ;
      }
      // Second dynamic filter: same fields and the same slot pattern as the first, shifted to
      // slots 15 to 25, but only when dynamicFiltersEnabled2 is true. A disabled filter sets all
      // of its slots to 1, even when its selector and value are filled in.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codFil2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codFil2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[16] = (byte)(1) ;
      }
      // MODNOT in the second filter takes slot 17 and, as in the first filter, ignores
      // dynamicFiltersOperator2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[21] = (byte)(1) ;
      }
      // NOMCLI through the second filter uses slots 22 and 23. Name filters in both the first and
      // the second filter are joined with AND, so a row must match both patterns.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[25] = (byte)(1) ;
      }
      // Third dynamic filter, slots 26 to 36, controlled by dynamicFiltersEnabled3. Filters on the
      // same column combine with AND. Example: CODFIL filters of A% in the first and B% in the
      // third can match no row, since no value starts with both letters.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codFil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codFil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[27] = (byte)(1) ;
      }
      // MODNOT through the third filter takes slot 28, with equality regardless of
      // dynamicFiltersOperator3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[34] = (byte)(1) ;
      }
      // NUMDOC through the third filter uses slots 35 and 36, the last dynamic-filter slots; the
      // per-column filters continue at 37.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[36] = (byte)(1) ;
      }
      // Per-column filters come in pairs: a value in tfCodFilSel selects exact equality, otherwise
      // a non-empty tfCodFil gives a LIKE. This LIKE branch requires the Sel value to be empty.
      // Example: tfCodFilSel empty and tfCodFil set give " (T1.CODFIL like ?)" with slot 37 = 0
      // and slot 38 = 1.
      if ( ( GXutil.strcmp("", tfCodFilSel) == 0 ) && ( GXutil.strcmp("", tfCodFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[37] = (byte)(1) ;
      }
      // An exact value in tfCodFilSel takes precedence. This block needs only a non-empty Sel
      // value, and the LIKE block above was already skipped for it. So slot 38 is 0 and slot 37 is
      // 1, even if tfCodFil also holds text.
      if ( GXutil.strcmp("", tfCodFilSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))";
         }
      }
      else
      {
         skipParm[38] = (byte)(1) ;
      }
      // SEQUEN follows the same LIKE-or-equality pair, slots 39 and 40; setParameters binds it as
      // a fixed string of length 10 in both forms.
      if ( ( GXutil.strcmp("", tfSequenSel) == 0 ) && ( GXutil.strcmp("", tfSequen) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         skipParm[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfSequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         skipParm[40] = (byte)(1) ;
      }
      // The selected MODNOT values are written straight into the SQL by GXutil.toValueList in
      // PostgreSQL syntax, so no placeholder and no slot are used; slot 41 follows slot 40
      // directly. The count argument, not the collection itself, decides whether the clause
      // appears.
      if ( tfModNotSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfModNotSels, "T1.MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfModNotSels, "T1.MODNOT IN (", ")") + ")";
         }
      }
      // NUMECF pair, slots 41 and 42, with the same precedence of the Sel value over the LIKE
      // text.
      if ( ( GXutil.strcmp("", tfNumEcfSel) == 0 ) && ( GXutil.strcmp("", tfNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         skipParm[41] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNumEcfSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF = ( ?))";
         }
      }
      else
      {
         skipParm[42] = (byte)(1) ;
      }
      // CODSER pair, slots 43 and 44. This can add a second CODSER condition next to one from a
      // dynamic filter, and then both must hold.
      if ( ( GXutil.strcmp("", tfCodSerSel) == 0 ) && ( GXutil.strcmp("", tfCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfCodSerSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         skipParm[44] = (byte)(1) ;
      }
      // SEREXT pair, slots 45 and 46. setParameters binds these with setVarchar of length 3, while
      // the columns around them use fixed-width strings.
      if ( ( GXutil.strcmp("", tfSerExtSel) == 0 ) && ( GXutil.strcmp("", tfSerExt) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEREXT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEREXT like ?)";
         }
      }
      else
      {
         skipParm[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfSerExtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEREXT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEREXT = ( ?))";
         }
      }
      else
      {
         skipParm[46] = (byte)(1) ;
      }
      // NUMNOT pair, slots 47 and 48, bound with length 6 like the dynamic-filter NUMNOT values.
      if ( ( GXutil.strcmp("", tfNumNotSel) == 0 ) && ( GXutil.strcmp("", tfNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[47] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNumNotSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT = ( ?))";
         }
      }
      else
      {
         skipParm[48] = (byte)(1) ;
      }
      // A second DATHOR range, slots 49 and 50, independent of datHorFrom and datHorTo. When both
      // ranges are set, a row must fall inside their overlap. Example: a lower bound at the start
      // of a month from one range and an upper bound on its tenth day from the other keep only
      // those first ten days.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatHor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         skipParm[49] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatHorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         skipParm[50] = (byte)(1) ;
      }
      // A value that compares equal to zero means the bound is not set, so a bound of exactly 0
      // cannot be expressed. Example: tfVlrLiq = 0 and tfVlrLiqTo = 100 add only " (T1.VLRLIQ <=
      // ?)", with slot 51 = 1 and slot 52 = 0, so negative values still pass.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrLiq) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ >= ?)";
         }
      }
      else
      {
         skipParm[51] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrLiqTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ <= ?)";
         }
      }
      else
      {
         skipParm[52] = (byte)(1) ;
      }
      // VLRNOT range, slots 53 and 54, with the same zero-means-unset rule and inclusive bounds;
      // setBigDecimal binds them with 2 decimal places.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrNot) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRNOT >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRNOT >= ?)";
         }
      }
      else
      {
         skipParm[53] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrNotTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRNOT <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRNOT <= ?)";
         }
      }
      else
      {
         skipParm[54] = (byte)(1) ;
      }
      // The FLGEST and FLGNFE lists work like the MODNOT list: toValueList inlines the values, no
      // skip slot is consumed, and slot 55 comes right after slot 54.
      if ( tfFlgEstSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfFlgEstSels, "T1.FLGEST IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfFlgEstSels, "T1.FLGEST IN (", ")") + ")";
         }
      }
      // FLGNFE list, also inline; a count of 0 leaves the column unfiltered, however many values
      // the collection holds.
      if ( tfFlgNfeSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfFlgNfeSels, "T1.FLGNFE IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfFlgNfeSels, "T1.FLGNFE IN (", ")") + ")";
         }
      }
      // CHAVEA pair, slots 55 and 56, bound as fixed strings of length 44, the width getResults
      // reads for that column.
      if ( ( GXutil.strcmp("", tfChaveASel) == 0 ) && ( GXutil.strcmp("", tfChaveA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVEA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVEA like ?)";
         }
      }
      else
      {
         skipParm[55] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfChaveASel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVEA = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVEA = ( ?))";
         }
      }
      else
      {
         skipParm[56] = (byte)(1) ;
      }
      // User-name pair on the joined T2.APEUSU, slots 57 and 58. It adds to the apeUsuFilter
      // condition rather than replacing it, so both can be active together.
      if ( ( GXutil.strcmp("", tfUsuApeUsuSel) == 0 ) && ( GXutil.strcmp("", tfUsuApeUsu) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)";
         }
      }
      else
      {
         skipParm[57] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfUsuApeUsuSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))";
         }
      }
      else
      {
         skipParm[58] = (byte)(1) ;
      }
      // Only now is the keyword added, so a request with no filters and empty lists produces no
      // WHERE clause at all, with every slot from 0 to 58 set to 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Each orderedBy value from 1 to 14 sorts on one leading column, and orderedDsc reverses
      // only that leading key. CODFIL and SEQUEN stay ascending as tie-breakers, giving rows with
      // equal leading keys a fixed order across pages. Example: orderedBy 9 with orderedDsc true
      // yields " ORDER BY T1.VLRLIQ DESC, T1.CODFIL, T1.SEQUEN".
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         // orderedBy 1 sorts by DATHOR first, then by CODFIL and SEQUEN.
         sOrderString = sOrderString + " ORDER BY T1.DATHOR, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATHOR DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // orderedBy 2 and 3 sort on CODFIL and SEQUEN alone, in swapped order; the direction flag
         // again reverses only the first of the two.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.CODFIL" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN DESC, T1.CODFIL" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         // orderedBy 4 to 13 follow a single pattern, one tt_ven column first and then CODFIL and
         // SEQUEN ascending: MODNOT, NUMECF, CODSER, SEREXT, NUMNOT, VLRLIQ, VLRNOT, FLGEST,
         // FLGNFE and CHAVEA, in that order.
         sOrderString = sOrderString + " ORDER BY T1.MODNOT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.MODNOT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMECF, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMECF DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODSER, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODSER DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEREXT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEREXT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMNOT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.NUMNOT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRLIQ, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRLIQ DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRNOT, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.VLRNOT DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGEST, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGNFE, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGNFE DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CHAVEA, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 13 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CHAVEA DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         // orderedBy 14 sorts on the joined T2.APEUSU. Rows without a user are null there, and
         // PostgreSQL puts nulls last in ascending and first in descending order.
         sOrderString = sOrderString + " ORDER BY T2.APEUSU, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 14 ) && orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.APEUSU DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else
      {
         // Any orderedBy outside 1 to 14, including 0 or a negative value, falls back to CODFIL
         // then SEQUEN ascending, and orderedDsc is then ignored.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      // OFFSET takes the first of the three always-bound trailing placeholders, and LIMIT's CASE
      // takes the other two. When the bound page size is positive it is used; otherwise the limit
      // becomes 1e9 rows. Example with no filters and orderedBy 0: the text ends " ORDER BY
      // T1.CODFIL, T1.SEQUEN OFFSET ? LIMIT ...", bound at positions 1, 2 and 3.
      result[0] = "SELECT " + scmdbuf + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      result[1] = skipParm ;
      return result ;
   }

   /**
    * Builds the row-count statement for the same filters as the paged query, so the total covers
    * exactly the rows the pages are drawn from. Its skip array has 59 entries, slots 0 to 58 with
    * the same meaning as in conditional_H00BB2. There are no paging slots, because the statement
    * has no OFFSET or LIMIT.
    */
   protected Object[] conditional_H00BB3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String modNot ,
                                          GXSimpleCollection<String> tfModNotSels ,
                                          String flgEst ,
                                          GXSimpleCollection<String> tfFlgEstSels ,
                                          String flgNfe ,
                                          GXSimpleCollection<String> tfFlgNfeSels ,
                                          Date datHorFrom ,
                                          Date datHorTo ,
                                          short apeUsuOperator ,
                                          String apeUsuFilter ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String codFil1 ,
                                          String modNot1 ,
                                          String codSer1 ,
                                          String numNot1 ,
                                          String nomCli1 ,
                                          String docCli1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String codFil2 ,
                                          String modNot2 ,
                                          String codSer2 ,
                                          String numNot2 ,
                                          String nomCli2 ,
                                          String docCli2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String codFil3 ,
                                          String modNot3 ,
                                          String codSer3 ,
                                          String numNot3 ,
                                          String nomCli3 ,
                                          String docCli3 ,
                                          String tfCodFilSel ,
                                          String tfCodFil ,
                                          String tfSequenSel ,
                                          String tfSequen ,
                                          int tfModNotSelsCount ,
                                          String tfNumEcfSel ,
                                          String tfNumEcf ,
                                          String tfCodSerSel ,
                                          String tfCodSer ,
                                          String tfSerExtSel ,
                                          String tfSerExt ,
                                          String tfNumNotSel ,
                                          String tfNumNot ,
                                          Date tfDatHor ,
                                          Date tfDatHorTo ,
                                          BigDecimal tfVlrLiq ,
                                          BigDecimal tfVlrLiqTo ,
                                          BigDecimal tfVlrNot ,
                                          BigDecimal tfVlrNotTo ,
                                          int tfFlgEstSelsCount ,
                                          int tfFlgNfeSelsCount ,
                                          String tfChaveASel ,
                                          String tfChaveA ,
                                          String tfUsuApeUsuSel ,
                                          String tfUsuApeUsu ,
                                          Date datHor ,
                                          String apeUsu ,
                                          String codFil ,
                                          String codSer ,
                                          String numNot ,
                                          String nomCli ,
                                          String docCli ,
                                          String sequen ,
                                          String numEcf ,
                                          String serExt ,
                                          BigDecimal vlrLiq ,
                                          BigDecimal vlrNot ,
                                          String chaveA ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      // Same condition buffer as in the paged builder, but it is appended to scmdbuf directly,
      // since here the statement text already includes its FROM clause.
      String sWhereString = "";
      // 59 slots, numbered exactly as slots 0 to 58 of the paged query. This lets setParameters
      // case 1 reuse the same flag layout with a value offset of 59.
      byte[] skipParm = new byte[59] ;
      Object[] result = new Object[2] ;
      // The FROM text and join conditions repeat those of the paged query; keeping them identical
      // makes the count agree with what the pages return when T2 or T3 conditions are active.
      String scmdbuf = "SELECT COUNT(*) FROM ((tt_ven T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND"  ;
      scmdbuf += " T2.CODUSU = T1.CODUSU) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI"  ;
      scmdbuf += " = T1.CODCLI)"  ;
      // From here on, each condition matches the paged builder in text and order. A change made in
      // one builder has to be made in all three, or the count and the unpaged result would cover
      // different rows from the list.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), datHorFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         skipParm[0] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), datHorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         skipParm[1] = (byte)(1) ;
      }
      // The user-name operator split into slots 2 and 3 is repeated here. The count must bind the
      // same value at the same position as the page query, or it would count a different set of
      // rows.
      if ( ( apeUsuOperator == 0 ) && ( GXutil.strcmp("", apeUsuFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)";
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      if ( ( apeUsuOperator == 1 ) && ( GXutil.strcmp("", apeUsuFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like '%' || ?)";
         }
      }
      else
      {
         skipParm[3] = (byte)(1) ;
      }
      // First dynamic filter again, slots 4 to 14, applied without any enabled flag, exactly as in
      // the paged query.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codFil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codFil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[5] = (byte)(1) ;
      }
      // MODNOT from the first dynamic filter, slot 6, equality only.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codSer1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codSer1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[10] = (byte)(1) ;
      }
      // NOMCLI from the first filter, slots 11 and 12; as in the page query, it restricts the
      // count to sales with a matching tt_cli row.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[14] = (byte)(1) ;
      }
      // Second dynamic filter, slots 15 to 25, active only when dynamicFiltersEnabled2 is true.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codFil2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codFil2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[25] = (byte)(1) ;
      }
      // Third dynamic filter, slots 26 to 36, active only when dynamicFiltersEnabled3 is true.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codFil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codFil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[36] = (byte)(1) ;
      }
      // The per-column pairs start at slot 37 and keep the rule that a non-empty Sel value forces
      // equality and skips the LIKE slot.
      if ( ( GXutil.strcmp("", tfCodFilSel) == 0 ) && ( GXutil.strcmp("", tfCodFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfCodFilSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))";
         }
      }
      else
      {
         skipParm[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfSequenSel) == 0 ) && ( GXutil.strcmp("", tfSequen) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         skipParm[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfSequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         skipParm[40] = (byte)(1) ;
      }
      // The inline MODNOT list takes no slot, in the count as well as in the page query.
      if ( tfModNotSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfModNotSels, "T1.MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfModNotSels, "T1.MODNOT IN (", ")") + ")";
         }
      }
      if ( ( GXutil.strcmp("", tfNumEcfSel) == 0 ) && ( GXutil.strcmp("", tfNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         skipParm[41] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNumEcfSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF = ( ?))";
         }
      }
      else
      {
         skipParm[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfCodSerSel) == 0 ) && ( GXutil.strcmp("", tfCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfCodSerSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         skipParm[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfSerExtSel) == 0 ) && ( GXutil.strcmp("", tfSerExt) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEREXT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEREXT like ?)";
         }
      }
      else
      {
         skipParm[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfSerExtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEREXT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEREXT = ( ?))";
         }
      }
      else
      {
         skipParm[46] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfNumNotSel) == 0 ) && ( GXutil.strcmp("", tfNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[47] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNumNotSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT = ( ?))";
         }
      }
      else
      {
         skipParm[48] = (byte)(1) ;
      }
      // Second DATHOR range, slots 49 and 50, combined with datHorFrom and datHorTo by AND.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatHor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         skipParm[49] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatHorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         skipParm[50] = (byte)(1) ;
      }
      // Decimal bounds, slots 51 to 54; a zero value skips its bound here too, so counts and pages
      // treat zero alike.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrLiq) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ >= ?)";
         }
      }
      else
      {
         skipParm[51] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrLiqTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ <= ?)";
         }
      }
      else
      {
         skipParm[52] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrNot) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRNOT >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRNOT >= ?)";
         }
      }
      else
      {
         skipParm[53] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrNotTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRNOT <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRNOT <= ?)";
         }
      }
      else
      {
         skipParm[54] = (byte)(1) ;
      }
      // FLGEST and FLGNFE lists are inlined and take no slots.
      if ( tfFlgEstSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfFlgEstSels, "T1.FLGEST IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfFlgEstSels, "T1.FLGEST IN (", ")") + ")";
         }
      }
      if ( tfFlgNfeSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfFlgNfeSels, "T1.FLGNFE IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfFlgNfeSels, "T1.FLGNFE IN (", ")") + ")";
         }
      }
      // CHAVEA pair, slots 55 and 56.
      if ( ( GXutil.strcmp("", tfChaveASel) == 0 ) && ( GXutil.strcmp("", tfChaveA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVEA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVEA like ?)";
         }
      }
      else
      {
         skipParm[55] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfChaveASel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVEA = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVEA = ( ?))";
         }
      }
      else
      {
         skipParm[56] = (byte)(1) ;
      }
      // User-name pair on T2, slots 57 and 58, the last slots of the array.
      if ( ( GXutil.strcmp("", tfUsuApeUsuSel) == 0 ) && ( GXutil.strcmp("", tfUsuApeUsu) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)";
         }
      }
      else
      {
         skipParm[57] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfUsuApeUsuSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))";
         }
      }
      else
      {
         skipParm[58] = (byte)(1) ;
      }
      // WHERE is appended straight to the statement; with no conditions the count covers every
      // tt_ven row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Every branch of this chain appends an empty string, so the statement text is the same for
      // every orderedBy and orderedDsc value; a row count does not depend on row order.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 12 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 13 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 14 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // No OFFSET or LIMIT is added, so setParameters case 1 binds at most 59 values and
      // getResults case 1 reads a single long.
      result[0] = scmdbuf ;
      result[1] = skipParm ;
      return result ;
   }

   /**
    * Builds the unpaged query over the same filters. Its wider select list adds T1.CODAVU, and its
    * ORDER BY is fixed to T1.CODFIL, T1.SEQUEN, so it takes no ordering arguments. Its 59 slots
    * match slots 0 to 58 of the other two builders, and setParameters case 2 binds them with a
    * value offset of 59.
    */
   protected Object[] conditional_H00BB4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String modNot ,
                                          GXSimpleCollection<String> tfModNotSels ,
                                          String flgEst ,
                                          GXSimpleCollection<String> tfFlgEstSels ,
                                          String flgNfe ,
                                          GXSimpleCollection<String> tfFlgNfeSels ,
                                          Date datHorFrom ,
                                          Date datHorTo ,
                                          short apeUsuOperator ,
                                          String apeUsuFilter ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String codFil1 ,
                                          String modNot1 ,
                                          String codSer1 ,
                                          String numNot1 ,
                                          String nomCli1 ,
                                          String docCli1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String codFil2 ,
                                          String modNot2 ,
                                          String codSer2 ,
                                          String numNot2 ,
                                          String nomCli2 ,
                                          String docCli2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String codFil3 ,
                                          String modNot3 ,
                                          String codSer3 ,
                                          String numNot3 ,
                                          String nomCli3 ,
                                          String docCli3 ,
                                          String tfCodFilSel ,
                                          String tfCodFil ,
                                          String tfSequenSel ,
                                          String tfSequen ,
                                          int tfModNotSelsCount ,
                                          String tfNumEcfSel ,
                                          String tfNumEcf ,
                                          String tfCodSerSel ,
                                          String tfCodSer ,
                                          String tfSerExtSel ,
                                          String tfSerExt ,
                                          String tfNumNotSel ,
                                          String tfNumNot ,
                                          Date tfDatHor ,
                                          Date tfDatHorTo ,
                                          BigDecimal tfVlrLiq ,
                                          BigDecimal tfVlrLiqTo ,
                                          BigDecimal tfVlrNot ,
                                          BigDecimal tfVlrNotTo ,
                                          int tfFlgEstSelsCount ,
                                          int tfFlgNfeSelsCount ,
                                          String tfChaveASel ,
                                          String tfChaveA ,
                                          String tfUsuApeUsuSel ,
                                          String tfUsuApeUsu ,
                                          Date datHor ,
                                          String apeUsu ,
                                          String codFil ,
                                          String codSer ,
                                          String numNot ,
                                          String nomCli ,
                                          String docCli ,
                                          String sequen ,
                                          String numEcf ,
                                          String serExt ,
                                          BigDecimal vlrLiq ,
                                          BigDecimal vlrNot ,
                                          String chaveA )
   {
      // Conditions are collected separately and joined to scmdbuf only if at least one was
      // written.
      String sWhereString = "";
      // Same 59-slot layout as the count builder; with no paging placeholders there is nothing to
      // bind after slot 58.
      byte[] skipParm = new byte[59] ;
      Object[] result = new Object[2] ;
      // The column order here differs from the paged query, and getResults case 2 depends on it:
      // CHAVEA is column 5, APEUSU column 19, DATHOR column 20 and CODAVU column 21. The FROM
      // clause is part of this same buffer, so the WHERE goes straight after it.
      String scmdbuf = "SELECT T1.FILUSU AS TT_VEN_FILUSU, T1.CODUSU AS TT_VEN_CODUSU, T1.FILCLI AS TT_VEN_FILCLI,"  ;
      scmdbuf += " T1.CODCLI AS TT_VEN_CODCLI, T1.CHAVEA, T1.FLGNFE, T1.FLGEST, T1.VLRNOT, T1.VLRLIQ,"  ;
      scmdbuf += " T1.SEREXT, T1.NUMECF, T1.SEQUEN, T3.NUMDOC AS TT_VEN_DOCCLI, T3.NOMCLI AS TT_VEN_NOMCLI,"  ;
      scmdbuf += " T1.NUMNOT, T1.CODSER, T1.MODNOT, T1.CODFIL, T2.APEUSU AS TT_VEN_USU_APEUSU, T1.DATHOR,"  ;
      scmdbuf += " T1.CODAVU FROM ((tt_ven T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU"  ;
      scmdbuf += " = T1.CODUSU) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"  ;
      // The filter sequence below repeats the other builders condition for condition, so slot
      // numbers and placeholder order are identical across all three statements.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), datHorFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         skipParm[0] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), datHorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         skipParm[1] = (byte)(1) ;
      }
      // User-name operator split, slots 2 and 3, bound as varchar of length 10.
      if ( ( apeUsuOperator == 0 ) && ( GXutil.strcmp("", apeUsuFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)";
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      if ( ( apeUsuOperator == 1 ) && ( GXutil.strcmp("", apeUsuFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like '%' || ?)";
         }
      }
      else
      {
         skipParm[3] = (byte)(1) ;
      }
      // First dynamic filter, slots 4 to 14, without an enabled flag.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codFil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codFil1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[5] = (byte)(1) ;
      }
      // MODNOT from the first dynamic filter, slot 6, equality regardless of operator.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codSer1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codSer1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[14] = (byte)(1) ;
      }
      // Second dynamic filter, slots 15 to 25, controlled by dynamicFiltersEnabled2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codFil2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codFil2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codSer2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[25] = (byte)(1) ;
      }
      // Third dynamic filter, slots 26 to 36, controlled by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codFil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codFil3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like '%' || ?)";
         }
      }
      else
      {
         skipParm[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", modNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MODNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.MODNOT = ( ?))";
         }
      }
      else
      {
         skipParm[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codSer3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like '%' || ?)";
         }
      }
      else
      {
         skipParm[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like '%' || ?)";
         }
      }
      else
      {
         skipParm[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skipParm[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skipParm[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like ?)";
         }
      }
      else
      {
         skipParm[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.NUMDOC like '%' || ?)";
         }
      }
      else
      {
         skipParm[36] = (byte)(1) ;
      }
      // Per-column pairs from slot 37 onward; a Sel value takes equality and suppresses the LIKE
      // form of the same column.
      if ( ( GXutil.strcmp("", tfCodFilSel) == 0 ) && ( GXutil.strcmp("", tfCodFil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skipParm[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfCodFilSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))";
         }
      }
      else
      {
         skipParm[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfSequenSel) == 0 ) && ( GXutil.strcmp("", tfSequen) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         skipParm[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfSequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         skipParm[40] = (byte)(1) ;
      }
      // The MODNOT list is inlined with no slot, as in the other builders.
      if ( tfModNotSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfModNotSels, "T1.MODNOT IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfModNotSels, "T1.MODNOT IN (", ")") + ")";
         }
      }
      if ( ( GXutil.strcmp("", tfNumEcfSel) == 0 ) && ( GXutil.strcmp("", tfNumEcf) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF like ?)";
         }
      }
      else
      {
         skipParm[41] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNumEcfSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMECF = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMECF = ( ?))";
         }
      }
      else
      {
         skipParm[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfCodSerSel) == 0 ) && ( GXutil.strcmp("", tfCodSer) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER like ?)";
         }
      }
      else
      {
         skipParm[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfCodSerSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         skipParm[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfSerExtSel) == 0 ) && ( GXutil.strcmp("", tfSerExt) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEREXT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEREXT like ?)";
         }
      }
      else
      {
         skipParm[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfSerExtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEREXT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEREXT = ( ?))";
         }
      }
      else
      {
         skipParm[46] = (byte)(1) ;
      }
      // NUMNOT pair, slots 47 and 48.
      if ( ( GXutil.strcmp("", tfNumNotSel) == 0 ) && ( GXutil.strcmp("", tfNumNot) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT like ?)";
         }
      }
      else
      {
         skipParm[47] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNumNotSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMNOT = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMNOT = ( ?))";
         }
      }
      else
      {
         skipParm[48] = (byte)(1) ;
      }
      // Second DATHOR range, slots 49 and 50.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatHor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR >= ?)";
         }
      }
      else
      {
         skipParm[49] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatHorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATHOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATHOR <= ?)";
         }
      }
      else
      {
         skipParm[50] = (byte)(1) ;
      }
      // Decimal bounds, slots 51 to 54, each skipped when its value compares equal to zero.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrLiq) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ >= ?)";
         }
      }
      else
      {
         skipParm[51] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrLiqTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRLIQ <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRLIQ <= ?)";
         }
      }
      else
      {
         skipParm[52] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrNot) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRNOT >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRNOT >= ?)";
         }
      }
      else
      {
         skipParm[53] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrNotTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRNOT <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRNOT <= ?)";
         }
      }
      else
      {
         skipParm[54] = (byte)(1) ;
      }
      // The inline FLGEST and FLGNFE lists consume no slots.
      if ( tfFlgEstSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfFlgEstSels, "T1.FLGEST IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfFlgEstSels, "T1.FLGEST IN (", ")") + ")";
         }
      }
      if ( tfFlgNfeSelsCount > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", tfFlgNfeSels, "T1.FLGNFE IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", tfFlgNfeSels, "T1.FLGNFE IN (", ")") + ")";
         }
      }
      // CHAVEA pair, slots 55 and 56.
      if ( ( GXutil.strcmp("", tfChaveASel) == 0 ) && ( GXutil.strcmp("", tfChaveA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVEA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVEA like ?)";
         }
      }
      else
      {
         skipParm[55] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfChaveASel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVEA = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVEA = ( ?))";
         }
      }
      else
      {
         skipParm[56] = (byte)(1) ;
      }
      // User-name pair on T2, slots 57 and 58.
      if ( ( GXutil.strcmp("", tfUsuApeUsuSel) == 0 ) && ( GXutil.strcmp("", tfUsuApeUsu) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)";
         }
      }
      else
      {
         skipParm[57] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfUsuApeUsuSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))";
         }
      }
      else
      {
         skipParm[58] = (byte)(1) ;
      }
      // With no conditions the result holds every tt_ven row, each joined to its user and client
      // when they exist.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The order is fixed, whatever sort was chosen for the paged list, and nothing limits how
      // many rows come back.
      result[0] = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      result[1] = skipParm ;
      return result ;
   }

   /**
    * Unpacks the generic dynConstraints array into typed arguments and dispatches by cursor.
    * Entries 0 to 73 feed the same parameters in all three cases; entries 74 and 75, orderedBy and
    * orderedDsc, are passed only for cursors 0 and 1. Numeric entries are read through Number, so
    * any boxed numeric type is accepted. A wrong type at a String, Date or collection position
    * throws ClassCastException, and a null numeric or Boolean entry throws NullPointerException.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor numbers follow the order in getCursors: 0 is H00BB2, 1 is H00BB3 and 2 is H00BB4.
      switch ( cursor )
      {
            case 0 :
                  // For this cursor dynConstraints needs at least 76 entries. Index 40 is the
                  // MODNOT selection count, 55 and 56 the FLGEST and FLGNFE counts, and 74 and 75
                  // the sort column and direction. Index 8 is the user-name operator, and 11, 20
                  // and 29 are the operators of the three dynamic filters.
                  return conditional_H00BB2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (Date)dynConstraints[49] , (Date)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , (BigDecimal)dynConstraints[53] , (BigDecimal)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , (String)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Boolean) dynConstraints[75]).booleanValue() );
            case 1 :
                  // Same unpacking as cursor 0; the count builder also receives the ordering
                  // entries, although its text does not vary with them.
                  return conditional_H00BB3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (Date)dynConstraints[49] , (Date)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , (BigDecimal)dynConstraints[53] , (BigDecimal)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , (String)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Boolean) dynConstraints[75]).booleanValue() );
            case 2 :
                  // The unpaged builder reads only entries 0 to 73, so an array of 74 entries is
                  // enough for this cursor.
                  return conditional_H00BB4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (Date)dynConstraints[49] , (Date)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , (BigDecimal)dynConstraints[53] , (BigDecimal)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , (String)dynConstraints[73] );
      }
      // Any other cursor number is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the three statements; their position in this array gives the cursor numbers 0, 1 and
    * 2 used by every switch in this class. None of them carries SQL text here: each statement is
    * assembled per call by getDynamicStatement for the matching cursor number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00BB2", "scmdbuf",false, 16,false,this,11,0,false )
         ,new ForEachCursor("H00BB3", "scmdbuf",false, 16,false,this,1,0,false )
         ,new ForEachCursor("H00BB4", "scmdbuf",false, 16,false,this,11,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into caller-owned one-element arrays in buf, by
    * position; each buf entry must already be an array of the cast type. The second argument of
    * getString matches the width used for the same column in setParameters, for example 3 for
    * CODFIL. The 2 in getBigDecimal matches setBigDecimal.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 20 columns of the paged SELECT into buf[0] to buf[30]. A boolean null flag
            // follows each column that can be null: the four key columns of tt_ven, the joined
            // NUMDOC, NOMCLI and APEUSU, and CHAVEA, SEREXT, CODSER and MODNOT. wasNull refers to
            // the getter just before it, so these pairs cannot be separated or reordered.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 15);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(8, 44);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(9, 1);
               ((String[]) buf[17])[0] = rslt.getString(10, 1);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(12, 2);
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 6);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(16, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(17, 3);
               ((String[]) buf[27])[0] = rslt.getString(18, 2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(19, 10);
               ((String[]) buf[30])[0] = rslt.getString(20, 3);
               // Returning here stops the column reads of the next case from running.
               return;
            // The count query returns one column, read as a long into buf[0]. No matching rows
            // gives 0 rather than an empty result, since COUNT(*) without GROUP BY always yields
            // one row.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Reads the 21 columns of the unpaged SELECT into buf[0] to buf[32], following its own
            // column order rather than the paged one. CHAVEA is column 5 and DATHOR column 20.
            // CODAVU, at column 21, is read as varchar with a null flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 44);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 1);
               ((String[]) buf[11])[0] = rslt.getString(7, 1);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((String[]) buf[18])[0] = rslt.getString(13, 15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 6);
               ((String[]) buf[23])[0] = rslt.getString(16, 2);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(17, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(18, 3);
               ((String[]) buf[28])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((Date[]) buf[30])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[31])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               return;
            // Unknown cursor numbers leave buf untouched.
            default :
               return;
      }
   }

   // The leading entries of parms are the skip flags built by the conditional_* methods;
   // a value is only bound when its flag is 0.
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameter positions are 1-based and count only bound values. sIdx rises by one for each
      // flag that is 0, so the n-th placeholder that survived in the SQL text receives the n-th
      // value bound here. Value slots sit at a fixed offset from their flags: 62 for cursor 0, and
      // 59 for cursors 1 and 2.
      switch ( cursor )
      {
            case 0 :
            {
               // Example for cursor 0: with only datHorTo and tfCodFil given, flags 1 and 37 are
               // the only zeros among slots 0 to 58. So parms[63] goes to position 1 and parms[99]
               // to position 2. The paging values parms[121], parms[122] and parms[123] then go to
               // positions 3, 4 and 5, matching OFFSET and the two LIMIT placeholders.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // The value for the DATHOR lower bound of slot 0, which is always the first
                  // placeholder whenever it is present.
                  stmt.setDateTime(sIdx, (Date)parms[62], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[63], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Slots 2 and 3 both bind the user-name text as varchar of length 10, one for
                  // the plain LIKE and one for the leading-wildcard LIKE; only one of them can be
                  // active for a given operator.
                  stmt.setVarchar(sIdx, (String)parms[64], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[65], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Slots 4 to 14 follow the first dynamic filter. The widths are 3 for CODFIL, 2
                  // for MODNOT and CODSER, 6 for NUMNOT, varchar 64 for NOMCLI and 15 for NUMDOC;
                  // the LIKE and wildcard forms of a field share the same width.
                  stmt.setString(sIdx, (String)parms[66], 3);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[67], 3);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // MODNOT is bound with length 2, the same width getResults uses when it reads
                  // MODNOT back.
                  stmt.setString(sIdx, (String)parms[68], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[69], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[70], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[71], 6);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[72], 6);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // The client name is bound as varchar 64 rather than as a fixed-width string,
                  // matching getResults, which reads NOMCLI with getVarchar.
                  stmt.setVarchar(sIdx, (String)parms[73], 64);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[74], 64);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[75], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[76], 15);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Slots 15 to 25 repeat that width pattern for the second dynamic filter, and
                  // slots 26 to 36, starting at parms[88], repeat it for the third.
                  stmt.setString(sIdx, (String)parms[77], 3);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[78], 3);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[79], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[80], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[81], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[82], 6);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[83], 6);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[84], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[85], 64);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[86], 15);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[87], 15);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Start of the third dynamic filter's values; its flag 26 pairs with parms[88],
                  // keeping the offset of 62.
                  stmt.setString(sIdx, (String)parms[88], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[89], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[90], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[91], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[92], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[93], 6);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[94], 6);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[95], 64);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[96], 64);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[97], 15);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[98], 15);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Slots 37 to 58 bind the per-column filters in builder order. The inline
                  // selection lists have no entry here, because their values are already part of
                  // the SQL text.
                  stmt.setString(sIdx, (String)parms[99], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[100], 3);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[101], 10);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[102], 10);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[103], 3);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[104], 3);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[105], 2);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[106], 2);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // SEREXT is bound as varchar while its neighbours use fixed-width strings,
                  // matching getResults, which reads that column with getVarchar.
                  stmt.setVarchar(sIdx, (String)parms[107], 3);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[108], 3);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[109], 6);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[110], 6);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Slots 49 and 50 carry the second DATHOR range. They are bound after every
                  // string filter because the builder appends them after NUMNOT.
                  stmt.setDateTime(sIdx, (Date)parms[111], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[112], false);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Decimal bounds use 2 decimal places, the same as getResults uses to read
                  // VLRLIQ and VLRNOT.
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[113], 2);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[114], 2);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[115], 2);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[116], 2);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // CHAVEA is bound with length 44, as wide as the getString call that reads it.
                  stmt.setString(sIdx, (String)parms[117], 44);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[118], 44);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // The user-name values of slots 57 and 58 use varchar 10, like the apeUsuFilter
                  // values of slots 2 and 3.
                  stmt.setVarchar(sIdx, (String)parms[119], 10);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[120], 10);
               }
               // Flags 59 to 61 are never set by conditional_H00BB2, so these three paging values
               // are always bound. They always come last, because their placeholders close the
               // statement.
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setInt(sIdx, ((Number) parms[121]).intValue());
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setInt(sIdx, ((Number) parms[122]).intValue());
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  // The last value is bound at sIdx + 1 without updating sIdx, since nothing
                  // follows it. Its position equals the number of zero flags: with no filters it
                  // is 3.
                  stmt.setInt((short)(sIdx+1), ((Number) parms[123]).intValue());
               }
               return;
            }
            // The count statement has no paging placeholders, so only flags 0 to 58 exist and the
            // values start at parms[59]. Otherwise the widths and order match case 0 exactly.
            case 1 :
            {
               // Example: with only tfVlrNot set, flag 53 is the single zero, and parms[112] is
               // bound at position 1 against " (T1.VLRNOT >= ?)".
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[59], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[60], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[61], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[62], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[63], 3);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[64], 3);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[65], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[66], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[67], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[68], 6);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[69], 6);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // The name values for cursors 1 and 2 sit three entries lower than in case 0
                  // (parms[70] instead of parms[73]), because there are three fewer leading flags.
                  stmt.setVarchar(sIdx, (String)parms[70], 64);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[71], 64);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[72], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[73], 15);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[74], 3);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[75], 3);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[76], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[77], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[78], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[79], 6);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[80], 6);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[81], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[82], 64);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[83], 15);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[84], 15);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[85], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[86], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[87], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[88], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[89], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[90], 6);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[91], 6);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[92], 64);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[93], 64);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[94], 15);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[95], 15);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Per-column values begin at parms[96] here, flag 37 plus the offset of 59.
                  stmt.setString(sIdx, (String)parms[96], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[97], 3);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[98], 10);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[99], 10);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[100], 3);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[101], 3);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[102], 2);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[103], 2);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[104], 3);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[105], 3);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[106], 6);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[107], 6);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[108], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[109], false);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Decimal values for flags 51 to 54 are parms[110] to parms[113].
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[110], 2);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[111], 2);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[112], 2);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[113], 2);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[114], 44);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[115], 44);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[116], 10);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  // The final slot 58 is bound at sIdx + 1. With every flag 0 that is position 59,
                  // the largest number of placeholders this statement can have.
                  stmt.setVarchar((short)(sIdx+1), (String)parms[117], 10);
               }
               return;
            }
            // Identical to case 1: conditional_H00BB4 lays out its 59 flags the same way, and its
            // unpaged statement adds no trailing placeholders.
            case 2 :
            {
               // Example: with datHorFrom and tfCodFilSel set, flags 0 and 38 are 0. So parms[59]
               // goes to position 1 and parms[97] to position 2.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[59], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[60], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[61], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[62], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[63], 3);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[64], 3);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[65], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[66], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[67], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[68], 6);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[69], 6);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[70], 64);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[71], 64);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[72], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[73], 15);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[74], 3);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[75], 3);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[76], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[77], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[78], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[79], 6);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[80], 6);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[81], 64);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[82], 64);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[83], 15);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[84], 15);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[85], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[86], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[87], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[88], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[89], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[90], 6);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[91], 6);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[92], 64);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[93], 64);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[94], 15);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[95], 15);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[96], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[97], 3);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[98], 10);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[99], 10);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[100], 3);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[101], 3);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[102], 2);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[103], 2);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[104], 3);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[105], 3);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[106], 6);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[107], 6);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  // Second DATHOR range values, parms[108] and parms[109].
                  stmt.setDateTime(sIdx, (Date)parms[108], false);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setDateTime(sIdx, (Date)parms[109], false);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[110], 2);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[111], 2);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[112], 2);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[113], 2);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[114], 44);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setString(sIdx, (String)parms[115], 44);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setVarchar(sIdx, (String)parms[116], 10);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  // The last value is bound at the count of zero flags, without updating sIdx.
                  stmt.setVarchar((short)(sIdx+1), (String)parms[117], 10);
               }
               return;
            }
            // Other cursor numbers bind nothing.
            default :
               return;
      }
   }
}
