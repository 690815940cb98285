package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of tt_cpfxforwwexportcsv_impl: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_cpfxforwwexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String cpfxforFlgest ,
                                    GXSimpleCollection<?> queryFilterCpfxforFlgestSels ,
                                    String cpfxforTipexp ,
                                    GXSimpleCollection<?> queryFilterCpfxforTipexpSels ,
                                    String queryDynamicFiltersSelector1 ,
                                    short queryDynamicFiltersOperator1 ,
                                    Date queryCpfxforDatinc1 ,
                                    Date queryCpfxforDatincTo1 ,
                                    String queryCpfxforNomfor1 ,
                                    boolean queryDynamicFiltersEnabled2 ,
                                    String queryDynamicFiltersSelector2 ,
                                    short queryDynamicFiltersOperator2 ,
                                    Date queryCpfxforDatinc2 ,
                                    Date queryCpfxforDatincTo2 ,
                                    String queryCpfxforNomfor2 ,
                                    boolean queryDynamicFiltersEnabled3 ,
                                    String queryDynamicFiltersSelector3 ,
                                    short queryDynamicFiltersOperator3 ,
                                    Date queryCpfxforDatinc3 ,
                                    Date queryCpfxforDatincTo3 ,
                                    String queryCpfxforNomfor3 ,
                                    String queryFilterCpfCodfilSel ,
                                    String queryFilterCpfCodfil ,
                                    String queryFilterCpfSequenSel ,
                                    String queryFilterCpfSequen ,
                                    String queryFilterCpfxforFilforSel ,
                                    String queryFilterCpfxforFilfor ,
                                    String queryFilterCpfxforCodforSel ,
                                    String queryFilterCpfxforCodfor ,
                                    Date queryFilterCpfxforDatinc ,
                                    Date queryFilterCpfxforDatincTo ,
                                    Date queryFilterCpfxforAtuEm ,
                                    Date queryFilterCpfxforAtuEmTo ,
                                    int queryFilterCpfxforFlgestSels_Count ,
                                    int queryFilterCpfxforTipexpSels_Count ,
                                    String queryFilterCpfxforNomforSel ,
                                    String queryFilterCpfxforNomfor ,
                                    String queryFilterCpfxforUltnomSel ,
                                    String queryFilterCpfxforUltnom ,
                                    Date cpfxforDatinc ,
                                    String cpfxforNomfor ,
                                    String cpfCodfil ,
                                    String cpfSequen ,
                                    String cpfxforFilfor ,
                                    String cpfxforCodfor ,
                                    Date cpfxforAtuEm ,
                                    String cpfxforUltnom ,
                                    short orderedBy ,
                                    boolean orderedDsc )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[34] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T2.ULTNOM, T1.TIPEXP, T1.FLGEST, T1.ATU_EM, T1.CODFOR, T1.FILFOR, T1.SEQUEN, T1.CODFIL, T2.NOMCLI, T1.DATINC FROM (TT_CPFXFOR T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)" ;
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 ) && ( queryDynamicFiltersOperator1 == 0 ) && ( ! GXutil.nullDate().equals(queryCpfxforDatinc1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 ) && ( ( queryDynamicFiltersOperator1 == 1 ) || ( queryDynamicFiltersOperator1 == 2 ) || ( queryDynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.nullDate().equals(queryCpfxforDatinc1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 ) && ( queryDynamicFiltersOperator1 == 0 ) && ( ! GXutil.nullDate().equals(queryCpfxforDatincTo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 ) && ( ( queryDynamicFiltersOperator1 == 1 ) || ( queryDynamicFiltersOperator1 == 2 ) || ( queryDynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.nullDate().equals(queryCpfxforDatincTo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( queryDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", queryCpfxforNomfor1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(queryDynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( queryDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", queryCpfxforNomfor1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 ) && ( queryDynamicFiltersOperator2 == 0 ) && ( ! GXutil.nullDate().equals(queryCpfxforDatinc2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 ) && ( ( queryDynamicFiltersOperator2 == 1 ) || ( queryDynamicFiltersOperator2 == 2 ) || ( queryDynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.nullDate().equals(queryCpfxforDatinc2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 ) && ( queryDynamicFiltersOperator2 == 0 ) && ( ! GXutil.nullDate().equals(queryCpfxforDatincTo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 ) && ( ( queryDynamicFiltersOperator2 == 1 ) || ( queryDynamicFiltersOperator2 == 2 ) || ( queryDynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.nullDate().equals(queryCpfxforDatincTo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( queryDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", queryCpfxforNomfor2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled2 && ( GXutil.strcmp(queryDynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( queryDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", queryCpfxforNomfor2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) && ( queryDynamicFiltersOperator3 == 0 ) && ( ! GXutil.nullDate().equals(queryCpfxforDatinc3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) && ( ( queryDynamicFiltersOperator3 == 1 ) || ( queryDynamicFiltersOperator3 == 2 ) || ( queryDynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.nullDate().equals(queryCpfxforDatinc3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) && ( queryDynamicFiltersOperator3 == 0 ) && ( ! GXutil.nullDate().equals(queryCpfxforDatincTo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) && ( ( queryDynamicFiltersOperator3 == 1 ) || ( queryDynamicFiltersOperator3 == 2 ) || ( queryDynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.nullDate().equals(queryCpfxforDatincTo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( queryDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", queryCpfxforNomfor3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( queryDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", queryCpfxforNomfor3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CPFCODFIL") == 0 ) && ( ! (GXutil.strcmp("", cpfCodfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CPFCODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CPFCODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", queryFilterCpfCodfilSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CPFSEQUEN") == 0 ) && ( ! (GXutil.strcmp("", cpfSequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CPFSEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CPFSEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPF_SEQUEN") == 0 ) && ( ! (GXutil.strcmp("", queryFilterCpfSequenSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CPFXFORFILFOR") == 0 ) && ( ! (GXutil.strcmp("", cpfxforFilfor)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CPFXFORFILFOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CPFXFORFILFOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_FILFOR") == 0 ) && ( ! (GXutil.strcmp("", queryFilterCpfxforFilforSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILFOR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILFOR = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CPFXFORCODFOR") == 0 ) && ( ! (GXutil.strcmp("", cpfxforCodfor)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CPFXFORCODFOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CPFXFORCODFOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CODFOR") == 0 ) && ( ! (GXutil.strcmp("", queryFilterCpfxforCodforSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFOR = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFOR = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(queryFilterCpfxforDatinc) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC = ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(queryFilterCpfxforDatincTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINC = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINC = ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(queryFilterCpfxforAtuEm) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ATU_EM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ATU_EM = ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(queryFilterCpfxforAtuEmTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ATU_EM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ATU_EM = ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CPFXFORNOMFOR") == 0 ) && ( ! (GXutil.strcmp("", cpfxforNomfor)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CPFXFORNOMFOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CPFXFORNOMFOR like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( ! (GXutil.strcmp("", queryFilterCpfxforNomforSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_CPFXFORULTNOM") == 0 ) && ( ! (GXutil.strcmp("", cpfxforUltnom)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CPFXFORULTNOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CPFXFORULTNOM like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( queryDynamicFiltersEnabled3 && ( GXutil.strcmp(queryDynamicFiltersSelector3, "TT_CPFXFOR_ULTNOM") == 0 ) && ( ! (GXutil.strcmp("", queryFilterCpfxforUltnomSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ULTNOM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ULTNOM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATINC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DATINC DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN, T1.CODFIL, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN DESC, T1.CODFIL, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILFOR, T1.CODFIL, T1.SEQUEN, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILFOR DESC, T1.CODFIL, T1.SEQUEN, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFOR, T1.CODFIL, T1.SEQUEN, T1.FILFOR" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFOR DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ATU_EM, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ATU_EM DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FLGEST, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPEXP, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.TIPEXP DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.ULTNOM, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.ULTNOM DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
      else
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
      }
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
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.util.Date)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(10);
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
                  stmt.setDateTime(sIdx, (java.util.Date)parms[34], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[35], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[37], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[40], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[41], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[42], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[43], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[46], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[47], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[60], false);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[61], false);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[62], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[63], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               return;
      }
   }

}
