/*
 * Builds, binds and reads one dynamically shaped query that lists tt_ivo rows whose ENTREGUE is
 * 'P' and whose SIGNAT is not negative, left-joined to four related tables and written for
 * PostgreSQL, as the value-list call names. getDynamicStatement unpacks a positional constraint
 * array into conditional_P00IH2, which appends only the filters whose inputs are set and returns
 * the SQL text together with an 80-entry skip-flag array. setParameters walks 80 flags in the same
 * order, so each appended placeholder receives one value, and getResults copies the 26 selected
 * columns of a fetched row into caller buffers. The order of the condition checks in the builder
 * and the order of the binding branches in setParameters must stay aligned, or values land on the
 * wrong placeholders.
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
 * Data-store helper for a single cursor: it provides the statement builder, the cursor table, the
 * row reader and the parameter binder, and each of them handles cursor index 0 in a switch or
 * array position.
 */
final class wcitensromaneioproblemaexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Assembles the SELECT from a fixed join, two fixed conditions, up to 80 optional placeholder
  * conditions, one optional inlined IN list and an optional ORDER BY, then returns the pair {sql
  * text, flag array}. Each optional condition has its own guard and its own flag slot, so adding a
  * filter means adding a guarded fragment here, enlarging the flag array, and adding a binding
  * branch at the same position in setParameters.
  */
 protected Object[] conditional_P00IH2( ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext localHttpContext ,
                                        String rowAcaoEntrega ,
                                        GXSimpleCollection<String> tfAcaoEntregaSels ,
                                        String dynamicFiltersSelector1 ,
                                        short dynamicFiltersOperator1 ,
                                        Date datHorFrom1 ,
                                        Date datHorTo1 ,
                                        String numNot1 ,
                                        String nomCli1 ,
                                        String ultNom1 ,
                                        String docCli1 ,
                                        String desMat1 ,
                                        String espMat1 ,
                                        String acaoEntrega1 ,
                                        String observacaoEntrega1 ,
                                        String seqRom1 ,
                                        boolean dynamicFiltersEnabled2 ,
                                        String dynamicFiltersSelector2 ,
                                        short dynamicFiltersOperator2 ,
                                        Date datHorFrom2 ,
                                        Date datHorTo2 ,
                                        String numNot2 ,
                                        String nomCli2 ,
                                        String ultNom2 ,
                                        String docCli2 ,
                                        String desMat2 ,
                                        String espMat2 ,
                                        String acaoEntrega2 ,
                                        String observacaoEntrega2 ,
                                        String seqRom2 ,
                                        boolean dynamicFiltersEnabled3 ,
                                        String dynamicFiltersSelector3 ,
                                        short dynamicFiltersOperator3 ,
                                        Date datHorFrom3 ,
                                        Date datHorTo3 ,
                                        String numNot3 ,
                                        String nomCli3 ,
                                        String ultNom3 ,
                                        String docCli3 ,
                                        String desMat3 ,
                                        String espMat3 ,
                                        String acaoEntrega3 ,
                                        String observacaoEntrega3 ,
                                        String seqRom3 ,
                                        int tfAcaoEntregaSelsCount ,
                                        String tfFilRomSel ,
                                        String tfFilRom ,
                                        String tfSeqRomSel ,
                                        String tfSeqRom ,
                                        String tfNumNotSel ,
                                        String tfNumNot ,
                                        String tfDesMatSel ,
                                        String tfDesMat ,
                                        String tfNomCliSel ,
                                        String tfNomCli ,
                                        String tfDocCliSel ,
                                        String tfDocCli ,
                                        BigDecimal tfContem ,
                                        BigDecimal tfContemTo ,
                                        BigDecimal tfQtdEntregue ,
                                        BigDecimal tfQtdEntregueTo ,
                                        BigDecimal tfQtdEntregueProblema ,
                                        BigDecimal tfQtdEntregueProblemaTo ,
                                        String tfObservacaoEntregaSel ,
                                        String tfObservacaoEntrega ,
                                        Date tfDatHor ,
                                        Date tfDatHorTo ,
                                        String userFilUsu ,
                                        Date rowDatHor ,
                                        String rowNumNot ,
                                        String rowNomCli ,
                                        String rowUltNom ,
                                        String rowDocCli ,
                                        String rowDesMat ,
                                        String rowEspMat ,
                                        String rowObservacaoEntrega ,
                                        String rowSeqRom ,
                                        String rowFilRom ,
                                        BigDecimal rowContem ,
                                        BigDecimal rowQtdEntregue ,
                                        BigDecimal rowQtdEntregueProblema ,
                                        String rowFilUsu ,
                                        short orderedBy ,
                                        boolean orderedDsc ,
                                        int rowSignat ,
                                        String rowEntregue )
 {
    // Statement text grows by concatenation; every optional fragment starts with ' and' because
    // the base WHERE clause is always present before any of them.
    String scmdbuf;
    // One flag per optional parameter; 1 means its condition was left out of the statement
    byte[] errorHandler = new byte[80];
    // Result pair, filled only at the end: index 0 receives the finished SQL text and index 1
    // receives the flag array.
    Object[] GXv_Object2 = new Object[2];
    // Column list and join tree. T1 is tt_ivo; T2 (tt_ven) joins on T1's FILIMP and SEQIMP, T3
    // (tt_cli) joins through T2's client key, T4 (tt_ive) joins on FILIMP, SEQIMP and NUMIMP, and
    // T5 (tt_pro) joins through T4's material key. Every join is LEFT, so a T1 row is kept even
    // without matches, and the T2 to T5 columns then come back NULL, which getResults records with
    // its wasNull flags. The column order here fixes the 1-based indexes used in getResults.
    scmdbuf = "SELECT T1.FILIMP AS TT_IVO_FILIMP, T1.SEQIMP AS TT_IVO_SEQIMP, T1.NUMIMP AS TT_IVO_NUMIMP, T2.FILCLI AS TT_VEN_FILCLI, T2.CODCLI AS TT_VEN_CODCLI, T4.FILMAT AS TT_IVE_FILMAT,"
 + " T4.CODMAT AS TT_IVE_CODMAT, T1.FILUSU AS TT_IVO_FILUSU, T1.SIGNAT AS TT_IVO_SIGNAT,"
 + " T1.ENTREGUE, T1.QTDENTREGUEPROBLEMA, T1.QTDENTREGUE, T1.CONTEM, T1.FILROM, T1.SEQROM,"
 + " T1.OBSERVACAOENTREGA, T1.ACAOENTREGA, T5.ESPMAT AS TT_IVE_ESPMAT, T5.DESMAT AS TT_IVE_DESMAT,"
 + " T3.NUMDOC AS TT_VEN_DOCCLI, T3.ULTNOM AS TT_VEN_ULTNOM, T3.NOMCLI AS TT_VEN_NOMCLI,"
 + " T2.NUMNOT AS TT_IVO_IVE_NUMNOT, T1.DATHOR AS TT_IVO_DATHOR, T1.FILVOL, T1.SEQUEN AS TT_IVO_SEQUEN FROM"
 + " ((((tt_ivo T1 LEFT JOIN tt_ven T2 ON T2.CODFIL = T1.FILIMP AND T2.SEQUEN = T1.SEQIMP)"
 + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T2.FILCLI AND T3.CODCLI = T2.CODCLI) LEFT JOIN tt_ive T4 ON T4.CODFIL = T1.FILIMP AND T4.SEQUEN = T1.SEQIMP AND T4.NUMITE = T1.NUMIMP)"
 + " LEFT JOIN tt_pro T5 ON T5.FILMAT = T4.FILMAT AND T5.CODMAT = T4.CODMAT)" ;
    // Fixed condition that always opens the WHERE clause, which is what lets every later fragment
    // be appended with a leading ' and'.
    scmdbuf += " WHERE (T1.SIGNAT >= 0)" ;
    // Second fixed condition with a literal rather than a placeholder, so it needs no flag and
    // nothing is bound for it.
    scmdbuf += " and (T1.ENTREGUE = ( 'P'))" ;
    // First dynamic filter row, which has no enabled switch and applies whenever its selector
    // matches. For DATHOR the operator picks the range shape: 0 and 1 give from <= DATHOR < to, 2
    // gives DATHOR < from, 3 gives from <= DATHOR <= to. A bound equal to GXutil.nullDate() counts
    // as empty and drops its condition. Example: operator 3 with both dates set adds the
    // conditions for flags 0 and 3 and marks flags 1 and 2 as skipped.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator1 == 0 ) || ( dynamicFiltersOperator1 == 1 ) || ( dynamicFiltersOperator1 == 3 ) ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorFrom1) ) )
    {
       scmdbuf += " and (T1.DATHOR >= ?)" ;
    }
    else
    {
       errorHandler[0] = (byte)(1) ;
    }
    // Upper bound for operators 0 and 1 is exclusive, so a row stamped exactly at the to value is
    // left out; operators 2 and 3 never reach this branch.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator1 == 0 ) || ( dynamicFiltersOperator1 == 1 ) ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorTo1) ) )
    {
       scmdbuf += " and (T1.DATHOR < ?)" ;
    }
    else
    {
       errorHandler[1] = (byte)(1) ;
    }
    // Operator 2 reuses the from date, not the to date, as an exclusive upper bound; flag 0's test
    // excludes operator 2, so no lower bound is added alongside it.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorFrom1) ) )
    {
       scmdbuf += " and (T1.DATHOR < ?)" ;
    }
    else
    {
       errorHandler[2] = (byte)(1) ;
    }
    // Operator 3 closes the range inclusively with the to date, pairing with the lower bound that
    // flag 0's test also allows for operator 3.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator1 == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorTo1) ) )
    {
       scmdbuf += " and (T1.DATHOR <= ?)" ;
    }
    else
    {
       errorHandler[3] = (byte)(1) ;
    }
    // NUMNOT under this selector is filtered only for operator 0, and the SQL prepends '%' to the
    // bound value, so when that value has no wildcard of its own the condition keeps rows whose
    // NUMNOT ends with it. Any other operator leaves flag 4 set and adds nothing.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numNot1) != 0 ) )
    {
       scmdbuf += " and (T2.NUMNOT like '%' || ?)" ;
    }
    else
    {
       errorHandler[4] = (byte)(1) ;
    }
    // Text filters come in pairs keyed by the operator: 0 binds the value as a plain LIKE pattern,
    // 1 gives the pattern a leading wildcard through '%' || ?. An empty value skips both. T3 comes
    // from a LEFT join, so rows without a client match have NULL here and cannot satisfy either
    // LIKE.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       errorHandler[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nomCli1) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       errorHandler[6] = (byte)(1) ;
    }
    // ULTNOM follows the same 0/1 rule as NOMCLI; its two placeholders are bound later as varchar
    // of width 30 instead of 64.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ultNom1) != 0 ) )
    {
       scmdbuf += " and (T3.ULTNOM like ?)" ;
    }
    else
    {
       errorHandler[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ultNom1) != 0 ) )
    {
       scmdbuf += " and (T3.ULTNOM like '%' || ?)" ;
    }
    else
    {
       errorHandler[8] = (byte)(1) ;
    }
    // Selector TT_VEN_DOCCLI filters the NUMDOC column of T3, and both forms are bound with
    // setString of width 15 rather than with setVarchar.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       errorHandler[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", docCli1) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       errorHandler[10] = (byte)(1) ;
    }
    // DESMAT and ESPMAT live in T5, reached through T4, so rows with no product match carry NULL
    // there and are excluded as soon as either filter is active.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", desMat1) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like ?)" ;
    }
    else
    {
       errorHandler[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", desMat1) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like '%' || ?)" ;
    }
    else
    {
       errorHandler[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", espMat1) != 0 ) )
    {
       scmdbuf += " and (T5.ESPMAT like ?)" ;
    }
    else
    {
       errorHandler[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", espMat1) != 0 ) )
    {
       scmdbuf += " and (T5.ESPMAT like '%' || ?)" ;
    }
    else
    {
       errorHandler[14] = (byte)(1) ;
    }
    // The ACAOENTREGA filter ignores the operator: any non-empty value gives an equality test,
    // bound later as a varchar of width 1.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", acaoEntrega1) != 0 ) )
    {
       scmdbuf += " and (T1.ACAOENTREGA = ( ?))" ;
    }
    else
    {
       errorHandler[15] = (byte)(1) ;
    }
    // OBSERVACAOENTREGA follows the 0/1 pattern rule as well, with both forms bound at width 254.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", observacaoEntrega1) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
    }
    else
    {
       errorHandler[16] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", observacaoEntrega1) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
    }
    else
    {
       errorHandler[17] = (byte)(1) ;
    }
    // SEQROM under this selector accepts only operator 0 and always gets the leading '%' form,
    // unlike the name filters where operator 0 binds the plain pattern.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", seqRom1) != 0 ) )
    {
       scmdbuf += " and (T1.SEQROM like '%' || ?)" ;
    }
    else
    {
       errorHandler[18] = (byte)(1) ;
    }
    // Second filter row: the same tests as the first row, each also gated by
    // dynamicFiltersEnabled2, recorded in flags 19 to 37, so its placeholders follow those of row
    // one in the text.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator2 == 0 ) || ( dynamicFiltersOperator2 == 1 ) || ( dynamicFiltersOperator2 == 3 ) ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorFrom2) ) )
    {
       scmdbuf += " and (T1.DATHOR >= ?)" ;
    }
    else
    {
       errorHandler[19] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator2 == 0 ) || ( dynamicFiltersOperator2 == 1 ) ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorTo2) ) )
    {
       scmdbuf += " and (T1.DATHOR < ?)" ;
    }
    else
    {
       errorHandler[20] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorFrom2) ) )
    {
       scmdbuf += " and (T1.DATHOR < ?)" ;
    }
    else
    {
       errorHandler[21] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator2 == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorTo2) ) )
    {
       scmdbuf += " and (T1.DATHOR <= ?)" ;
    }
    else
    {
       errorHandler[22] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numNot2) != 0 ) )
    {
       scmdbuf += " and (T2.NUMNOT like '%' || ?)" ;
    }
    else
    {
       errorHandler[23] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       errorHandler[24] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nomCli2) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       errorHandler[25] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ultNom2) != 0 ) )
    {
       scmdbuf += " and (T3.ULTNOM like ?)" ;
    }
    else
    {
       errorHandler[26] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ultNom2) != 0 ) )
    {
       scmdbuf += " and (T3.ULTNOM like '%' || ?)" ;
    }
    else
    {
       errorHandler[27] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       errorHandler[28] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", docCli2) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       errorHandler[29] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", desMat2) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like ?)" ;
    }
    else
    {
       errorHandler[30] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", desMat2) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like '%' || ?)" ;
    }
    else
    {
       errorHandler[31] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", espMat2) != 0 ) )
    {
       scmdbuf += " and (T5.ESPMAT like ?)" ;
    }
    else
    {
       errorHandler[32] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", espMat2) != 0 ) )
    {
       scmdbuf += " and (T5.ESPMAT like '%' || ?)" ;
    }
    else
    {
       errorHandler[33] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", acaoEntrega2) != 0 ) )
    {
       scmdbuf += " and (T1.ACAOENTREGA = ( ?))" ;
    }
    else
    {
       errorHandler[34] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", observacaoEntrega2) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
    }
    else
    {
       errorHandler[35] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", observacaoEntrega2) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
    }
    else
    {
       errorHandler[36] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", seqRom2) != 0 ) )
    {
       scmdbuf += " and (T1.SEQROM like '%' || ?)" ;
    }
    else
    {
       errorHandler[37] = (byte)(1) ;
    }
    // Third filter row, gated by dynamicFiltersEnabled3 and using flags 38 to 56. Rows may repeat
    // a selector, and their conditions are then ANDed: two DATHOR rows narrow the result to the
    // intersection of their ranges.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator3 == 0 ) || ( dynamicFiltersOperator3 == 1 ) || ( dynamicFiltersOperator3 == 3 ) ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorFrom3) ) )
    {
       scmdbuf += " and (T1.DATHOR >= ?)" ;
    }
    else
    {
       errorHandler[38] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator3 == 0 ) || ( dynamicFiltersOperator3 == 1 ) ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorTo3) ) )
    {
       scmdbuf += " and (T1.DATHOR < ?)" ;
    }
    else
    {
       errorHandler[39] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorFrom3) ) )
    {
       scmdbuf += " and (T1.DATHOR < ?)" ;
    }
    else
    {
       errorHandler[40] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator3 == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), datHorTo3) ) )
    {
       scmdbuf += " and (T1.DATHOR <= ?)" ;
    }
    else
    {
       errorHandler[41] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numNot3) != 0 ) )
    {
       scmdbuf += " and (T2.NUMNOT like '%' || ?)" ;
    }
    else
    {
       errorHandler[42] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       errorHandler[43] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nomCli3) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       errorHandler[44] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ultNom3) != 0 ) )
    {
       scmdbuf += " and (T3.ULTNOM like ?)" ;
    }
    else
    {
       errorHandler[45] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ultNom3) != 0 ) )
    {
       scmdbuf += " and (T3.ULTNOM like '%' || ?)" ;
    }
    else
    {
       errorHandler[46] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       errorHandler[47] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", docCli3) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like '%' || ?)" ;
    }
    else
    {
       errorHandler[48] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", desMat3) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like ?)" ;
    }
    else
    {
       errorHandler[49] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", desMat3) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like '%' || ?)" ;
    }
    else
    {
       errorHandler[50] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", espMat3) != 0 ) )
    {
       scmdbuf += " and (T5.ESPMAT like ?)" ;
    }
    else
    {
       errorHandler[51] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", espMat3) != 0 ) )
    {
       scmdbuf += " and (T5.ESPMAT like '%' || ?)" ;
    }
    else
    {
       errorHandler[52] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", acaoEntrega3) != 0 ) )
    {
       scmdbuf += " and (T1.ACAOENTREGA = ( ?))" ;
    }
    else
    {
       errorHandler[53] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", observacaoEntrega3) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
    }
    else
    {
       errorHandler[54] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", observacaoEntrega3) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
    }
    else
    {
       errorHandler[55] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", seqRom3) != 0 ) )
    {
       scmdbuf += " and (T1.SEQROM like '%' || ?)" ;
    }
    else
    {
       errorHandler[56] = (byte)(1) ;
    }
    // Multi-selected ACAOENTREGA values are written straight into the text as an IN list built by
    // GXutil.toValueList, so there is no '?' and no flag, and placeholder positions do not shift.
    // The caller's count, not the collection itself, decides whether the list is added.
    if ( tfAcaoEntregaSelsCount > 0 )
    {
       scmdbuf += " and (" + GXutil.toValueList("postgresql", tfAcaoEntregaSels, "T1.ACAOENTREGA IN (", ")") + ")" ;
    }
    // Column filters come as pairs: a plain value for pattern matching and a Sel value for exact
    // matching. A non-empty Sel produces '= ?' through flag 58; only when Sel is empty does a
    // non-empty plain value produce 'like ?' through flag 57. So each column gets at most one of
    // the two conditions.
    if ( ( GXutil.strcmp("", tfFilRomSel) == 0 ) && ( GXutil.strcmp("", tfFilRom) != 0 ) )
    {
       scmdbuf += " and (T1.FILROM like ?)" ;
    }
    else
    {
       errorHandler[57] = (byte)(1) ;
    }
    // Exact-match branch, tested on Sel alone, so it applies even when the plain value is also
    // set, and in that case the pattern branch above is the one skipped.
    if ( ( GXutil.strcmp("", tfFilRomSel) != 0 ) )
    {
       scmdbuf += " and (T1.FILROM = ( ?))" ;
    }
    else
    {
       errorHandler[58] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfSeqRomSel) == 0 ) && ( GXutil.strcmp("", tfSeqRom) != 0 ) )
    {
       scmdbuf += " and (T1.SEQROM like ?)" ;
    }
    else
    {
       errorHandler[59] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfSeqRomSel) != 0 ) )
    {
       scmdbuf += " and (T1.SEQROM = ( ?))" ;
    }
    else
    {
       errorHandler[60] = (byte)(1) ;
    }
    // The same pair rule applies to NUMNOT, DESMAT, NOMCLI and NUMDOC below; each pair's two
    // placeholders are bound with the same type and width.
    if ( ( GXutil.strcmp("", tfNumNotSel) == 0 ) && ( GXutil.strcmp("", tfNumNot) != 0 ) )
    {
       scmdbuf += " and (T2.NUMNOT like ?)" ;
    }
    else
    {
       errorHandler[61] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfNumNotSel) != 0 ) )
    {
       scmdbuf += " and (T2.NUMNOT = ( ?))" ;
    }
    else
    {
       errorHandler[62] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDesMatSel) == 0 ) && ( GXutil.strcmp("", tfDesMat) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT like ?)" ;
    }
    else
    {
       errorHandler[63] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDesMatSel) != 0 ) )
    {
       scmdbuf += " and (T5.DESMAT = ( ?))" ;
    }
    else
    {
       errorHandler[64] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfNomCliSel) == 0 ) && ( GXutil.strcmp("", tfNomCli) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       errorHandler[65] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfNomCliSel) != 0 ) )
    {
       scmdbuf += " and (T3.NOMCLI = ( ?))" ;
    }
    else
    {
       errorHandler[66] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDocCliSel) == 0 ) && ( GXutil.strcmp("", tfDocCli) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC like ?)" ;
    }
    else
    {
       errorHandler[67] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDocCliSel) != 0 ) )
    {
       scmdbuf += " and (T3.NUMDOC = ( ?))" ;
    }
    else
    {
       errorHandler[68] = (byte)(1) ;
    }
    // Numeric bounds treat zero as not set, so a bound of exactly 0 never enters the text:
    // tfContem = 0 with tfContemTo = 5 yields only CONTEM <= 5. Lower and upper bounds are
    // inclusive and independent of each other.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfContem)==0) )
    {
       scmdbuf += " and (T1.CONTEM >= ?)" ;
    }
    else
    {
       errorHandler[69] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfContemTo)==0) )
    {
       scmdbuf += " and (T1.CONTEM <= ?)" ;
    }
    else
    {
       errorHandler[70] = (byte)(1) ;
    }
    // QTDENTREGUE and QTDENTREGUEPROBLEMA use the same zero-means-absent, inclusive rule as
    // CONTEM, in flags 71 to 74.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdEntregue)==0) )
    {
       scmdbuf += " and (T1.QTDENTREGUE >= ?)" ;
    }
    else
    {
       errorHandler[71] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdEntregueTo)==0) )
    {
       scmdbuf += " and (T1.QTDENTREGUE <= ?)" ;
    }
    else
    {
       errorHandler[72] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdEntregueProblema)==0) )
    {
       scmdbuf += " and (T1.QTDENTREGUEPROBLEMA >= ?)" ;
    }
    else
    {
       errorHandler[73] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdEntregueProblemaTo)==0) )
    {
       scmdbuf += " and (T1.QTDENTREGUEPROBLEMA <= ?)" ;
    }
    else
    {
       errorHandler[74] = (byte)(1) ;
    }
    // OBSERVACAOENTREGA column filter follows the Sel-over-pattern pair rule, with flags 75 and
    // 76.
    if ( ( GXutil.strcmp("", tfObservacaoEntregaSel) == 0 ) && ( GXutil.strcmp("", tfObservacaoEntrega) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA like ?)" ;
    }
    else
    {
       errorHandler[75] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfObservacaoEntregaSel) != 0 ) )
    {
       scmdbuf += " and (T1.OBSERVACAOENTREGA = ( ?))" ;
    }
    else
    {
       errorHandler[76] = (byte)(1) ;
    }
    // Column date filters: either bound alone is enough, both are inclusive, and the null date
    // counts as empty. They AND with any DATHOR conditions the dynamic rows added above.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), tfDatHor) ) )
    {
       scmdbuf += " and (T1.DATHOR >= ?)" ;
    }
    else
    {
       errorHandler[77] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), tfDatHorTo) ) )
    {
       scmdbuf += " and (T1.DATHOR <= ?)" ;
    }
    else
    {
       errorHandler[78] = (byte)(1) ;
    }
    // A non-empty userFilUsu limits rows to that FILUSU; an empty string applies no FILUSU
    // restriction. This is flag 79, the final slot of the 80-entry array.
    if ( ( GXutil.strcmp("", userFilUsu) != 0 ) )
    {
       scmdbuf += " and (T1.FILUSU = ( ?))" ;
    }
    else
    {
       errorHandler[79] = (byte)(1) ;
    }
    // Sort choice: orderedBy 1 to 12 picks a column and orderedDsc adds DESC. Any other value, 0
    // included, adds no ORDER BY and leaves row order to the database. Example: orderedBy 7 with
    // orderedDsc true appends ORDER BY T3.NOMCLI DESC.
    if ( ( orderedBy == 1 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.DATHOR" ;
    }
    else if ( ( orderedBy == 1 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.DATHOR DESC" ;
    }
    else if ( ( orderedBy == 2 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.ACAOENTREGA" ;
    }
    else if ( ( orderedBy == 2 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.ACAOENTREGA DESC" ;
    }
    else if ( ( orderedBy == 3 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.FILROM" ;
    }
    else if ( ( orderedBy == 3 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.FILROM DESC" ;
    }
    else if ( ( orderedBy == 4 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.SEQROM" ;
    }
    else if ( ( orderedBy == 4 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.SEQROM DESC" ;
    }
    else if ( ( orderedBy == 5 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T2.NUMNOT" ;
    }
    else if ( ( orderedBy == 5 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T2.NUMNOT DESC" ;
    }
    else if ( ( orderedBy == 6 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T5.DESMAT" ;
    }
    else if ( ( orderedBy == 6 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T5.DESMAT DESC" ;
    }
    else if ( ( orderedBy == 7 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T3.NOMCLI" ;
    }
    else if ( ( orderedBy == 7 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T3.NOMCLI DESC" ;
    }
    else if ( ( orderedBy == 8 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T3.NUMDOC" ;
    }
    else if ( ( orderedBy == 8 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T3.NUMDOC DESC" ;
    }
    else if ( ( orderedBy == 9 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.CONTEM" ;
    }
    else if ( ( orderedBy == 9 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.CONTEM DESC" ;
    }
    else if ( ( orderedBy == 10 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.QTDENTREGUE" ;
    }
    else if ( ( orderedBy == 10 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.QTDENTREGUE DESC" ;
    }
    else if ( ( orderedBy == 11 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.QTDENTREGUEPROBLEMA" ;
    }
    else if ( ( orderedBy == 11 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.QTDENTREGUEPROBLEMA DESC" ;
    }
    else if ( ( orderedBy == 12 ) && ! orderedDsc )
    {
       scmdbuf += " ORDER BY T1.OBSERVACAOENTREGA" ;
    }
    else if ( ( orderedBy == 12 ) && orderedDsc )
    {
       scmdbuf += " ORDER BY T1.OBSERVACAOENTREGA DESC" ;
    }
    // The text goes out with every chosen condition and sort already applied; nothing is appended
    // after this point.
    GXv_Object2[0] = scmdbuf ;
    // The flag array is handed back as is; setParameters expects 80 flags in this same index order
    // at the front of its parms array.
    GXv_Object2[1] = errorHandler ;
    return GXv_Object2 ;
 }

 /**
  * For cursor 0, unpacks 85 positional entries, dynConstraints[0] to [84], in the parameter order
  * of conditional_P00IH2. Numeric entries are read through Number, so any boxed numeric type works
  * there; Boolean entries are cast and unboxed, so a null at those positions throws a
  * NullPointerException.
  */
 @Override
 public Object[] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      HttpContext localHttpContext ,
                                      Object [] dynConstraints )
 {
    switch ( cursor )
    {
                case 0 :
                    // Every index is a fixed position: inserting a parameter into
                    // conditional_P00IH2 means renumbering each later cast here, and a value of
                    // the wrong type at a position fails with ClassCastException.
                    return conditional_P00IH2(context, remoteHandle, localHttpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Boolean) dynConstraints[29]).booleanValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (BigDecimal)dynConstraints[56] , (BigDecimal)dynConstraints[57] , (BigDecimal)dynConstraints[58] , (BigDecimal)dynConstraints[59] , (BigDecimal)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (Date)dynConstraints[64] , (Date)dynConstraints[65] , (String)dynConstraints[66] , (Date)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (String)dynConstraints[75] , (String)dynConstraints[76] , (BigDecimal)dynConstraints[77] , (BigDecimal)dynConstraints[78] , (BigDecimal)dynConstraints[79] , (String)dynConstraints[80] , ((Number) dynConstraints[81]).shortValue() , ((Boolean) dynConstraints[82]).booleanValue() , ((Number) dynConstraints[83]).intValue() , (String)dynConstraints[84] );
        }
        // Any cursor index other than 0 is delegated to DataStoreHelperBase.
        return super.getDynamicStatement(cursor, context, remoteHandle, localHttpContext, dynConstraints);
 }

 /**
  * Declares the one cursor this helper serves; its position 0 in the array matches the case 0
  * branches in the other methods.
  */
 public Cursor[] getCursors( )
 {
     // A new array and cursor object are built on every call; the P00IH2 tag matches the name of
     // the builder method.
     return new Cursor[] {
        new ForEachCursor("P00IH2", "scmdbuf", false, 16, false, this, 100, 0, false )
        };
 }

 /**
  * Copies one fetched row into the caller's one-element arrays. A value goes into buf slot k, and
  * for columns that may be NULL the next slot receives rslt.wasNull(). wasNull reports on the
  * column read just before it, so each flag line must stay directly after its getter. Column
  * indexes 1 to 26 follow the SELECT list order.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object [] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Slots 0 to 13 hold FILIMP, SEQIMP, NUMIMP, FILCLI, CODCLI, FILMAT and CODMAT, each
          // followed by its null flag; slots 14 to 18 hold FILUSU, SIGNAT, ENTREGUE and the two
          // delivered-quantity columns without flags; slot 19 is CONTEM with its flag in 20. Slots
          // 21 to 24 hold FILROM and SEQROM with flags, 25 and 26 OBSERVACAOENTREGA and
          // ACAOENTREGA, 27 to 38 ESPMAT, DESMAT, NUMDOC, ULTNOM, NOMCLI and NUMNOT with flags,
          // and 39 to 41 DATHOR, FILVOL and SEQUEN.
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
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11, 4);
             ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12, 4);
             ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13, 4);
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
             ((Date[]) buf[39])[0] = rslt.getGXDateTime(24);
             ((String[]) buf[40])[0] = rslt.getString(25, 3);
             ((String[]) buf[41])[0] = rslt.getString(26, 10);
             // Any cursor index other than 0 falls through the switch and leaves buf untouched.
             return;
    }
 }

 /**
  * Binds values to the placeholders of the text built by conditional_P00IH2. parms[i] for i from 0
  * to 79 is read as a skip flag in that method's check order, and parms[80 + i] is the value for
  * flag i; a value is bound only when its flag is 0, at the next free position.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object [] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // Running 1-based placeholder position; the pre-increment sends the first bound value
             // to position 1, and skipped conditions use no position. Example: if only flags 1 and
             // 79 are 0, parms[81] goes to position 1 and parms[159] to position 2, matching
             // 'DATHOR < ?' and then 'FILUSU = ( ?)' in the text.
             short sIdx = 0;
             // Flags 0 to 3 are the first row's DATHOR bounds; flag 2 binds parms[82], the value
             // the caller places for the operator-2 bound.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[80], false);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[81], false);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[82], false);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[83], false);
             }
             // Flags 4 to 18 bind the first row's text filters: NUMNOT with setString width 6,
             // NOMCLI as varchar 64, ULTNOM, DESMAT and ESPMAT as varchar 30, NUMDOC with
             // setString 15, OBSERVACAOENTREGA as varchar 254 and SEQROM with setString 10.
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[84], 6);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[85], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[86], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[87], 30);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[88], 30);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[89], 15);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[90], 15);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[91], 30);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[92], 30);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[93], 30);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[94], 30);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                // The ACAOENTREGA equality value is bound as a varchar of width 1; flags 34 and 53
                // repeat this for the second and third rows.
                stmt.setVarchar( ++sIdx, (String)parms[95], 1);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[96], 254);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[97], 254);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[98], 10);
             }
             // Flags 19 to 37 repeat the first row's bindings for the second filter row, with the
             // same types and widths in the same order.
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[99], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[100], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[101], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[102], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[103], 6);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[104], 64);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[105], 64);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[106], 30);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[107], 30);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[108], 15);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[109], 15);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[110], 30);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[111], 30);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[112], 30);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[113], 30);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[114], 1);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[115], 254);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[116], 254);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[117], 10);
             }
             // Flags 38 to 56 cover the third filter row, again in the builder's order.
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[118], false);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[119], false);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[120], false);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[121], false);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[122], 6);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[123], 64);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[124], 64);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[125], 30);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[126], 30);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[127], 15);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[128], 15);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[129], 30);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[130], 30);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[131], 30);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[132], 30);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[133], 1);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[134], 254);
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[135], 254);
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[136], 10);
             }
             // Flags 57 to 68 are the column filter pairs for FILROM (width 3), SEQROM (10),
             // NUMNOT (6), DESMAT (30), NOMCLI (64) and NUMDOC (15). The inlined IN list sits
             // before them in the text but has no placeholder, so nothing is bound for it. With
             // flags from the builder, at most one flag of each pair is 0.
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[137], 3);
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[138], 3);
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[139], 10);
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[140], 10);
             }
             if ( ((Number) parms[61]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[141], 6);
             }
             if ( ((Number) parms[62]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[142], 6);
             }
             if ( ((Number) parms[63]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[143], 30);
             }
             if ( ((Number) parms[64]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[144], 30);
             }
             if ( ((Number) parms[65]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[145], 64);
             }
             if ( ((Number) parms[66]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[146], 64);
             }
             if ( ((Number) parms[67]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[147], 15);
             }
             if ( ((Number) parms[68]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[148], 15);
             }
             // Flags 69 to 74 bind the CONTEM, QTDENTREGUE and QTDENTREGUEPROBLEMA bounds as
             // BigDecimal with the same second argument, 4, that getResults uses when reading
             // those columns.
             if ( ((Number) parms[69]).byteValue() == 0 )
             {
                stmt.setBigDecimal( ++sIdx, (BigDecimal)parms[149], 4);
             }
             if ( ((Number) parms[70]).byteValue() == 0 )
             {
                stmt.setBigDecimal( ++sIdx, (BigDecimal)parms[150], 4);
             }
             if ( ((Number) parms[71]).byteValue() == 0 )
             {
                stmt.setBigDecimal( ++sIdx, (BigDecimal)parms[151], 4);
             }
             if ( ((Number) parms[72]).byteValue() == 0 )
             {
                stmt.setBigDecimal( ++sIdx, (BigDecimal)parms[152], 4);
             }
             if ( ((Number) parms[73]).byteValue() == 0 )
             {
                stmt.setBigDecimal( ++sIdx, (BigDecimal)parms[153], 4);
             }
             if ( ((Number) parms[74]).byteValue() == 0 )
             {
                stmt.setBigDecimal( ++sIdx, (BigDecimal)parms[154], 4);
             }
             // Flags 75 and 76 are the OBSERVACAOENTREGA pattern and exact values, at width 254
             // like the dynamic-row filters on that column.
             if ( ((Number) parms[75]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[155], 254);
             }
             if ( ((Number) parms[76]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx, (String)parms[156], 254);
             }
             // Flags 77 and 78 bind the inclusive DATHOR range from the column filters.
             if ( ((Number) parms[77]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[157], false);
             }
             if ( ((Number) parms[78]).byteValue() == 0 )
             {
                stmt.setDateTime( ++sIdx, (Date)parms[158], false);
             }
             // Flag 79, the last condition in the text: FILUSU equality, width 3, matching the
             // width used when FILUSU is read in getResults.
             if ( ((Number) parms[79]).byteValue() == 0 )
             {
                stmt.setString( ++sIdx, (String)parms[159], 3);
             }
             // Ends binding for cursor 0; any other cursor index falls through the switch and
             // binds nothing.
             return;
    }
 }

}
