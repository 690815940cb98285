/*
 * Builds and reads two filtered lists of tt_cprxgat rows, each joined twice to tt_cpr; one list is
 * ordered by the FILCPR/SEQCPR pair and the other by the FILCPRFUT/SEQCPRFUT pair.
 * getDynamicStatement unpacks a positional constraint array and calls the matching conditional_
 * method. That method returns the SQL text together with a twelve-slot skip-flag array.
 * setParameters then walks those twelve slots in the same order and binds a value for each slot
 * left at zero. getResults copies the ten selected columns of each fetched row into caller
 * buffers. In every switch, and in getCursors, cursor index 0 means P00EP2 and 1 means P00EP3.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_cprxgatwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_cprxgatwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Composes the SQL for cursor 0 from the filter values and returns a two-element array holding
    * the statement text and the skip flags. Each of the twelve placeholder conditions owns one
    * fixed slot in the flag array: 0 when its "?" was appended and 1 when it was left out. The
    * slot numbers here and the parms indexes checked in setParameters must therefore stay in the
    * same order. Example: with only AV68 and AV81 non-empty and every other filter empty or off,
    * slots 0 and 8 stay 0 and the WHERE part reads " (T1.GATATI = ( ?)) and (T3.DESCRI like ?)".
    */
   protected Object[] conditional_P00EP2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A4037TT_CPRXGAT_TIPGAT ,
                                    GXSimpleCollection<?> AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels ,
                                    String A4038TT_CPRXGAT_TIPOBG ,
                                    GXSimpleCollection<?> AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels ,
                                    String AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati ,
                                    String AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1 ,
                                    String AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1 ,
                                    String AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1 ,
                                    boolean AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2 ,
                                    String AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2 ,
                                    String AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2 ,
                                    boolean AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 ,
                                    String AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3 ,
                                    String AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3 ,
                                    String AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3 ,
                                    String AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel ,
                                    String AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel ,
                                    String AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr ,
                                    int AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels_Count ,
                                    String AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel ,
                                    String AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut ,
                                    int AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels_Count ,
                                    String A4107TT_CPRXGAT_GATATI ,
                                    String A4070TT_CPRXGAT_DESCPR ,
                                    String A4069TT_CPRXGAT_DESCPRFUT )
   {
      // Starts empty. Every branch tests it for emptiness to choose between a leading " (" for the
      // first condition and " and (" for later ones, so the text never begins with a dangling
      // "and".
      String sWhereString = "" ;
      // Java zero-fills the array, so a slot stays 0 (placeholder present) unless its else branch
      // sets it to 1.
      byte[] GXv_int1 = new byte[12] ;
      Object[] GXv_Object2 = new Object[2] ;
      // T2 is a LEFT JOIN on the FILCPRFUT/SEQCPRFUT pair, so its DESCRI (column 5) is null when
      // no matching tt_cpr row exists. T3 is an INNER JOIN on FILCPR/SEQCPR, so rows without that
      // match are dropped. The column order here fixes the positions read in getResults case 0.
      String scmdbuf = "SELECT T1.FILCPRFUT, T1.SEQCPRFUT, T1.SEQCPR, T1.FILCPR, T2.DESCRI, T3.DESCRI, T1.TIPOBG, T1.TIPGAT, T1.GATATI, T1.SEQUEN FROM ((tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT AND T2.SEQUEN = T1.SEQCPRFUT) INNER JOIN tt_cpr T3 ON T3.CODFIL = T1.FILCPR AND T3.SEQUEN = T1.SEQCPR)" ;
      // The two IN-list filters apply only when their selection count is above zero. The text
      // returned by GXutil.toValueList is concatenated straight into the SQL and adds no "?", so
      // these filters have no flag slot and setParameters binds nothing for them.
      if ( AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels, "T1.TIPGAT IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels, "T1.TIPGAT IN (", ")") + ")" ;
         }
      }
      if ( AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels, "T1.TIPOBG IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels, "T1.TIPOBG IN (", ")") + ")" ;
         }
      }
      // Slot 0 is an equality on GATATI, used whenever AV68 is non-empty; an empty string means no
      // filter and sets the flag instead.
      if ( ( ! (GXutil.strcmp("", AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati)==0) ) )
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
         // A 1 here makes setParameters skip slot 0's value without advancing its placeholder
         // index.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slots 1 and 2 form the first dynamic filter: the selector string picks which column is
      // compared, and the value must also be non-empty. This first filter has no enabled switch,
      // unlike the second and third. The selector can equal only one of the two names, so at most
      // one of these two slots binds.
      if ( ( GXutil.strcmp(AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1)==0) ) )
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
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      // Slots 3 and 4 repeat the pattern for the second dynamic filter, but only while AV72 is
      // true. When AV72 is false, both slots are flagged whatever the selector and value hold.
      if ( AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2)==0) ) )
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
      if ( AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2)==0) ) )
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
      // Slots 5 and 6 form the third dynamic filter, gated by AV76 in the same way.
      if ( AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3)==0) ) )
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
      if ( AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3)==0) ) )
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
      // Slot 7 is an exact match on GATATI from AV80. It is checked independently of slot 0, so
      // when both are non-empty the two equalities are ANDed.
      if ( ( ! (GXutil.strcmp("", AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      // Slots 8 and 9 form a pair on T3.DESCRI. The like pattern from AV81 is used only while the
      // exact selection AV82 is empty, and the exact match applies whenever AV82 is non-empty, so
      // at most one of the two binds. Example: AV82 empty with AV81 non-empty binds slot 8; AV82
      // non-empty binds slot 9 and ignores AV81.
      if ( ( (GXutil.strcmp("", AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel)==0) ) && ( ! (GXutil.strcmp("", AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr)==0) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      // Slots 10 and 11 apply the same like-or-exact pair to T2.DESCRI from AV84 and AV85. Because
      // T2 is left-joined, either condition drops rows whose T2 match is missing, since a null
      // DESCRI satisfies neither like nor = in SQL.
      if ( ( (GXutil.strcmp("", AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel)==0) ) && ( ! (GXutil.strcmp("", AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut)==0) ) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition exists, and the leading space of the first
      // condition supplies the gap after it. With no filters at all, the statement returns every
      // joined row.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is appended after the optional WHERE, so it always ends the statement. Apart
      // from the column order, it is the only text that differs in conditional_P00EP3.
      scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR" ;
      // The returned pair is positional: the statement text comes first and the flag array second.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Uses the same filter logic and flag slots as conditional_P00EP2, for cursor 1. A change to
    * any condition, its order or its slot must be made in both methods; otherwise the two cursors
    * filter differently and setParameters case 1 binds values to the wrong placeholders.
    */
   protected Object[] conditional_P00EP3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A4037TT_CPRXGAT_TIPGAT ,
                                    GXSimpleCollection<?> AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels ,
                                    String A4038TT_CPRXGAT_TIPOBG ,
                                    GXSimpleCollection<?> AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels ,
                                    String AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati ,
                                    String AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1 ,
                                    String AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1 ,
                                    String AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1 ,
                                    boolean AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2 ,
                                    String AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2 ,
                                    String AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2 ,
                                    boolean AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 ,
                                    String AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3 ,
                                    String AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3 ,
                                    String AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3 ,
                                    String AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel ,
                                    String AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel ,
                                    String AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr ,
                                    int AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels_Count ,
                                    String AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel ,
                                    String AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut ,
                                    int AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels_Count ,
                                    String A4107TT_CPRXGAT_GATATI ,
                                    String A4070TT_CPRXGAT_DESCPR ,
                                    String A4069TT_CPRXGAT_DESCPRFUT )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[12] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The joins match cursor 0, but FILCPR and SEQCPR now come first and SEQCPRFUT and FILCPRFUT
      // third and fourth. That is why getResults case 1 places its null checks after columns 3 and
      // 4.
      String scmdbuf = "SELECT T1.FILCPR, T1.SEQCPR, T1.SEQCPRFUT, T1.FILCPRFUT, T2.DESCRI, T3.DESCRI, T1.TIPOBG, T1.TIPGAT, T1.GATATI, T1.SEQUEN FROM ((tt_cprxgat T1 LEFT JOIN tt_cpr T2 ON T2.CODFIL = T1.FILCPRFUT AND T2.SEQUEN = T1.SEQCPRFUT) INNER JOIN tt_cpr T3 ON T3.CODFIL = T1.FILCPR AND T3.SEQUEN = T1.SEQCPR)" ;
      if ( AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels, "T1.TIPGAT IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels, "T1.TIPGAT IN (", ")") + ")" ;
         }
      }
      if ( AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels, "T1.TIPOBG IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels, "T1.TIPOBG IN (", ")") + ")" ;
         }
      }
      if ( ( ! (GXutil.strcmp("", AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati)==0) ) )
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
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1)==0) ) )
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
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2)==0) ) )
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
      if ( AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2)==0) ) )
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
      if ( AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3, "TT_CPRXGAT_TIPGAT") == 0 ) && ( ! (GXutil.strcmp("", AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3)==0) ) )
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
      if ( AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3, "TT_CPRXGAT_TIPOBG") == 0 ) && ( ! (GXutil.strcmp("", AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3)==0) ) )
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
      if ( ( ! (GXutil.strcmp("", AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel)==0) ) && ( ! (GXutil.strcmp("", AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr)==0) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel)==0) ) && ( ! (GXutil.strcmp("", AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut)==0) ) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows are sorted by the FILCPRFUT/SEQCPRFUT pair instead of FILCPR/SEQCPR.
      scmdbuf = scmdbuf + " ORDER BY T1.FILCPRFUT, T1.SEQCPRFUT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor index to a conditional_ method and unpacks dynConstraints strictly by
    * position. Entries 8 and 12 are Boolean switches, 19 and 22 are Numbers holding the two
    * selection counts, 1 and 3 are the collections, and the rest are strings. Indexes 0 to 25 are
    * read, so a shorter array throws ArrayIndexOutOfBoundsException, and a wrong type at any
    * position throws ClassCastException.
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
                  // Cursor 0 yields the statement ordered by FILCPR, SEQCPR.
                  return conditional_P00EP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  // Cursor 1 receives exactly the same constraint positions and yields the
                  // statement ordered by FILCPRFUT, SEQCPRFUT.
                  return conditional_P00EP3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any index other than 0 or 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors in index order. getDynamicStatement, getResults and setParameters
    * all select by this position, so reordering the array would pair each cursor name with the
    * other's SQL, column layout and bindings.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EP2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00EP3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's buffers, writing each buffer, a one-element array,
    * at index 0. Every column is read as varchar by its 1-based position in the SELECT. A wasNull
    * call placed directly after a read records whether that column was null; moving it after a
    * different read would report the other column instead.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // In the cursor 0 layout, null flags follow FILCPRFUT (1), SEQCPRFUT (2), T2.DESCRI
            // (5) and T3.DESCRI (6). buf therefore holds 14 slots, with booleans at 1, 3, 7 and 9,
            // and the other six columns get no null flag.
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
            // In the cursor 1 layout, the nullable pair moves to columns 3 and 4, so the booleans
            // sit at buf 3, 5, 7 and 9. buf 1 is a String here, unlike cursor 0, so the buffers
            // passed in must follow this cursor's layout or the casts fail.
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

   /**
    * Binds the placeholder values for the statement just built. For each of the twelve condition
    * slots in order, a 0 in parms[i] means its "?" is in the SQL, and the value parms[12 + i] is
    * bound at the next free 1-based index. Example: if only slots 0 and 8 hold 0, parms[12] is
    * bound at index 1 and parms[20] at index 2, and every other slot is skipped without moving the
    * index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts the placeholders bound so far, so it always equals the number of "?" already
      // matched. At most twelve are bound, which a short holds easily.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Reset on every call, because placeholder numbering restarts for each statement.
               sIdx = 0 ;
               // These checks must run in the same order in which the conditional_ methods append
               // their conditions; swapping two would bind each value to the other's placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot 0's value sits at parms[12], since the values start twelve entries after
                  // their flags.
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               // After all twelve slots are checked, sIdx equals the number of "?" in the SQL,
               // provided the flags passed here were produced for that same statement.
               return;
            // Identical to case 0, because both statements share the same conditions in the same
            // order; only their column order and sorting differ, and those need no bindings.
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               return;
      }
   }

}
