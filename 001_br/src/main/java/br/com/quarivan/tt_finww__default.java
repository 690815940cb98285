/*
 * Builds, binds and reads one filtered, sorted listing query over tt_fin rows joined to tt_cta and
 * to a second tt_fin row. getDynamicStatement unpacks a flat constraint array into
 * conditional_H006N2. That method returns the SQL text plus a 43-slot skip array that marks which
 * optional predicates were left out. setParameters walks the same 43 slots in the same order and
 * binds a value only for slots marked 0, so the n-th bound value lands on the n-th "?". getResults
 * copies the 15 selected columns of a fetched row into caller-owned buffers, with a null flag
 * after each column that can be null. Only cursor 0 is handled here; getDynamicStatement hands any
 * other cursor number to the base class.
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
 * Helper for a single cursor that declares no fields, so every method works only from its
 * arguments and nothing carries over between calls.
 */
final  class tt_finww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text in slot 0 and the skip array in slot 1. Each
    * optional filter is tested once, in a fixed order. When it applies, its predicate with one "?"
    * is appended; otherwise its skip slot is set to 1. Predicates are joined with "and", so a row
    * is returned only if it meets every active filter.
    */
   protected Object[] conditional_H006N2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          GXSimpleCollection<String> AV53WWP_TFTipNum_Sels ,
                                          String tfname1 ,
                                          String sel1 ,
                                          Date date1 ,
                                          String filusu1 ,
                                          String codusu1 ,
                                          String numdoc1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String tfname2 ,
                                          String sel2 ,
                                          Date date2 ,
                                          String filusu2 ,
                                          String codusu2 ,
                                          String numdoc2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String tfname3 ,
                                          String sel3 ,
                                          Date date3 ,
                                          String filusu3 ,
                                          String codusu3 ,
                                          String numdoc3 ,
                                          String AV13TFCodFil_Sel ,
                                          String AV12TFCodFil ,
                                          String AV17TFSequen_Sel ,
                                          String AV16TFSequen ,
                                          String AV21TFFilNum_Sel ,
                                          String AV20TFFilNum ,
                                          String AV25TFSeqNum_Sel ,
                                          String AV24TFSeqNum ,
                                          int AV53WWP_TFTipNum_Sels_Count ,
                                          String AV29TFTiTCta_Sel ,
                                          String AV28TFTiTCta ,
                                          String AV33TFSeqTrn_Sel ,
                                          String AV32TFSeqTrn ,
                                          String AV37TFDesFilNum_Sel ,
                                          String AV36TFDesFilNum ,
                                          String AV41TFDesSeqNum_Sel ,
                                          String AV40TFDesSeqNum ,
                                          String AV45TFObserv_Sel ,
                                          String AV44TFObserv ,
                                          String AV49TFNumDoc_Sel ,
                                          String AV48TFNumDoc ,
                                          BigDecimal AV50TFVlrMov ,
                                          BigDecimal AV51TFVlrMov_To ,
                                          Date AV58TFDatOpe ,
                                          Date AV59TFDatOpe_To ,
                                          String AV65TFFilUsu_Sel ,
                                          String AV64TFFilUsu ,
                                          String AV69TFCodUsu_Sel ,
                                          String AV68TFCodUsu ,
                                          String GXPagingFrom9 ,
                                          Date GXPagingTo9 ,
                                          String GXPagingFrom2 ,
                                          String GXPagingTo2 ,
                                          String GXPagingFrom3 ,
                                          String GXPagingTo3 ,
                                          String GXPagingFrom4 ,
                                          String GXPagingTo4 ,
                                          String GXPagingFrom5 ,
                                          String GXPagingTo5 ,
                                          String GXPagingFrom6 ,
                                          String GXPagingTo6 ,
                                          String GXPagingFrom7 ,
                                          BigDecimal GXPagingFrom14 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String AV54WWP_TFTipNum_SelsJson ,
                                          String AV57DDO_TitleSettingsIcons ,
                                          String AV66TFFilUsu_SelDsc )
   {
      // Holds the predicates without the WHERE keyword. While it is empty, the next predicate gets
      // no leading "and". If it is still empty at the end, no WHERE is emitted at all.
      String sWhereString = "" ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skipParm = new byte[43] ;
      // Slot 0 receives the finished SQL text and slot 1 the skip array. setParameters must get
      // the same flags back, or the bound values fall out of step with the placeholders.
      Object[] result = new Object[2] ;
      String scmdbuf = "" ;
      // The column list fixes the positions getResults reads, from CODUSU as column 1 to T3.FILNUM
      // as column 15. Reordering or inserting a column here shifts every index in getResults.
      scmdbuf = scmdbuf + "SELECT T1.CODUSU AS TT_FIN_CODUSU, T1.FILUSU AS TT_FIN_FILUSU, T1.DATOPE AS TT_FIN_DATOPE, T1.VLRMOV AS TT_FIN_VLRMOV, T1.NUMDOC AS TT_FIN_NUMDOC, T1.OBSERV AS TT_FIN_OBSERV," ;
      scmdbuf = scmdbuf + " T1.SEQTRN AS TT_FIN_SEQTRN, T2.TITCTA AS TT_FIN_TITNUM, T1.TIPNUM AS TT_FIN_TIPNUM," ;
      scmdbuf = scmdbuf + " T1.SEQNUM AS TT_FIN_SEQNUM, T1.FILNUM AS TT_FIN_FILNUM, T1.SEQUEN AS TT_FIN_SEQUEN," ;
      scmdbuf = scmdbuf + " T1.CODFIL AS TT_FIN_CODFIL, T3.SEQNUM AS TT_FIN_SEQDES, T3.FILNUM AS TT_FIN_FILDES" ;
      // The inner join keeps only tt_fin rows whose FILNUM and SEQNUM match a tt_cta row's CODFIL
      // and SEQUEN. Rows without such a match never reach the listing.
      scmdbuf = scmdbuf + " FROM ((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM)" ;
      // The left join pairs each row with the tt_fin row of the same CODFIL whose SEQUEN equals
      // this row's SEQTRN. When there is none, T3.SEQNUM and T3.FILNUM come back null, which
      // getResults records in buf[18] and buf[20].
      scmdbuf = scmdbuf + " LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN)" ;
      // First dynamic filter group: tfname1 names the column, and the matching value (sel1, date1,
      // filusu1, codusu1 or numdoc1) must be non-empty. tfname1 can equal only one of the five
      // names, so at most one of skip slots 0 to 4 stays 0. Unlike the second and third groups,
      // this group has no enable flag.
      if ( ( GXutil.strcmp(tfname1, "TT_FIN_CODFIL") == 0 ) && ! ( (GXutil.strcmp("", sel1)==0) ) )
      {
         // The first predicate added gets no leading "and" and every later one does; this same
         // check repeats before every append below.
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
         // Skip slot 0 pairs with parms[43] in setParameters, and in general slot k pairs with
         // parms[43 + k].
         skipParm[0] = (byte)(1) ;
      }
      // A date equal to the null date counts as no value, so the filter is left out. When a date
      // is given, only rows with DATOPE on or after date1 are kept.
      if ( ( GXutil.strcmp(tfname1, "TT_FIN_DATOPE") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), date1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         skipParm[1] = (byte)(1) ;
      }
      // FILUSU and CODUSU filters use the length-3 string values filusu1 and codusu1, and
      // setParameters binds them at flags 2 and 3.
      if ( ( GXutil.strcmp(tfname1, "TT_FIN_FILUSU") == 0 ) && ! ( (GXutil.strcmp("", filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(tfname1, "TT_FIN_CODUSU") == 0 ) && ! ( (GXutil.strcmp("", codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         skipParm[3] = (byte)(1) ;
      }
      // NUMDOC filters bind as varchar of length 20 in setParameters, unlike the length-3 strings
      // for CODFIL, FILUSU and CODUSU.
      if ( ( GXutil.strcmp(tfname1, "TT_FIN_NUMDOC") == 0 ) && ! ( (GXutil.strcmp("", numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      // Second dynamic filter group: it covers the same five columns as the first, but applies
      // only when dynamicFiltersEnabled2 is true. When the flag is false, each of skip slots 5 to
      // 9 is set to 1 whatever tfname2 holds.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(tfname2, "TT_FIN_CODFIL") == 0 ) && ! ( (GXutil.strcmp("", sel2)==0) ) )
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
         skipParm[5] = (byte)(1) ;
      }
      // Different groups may target the same column. For example, tfname1 and tfname2 both set to
      // TT_FIN_DATOPE add two "T1.DATOPE >= ?" predicates, and the later of the two dates becomes
      // the effective lower bound.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(tfname2, "TT_FIN_DATOPE") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), date2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         skipParm[6] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(tfname2, "TT_FIN_FILUSU") == 0 ) && ! ( (GXutil.strcmp("", filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         skipParm[7] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(tfname2, "TT_FIN_CODUSU") == 0 ) && ! ( (GXutil.strcmp("", codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         skipParm[8] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(tfname2, "TT_FIN_NUMDOC") == 0 ) && ! ( (GXutil.strcmp("", numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         skipParm[9] = (byte)(1) ;
      }
      // Third group, gated by dynamicFiltersEnabled3, fills skip slots 10 to 14 the same way.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(tfname3, "TT_FIN_CODFIL") == 0 ) && ! ( (GXutil.strcmp("", sel3)==0) ) )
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
         skipParm[10] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(tfname3, "TT_FIN_DATOPE") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), date3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         skipParm[11] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(tfname3, "TT_FIN_FILUSU") == 0 ) && ! ( (GXutil.strcmp("", filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         skipParm[12] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(tfname3, "TT_FIN_CODUSU") == 0 ) && ! ( (GXutil.strcmp("", codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         skipParm[13] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(tfname3, "TT_FIN_NUMDOC") == 0 ) && ! ( (GXutil.strcmp("", numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         skipParm[14] = (byte)(1) ;
      }
      // From here on, column filters come in pairs. Typed text (AV12TFCodFil) gives a LIKE match,
      // and a selected value (AV13TFCodFil_Sel) gives an exact match. A non-empty selection
      // suppresses the LIKE. With text "01" and no selection only slot 15 is used; with selection
      // "001" only slot 16 is used, whatever the text holds.
      if ( ( (GXutil.strcmp("", AV13TFCodFil_Sel)==0) ) && ! ( (GXutil.strcmp("", AV12TFCodFil)==0) ) )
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
         skipParm[15] = (byte)(1) ;
      }
      // Exact-match half of the CODFIL pair; skip slot 16 binds parms[59] as a length-3 string.
      if ( ! ( (GXutil.strcmp("", AV13TFCodFil_Sel)==0) ) )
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
         skipParm[16] = (byte)(1) ;
      }
      // The SEQUEN pair uses skip slots 17 and 18, and both values bind as length-10 strings.
      if ( ( (GXutil.strcmp("", AV17TFSequen_Sel)==0) ) && ! ( (GXutil.strcmp("", AV16TFSequen)==0) ) )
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
         skipParm[17] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV17TFSequen_Sel)==0) ) )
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
         skipParm[18] = (byte)(1) ;
      }
      // The FILNUM and SEQNUM pairs follow the same rule at slots 19 to 22. They filter this row's
      // own T1 columns, not the joined account.
      if ( ( (GXutil.strcmp("", AV21TFFilNum_Sel)==0) ) && ! ( (GXutil.strcmp("", AV20TFFilNum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         skipParm[19] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV21TFFilNum_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         skipParm[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFSeqNum_Sel)==0) ) && ! ( (GXutil.strcmp("", AV24TFSeqNum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         skipParm[21] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV25TFSeqNum_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         skipParm[22] = (byte)(1) ;
      }
      // The TIPNUM selection gets no skip slot and no "?", because its values are written into the
      // SQL text itself. setParameters therefore binds nothing for it, and the next skip slot is
      // 23. Only the count is tested, so a count of 0 adds no IN list whatever the collection
      // holds.
      if ( AV53WWP_TFTipNum_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // toValueList receives the "postgresql" dialect name, the collection and the IN prefix
            // and suffix. The list expression it returns is wrapped in one more pair of
            // parentheses here.
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV53WWP_TFTipNum_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV53WWP_TFTipNum_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      // TITCTA filters apply to the joined column T2.TITCTA, which the select list returns as
      // TT_FIN_TITNUM. They bind as varchar of length 250.
      if ( ( (GXutil.strcmp("", AV29TFTiTCta_Sel)==0) ) && ! ( (GXutil.strcmp("", AV28TFTiTCta)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         skipParm[23] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV29TFTiTCta_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         skipParm[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFSeqTrn_Sel)==0) ) && ! ( (GXutil.strcmp("", AV32TFSeqTrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         skipParm[25] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV33TFSeqTrn_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         skipParm[26] = (byte)(1) ;
      }
      // The DesFilNum and DesSeqNum filters test the left-joined row T3. A row with no T3 match
      // has null there, so any LIKE or equality on T3 drops it from the result.
      if ( ( (GXutil.strcmp("", AV37TFDesFilNum_Sel)==0) ) && ! ( (GXutil.strcmp("", AV36TFDesFilNum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         skipParm[27] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV37TFDesFilNum_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         skipParm[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFDesSeqNum_Sel)==0) ) && ! ( (GXutil.strcmp("", AV40TFDesSeqNum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         skipParm[29] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV41TFDesSeqNum_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         skipParm[30] = (byte)(1) ;
      }
      // The OBSERV pair uses slots 31 and 32 and binds as varchar of length 4000.
      if ( ( (GXutil.strcmp("", AV45TFObserv_Sel)==0) ) && ! ( (GXutil.strcmp("", AV44TFObserv)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         skipParm[31] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV45TFObserv_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         skipParm[32] = (byte)(1) ;
      }
      // These NUMDOC filters are separate from the dynamic NUMDOC filters above. Both may be
      // active, and then a row must satisfy each of them.
      if ( ( (GXutil.strcmp("", AV49TFNumDoc_Sel)==0) ) && ! ( (GXutil.strcmp("", AV48TFNumDoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         skipParm[33] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV49TFNumDoc_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         skipParm[34] = (byte)(1) ;
      }
      // The value range treats zero as not set, so a lower bound of 0 adds nothing. For example,
      // bounds 0 and 150.00 yield only "T1.VLRMOV <= ?". The two ends are independent, so either
      // may be given alone.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV50TFVlrMov)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         skipParm[35] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV51TFVlrMov_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         skipParm[36] = (byte)(1) ;
      }
      // The date range works like the value range but uses the null date as not set; both ends are
      // inclusive.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV58TFDatOpe) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         skipParm[37] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV59TFDatOpe_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         skipParm[38] = (byte)(1) ;
      }
      // The FILUSU pair uses slots 39 and 40, bound as length-3 strings.
      if ( ( (GXutil.strcmp("", AV65TFFilUsu_Sel)==0) ) && ! ( (GXutil.strcmp("", AV64TFFilUsu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         skipParm[39] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV65TFFilUsu_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         skipParm[40] = (byte)(1) ;
      }
      // The CODUSU pair takes the last slots, 41 and 42. This makes 43 slots in all, matching the
      // array size and the 43 flags setParameters reads.
      if ( ( (GXutil.strcmp("", AV69TFCodUsu_Sel)==0) ) && ! ( (GXutil.strcmp("", AV68TFCodUsu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         skipParm[41] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV69TFCodUsu_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         skipParm[42] = (byte)(1) ;
      }
      // WHERE is emitted only when at least one predicate was added. Because sWhereString begins
      // with a space, the result reads, for example, "WHERE (T1.CODFIL like ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // orderedBy picks the first sort column, and orderedDsc reverses only that column; the
      // trailing CODFIL and SEQUEN keys stay ascending. Any orderedBy outside 1 to 15 adds no
      // ORDER BY, which leaves row order to the database.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATOPE, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATOPE DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // Orders 2 and 3 sort on CODFIL and SEQUEN themselves, so each uses only the other of the
         // two as its tie-breaker.
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN, T1.CODFIL" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN DESC, T1.CODFIL" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILNUM, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILNUM DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQNUM, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQNUM DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPNUM, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPNUM DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         // Order 7 sorts on the joined tt_cta column, and orders 9 and 10 sort on the left-joined
         // T3 columns. Rows with no T3 match sort by the database's rule for nulls.
         scmdbuf = scmdbuf + " ORDER BY T2.TITCTA, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.TITCTA DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQTRN, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQTRN DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.FILNUM, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.FILNUM DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.SEQNUM, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.SEQNUM DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.OBSERV, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.OBSERV DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.NUMDOC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.NUMDOC DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRMOV, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.VLRMOV DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILUSU, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILUSU DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODUSU, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
         // orderedBy 15 is the last value handled.
         scmdbuf = scmdbuf + " ORDER BY T1.CODUSU DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      // The text and skip array are returned together because setParameters needs the same flags
      // to number the bound values.
      result[0] = scmdbuf ;
      result[1] = skipParm ;
      return result ;
   }

   /**
    * Dispatches on cursor number: cursor 0 gets the filtered listing statement, and any other
    * number goes to the base class.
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
                  // dynConstraints is positional: index k is cast to the type of the (k+1)-th
                  // parameter after httpContext, so 70 entries are read. Index 30 is read as a
                  // Number for the TIPNUM count, 65 as a Number narrowed to short for orderedBy,
                  // and 66 as a Boolean for orderedDsc. An array that is too short, or an entry of
                  // the wrong type, throws here.
                  return conditional_H006N2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (BigDecimal)dynConstraints[64] , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] );
      }
      // Reached for any cursor other than 0.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, index 0, that the other methods switch on. It is given the string
    * "scmdbuf" rather than SQL text; the text for cursor 0 is built in getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H006N2", "scmdbuf",  false, 16, false, this, 11,0, false) }
      ;
   }

   /**
    * Copies one fetched row into buf, whose slots are one-element arrays owned by the caller. Each
    * slot's array type must match its cast, or a ClassCastException is thrown. Column numbers
    * follow the select list, and getBigDecimal reads VLRMOV with the same 2 that setParameters
    * uses when binding the VLRMOV bounds.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so each null flag must directly
            // follow its getter. The flags are buf[5] for NUMDOC, buf[7] for OBSERV, buf[9] for
            // SEQTRN, buf[11] for TITCTA, and buf[18] and buf[20] for the left-joined T3 columns.
            // Putting another read between a getter and its wasNull call would attach the flag to
            // the wrong column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 10);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 1);
               ((String[]) buf[13])[0] = rslt.getString(10, 10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((String[]) buf[15])[0] = rslt.getString(12, 10);
               ((String[]) buf[16])[0] = rslt.getString(13, 3);
               ((String[]) buf[17])[0] = rslt.getString(14, 10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds values for cursor 0 onto the text that conditional_H006N2 built. parms holds 43 skip
    * flags at indexes 0 to 42, followed by 43 values at 43 to 85, where value 43 + k belongs to
    * flag k. parms therefore needs at least 86 entries.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts the placeholders actually present, advancing only for flags equal to 0.
               // For example, with only flags 15 and 37 at 0, the text reads "WHERE (T1.CODFIL
               // like ?) and (T1.DATOPE >= ?)". parms[58] is then bound at index 1 and parms[80]
               // at index 2.
               short parmIndex = 0 ;
               // The flag tests must stay in the same order as the predicates are appended in
               // conditional_H006N2, since parmIndex is positional. Swapping two blocks would bind
               // values to the wrong "?".
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Incremented before each set call because statement parameter indexes start at
                  // 1.
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[43], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[45], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[46], 3);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // NUMDOC values bind as varchar of length 20, as at flags 9, 14, 33 and 34.
                  stmt.setVarchar(parmIndex, (String)parms[47], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[48], 3);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[50], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[51], 3);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[52], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[53], 3);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[55], 3);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[56], 3);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[57], 20);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[58], 3);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[59], 3);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // SEQUEN values bind as strings of length 10, as do the SEQNUM, SEQTRN and T3
                  // SEQNUM values below.
                  stmt.setString(parmIndex, (String)parms[60], 10);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[61], 10);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[62], 3);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[63], 3);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[64], 10);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[65], 10);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // The TITCTA pair sits at flags 23 and 24. No flag exists for the TIPNUM IN
                  // list, whose values are already in the SQL text.
                  stmt.setVarchar(parmIndex, (String)parms[66], 250);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[67], 250);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[68], 10);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[69], 10);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[70], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[71], 3);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[72], 10);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[73], 10);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // OBSERV values bind as varchar of length 4000.
                  stmt.setVarchar(parmIndex, (String)parms[74], 4000);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[75], 4000);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[76], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[77], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // The VLRMOV bounds bind with the argument 2, the same number getResults passes
                  // when reading VLRMOV.
                  stmt.setBigDecimal(parmIndex, (BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setBigDecimal(parmIndex, (BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  // The DATOPE range bounds at flags 37 and 38 bind as date-times, like the
                  // dynamic DATOPE filters at flags 1, 6 and 11.
                  stmt.setDateTime(parmIndex, (Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setDateTime(parmIndex, (Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[82], 3);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[83], 3);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[84], 3);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setString(parmIndex, (String)parms[85], 3);
               }
               // If all 43 flags are 1, nothing is bound, and any WHERE clause holds only the
               // TIPNUM IN list.
               return;
      }
   }

}
