package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds the filter lists for a grid. Each option list is paired with an index list
 * that holds the matching row count for each option.
 */
public final  class tt_cpfxforwwgetfilterdata extends GXProcedure
{

   /* Loads the distinct CODFIL values as filter options, each with its row count; stops after 50 options. */
   public void loadCodfilOptions( )
   {
      // The typed search text becomes the CODFIL column filter, so the options offered are
      // narrowed to values matching what the user has typed so far.
      AV11TFTT_CPF_CODFIL = AV31SearchTxt ;
      // Clearing the selected value makes the typed text act as a pattern instead of an exact
      // match. Otherwise a previous selection would restrict the list to a single value.
      AV12TFTT_CPF_CODFIL_Sel = "" ;
      // The cursor reads the WWDS copies rather than the originals. Any filter added to the query
      // must be copied here as well, or the query will ignore it.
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
      // This call must come before execute(0): it receives the filter values and their emptiness,
      // and from these the set of conditions the cursor applies is chosen. The two collection
      // sizes let an empty selection list impose no condition.
      pr_default.dynParam(0, new Object[]{ new Object[]{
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
      // Trailing blanks are removed before the wildcard is appended, which gives a starts-with
      // pattern: "SILVA   " becomes "SILVA%". If the blanks stayed, only names that continue with
      // blanks would match.
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // The padding fills the value with wildcards up to the column width of 3: "1" becomes "1%%"
      // and an empty text becomes "%%%".
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      // The same padding applies with a width of 10: "42" becomes "42%%%%%%%%".
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      // The padding width here is 6: "12" becomes "12%%%%".
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      // Free-text name filters get a single trailing wildcard instead of padding to a fixed width.
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00DZ2 */
      pr_default.execute(0, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Rows are grouped by runs of equal CODFIL: each outer pass takes the current row's value,
      // and the inner loop consumes every following row with that value. Counts are correct only
      // when equal values arrive together; a value split into separate runs would appear as
      // several options, each with a partial count.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cursorAdvanced = false ;
         A3916TT_CPF_CODFIL = P00DZ2_A3916TT_CPF_CODFIL[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ2_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ2_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ2_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ2_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ2_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3928TT_CPFXFOR_CODFOR = P00DZ2_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ2_A3927TT_CPFXFOR_FILFOR[0] ;
         A3917TT_CPF_SEQUEN = P00DZ2_A3917TT_CPF_SEQUEN[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ2_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ2_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ2_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ2_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ2_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ2_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ2_n3973TT_CPFXFOR_NOMFOR[0] ;
         // The count restarts for each CODFIL group; it is a long, so large tables cannot overflow
         // it.
         AV43count = 0 ;
         // Status 101 means no more rows; the cursor is also ended when the CODFIL changes. The
         // row that changes the value stays unread, so the next outer pass starts a new group with
         // it.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00DZ2_A3916TT_CPF_CODFIL[0], A3916TT_CPF_CODFIL) == 0 ) )
         {
            cursorAdvanced = false ;
            A3928TT_CPFXFOR_CODFOR = P00DZ2_A3928TT_CPFXFOR_CODFOR[0] ;
            A3927TT_CPFXFOR_FILFOR = P00DZ2_A3927TT_CPFXFOR_FILFOR[0] ;
            A3917TT_CPF_SEQUEN = P00DZ2_A3917TT_CPF_SEQUEN[0] ;
            AV43count = (long)(AV43count+1) ;
            cursorAdvanced = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty CODFIL are still counted and consumed, but they never become an
         // option, so they do not use up any of the 50 slots.
         if ( ! (GXutil.strcmp("", A3916TT_CPF_CODFIL)==0) )
         {
            AV35Option = A3916TT_CPF_CODFIL ;
            // Options and their counts are added together, so position i in AV41OptionIndexes
            // always holds the row count for position i in AV36Options.
            AV36Options.add(AV35Option, 0);
            // The count is shown with group separators, and the padding from the mask is trimmed:
            // 1234567 becomes "1,234,567" and 7 becomes "7".
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group, so at most 50 options are returned. Breaking here
         // skips the readNext and leaves the cursor on an unprocessed row, but close(0) below
         // still runs on both exits.
         if ( AV36Options.size() == 50 )
         {
            /* Exit the For each command; the cursor is closed below. */
            break;
         }
         // The inner loop normally reads past the current row itself; this read only runs if it
         // did not, so the outer loop cannot repeat the same row forever.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both exits, when the rows run out and when the cap of 50 is
      // reached. Without this, it would stay open after an early break.
      pr_default.close(0);
   }

   private short AV50DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV62DynamicFiltersOperator3 ;
   private short AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ;
   private short AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ;
   private short AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ;
   private long AV43count ;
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
   /**
    * Records whether the current row has already been read past, so that the outer loop moves on
    * exactly once per group.
    */
   private boolean cursorAdvanced ;
   private boolean n3974TT_CPFXFOR_ULTNOM ;
   private boolean n3973TT_CPFXFOR_NOMFOR ;
   private String AV31SearchTxt ;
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
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV28TFTT_CPFXFOR_NOMFOR_Sel ;
}
