/*
 * Builds and runs two filtered reads of TT_CPRXGAT, joined to tt_cpr once for its own description
 * and once, optionally, for the row matched by FILCPRFUT and SEQCPRFUT. getDynamicStatement
 * unpacks the caller's constraint array and calls conditional_P00EZ2 or conditional_P00EZ3. Each
 * builder returns the SQL text with a 14-slot flag array in which 1 marks a condition left out of
 * the WHERE clause. setParameters later walks the same 14 slots and binds a value only where the
 * flag is 0, counting markers as it goes, so the conditions must stay in the same order in the
 * builders and in setParameters. getResults copies each row, recording wasNull after the columns
 * that may be null.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_cprxgatpromptgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_cprxgatpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and the flags for cursor 0, with rows ordered by FILCPR, SEQCPR. The
    * clauses depend on the AV filter values and selectors, and the statement holds only markers,
    * never the values, which setParameters binds later.
    */
   protected Object[] conditional_P00EZ2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV47TT_CPRXGAT_GATATI ,
                                    String AV33DynamicFiltersSelector1 ,
                                    String AV34TT_CPRXGAT_TIPGAT1 ,
                                    String AV35TT_CPRXGAT_TIPOBG1 ,
                                    boolean AV36DynamicFiltersEnabled2 ,
                                    String AV37DynamicFiltersSelector2 ,
                                    String AV38TT_CPRXGAT_TIPGAT2 ,
                                    String AV39TT_CPRXGAT_TIPOBG2 ,
                                    boolean AV40DynamicFiltersEnabled3 ,
                                    String AV41DynamicFiltersSelector3 ,
                                    String AV42TT_CPRXGAT_TIPGAT3 ,
                                    String AV43TT_CPRXGAT_TIPOBG3 ,
                                    String AV12TFTT_CPRXGAT_DESCPR_Sel ,
                                    String AV11TFTT_CPRXGAT_DESCPR ,
                                    String AV46TFTT_CPRXGAT_GATATI_Sel ,
                                    String AV14TFTT_CPRXGAT_DESCPRFUT_Sel ,
                                    String AV13TFTT_CPRXGAT_DESCPRFUT ,
                                    String A4107TT_CPRXGAT_GATATI ,
                                    String A4037TT_CPRXGAT_TIPGAT ,
                                    String A4038TT_CPRXGAT_TIPOBG ,
                                    String A4070TT_CPRXGAT_DESCPR ,
                                    String A4069TT_CPRXGAT_DESCPRFUT ,
                                    String AV44InTT_CPRXGAT_FILCPR ,
                                    String AV45InTT_CPRXGAT_SEQCPR ,
                                    String A3982TT_CPRXGAT_FILCPR ,
                                    String A3983TT_CPRXGAT_SEQCPR )
   {
      String sWhereString = "" ;
      // Slot i stays 0 when condition i added its marker and is set to 1 when it was skipped;
      // slots 0 and 1, for FILCPR and SEQCPR, are always 0.
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // T2 is a LEFT JOIN, so rows whose FILCPRFUT and SEQCPRFUT match no tt_cpr row are kept with
      // a null T2.DESCRI. The INNER JOIN to T3 drops rows that have no tt_cpr row for FILCPR,
      // SEQCPR.
      String scmdbuf = "SELECT T1.FILCPRFUT, T1.SEQCPRFUT, T1.SEQCPR, T1.FILCPR, T2.DESCRI, T3.DESCRI, T1.TIPOBG, T1.TIPGAT, T1.GATATI, T1.SEQUEN FROM ((tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT AND T2.SEQUEN = T1.SEQCPRFUT) INNER JOIN tt_cpr T3 ON T3.CODFIL = T1.FILCPR AND T3.SEQUEN = T1.SEQCPR)" ;
      // sWhereString is still empty here, so the else branch runs; the same empty test before
      // every later condition decides whether ' and' is needed.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILCPR = ( ?))" ;
      }
      // The SEQCPR condition is always added as well, so every statement is limited to one FILCPR,
      // SEQCPR pair.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQCPR = ( ?))" ;
      }
      // An empty AV47TT_CPRXGAT_GATATI adds no GATATI filter and sets flag 2.
      if ( ( ! (GXutil.strcmp("", AV47TT_CPRXGAT_GATATI)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The first dynamic filter row has no enabled flag: its selector alone picks TIPGAT or
      // TIPOBG, and a row with an empty value adds nothing. The two conditions exclude each other,
      // so at most one marker comes from this row.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV34TT_CPRXGAT_TIPGAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV35TT_CPRXGAT_TIPOBG1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Rows two and three also need their enabled flag; with AV36DynamicFiltersEnabled2 false,
      // flags 5 and 6 are both set whatever the selector says.
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV38TT_CPRXGAT_TIPGAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV39TT_CPRXGAT_TIPOBG2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Row three works like row two and fills flags 7 and 8.
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV42TT_CPRXGAT_TIPGAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV43TT_CPRXGAT_TIPOBG3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The like filter on T3's description applies only while no exact selection is given; no
      // wildcard is added here, so the bound value is matched as passed.
      if ( ( (GXutil.strcmp("", AV12TFTT_CPRXGAT_DESCPR_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_CPRXGAT_DESCPR)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // A non-empty selection switches to equality, so flags 9 and 10 are never both 0; for
      // example, with a selection of X, flag 9 is 1 and flag 10 is 0.
      if ( ( ! (GXutil.strcmp("", AV12TFTT_CPRXGAT_DESCPR_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // This selection adds a GATATI equality independent of AV47TT_CPRXGAT_GATATI; when both are
      // set, two GATATI markers are bound.
      if ( ( ! (GXutil.strcmp("", AV46TFTT_CPRXGAT_GATATI_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // This is the same like-or-equal pair as for T3, here on T2's description. Because T2 is
      // outer-joined, either condition drops rows with no matching tt_cpr row, since a null
      // description never matches.
      if ( ( (GXutil.strcmp("", AV14TFTT_CPRXGAT_DESCPRFUT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_CPRXGAT_DESCPRFUT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV14TFTT_CPRXGAT_DESCPRFUT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // With the two fixed conditions the WHERE part is never empty. Each condition text starts
      // with a space, so the statement reads ' WHERE (T1.FILCPR = ( ?)) and (T1.SEQCPR = ( ?))'
      // followed by any optional conditions.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come in FILCPR, SEQCPR order only; the order within one pair is left to the database.
      scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR" ;
      // Slot 0 carries the statement text and slot 1 the flag array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the same WHERE clause for cursor 1, condition for condition and flag for flag; only
    * the SELECT column order and the ORDER BY differ from conditional_P00EZ2.
    */
   protected Object[] conditional_P00EZ3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV47TT_CPRXGAT_GATATI ,
                                    String AV33DynamicFiltersSelector1 ,
                                    String AV34TT_CPRXGAT_TIPGAT1 ,
                                    String AV35TT_CPRXGAT_TIPOBG1 ,
                                    boolean AV36DynamicFiltersEnabled2 ,
                                    String AV37DynamicFiltersSelector2 ,
                                    String AV38TT_CPRXGAT_TIPGAT2 ,
                                    String AV39TT_CPRXGAT_TIPOBG2 ,
                                    boolean AV40DynamicFiltersEnabled3 ,
                                    String AV41DynamicFiltersSelector3 ,
                                    String AV42TT_CPRXGAT_TIPGAT3 ,
                                    String AV43TT_CPRXGAT_TIPOBG3 ,
                                    String AV12TFTT_CPRXGAT_DESCPR_Sel ,
                                    String AV11TFTT_CPRXGAT_DESCPR ,
                                    String AV46TFTT_CPRXGAT_GATATI_Sel ,
                                    String AV14TFTT_CPRXGAT_DESCPRFUT_Sel ,
                                    String AV13TFTT_CPRXGAT_DESCPRFUT ,
                                    String A4107TT_CPRXGAT_GATATI ,
                                    String A4037TT_CPRXGAT_TIPGAT ,
                                    String A4038TT_CPRXGAT_TIPOBG ,
                                    String A4070TT_CPRXGAT_DESCPR ,
                                    String A4069TT_CPRXGAT_DESCPRFUT ,
                                    String AV44InTT_CPRXGAT_FILCPR ,
                                    String AV45InTT_CPRXGAT_SEQCPR ,
                                    String A3982TT_CPRXGAT_FILCPR ,
                                    String A3983TT_CPRXGAT_SEQCPR )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // FILCPR, SEQCPR, SEQCPRFUT, FILCPRFUT come first here, unlike cursor 0, and getResults case
      // 1 reads the columns in this order.
      String scmdbuf = "SELECT T1.FILCPR, T1.SEQCPR, T1.SEQCPRFUT, T1.FILCPRFUT, T2.DESCRI, T3.DESCRI, T1.TIPOBG, T1.TIPGAT, T1.GATATI, T1.SEQUEN FROM ((tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT AND T2.SEQUEN = T1.SEQCPRFUT) INNER JOIN tt_cpr T3 ON T3.CODFIL = T1.FILCPR AND T3.SEQUEN = T1.SEQCPR)" ;
      // As in cursor 0, FILCPR and SEQCPR always take markers 1 and 2.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILCPR = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQCPR = ( ?))" ;
      }
      if ( ( ! (GXutil.strcmp("", AV47TT_CPRXGAT_GATATI)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         // Flags 2 to 13 must match cursor 0's meaning exactly, because setParameters binds both
         // cursors the same way.
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV34TT_CPRXGAT_TIPGAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV35TT_CPRXGAT_TIPOBG1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV38TT_CPRXGAT_TIPGAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV39TT_CPRXGAT_TIPOBG2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV42TT_CPRXGAT_TIPGAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPGAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPGAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV43TT_CPRXGAT_TIPOBG3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPOBG = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPOBG = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV12TFTT_CPRXGAT_DESCPR_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_CPRXGAT_DESCPR)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV12TFTT_CPRXGAT_DESCPR_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV46TFTT_CPRXGAT_GATATI_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.GATATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.GATATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV14TFTT_CPRXGAT_DESCPRFUT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_CPRXGAT_DESCPRFUT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV14TFTT_CPRXGAT_DESCPRFUT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The extra sort keys FILCPRFUT and SEQCPRFUT order the rows that share FILCPR and SEQCPR.
      scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.FILCPRFUT, T1.SEQCPRFUT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Casts dynConstraints by position. Indexes 4 and 8 are the Boolean enabled flags of dynamic
    * rows two and three, and all other indexes are strings. A wrong type at any index throws
    * ClassCastException, and a null at 4 or 8 throws NullPointerException on unboxing.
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
                  // Entries 0 to 25 are passed in the builder's parameter order, after the three
                  // context arguments.
                  return conditional_P00EZ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  return conditional_P00EZ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any other cursor index falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Indices 0 and 1 here are the ones getDynamicStatement switches on, so each cursor runs the
    * text of its own builder.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EZ2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00EZ3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 13 mix values and wasNull markers. Each wasNull is read right after its
            // column because it reports on the last column read; here FILCPRFUT, SEQCPRFUT and
            // both descriptions get a marker.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               return;
            // These are the same 14 slots in cursor 1's column order, so slot 0 holds FILCPR here
            // rather than FILCPRFUT; code reading the buffers must use the layout of the cursor it
            // ran.
            case 1 :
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
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts the markers bound so far and gives the next marker's position, because skipped
      // conditions leave no marker in the statement.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // A flag of 0 at parms[i] binds the value at parms[i+14]; flags 0 and 1 are always
               // 0, so FILCPR and SEQCPR take markers 1 and 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Every value is bound as text of length 40.
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               // Worked example: with the GATATI filter empty and row one set to TIPGAT, flag 2 is
               // 1 and flag 3 is 0, so parms[16] is skipped and parms[17] goes to marker 3.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               // Flags 9 and 10, like flags 12 and 13, are never both 0, so at most one value of
               // each like-or-equal pair is bound.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               // Flag 13 binds the T2 description equality, the last marker whenever it is
               // present.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               return;
            case 1 :
               // Cursor 1 binds exactly like cursor 0, because both builders produce the same
               // WHERE clause.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               return;
      }
   }

}
