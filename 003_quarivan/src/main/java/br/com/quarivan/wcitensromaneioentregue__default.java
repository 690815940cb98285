/*
 * Builds, binds and reads two SQL statements over tt_ivo rows whose ENTREGUE is 'E' and whose
 * SIGNAT is not negative. Cursor 0 is a paged listing joined to tt_ive, tt_pro, tt_ven and tt_cli,
 * and cursor 1 is a COUNT(*) over the same filtered set. getDynamicStatement unpacks an 83-item
 * constraint array into a conditional_ method. That method appends one AND clause per active
 * filter and returns the SQL text plus a byte array in which 1 marks a placeholder left out.
 * setParameters walks those flags in the same order and binds only unmarked slots to consecutive
 * positions, and getResults copies each fetched row into caller buffers by column position.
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
 * Declares no fields, so every call works only from its arguments. Each cursor index, 0 for the
 * listing and 1 for the count, has a case in getDynamicStatement, getResults and setParameters and
 * a matching position in the array from getCursors. Adding or reordering a cursor means changing
 * all four together, or SQL text, bindings and result reads will belong to different statements.
 */
final class wcitensromaneioentregue__default
   extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the listing statement in a fixed order: the SELECT and joins, then 80 optional AND
    * clauses tested one after another, then an ORDER BY picked from AVOrderedBy and AVOrderedDsc,
    * then a paging tail. Slot k of the returned flag array records whether the k-th optional
    * clause was left out. The placeholders that remain therefore appear in the SQL in ascending
    * slot order, which is the order setParameters binds them in. Inserting a new clause anywhere
    * but the end shifts every later slot and must be mirrored in setParameters.
    */
   protected Object[] conditional_H00IE2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVDatHor1 ,
                                          Date AVDatHor_To1 ,
                                          String AVNumNot1 ,
                                          String AVNomCli1 ,
                                          String AVUltNom1 ,
                                          String AVNumDoc1 ,
                                          String AVDesMat1 ,
                                          String AVEspMat1 ,
                                          String AVAcaoEntrega1 ,
                                          String AVObservacaoEntrega1 ,
                                          String AVSeq_Rom1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVDatHor2 ,
                                          Date AVDatHor_To2 ,
                                          String AVNumNot2 ,
                                          String AVNomCli2 ,
                                          String AVUltNom2 ,
                                          String AVNumDoc2 ,
                                          String AVDesMat2 ,
                                          String AVEspMat2 ,
                                          String AVAcaoEntrega2 ,
                                          String AVObservacaoEntrega2 ,
                                          String AVSeq_Rom2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVDatHor3 ,
                                          Date AVDatHor_To3 ,
                                          String AVNumNot3 ,
                                          String AVNomCli3 ,
                                          String AVUltNom3 ,
                                          String AVNumDoc3 ,
                                          String AVDesMat3 ,
                                          String AVEspMat3 ,
                                          String AVAcaoEntrega3 ,
                                          String AVObservacaoEntrega3 ,
                                          String AVSeq_Rom3 ,
                                          String AVTFFil_Rom_Sel ,
                                          String AVTFFil_Rom ,
                                          String AVTFSeq_Rom_Sel ,
                                          String AVTFSeq_Rom ,
                                          String AVTFNumNot_Sel ,
                                          String AVTFNumNot ,
                                          String AVTFDesMat_Sel ,
                                          String AVTFDesMat ,
                                          String AVTFNomCli_Sel ,
                                          String AVTFNomCli ,
                                          String AVTFNumDoc_Sel ,
                                          String AVTFNumDoc ,
                                          BigDecimal AVTFContem ,
                                          BigDecimal AVTFContem_To ,
                                          BigDecimal AVTFQtdEntregue ,
                                          BigDecimal AVTFQtdEntregue_To ,
                                          BigDecimal AVTFQtdEntregueProblema ,
                                          BigDecimal AVTFQtdEntregueProblema_To ,
                                          String AVTFObservacaoEntrega_Sel ,
                                          String AVTFObservacaoEntrega ,
                                          Date AVTFDatHor ,
                                          Date AVTFDatHor_To ,
                                          String AVFilUsu ,
                                          Date ADatHor ,
                                          String ANumNot ,
                                          String ANomCli ,
                                          String AUltNom ,
                                          String ANumDoc ,
                                          String ADesMat ,
                                          String AEspMat ,
                                          String AAcaoEntrega ,
                                          String AObservacaoEntrega ,
                                          String ASeq_Rom ,
                                          String AFil_Rom ,
                                          BigDecimal AContem ,
                                          BigDecimal AQtdEntregue ,
                                          BigDecimal AQtdEntregueProblema ,
                                          String AFilUsu ,
                                          short AVOrderedBy ,
                                          boolean AVOrderedDsc ,
                                          String AEntregue ,
                                          int ASignat )
   {
      String scmdbuf;
      // a 1 in GXv_int1 marks a parameter that is not bound
      byte[] GXv_int1;
      // Slots 0 to 79 belong to the optional filter clauses and slots 80 to 82 to the three paging
      // placeholders. Java zero-fills new arrays, and nothing below ever writes 80 to 82, so the
      // offset and limit placeholders are always bound. Only the filter slots can be switched off.
      GXv_int1 = new byte[83];
      Object[] GXv_Object2;
      // Element 0 receives the finished SQL text and element 1 the skip flags, and
      // getDynamicStatement hands the pair back unchanged.
      GXv_Object2 = new Object[2];
      scmdbuf = "";
      // The select list holds 26 columns, and getResults reads them strictly by position from 1 to
      // 26. Adding, removing or reordering a column here requires the same change to the cursor 0
      // case of getResults, including the wasNull reads that follow the nullable columns.
      scmdbuf = "SELECT  T1.NUMIMP AS TT_IVO_NUMIMP, T4.FILCLI AS TT_VEN_FILCLI, T4.CODCLI AS TT_VEN_CODCLI," ;
      scmdbuf = scmdbuf + " T2.FILMAT AS TT_IVE_FILMAT, T2.CODMAT AS TT_IVE_CODMAT, T1.ENTREGUE, T1.FILUSU AS" ;
      scmdbuf = scmdbuf + " TT_IVO_FILUSU, T1.SIGNAT AS TT_IVO_SIGNAT, T3.ESPMAT AS TT_IVE_ESPMAT, T5.ULTNOM" ;
      scmdbuf = scmdbuf + " AS TT_VEN_ULTNOM, T1.SEQIMP AS TT_IVO_SEQIMP, T1.FILIMP AS TT_IVO_FILIMP, T1.DATHOR" ;
      scmdbuf = scmdbuf + " AS TT_IVO_DATHOR, T1.OBSERVACAOENTREGA, T1.QTDENTREGUEPROBLEMA, T1.QTDENTREGUE," ;
      scmdbuf = scmdbuf + " T1.CONTEM, T5.NUMDOC AS TT_VEN_DOCCLI, T5.NOMCLI AS TT_VEN_NOMCLI, T3.DESMAT AS" ;
      scmdbuf = scmdbuf + " TT_IVE_DESMAT, T4.NUMNOT AS TT_IVO_IVE_NUMNOT, T1.SEQROM, T1.FILROM, T1.SEQUEN AS" ;
      scmdbuf = scmdbuf + " TT_IVO_SEQUEN, T1.FILVOL, T1.ACAOENTREGA" ;
      // Every join is a LEFT JOIN, so a tt_ivo row is listed even when it has no matching item,
      // product, sale or customer. The columns of the missing table then come back as SQL NULL,
      // which is why getResults records wasNull after most of the joined columns. The aliases used
      // here are T2 tt_ive, T3 tt_pro, T4 tt_ven and T5 tt_cli.
      scmdbuf = scmdbuf + " FROM ((((tt_ivo T1 LEFT JOIN tt_ive T2 ON T2.CODFIL = T1.FILIMP AND T2.SEQUEN =" ;
      scmdbuf = scmdbuf + " T1.SEQIMP AND T2.NUMITE = T1.NUMIMP) LEFT JOIN tt_pro T3 ON T3.FILMAT = T2.FILMAT" ;
      scmdbuf = scmdbuf + " AND T3.CODMAT = T2.CODMAT) LEFT JOIN tt_ven T4 ON T4.CODFIL = T1.FILIMP AND T4.SEQUEN" ;
      scmdbuf = scmdbuf + " = T1.SEQIMP) LEFT JOIN tt_cli T5 ON T5.FILCLI = T4.FILCLI AND T5.CODCLI = T4.CODCLI)" ;
      // These two conditions are literals and use no placeholder, so they take no flag slot, and
      // every optional clause that follows is appended with a leading " and".
      scmdbuf = scmdbuf + " WHERE (T1.ENTREGUE = ( 'E'))" ;
      scmdbuf = scmdbuf + " and (T1.SIGNAT >= 0)" ;
      // The first dynamic filter row has no enabled switch and applies whenever its selector
      // matches. For the date selector, operators 0, 1 and 3 add a lower bound from AVDatHor1 in
      // slot 0. A date that compares equal to GXutil.nullDate() adds nothing. For example,
      // operator 3 with both dates set gives flags 0,1,1,0 for slots 0 to 3 and produces "DATHOR
      // >= ? and DATHOR <= ?".
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator1 == 0 ) || ( AVDynamicFiltersOperator1 == 1 ) || ( AVDynamicFiltersOperator1 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operators 0 and 1 pair the lower bound with an exclusive upper bound from AVDatHor_To1,
      // giving a half-open range. For example, from the first to the second of a month keeps rows
      // stamped on the first but not rows stamped exactly at the start of the second.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator1 == 0 ) || ( AVDynamicFiltersOperator1 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 2 uses the start date AVDatHor1, not the To date, as an exclusive upper limit, so
      // it keeps only rows dated strictly before that moment. It adds no lower bound, and slots 0,
      // 1 and 3 stay flagged.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 3 closes the range with an inclusive upper bound from AVDatHor_To1 and shares its
      // lower bound with slot 0. Operator 1 also feeds slot 0 but uses slot 1's exclusive bound
      // instead, so the two operators differ only at the upper edge.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The invoice-number filter is offered only with operator 0, and the pattern is built in SQL
      // by putting '%' in front of the bound value, so any leading text may come before it. Any
      // other operator, or an empty AVNumNot1, flags slot 4 and leaves NUMNOT unfiltered.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNumNot1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Text selectors come in operator pairs: operator 0 passes the bound value to LIKE as it is,
      // and operator 1 prefixes it with '%' in SQL. At most one of the pair can match, because the
      // operator has a single value. Here that is slot 5 or slot 6, and an empty AVNomCli1 flags
      // both.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNomCli1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVNomCli1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The same operator-0/operator-1 pairing for T5.ULTNOM uses slots 7 and 8.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVUltNom1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVUltNom1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Selector text TT_VEN_DOCCLI filters column T5.NUMDOC, the same column the select list
      // exposes under that alias. Operators 0 and 1 use slots 9 and 10.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNumDoc1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVNumDoc1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Product description filters on T3, which here is tt_pro, and use slots 11 and 12. Because
      // the join is a LEFT JOIN, rows with no product have NULL DESMAT, and LIKE removes them once
      // either slot is active.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDesMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDesMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Product spec follows the same pair pattern on T3.ESPMAT with slots 13 and 14.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVEspMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVEspMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Unlike the other selectors, the delivery-action filter ignores AVDynamicFiltersOperator1
      // entirely. Any operator value adds an exact equality as long as AVAcaoEntrega1 is not
      // empty, and the clause takes slot 15.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", AVAcaoEntrega1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Observation text uses the LIKE pair on T1.OBSERVACAOENTREGA with slots 16 and 17. This is
      // the only free-text column of tt_ivo itself that the dynamic rows can filter.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVObservacaoEntrega1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVObservacaoEntrega1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // The route sequence filter is offered only with operator 0 and uses the same '%' prefix
      // form as the invoice number, taking slot 18. The first row ends here and has used slots 0
      // to 18.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVSeq_Rom1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // The second dynamic row repeats the first row's nineteen tests with the same selector texts
      // and operator rules. It also requires AVDynamicFiltersEnabled2, and its slots are the first
      // row's plus 19, so they run 19 to 37. When the row is disabled, all nineteen slots are
      // flagged no matter what the selector and values hold.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator2 == 0 ) || ( AVDynamicFiltersOperator2 == 1 ) || ( AVDynamicFiltersOperator2 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // As in the first row, operators 0 and 1 give an exclusive upper date, here in slot 20.
      // Enabling the second row with the same date selector ANDs its range with the first row's,
      // so the two narrow each other rather than widening.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator2 == 0 ) || ( AVDynamicFiltersOperator2 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Slot 23 is the second row's invoice-number test, with the same operator-0-only rule and
      // '%' prefix as slot 4.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNumNot2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNomCli2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVNomCli2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVUltNom2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVUltNom2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNumDoc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVNumDoc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDesMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDesMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVEspMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVEspMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Slot 34 is the second row's delivery action, which again ignores the operator.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", AVAcaoEntrega2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVObservacaoEntrega2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVObservacaoEntrega2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // Slot 37 closes the second row. The values for slots 19 to 37 are read in setParameters
      // from parms[102] to parms[120].
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVSeq_Rom2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // The third row, gated by AVDynamicFiltersEnabled3, takes slots 38 to 56, which are the
      // first row's slots plus 38. All three rows are always evaluated, and any combination of
      // their clauses is joined with AND.
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator3 == 0 ) || ( AVDynamicFiltersOperator3 == 1 ) || ( AVDynamicFiltersOperator3 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator3 == 0 ) || ( AVDynamicFiltersOperator3 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNumNot3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNomCli3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVNomCli3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVUltNom3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVUltNom3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNumDoc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVNumDoc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDesMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDesMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVEspMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVEspMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      // Slot 53 is the third row's delivery action, again with no operator check.
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", AVAcaoEntrega3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVObservacaoEntrega3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVObservacaoEntrega3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      // Slot 56 ends the dynamic rows. From here the clauses come from the TF column filters,
      // whose state is passed directly and needs no enabled switch.
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVSeq_Rom3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      // Each TF text column has a selection value and a free-text value, and the selection takes
      // precedence. When AVTFFil_Rom_Sel is empty and AVTFFil_Rom is not, slot 57 adds a LIKE with
      // no added wildcard and slot 58 is flagged. When the selection is not empty, slot 57 is
      // flagged regardless of AVTFFil_Rom, and slot 58 adds an exact match instead.
      if ( ( GXutil.strcmp("", AVTFFil_Rom_Sel) == 0 ) && ( GXutil.strcmp("", AVTFFil_Rom) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FILROM like ?)" ;
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      // This equality is chosen only by the selection value being non-empty. Slots 57 and 58 can
      // never both be bound: the LIKE needs the selection empty, and this test needs it filled.
      if ( GXutil.strcmp("", AVTFFil_Rom_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.FILROM = ( ?))" ;
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      // The route sequence pair uses slots 59 and 60. It is an independent AND with the
      // dynamic-row SEQROM tests, so the same column can carry both a '%'-prefixed LIKE and an
      // exact match.
      if ( ( GXutil.strcmp("", AVTFSeq_Rom_Sel) == 0 ) && ( GXutil.strcmp("", AVTFSeq_Rom) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like ?)" ;
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFSeq_Rom_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM = ( ?))" ;
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      // The invoice number pair on T4.NUMNOT, which here is tt_ven, uses slots 61 and 62.
      if ( ( GXutil.strcmp("", AVTFNumNot_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNumNot) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMNOT like ?)" ;
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFNumNot_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.NUMNOT = ( ?))" ;
      }
      else
      {
         GXv_int1[62] = (byte)(1) ;
      }
      // The product description pair on T3.DESMAT uses slots 63 and 64.
      if ( ( GXutil.strcmp("", AVTFDesMat_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDesMat) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[63] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFDesMat_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T3.DESMAT = ( ?))" ;
      }
      else
      {
         GXv_int1[64] = (byte)(1) ;
      }
      // The customer name pair on T5.NOMCLI uses slots 65 and 66. Its bound values use the same
      // varchar length as the dynamic-row NOMCLI tests.
      if ( ( GXutil.strcmp("", AVTFNomCli_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNomCli) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[65] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFNomCli_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T5.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int1[66] = (byte)(1) ;
      }
      // The document number pair on T5.NUMDOC uses slots 67 and 68 and ends the text TF filters.
      if ( ( GXutil.strcmp("", AVTFNumDoc_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNumDoc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[67] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFNumDoc_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T5.NUMDOC = ( ?))" ;
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      // For the numeric bounds, zero means no bound: a clause is added only when the value does
      // not compare equal to DecimalUtil.ZERO. So a range from 0 to 10 adds only the upper clause.
      // A range from 5 to 0 adds only CONTEM >= 5 and leaves the top open. A lower bound of
      // exactly zero cannot be expressed.
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFContem) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CONTEM >= ?)" ;
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      // The upper bound is inclusive. With both bounds non-zero, for example 5 and 10, slots 69
      // and 70 are bound and rows with CONTEM 5 through 10 remain.
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFContem_To) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CONTEM <= ?)" ;
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      // The delivered quantity range uses slots 71 and 72 with the same zero-means-absent rule.
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregue) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUE >= ?)" ;
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregue_To) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUE <= ?)" ;
      }
      else
      {
         GXv_int1[72] = (byte)(1) ;
      }
      // The quantity delivered with problems uses slots 73 and 74 with the same rule.
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregueProblema) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUEPROBLEMA >= ?)" ;
      }
      else
      {
         GXv_int1[73] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregueProblema_To) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUEPROBLEMA <= ?)" ;
      }
      else
      {
         GXv_int1[74] = (byte)(1) ;
      }
      // The observation pair uses slots 75 and 76 with the same selection-over-text precedence as
      // the other TF text columns.
      if ( ( GXutil.strcmp("", AVTFObservacaoEntrega_Sel) == 0 ) && ( GXutil.strcmp("", AVTFObservacaoEntrega) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[75] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFObservacaoEntrega_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[76] = (byte)(1) ;
      }
      // The TF date range is inclusive at both ends, unlike the half-open range of dynamic
      // operators 0 and 1, and each end is dropped when it equals GXutil.nullDate(). It is ANDed
      // with any dynamic-row date clauses on the same DATHOR column.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFDatHor)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[77] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFDatHor_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[78] = (byte)(1) ;
      }
      // Slot 79 restricts rows to the AVFilUsu value whenever that value is not empty, and it is
      // the last optional filter clause.
      if ( GXutil.strcmp("", AVFilUsu) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.FILUSU = ( ?))" ;
      }
      else
      {
         GXv_int1[79] = (byte)(1) ;
      }
      // AVOrderedBy values 1 to 11 each pick a leading sort column, and AVOrderedDsc reverses only
      // that column. FILVOL and SEQUEN always follow in ascending order, so rows that tie on the
      // leading key still come back in a fixed order, which matters for the OFFSET paging below.
      // Any other AVOrderedBy value falls to the final branch.
      if ( ( AVOrderedBy == 1 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATHOR, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 1 ) && ( AVOrderedDsc ) )
      {
         // Only the leading key is descending here, so tied DATHOR values still list FILVOL and
         // SEQUEN in ascending order.
         scmdbuf = scmdbuf + " ORDER BY T1.DATHOR DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 2 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILROM, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 2 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILROM DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 3 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQROM, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 3 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQROM DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 4 ) && ! AVOrderedDsc )
      {
         // Sorting by invoice number uses the joined T4 column, so rows with no sale have NULL
         // keys, and the database's NULL ordering decides where they fall.
         scmdbuf = scmdbuf + " ORDER BY T4.NUMNOT, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 4 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T4.NUMNOT DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 5 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.DESMAT, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 5 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.DESMAT DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 6 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T5.NOMCLI, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 6 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T5.NOMCLI DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 7 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T5.NUMDOC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 7 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T5.NUMDOC DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 8 ) && ! AVOrderedDsc )
      {
         // Values 8 to 10 sort by the three quantity columns of tt_ivo, which are the same columns
         // the TF decimal ranges filter.
         scmdbuf = scmdbuf + " ORDER BY T1.CONTEM, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 8 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CONTEM DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 9 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUE, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 9 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUE DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 10 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUEPROBLEMA, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 10 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUEPROBLEMA DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 11 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.OBSERVACAOENTREGA, T1.FILVOL, T1.SEQUEN" ;
      }
      else if ( ( AVOrderedBy == 11 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.OBSERVACAOENTREGA DESC, T1.FILVOL, T1.SEQUEN" ;
      }
      else
      {
         // The fallback covers zero, negative and values above 11 and orders only by FILVOL then
         // SEQUEN.
         scmdbuf = scmdbuf + " ORDER BY T1.FILVOL, T1.SEQUEN" ;
      }
      // The three placeholders are bound from slots 80 to 82 as OFFSET, the CASE test and the
      // LIMIT. For example, bound values 20, 10 and 10 skip 20 rows and return rows 21 to 30 of
      // the ordered set. When the middle value is zero or negative, the limit becomes 1e9, which
      // in effect returns every remaining row.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Produces the count statement for the same filters as the listing. The 80 optional clauses are
    * tested with identical conditions, in the same order and under the same slot numbers 0 to 79,
    * so a given set of constraints counts exactly the rows the listing would page through. There
    * is no select list, ORDER BY or paging, and the table aliases differ from the listing's.
    */
   protected Object[] conditional_H00IE3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVDatHor1 ,
                                          Date AVDatHor_To1 ,
                                          String AVNumNot1 ,
                                          String AVNomCli1 ,
                                          String AVUltNom1 ,
                                          String AVNumDoc1 ,
                                          String AVDesMat1 ,
                                          String AVEspMat1 ,
                                          String AVAcaoEntrega1 ,
                                          String AVObservacaoEntrega1 ,
                                          String AVSeq_Rom1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVDatHor2 ,
                                          Date AVDatHor_To2 ,
                                          String AVNumNot2 ,
                                          String AVNomCli2 ,
                                          String AVUltNom2 ,
                                          String AVNumDoc2 ,
                                          String AVDesMat2 ,
                                          String AVEspMat2 ,
                                          String AVAcaoEntrega2 ,
                                          String AVObservacaoEntrega2 ,
                                          String AVSeq_Rom2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVDatHor3 ,
                                          Date AVDatHor_To3 ,
                                          String AVNumNot3 ,
                                          String AVNomCli3 ,
                                          String AVUltNom3 ,
                                          String AVNumDoc3 ,
                                          String AVDesMat3 ,
                                          String AVEspMat3 ,
                                          String AVAcaoEntrega3 ,
                                          String AVObservacaoEntrega3 ,
                                          String AVSeq_Rom3 ,
                                          String AVTFFil_Rom_Sel ,
                                          String AVTFFil_Rom ,
                                          String AVTFSeq_Rom_Sel ,
                                          String AVTFSeq_Rom ,
                                          String AVTFNumNot_Sel ,
                                          String AVTFNumNot ,
                                          String AVTFDesMat_Sel ,
                                          String AVTFDesMat ,
                                          String AVTFNomCli_Sel ,
                                          String AVTFNomCli ,
                                          String AVTFNumDoc_Sel ,
                                          String AVTFNumDoc ,
                                          BigDecimal AVTFContem ,
                                          BigDecimal AVTFContem_To ,
                                          BigDecimal AVTFQtdEntregue ,
                                          BigDecimal AVTFQtdEntregue_To ,
                                          BigDecimal AVTFQtdEntregueProblema ,
                                          BigDecimal AVTFQtdEntregueProblema_To ,
                                          String AVTFObservacaoEntrega_Sel ,
                                          String AVTFObservacaoEntrega ,
                                          Date AVTFDatHor ,
                                          Date AVTFDatHor_To ,
                                          String AVFilUsu ,
                                          Date ADatHor ,
                                          String ANumNot ,
                                          String ANomCli ,
                                          String AUltNom ,
                                          String ANumDoc ,
                                          String ADesMat ,
                                          String AEspMat ,
                                          String AAcaoEntrega ,
                                          String AObservacaoEntrega ,
                                          String ASeq_Rom ,
                                          String AFil_Rom ,
                                          BigDecimal AContem ,
                                          BigDecimal AQtdEntregue ,
                                          BigDecimal AQtdEntregueProblema ,
                                          String AFilUsu ,
                                          short AVOrderedBy ,
                                          boolean AVOrderedDsc ,
                                          String AEntregue ,
                                          int ASignat )
   {
      String scmdbuf;
      // a 1 in GXv_int3 marks a parameter that is not bound
      byte[] GXv_int3;
      // Only 80 slots exist because the count has no OFFSET or LIMIT placeholders. Every slot is
      // set to 1 or left 0 below, matching the listing's slots 0 to 79.
      GXv_int3 = new byte[80];
      Object[] GXv_Object4;
      GXv_Object4 = new Object[2];
      // The aliases are assigned in a different order than in the listing: T3 is tt_ven, T4 is
      // tt_cli and T5 is tt_pro. The filter clauses below name the same columns through these
      // aliases. Copying a clause from one statement to the other without renaming the alias would
      // filter the wrong table.
      scmdbuf = "SELECT COUNT(*) FROM ((((tt_ivo T1 LEFT JOIN tt_ive T2 ON T2.CODFIL = T1.FILIMP AND" ;
      scmdbuf = scmdbuf + " T2.SEQUEN = T1.SEQIMP AND T2.NUMITE = T1.NUMIMP) LEFT JOIN tt_pro T5 ON T5.FILMAT" ;
      scmdbuf = scmdbuf + " = T2.FILMAT AND T5.CODMAT = T2.CODMAT) LEFT JOIN tt_ven T3 ON T3.CODFIL = T1.FILIMP" ;
      scmdbuf = scmdbuf + " AND T3.SEQUEN = T1.SEQIMP) LEFT JOIN tt_cli T4 ON T4.FILCLI = T3.FILCLI AND T4.CODCLI" ;
      scmdbuf = scmdbuf + " = T3.CODCLI)" ;
      // These fixed conditions match the listing's, so the count starts from the same base row
      // set.
      scmdbuf = scmdbuf + " WHERE (T1.ENTREGUE = ( 'E'))" ;
      scmdbuf = scmdbuf + " and (T1.SIGNAT >= 0)" ;
      // Slots 0 to 3 repeat the listing's date-operator rules exactly. For example, operator 3
      // with both dates set gives flags 0,1,1,0 and an inclusive range, as in the listing.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator1 == 0 ) || ( AVDynamicFiltersOperator1 == 1 ) || ( AVDynamicFiltersOperator1 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator1 == 0 ) || ( AVDynamicFiltersOperator1 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // T3 is tt_ven in this statement, so this is the same NUMNOT column that the listing reaches
      // through T4. It still takes slot 4 and still puts '%' in front of the bound value.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNumNot1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // Customer name, surname and document now come from T4, which is tt_cli here, and keep slots
      // 5 to 10.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNomCli1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVNomCli1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVUltNom1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVUltNom1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVNumDoc1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVNumDoc1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      // Product description and spec come from T5, which is tt_pro here, and keep slots 11 to 14.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDesMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDesMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVEspMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVEspMat1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // Slot 15 ignores the operator exactly as in the listing.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", AVAcaoEntrega1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVObservacaoEntrega1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVObservacaoEntrega1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVSeq_Rom1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      // The second row repeats the first with AVDynamicFiltersEnabled2 and slots 19 to 37, the
      // same numbering as the listing.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator2 == 0 ) || ( AVDynamicFiltersOperator2 == 1 ) || ( AVDynamicFiltersOperator2 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator2 == 0 ) || ( AVDynamicFiltersOperator2 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // T3.NUMNOT is the tt_ven column in this statement, with slot 23 as in the listing.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNumNot2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNomCli2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVNomCli2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVUltNom2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVUltNom2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVNumDoc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVNumDoc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDesMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDesMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVEspMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVEspMat2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", AVAcaoEntrega2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVObservacaoEntrega2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int3[35] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVObservacaoEntrega2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVSeq_Rom2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      // The third row uses slots 38 to 56 under AVDynamicFiltersEnabled3.
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator3 == 0 ) || ( AVDynamicFiltersOperator3 == 1 ) || ( AVDynamicFiltersOperator3 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int3[38] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( AVDynamicFiltersOperator3 == 0 ) || ( AVDynamicFiltersOperator3 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int3[39] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int3[40] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( AVDynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVDatHor_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int3[41] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNumNot3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[42] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNomCli3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int3[43] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVNomCli3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int3[44] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVUltNom3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int3[45] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVUltNom3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int3[46] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVNumDoc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int3[47] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVNumDoc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int3[48] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDesMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int3[49] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDesMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[50] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVEspMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int3[51] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVEspMat3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int3[52] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 ) && ( GXutil.strcmp("", AVAcaoEntrega3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int3[53] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVObservacaoEntrega3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int3[54] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVObservacaoEntrega3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int3[55] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVSeq_Rom3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int3[56] = (byte)(1) ;
      }
      // The TF pairs keep the rule that a non-empty selection replaces the free-text LIKE with an
      // exact match, in slots 57 to 68.
      if ( ( GXutil.strcmp("", AVTFFil_Rom_Sel) == 0 ) && ( GXutil.strcmp("", AVTFFil_Rom) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FILROM like ?)" ;
      }
      else
      {
         GXv_int3[57] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFFil_Rom_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.FILROM = ( ?))" ;
      }
      else
      {
         GXv_int3[58] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTFSeq_Rom_Sel) == 0 ) && ( GXutil.strcmp("", AVTFSeq_Rom) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM like ?)" ;
      }
      else
      {
         GXv_int3[59] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFSeq_Rom_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQROM = ( ?))" ;
      }
      else
      {
         GXv_int3[60] = (byte)(1) ;
      }
      // T3 here names tt_ven, so these are the same invoice-number clauses that the listing writes
      // against T4, in slots 61 and 62.
      if ( ( GXutil.strcmp("", AVTFNumNot_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNumNot) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NUMNOT like ?)" ;
      }
      else
      {
         GXv_int3[61] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFNumNot_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T3.NUMNOT = ( ?))" ;
      }
      else
      {
         GXv_int3[62] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTFDesMat_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDesMat) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int3[63] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFDesMat_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T5.DESMAT = ( ?))" ;
      }
      else
      {
         GXv_int3[64] = (byte)(1) ;
      }
      // T4 is tt_cli here, so this matches the listing's T5.NOMCLI pair in slots 65 and 66.
      if ( ( GXutil.strcmp("", AVTFNomCli_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNomCli) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int3[65] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFNomCli_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int3[66] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTFNumDoc_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNumDoc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int3[67] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFNumDoc_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.NUMDOC = ( ?))" ;
      }
      else
      {
         GXv_int3[68] = (byte)(1) ;
      }
      // Numeric bounds keep the zero-means-absent rule in slots 69 to 74.
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFContem) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CONTEM >= ?)" ;
      }
      else
      {
         GXv_int3[69] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFContem_To) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CONTEM <= ?)" ;
      }
      else
      {
         GXv_int3[70] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregue) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUE >= ?)" ;
      }
      else
      {
         GXv_int3[71] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregue_To) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUE <= ?)" ;
      }
      else
      {
         GXv_int3[72] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregueProblema) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUEPROBLEMA >= ?)" ;
      }
      else
      {
         GXv_int3[73] = (byte)(1) ;
      }
      if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFQtdEntregueProblema_To) == 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.QTDENTREGUEPROBLEMA <= ?)" ;
      }
      else
      {
         GXv_int3[74] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTFObservacaoEntrega_Sel) == 0 ) && ( GXutil.strcmp("", AVTFObservacaoEntrega) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int3[75] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFObservacaoEntrega_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERVACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int3[76] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFDatHor)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int3[77] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFDatHor_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int3[78] = (byte)(1) ;
      }
      // Slot 79 is the last flag. The count's flag array ends here, while the listing continues
      // with three paging slots.
      if ( GXutil.strcmp("", AVFilUsu) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.FILUSU = ( ?))" ;
      }
      else
      {
         GXv_int3[79] = (byte)(1) ;
      }
      // Every branch of this chain appends an empty string, so the count text carries no ORDER BY
      // whatever AVOrderedBy and AVOrderedDsc hold. The branches mirror the listing's, but none of
      // them changes the result.
      if ( ( AVOrderedBy == 1 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 1 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 2 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 2 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 3 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 3 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 4 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 4 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 5 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 5 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 6 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 6 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 7 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 7 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 8 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 8 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 9 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 9 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 10 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 10 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 11 ) && ! AVOrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AVOrderedBy == 11 ) && ( AVOrderedDsc ) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // The pair has the same shape as the listing's result, with SQL text and then the flags, but
      // its flag array is 80 long rather than 83.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Supplies the SQL text and skip flags for a cursor at execution time. dynConstraints holds the
    * 83 filter, row and ordering values in a fixed order, and both cursors receive the same array.
    * Cursor indices other than 0 and 1 are passed to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The case numbers are the positions of the cursors in the array from getCursors, so case 0
      // builds the listing and case 1 builds the count.
      switch ( cursor )
      {
            case 0 :
                  // Positions map one to one onto the parameters. 0 to 12 are the first filter
                  // row, 13 to 26 the second (enabled flag first) and 27 to 40 the third. 41 to 52
                  // are the six TF text pairs, 53 to 58 the decimal bounds, 59 and 60 the
                  // observation pair and 61 and 62 the TF dates. 63 is AVFilUsu, 64 to 78 the row
                  // values, 79 and 80 the ordering, and 81 and 82 AEntregue and ASignat. Shorts
                  // and ints are taken through Number, so any boxed numeric fits, but a null or a
                  // wrongly typed slot throws when it is cast or unboxed.
                  return conditional_H00IE2( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (Boolean)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (Date)dynConstraints[16] , (Date)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Boolean)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (BigDecimal)dynConstraints[53] , (BigDecimal)dynConstraints[54] , (BigDecimal)dynConstraints[55] , (BigDecimal)dynConstraints[56] , (BigDecimal)dynConstraints[57] , (BigDecimal)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (Date)dynConstraints[62] , (String)dynConstraints[63] , (Date)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (BigDecimal)dynConstraints[75] , (BigDecimal)dynConstraints[76] , (BigDecimal)dynConstraints[77] , (String)dynConstraints[78] , ((Number) dynConstraints[79]).shortValue() , (Boolean)dynConstraints[80] , (String)dynConstraints[81] , ((Number) dynConstraints[82]).intValue() );
            case 1 :
                  // The count receives the identical unpacking, so both statements see the same
                  // constraint values as long as one array is passed for both cursors.
                  return conditional_H00IE3( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (Boolean)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (Date)dynConstraints[16] , (Date)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Boolean)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (BigDecimal)dynConstraints[53] , (BigDecimal)dynConstraints[54] , (BigDecimal)dynConstraints[55] , (BigDecimal)dynConstraints[56] , (BigDecimal)dynConstraints[57] , (BigDecimal)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (Date)dynConstraints[62] , (String)dynConstraints[63] , (Date)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (BigDecimal)dynConstraints[75] , (BigDecimal)dynConstraints[76] , (BigDecimal)dynConstraints[77] , (String)dynConstraints[78] , ((Number) dynConstraints[79]).shortValue() , (Boolean)dynConstraints[80] , (String)dynConstraints[81] , ((Number) dynConstraints[82]).intValue() );
      }
      // Any other cursor index falls through to the base class's getDynamicStatement.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is its index throughout this class: H00IE2 at 0 is the
    * paged listing and H00IE3 at 1 is the count. The statement name given here is a placeholder
    * for the text returned by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00IE2", "scmdbuf", false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H00IE3", "scmdbuf", false, 16, false, this, 1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into caller-owned buffers. Each buf entry is a
    * one-element array of the matching type, and only element 0 is written. The caller must size
    * and type buf to the layout of the chosen case, or a cast fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select-list order from 1 to 26 into buf slots 0 to 41. Each
            // nullable column is followed by a wasNull read into the next slot, which reports on
            // the get just before it. So a wasNull must stay directly after its column read, and
            // moving a read between them would report the wrong column. Where a string column is
            // read with a width, that width matches the one setParameters uses when binding the
            // same column.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 6);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(4, 3);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(5, 5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((String[]) buf[11])[0] = rslt.getString(7, 3);
                  ((int[]) buf[12])[0] = rslt.getInt(8);
                  ((String[]) buf[13])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getString(11, 10);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getString(12, 3);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(13);
                  ((String[]) buf[22])[0] = rslt.getVarchar(14);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15,4);
                  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16,4);
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(17,4);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getString(18, 15);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((String[]) buf[33])[0] = rslt.getString(21, 6);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((String[]) buf[35])[0] = rslt.getString(22, 10);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((String[]) buf[37])[0] = rslt.getString(23, 3);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getString(24, 10);
                  ((String[]) buf[40])[0] = rslt.getString(25, 3);
                  ((String[]) buf[41])[0] = rslt.getVarchar(26);
                  return;
            // The count statement returns a single column, read as a long into slot 0 of buf.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds the values for whichever optional placeholders the matching conditional method kept.
    * parms starts with that method's skip flags, 83 for the listing and 80 for the count, and the
    * values follow directly after them. A flag of 0 means bind the value and move to the next JDBC
    * position, and 1 means the placeholder is absent and neither binds nor advances. The flags
    * must come from the same build as the SQL text, or values land on the wrong placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Case numbers follow the cursor indices from getCursors, as in the other methods.
      switch ( cursor )
      {
            // For the listing, the value for flag k sits at parms[83 + k]. For example, if only
            // flag 0 among the filter slots is 0, parms[83] is bound at position 1 and the paging
            // values parms[163] to parms[165] at positions 2 to 4. Flags 1 to 79 being 1 means
            // their values are never read.
            case 0 :
               {
                  // sIdx counts the placeholders already bound, and each setter uses sIdx + 1
                  // because statement positions start at 1. It never exceeds 83, so the short
                  // cannot overflow.
                  short sIdx = 0;
                  // Slots 0 to 3 carry the first row's date bounds and are bound as date-times in
                  // the same order as the clauses they serve.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[83], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[84], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[85], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[86], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The invoice-number value is bound with the same width that getResults uses
                  // when reading NUMNOT.
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[87], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The paired LIKE slots of one column bind with the same setter and width. For
                  // example, slots 5 and 6 both use varchar 64 for the customer name.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[88], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[89], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[90], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[91], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[92], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[93], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[94], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[95], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[96], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[97], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The delivery-action value is bound as a varchar of width 1.
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[98], 1);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Both observation LIKE slots bind as varchar 254, the widest text in this
                  // statement.
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[99], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[100], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Slot 18 closes the first row with the route sequence value.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[101], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The second row's values start at parms[102], which is 83 plus 19. The setter
                  // types and widths repeat the first row's exactly, and the same holds for the
                  // third row from parms[121].
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[102], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[103], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[104], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[105], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[106], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[107], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[108], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[109], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[110], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[111], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[112], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[113], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[114], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[115], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[116], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[117], 1);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[118], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[119], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[120], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The third row's date slots 38 to 41 read parms[121] to parms[124].
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[121], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[122], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[123], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[124], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[125], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[126], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[127], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[128], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[129], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[130], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[131], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[132], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[133], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[134], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[135], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[136], 1);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[137], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[55]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[138], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[56]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[139], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The TF filters begin at slot 57. Each LIKE/equality pair shares a type and
                  // width, for example width 3 for FILROM and width 10 for SEQROM. Only one slot
                  // of a pair is ever bound, because the two clauses exclude each other.
                  if ( ((Number) parms[57]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[140], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[58]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[141], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[59]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[142], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[60]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[143], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[61]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[144], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[62]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[145], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[63]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[146], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[64]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[147], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[65]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[148], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[66]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[149], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[67]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[150], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[68]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[151], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Slots 69 to 74 bind the numeric bounds as BigDecimal. Slots whose bound was
                  // zero are flagged, so their values are never read.
                  if ( ((Number) parms[69]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[152], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[70]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[153], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[71]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[154], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[72]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[155], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[73]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[156], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[74]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[157], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[75]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[158], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[76]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[159], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Slots 77 and 78 bind the inclusive TF date range.
                  if ( ((Number) parms[77]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[160], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[78]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[161], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Slot 79 binds the user filter value with the same width that getResults uses
                  // for FILUSU.
                  if ( ((Number) parms[79]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[162], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Slots 80 to 82 are never flagged by conditional_H00IE2, so these three ints
                  // are always bound, in the order OFFSET, the CASE test and the LIMIT. For
                  // example, parms[163] of 0 with parms[164] and parms[165] of 25 returns the
                  // first 25 rows. A parms[164] of 0 makes the CASE choose 1e9.
                  if ( ((Number) parms[80]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[163]).intValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[81]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[164]).intValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  // The last bind does not advance sIdx, because no placeholder follows it.
                  if ( ((Number) parms[82]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[165]).intValue());
                  }
                  return;
               }
            // For the count, the value for flag k sits at parms[80 + k], so the same filter
            // occupies a different parms index than in the listing. For example, the first date
            // bound is parms[80] here but parms[83] for cursor 0. The setter types and widths for
            // slots 0 to 79 match the listing's.
            case 1 :
               {
                  // The position counter starts at zero, as for the listing, and counts only bound
                  // placeholders.
                  short sIdx = 0;
                  // The first row's date slots read parms[80] to parms[83].
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[80], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[81], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[82], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[83], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[84], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[85], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[86], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[87], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[88], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[89], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[90], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[91], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[92], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[93], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[94], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[95], 1);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[96], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[97], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[98], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The second row's values start at parms[99], which is 80 plus 19.
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[99], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[100], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[101], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[102], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[103], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[104], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[105], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[106], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[107], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[108], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[109], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[110], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[111], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[112], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[113], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[114], 1);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[115], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[116], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[117], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[118], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[119], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[120], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[121], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[122], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[123], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[124], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[125], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[126], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[127], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[128], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[129], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[130], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[131], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[132], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[133], 1);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[134], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[55]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[135], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[56]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[136], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  // TF text pairs occupy parms[137] to parms[148], with the same widths as the
                  // listing's.
                  if ( ((Number) parms[57]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[137], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[58]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[138], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[59]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[139], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[60]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[140], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[61]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[141], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[62]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[142], 6);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[63]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[143], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[64]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[144], 30);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[65]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[145], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[66]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[146], 64);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[67]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[147], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[68]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[148], 15);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The numeric bounds read parms[149] to parms[154].
                  if ( ((Number) parms[69]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[149], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[70]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[150], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[71]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[151], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[72]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[152], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[73]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[153], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[74]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx+1, (BigDecimal)parms[154], 4);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[75]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[155], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[76]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx+1, (String)parms[156], 254);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[77]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[157], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[78]).byteValue() == 0 )
                  {
                     stmt.setDateTime(sIdx+1, (java.util.Date)parms[158], false);
                     sIdx = (short)(sIdx + 1);
                  }
                  // Slot 79 is the count's final placeholder. There are no paging values, so
                  // binding ends here without advancing the counter.
                  if ( ((Number) parms[79]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[159], 3);
                  }
                  return;
               }
      }
   }

}
