package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that builds filter options for TT_CPFXFOR. The shown method fills AV36Options with
 * names and AV41OptionIndexes with the matching row counts.
 */
public final  class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   /* Collects the distinct TT_CPFXFOR_NOMFOR values that match the current filters, sorted, with their counts, up to fifty. */
   public void loadNomforFilterOptions( )
   {
      // The typed search text becomes the name filter and the name selection is cleared. This
      // keeps the offered options from being narrowed to a value already chosen for this same
      // column.
      AV27TFTT_CPFXFOR_NOMFOR = AV31SearchTxt ;
      AV28TFTT_CPFXFOR_NOMFOR_Sel = "" ;
      // Copies every filter into the WWDS set that the query reads. It must come after the two
      // assignments above so the search text reaches AV101.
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
      // The forty-seven values here pair one to one with the forty-seven integers below. Adding,
      // removing or reordering a value means changing both lists. The two sizes tell how many flag
      // and type selections are set.
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           new Boolean(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           new Boolean(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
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
                                           new Integer(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           new Integer(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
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
                                           A3974TT_CPFXFOR_ULTNOM },
                                           new int[] {
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }});
      // Trailing blanks are trimmed and % is appended so the value matches as a prefix. For
      // example, "ABC  " becomes "ABC%".
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // Code filters are trimmed and right-padded with % up to the field width (3, 10, 3 and 6).
      // For example, a code filter of "1" becomes "1%%".
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00DZ6 */
      pr_default.execute(4, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Status 101 marks the end of the cursor, and both loops stop on it.
      while ( (pr_default.getStatus(4) != 101) )
      {
         groupBreak = false ;
         A3928TT_CPFXFOR_CODFOR = P00DZ6_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ6_A3927TT_CPFXFOR_FILFOR[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ6_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ6_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ6_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ6_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ6_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3917TT_CPF_SEQUEN = P00DZ6_A3917TT_CPF_SEQUEN[0] ;
         A3916TT_CPF_CODFIL = P00DZ6_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ6_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ6_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ6_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ6_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ6_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ6_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ6_n3973TT_CPFXFOR_NOMFOR[0] ;
         // The count restarts for each FILFOR and CODFOR group and ends as the number of rows in
         // it.
         AV43count = 0 ;
         // Groups consecutive rows with the same FILFOR and CODFOR, so it relies on the cursor
         // returning equal pairs next to each other; a pair split across the result would yield
         // two options. The option text is the NOMFOR of the group's first row.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00DZ6_A3927TT_CPFXFOR_FILFOR[0], A3927TT_CPFXFOR_FILFOR) == 0 ) && ( GXutil.strcmp(P00DZ6_A3928TT_CPFXFOR_CODFOR[0], A3928TT_CPFXFOR_CODFOR) == 0 ) )
         {
            groupBreak = false ;
            A3917TT_CPF_SEQUEN = P00DZ6_A3917TT_CPF_SEQUEN[0] ;
            A3916TT_CPF_CODFIL = P00DZ6_A3916TT_CPF_CODFIL[0] ;
            AV43count = (long)(AV43count+1) ;
            // Marks that readNext has already moved the cursor to the next group's first row, so
            // the outer loop must not read again.
            groupBreak = true ;
            pr_default.readNext(4);
         }
         // Groups with an empty name add no option, although their rows have already been
         // consumed.
         if ( ! (GXutil.strcmp("", A3973TT_CPFXFOR_NOMFOR)==0) )
         {
            AV35Option = A3973TT_CPFXFOR_NOMFOR ;
            // Sorted insert at a 1-based position: scan to the first option not less than the new
            // one. With options B and D, a new C gets position 2. A name equal to an existing one
            // goes before it, so duplicates are kept.
            AV34InsertIndex = 1 ;
            while ( ( AV34InsertIndex <= AV36Options.size() ) && ( GXutil.strcmp((String)AV36Options.elementAt(-1+AV34InsertIndex), AV35Option) < 0 ) )
            {
               AV34InsertIndex = (int)(AV34InsertIndex+1) ;
            }
            AV36Options.add(AV35Option, AV34InsertIndex);
            // Inserted at the same position as the option so both lists stay parallel. The count
            // is formatted with the picture and trimmed, e.g. 1234 becomes 1,234.
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), AV34InsertIndex);
         }
         // The limit is checked after every group, whether or not an option was added. Because
         // each option goes into its sorted place, the fifty kept are the first fifty non-empty
         // groups read, then sorted, not the fifty alphabetically lowest names.
         if ( (AV36Options.size()==50) )
         {
            /* Stop reading once fifty options are collected. */
            if (true) break;
         }
         // Advances only when the inner loop did not. Reading twice would drop the first row of
         // the next group.
         if ( ! ( groupBreak ) )
         {
            groupBreak = true ;
            pr_default.readNext(4);
         }
      }
      // Reached both at the end of the rows and after the fifty-option break, so the cursor is
      // closed either way.
      pr_default.close(4);
   }

   private short AV50DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV62DynamicFiltersOperator3 ;
   private short AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ;
   private short AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ;
   private short AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ;
   /**
    * 1-based position in AV36Options for the next insert, ranging from 1 to the size plus one.
    */
   private int AV34InsertIndex ;
   /**
    * Row count of the current FILFOR and CODFOR group.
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
   private boolean n3974TT_CPFXFOR_ULTNOM ;
   private boolean n3973TT_CPFXFOR_NOMFOR ;
   /* Set once the inner loop has already moved the cursor past the current group. */
   private boolean groupBreak ;
   private String AV31SearchTxt ;
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV49DynamicFiltersSelector1 ;
}
