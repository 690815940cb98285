package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that builds filter suggestions for a grid, pairing each distinct value of a column
 * with how many rows hold it.
 */
public final  class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   private short AV50DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV62DynamicFiltersOperator3 ;
   private short AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ;
   private short AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ;
   private short AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ;
   /**
    * Row count for the sequence group being read, reset at each new group and shown next to its
    * option.
    */
   private long AV43count ;
   private String AV11TFTT_CPF_CODFIL ;
   private String AV12TFTT_CPF_CODFIL_Sel ;
   private String AV13TFTT_CPF_SEQUEN ;
   private String AV14TFTT_CPF_SEQUEN_Sel ;
   private String AV15TFTT_CPFXFOR_FILFOR ;
   private String AV16TFTT_CPFXFOR_FILFOR_Sel ;
   private String AV17TFTT_CPFXFOR_CODFOR ;
   private String AV18TFTT_CPFXFOR_CODFOR_Sel ;
   private String A3916TT_CPF_CODFIL ;
   private String AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;
   private String AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ;
   private String AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;
   private String AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ;
   private String AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;
   private String AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ;
   private String AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;
   private String AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ;
   /**
    * LIKE patterns built from the matching AV87 to AV93 filters just before the query runs.
    */
   private String lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;
   private String lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;
   private String lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;
   private String lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;
   private String A3938TT_CPFXFOR_FLGEST ;
   private String A3939TT_CPFXFOR_TIPEXP ;
   private String A3917TT_CPF_SEQUEN ;
   private String A3927TT_CPFXFOR_FILFOR ;
   private String A3928TT_CPFXFOR_CODFOR ;
   private Date AV19TFTT_CPFXFOR_DATINC ;
   private Date AV20TFTT_CPFXFOR_DATINC_To ;
   private Date AV21TFTT_CPFXFOR_ATU_EM ;
   private Date AV22TFTT_CPFXFOR_ATU_EM_To ;
   private Date AV51TT_CPFXFOR_DATINC1 ;
   private Date AV52TT_CPFXFOR_DATINC_To1 ;
   private Date AV57TT_CPFXFOR_DATINC2 ;
   private Date AV58TT_CPFXFOR_DATINC_To2 ;
   private Date AV63TT_CPFXFOR_DATINC3 ;
   private Date AV64TT_CPFXFOR_DATINC_To3 ;
   private Date AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ;
   private Date AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ;
   private Date AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ;
   private Date AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ;
   private Date AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ;
   private Date AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ;
   private Date AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ;
   private Date AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ;
   private Date AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ;
   private Date AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ;
   private Date A3936TT_CPFXFOR_DATINC ;
   private Date A3937TT_CPFXFOR_ATU_EM ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV60DynamicFiltersEnabled3 ;
   private boolean AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 ;
   private boolean AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 ;
   /**
    * Null indicators read with the row: true means the database value was null.
    */
   private boolean n3974TT_CPFXFOR_ULTNOM ;
   private boolean n3973TT_CPFXFOR_NOMFOR ;
   /**
    * Tells whether the inner loop already advanced the cursor, so the outer loop does not skip a
    * row by reading again.
    */
   private boolean brkDZ4 ;
   private String AV31SearchTxt ;
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV28TFTT_CPFXFOR_NOMFOR_Sel ;

   /**
    * Fills AV36Options with up to 50 distinct sequence values that pass every other active filter,
    * and AV41OptionIndexes with each one's row count, in the same order.
    */
   public void S131( )
   {
      // The typed search text becomes the sequence pattern, and the exact selection is cleared so
      // only the pattern narrows the sequence column.
      AV13TFTT_CPF_SEQUEN = AV31SearchTxt ;
      AV14TFTT_CPF_SEQUEN_Sel = "" ;
      // Snapshot of every filter into the WWDS variables, which are the only ones the query below
      // reads; a filter not copied here has no effect.
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
      AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
      AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
      AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
      AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
      /* Using cursor P00DZ3 */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           Boolean.valueOf(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           Boolean.valueOf(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           Integer.valueOf(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           Integer.valueOf(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 8, 8, 8, 8, 3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }
      });
      // Name filters become "starts with" patterns: trailing blanks are cut and one % added, so
      // "Silva  " gives "Silva%" and an empty filter gives "%".
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // Code filters are padded with % up to the column width: "1" gives "1%%" for width 3, and an
      // empty filter gives "%%%", which matches any value of that width.
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      // The value list must follow the placeholders of the statement built by dynParam in order
      // and count, so each date range and name pattern goes in twice. Any change to the filters
      // needs both calls changed together.
      pr_default.execute(1, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Status 101 means the cursor has no more rows.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkDZ4 = false ;
         // Load the current row; A3917TT_CPF_SEQUEN stays fixed as the group key while the inner
         // loop walks the group.
         A3917TT_CPF_SEQUEN = P00DZ3_A3917TT_CPF_SEQUEN[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ3_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ3_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ3_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ3_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ3_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3928TT_CPFXFOR_CODFOR = P00DZ3_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ3_A3927TT_CPFXFOR_FILFOR[0] ;
         A3916TT_CPF_CODFIL = P00DZ3_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ3_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ3_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ3_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ3_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ3_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ3_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ3_n3973TT_CPFXFOR_NOMFOR[0] ;
         // The counting below only groups adjacent rows, so rows must come back sorted by sequence
         // or one value shows up as several options.
         AV43count = 0 ;
         /* Count the rows sharing the current sequence value */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00DZ3_A3917TT_CPF_SEQUEN[0], A3917TT_CPF_SEQUEN) == 0 ) )
         {
            // Cleared so that, if the loop body does not run, the outer loop reads the next row
            // itself.
            brkDZ4 = false ;
            A3928TT_CPFXFOR_CODFOR = P00DZ3_A3928TT_CPFXFOR_CODFOR[0] ;
            A3927TT_CPFXFOR_FILFOR = P00DZ3_A3927TT_CPFXFOR_FILFOR[0] ;
            A3916TT_CPF_CODFIL = P00DZ3_A3916TT_CPF_CODFIL[0] ;
            // A group of 3 rows with sequence "0001" ends with AV43count at 3.
            AV43count = (long)(AV43count+1) ;
            // The cursor has now moved past this row, so the outer loop must not read again.
            brkDZ4 = true ;
            pr_default.readNext(1);
         }
         // Rows with an empty sequence are counted but never offered as an option.
         if ( GXutil.strcmp("", A3917TT_CPF_SEQUEN) != 0 )
         {
            AV35Option = A3917TT_CPF_SEQUEN ;
            AV36Options.add(AV35Option, 0);
            // The count is formatted with group separators and its leading blanks trimmed, so 1234
            // gives "1,234" with the separator that localUtil uses.
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stop once 50 options have been collected; rows after that are not read.
         if ( AV36Options.size() == 50 )
         {
            break;
         }
         // Only reached when the inner loop never ran. Reading here keeps the outer loop from
         // staying on the same row forever.
         if ( ! brkDZ4 )
         {
            brkDZ4 = true ;
            pr_default.readNext(1);
         }
      }
      // Runs both after the cursor is used up and after the 50-option break.
      pr_default.close(1);
   }

}
