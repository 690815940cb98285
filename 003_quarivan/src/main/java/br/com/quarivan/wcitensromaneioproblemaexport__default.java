/*
 * Builds, binds and reads back one SQL query over tt_ivo rows whose ENTREGUE is 'P' and SIGNAT is
 * not negative, with LEFT JOINs to tt_ven, tt_cli, tt_ive and tt_pro. getDynamicStatement passes
 * the caller's positional constraint array to conditional_P00IG2. That method adds one WHERE
 * predicate for each active filter and sets an ORDER BY. It returns the SQL text along with 80
 * skip flags, one for each placeholder predicate. setParameters reads the same flags in the same
 * order and binds only the values whose predicate was added, so placeholder numbers stay aligned.
 * getResults copies the 26 columns of each fetched row into the caller's buffer slots and pairs
 * the nullable ones with wasNull flags.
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

import java.sql.SQLException;

/**
 * Serves a single cursor, index 0, which is why each switch below handles only case 0. The
 * predicate order in conditional_P00IG2, the flag and value order in setParameters, and the SELECT
 * column order read by getResults are three positional contracts. A change to one of them must be
 * mirrored in its partner, or values will land in the wrong placeholders or buffer slots.
 */
class wcitensromaneioproblemaexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the SQL for P00IG2; a 1 in GXv_int1[n] marks the n-th optional parameter as not bound
   protected Object[] conditional_P00IG2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV74GridStateDynamicFilter_Filters_CurrentValue_Items_AV85GridStateCollectionItemValue_Z62MaxGx_Primary_Id, GXSimpleCollection<String> AV103deliveryActionTitles, String AV12FILTER1_CODE, short AV13FILTER1_VALUE_OPERATOR, java.util.Date AV14FILTER1_VALUE, java.util.Date AV15FILTER1_VALUE_TO, String AV16FILTER1_DOCREFERENCIA, String AV17FILTER1_NOMECLIENTE, String AV18FILTER1_ULTNOM, String AV19FILTER1_DOCCLIENTE, String AV20FILTER1_DESMAT, String AV21FILTER1_ESPMAT, String AV22FILTER1_ACAOENTREGA, String AV23FILTER1_OBSERVACAOENTREGA, String AV24FILTER1_ROMSEQ, boolean AV25ENABLED1, String AV27FILTER2_CODE, short AV28FILTER2_VALUE_OPERATOR, java.util.Date AV29FILTER2_VALUE, java.util.Date AV30FILTER2_VALUE_TO, String AV31FILTER2_DOCREFERENCIA, String AV32FILTER2_NOMECLIENTE, String AV33FILTER2_ULTNOM, String AV34FILTER2_DOCCLIENTE, String AV35FILTER2_DESMAT, String AV36FILTER2_ESPMAT, String AV37FILTER2_ACAOENTREGA, String AV38FILTER2_OBSERVACAOENTREGA, String AV39FILTER2_ROMSEQ, boolean AV40ENABLED2, String AV42FILTER3_CODE, short AV43FILTER3_VALUE_OPERATOR, java.util.Date AV44FILTER3_VALUE, java.util.Date AV45FILTER3_VALUE_TO, String AV46FILTER3_DOCREFERENCIA, String AV47FILTER3_NOMECLIENTE, String AV48FILTER3_ULTNOM, String AV49FILTER3_DOCCLIENTE, String AV50FILTER3_DESMAT, String AV51FILTER3_ESPMAT, String AV52FILTER3_ACAOENTREGA, String AV53FILTER3_OBSERVACAOENTREGA, String AV54FILTER3_ROMSEQ, int AV102DeliveryActionTitles_Count, String AV125Wcitovoltototroneng_FilterFilialRomaneio_CurrentValue, String AV124Wcitovoltototroneng_FilterFilialRomaneio_LikeValue, String AV129Wcitovoltototroneng_FilterSeqRomaneio_CurrentValue, String AV128Wcitovoltototroneng_FilterSeqRomaneio_LikeValue, String AV157Wcitovoltototroneng_FilterNumNota_CurrentValue, String AV156Wcitovoltototroneng_FilterNumNota_LikeValue, String AV135Wcitovoltototroneng_FilterDescMaterial_CurrentValue, String AV134Wcitovoltototroneng_FilterDescMaterial_LikeValue, String AV143Wcitovoltototroneng_FilterNomeCliente_CurrentValue, String AV142Wcitovoltototroneng_FilterNomeCliente_LikeValue, String AV149Wcitovoltototroneng_FilterDocCliente_CurrentValue, String AV148Wcitovoltototroneng_FilterDocCliente_LikeValue, java.math.BigDecimal AV108Wcitovoltototroneng_FilterQtdItemsFrom, java.math.BigDecimal AV109Wcitovoltototroneng_FilterQtdItemsTo, java.math.BigDecimal AV112Wcitovoltototroneng_FilterQtdEntregueFrom, java.math.BigDecimal AV113Wcitovoltototroneng_FilterQtdEntregueTo, java.math.BigDecimal AV116Wcitovoltototroneng_FilterQtdEntregueProblemaFrom, java.math.BigDecimal AV117Wcitovoltototroneng_FilterQtdEntregueProblemaTo, String AV153Wcitovoltototroneng_FilterObservacaoentrega_CurrentValue, String AV152Wcitovoltototroneng_FilterObservacaoentrega_LikeValue, java.util.Date AV120Wcitovoltototroneng_FilterHoraInicioUploadFrom, java.util.Date AV119Wcitovoltototroneng_FilterHoraInicioUploadTo, String AV132Wcitovoltototroneng_FilterPesoTotal_CurrentValue, java.util.Date AV121Wcitovoltototroneng_FilterDate, String AV9LinkedFilter, String AV10DynamicFilterSelector1, String AV11Filter1, String AV26DynamicFilterSelector2, String AV41DynamicFilterSelector3, String AV61BusinessRulesToRunIds, String AV123Wcitovoltototroneng_FilterEspecieMaterial_CurrentValue, String AV122Wcitovoltototroneng_FilterEspecieMaterial_LikeValue, String AV105DeliveryActionTitles, java.math.BigDecimal AV110Wcitovoltototroneng_FilterDecimal1, java.math.BigDecimal AV111Wcitovoltototroneng_FilterDecimal2, java.math.BigDecimal AV114Wcitovoltototroneng_FilterDecimal3, String AV70Wcitovoltototroneng_FilterText, short AV83OrderedBy, boolean AV82OrderedDsc, int AV104Wcitovoltototroneng_PrimaryKey_Sequencial, String AV155Wcitovoltototroneng_GridCurrentRow_IsNull )
   {
      // Every fragment added to this string starts with " and". That only forms valid SQL because
      // the fixed WHERE clause is already in scmdbuf before this string is appended at the end.
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the array, so any entry left at 0 means "predicate added, value must be
      // bound". Only the else branches below write a 1. The array size has to equal the number of
      // flag-guarded predicates, indices 0 to 79, which setParameters also walks one by one.
      byte[] GXv_int1 = new byte[80] ;
      // Slot 0 receives the finished SQL text and slot 1 receives the skip-flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // The SELECT list order sets the column positions 1 to 26 that getResults reads. For
      // example, T1.FILIMP is position 1 and T1.SEQUEN is position 26. Adding, removing or
      // reordering a column here shifts every later getResults index.
      scmdbuf = "SELECT T1.FILIMP AS TT_IVO_FILIMP, T1.SEQIMP AS TT_IVO_SEQIMP, T1.NUMIMP AS TT_IVO_NUMIMP, T2.FILCLI" ;
      scmdbuf = scmdbuf + " AS TT_VEN_FILCLI, T2.CODCLI AS TT_VEN_CODCLI, T4.FILMAT AS TT_IVE_FILMAT, T4.CODMAT AS"
      + " TT_IVE_CODMAT, T1.FILUSU AS TT_IVO_FILUSU, T1.SIGNAT AS TT_IVO_SIGNAT, T1.ENTREGUE, T1.QTDENTREGUEPROBLEMA," ;
      scmdbuf = scmdbuf + " T1.QTDENTREGUE, T1.CONTEM, T1.FILROM, T1.SEQROM, T1.OBSERVACAOENTREGA, T1.ACAOENTREGA, T5.ESPMAT AS TT_IVE_ESPMAT," ;
      scmdbuf = scmdbuf + " T5.DESMAT AS TT_IVE_DESMAT, T3.NUMDOC AS TT_VEN_DOCCLI, T3.ULTNOM AS TT_VEN_ULTNOM, T3.NOMCLI" ;
      scmdbuf = scmdbuf + " AS TT_VEN_NOMCLI, T2.NUMNOT AS TT_IVO_IVE_NUMNOT, T1.DATHOR AS TT_IVO_DATHOR, T1.FILVOL," ;
      // The joins are LEFT JOINs, so a tt_ivo row with no matching tt_ven, tt_cli, tt_ive or
      // tt_pro row is still returned, with nulls in those columns. Any WHERE predicate added below
      // on a T2, T3 or T5 column removes such rows, because a comparison with null is never true.
      scmdbuf = scmdbuf + " T1.SEQUEN AS TT_IVO_SEQUEN FROM ((((tt_ivo T1 LEFT JOIN tt_ven T2" ;
      scmdbuf = scmdbuf + "" + " ON T2.CODFIL = T1.FILIMP AND T2.SEQUEN = T1.SEQIMP) LEFT JOIN tt_cli T3 ON" ;
      scmdbuf = scmdbuf + " T3.FILCLI = T2.FILCLI AND T3.CODCLI = T2.CODCLI) LEFT JOIN tt_ive T4" ;
      // T4 matches on branch, sequence and item number together, so at most the one sale-item row
      // keyed by FILIMP, SEQIMP and NUMIMP is joined, provided those three columns form its key.
      scmdbuf = scmdbuf + " ON T4.CODFIL = T1.FILIMP AND T4.SEQUEN = T1.SEQIMP AND T4.NUMITE = T1.NUMIMP) LEFT JOIN" ;
      // T5 is reached only through T4's FILMAT and CODMAT. When T4 has no match, every product
      // column (ESPMAT, DESMAT) is null as well.
      scmdbuf = scmdbuf + " tt_pro T5 ON T5.FILMAT = T4.FILMAT AND T5.CODMAT = T4.CODMAT)" ;
      // These two conditions are always present and have no placeholders, so they use no skip flag
      // and no bound value.
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      scmdbuf = scmdbuf + " and (T1.ENTREGUE = ( 'P'))" ;
      // First of four DATHOR predicates for dynamic filter 1. Each applies only when FILTER1_CODE
      // is TT_IVO_DATHOR and the date it compares is not GXutil.nullDate(), which counts as unset.
      // Operators 0, 1 and 3 all add this inclusive lower bound. For example, operator 3 with both
      // dates set clears flags 0 and 3 and sets flags 1 and 2, which gives DATHOR >= VALUE and
      // DATHOR <= VALUE_TO.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_DATHOR")==0) && ( (AV13FILTER1_VALUE_OPERATOR==0) || (AV13FILTER1_VALUE_OPERATOR==1) || (AV13FILTER1_VALUE_OPERATOR==3) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV14FILTER1_VALUE)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // For operators 0 and 1 the upper bound uses VALUE_TO and is exclusive. Operator 0 with both
      // dates set therefore selects the half-open range from VALUE up to, but not including,
      // VALUE_TO.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_DATHOR")==0) && ( (AV13FILTER1_VALUE_OPERATOR==0) || (AV13FILTER1_VALUE_OPERATOR==1) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV15FILTER1_VALUE_TO)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 2 adds only DATHOR < VALUE with no lower bound. The lower-bound predicate above
      // also skips operator 2, so at most this one date condition is added.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_DATHOR")==0) && ( AV13FILTER1_VALUE_OPERATOR==2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV14FILTER1_VALUE)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 3 is the only case where the upper bound is inclusive. If VALUE_TO is the null
      // date, only the lower bound from flag 0 remains.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_DATHOR")==0) && ( AV13FILTER1_VALUE_OPERATOR==3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV15FILTER1_VALUE_TO)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The note number filter accepts only operator 0 and prefixes the bound text with a '%'
      // wildcard. A NUMNOT therefore matches when it ends with that text; for example, a bound
      // "123" matches "A00123". Any other operator with this code adds nothing.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_IVE_NUMNOT")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV16FILTER1_DOCREFERENCIA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Operator 0 uses LIKE with the bound value alone and adds no wildcard. Without a '%' or '_'
      // in the value, this acts as an exact match. An empty FILTER1_NOMECLIENTE counts as unset
      // and skips the predicate.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_VEN_NOMCLI")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV17FILTER1_NOMECLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the value, so NOMCLI only has to end with it. Operators 0
      // and 1 are exclusive, so at most one of flags 5 and 6 is cleared for this column.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_VEN_NOMCLI")==0) && ( AV13FILTER1_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV17FILTER1_NOMECLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // ULTNOM, NUMDOC, DESMAT and ESPMAT below follow the same pair pattern as NOMCLI: operator 0
      // for a plain LIKE and operator 1 for a leading-wildcard LIKE. Any other operator value adds
      // no predicate for these codes.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_VEN_ULTNOM")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV18FILTER1_ULTNOM) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_VEN_ULTNOM")==0) && ( AV13FILTER1_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV18FILTER1_ULTNOM) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // NUMDOC is a tt_cli column reached through T2, so this filter drops rows whose sale or
      // client join found nothing.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_VEN_DOCCLI")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV19FILTER1_DOCCLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_VEN_DOCCLI")==0) && ( AV13FILTER1_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV19FILTER1_DOCCLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // DESMAT and ESPMAT come from T5. A filter on them drops every row whose item or product
      // join produced nulls.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVE_DESMAT")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV20FILTER1_DESMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVE_DESMAT")==0) && ( AV13FILTER1_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV20FILTER1_DESMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVE_ESPMAT")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV21FILTER1_ESPMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVE_ESPMAT")==0) && ( AV13FILTER1_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV21FILTER1_ESPMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The delivery action filter ignores the operator entirely. Any non-empty
      // FILTER1_ACAOENTREGA with this code adds a single equality test on T1.ACAOENTREGA.
      if ( ( GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_ACAOENTREGA")==0 ) && ( GXutil.strcmp("", AV22FILTER1_ACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The observation filter uses the same operator 0 and 1 LIKE pair as the name columns,
      // against T1.OBSERVACAOENTREGA.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_OBSERVACAOENTREGA")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV23FILTER1_OBSERVACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_OBSERVACAOENTREGA")==0) && ( AV13FILTER1_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV23FILTER1_OBSERVACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // SEQROM, like NUMNOT, accepts only operator 0 and matches by suffix through the leading
      // '%'.
      if ( (GXutil.strcmp(AV12FILTER1_CODE, "TT_IVO_SEQROM")==0) && ( AV13FILTER1_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV24FILTER1_ROMSEQ) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Dynamic filter 2 repeats filter 1's nineteen predicates in the same order, using flags 19
      // to 37. Every one of them also requires AV25ENABLED1, so when it is false all nineteen
      // flags are set and FILTER2's values are ignored whatever they hold.
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_DATHOR")==0) && ( (AV28FILTER2_VALUE_OPERATOR==0) || (AV28FILTER2_VALUE_OPERATOR==1) || (AV28FILTER2_VALUE_OPERATOR==3) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV29FILTER2_VALUE)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_DATHOR")==0) && ( (AV28FILTER2_VALUE_OPERATOR==0) || (AV28FILTER2_VALUE_OPERATOR==1) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30FILTER2_VALUE_TO)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_DATHOR")==0) && ( AV28FILTER2_VALUE_OPERATOR==2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV29FILTER2_VALUE)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_DATHOR")==0) && ( AV28FILTER2_VALUE_OPERATOR==3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30FILTER2_VALUE_TO)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Flag 23 corresponds to flag 4 in the first block. The offset of 19 between the blocks
      // holds for every predicate, which keeps setParameters' value indices (buf[103] here)
      // aligned.
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_IVE_NUMNOT")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV31FILTER2_DOCREFERENCIA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_VEN_NOMCLI")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV32FILTER2_NOMECLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_VEN_NOMCLI")==0) && ( AV28FILTER2_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV32FILTER2_NOMECLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_VEN_ULTNOM")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV33FILTER2_ULTNOM) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_VEN_ULTNOM")==0) && ( AV28FILTER2_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV33FILTER2_ULTNOM) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_VEN_DOCCLI")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV34FILTER2_DOCCLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_VEN_DOCCLI")==0) && ( AV28FILTER2_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV34FILTER2_DOCCLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVE_DESMAT")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV35FILTER2_DESMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVE_DESMAT")==0) && ( AV28FILTER2_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV35FILTER2_DESMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVE_ESPMAT")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV36FILTER2_ESPMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVE_ESPMAT")==0) && ( AV28FILTER2_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV36FILTER2_ESPMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // As in block 1, the delivery action equality does not look at FILTER2_VALUE_OPERATOR.
      if ( AV25ENABLED1 && ( GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_ACAOENTREGA")==0 ) && ( GXutil.strcmp("", AV37FILTER2_ACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_OBSERVACAOENTREGA")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV38FILTER2_OBSERVACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_OBSERVACAOENTREGA")==0) && ( AV28FILTER2_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV38FILTER2_OBSERVACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV25ENABLED1 && (GXutil.strcmp(AV27FILTER2_CODE, "TT_IVO_SEQROM")==0) && ( AV28FILTER2_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV39FILTER2_ROMSEQ) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // Dynamic filter 3 is the third copy, gated by AV40ENABLED2 and using flags 38 to 56. The
      // three blocks are combined with AND, so two blocks on the same column narrow the result
      // rather than widen it.
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_DATHOR")==0) && ( (AV43FILTER3_VALUE_OPERATOR==0) || (AV43FILTER3_VALUE_OPERATOR==1) || (AV43FILTER3_VALUE_OPERATOR==3) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44FILTER3_VALUE)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_DATHOR")==0) && ( (AV43FILTER3_VALUE_OPERATOR==0) || (AV43FILTER3_VALUE_OPERATOR==1) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45FILTER3_VALUE_TO)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_DATHOR")==0) && ( AV43FILTER3_VALUE_OPERATOR==2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44FILTER3_VALUE)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR < ?)" ;
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_DATHOR")==0) && ( AV43FILTER3_VALUE_OPERATOR==3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45FILTER3_VALUE_TO)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      // Flag 42 is block 3's counterpart of flags 4 and 23, with its value at buf[122].
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_IVE_NUMNOT")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV46FILTER3_DOCREFERENCIA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMNOT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_VEN_NOMCLI")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV47FILTER3_NOMECLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_VEN_NOMCLI")==0) && ( AV43FILTER3_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV47FILTER3_NOMECLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_VEN_ULTNOM")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV48FILTER3_ULTNOM) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ULTNOM like ?)" ;
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_VEN_ULTNOM")==0) && ( AV43FILTER3_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV48FILTER3_ULTNOM) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.ULTNOM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_VEN_DOCCLI")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV49FILTER3_DOCCLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_VEN_DOCCLI")==0) && ( AV43FILTER3_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV49FILTER3_DOCCLIENTE) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like '%' || ?)" ;
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVE_DESMAT")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV50FILTER3_DESMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVE_DESMAT")==0) && ( AV43FILTER3_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV50FILTER3_DESMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVE_ESPMAT")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV51FILTER3_ESPMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like ?)" ;
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVE_ESPMAT")==0) && ( AV43FILTER3_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV51FILTER3_ESPMAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.ESPMAT like '%' || ?)" ;
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      // Block 3's delivery action equality, flag 53, value bound as buf[133].
      if ( AV40ENABLED2 && ( GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_ACAOENTREGA")==0 ) && ( GXutil.strcmp("", AV52FILTER3_ACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_OBSERVACAOENTREGA")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV53FILTER3_OBSERVACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_OBSERVACAOENTREGA")==0) && ( AV43FILTER3_VALUE_OPERATOR==1 ) && ( GXutil.strcmp("", AV53FILTER3_OBSERVACAOENTREGA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like '%' || ?)" ;
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV40ENABLED2 && (GXutil.strcmp(AV42FILTER3_CODE, "TT_IVO_SEQROM")==0) && ( AV43FILTER3_VALUE_OPERATOR==0 ) && ( GXutil.strcmp("", AV54FILTER3_ROMSEQ) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQROM like '%' || ?)" ;
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      // The IN list has no placeholder and no skip flag. GXutil.toValueList writes the
      // collection's values straight into the SQL text in the postgresql form, so it sits between
      // flags 56 and 57 without shifting any bind index. The count, not the collection, decides
      // whether it is added; a count of 0 leaves the action unrestricted.
      if ( ( AV102DeliveryActionTitles_Count > 0 ) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV103deliveryActionTitles, "T1.ACAOENTREGA IN (", ")") + ")" ;
      }
      // The grid filters come in pairs. A non-empty CurrentValue always wins with an equality
      // test, and the LikeValue is used only when CurrentValue is empty. For example, Current ""
      // and Like "01%" adds FILROM like ?, while Current "01" adds FILROM = ? and ignores Like. At
      // most one flag of each pair is cleared.
      if ( ( GXutil.strcmp("", AV125Wcitovoltototroneng_FilterFilialRomaneio_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV124Wcitovoltototroneng_FilterFilialRomaneio_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILROM like ?)" ;
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      // Equality for the current-value side of the branch pair. When CurrentValue is empty, flag
      // 58 is set and only flag 57 may be cleared.
      if ( ( GXutil.strcmp("", AV125Wcitovoltototroneng_FilterFilialRomaneio_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILROM = ( ?))" ;
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      // SEQROM pair. Unlike the dynamic SEQROM filter, this LIKE adds no wildcard of its own, so
      // the caller's LikeValue must carry any '%' it needs.
      if ( ( GXutil.strcmp("", AV129Wcitovoltototroneng_FilterSeqRomaneio_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV128Wcitovoltototroneng_FilterSeqRomaneio_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQROM like ?)" ;
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV129Wcitovoltototroneng_FilterSeqRomaneio_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQROM = ( ?))" ;
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      // NUMNOT pair, with the same precedence rule: equality from CurrentValue, otherwise LIKE
      // with the caller's own pattern.
      if ( ( GXutil.strcmp("", AV157Wcitovoltototroneng_FilterNumNota_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV156Wcitovoltototroneng_FilterNumNota_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMNOT like ?)" ;
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV157Wcitovoltototroneng_FilterNumNota_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMNOT = ( ?))" ;
      }
      else
      {
         GXv_int1[62] = (byte)(1) ;
      }
      // DESMAT pair on the product table. Either predicate drops rows whose T5 join is null.
      if ( ( GXutil.strcmp("", AV135Wcitovoltototroneng_FilterDescMaterial_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV134Wcitovoltototroneng_FilterDescMaterial_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT like ?)" ;
      }
      else
      {
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV135Wcitovoltototroneng_FilterDescMaterial_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T5.DESMAT = ( ?))" ;
      }
      else
      {
         GXv_int1[64] = (byte)(1) ;
      }
      // NOMCLI pair. This can be active alongside a dynamic NOMCLI filter, and the two conditions
      // are ANDed.
      if ( ( GXutil.strcmp("", AV143Wcitovoltototroneng_FilterNomeCliente_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV142Wcitovoltototroneng_FilterNomeCliente_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV143Wcitovoltototroneng_FilterNomeCliente_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int1[66] = (byte)(1) ;
      }
      // NUMDOC pair, flags 67 and 68, whose values are bound as 15-character strings.
      if ( ( GXutil.strcmp("", AV149Wcitovoltototroneng_FilterDocCliente_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV148Wcitovoltototroneng_FilterDocCliente_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC like ?)" ;
      }
      else
      {
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV149Wcitovoltototroneng_FilterDocCliente_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NUMDOC = ( ?))" ;
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      // For the numeric ranges, zero means "no bound", so an exact 0 cannot be used as a limit.
      // Each side is independent. For example, From = 5 and To = 0 adds only CONTEM >= 5, with
      // flag 69 cleared and flag 70 set. Both sides are inclusive.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV108Wcitovoltototroneng_FilterQtdItemsFrom)!=0) )
      {
         sWhereString = sWhereString + " and (T1.CONTEM >= ?)" ;
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV109Wcitovoltototroneng_FilterQtdItemsTo)!=0) )
      {
         sWhereString = sWhereString + " and (T1.CONTEM <= ?)" ;
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      // QTDENTREGUE range, with the same zero-means-unset rule and inclusive bounds.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV112Wcitovoltototroneng_FilterQtdEntregueFrom)!=0) )
      {
         sWhereString = sWhereString + " and (T1.QTDENTREGUE >= ?)" ;
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV113Wcitovoltototroneng_FilterQtdEntregueTo)!=0) )
      {
         sWhereString = sWhereString + " and (T1.QTDENTREGUE <= ?)" ;
      }
      else
      {
         GXv_int1[72] = (byte)(1) ;
      }
      // QTDENTREGUEPROBLEMA range, flags 73 and 74, with values bound at buf[153] and buf[154].
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV116Wcitovoltototroneng_FilterQtdEntregueProblemaFrom)!=0) )
      {
         sWhereString = sWhereString + " and (T1.QTDENTREGUEPROBLEMA >= ?)" ;
      }
      else
      {
         GXv_int1[73] = (byte)(1) ;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV117Wcitovoltototroneng_FilterQtdEntregueProblemaTo)!=0) )
      {
         sWhereString = sWhereString + " and (T1.QTDENTREGUEPROBLEMA <= ?)" ;
      }
      else
      {
         GXv_int1[74] = (byte)(1) ;
      }
      // Observation pair, with the same precedence of CurrentValue equality over LikeValue LIKE.
      if ( ( GXutil.strcmp("", AV153Wcitovoltototroneng_FilterObservacaoentrega_CurrentValue) == 0 ) && ( GXutil.strcmp("", AV152Wcitovoltototroneng_FilterObservacaoentrega_LikeValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA like ?)" ;
      }
      else
      {
         GXv_int1[75] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV153Wcitovoltototroneng_FilterObservacaoentrega_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERVACAOENTREGA = ( ?))" ;
      }
      else
      {
         GXv_int1[76] = (byte)(1) ;
      }
      // A separate inclusive DATHOR range that does not depend on the dynamic DATHOR filters. If
      // both are set, every condition applies together, so the effective window is their
      // intersection. A null date on either side drops only that side.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV120Wcitovoltototroneng_FilterHoraInicioUploadFrom)) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR >= ?)" ;
      }
      else
      {
         GXv_int1[77] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV119Wcitovoltototroneng_FilterHoraInicioUploadTo)) )
      {
         sWhereString = sWhereString + " and (T1.DATHOR <= ?)" ;
      }
      else
      {
         GXv_int1[78] = (byte)(1) ;
      }
      // A non-empty value adds an equality test on T1.FILUSU. Its value is bound in setParameters
      // as a 3-character string under flag 79, the last flag.
      if ( ( GXutil.strcmp("", AV132Wcitovoltototroneng_FilterPesoTotal_CurrentValue) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
      }
      else
      {
         GXv_int1[79] = (byte)(1) ;
      }
      // The WHERE fragments are appended only after all 80 checks have run, so the ORDER BY below
      // always comes after every predicate.
      scmdbuf = scmdbuf + sWhereString ;
      // Twelve sort keys, each ascending or descending by AV82OrderedDsc. Any AV83OrderedBy
      // outside 1 to 12 adds no ORDER BY at all, and the row order is then left to the database.
      if ( ( AV83OrderedBy == 1 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATHOR" ;
      }
      else if ( ( AV83OrderedBy == 1 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATHOR DESC" ;
      }
      else if ( ( AV83OrderedBy == 2 ) && ! AV82OrderedDsc )
      {
         // Keys 2 to 4 sort on tt_ivo columns, which are never null from the joins.
         scmdbuf = scmdbuf + " ORDER BY T1.ACAOENTREGA" ;
      }
      else if ( ( AV83OrderedBy == 2 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ACAOENTREGA DESC" ;
      }
      else if ( ( AV83OrderedBy == 3 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILROM" ;
      }
      else if ( ( AV83OrderedBy == 3 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILROM DESC" ;
      }
      else if ( ( AV83OrderedBy == 4 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQROM" ;
      }
      else if ( ( AV83OrderedBy == 4 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQROM DESC" ;
      }
      else if ( ( AV83OrderedBy == 5 ) && ! AV82OrderedDsc )
      {
         // Keys 5 to 8 sort on joined columns, so rows whose LEFT JOIN found nothing have null
         // sort values and are placed by the database's null ordering.
         scmdbuf = scmdbuf + " ORDER BY T2.NUMNOT" ;
      }
      else if ( ( AV83OrderedBy == 5 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NUMNOT DESC" ;
      }
      else if ( ( AV83OrderedBy == 6 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T5.DESMAT" ;
      }
      else if ( ( AV83OrderedBy == 6 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T5.DESMAT DESC" ;
      }
      else if ( ( AV83OrderedBy == 7 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.NOMCLI" ;
      }
      else if ( ( AV83OrderedBy == 7 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.NOMCLI DESC" ;
      }
      else if ( ( AV83OrderedBy == 8 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.NUMDOC" ;
      }
      else if ( ( AV83OrderedBy == 8 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.NUMDOC DESC" ;
      }
      else if ( ( AV83OrderedBy == 9 ) && ! AV82OrderedDsc )
      {
         // Keys 9 to 12 sort on T1's quantity and observation columns.
         scmdbuf = scmdbuf + " ORDER BY T1.CONTEM" ;
      }
      else if ( ( AV83OrderedBy == 9 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CONTEM DESC" ;
      }
      else if ( ( AV83OrderedBy == 10 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUE" ;
      }
      else if ( ( AV83OrderedBy == 10 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUE DESC" ;
      }
      else if ( ( AV83OrderedBy == 11 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUEPROBLEMA" ;
      }
      else if ( ( AV83OrderedBy == 11 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.QTDENTREGUEPROBLEMA DESC" ;
      }
      else if ( ( AV83OrderedBy == 12 ) && ! AV82OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.OBSERVACAOENTREGA" ;
      }
      else if ( ( AV83OrderedBy == 12 ) && ( AV82OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.OBSERVACAOENTREGA DESC" ;
      }
      // The full SQL text. It already holds the IN list values inline; only the placeholder values
      // are still missing.
      GXv_Object2[0] = scmdbuf ;
      // These 80 entries line up index for index with the skip flags setParameters reads from
      // buf[0..79].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks the constraint array positionally. Index k feeds the (k+1)-th business parameter of
    * conditional_P00IG2, from dynConstraints[0] through dynConstraints[84], so the caller must
    * fill all 85 entries in exactly this order.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement. Any other index falls through to the base class.
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries go through Number, so a Short, Integer or other Number subtype
                  // is accepted. The Boolean entries at 15, 29 and 82 are unboxed, and a null in
                  // those slots throws NullPointerException. String, Date and BigDecimal entries
                  // are cast as they stand.
                  return conditional_P00IG2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Boolean) dynConstraints[29]).booleanValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (java.util.Date)dynConstraints[32] , (java.util.Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (java.math.BigDecimal)dynConstraints[56] , (java.math.BigDecimal)dynConstraints[57] , (java.math.BigDecimal)dynConstraints[58] , (java.math.BigDecimal)dynConstraints[59] , (java.math.BigDecimal)dynConstraints[60] , (java.math.BigDecimal)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.util.Date)dynConstraints[64] , (java.util.Date)dynConstraints[65] , (String)dynConstraints[66] , (java.util.Date)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (String)dynConstraints[75] , (String)dynConstraints[76] , (java.math.BigDecimal)dynConstraints[77] , (java.math.BigDecimal)dynConstraints[78] , (java.math.BigDecimal)dynConstraints[79] , (String)dynConstraints[80] , ((Number) dynConstraints[81]).shortValue() , ((Boolean) dynConstraints[82]).booleanValue() , ((Number) dynConstraints[83]).intValue() , (String)dynConstraints[84] );
      }
      // Reached only for cursor indices other than 0.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is its index in the switches. The single ForEachCursor
    * named P00IG2 is therefore cursor 0, and its SQL is built by conditional_P00IG2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IG2", "scmdbuf", false, 16, false, this, 100,0, false )
     };
  }

 /**
  * Copies the current row into caller-owned single-element arrays: buf[k] is an array of the
  * column's Java type, and the value goes into its slot 0. The column numbers follow the SELECT
  * list from 1 to 26. Some columns are followed by a boolean slot holding rslt.wasNull(), which
  * must be read straight after that column's getter because it reports only the most recent read.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
    // Cursor 0 is the only one, so any other index leaves buf untouched.
    switch ( cursor )
    {
          // Columns 1 to 7 (FILIMP, SEQIMP, NUMIMP and the joined client and item keys) each get a
          // null flag. Columns 8 to 12 (FILUSU, SIGNAT, ENTREGUE and two quantities) get none.
          // CONTEM, FILROM and SEQROM get flags, OBSERVACAOENTREGA and ACAOENTREGA do not, and
          // columns 18 to 23, all from T3 or T5 or NUMNOT, do. DATHOR, FILVOL and SEQUEN fill
          // buf[39] to buf[41] without flags. The decimal reads pass 4, the same figure
          // setParameters passes when binding these quantities.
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
             // Each row fills buf[0] to buf[41], so the caller's buffer must hold at least 42
             // arrays of matching types.
             return;
    }
 }

 /**
  * Binds values to the placeholders that conditional_P00IG2 kept. For each flag n that is 0,
  * buf[80 + n] is bound to the next placeholder number. Because the SQL fragments were added in
  * the same flag order, the k-th bound value meets the k-th '?' in the text.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf) throws SQLException
 {
    // Only cursor 0 has parameters. Other indices bind nothing.
    switch ( cursor )
    {
          // sIdx counts only the bound values, not the flag positions. For example, if only flags
          // 0 and 58 are 0, buf[80] is bound as parameter 1 and buf[138] as parameter 2, and no
          // other value is read. sIdx is raised before each bind, so numbering starts at 1 as JDBC
          // expects. With at most 80 binds it stays well within the short range.
          case 0 :
             // buf[0..79] are the skip flags; the values to bind start at buf[80]
             short sIdx = 0;
             // The flag is read through Number, so a Byte or any other numeric box works. A value
             // of 0 means the predicate is in the SQL.
             if ( (((Number) buf[0]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flags 0 to 3 are block 1's four DATHOR predicates, bound as date-times from
                // buf[80] to buf[83].
                stmt.setDateTime(sIdx, (java.util.Date)buf[80], false);
             }
             if ( (((Number) buf[1]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[81], false);
             }
             if ( (((Number) buf[2]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[82], false);
             }
             if ( (((Number) buf[3]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[83], false);
             }
             if ( (((Number) buf[4]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flag 4, the NUMNOT suffix match, is bound with setString and length 6, the same
                // length getResults uses for NUMNOT.
                stmt.setString(sIdx, (String)buf[84], 6);
             }
             if ( (((Number) buf[5]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flags 5 to 17 bind the name, document, material, action and observation values.
                // The length argument differs by column, and each must stay paired with its
                // predicate in conditional_P00IG2.
                stmt.setVarchar(sIdx, (String)buf[85], 64);
             }
             if ( (((Number) buf[6]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[86], 64);
             }
             if ( (((Number) buf[7]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[87], 30);
             }
             if ( (((Number) buf[8]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[88], 30);
             }
             if ( (((Number) buf[9]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[89], 15);
             }
             if ( (((Number) buf[10]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[90], 15);
             }
             if ( (((Number) buf[11]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[91], 30);
             }
             if ( (((Number) buf[12]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[92], 30);
             }
             if ( (((Number) buf[13]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[93], 30);
             }
             if ( (((Number) buf[14]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[94], 30);
             }
             if ( (((Number) buf[15]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flag 15, the delivery action equality, is bound as a varchar of length 1.
                stmt.setVarchar(sIdx, (String)buf[95], 1);
             }
             if ( (((Number) buf[16]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[96], 254);
             }
             if ( (((Number) buf[17]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[97], 254);
             }
             if ( (((Number) buf[18]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flag 18, block 1's SEQROM suffix match, is the last value of the first dynamic
                // block.
                stmt.setString(sIdx, (String)buf[98], 10);
             }
             if ( (((Number) buf[19]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Block 2 starts here. Flags 19 to 37 and values buf[99] to buf[117] mirror block
                // 1 one for one with the same types and lengths.
                stmt.setDateTime(sIdx, (java.util.Date)buf[99], false);
             }
             if ( (((Number) buf[20]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[100], false);
             }
             if ( (((Number) buf[21]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[101], false);
             }
             if ( (((Number) buf[22]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[102], false);
             }
             if ( (((Number) buf[23]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[103], 6);
             }
             if ( (((Number) buf[24]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[104], 64);
             }
             if ( (((Number) buf[25]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[105], 64);
             }
             if ( (((Number) buf[26]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[106], 30);
             }
             if ( (((Number) buf[27]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[107], 30);
             }
             if ( (((Number) buf[28]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[108], 15);
             }
             if ( (((Number) buf[29]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[109], 15);
             }
             if ( (((Number) buf[30]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[110], 30);
             }
             if ( (((Number) buf[31]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[111], 30);
             }
             if ( (((Number) buf[32]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[112], 30);
             }
             if ( (((Number) buf[33]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[113], 30);
             }
             if ( (((Number) buf[34]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[114], 1);
             }
             if ( (((Number) buf[35]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[115], 254);
             }
             if ( (((Number) buf[36]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[116], 254);
             }
             if ( (((Number) buf[37]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flag 37 ends block 2, with its SEQROM value bound as a 10-character string.
                stmt.setString(sIdx, (String)buf[117], 10);
             }
             if ( (((Number) buf[38]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Block 3 starts here: flags 38 to 56 and values buf[118] to buf[136], in the same
                // layout again.
                stmt.setDateTime(sIdx, (java.util.Date)buf[118], false);
             }
             if ( (((Number) buf[39]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[119], false);
             }
             if ( (((Number) buf[40]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[120], false);
             }
             if ( (((Number) buf[41]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[121], false);
             }
             if ( (((Number) buf[42]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[122], 6);
             }
             if ( (((Number) buf[43]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[123], 64);
             }
             if ( (((Number) buf[44]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[124], 64);
             }
             if ( (((Number) buf[45]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[125], 30);
             }
             if ( (((Number) buf[46]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[126], 30);
             }
             if ( (((Number) buf[47]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[127], 15);
             }
             if ( (((Number) buf[48]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[128], 15);
             }
             if ( (((Number) buf[49]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[129], 30);
             }
             if ( (((Number) buf[50]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[130], 30);
             }
             if ( (((Number) buf[51]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[131], 30);
             }
             if ( (((Number) buf[52]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[132], 30);
             }
             if ( (((Number) buf[53]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[133], 1);
             }
             if ( (((Number) buf[54]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[134], 254);
             }
             if ( (((Number) buf[55]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[135], 254);
             }
             if ( (((Number) buf[56]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flag 56 is the last dynamic-filter value. The IN list added between flags 56 and
                // 57 has no entry here because its values are already in the SQL text.
                stmt.setString(sIdx, (String)buf[136], 10);
             }
             if ( (((Number) buf[57]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flags 57 to 68 are the six grid filter pairs, with the like side before the
                // equality side in each pair. Each side has its own value slot, so the LIKE
                // pattern and the exact value are read from different buf entries.
                stmt.setString(sIdx, (String)buf[137], 3);
             }
             if ( (((Number) buf[58]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[138], 3);
             }
             if ( (((Number) buf[59]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[139], 10);
             }
             if ( (((Number) buf[60]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[140], 10);
             }
             if ( (((Number) buf[61]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[141], 6);
             }
             if ( (((Number) buf[62]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[142], 6);
             }
             if ( (((Number) buf[63]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[143], 30);
             }
             if ( (((Number) buf[64]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[144], 30);
             }
             if ( (((Number) buf[65]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[145], 64);
             }
             if ( (((Number) buf[66]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[146], 64);
             }
             if ( (((Number) buf[67]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[147], 15);
             }
             if ( (((Number) buf[68]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setString(sIdx, (String)buf[148], 15);
             }
             if ( (((Number) buf[69]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flags 69 to 74 bind the three inclusive decimal ranges from buf[149] to
                // buf[154], lower bound first, all with the same decimal argument of 4.
                stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[149], 4);
             }
             if ( (((Number) buf[70]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[150], 4);
             }
             if ( (((Number) buf[71]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[151], 4);
             }
             if ( (((Number) buf[72]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[152], 4);
             }
             if ( (((Number) buf[73]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[153], 4);
             }
             if ( (((Number) buf[74]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[154], 4);
             }
             if ( (((Number) buf[75]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flags 75 and 76 are the observation like and equality pair, both varchars of
                // length 254.
                stmt.setVarchar(sIdx, (String)buf[155], 254);
             }
             if ( (((Number) buf[76]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setVarchar(sIdx, (String)buf[156], 254);
             }
             if ( (((Number) buf[77]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flags 77 and 78 are the separate inclusive DATHOR range, from and to.
                stmt.setDateTime(sIdx, (java.util.Date)buf[157], false);
             }
             if ( (((Number) buf[78]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                stmt.setDateTime(sIdx, (java.util.Date)buf[158], false);
             }
             if ( (((Number) buf[79]).byteValue() == 0) )
             {
                sIdx = (short)(sIdx+1) ;
                // Flag 79, the final FILUSU equality. Its value sits in the last slot, buf[159],
                // so the buffer must hold 160 entries.
                stmt.setString(sIdx, (String)buf[159], 3);
             }
             // Placeholders whose flag is 1 were never written into the SQL, so skipping their
             // values here leaves no '?' unbound.
             return;
    }
 }

}
