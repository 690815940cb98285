/*
 * Builds, binds and reads one filtered, sorted query over tt_ivo rows whose ENTREGUE is 'E',
 * joined to tt_ven, tt_cli, tt_ive and tt_pro. getDynamicStatement unpacks an 83-element
 * constraint array for cursor 0 and hands it to conditional_P00IN2, which appends one WHERE
 * condition per active filter and returns the SQL text with an 80-entry flag array in which 1
 * marks an omitted placeholder slot. setParameters walks slot flags in parms[0..79] in the same
 * slot order and binds the value stored 80 positions later for each slot whose flag is zero.
 * getResults copies the 26 selected columns of each row into caller buffers, with a wasNull flag
 * after many of them. A change to a condition's position, shape or count must be made in the
 * builder and in setParameters together.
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
 * Data-store helper whose cursor 0 is handled in four places: getCursors, getDynamicStatement,
 * setParameters and getResults; all four must agree on the slot and column layout.
 */
class wcitensromaneioentregueexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the SQL text for cursor 0 and returns {sql, flags}. Slots 0 to 18 come from the
    * first filter group (Gx_mode, GXPar2, GXPar3, GXPar4 and nine strings), slots 19 to 37 from
    * the second and 38 to 56 from the third, which are gated by their boolean. Slots 57 to 76 come
    * from the selection and range pairs, 77 and 78 from the GXPar39 and GXPar40 date range, and 79
    * from wWPFilialUsuario. GXPar43 and AV171WWPContext_gxTpr_Update only choose the ORDER BY; the
    * remaining trailing parameters take no part in the text.
    */
   protected Object[] conditional_P00IN2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          short GXPar2 ,
                                          Date GXPar3 ,
                                          Date GXPar4 ,
                                          String ivo_numimp ,
                                          String cli_nomcli ,
                                          String cli_ultnom ,
                                          String cli_numdoc ,
                                          String ive_desmat ,
                                          String ive_espmat ,
                                          String ivo_acaoentrega ,
                                          String ivo_observacaoentrega ,
                                          String ivo_seqrom ,
                                          boolean AV26wwp_isautomaticsearch ,
                                          String dynamicFiltersSelector2 ,
                                          short GXPar8 ,
                                          Date GXPar9 ,
                                          Date GXPar10 ,
                                          String ivo_numimp2 ,
                                          String cli_nomcli2 ,
                                          String cli_ultnom2 ,
                                          String cli_numdoc2 ,
                                          String ive_desmat2 ,
                                          String ive_espmat2 ,
                                          String ivo_acaoentrega2 ,
                                          String ivo_observacaoentrega2 ,
                                          String ivo_seqrom2 ,
                                          boolean AV81Wwp_isautomaticsearch ,
                                          String dynamicFiltersSelector3 ,
                                          short GXPar14 ,
                                          Date GXPar15 ,
                                          Date GXPar16 ,
                                          String ivo_numimp3 ,
                                          String cli_nomcli3 ,
                                          String cli_ultnom3 ,
                                          String cli_numdoc3 ,
                                          String ive_desmat3 ,
                                          String ive_espmat3 ,
                                          String ivo_acaoentrega3 ,
                                          String ivo_observacaoentrega3 ,
                                          String ivo_seqrom3 ,
                                          String ivo_filrom_sel ,
                                          String ivo_filrom ,
                                          String ivo_seqrom_sel ,
                                          String ivo_seqrom_to ,
                                          String ivo_numnot_sel ,
                                          String ivo_numnot_to ,
                                          String ive_desmat_sel ,
                                          String ive_desmat_to ,
                                          String cli_nomcli_sel ,
                                          String cli_nomcli_to ,
                                          String cli_numdoc_sel ,
                                          String cli_numdoc_to ,
                                          java.math.BigDecimal GXPar30 ,
                                          java.math.BigDecimal GXPar31 ,
                                          java.math.BigDecimal GXPar32 ,
                                          java.math.BigDecimal GXPar33 ,
                                          java.math.BigDecimal GXPar34 ,
                                          java.math.BigDecimal GXPar35 ,
                                          String ivo_observacaoentrega_sel ,
                                          String ivo_observacaoentrega_to ,
                                          Date GXPar39 ,
                                          Date GXPar40 ,
                                          String wWPFilialUsuario ,
                                          Date filterDate ,
                                          String filterValue1 ,
                                          String filterValue2 ,
                                          String filterValue3 ,
                                          String filterValue4 ,
                                          String filterValue5 ,
                                          String filterValue6 ,
                                          String filterValue7 ,
                                          String filterValue8 ,
                                          String filterValue9 ,
                                          String filterValue10 ,
                                          java.math.BigDecimal filterDecimal1 ,
                                          java.math.BigDecimal filterDecimal2 ,
                                          java.math.BigDecimal filterDecimal3 ,
                                          String filterValue11 ,
                                          short GXPar43 ,
                                          boolean AV171WWPContext_gxTpr_Update ,
                                          int GXPar46 ,
                                          String AV156PgmName )
   {
      // The text grows by string concatenation, one fragment per condition, so conditions appear
      // in the exact order of the if blocks below.
      String scmdbuf = "";
      // One entry per possible placeholder slot, 80 in all. Java zero-fills the array, so a slot
      // reads 0 (placeholder present) unless its else branch sets it to 1 (condition omitted,
      // nothing to bind).
      byte[] GXv_int47 = new byte[80];
      // Two-element result: index 0 is the finished SQL text, index 1 is the flag array.
      Object[] GXv_Object48 = new Object[2] ;
      // Selects 26 columns; their order is the ordinal order getResults reads (1 is T1.FILIMP, 3
      // is T1.NUMIMP, 24 is T1.DATHOR, 26 is T1.SEQUEN), so inserting or moving a column shifts
      // every later ordinal there.
      scmdbuf = "SELECT T1.FILIMP AS TT_IVO_FILIMP, T1.SEQIMP AS TT_IVO_SEQIMP, T1.NUMIMP AS TT_IVO_NUMIMP, T2.FILCLI AS TT_VEN_FILCLI, T2.CODCLI AS TT_VEN_CODCLI, T4.FILMAT AS TT_IVE_FILMAT," ;
      scmdbuf += " T4.CODMAT AS TT_IVE_CODMAT, T1.FILUSU AS TT_IVO_FILUSU, T1.SIGNAT AS TT_IVO_SIGNAT," ;
      scmdbuf += " T1.ENTREGUE, T1.QTDENTREGUEPROBLEMA, T1.QTDENTREGUE, T1.CONTEM, T1.FILROM, T1.SEQROM," ;
      scmdbuf += " T1.OBSERVACAOENTREGA, T1.ACAOENTREGA, T5.ESPMAT AS TT_IVE_ESPMAT, T5.DESMAT AS TT_IVE_DESMAT," ;
      scmdbuf += " T3.NUMDOC AS TT_VEN_DOCCLI, T3.ULTNOM AS TT_VEN_ULTNOM, T3.NOMCLI AS TT_VEN_NOMCLI," ;
      scmdbuf += " T2.NUMNOT AS TT_IVO_IVE_NUMNOT, T1.DATHOR AS TT_IVO_DATHOR, T1.FILVOL, T1.SEQUEN AS TT_IVO_SEQUEN" ;
      // T2 is matched on the T1 import branch and sequence; because it is a LEFT JOIN, a tt_ivo
      // row without a match still appears with null T2 columns, which is why getResults records
      // wasNull after those columns.
      scmdbuf += " FROM ((((tt_ivo T1 LEFT JOIN tt_ven T2 ON T2.CODFIL = T1.FILIMP AND T2.SEQUEN = T1.SEQIMP)" ;
      // T3 hangs off T2, so when T2 is missing the client columns are null as well.
      scmdbuf += " LEFT JOIN tt_cli T3 ON T3.FILCLI = T2.FILCLI AND T3.CODCLI = T2.CODCLI)" ;
      // T4 adds a third key, matching T4.NUMITE to T1.NUMIMP, so each tt_ivo row pairs with at
      // most the tt_ive rows that share all three values.
      scmdbuf += " LEFT JOIN tt_ive T4 ON T4.CODFIL = T1.FILIMP AND T4.SEQUEN = T1.SEQIMP AND T4.NUMITE = T1.NUMIMP)" ;
      // T5 is reached only through T4; the DESMAT and ESPMAT filters below compare against these
      // possibly null columns, and a null never satisfies LIKE or =, so such rows drop out once
      // one of those filters is active.
      scmdbuf += " LEFT JOIN tt_pro T5 ON T5.FILMAT = T4.FILMAT AND T5.CODMAT = T4.CODMAT)" ;
      // These two conditions carry no placeholder and hold in every generated statement, so every
      // later fragment can start with " and".
      scmdbuf += " WHERE (T1.SIGNAT >= 0)" ;
      // Only rows with ENTREGUE equal to 'E' reach any of the optional filters below.
      scmdbuf += " and (T1.ENTREGUE = ( 'E'))" ;
      // Date filter for the first group. It needs Gx_mode equal to "TT_IVO_DATHOR" and a GXPar3
      // that is not the null date; operators 0, 1 and 3 use GXPar3 as an inclusive lower bound.
      // For example, operator 1 with both dates set gives DATHOR >= GXPar3 and DATHOR < GXPar4;
      // operator 2 gives only DATHOR < GXPar3.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_DATHOR") == 0 ) && ( ( GXPar2 == 0 ) || ( GXPar2 == 1 ) || ( GXPar2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar3) ) )
      {
         scmdbuf += " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         // Marks slot 0 as omitted, so setParameters skips parms[80] and does not advance its
         // position counter.
         GXv_int47[0] = (byte)(1) ;
      }
      // Exclusive upper bound from GXPar4, only for operators 0 and 1; with GXPar4 set to the null
      // date the range stays open on top.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_DATHOR") == 0 ) && ( ( GXPar2 == 0 ) || ( GXPar2 == 1 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar4) ) )
      {
         scmdbuf += " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int47[1] = (byte)(1) ;
      }
      // Operator 2 reuses GXPar3, not GXPar4, as an exclusive upper bound, giving "strictly before
      // this date".
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_DATHOR") == 0 ) && ( GXPar2 == 2 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar3) ) )
      {
         scmdbuf += " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int47[2] = (byte)(1) ;
      }
      // Operator 3 closes the range with an inclusive bound, so together with slot 0 it becomes
      // GXPar3 <= DATHOR <= GXPar4.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_DATHOR") == 0 ) && ( GXPar2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar4) ) )
      {
         scmdbuf += " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int47[3] = (byte)(1) ;
      }
      // Suffix match on the invoice number: the literal '%' is concatenated before the bound
      // value, so it matches any NUMNOT ending with that value. Only operator 0 has a form here,
      // and the test is on ivo_numimp being non-empty under GXutil.strcmp.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_IVE_NUMNOT") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", ivo_numimp) != 0 ) ) )
      {
         scmdbuf += " and (T2.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[4] = (byte)(1) ;
      }
      // Operator 0 uses the bound value as the whole LIKE pattern, so any wildcards must already
      // be in the value; operator 1, in the next block, prepends '%'.
      if ( ( GXutil.strcmp(Gx_mode, "TT_VEN_NOMCLI") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", cli_nomcli) != 0 ) ) )
      {
         scmdbuf += " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int47[5] = (byte)(1) ;
      }
      // Operator 1 form of the client name filter; the two blocks test GXPar2 for different
      // values, so at most one NOMCLI condition comes from this group.
      if ( ( GXutil.strcmp(Gx_mode, "TT_VEN_NOMCLI") == 0 ) && ( GXPar2 == 1 ) && ( ( GXutil.strcmp("", cli_nomcli) != 0 ) ) )
      {
         scmdbuf += " and (T3.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int47[6] = (byte)(1) ;
      }
      // Same two-form pattern for ULTNOM: operator 0 uses the value as the pattern, operator 1
      // prefixes '%'.
      if ( ( GXutil.strcmp(Gx_mode, "TT_VEN_ULTNOM") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", cli_ultnom) != 0 ) ) )
      {
         scmdbuf += " and (T3.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int47[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "TT_VEN_ULTNOM") == 0 ) && ( GXPar2 == 1 ) && ( ( GXutil.strcmp("", cli_ultnom) != 0 ) ) )
      {
         scmdbuf += " and (T3.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int47[8] = (byte)(1) ;
      }
      // Same two-form pattern for the client document column NUMDOC, selected by the
      // "TT_VEN_DOCCLI" mode.
      if ( ( GXutil.strcmp(Gx_mode, "TT_VEN_DOCCLI") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", cli_numdoc) != 0 ) ) )
      {
         scmdbuf += " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int47[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "TT_VEN_DOCCLI") == 0 ) && ( GXPar2 == 1 ) && ( ( GXutil.strcmp("", cli_numdoc) != 0 ) ) )
      {
         scmdbuf += " and (T3.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int47[10] = (byte)(1) ;
      }
      // Product description filter on T5, with the same operator 0 and operator 1 forms as the
      // client filters.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVE_DESMAT") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", ive_desmat) != 0 ) ) )
      {
         scmdbuf += " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int47[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVE_DESMAT") == 0 ) && ( GXPar2 == 1 ) && ( ( GXutil.strcmp("", ive_desmat) != 0 ) ) )
      {
         scmdbuf += " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[12] = (byte)(1) ;
      }
      // Product ESPMAT filter on T5, selected by "TT_IVE_ESPMAT", again with the two LIKE forms.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVE_ESPMAT") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", ive_espmat) != 0 ) ) )
      {
         scmdbuf += " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int47[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVE_ESPMAT") == 0 ) && ( GXPar2 == 1 ) && ( ( GXutil.strcmp("", ive_espmat) != 0 ) ) )
      {
         scmdbuf += " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[14] = (byte)(1) ;
      }
      // Equality on ACAOENTREGA that ignores GXPar2 entirely; any operator value applies the
      // filter as long as the text is non-empty.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_ACAOENTREGA") == 0 ) && ( ( GXutil.strcmp("", ivo_acaoentrega) != 0 ) ) )
      {
         scmdbuf += " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int47[15] = (byte)(1) ;
      }
      // Delivery note filter with the two LIKE forms; operator values other than 0 or 1 leave it
      // out.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", ivo_observacaoentrega) != 0 ) ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int47[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( GXPar2 == 1 ) && ( ( GXutil.strcmp("", ivo_observacaoentrega) != 0 ) ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int47[17] = (byte)(1) ;
      }
      // SEQROM has only a suffix form, and only for operator 0; operator 1 adds nothing for this
      // mode.
      if ( ( GXutil.strcmp(Gx_mode, "TT_IVO_SEQROM") == 0 ) && ( GXPar2 == 0 ) && ( ( GXutil.strcmp("", ivo_seqrom) != 0 ) ) )
      {
         scmdbuf += " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int47[18] = (byte)(1) ;
      }
      // Second filter group: the same 19 condition shapes as the first, each also requiring
      // AV26wwp_isautomaticsearch to be true. It uses dynamicFiltersSelector2, operator GXPar8,
      // dates GXPar9 and GXPar10, and fills slots 19 to 37.
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( GXPar8 == 0 ) || ( GXPar8 == 1 ) || ( GXPar8 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar9) ) )
      {
         scmdbuf += " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int47[19] = (byte)(1) ;
      }
      // With AV26wwp_isautomaticsearch false, every block of this group takes its else branch, so
      // slots 19 to 37 all end up flagged and none of their values are bound.
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( GXPar8 == 0 ) || ( GXPar8 == 1 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar10) ) )
      {
         scmdbuf += " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int47[20] = (byte)(1) ;
      }
      // As in the first group, operator 2 takes its exclusive upper bound from the first date
      // (GXPar9).
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( GXPar8 == 2 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar9) ) )
      {
         scmdbuf += " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int47[21] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( GXPar8 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar10) ) )
      {
         scmdbuf += " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int47[22] = (byte)(1) ;
      }
      // Suffix match on NUMNOT for the second group, gated on ivo_numimp2 being non-empty.
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", ivo_numimp2) != 0 ) ) )
      {
         scmdbuf += " and (T2.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[23] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", cli_nomcli2) != 0 ) ) )
      {
         scmdbuf += " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int47[24] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( GXPar8 == 1 ) && ( ( GXutil.strcmp("", cli_nomcli2) != 0 ) ) )
      {
         scmdbuf += " and (T3.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int47[25] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", cli_ultnom2) != 0 ) ) )
      {
         scmdbuf += " and (T3.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int47[26] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( GXPar8 == 1 ) && ( ( GXutil.strcmp("", cli_ultnom2) != 0 ) ) )
      {
         scmdbuf += " and (T3.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int47[27] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", cli_numdoc2) != 0 ) ) )
      {
         scmdbuf += " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int47[28] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( GXPar8 == 1 ) && ( ( GXutil.strcmp("", cli_numdoc2) != 0 ) ) )
      {
         scmdbuf += " and (T3.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int47[29] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", ive_desmat2) != 0 ) ) )
      {
         scmdbuf += " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int47[30] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( GXPar8 == 1 ) && ( ( GXutil.strcmp("", ive_desmat2) != 0 ) ) )
      {
         scmdbuf += " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[31] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", ive_espmat2) != 0 ) ) )
      {
         scmdbuf += " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int47[32] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( GXPar8 == 1 ) && ( ( GXutil.strcmp("", ive_espmat2) != 0 ) ) )
      {
         scmdbuf += " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[33] = (byte)(1) ;
      }
      // ACAOENTREGA equality for the second group; like its first-group twin it ignores the
      // operator value.
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 ) && ( ( GXutil.strcmp("", ivo_acaoentrega2) != 0 ) ) )
      {
         scmdbuf += " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int47[34] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", ivo_observacaoentrega2) != 0 ) ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int47[35] = (byte)(1) ;
      }
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( GXPar8 == 1 ) && ( ( GXutil.strcmp("", ivo_observacaoentrega2) != 0 ) ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int47[36] = (byte)(1) ;
      }
      // Last block of the second group; slot 37 pairs with parms[117] in setParameters.
      if ( AV26wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 ) && ( GXPar8 == 0 ) && ( ( GXutil.strcmp("", ivo_seqrom2) != 0 ) ) )
      {
         scmdbuf += " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int47[37] = (byte)(1) ;
      }
      // Third filter group, same shapes again, gated by AV81Wwp_isautomaticsearch and driven by
      // dynamicFiltersSelector3, GXPar14, GXPar15 and GXPar16, filling slots 38 to 56. Because the
      // groups are joined with AND, two groups on the same column narrow the result further.
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( GXPar14 == 0 ) || ( GXPar14 == 1 ) || ( GXPar14 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar15) ) )
      {
         scmdbuf += " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int47[38] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( GXPar14 == 0 ) || ( GXPar14 == 1 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar16) ) )
      {
         scmdbuf += " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int47[39] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( GXPar14 == 2 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar15) ) )
      {
         scmdbuf += " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int47[40] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( GXPar14 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar16) ) )
      {
         scmdbuf += " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int47[41] = (byte)(1) ;
      }
      // Suffix match on NUMNOT for the third group, gated on ivo_numimp3.
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", ivo_numimp3) != 0 ) ) )
      {
         scmdbuf += " and (T2.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[42] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", cli_nomcli3) != 0 ) ) )
      {
         scmdbuf += " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int47[43] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( GXPar14 == 1 ) && ( ( GXutil.strcmp("", cli_nomcli3) != 0 ) ) )
      {
         scmdbuf += " and (T3.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int47[44] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", cli_ultnom3) != 0 ) ) )
      {
         scmdbuf += " and (T3.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int47[45] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( GXPar14 == 1 ) && ( ( GXutil.strcmp("", cli_ultnom3) != 0 ) ) )
      {
         scmdbuf += " and (T3.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int47[46] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", cli_numdoc3) != 0 ) ) )
      {
         scmdbuf += " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int47[47] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( GXPar14 == 1 ) && ( ( GXutil.strcmp("", cli_numdoc3) != 0 ) ) )
      {
         scmdbuf += " and (T3.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int47[48] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", ive_desmat3) != 0 ) ) )
      {
         scmdbuf += " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int47[49] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( GXPar14 == 1 ) && ( ( GXutil.strcmp("", ive_desmat3) != 0 ) ) )
      {
         scmdbuf += " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[50] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", ive_espmat3) != 0 ) ) )
      {
         scmdbuf += " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int47[51] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( GXPar14 == 1 ) && ( ( GXutil.strcmp("", ive_espmat3) != 0 ) ) )
      {
         scmdbuf += " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int47[52] = (byte)(1) ;
      }
      // ACAOENTREGA equality for the third group, independent of GXPar14.
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 ) && ( ( GXutil.strcmp("", ivo_acaoentrega3) != 0 ) ) )
      {
         scmdbuf += " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int47[53] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", ivo_observacaoentrega3) != 0 ) ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int47[54] = (byte)(1) ;
      }
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( GXPar14 == 1 ) && ( ( GXutil.strcmp("", ivo_observacaoentrega3) != 0 ) ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int47[55] = (byte)(1) ;
      }
      // Last dynamic-group slot, 56; the fixed column filters start at slot 57.
      if ( AV81Wwp_isautomaticsearch && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 ) && ( GXPar14 == 0 ) && ( ( GXutil.strcmp("", ivo_seqrom3) != 0 ) ) )
      {
         scmdbuf += " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int47[56] = (byte)(1) ;
      }
      // FILROM filter pair: this LIKE form is used only when ivo_filrom_sel is empty and
      // ivo_filrom is not. The next block requires ivo_filrom_sel to be non-empty, so at most one
      // FILROM condition is added; for example sel empty and ivo_filrom set binds slot 57 and
      // flags slot 58.
      if ( ( GXutil.strcmp("", ivo_filrom_sel) == 0 ) && ( GXutil.strcmp("", ivo_filrom) != 0 ) )
      {
         scmdbuf += " and (T1.FILROM like ?)" ;
      }
      else
      {
         GXv_int47[57] = (byte)(1) ;
      }
      // A non-empty selection value wins over the LIKE text and produces an exact match instead.
      if ( GXutil.strcmp("", ivo_filrom_sel) != 0 )
      {
         scmdbuf += " and (T1.FILROM = ( ?))" ;
      }
      else
      {
         GXv_int47[58] = (byte)(1) ;
      }
      // SEQROM pair: the LIKE form is chosen by ivo_seqrom_to being non-empty while ivo_seqrom_sel
      // is empty; the value actually bound is whatever the caller puts in parms[139].
      if ( ( GXutil.strcmp("", ivo_seqrom_sel) == 0 ) && ( GXutil.strcmp("", ivo_seqrom_to) != 0 ) )
      {
         scmdbuf += " and (T1.SEQROM like ?)" ;
      }
      else
      {
         GXv_int47[59] = (byte)(1) ;
      }
      // Exact SEQROM match; its test is the opposite of the previous block's first test, so the
      // two never both apply.
      if ( GXutil.strcmp("", ivo_seqrom_sel) != 0 )
      {
         scmdbuf += " and (T1.SEQROM = ( ?))" ;
      }
      else
      {
         GXv_int47[60] = (byte)(1) ;
      }
      // NUMNOT pair with the same exclusive LIKE-or-equality choice, slots 61 and 62.
      if ( ( GXutil.strcmp("", ivo_numnot_sel) == 0 ) && ( GXutil.strcmp("", ivo_numnot_to) != 0 ) )
      {
         scmdbuf += " and (T2.NUMNOT like ?)" ;
      }
      else
      {
         GXv_int47[61] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", ivo_numnot_sel) != 0 )
      {
         scmdbuf += " and (T2.NUMNOT = ( ?))" ;
      }
      else
      {
         GXv_int47[62] = (byte)(1) ;
      }
      // DESMAT pair, slots 63 and 64; like the dynamic DESMAT filters, it removes rows whose T5
      // join found nothing.
      if ( ( GXutil.strcmp("", ive_desmat_sel) == 0 ) && ( GXutil.strcmp("", ive_desmat_to) != 0 ) )
      {
         scmdbuf += " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int47[63] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", ive_desmat_sel) != 0 )
      {
         scmdbuf += " and (T5.DESMAT = ( ?))" ;
      }
      else
      {
         GXv_int47[64] = (byte)(1) ;
      }
      // Client name pair, slots 65 and 66.
      if ( ( GXutil.strcmp("", cli_nomcli_sel) == 0 ) && ( GXutil.strcmp("", cli_nomcli_to) != 0 ) )
      {
         scmdbuf += " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int47[65] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", cli_nomcli_sel) != 0 )
      {
         scmdbuf += " and (T3.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int47[66] = (byte)(1) ;
      }
      // Client document pair, slots 67 and 68.
      if ( ( GXutil.strcmp("", cli_numdoc_sel) == 0 ) && ( GXutil.strcmp("", cli_numdoc_to) != 0 ) )
      {
         scmdbuf += " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int47[67] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", cli_numdoc_sel) != 0 )
      {
         scmdbuf += " and (T3.NUMDOC = ( ?))" ;
      }
      else
      {
         GXv_int47[68] = (byte)(1) ;
      }
      // Numeric range filters: each bound is added only when its value differs from zero, so zero
      // means "no bound" and cannot be asked for as a real limit. For example GXPar30 = 5 with
      // GXPar31 = 0 yields only CONTEM >= ?, with slot 69 bound and slot 70 flagged.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, GXPar30)!=0) )
      {
         scmdbuf += " and (T1.CONTEM >= ?)" ;
      }
      else
      {
         GXv_int47[69] = (byte)(1) ;
      }
      // Upper bound for CONTEM, independent of the lower one; the SQL does not check that the
      // lower bound is below the upper, so crossed bounds simply return no rows.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, GXPar31)!=0) )
      {
         scmdbuf += " and (T1.CONTEM <= ?)" ;
      }
      else
      {
         GXv_int47[70] = (byte)(1) ;
      }
      // QTDENTREGUE range, slots 71 and 72, with the same zero-means-absent rule.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, GXPar32)!=0) )
      {
         scmdbuf += " and (T1.QTDENTREGUE >= ?)" ;
      }
      else
      {
         GXv_int47[71] = (byte)(1) ;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, GXPar33)!=0) )
      {
         scmdbuf += " and (T1.QTDENTREGUE <= ?)" ;
      }
      else
      {
         GXv_int47[72] = (byte)(1) ;
      }
      // QTDENTREGUEPROBLEMA range, slots 73 and 74.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, GXPar34)!=0) )
      {
         scmdbuf += " and (T1.QTDENTREGUEPROBLEMA >= ?)" ;
      }
      else
      {
         GXv_int47[73] = (byte)(1) ;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, GXPar35)!=0) )
      {
         scmdbuf += " and (T1.QTDENTREGUEPROBLEMA <= ?)" ;
      }
      else
      {
         GXv_int47[74] = (byte)(1) ;
      }
      // Delivery note pair, slots 75 and 76, using the same LIKE-or-equality choice as the other
      // pairs.
      if ( ( GXutil.strcmp("", ivo_observacaoentrega_sel) == 0 ) && ( GXutil.strcmp("", ivo_observacaoentrega_to) != 0 ) )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int47[75] = (byte)(1) ;
      }
      // Exact match on the delivery note when a selection value is given.
      if ( GXutil.strcmp("", ivo_observacaoentrega_sel) != 0 )
      {
         scmdbuf += " and (T1.OBSERVACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int47[76] = (byte)(1) ;
      }
      // Fixed date range on DATHOR, inclusive at both ends; the null date on either side leaves
      // that side open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar39) )
      {
         scmdbuf += " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int47[77] = (byte)(1) ;
      }
      // Inclusive upper date; because it is ANDed with any dynamic DATHOR conditions above, the
      // effective range is their intersection.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), GXPar40) )
      {
         scmdbuf += " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int47[78] = (byte)(1) ;
      }
      // Restricts rows to the given FILUSU branch when wWPFilialUsuario is non-empty; with an
      // empty value slot 79 is flagged and rows from every branch pass this step.
      if ( ! (GXutil.strcmp("", wWPFilialUsuario)==0) )
      {
         scmdbuf += " and (T1.FILUSU = ( ?))" ;
      }
      else
      {
         GXv_int47[79] = (byte)(1) ;
      }
      // Sort selection: GXPar43 from 1 to 11 picks one column, and AV171WWPContext_gxTpr_Update
      // true switches it to descending. Any other GXPar43 value appends no ORDER BY, leaving row
      // order to the database. For example GXPar43 = 4 with the flag true gives ORDER BY T2.NUMNOT
      // DESC.
      if ( ( GXPar43 == 1 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         // Ascending by date, chosen when GXPar43 is 1 and the flag is false.
         scmdbuf += " ORDER BY T1.DATHOR" ;
      }
      else if ( ( GXPar43 == 1 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         // Same column, descending; each column number has exactly this ascending and descending
         // pair.
         scmdbuf += " ORDER BY T1.DATHOR DESC" ;
      }
      else if ( ( GXPar43 == 2 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.FILROM" ;
      }
      else if ( ( GXPar43 == 2 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.FILROM DESC" ;
      }
      else if ( ( GXPar43 == 3 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.SEQROM" ;
      }
      else if ( ( GXPar43 == 3 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.SEQROM DESC" ;
      }
      else if ( ( GXPar43 == 4 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T2.NUMNOT" ;
      }
      else if ( ( GXPar43 == 4 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T2.NUMNOT DESC" ;
      }
      else if ( ( GXPar43 == 5 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T5.DESMAT" ;
      }
      else if ( ( GXPar43 == 5 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T5.DESMAT DESC" ;
      }
      else if ( ( GXPar43 == 6 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T3.NOMCLI" ;
      }
      else if ( ( GXPar43 == 6 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T3.NOMCLI DESC" ;
      }
      else if ( ( GXPar43 == 7 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T3.NUMDOC" ;
      }
      else if ( ( GXPar43 == 7 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T3.NUMDOC DESC" ;
      }
      else if ( ( GXPar43 == 8 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.CONTEM" ;
      }
      else if ( ( GXPar43 == 8 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.CONTEM DESC" ;
      }
      else if ( ( GXPar43 == 9 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.QTDENTREGUE" ;
      }
      else if ( ( GXPar43 == 9 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.QTDENTREGUE DESC" ;
      }
      else if ( ( GXPar43 == 10 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.QTDENTREGUEPROBLEMA" ;
      }
      else if ( ( GXPar43 == 10 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.QTDENTREGUEPROBLEMA DESC" ;
      }
      else if ( ( GXPar43 == 11 ) && ( ! AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.OBSERVACAOENTREGA" ;
      }
      else if ( ( GXPar43 == 11 ) && ( AV171WWPContext_gxTpr_Update ) )
      {
         scmdbuf += " ORDER BY T1.OBSERVACAOENTREGA DESC" ;
      }
      // The text carries no placeholder values; they are supplied later in slot order by
      // setParameters.
      GXv_Object48[0] = scmdbuf ;
      // The flag array is returned as is, not copied.
      GXv_Object48[1] = GXv_int47 ;
      return GXv_Object48 ;
   }

   /**
    * Dispatches by cursor number: cursor 0 goes to the builder; any other cursor falls through to
    * the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Each element of dynConstraints is cast positionally, so a wrong type or a short array at
      // any index throws before any SQL is built.
      switch ( cursor )
      {
            case 0 :
                  // Index map: 0 to 13 feed the first group (13 is its boolean for the second), 14
                  // to 27 the second, 28 to 41 the third, 41 to 52 the selection pairs, 53 to 58
                  // the decimal bounds, 61 and 62 the fixed dates, 63 the branch, 79 the sort
                  // column and 80 the descending flag. Numbers are read through Number so any
                  // numeric boxing type is accepted.
                  return conditional_P00IN2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (Date)dynConstraints[16] , (Date)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (java.math.BigDecimal)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.math.BigDecimal)dynConstraints[56] , (java.math.BigDecimal)dynConstraints[57] , (java.math.BigDecimal)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (Date)dynConstraints[62] , (String)dynConstraints[63] , (Date)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (java.math.BigDecimal)dynConstraints[75] , (java.math.BigDecimal)dynConstraints[76] , (java.math.BigDecimal)dynConstraints[77] , (String)dynConstraints[78] , ((Number) dynConstraints[79]).shortValue() , ((Boolean) dynConstraints[80]).booleanValue() , ((Number) dynConstraints[81]).intValue() , (String)dynConstraints[82] );
      }
      // Reached for every cursor other than 0.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the cursors this helper serves; the array position of each cursor is the cursor
    * number the other methods switch on.
    */
   public Cursor[] getCursors( )
   {
      // Only cursor P00IN2 is declared, so 0 is the only number the switches handle.
      return new Cursor[] {
            new ForEachCursor("P00IN2", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Reads the current row of cursor 0 into buf, where each entry is a one-element array. Columns
    * are read in SELECT order 1 to 26 into buf slots 0 to 41, and after most columns the next slot
    * receives rslt.wasNull(), which reports only the column read just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled; other cursor numbers leave buf untouched.
      switch ( cursor )
      {
            // Slot layout: columns 1 to 7 each take a value slot and a null flag (buf 0 to 13);
            // columns 8 to 12 take single slots 14 to 18; CONTEM takes 19 and 20; and so on up to
            // SEQUEN in buf[41]. NUMIMP is read as an int into buf[4], its flag in buf[5].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(8, 3);
               ((int[]) buf[15])[0] = rslt.getInt(9);
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12,4);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(14, 3);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(15, 10);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(20, 15);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(23, 6);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(24);
               ((String[]) buf[40])[0] = rslt.getString(25, 3);
               ((String[]) buf[41])[0] = rslt.getString(26, 10);
               // Returns once the 26 columns have been read; reading further ordinals would exceed
               // the SELECT list.
               return;
      }
   }

   /**
    * Binds placeholder values for cursor 0 in the order the builder wrote its conditions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
   {
      // Only cursor 0 binds anything; other numbers return without touching stmt.
      switch ( cursor )
      {
            case 0 :
               // Placeholder position counter; it is raised before each bind, so the first bound
               // value goes to position 1 and omitted slots leave no gap. For example, if only
               // slots 0 and 57 are active, parms[80] goes to position 1 and parms[137] to
               // position 2.
               short GXv_int49 = 0;
               // Slot i's flag sits in parms[i] and its value in parms[i + 80]; a flag of 0 means
               // the builder wrote a ? for that slot.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Value for slot 0, the first-group lower date bound.
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[80], false);
               }
               // Slot 1, the first-group exclusive upper date bound.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[82], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[83], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 4, the text joined after '%' for the suffix NUMNOT match.
                  stmt.setString(GXv_int49, (String)parms[84], 6);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slots 5 and 6 both bind a client name; only one of them can be active, since
                  // the builder picks them by different operator values.
                  stmt.setVarchar(GXv_int49, (String)parms[85], 64);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[86], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[87], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[88], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[89], 15);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[90], 15);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[91], 30);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[92], 30);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[93], 30);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[94], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 15, the ACAOENTREGA value bound as varchar.
                  stmt.setVarchar(GXv_int49, (String)parms[95], 1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[96], 254);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[97], 254);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 18, the SEQROM suffix text, the last value of the first group.
                  stmt.setString(GXv_int49, (String)parms[98], 10);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 19 starts the second group, whose binds repeat the first group's types
                  // and lengths for parms[99] to parms[117].
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[99], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[100], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[101], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[102], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[103], 6);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[104], 64);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[105], 64);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[106], 30);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[107], 30);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[108], 15);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[109], 15);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[110], 30);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[111], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[112], 30);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[113], 30);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[114], 1);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[115], 254);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[116], 254);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[117], 10);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 38 starts the third group, binding parms[118] to parms[136].
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[118], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[119], false);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[121], false);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[122], 6);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[123], 64);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[124], 64);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[125], 30);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[126], 30);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[127], 15);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[128], 15);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[129], 30);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[130], 30);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[131], 30);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[132], 30);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[133], 1);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[134], 254);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[135], 254);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[136], 10);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 57, the FILROM LIKE pattern; slot 58, next, is the equality value, and at
                  // most one of the two is bound.
                  stmt.setString(GXv_int49, (String)parms[137], 3);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 58, the exact FILROM value.
                  stmt.setString(GXv_int49, (String)parms[138], 3);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slots 59 and 60, the SEQROM LIKE and equality values.
                  stmt.setString(GXv_int49, (String)parms[139], 10);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[140], 10);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slots 61 and 62, the NUMNOT pair.
                  stmt.setString(GXv_int49, (String)parms[141], 6);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[142], 6);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[143], 30);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[144], 30);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[145], 64);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[146], 64);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[147], 15);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setString(GXv_int49, (String)parms[148], 15);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slots 69 to 74 bind the six decimal bounds in the order CONTEM low and high,
                  // QTDENTREGUE low and high, QTDENTREGUEPROBLEMA low and high, matching the
                  // builder.
                  stmt.setBigDecimal(GXv_int49, (java.math.BigDecimal)parms[149], 4);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setBigDecimal(GXv_int49, (java.math.BigDecimal)parms[150], 4);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setBigDecimal(GXv_int49, (java.math.BigDecimal)parms[151], 4);
               }
               if ( ((Number) parms[72]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setBigDecimal(GXv_int49, (java.math.BigDecimal)parms[152], 4);
               }
               if ( ((Number) parms[73]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setBigDecimal(GXv_int49, (java.math.BigDecimal)parms[153], 4);
               }
               if ( ((Number) parms[74]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setBigDecimal(GXv_int49, (java.math.BigDecimal)parms[154], 4);
               }
               if ( ((Number) parms[75]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slots 75 and 76, the delivery note pair.
                  stmt.setVarchar(GXv_int49, (String)parms[155], 254);
               }
               if ( ((Number) parms[76]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setVarchar(GXv_int49, (String)parms[156], 254);
               }
               if ( ((Number) parms[77]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slots 77 and 78, the fixed inclusive date range.
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[157], false);
               }
               if ( ((Number) parms[78]).byteValue() == 0 )
               {
                  GXv_int49++;
                  stmt.setDateTime(GXv_int49, (java.util.Date)parms[158], false);
               }
               if ( ((Number) parms[79]).byteValue() == 0 )
               {
                  GXv_int49++;
                  // Slot 79, the FILUSU branch value, last of all placeholders because its
                  // condition is the last one before ORDER BY.
                  stmt.setString(GXv_int49, (String)parms[159], 3);
               }
               // Ends after all 80 slots have been checked.
               return;
      }
   }

}
