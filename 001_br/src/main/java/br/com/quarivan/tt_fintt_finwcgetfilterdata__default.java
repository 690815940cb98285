package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data-store helper of tt_fintt_finwcgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_fintt_finwcgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00622( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQUEN, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.SEQUEN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00623( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.FILNUM, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.FILNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00624( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQNUM, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.SEQNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00625( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQNUM, T1.FILNUM, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.FILNUM, T1.SEQNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00626( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.SEQEST, T1.FILEST, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SEQTRN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00627( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.OBSERV, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.OBSERV" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00628( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQGER, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.SEQGER" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00629( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                    String AV11TFTT_FIN_SEQUEN_Sel ,
                                    String AV10TFTT_FIN_SEQUEN ,
                                    String AV13TFTT_FIN_FILNUM_Sel ,
                                    String AV12TFTT_FIN_FILNUM ,
                                    String AV15TFTT_FIN_SEQNUM_Sel ,
                                    String AV14TFTT_FIN_SEQNUM ,
                                    int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                    String AV19TFTT_FIN_TITNUM_Sel ,
                                    String AV18TFTT_FIN_TITNUM ,
                                    String AV23TFTT_FIN_OBSERV_Sel ,
                                    String AV22TFTT_FIN_OBSERV ,
                                    String AV25TFTT_FIN_SEQGER_Sel ,
                                    String AV24TFTT_FIN_SEQGER ,
                                    String AV27TFTT_FIN_NUMDOC_Sel ,
                                    String AV26TFTT_FIN_NUMDOC ,
                                    BigDecimal AV28TFTT_FIN_VLRMOV ,
                                    BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                    Date AV30TFTT_FIN_DATOPE ,
                                    Date AV31TFTT_FIN_DATOPE_To ,
                                    String AV33TFTT_FIN_FILUSU_Sel ,
                                    String AV32TFTT_FIN_FILUSU ,
                                    String AV35TFTT_FIN_CODUSU_Sel ,
                                    String AV34TFTT_FIN_CODUSU ,
                                    String AV39TFTT_FIN_CODFIL_Sel ,
                                    String AV38TFTT_FIN_CODFIL ,
                                    String AV41TFTT_FIN_SEQTRN_Sel ,
                                    String AV40TFTT_FIN_SEQTRN ,
                                    String AV43TFTT_FIN_FILDES_Sel ,
                                    String AV42TFTT_FIN_FILDES ,
                                    String AV45TFTT_FIN_SEQDES_Sel ,
                                    String AV44TFTT_FIN_SEQDES ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1009TT_FIN_OBSERV ,
                                    String A1012TT_FIN_SEQGER ,
                                    String A1016TT_FIN_NUMDOC ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1005TT_FIN_CODFIL ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String AV21TFTT_FIN_TITDES_Sel ,
                                    String AV20TFTT_FIN_TITDES ,
                                    String A1082TT_FIN_TITDES ,
                                    String AV64TT_FIN_FILEST ,
                                    String AV65TT_FIN_SEQEST ,
                                    String A1026TT_FIN_FILEST ,
                                    String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.NUMDOC, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.NUMDOC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006210( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                     String AV11TFTT_FIN_SEQUEN_Sel ,
                                     String AV10TFTT_FIN_SEQUEN ,
                                     String AV13TFTT_FIN_FILNUM_Sel ,
                                     String AV12TFTT_FIN_FILNUM ,
                                     String AV15TFTT_FIN_SEQNUM_Sel ,
                                     String AV14TFTT_FIN_SEQNUM ,
                                     int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                     String AV19TFTT_FIN_TITNUM_Sel ,
                                     String AV18TFTT_FIN_TITNUM ,
                                     String AV23TFTT_FIN_OBSERV_Sel ,
                                     String AV22TFTT_FIN_OBSERV ,
                                     String AV25TFTT_FIN_SEQGER_Sel ,
                                     String AV24TFTT_FIN_SEQGER ,
                                     String AV27TFTT_FIN_NUMDOC_Sel ,
                                     String AV26TFTT_FIN_NUMDOC ,
                                     BigDecimal AV28TFTT_FIN_VLRMOV ,
                                     BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                     Date AV30TFTT_FIN_DATOPE ,
                                     Date AV31TFTT_FIN_DATOPE_To ,
                                     String AV33TFTT_FIN_FILUSU_Sel ,
                                     String AV32TFTT_FIN_FILUSU ,
                                     String AV35TFTT_FIN_CODUSU_Sel ,
                                     String AV34TFTT_FIN_CODUSU ,
                                     String AV39TFTT_FIN_CODFIL_Sel ,
                                     String AV38TFTT_FIN_CODFIL ,
                                     String AV41TFTT_FIN_SEQTRN_Sel ,
                                     String AV40TFTT_FIN_SEQTRN ,
                                     String AV43TFTT_FIN_FILDES_Sel ,
                                     String AV42TFTT_FIN_FILDES ,
                                     String AV45TFTT_FIN_SEQDES_Sel ,
                                     String AV44TFTT_FIN_SEQDES ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1009TT_FIN_OBSERV ,
                                     String A1012TT_FIN_SEQGER ,
                                     String A1016TT_FIN_NUMDOC ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1005TT_FIN_CODFIL ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String AV21TFTT_FIN_TITDES_Sel ,
                                     String AV20TFTT_FIN_TITDES ,
                                     String A1082TT_FIN_TITDES ,
                                     String AV64TT_FIN_FILEST ,
                                     String AV65TT_FIN_SEQEST ,
                                     String A1026TT_FIN_FILEST ,
                                     String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.FILUSU, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.FILUSU" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006211( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                     String AV11TFTT_FIN_SEQUEN_Sel ,
                                     String AV10TFTT_FIN_SEQUEN ,
                                     String AV13TFTT_FIN_FILNUM_Sel ,
                                     String AV12TFTT_FIN_FILNUM ,
                                     String AV15TFTT_FIN_SEQNUM_Sel ,
                                     String AV14TFTT_FIN_SEQNUM ,
                                     int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                     String AV19TFTT_FIN_TITNUM_Sel ,
                                     String AV18TFTT_FIN_TITNUM ,
                                     String AV23TFTT_FIN_OBSERV_Sel ,
                                     String AV22TFTT_FIN_OBSERV ,
                                     String AV25TFTT_FIN_SEQGER_Sel ,
                                     String AV24TFTT_FIN_SEQGER ,
                                     String AV27TFTT_FIN_NUMDOC_Sel ,
                                     String AV26TFTT_FIN_NUMDOC ,
                                     BigDecimal AV28TFTT_FIN_VLRMOV ,
                                     BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                     Date AV30TFTT_FIN_DATOPE ,
                                     Date AV31TFTT_FIN_DATOPE_To ,
                                     String AV33TFTT_FIN_FILUSU_Sel ,
                                     String AV32TFTT_FIN_FILUSU ,
                                     String AV35TFTT_FIN_CODUSU_Sel ,
                                     String AV34TFTT_FIN_CODUSU ,
                                     String AV39TFTT_FIN_CODFIL_Sel ,
                                     String AV38TFTT_FIN_CODFIL ,
                                     String AV41TFTT_FIN_SEQTRN_Sel ,
                                     String AV40TFTT_FIN_SEQTRN ,
                                     String AV43TFTT_FIN_FILDES_Sel ,
                                     String AV42TFTT_FIN_FILDES ,
                                     String AV45TFTT_FIN_SEQDES_Sel ,
                                     String AV44TFTT_FIN_SEQDES ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1009TT_FIN_OBSERV ,
                                     String A1012TT_FIN_SEQGER ,
                                     String A1016TT_FIN_NUMDOC ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1005TT_FIN_CODFIL ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String AV21TFTT_FIN_TITDES_Sel ,
                                     String AV20TFTT_FIN_TITDES ,
                                     String A1082TT_FIN_TITDES ,
                                     String AV64TT_FIN_FILEST ,
                                     String AV65TT_FIN_SEQEST ,
                                     String A1026TT_FIN_FILEST ,
                                     String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.CODUSU, T1.SEQTRN, T1.CODFIL, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.CODUSU" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006212( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                     String AV11TFTT_FIN_SEQUEN_Sel ,
                                     String AV10TFTT_FIN_SEQUEN ,
                                     String AV13TFTT_FIN_FILNUM_Sel ,
                                     String AV12TFTT_FIN_FILNUM ,
                                     String AV15TFTT_FIN_SEQNUM_Sel ,
                                     String AV14TFTT_FIN_SEQNUM ,
                                     int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                     String AV19TFTT_FIN_TITNUM_Sel ,
                                     String AV18TFTT_FIN_TITNUM ,
                                     String AV23TFTT_FIN_OBSERV_Sel ,
                                     String AV22TFTT_FIN_OBSERV ,
                                     String AV25TFTT_FIN_SEQGER_Sel ,
                                     String AV24TFTT_FIN_SEQGER ,
                                     String AV27TFTT_FIN_NUMDOC_Sel ,
                                     String AV26TFTT_FIN_NUMDOC ,
                                     BigDecimal AV28TFTT_FIN_VLRMOV ,
                                     BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                     Date AV30TFTT_FIN_DATOPE ,
                                     Date AV31TFTT_FIN_DATOPE_To ,
                                     String AV33TFTT_FIN_FILUSU_Sel ,
                                     String AV32TFTT_FIN_FILUSU ,
                                     String AV35TFTT_FIN_CODUSU_Sel ,
                                     String AV34TFTT_FIN_CODUSU ,
                                     String AV39TFTT_FIN_CODFIL_Sel ,
                                     String AV38TFTT_FIN_CODFIL ,
                                     String AV41TFTT_FIN_SEQTRN_Sel ,
                                     String AV40TFTT_FIN_SEQTRN ,
                                     String AV43TFTT_FIN_FILDES_Sel ,
                                     String AV42TFTT_FIN_FILDES ,
                                     String AV45TFTT_FIN_SEQDES_Sel ,
                                     String AV44TFTT_FIN_SEQDES ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1009TT_FIN_OBSERV ,
                                     String A1012TT_FIN_SEQGER ,
                                     String A1016TT_FIN_NUMDOC ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1005TT_FIN_CODFIL ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String AV21TFTT_FIN_TITDES_Sel ,
                                     String AV20TFTT_FIN_TITDES ,
                                     String A1082TT_FIN_TITDES ,
                                     String AV64TT_FIN_FILEST ,
                                     String AV65TT_FIN_SEQEST ,
                                     String A1026TT_FIN_FILEST ,
                                     String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.CODFIL, T1.SEQTRN, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.CODFIL" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006213( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                     String AV11TFTT_FIN_SEQUEN_Sel ,
                                     String AV10TFTT_FIN_SEQUEN ,
                                     String AV13TFTT_FIN_FILNUM_Sel ,
                                     String AV12TFTT_FIN_FILNUM ,
                                     String AV15TFTT_FIN_SEQNUM_Sel ,
                                     String AV14TFTT_FIN_SEQNUM ,
                                     int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                     String AV19TFTT_FIN_TITNUM_Sel ,
                                     String AV18TFTT_FIN_TITNUM ,
                                     String AV23TFTT_FIN_OBSERV_Sel ,
                                     String AV22TFTT_FIN_OBSERV ,
                                     String AV25TFTT_FIN_SEQGER_Sel ,
                                     String AV24TFTT_FIN_SEQGER ,
                                     String AV27TFTT_FIN_NUMDOC_Sel ,
                                     String AV26TFTT_FIN_NUMDOC ,
                                     BigDecimal AV28TFTT_FIN_VLRMOV ,
                                     BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                     Date AV30TFTT_FIN_DATOPE ,
                                     Date AV31TFTT_FIN_DATOPE_To ,
                                     String AV33TFTT_FIN_FILUSU_Sel ,
                                     String AV32TFTT_FIN_FILUSU ,
                                     String AV35TFTT_FIN_CODUSU_Sel ,
                                     String AV34TFTT_FIN_CODUSU ,
                                     String AV39TFTT_FIN_CODFIL_Sel ,
                                     String AV38TFTT_FIN_CODFIL ,
                                     String AV41TFTT_FIN_SEQTRN_Sel ,
                                     String AV40TFTT_FIN_SEQTRN ,
                                     String AV43TFTT_FIN_FILDES_Sel ,
                                     String AV42TFTT_FIN_FILDES ,
                                     String AV45TFTT_FIN_SEQDES_Sel ,
                                     String AV44TFTT_FIN_SEQDES ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1009TT_FIN_OBSERV ,
                                     String A1012TT_FIN_SEQGER ,
                                     String A1016TT_FIN_NUMDOC ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1005TT_FIN_CODFIL ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String AV21TFTT_FIN_TITDES_Sel ,
                                     String AV20TFTT_FIN_TITDES ,
                                     String A1082TT_FIN_TITDES ,
                                     String AV64TT_FIN_FILEST ,
                                     String AV65TT_FIN_SEQEST ,
                                     String A1026TT_FIN_FILEST ,
                                     String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T1.SEQTRN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006214( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                     String AV11TFTT_FIN_SEQUEN_Sel ,
                                     String AV10TFTT_FIN_SEQUEN ,
                                     String AV13TFTT_FIN_FILNUM_Sel ,
                                     String AV12TFTT_FIN_FILNUM ,
                                     String AV15TFTT_FIN_SEQNUM_Sel ,
                                     String AV14TFTT_FIN_SEQNUM ,
                                     int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                     String AV19TFTT_FIN_TITNUM_Sel ,
                                     String AV18TFTT_FIN_TITNUM ,
                                     String AV23TFTT_FIN_OBSERV_Sel ,
                                     String AV22TFTT_FIN_OBSERV ,
                                     String AV25TFTT_FIN_SEQGER_Sel ,
                                     String AV24TFTT_FIN_SEQGER ,
                                     String AV27TFTT_FIN_NUMDOC_Sel ,
                                     String AV26TFTT_FIN_NUMDOC ,
                                     BigDecimal AV28TFTT_FIN_VLRMOV ,
                                     BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                     Date AV30TFTT_FIN_DATOPE ,
                                     Date AV31TFTT_FIN_DATOPE_To ,
                                     String AV33TFTT_FIN_FILUSU_Sel ,
                                     String AV32TFTT_FIN_FILUSU ,
                                     String AV35TFTT_FIN_CODUSU_Sel ,
                                     String AV34TFTT_FIN_CODUSU ,
                                     String AV39TFTT_FIN_CODFIL_Sel ,
                                     String AV38TFTT_FIN_CODFIL ,
                                     String AV41TFTT_FIN_SEQTRN_Sel ,
                                     String AV40TFTT_FIN_SEQTRN ,
                                     String AV43TFTT_FIN_FILDES_Sel ,
                                     String AV42TFTT_FIN_FILDES ,
                                     String AV45TFTT_FIN_SEQDES_Sel ,
                                     String AV44TFTT_FIN_SEQDES ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1009TT_FIN_OBSERV ,
                                     String A1012TT_FIN_SEQGER ,
                                     String A1016TT_FIN_NUMDOC ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1005TT_FIN_CODFIL ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String AV21TFTT_FIN_TITDES_Sel ,
                                     String AV20TFTT_FIN_TITDES ,
                                     String A1082TT_FIN_TITDES ,
                                     String AV64TT_FIN_FILEST ,
                                     String AV65TT_FIN_SEQEST ,
                                     String A1026TT_FIN_FILEST ,
                                     String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T3.FILNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006215( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV17TFTT_FIN_TIPNUM_Sels ,
                                     String AV11TFTT_FIN_SEQUEN_Sel ,
                                     String AV10TFTT_FIN_SEQUEN ,
                                     String AV13TFTT_FIN_FILNUM_Sel ,
                                     String AV12TFTT_FIN_FILNUM ,
                                     String AV15TFTT_FIN_SEQNUM_Sel ,
                                     String AV14TFTT_FIN_SEQNUM ,
                                     int AV17TFTT_FIN_TIPNUM_Sels_Count ,
                                     String AV19TFTT_FIN_TITNUM_Sel ,
                                     String AV18TFTT_FIN_TITNUM ,
                                     String AV23TFTT_FIN_OBSERV_Sel ,
                                     String AV22TFTT_FIN_OBSERV ,
                                     String AV25TFTT_FIN_SEQGER_Sel ,
                                     String AV24TFTT_FIN_SEQGER ,
                                     String AV27TFTT_FIN_NUMDOC_Sel ,
                                     String AV26TFTT_FIN_NUMDOC ,
                                     BigDecimal AV28TFTT_FIN_VLRMOV ,
                                     BigDecimal AV29TFTT_FIN_VLRMOV_To ,
                                     Date AV30TFTT_FIN_DATOPE ,
                                     Date AV31TFTT_FIN_DATOPE_To ,
                                     String AV33TFTT_FIN_FILUSU_Sel ,
                                     String AV32TFTT_FIN_FILUSU ,
                                     String AV35TFTT_FIN_CODUSU_Sel ,
                                     String AV34TFTT_FIN_CODUSU ,
                                     String AV39TFTT_FIN_CODFIL_Sel ,
                                     String AV38TFTT_FIN_CODFIL ,
                                     String AV41TFTT_FIN_SEQTRN_Sel ,
                                     String AV40TFTT_FIN_SEQTRN ,
                                     String AV43TFTT_FIN_FILDES_Sel ,
                                     String AV42TFTT_FIN_FILDES ,
                                     String AV45TFTT_FIN_SEQDES_Sel ,
                                     String AV44TFTT_FIN_SEQDES ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1009TT_FIN_OBSERV ,
                                     String A1012TT_FIN_SEQGER ,
                                     String A1016TT_FIN_NUMDOC ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1005TT_FIN_CODFIL ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String AV21TFTT_FIN_TITDES_Sel ,
                                     String AV20TFTT_FIN_TITDES ,
                                     String A1082TT_FIN_TITDES ,
                                     String AV64TT_FIN_FILEST ,
                                     String AV65TT_FIN_SEQEST ,
                                     String A1026TT_FIN_FILEST ,
                                     String A1011TT_FIN_SEQEST )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[32] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILEST, T1.SEQEST, T1.SEQTRN, T1.CODFIL, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.VLRMOV, T1.NUMDOC, T1.SEQGER, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV17TFTT_FIN_TIPNUM_Sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV17TFTT_FIN_TIPNUM_Sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILEST = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQEST = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQEST = ( ?))" ;
      }
      if ( ( (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV10TFTT_FIN_SEQUEN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV11TFTT_FIN_SEQUEN_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV12TFTT_FIN_FILNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV13TFTT_FIN_FILNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV14TFTT_FIN_SEQNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV15TFTT_FIN_SEQNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_FIN_TITNUM)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_FIN_TITNUM_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) && ( ! (GXutil.strcmp("", AV22TFTT_FIN_OBSERV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV23TFTT_FIN_OBSERV_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) && ( ! (GXutil.strcmp("", AV24TFTT_FIN_SEQGER)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV25TFTT_FIN_SEQGER_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQGER = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQGER = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) && ( ! (GXutil.strcmp("", AV26TFTT_FIN_NUMDOC)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV27TFTT_FIN_NUMDOC_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_FIN_VLRMOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_FIN_VLRMOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV30TFTT_FIN_DATOPE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV31TFTT_FIN_DATOPE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_FIN_FILUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_FIN_FILUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_FIN_CODUSU)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_FIN_CODUSU_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV38TFTT_FIN_CODFIL)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV39TFTT_FIN_CODFIL_Sel)==0) ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) && ( ! (GXutil.strcmp("", AV40TFTT_FIN_SEQTRN)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV41TFTT_FIN_SEQTRN_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV42TFTT_FIN_FILDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV43TFTT_FIN_FILDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) && ( ! (GXutil.strcmp("", AV44TFTT_FIN_SEQDES)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TFTT_FIN_SEQDES_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILEST, T1.SEQEST, T3.SEQNUM" ;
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
                  return conditional_P00622(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 1 :
                  return conditional_P00623(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 2 :
                  return conditional_P00624(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 3 :
                  return conditional_P00625(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 4 :
                  return conditional_P00626(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 5 :
                  return conditional_P00627(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 6 :
                  return conditional_P00628(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 7 :
                  return conditional_P00629(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 8 :
                  return conditional_P006210(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 9 :
                  return conditional_P006211(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 10 :
                  return conditional_P006212(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 11 :
                  return conditional_P006213(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 12 :
                  return conditional_P006214(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
            case 13 :
                  return conditional_P006215(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.util.Date)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00622", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00623", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00624", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00625", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00626", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00627", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00628", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00629", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006210", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006211", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006212", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006213", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006214", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006215", "scmdbuf", false, 16, false, this,100,0,false )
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
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((String[]) buf[18])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               return;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((String[]) buf[19])[0] = rslt.getVarchar(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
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
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 2 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 3 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 4 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 5 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 6 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 7 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 8 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 9 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 10 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 11 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 12 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
            case 13 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[50], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[51], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               return;
      }
   }

}
