package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of wppesquisagradegetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class wppesquisagradegetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P006L2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.REFPRO, T2.SIGNAT, T1.GRAATI, T1.CODMAT, T1.FILMAT, T4.NOMITE, T3.NOMITE, T2.ESPMAT, T2.REFBAS, T2.CODNCM, T2.DESMAT FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.REFPRO" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006L3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.GRAATI, T2.REFBAS, T2.SIGNAT, T1.CODMAT, T1.FILMAT, T4.NOMITE, T3.NOMITE, T2.ESPMAT, T1.REFPRO, T2.CODNCM, T2.DESMAT FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T2.REFBAS" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006L4( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.GRAATI, T2.DESMAT, T2.SIGNAT, T1.CODMAT, T1.FILMAT, T4.NOMITE, T3.NOMITE, T2.ESPMAT, T2.REFBAS, T1.REFPRO, T2.CODNCM FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T2.DESMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006L5( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.GRAATI, T2.ESPMAT, T2.SIGNAT, T1.CODMAT, T1.FILMAT, T4.NOMITE, T3.NOMITE, T2.REFBAS, T1.REFPRO, T2.CODNCM, T2.DESMAT FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T2.ESPMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006L6( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.GRAATI, T3.NOMITE, T2.SIGNAT, T1.CODMAT, T1.FILMAT, T4.NOMITE, T2.ESPMAT, T2.REFBAS, T1.REFPRO, T2.CODNCM, T2.DESMAT FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T3.NOMITE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006L7( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.GRAATI, T4.NOMITE, T2.SIGNAT, T1.CODMAT, T1.FILMAT, T3.NOMITE, T2.ESPMAT, T2.REFBAS, T1.REFPRO, T2.CODNCM, T2.DESMAT FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T4.NOMITE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006L8( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV42DynamicFiltersSelector1 ,
                                    short AV43DynamicFiltersOperator1 ,
                                    String AV44TT_PRO_DESMAT1 ,
                                    String AV45TT_PRO_CODNCM1 ,
                                    String AV46TT_GRA_REFPRO1 ,
                                    String AV47TT_PRO_REFBAS1 ,
                                    String AV48TT_PRO_ESPMAT1 ,
                                    String AV49TT_DIV_NOMITE1 ,
                                    String AV50TT_SUB_NOMITE1 ,
                                    String AV51TT_PRO_FILMAT1 ,
                                    String AV52TT_PRO_CODMAT1 ,
                                    boolean AV53DynamicFiltersEnabled2 ,
                                    String AV54DynamicFiltersSelector2 ,
                                    short AV55DynamicFiltersOperator2 ,
                                    String AV56TT_PRO_DESMAT2 ,
                                    String AV57TT_PRO_CODNCM2 ,
                                    String AV58TT_GRA_REFPRO2 ,
                                    String AV59TT_PRO_REFBAS2 ,
                                    String AV60TT_PRO_ESPMAT2 ,
                                    String AV61TT_DIV_NOMITE2 ,
                                    String AV62TT_SUB_NOMITE2 ,
                                    String AV63TT_PRO_FILMAT2 ,
                                    String AV64TT_PRO_CODMAT2 ,
                                    boolean AV65DynamicFiltersEnabled3 ,
                                    String AV66DynamicFiltersSelector3 ,
                                    short AV67DynamicFiltersOperator3 ,
                                    String AV68TT_PRO_DESMAT3 ,
                                    String AV69TT_PRO_CODNCM3 ,
                                    String AV70TT_GRA_REFPRO3 ,
                                    String AV71TT_PRO_REFBAS3 ,
                                    String AV72TT_PRO_ESPMAT3 ,
                                    String AV73TT_DIV_NOMITE3 ,
                                    String AV74TT_SUB_NOMITE3 ,
                                    String AV75TT_PRO_FILMAT3 ,
                                    String AV76TT_PRO_CODMAT3 ,
                                    String AV11TFTT_GRA_REFPRO_Sel ,
                                    String AV10TFTT_GRA_REFPRO ,
                                    String AV13TFTT_PRO_REFBAS_Sel ,
                                    String AV12TFTT_PRO_REFBAS ,
                                    String AV15TFTT_PRO_DESMAT_Sel ,
                                    String AV14TFTT_PRO_DESMAT ,
                                    String AV17TFTT_PRO_ESPMAT_Sel ,
                                    String AV16TFTT_PRO_ESPMAT ,
                                    String AV19TFTT_DIV_NOMITE_Sel ,
                                    String AV18TFTT_DIV_NOMITE ,
                                    String AV21TFTT_SUB_NOMITE_Sel ,
                                    String AV20TFTT_SUB_NOMITE ,
                                    String AV23TFTT_PRO_CODNCM_Sel ,
                                    String AV22TFTT_PRO_CODNCM ,
                                    String A584TT_PRO_DESMAT ,
                                    String A3058TT_PRO_CODNCM ,
                                    String A478TT_GRA_REFPRO ,
                                    String A592TT_PRO_REFBAS ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    int A545TT_PRO_SIGNAT ,
                                    String A446TT_GRA_GRAATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[62] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODCOR, T1.CODTAM, T1.GRAATI, T2.CODNCM, T2.SIGNAT, T1.CODMAT, T1.FILMAT, T4.NOMITE, T3.NOMITE, T2.ESPMAT, T2.REFBAS, T1.REFPRO, T2.DESMAT FROM (((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      sWhereString = " (T1.GRAATI = ( 'T')) and (T2.SIGNAT >= 0)" ;
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV44TT_PRO_DESMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV45TT_PRO_CODNCM1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_GRA_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV47TT_PRO_REFBAS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_PRO_ESPMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV49TT_DIV_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_SUB_NOMITE1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_PRO_FILMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_PRO_CODMAT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV56TT_PRO_DESMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PRO_CODNCM2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TT_GRA_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PRO_REFBAS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV60TT_PRO_ESPMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV61TT_DIV_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) && ( AV55DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV62TT_SUB_NOMITE2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PRO_FILMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV53DynamicFiltersEnabled2 && ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PRO_CODMAT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_PRO_DESMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PRO_CODNCM3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV70TT_GRA_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PRO_REFBAS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_PRO_ESPMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV73TT_DIV_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) && ( AV67DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV74TT_SUB_NOMITE3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75TT_PRO_FILMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV65DynamicFiltersEnabled3 && ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76TT_PRO_CODMAT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_GRA_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_GRA_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_PRO_REFBAS)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS like ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_PRO_REFBAS_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFBAS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_PRO_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_PRO_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV16TFTT_PRO_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV17TFTT_PRO_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_DIV_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_DIV_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_SUB_NOMITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_SUB_NOMITE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_PRO_CODNCM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM like ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_PRO_CODNCM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CODNCM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T2.CODNCM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P006L2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
            case 1 :
                  return conditional_P006L3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
            case 2 :
                  return conditional_P006L4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
            case 3 :
                  return conditional_P006L5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
            case 4 :
                  return conditional_P006L6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
            case 5 :
                  return conditional_P006L7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
            case 6 :
                  return conditional_P006L8(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , ((Number) dynConstraints[58]).intValue() , (String)dynConstraints[59] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006L2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006L3", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006L4", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006L5", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006L6", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006L7", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006L8", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
            case 2 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
            case 3 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
            case 4 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
            case 5 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
            case 6 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[104], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[105], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[106], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[107], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[121], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[122], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[123], 40);
               }
               return;
      }
   }

}
