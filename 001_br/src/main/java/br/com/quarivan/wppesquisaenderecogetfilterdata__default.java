/*
 * Builds and runs one filtered, ordered SELECT over the tt_end table for the list of
 * wppesquisaenderecogetfilterdata. conditional_P00AO2 assembles the SQL text from up to three
 * dynamic filter rows plus the FILCLI, CODCLI and NOMCLI conditions, and returns it together with
 * 36 skip flags, one per possible placeholder. getDynamicStatement unpacks the caller's constraint
 * array into that method for cursor 0. setParameters then walks the same 36 slots in the same
 * order and binds a value only where the flag is 0, so placeholder positions stay aligned.
 * getResults copies each fetched row into the caller's buffers in SELECT column order.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of wppesquisaenderecogetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class wppesquisaenderecogetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and the 36-entry skip-flag array. Every condition
    * has a fixed slot, fixed by its position in this method; adding, removing or reordering a
    * condition here means changing setParameters by the same slot, or the values will be bound to
    * the wrong "?".
    */
   protected Object[] conditional_P00AO2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV35DynamicFiltersSelector1 ,
                                    short AV36DynamicFiltersOperator1 ,
                                    String AV37TT_END_ENDERE1 ,
                                    String AV38TT_END_CODFIL1 ,
                                    String AV39TT_END_NOMCID1 ,
                                    String AV40TT_END_BAIRRO1 ,
                                    String AV41TT_END_SIGEST1 ,
                                    boolean AV42DynamicFiltersEnabled2 ,
                                    String AV43DynamicFiltersSelector2 ,
                                    short AV44DynamicFiltersOperator2 ,
                                    String AV45TT_END_ENDERE2 ,
                                    String AV46TT_END_CODFIL2 ,
                                    String AV47TT_END_NOMCID2 ,
                                    String AV48TT_END_BAIRRO2 ,
                                    String AV49TT_END_SIGEST2 ,
                                    boolean AV50DynamicFiltersEnabled3 ,
                                    String AV51DynamicFiltersSelector3 ,
                                    short AV52DynamicFiltersOperator3 ,
                                    String AV53TT_END_ENDERE3 ,
                                    String AV54TT_END_CODFIL3 ,
                                    String AV55TT_END_NOMCID3 ,
                                    String AV56TT_END_BAIRRO3 ,
                                    String AV57TT_END_SIGEST3 ,
                                    short AV31DynamicFiltersOperatorTT_END_FILCLI ,
                                    String AV32TT_END_FILCLI ,
                                    short AV33DynamicFiltersOperatorTT_END_CODCLI ,
                                    String AV34TT_END_CODCLI ,
                                    String AV12TFTT_END_NOMCLI_Sel ,
                                    String AV11TFTT_END_NOMCLI ,
                                    String A1397TT_END_ENDERE ,
                                    String A791TT_END_CODFIL ,
                                    String A1411TT_END_NOMCID ,
                                    String A1401TT_END_BAIRRO ,
                                    String A1399TT_END_SIGEST ,
                                    String A803TT_END_FILCLI ,
                                    String A855TT_END_CODCLI ,
                                    String A3601TT_END_NOMCLI ,
                                    String AV58InTT_END_FILCLI ,
                                    String AV59InTT_END_CODCLI )
   {
      // Starts empty so that each condition can tell whether it is the first one: the first gets
      // only a leading space, and later ones get " and ".
      String sWhereString = "" ;
      // One flag per possible placeholder, in the order the conditions are tested. Java zero-fills
      // the array, so 0 means "added to the SQL, bind it" and 1 means "skipped, do not bind".
      // Slots 0 and 1 are never set, so they always stay 0.
      byte[] GXv_int1 = new byte[36] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the column numbers that getResults reads (CODCLI is column 1,
      // NUMEND is column 9).
      String scmdbuf = "SELECT CODCLI, FILCLI, NOMCLI, SIGEST, BAIRRO, NOMCID, CODFIL, ENDERE, NUMEND FROM tt_end" ;
      // The FILCLI equality is added with no condition, as slot 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FILCLI = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FILCLI = ( ?))" ;
      }
      // The CODCLI equality is also added with no condition, as slot 1. Every statement therefore
      // carries at least these two placeholders, and setParameters always binds its first two
      // values.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODCLI = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODCLI = ( ?))" ;
      }
      // First filter row, slots 2 to 11. The row is five columns times two operators, and each
      // test needs a matching selector, a matching operator and a non-empty value. For this reason
      // at most one of these ten slots is added for the row. Operator 0 uses the bound value
      // itself as the LIKE pattern.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_ENDERE") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV37TT_END_ENDERE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENDERE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENDERE like ?)" ;
         }
      }
      else
      {
         // A failing test only marks the slot as skipped. Nothing is added to the SQL, and
         // setParameters will not consume a value for it.
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value inside the SQL. For example, the value
      // "Rua" becomes the pattern '%Rua', which matches any ENDERE ending in "Rua" unless the
      // value carries its own wildcard.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_ENDERE") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV37TT_END_ENDERE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENDERE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENDERE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // CODFIL takes slots 4 (operator 0) and 5 (operator 1) of the first row.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_CODFIL") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV38TT_END_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_CODFIL") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV38TT_END_CODFIL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // NOMCID takes slots 6 and 7 of the first row.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_NOMCID") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV39TT_END_NOMCID1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCID like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCID like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_NOMCID") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV39TT_END_NOMCID1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCID like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCID like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // BAIRRO takes slots 8 and 9 of the first row.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_BAIRRO") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV40TT_END_BAIRRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BAIRRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BAIRRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_BAIRRO") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV40TT_END_BAIRRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BAIRRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BAIRRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // SIGEST takes slots 10 and 11, which close the first row. Any selector or operator value
      // not tested here leaves all ten slots of the row skipped.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_SIGEST") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV41TT_END_SIGEST1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGEST like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SIGEST like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_SIGEST") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV41TT_END_SIGEST1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGEST like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SIGEST like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Second filter row, slots 12 to 21. It has the same column and operator layout as the first
      // row, shifted by 10. It counts only while its enabled flag is true; when that flag is
      // false, all ten slots are marked skipped whatever the selector and value hold.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_ENDERE") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_END_ENDERE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENDERE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENDERE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Operator 1 of the second row, with the '%' prefix again built in SQL.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_ENDERE") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_END_ENDERE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENDERE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENDERE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // CODFIL of the second row, slots 14 and 15.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_CODFIL") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_END_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_CODFIL") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_END_CODFIL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // NOMCID of the second row, slots 16 and 17.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_NOMCID") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_END_NOMCID2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCID like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCID like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_NOMCID") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_END_NOMCID2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCID like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCID like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // BAIRRO of the second row, slots 18 and 19.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_BAIRRO") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_END_BAIRRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BAIRRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BAIRRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_BAIRRO") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_END_BAIRRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BAIRRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BAIRRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // SIGEST of the second row, slots 20 and 21.
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_SIGEST") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_END_SIGEST2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGEST like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SIGEST like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled2 && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_SIGEST") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_END_SIGEST2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGEST like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SIGEST like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Third filter row, slots 22 to 31. It has the same layout shifted by 20 and is gated by its
      // own enabled flag.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_ENDERE") == 0 ) && ( AV52DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV53TT_END_ENDERE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENDERE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENDERE like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_ENDERE") == 0 ) && ( AV52DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV53TT_END_ENDERE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENDERE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENDERE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // CODFIL of the third row, slots 24 and 25.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_CODFIL") == 0 ) && ( AV52DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV54TT_END_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_CODFIL") == 0 ) && ( AV52DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV54TT_END_CODFIL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // NOMCID of the third row, slots 26 and 27.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_NOMCID") == 0 ) && ( AV52DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV55TT_END_NOMCID3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCID like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCID like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_NOMCID") == 0 ) && ( AV52DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV55TT_END_NOMCID3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCID like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCID like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // BAIRRO of the third row, slots 28 and 29.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_BAIRRO") == 0 ) && ( AV52DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_END_BAIRRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BAIRRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BAIRRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_BAIRRO") == 0 ) && ( AV52DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_END_BAIRRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BAIRRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BAIRRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // SIGEST of the third row, slots 30 and 31.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_SIGEST") == 0 ) && ( AV52DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_END_SIGEST3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGEST like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SIGEST like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_SIGEST") == 0 ) && ( AV52DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_END_SIGEST3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGEST like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SIGEST like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // Slot 32 adds a second FILCLI equality when the third row's selector is TT_END_FILCLI. Its
      // test reads AV32TT_END_FILCLI rather than a third-row value, and it checks no operator.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_FILCLI") == 0 ) && ( ! (GXutil.strcmp("", AV32TT_END_FILCLI)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // Slot 33 is the same for CODCLI. Its test reads AV34TT_END_CODCLI when the third row's
      // selector is TT_END_CODCLI.
      if ( AV50DynamicFiltersEnabled3 && ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_CODCLI") == 0 ) && ( ! (GXutil.strcmp("", AV34TT_END_CODCLI)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Slot 34 is a NOMCLI pattern match. It is used only when no exact NOMCLI selection is given
      // and the free-text value is non-empty; the value is bound as the pattern with no added
      // wildcard.
      if ( ( (GXutil.strcmp("", AV12TFTT_END_NOMCLI_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_END_NOMCLI)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // Slot 35 is an exact NOMCLI match on the selected value. Its test is the reverse of the
      // first half of slot 34's test, so at most one NOMCLI condition is ever added.
      if ( ( ! (GXutil.strcmp("", AV12TFTT_END_NOMCLI_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // sWhereString already begins with a space, so " WHERE" is joined without one. Because slots
      // 0 and 1 are always added, this branch is always taken.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows always come back ordered by FILCLI and then CODCLI, whatever filters are active.
      scmdbuf = scmdbuf + " ORDER BY FILCLI, CODCLI" ;
      // Slot 0 of the result holds the SQL and slot 1 holds the skip flags. The flag indexes must
      // match the checks in setParameters.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Routes a dynamic cursor to the method that builds its SQL. Only cursor 0 is handled here.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks the 39 constraints by position in the parameter order of
                  // conditional_P00AO2. Indexes 1, 9, 17, 23 and 25 are read as Number and
                  // narrowed to short, and 7 and 15 are read as Boolean. A wrong type at any of
                  // these positions fails with ClassCastException, and a missing one fails with
                  // ArrayIndexOutOfBoundsException.
                  return conditional_P00AO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, P00AO2, as index 0. Its command text is the literal "scmdbuf" and
    * not SQL; the statement actually run for it is the one built by conditional_P00AO2 and
    * returned by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AO2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the cursor into caller-owned one-element arrays, so the caller
    * reads the values back through buf after each fetch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots interleave values with null flags. CODCLI, FILCLI and CODFIL get no
            // flag, while NOMCLI, SIGEST, BAIRRO, NOMCID and ENDERE are each followed by a wasNull
            // flag. Since wasNull reports on the last column read, every flag must come right
            // after its own getVarchar. NUMEND (column 9) is read as a short into slot 13.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(9);
               return;
      }
   }

   /**
    * Binds the values of the placeholders that conditional_P00AO2 actually added. parms[0] to
    * parms[35] are read as the 36 skip flags, and parms[36 + i] is the value for flag i. Each
    * value is bound as a VARCHAR with length 40.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the placeholders bound so far, so a skipped slot does not leave a gap in
      // the positions.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // JDBC parameter positions start at 1, so the counter is raised before each bind
               // and the first bound value lands at 1. For example, with only the first row set to
               // BAIRRO, operator 1 and value "X", the flags of slots 0, 1 and 9 are 0. Positions
               // 1, 2 and 3 then receive parms[36], parms[37] and parms[45], matching "(FILCLI = (
               // ?)) and (CODCLI = ( ?)) and (BAIRRO like '%' || ?)".
               sIdx = 0 ;
               // Slot 0 (FILCLI) is never flagged as skipped by conditional_P00AO2, so parms[36]
               // is always bound at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               // Slot 1 (CODCLI) is likewise always bound, at position 2, from parms[37].
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               // From slot 2 on, a value is bound only when its condition was added. The checks
               // must stay in ascending slot order, because the SQL placeholders appear in that
               // same order.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               // Slots 12 to 21 are the second filter row, with values in parms[48] to parms[57].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               // Slots 22 to 31 are the third filter row, with values in parms[58] to parms[67].
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               // Slots 32 and 33 are the extra FILCLI and CODCLI equalities, with values in
               // parms[68] and parms[69].
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               // Slots 34 and 35 are the two NOMCLI forms. They never both pass, so parms[70] and
               // parms[71] are never both bound.
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               // Any cursor other than 0 binds nothing.
               return;
      }
   }

}
