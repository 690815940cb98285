/*
 * Builds, binds and reads one filtered, sorted query that lists tt_ven rows together with the
 * matching tt_usu and tt_cli rows. getDynamicStatement unpacks the caller's constraint array into
 * conditional_P00BE2, which writes the SQL text and a 59-slot byte array that marks each optional
 * placeholder it left out. setParameters reads 59 flags at the head of its parameter array and
 * binds a value only where the flag is 0, so placeholder numbers stay consecutive. getResults
 * copies each fetched row's 20 columns and their null flags into the caller's buffers. The order
 * of conditions in the builder must stay in step with the order of flags in setParameters.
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
 * Holds no fields, so every call works only on its arguments. Cursor index 0 is the only index
 * that getDynamicStatement, getResults and setParameters handle themselves, and it is also the
 * single cursor that getCursors returns.
 */
final  class tt_venwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array holding the SQL text and the unbound-placeholder flags. The
   * parameters arrive in exactly the order that getDynamicStatement casts them from
   * dynConstraints. Each optional filter is tested in a fixed sequence. A filter that applies
   * appends one condition to addWhere. Every filter that uses a placeholder also owns one flag
   * slot, which stays 0 when its condition is written and is set to 1 when it is not. Filters
   * built as IN lists put their values straight into the text and own no slot.
   */
  protected Object[] conditional_P00BE2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV33TFTT_VEN_FILUSU ,
                                         GXSimpleCollection<String> AV34TFTT_VEN_FILUSU_SELS ,
                                         String AV35TFTT_VEN_CODUSU ,
                                         GXSimpleCollection<String> AV36TFTT_VEN_CODUSU_SELS ,
                                         String AV39TFTT_VEN_FILCLI ,
                                         GXSimpleCollection<String> AV40TFTT_VEN_FILCLI_SELS ,
                                         Date AV47TFTT_VEN_DATHOR ,
                                         Date AV48TFTT_VEN_DATHOR_TO ,
                                         short AV59DynamicFiltersOperator1 ,
                                         String AV60TT_VEN_CODUSU1 ,
                                         String AV61ComboSelectedValue1 ,
                                         short AV62DynamicFiltersOperator1_F1 ,
                                         String AV63TT_VEN_CODFIL1_F1 ,
                                         String AV64TT_VEN_MODNOT1 ,
                                         String AV65TT_VEN_CODSER1_F1 ,
                                         String AV66TT_VEN_NUMNOT1_F1 ,
                                         String AV67TT_VEN_NOMCLI1_F1 ,
                                         String AV68TT_VEN_DOCCLI1_F1 ,
                                         boolean AV69DynamicFiltersEnabled2 ,
                                         String AV70ComboSelectedValue2 ,
                                         short AV71DynamicFiltersOperator2_F1 ,
                                         String AV72TT_VEN_CODFIL2_F1 ,
                                         String AV73TT_VEN_MODNOT2 ,
                                         String AV74TT_VEN_CODSER2_F1 ,
                                         String AV75TT_VEN_NUMNOT2_F1 ,
                                         String AV76TT_VEN_NOMCLI2_F1 ,
                                         String AV77TT_VEN_DOCCLI2_F1 ,
                                         boolean AV78DynamicFiltersEnabled3 ,
                                         String AV79ComboSelectedValue3 ,
                                         short AV80DynamicFiltersOperator3_F1 ,
                                         String AV81TT_VEN_CODFIL3_F1 ,
                                         String AV82TT_VEN_MODNOT3 ,
                                         String AV83TT_VEN_CODSER3_F1 ,
                                         String AV84TT_VEN_NUMNOT3_F1 ,
                                         String AV85TT_VEN_NOMCLI3_F1 ,
                                         String AV86TT_VEN_DOCCLI3_F1 ,
                                         String AV102tt_ven_codfilwwds_2_tft_ven_codfil_sel ,
                                         String AV101tt_ven_codfilwwds_1_tft_ven_codfil ,
                                         String AV104tt_ven_codfilwwds_4_tft_ven_seq_sel ,
                                         String AV103tt_ven_codfilwwds_3_tft_ven_seq ,
                                         int AV105tt_ven_codfilwwds_5_tfmodnot_sels_size ,
                                         String AV107tt_ven_codfilwwds_7_tft_ven_numecf_sel ,
                                         String AV106tt_ven_codfilwwds_6_tft_ven_numecf ,
                                         String AV109tt_ven_codfilwwds_9_tft_ven_codser_sel ,
                                         String AV108tt_ven_codfilwwds_8_tft_ven_codser ,
                                         String AV111tt_ven_codfilwwds_11_tft_ven_serext_sel ,
                                         String AV110tt_ven_codfilwwds_10_tft_ven_serext ,
                                         String AV113tt_ven_codfilwwds_13_tft_ven_numnot_sel ,
                                         String AV112tt_ven_codfilwwds_12_tft_ven_numnot ,
                                         Date AV114tt_ven_codfilwwds_14_tft_ven_dathor ,
                                         Date AV115tt_ven_codfilwwds_15_tft_ven_dathor_to ,
                                         BigDecimal AV116tt_ven_codfilwwds_16_tft_ven_vlrliq ,
                                         BigDecimal AV117tt_ven_codfilwwds_17_tft_ven_vlrliq_to ,
                                         BigDecimal AV118tt_ven_codfilwwds_18_tft_ven_vlrnota ,
                                         BigDecimal AV119tt_ven_codfilwwds_19_tft_ven_vlrnota_to ,
                                         int AV120tt_ven_codfilwwds_20_tfflgest_sels_size ,
                                         int AV121tt_ven_codfilwwds_21_tfflgnfe_sels_size ,
                                         String AV123tt_ven_codfilwwds_23_tft_ven_chavea_sel ,
                                         String AV122tt_ven_codfilwwds_22_tft_ven_chavea ,
                                         String AV125tt_ven_codfilwwds_25_tft_ven_usu_apeusu_sel ,
                                         String AV124tt_ven_codfilwwds_24_tft_ven_usu_apeusu ,
                                         Date AV47TFTT_VEN_DATHOR_1 ,
                                         String AV57TT_VEN_CODUSU_1 ,
                                         String AV59DynamicFiltersOperator1_1 ,
                                         String AV19tt_venwwds_1_wwpfilialgridwwds_1_filfun_1 ,
                                         String AV18tt_venwwds_2_wwpfilialgridwwds_2_codfil ,
                                         String AV28tt_venwwds_3_tfcodfil ,
                                         String AV29tt_venwwds_4_tfcodfil_sel ,
                                         String AV30tt_venwwds_5_tfmodnot ,
                                         String AV31tt_venwwds_6_tfmodnot_sel ,
                                         String AV32tt_venwwds_7_tfcodser ,
                                         BigDecimal AV33tt_venwwds_8_tfcodser_sel ,
                                         BigDecimal AV34tt_venwwds_9_tfnumnot ,
                                         String AV35tt_venwwds_10_tfnumnot_sel ,
                                         short AV7AdvPagSub ,
                                         boolean orderDescending )
  {
    // Starts empty and is replaced by the SELECT text. The WHERE and ORDER BY parts are then
    // concatenated onto it.
    String scmdbuf = "";
    // Collects the conditions without the WHERE keyword. Each condition tests whether the builder
    // is still empty, which decides whether it needs a leading " and".
    java.lang.StringBuilder addWhere = new java.lang.StringBuilder();
    // a 1 at index n means the n-th optional parameter is not part of the statement
    byte[] unboundParms = new byte[59];
    // Element 0 becomes the SQL string and element 1 the flag array. This is the pair that
    // getDynamicStatement hands back to its caller.
    Object[] statement = new Object[2] ;
    // The select list has 20 columns in a fixed order. getResults reads them by position 1 to 20,
    // so adding, removing or reordering a column here means changing getResults to match.
    scmdbuf = "SELECT T1.FILUSU AS TT_VEN_FILUSU, T1.CODUSU AS TT_VEN_CODUSU, T1.FILCLI AS TT_VEN_FILCLI," ;
    scmdbuf = scmdbuf + " T1.CODCLI AS TT_VEN_CODCLI, T1.CHAVEA, T1.FLGNFE, T1.FLGEST, T1.VLRNOT, T1.VLRLIQ," ;
    scmdbuf = scmdbuf + " T1.SEREXT, T1.NUMECF, T1.SEQUEN, T3.NUMDOC AS TT_VEN_DOCCLI, T3.NOMCLI AS TT_VEN_NOMCLI," ;
    scmdbuf = scmdbuf + " T1.NUMNOT, T1.CODSER, T1.MODNOT, T1.CODFIL, T2.APEUSU AS TT_VEN_USU_APEUSU, T1.DATHOR" ;
    // Both joins are LEFT JOINs, so a tt_ven row is kept even when no user or client row matches.
    // In that case APEUSU, NUMDOC and NOMCLI come back null, which is why getResults records a
    // null flag for them.
    scmdbuf = scmdbuf + " FROM ((tt_ven T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)" ;
    scmdbuf = scmdbuf + " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)" ;
    // Lower bound on DATHOR. A value equal to GXutil.nullDate() counts as not set, so no condition
    // is added and flag slot 0 is marked instead.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47TFTT_VEN_DATHOR)  )
    {
      // The same test appears in every filter. When conditions already exist, the new one is
      // joined with " and". Otherwise it starts the list, so the text never begins with a dangling
      // "and".
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.DATHOR >= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.DATHOR >= ?)");
      }
    }
    else
    {
      // Marking slot 0 tells setParameters to skip the date value that belongs to this
      // placeholder. Without it, the binding of every later placeholder would shift by one
      // position.
      unboundParms[0] = (byte)(1) ;
    }
    // Upper bound on DATHOR, and it is inclusive. With both bounds set, the text becomes "
    // (T1.DATHOR >= ?) and (T1.DATHOR <= ?)" and slots 0 and 1 both stay 0.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48TFTT_VEN_DATHOR_TO)  )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.DATHOR <= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.DATHOR <= ?)");
      }
    }
    else
    {
      unboundParms[1] = (byte)(1) ;
    }
    // Operator 0 matches T2.APEUSU against the AV60TT_VEN_CODUSU1 value with a plain LIKE, so the
    // bound value is used as the pattern exactly as given. An empty value adds nothing for either
    // operator.
    if ( ( AV59DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV60TT_VEN_CODUSU1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T2.APEUSU like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T2.APEUSU like ?)");
      }
    }
    else
    {
      unboundParms[2] = (byte)(1) ;
    }
    // Operator 1 puts a '%' wildcard in front of the bound value, so the value may follow any
    // leading text. Operators 0 and 1 exclude each other, so at most one of slots 2 and 3 stays 0.
    if ( ( AV59DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV60TT_VEN_CODUSU1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T2.APEUSU like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T2.APEUSU like '%' || ?)");
      }
    }
    else
    {
      unboundParms[3] = (byte)(1) ;
    }
    // The first dynamic filter picks its column by comparing AV61ComboSelectedValue1 with fixed
    // names. Each column has an operator-0 form and an operator-1 form, so for a given name and
    // operator only one condition of this group can be written.
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_CODFIL") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 0 ) && ( GXutil.strcmp("", AV63TT_VEN_CODFIL1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like ?)");
      }
    }
    else
    {
      unboundParms[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_CODFIL") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 1 ) && ( GXutil.strcmp("", AV63TT_VEN_CODFIL1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like '%' || ?)");
      }
    }
    else
    {
      unboundParms[5] = (byte)(1) ;
    }
    // The MODNOT choice ignores AV62DynamicFiltersOperator1_F1 and always tests equality. Any
    // non-empty AV64TT_VEN_MODNOT1 adds exactly one condition and leaves slot 6 at 0.
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", AV64TT_VEN_MODNOT1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.MODNOT = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.MODNOT = ( ?))");
      }
    }
    else
    {
      unboundParms[6] = (byte)(1) ;
    }
    // CODSER follows the same pair pattern as CODFIL, using slots 7 and 8. setParameters binds the
    // value with length 2 for both slots.
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_CODSER") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 0 ) && ( GXutil.strcmp("", AV65TT_VEN_CODSER1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like ?)");
      }
    }
    else
    {
      unboundParms[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_CODSER") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 1 ) && ( GXutil.strcmp("", AV65TT_VEN_CODSER1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like '%' || ?)");
      }
    }
    else
    {
      unboundParms[8] = (byte)(1) ;
    }
    // NUMNOT pair, using slots 9 and 10. The bound value comes from AV66TT_VEN_NUMNOT1_F1.
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_NUMNOT") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 0 ) && ( GXutil.strcmp("", AV66TT_VEN_NUMNOT1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like ?)");
      }
    }
    else
    {
      unboundParms[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_NUMNOT") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 1 ) && ( GXutil.strcmp("", AV66TT_VEN_NUMNOT1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like '%' || ?)");
      }
    }
    else
    {
      unboundParms[10] = (byte)(1) ;
    }
    // This condition and the next one test T3.NOMCLI. T3 comes from the left join, so rows with no
    // client row have a null NOMCLI, and a LIKE on null matches nothing.
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_NOMCLI") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 0 ) && ( GXutil.strcmp("", AV67TT_VEN_NOMCLI1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NOMCLI like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NOMCLI like ?)");
      }
    }
    else
    {
      unboundParms[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_NOMCLI") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 1 ) && ( GXutil.strcmp("", AV67TT_VEN_NOMCLI1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NOMCLI like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NOMCLI like '%' || ?)");
      }
    }
    else
    {
      unboundParms[12] = (byte)(1) ;
    }
    // The DOCCLI choice filters the joined T3.NUMDOC column, not a column of T1, using slots 13
    // and 14.
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_DOCCLI") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 0 ) && ( GXutil.strcmp("", AV68TT_VEN_DOCCLI1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NUMDOC like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NUMDOC like ?)");
      }
    }
    else
    {
      unboundParms[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV61ComboSelectedValue1, "TT_VEN_DOCCLI") == 0 ) && ( AV62DynamicFiltersOperator1_F1 == 1 ) && ( GXutil.strcmp("", AV68TT_VEN_DOCCLI1_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NUMDOC like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NUMDOC like '%' || ?)");
      }
    }
    else
    {
      unboundParms[14] = (byte)(1) ;
    }
    // The second dynamic filter repeats the first group's column choices. It applies only when
    // AV69DynamicFiltersEnabled2 is true, and it uses slots 15 to 25. When disabled, all eleven of
    // those slots are set to 1.
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_CODFIL") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 0 ) && ( GXutil.strcmp("", AV72TT_VEN_CODFIL2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like ?)");
      }
    }
    else
    {
      unboundParms[15] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_CODFIL") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 1 ) && ( GXutil.strcmp("", AV72TT_VEN_CODFIL2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like '%' || ?)");
      }
    }
    else
    {
      unboundParms[16] = (byte)(1) ;
    }
    // Equality on MODNOT from the second group. Like the first group, it does not look at the
    // operator value.
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", AV73TT_VEN_MODNOT2) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.MODNOT = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.MODNOT = ( ?))");
      }
    }
    else
    {
      unboundParms[17] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_CODSER") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 0 ) && ( GXutil.strcmp("", AV74TT_VEN_CODSER2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like ?)");
      }
    }
    else
    {
      unboundParms[18] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_CODSER") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 1 ) && ( GXutil.strcmp("", AV74TT_VEN_CODSER2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like '%' || ?)");
      }
    }
    else
    {
      unboundParms[19] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_NUMNOT") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 0 ) && ( GXutil.strcmp("", AV75TT_VEN_NUMNOT2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like ?)");
      }
    }
    else
    {
      unboundParms[20] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_NUMNOT") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 1 ) && ( GXutil.strcmp("", AV75TT_VEN_NUMNOT2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like '%' || ?)");
      }
    }
    else
    {
      unboundParms[21] = (byte)(1) ;
    }
    // NOMCLI choice of the second group. Its values are bound as varchar with length 64, the same
    // as the first group.
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_NOMCLI") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 0 ) && ( GXutil.strcmp("", AV76TT_VEN_NOMCLI2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NOMCLI like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NOMCLI like ?)");
      }
    }
    else
    {
      unboundParms[22] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_NOMCLI") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 1 ) && ( GXutil.strcmp("", AV76TT_VEN_NOMCLI2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NOMCLI like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NOMCLI like '%' || ?)");
      }
    }
    else
    {
      unboundParms[23] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_DOCCLI") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 0 ) && ( GXutil.strcmp("", AV77TT_VEN_DOCCLI2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NUMDOC like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NUMDOC like ?)");
      }
    }
    else
    {
      unboundParms[24] = (byte)(1) ;
    }
    if ( ( AV69DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV70ComboSelectedValue2, "TT_VEN_DOCCLI") == 0 ) && ( AV71DynamicFiltersOperator2_F1 == 1 ) && ( GXutil.strcmp("", AV77TT_VEN_DOCCLI2_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NUMDOC like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NUMDOC like '%' || ?)");
      }
    }
    else
    {
      unboundParms[25] = (byte)(1) ;
    }
    // The third dynamic filter is gated by AV78DynamicFiltersEnabled3 and uses slots 26 to 36.
    // Conditions from all three groups are joined with AND, so two groups on the same column
    // narrow the result further rather than widening it.
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_CODFIL") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 0 ) && ( GXutil.strcmp("", AV81TT_VEN_CODFIL3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like ?)");
      }
    }
    else
    {
      unboundParms[26] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_CODFIL") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 1 ) && ( GXutil.strcmp("", AV81TT_VEN_CODFIL3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like '%' || ?)");
      }
    }
    else
    {
      unboundParms[27] = (byte)(1) ;
    }
    // MODNOT equality for the third group. It uses slot 28.
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_MODNOT") == 0 ) && ( GXutil.strcmp("", AV82TT_VEN_MODNOT3) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.MODNOT = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.MODNOT = ( ?))");
      }
    }
    else
    {
      unboundParms[28] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_CODSER") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 0 ) && ( GXutil.strcmp("", AV83TT_VEN_CODSER3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like ?)");
      }
    }
    else
    {
      unboundParms[29] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_CODSER") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 1 ) && ( GXutil.strcmp("", AV83TT_VEN_CODSER3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like '%' || ?)");
      }
    }
    else
    {
      unboundParms[30] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_NUMNOT") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 0 ) && ( GXutil.strcmp("", AV84TT_VEN_NUMNOT3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like ?)");
      }
    }
    else
    {
      unboundParms[31] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_NUMNOT") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 1 ) && ( GXutil.strcmp("", AV84TT_VEN_NUMNOT3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like '%' || ?)");
      }
    }
    else
    {
      unboundParms[32] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_NOMCLI") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 0 ) && ( GXutil.strcmp("", AV85TT_VEN_NOMCLI3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NOMCLI like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NOMCLI like ?)");
      }
    }
    else
    {
      unboundParms[33] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_NOMCLI") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 1 ) && ( GXutil.strcmp("", AV85TT_VEN_NOMCLI3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NOMCLI like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NOMCLI like '%' || ?)");
      }
    }
    else
    {
      unboundParms[34] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_DOCCLI") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 0 ) && ( GXutil.strcmp("", AV86TT_VEN_DOCCLI3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NUMDOC like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NUMDOC like ?)");
      }
    }
    else
    {
      unboundParms[35] = (byte)(1) ;
    }
    if ( ( AV78DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV79ComboSelectedValue3, "TT_VEN_DOCCLI") == 0 ) && ( AV80DynamicFiltersOperator3_F1 == 1 ) && ( GXutil.strcmp("", AV86TT_VEN_DOCCLI3_F1) != 0 ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T3.NUMDOC like '%' || ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T3.NUMDOC like '%' || ?)");
      }
    }
    else
    {
      unboundParms[36] = (byte)(1) ;
    }
    // Each column filter comes as a text value and a _sel value that exclude each other. The LIKE
    // on the text value is written only when _sel is empty and the text is not. For example, a
    // text value with an empty _sel writes the LIKE and flags slot 38. A non-empty _sel flags slot
    // 37 whatever the text holds.
    if ( (GXutil.strcmp("", AV102tt_ven_codfilwwds_2_tft_ven_codfil_sel) == 0) && ( ! (GXutil.strcmp("", AV101tt_ven_codfilwwds_1_tft_ven_codfil)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL like ?)");
      }
    }
    else
    {
      unboundParms[37] = (byte)(1) ;
    }
    // A non-empty _sel gives an exact match on CODFIL. This takes the place of the LIKE above.
    if ( ! (GXutil.strcmp("", AV102tt_ven_codfilwwds_2_tft_ven_codfil_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODFIL = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODFIL = ( ?))");
      }
    }
    else
    {
      unboundParms[38] = (byte)(1) ;
    }
    // SEQUEN text/_sel pair, using slots 39 and 40. Values are bound with length 10, the width
    // that getResults reads for SEQUEN.
    if ( (GXutil.strcmp("", AV104tt_ven_codfilwwds_4_tft_ven_seq_sel) == 0) && ( ! (GXutil.strcmp("", AV103tt_ven_codfilwwds_3_tft_ven_seq)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.SEQUEN like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.SEQUEN like ?)");
      }
    }
    else
    {
      unboundParms[39] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV104tt_ven_codfilwwds_4_tft_ven_seq_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.SEQUEN = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.SEQUEN = ( ?))");
      }
    }
    else
    {
      unboundParms[40] = (byte)(1) ;
    }
    // The test uses the separate count parameter. The IN list itself is made by GXutil.toValueList
    // for the postgresql dialect from AV34TFTT_VEN_FILUSU_SELS and is written straight into the
    // text. Because this adds no placeholder, it owns no flag slot, and numbering goes straight on
    // from 40 to 41.
    if ( AV105tt_ven_codfilwwds_5_tfmodnot_sels_size > 0 )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (" + GXutil.toValueList("postgresql", AV34TFTT_VEN_FILUSU_SELS, "T1.MODNOT IN (", ")") + ")");
      }
      else
      {
         addWhere = addWhere.append(" (" + GXutil.toValueList("postgresql", AV34TFTT_VEN_FILUSU_SELS, "T1.MODNOT IN (", ")") + ")");
      }
    }
    // NUMECF text/_sel pair, using slots 41 and 42.
    if ( (GXutil.strcmp("", AV107tt_ven_codfilwwds_7_tft_ven_numecf_sel) == 0) && ( ! (GXutil.strcmp("", AV106tt_ven_codfilwwds_6_tft_ven_numecf)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMECF like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMECF like ?)");
      }
    }
    else
    {
      unboundParms[41] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV107tt_ven_codfilwwds_7_tft_ven_numecf_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMECF = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMECF = ( ?))");
      }
    }
    else
    {
      unboundParms[42] = (byte)(1) ;
    }
    // CODSER text/_sel pair, using slots 43 and 44. This comes on top of any CODSER condition from
    // the dynamic filter groups, and all of them are joined with AND.
    if ( (GXutil.strcmp("", AV109tt_ven_codfilwwds_9_tft_ven_codser_sel) == 0) && ( ! (GXutil.strcmp("", AV108tt_ven_codfilwwds_8_tft_ven_codser)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER like ?)");
      }
    }
    else
    {
      unboundParms[43] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV109tt_ven_codfilwwds_9_tft_ven_codser_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CODSER = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CODSER = ( ?))");
      }
    }
    else
    {
      unboundParms[44] = (byte)(1) ;
    }
    // SEREXT text/_sel pair, using slots 45 and 46. setParameters binds these values as varchar
    // with length 3.
    if ( (GXutil.strcmp("", AV111tt_ven_codfilwwds_11_tft_ven_serext_sel) == 0) && ( ! (GXutil.strcmp("", AV110tt_ven_codfilwwds_10_tft_ven_serext)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.SEREXT like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.SEREXT like ?)");
      }
    }
    else
    {
      unboundParms[45] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV111tt_ven_codfilwwds_11_tft_ven_serext_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.SEREXT = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.SEREXT = ( ?))");
      }
    }
    else
    {
      unboundParms[46] = (byte)(1) ;
    }
    // NUMNOT text/_sel pair, using slots 47 and 48.
    if ( (GXutil.strcmp("", AV113tt_ven_codfilwwds_13_tft_ven_numnot_sel) == 0) && ( ! (GXutil.strcmp("", AV112tt_ven_codfilwwds_12_tft_ven_numnot)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT like ?)");
      }
    }
    else
    {
      unboundParms[47] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV113tt_ven_codfilwwds_13_tft_ven_numnot_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.NUMNOT = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.NUMNOT = ( ?))");
      }
    }
    else
    {
      unboundParms[48] = (byte)(1) ;
    }
    // A second, separate DATHOR range using slots 49 and 50. It has the same null-date rule as the
    // first range, and both ranges apply together when both are set.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV114tt_ven_codfilwwds_14_tft_ven_dathor)) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.DATHOR >= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.DATHOR >= ?)");
      }
    }
    else
    {
      unboundParms[49] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV115tt_ven_codfilwwds_15_tft_ven_dathor_to)) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.DATHOR <= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.DATHOR <= ?)");
      }
    }
    else
    {
      unboundParms[50] = (byte)(1) ;
    }
    // A decimal bound equal to zero counts as not set, so a bound of exactly 0.00 cannot be asked
    // for. For example, vlrliq 100.00 with vlrliq_to 0 writes only " (T1.VLRLIQ >= ?)", keeps slot
    // 51 at 0 and flags slot 52.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV116tt_ven_codfilwwds_16_tft_ven_vlrliq)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.VLRLIQ >= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.VLRLIQ >= ?)");
      }
    }
    else
    {
      unboundParms[51] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV117tt_ven_codfilwwds_17_tft_ven_vlrliq_to)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.VLRLIQ <= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.VLRLIQ <= ?)");
      }
    }
    else
    {
      unboundParms[52] = (byte)(1) ;
    }
    // Same zero rule for the VLRNOT range, using slots 53 and 54.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV118tt_ven_codfilwwds_18_tft_ven_vlrnota)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.VLRNOT >= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.VLRNOT >= ?)");
      }
    }
    else
    {
      unboundParms[53] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV119tt_ven_codfilwwds_19_tft_ven_vlrnota_to)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.VLRNOT <= ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.VLRNOT <= ?)");
      }
    }
    else
    {
      unboundParms[54] = (byte)(1) ;
    }
    // FLGEST IN list written into the text from AV36TFTT_VEN_CODUSU_SELS. As with the MODNOT list,
    // it uses no placeholder and no flag slot.
    if ( AV120tt_ven_codfilwwds_20_tfflgest_sels_size > 0 )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (" + GXutil.toValueList("postgresql", AV36TFTT_VEN_CODUSU_SELS, "T1.FLGEST IN (", ")") + ")");
      }
      else
      {
         addWhere = addWhere.append(" (" + GXutil.toValueList("postgresql", AV36TFTT_VEN_CODUSU_SELS, "T1.FLGEST IN (", ")") + ")");
      }
    }
    // FLGNFE IN list written into the text from AV40TFTT_VEN_FILCLI_SELS. It is guarded by its own
    // count parameter.
    if ( AV121tt_ven_codfilwwds_21_tfflgnfe_sels_size > 0 )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (" + GXutil.toValueList("postgresql", AV40TFTT_VEN_FILCLI_SELS, "T1.FLGNFE IN (", ")") + ")");
      }
      else
      {
         addWhere = addWhere.append(" (" + GXutil.toValueList("postgresql", AV40TFTT_VEN_FILCLI_SELS, "T1.FLGNFE IN (", ")") + ")");
      }
    }
    // CHAVEA text/_sel pair, using slots 55 and 56. Values are bound with length 44, the width
    // that getResults reads for this column.
    if ( (GXutil.strcmp("", AV123tt_ven_codfilwwds_23_tft_ven_chavea_sel) == 0) && ( ! (GXutil.strcmp("", AV122tt_ven_codfilwwds_22_tft_ven_chavea)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CHAVEA like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CHAVEA like ?)");
      }
    }
    else
    {
      unboundParms[55] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV123tt_ven_codfilwwds_23_tft_ven_chavea_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T1.CHAVEA = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T1.CHAVEA = ( ?))");
      }
    }
    else
    {
      unboundParms[56] = (byte)(1) ;
    }
    // Last pair, on the joined T2.APEUSU, using slots 57 and 58. Slot 58 is the final index of the
    // 59-byte array.
    if ( (GXutil.strcmp("", AV125tt_ven_codfilwwds_25_tft_ven_usu_apeusu_sel) == 0) && ( ! (GXutil.strcmp("", AV124tt_ven_codfilwwds_24_tft_ven_usu_apeusu)==0) ) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T2.APEUSU like ?)");
      }
      else
      {
         addWhere = addWhere.append(" (T2.APEUSU like ?)");
      }
    }
    else
    {
      unboundParms[57] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV125tt_ven_codfilwwds_25_tft_ven_usu_apeusu_sel)==0) )
    {
      if ( GXutil.strcmp("", addWhere.toString()) != 0 )
      {
         addWhere = addWhere.append(" and (T2.APEUSU = ( ?))");
      }
      else
      {
         addWhere = addWhere.append(" (T2.APEUSU = ( ?))");
      }
    }
    else
    {
      unboundParms[58] = (byte)(1) ;
    }
    // The WHERE keyword is added only when at least one condition was written. Every condition
    // string starts with a space, so " WHERE" joins it cleanly. With no filters set, the query
    // returns every tt_ven row.
    if ( GXutil.strcmp("", addWhere.toString()) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + addWhere.toString();
    }
    // AV7AdvPagSub picks the sort column, from 1 to 14, and orderDescending picks the direction.
    // Any other value adds no ORDER BY, so row order is left to the database.
    if ( AV7AdvPagSub == 1 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.DATHOR";
    }
    else if ( AV7AdvPagSub == 1 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.DATHOR DESC";
    }
    else if ( AV7AdvPagSub == 2 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL";
    }
    else if ( AV7AdvPagSub == 2 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC";
    }
    else if ( AV7AdvPagSub == 3 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN";
    }
    else if ( AV7AdvPagSub == 3 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN DESC";
    }
    else if ( AV7AdvPagSub == 4 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.MODNOT";
    }
    else if ( AV7AdvPagSub == 4 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.MODNOT DESC";
    }
    else if ( AV7AdvPagSub == 5 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.NUMECF";
    }
    else if ( AV7AdvPagSub == 5 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.NUMECF DESC";
    }
    else if ( AV7AdvPagSub == 6 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CODSER";
    }
    else if ( AV7AdvPagSub == 6 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CODSER DESC";
    }
    else if ( AV7AdvPagSub == 7 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.SEREXT";
    }
    else if ( AV7AdvPagSub == 7 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.SEREXT DESC";
    }
    else if ( AV7AdvPagSub == 8 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.NUMNOT";
    }
    else if ( AV7AdvPagSub == 8 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.NUMNOT DESC";
    }
    else if ( AV7AdvPagSub == 9 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.VLRLIQ";
    }
    else if ( AV7AdvPagSub == 9 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.VLRLIQ DESC";
    }
    else if ( AV7AdvPagSub == 10 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.VLRNOT";
    }
    else if ( AV7AdvPagSub == 10 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.VLRNOT DESC";
    }
    else if ( AV7AdvPagSub == 11 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FLGEST";
    }
    else if ( AV7AdvPagSub == 11 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FLGEST DESC";
    }
    else if ( AV7AdvPagSub == 12 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FLGNFE";
    }
    else if ( AV7AdvPagSub == 12 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FLGNFE DESC";
    }
    else if ( AV7AdvPagSub == 13 && ! orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CHAVEA";
    }
    else if ( AV7AdvPagSub == 13 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CHAVEA DESC";
    }
    else if ( AV7AdvPagSub == 14 && ! orderDescending )
    {
      // Sort values 14 order by the joined APEUSU. Rows without a user row have a null here, and
      // the database decides where those rows appear.
      scmdbuf = scmdbuf + " ORDER BY T2.APEUSU";
    }
    else if ( AV7AdvPagSub == 14 && orderDescending )
    {
      scmdbuf = scmdbuf + " ORDER BY T2.APEUSU DESC";
    }
    // Returns the SQL text together with the flags. Only the flags tell setParameters which of its
    // value slots have a placeholder.
    statement[0] = scmdbuf ;
    statement[1] = unboundParms ;
    return statement ;
  }

  /**
   * Runs when the cursor's SQL must be built from runtime constraints. Cursor 0 goes to
   * conditional_P00BE2, and every other index goes to the base class.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // Casts the 76 entries of dynConstraints in parameter order. Short and int values
                // are read through Number, so any boxed numeric type is accepted. A null in a
                // Number or Boolean slot throws NullPointerException on unboxing, and an entry of
                // the wrong type throws ClassCastException.
                return conditional_P00BE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (Date)dynConstraints[49] , (Date)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , (BigDecimal)dynConstraints[53] , (BigDecimal)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , ((Number) dynConstraints[56]).intValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (Date)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , (String)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Boolean) dynConstraints[75]).booleanValue() );
          default :
                // Indices other than 0 are handled by DataStoreHelperBase, which this class does
                // not override for them.
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * Declares the single cursor, named P00BE2. Its position 0 in the array is the index that the
   * switch statements in the other methods test for.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
         new ForEachCursor("P00BE2", "scmdbuf", false, 16, false, this,100,0,false )
    };
  }

  /**
   * Copies one fetched row into the caller's buffers. Each buffer element is a one-element array
   * that receives one value, and the position of each buffer is fixed by the order of the
   * statements below.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Columns are read by position 1 to 20, following the select list. Each nullable column
          // is followed at once by wasNull, so the flag applies to the column just read. FLGNFE,
          // FLGEST, VLRNOT, VLRLIQ, NUMECF, SEQUEN, NUMNOT and CODFIL have no null flag.
          case 0 :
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
                // Returns after filling one row. Any cursor other than 0 falls through the switch
                // and leaves the buffers unchanged.
                return;
    }
  }

  /**
   * Binds the placeholder values for cursor 0. Entries 0 to 58 of parms are read as flags, and the
   * value for flag i is at parms[59 + i]. A value is bound only when its flag is 0.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // The placeholder number is increased before each bind, so the first bound value
                // gets position 1. Numbers follow only the placeholders actually written into the
                // SQL.
                short sIdx = 0;
                // For example, suppose only the DATHOR upper bound and the operator-1 APEUSU
                // filter are set. Flags 0 and 2 are then 1, so parms[60] is bound as position 1
                // and parms[62] as position 2. This matches " (T1.DATHOR <= ?) and (T2.APEUSU like
                // '%' || ?)".
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)parms[59], false);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)parms[60], false);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Both APEUSU filters of the first group bind as varchar with length 10.
                   // getResults reads APEUSU as varchar, so these values are bound as varchar too.
                   stmt.setVarchar(sIdx, (String)parms[61], 10);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[62], 10);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // The length argument of each bind equals the width that getResults uses for
                   // the same column: 3 for CODFIL, 2 for MODNOT and CODSER, 6 for NUMNOT, and 15
                   // for NUMDOC.
                   stmt.setString(sIdx, (String)parms[63], 3);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[64], 3);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[65], 2);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[66], 2);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[67], 2);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[68], 6);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[69], 6);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // NOMCLI filters bind as varchar with length 64. getResults reads NOMCLI as
                   // varchar without a fixed width.
                   stmt.setVarchar(sIdx, (String)parms[70], 64);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[71], 64);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[72], 15);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[73], 15);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Flags 15 to 25 belong to the second dynamic filter group. Their types and
                   // lengths repeat flags 4 to 14 column for column.
                   stmt.setString(sIdx, (String)parms[74], 3);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[75], 3);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[76], 2);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[77], 2);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[78], 2);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[79], 6);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[80], 6);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[81], 64);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[82], 64);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[83], 15);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[84], 15);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Flags 26 to 36 belong to the third dynamic filter group, with the same types
                   // and lengths again.
                   stmt.setString(sIdx, (String)parms[85], 3);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[86], 3);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[87], 2);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[88], 2);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[89], 2);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[90], 6);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[91], 6);
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[92], 64);
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[93], 64);
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[94], 15);
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[95], 15);
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Flags 37 onward belong to the text/_sel column filters. Each pair binds the
                   // LIKE value and then the equality value, with the same length for both.
                   stmt.setString(sIdx, (String)parms[96], 3);
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[97], 3);
                }
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[98], 10);
                }
                if ( ((Number) parms[40]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[99], 10);
                }
                if ( ((Number) parms[41]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Flag 41 follows flag 40 directly because the MODNOT IN list has no
                   // placeholder. Inserting a slot for it here without also inserting one in
                   // conditional_P00BE2 would shift every later binding.
                   stmt.setString(sIdx, (String)parms[100], 3);
                }
                if ( ((Number) parms[42]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[101], 3);
                }
                if ( ((Number) parms[43]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[102], 2);
                }
                if ( ((Number) parms[44]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[103], 2);
                }
                if ( ((Number) parms[45]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[104], 3);
                }
                if ( ((Number) parms[46]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[105], 3);
                }
                if ( ((Number) parms[47]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[106], 6);
                }
                if ( ((Number) parms[48]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[107], 6);
                }
                if ( ((Number) parms[49]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Second DATHOR range, bound at parms[108] and parms[109].
                   stmt.setDateTime(sIdx, (Date)parms[108], false);
                }
                if ( ((Number) parms[50]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (Date)parms[109], false);
                }
                if ( ((Number) parms[51]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Decimal bounds bind with scale argument 2, the same scale that getResults
                   // reads for VLRNOT and VLRLIQ.
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[110], 2);
                }
                if ( ((Number) parms[52]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[111], 2);
                }
                if ( ((Number) parms[53]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[112], 2);
                }
                if ( ((Number) parms[54]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[113], 2);
                }
                if ( ((Number) parms[55]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // CHAVEA values bind with length 44 for both the LIKE and the equality form.
                   stmt.setString(sIdx, (String)parms[114], 44);
                }
                if ( ((Number) parms[56]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[115], 44);
                }
                if ( ((Number) parms[57]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // The last two flags bind APEUSU as varchar with length 10, at parms[116] and
                   // parms[117].
                   stmt.setVarchar(sIdx, (String)parms[116], 10);
                }
                if ( ((Number) parms[58]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[117], 10);
                }
                // Ends after the last flag. The total number of positions bound equals the number
                // of zero flags.
                return;
    }
  }

}
