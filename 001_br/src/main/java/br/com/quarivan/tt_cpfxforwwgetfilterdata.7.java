package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter option lists. AV36Options receives the option values and
 * AV41OptionIndexes the matching record counts, kept in step by position.
 */
public final class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   /*
    * Loads up to 50 distinct last-name filter options matching the search text,
    * each with the number of records that carry it.
    */
   public void loadLastNameOptions( )
   {
      // The search text becomes the last-name filter and the selected last name is cleared. The
      // list is then narrowed only by what the user is typing, not by an earlier pick of a single
      // name.
      AV29TFTT_CPFXFOR_ULTNOM = AV31SearchTxt ;
      AV30TFTT_CPFXFOR_ULTNOM_Sel = "" ;
      // Every filter is copied into the WWDS set, and only that set is handed to the cursor. A
      // filter changed after this block has no effect on the query.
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
      // The values and the int array are paired by position. Adding, removing or reordering an
      // entry in one without the other misaligns every later condition.
      pr_default.dynParam(5, new Object[]{ new Object[]{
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
                                           A3974TT_CPFXFOR_ULTNOM } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }
      });
      // Trailing blanks are trimmed and "%" is appended, giving a prefix pattern: "SILVA  "
      // becomes "SILVA%". An empty filter becomes "%", which matches every name.
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // The code is padded with "%" up to the column width rather than given a single "%": "1"
      // becomes "1%%" at width 3. The sequence, branch and supplier code below use widths 10, 3
      // and 6 the same way.
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00DZ7 */
      pr_default.execute(5, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Status 101 ends the outer loop. The inner loop checks the same status, so the cursor is
      // never read past its end.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Records whether the grouping loop already moved the cursor. This keeps the outer loop
         // from skipping a row by reading twice.
         lastNameGroupRead = false;
         A3974TT_CPFXFOR_ULTNOM = P00DZ7_A3974TT_CPFXFOR_ULTNOM[0];
         n3974TT_CPFXFOR_ULTNOM = P00DZ7_n3974TT_CPFXFOR_ULTNOM[0];
         A3939TT_CPFXFOR_TIPEXP = P00DZ7_A3939TT_CPFXFOR_TIPEXP[0];
         A3938TT_CPFXFOR_FLGEST = P00DZ7_A3938TT_CPFXFOR_FLGEST[0];
         A3937TT_CPFXFOR_ATU_EM = P00DZ7_A3937TT_CPFXFOR_ATU_EM[0];
         A3928TT_CPFXFOR_CODFOR = P00DZ7_A3928TT_CPFXFOR_CODFOR[0];
         A3927TT_CPFXFOR_FILFOR = P00DZ7_A3927TT_CPFXFOR_FILFOR[0];
         A3917TT_CPF_SEQUEN = P00DZ7_A3917TT_CPF_SEQUEN[0];
         A3916TT_CPF_CODFIL = P00DZ7_A3916TT_CPF_CODFIL[0];
         A3973TT_CPFXFOR_NOMFOR = P00DZ7_A3973TT_CPFXFOR_NOMFOR[0];
         n3973TT_CPFXFOR_NOMFOR = P00DZ7_n3973TT_CPFXFOR_NOMFOR[0];
         A3936TT_CPFXFOR_DATINC = P00DZ7_A3936TT_CPFXFOR_DATINC[0];
         A3974TT_CPFXFOR_ULTNOM = P00DZ7_A3974TT_CPFXFOR_ULTNOM[0];
         n3974TT_CPFXFOR_ULTNOM = P00DZ7_n3974TT_CPFXFOR_ULTNOM[0];
         A3973TT_CPFXFOR_NOMFOR = P00DZ7_A3973TT_CPFXFOR_NOMFOR[0];
         n3973TT_CPFXFOR_NOMFOR = P00DZ7_n3973TT_CPFXFOR_NOMFOR[0];
         // Reset per group, so each count covers only one run of equal last names.
         AV43count = 0 ;
         /* Count the consecutive rows sharing the same last name */
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00DZ7_A3974TT_CPFXFOR_ULTNOM[0], A3974TT_CPFXFOR_ULTNOM) == 0 ) )
         {
            lastNameGroupRead = false;
            A3928TT_CPFXFOR_CODFOR = P00DZ7_A3928TT_CPFXFOR_CODFOR[0];
            A3927TT_CPFXFOR_FILFOR = P00DZ7_A3927TT_CPFXFOR_FILFOR[0];
            A3917TT_CPF_SEQUEN = P00DZ7_A3917TT_CPF_SEQUEN[0];
            A3916TT_CPF_CODFIL = P00DZ7_A3916TT_CPF_CODFIL[0];
            // The first pass always matches, because A3974 was just loaded from this same row.
            // Every group therefore counts at least 1.
            AV43count = (long)(AV43count+1) ;
            // Set before readNext, so the outer loop knows the cursor already sits on the next
            // group or at the end.
            lastNameGroupRead = true ;
            pr_default.readNext(5);
         }
         // Rows with an empty last name are still consumed and counted, but they produce no
         // option.
         if ( ! (GXutil.strcmp("", A3974TT_CPFXFOR_ULTNOM)==0) )
         {
            AV35Option = A3974TT_CPFXFOR_ULTNOM ;
            // The value and its count are added in the same step, so both lists stay the same
            // length and index i in one matches index i in the other.
            AV36Options.add(AV35Option, 0);
            // The count is formatted with grouping and then trimmed of the picture's leading
            // blanks. Under comma grouping, 1234 becomes "1,234" and 7 becomes "7".
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so at most 50 options are returned. Groups skipped for an
         // empty name do not count toward the limit.
         if ( AV36Options.size() == 50 )
         {
            /* Stop once 50 options are collected */
            break;
         }
         // Runs only when the grouping loop read nothing. It guarantees the cursor advances, so
         // the outer loop cannot spin on one row.
         if ( ! lastNameGroupRead )
         {
            lastNameGroupRead = true ;
            pr_default.readNext(5);
         }
      }
      // Reached both at the end of data and after the 50-option break, so the cursor is released
      // on either path.
      pr_default.close(5);
   }

   private short AV50DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV62DynamicFiltersOperator3 ;
   private short AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ;
   private short AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ;
   private short AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ;
   /**
    * Held as long, so a large group cannot overflow before it is formatted.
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
   private java.util.Date AV19TFTT_CPFXFOR_DATINC ;
   private java.util.Date AV20TFTT_CPFXFOR_DATINC_To ;
   private java.util.Date AV21TFTT_CPFXFOR_ATU_EM ;
   private java.util.Date AV22TFTT_CPFXFOR_ATU_EM_To ;
   private java.util.Date AV51TT_CPFXFOR_DATINC1 ;
   private java.util.Date AV52TT_CPFXFOR_DATINC_To1 ;
   private java.util.Date AV57TT_CPFXFOR_DATINC2 ;
   private java.util.Date AV58TT_CPFXFOR_DATINC_To2 ;
   private java.util.Date AV63TT_CPFXFOR_DATINC3 ;
   private java.util.Date AV64TT_CPFXFOR_DATINC_To3 ;
   private java.util.Date AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ;
   private java.util.Date AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ;
   private java.util.Date AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ;
   private java.util.Date AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ;
   private java.util.Date AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ;
   private java.util.Date AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ;
   private java.util.Date AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ;
   private java.util.Date AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ;
   private java.util.Date AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ;
   private java.util.Date AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ;
   private java.util.Date A3936TT_CPFXFOR_DATINC ;
   private java.util.Date A3937TT_CPFXFOR_ATU_EM ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV60DynamicFiltersEnabled3 ;
   private boolean AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 ;
   private boolean AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 ;
   private boolean n3974TT_CPFXFOR_ULTNOM ;
   private boolean n3973TT_CPFXFOR_NOMFOR ;
   /**
    * True once the cursor has been advanced for the current group. Reset at the start of each
    * group.
    */
   private boolean lastNameGroupRead ;
   private String AV31SearchTxt ;
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV28TFTT_CPFXFOR_NOMFOR_Sel ;
}
