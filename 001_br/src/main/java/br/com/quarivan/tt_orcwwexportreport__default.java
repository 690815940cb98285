/*
 * Builds, binds and reads one dynamic SELECT that lists tt_orc rows with the joined tt_usu, tt_cli
 * and td_fil names. getDynamicStatement unpacks a positional constraint array into
 * conditional_P00DP2, which adds one WHERE fragment for each filter that has a value, marks the
 * others in a 46-entry skip array, and appends an ORDER BY chosen by column number and direction.
 * setParameters reads flags laid out like that array and binds each unskipped value to the next ?
 * in turn, so it must follow the fragment order exactly. getResults copies a fetched row's 18
 * columns into one-element holder arrays and records nullness after each nullable column. All
 * three methods handle cursor index 0, the only cursor that getCursors declares.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Implements the data-store helper contract for a single cursor. It declares no fields, so each
 * call depends only on its arguments and the cursor index.
 */
final  class tt_orcwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement text at run time. For cursor 0, dynConstraints maps by position onto
    * conditional_P00DP2, so it must hold at least 67 entries in exactly that parameter order. For
    * example, index 8 becomes searchOperator1, index 37 tippedSelsSize, index 65 orderedBy and
    * index 66 orderedDsc.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,ModelContext context, int remoteHandle, HttpContext httpContext , Object[] dynConstraints )
   {
     switch ( cursor )
     {
           case 0 :
                     // Numeric slots are read through Number, so any boxed integer type is
                     // accepted. A null in a Number or Boolean slot throws NullPointerException on
                     // unboxing, and an object of the wrong class throws ClassCastException before
                     // any SQL is built. The size slots 37, 40 and 41 arrive separately from the
                     // collections in slots 1, 3 and 5, and only the sizes decide whether an IN
                     // clause is written.
                     return conditional_P00DP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , (Date)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (Date)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
          // Any other cursor index is passed to the base class unchanged.
          default :
             return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
     }
   }

   /**
    * Returns a two-element array: the SQL text at [0] and the skip flags at [1]. Each filter that
    * has a value appends one parenthesized fragment. Every fragment except the three IN lists
    * carries exactly one ? placeholder. A filter without a value sets its flag instead of adding
    * text.
    */
   protected Object[] conditional_P00DP2(ModelContext context, int remoteHandle, HttpContext httpContext, String Gx_mode ,
                                         GXSimpleCollection<String> tippedSels ,
                                         String unusedText1 ,
                                         GXSimpleCollection<String> flgestSels ,
                                         String unusedText2 ,
                                         GXSimpleCollection<String> flgecoSels ,
                                         String dynamicFiltersSelector1 ,
                                         String flgeco1 ,
                                         short searchOperator1 ,
                                         String numPed1 ,
                                         String nomVen1 ,
                                         String nomCli1 ,
                                         Date datEnv1 ,
                                         Date datEnvTo1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         String flgeco2 ,
                                         short searchOperator2 ,
                                         String numPed2 ,
                                         String nomVen2 ,
                                         String nomCli2 ,
                                         Date datEnv2 ,
                                         Date datEnvTo2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         String flgeco3 ,
                                         short searchOperator3 ,
                                         String numPed3 ,
                                         String nomVen3 ,
                                         String nomCli3 ,
                                         Date datEnv3 ,
                                         Date datEnvTo3 ,
                                         Date pedEmFrom ,
                                         Date pedEmTo ,
                                         String flgestSel ,
                                         String codFilSel ,
                                         String codFilLike ,
                                         int tippedSelsSize ,
                                         String numPedSel ,
                                         String numPedLike ,
                                         int flgestSelsSize ,
                                         int flgecoSelsSize ,
                                         Date pedEmFrom2 ,
                                         Date pedEmTo2 ,
                                         Date datEnvFrom ,
                                         Date datEnvTo ,
                                         Date datEntFrom ,
                                         Date datEntTo ,
                                         BigDecimal vlrFreFrom ,
                                         BigDecimal vlrFreTo ,
                                         BigDecimal vlrTotFrom ,
                                         BigDecimal vlrTotTo ,
                                         String filRetSel ,
                                         String filRetLike ,
                                         String unusedText3 ,
                                         String unusedText4 ,
                                         String unusedText5 ,
                                         Date unusedDate1 ,
                                         Date unusedDate2 ,
                                         String unusedText6 ,
                                         Date unusedDate3 ,
                                         BigDecimal unusedDecimal1 ,
                                         BigDecimal unusedDecimal2 ,
                                         String unusedText7 ,
                                         String unusedText8 ,
                                         short orderedBy ,
                                         boolean orderedDsc )
   {
      String scmdbuf;
      // Collects the conditions. It stays empty when no filter applies, and that later decides
      // whether WHERE is written at all. Every fragment starts with a space, so the first one
      // needs no connector and later ones are prefixed with and.
      String sWhereString = "" ;
      // A 1 marks a parameter whose condition is not part of the statement
      byte[] skippedParms = new byte[46];
      // Slot 0 receives the SQL text. Slot 1 receives the flags that let setParameters line up its
      // values with the placeholders actually written.
      Object[] result = new Object[2];
      // The column order in this list fixes the 1-based indexes that getResults reads. Adding,
      // removing or reordering a column here means changing getResults to match.
      scmdbuf = "SELECT T1.FILVEN AS TT_ORC_FILVEN, T1.CODVEN AS TT_ORC_CODVEN, T1.FILCLI AS TT_ORC_FILCLI," ;
      scmdbuf += " T1.CODCLI AS TT_ORC_CODCLI, T1.VLRTOT, T1.VLRFRE, T1.DATENT, T1.TIPPED, T1.CODFIL" ;
      scmdbuf += " AS TT_ORC_CODFIL, T1.FLGEST, T1.PED_EM, T1.DATENV, T3.NOMCLI AS TT_ORC_NOMCLI, T2.NOMUSU" ;
      scmdbuf += " AS TT_ORC_NOMVEN, T1.NUMPED, T1.FLGECO, T4.NOMFIL AS TT_ORC_FILRET_NOME, T1.FILRET" ;
      // The INNER JOIN keeps only orders whose FILVEN/CODVEN pair has a matching tt_usu row. The
      // two LEFT JOINs keep orders that have no client or no td_fil row and return NULL for NOMCLI
      // or NOMFIL, which getResults reports through its null flags.
      scmdbuf += " AS TT_ORC_FILRET FROM (((tt_orc T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILVEN AND"
         + " T2.CODUSU = T1.CODVEN) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)"
         + " LEFT JOIN td_fil T4 ON T4.CODFIL = T1.FILRET)";
      // First dynamic-filter slot. Unlike slots 2 and 3 it has no enable flag, so it applies
      // whenever its selector and value are set. The blocks all test the same selector, so only
      // one field is chosen per slot. For TT_ORC_DATENV both the lower and the upper bound blocks
      // may fire. An empty value, a null date or, for text fields, an operator other than 0 or 1
      // leaves that part out.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_FLGECO") == 0 ) && ! (GXutil.strcmp("", flgeco1)==0) )
      {
         // This test is repeated in every block. It picks between the leading form and the
         // and-joined form of the same fragment.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FLGECO = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))";
         }
      }
      else
      {
         // Setting the flag instead of removing the value keeps every index fixed. Flag i always
         // pairs with parms[46 + i] in setParameters, whether or not its condition was written.
         skippedParms[0] = (byte)(1) ;
      }
      // Operator 0 puts the bound value directly after like, so any wildcard must already be in
      // the bound text. With numPed1 = "12%", only numbers starting with 12 match.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 ) && ( searchOperator1 == 0 ) && ! (GXutil.strcmp("", numPed1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)";
         }
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      // Operator 1 prepends a % wildcard in SQL, so the bound value may be preceded by any text.
      // With numPed1 = "12" and no wildcard of its own, only numbers ending in 12 match.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 ) && ( searchOperator1 == 1 ) && ! (GXutil.strcmp("", numPed1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)";
         }
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      // The NOMVEN selector filters T2.NOMUSU from the joined user row. The SELECT returns that
      // same column under the TT_ORC_NOMVEN alias.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0 ) && ( searchOperator1 == 0 ) && ! (GXutil.strcmp("", nomVen1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMUSU like ?)";
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)";
         }
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0 ) && ( searchOperator1 == 1 ) && ! (GXutil.strcmp("", nomVen1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)";
         }
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // NOMCLI comes from the LEFT JOIN, so orders without a client row have NULL there and never
      // satisfy a like condition. Choosing this filter therefore drops those orders.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 ) && ( searchOperator1 == 0 ) && ! (GXutil.strcmp("", nomCli1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 ) && ( searchOperator1 == 1 ) && ! (GXutil.strcmp("", nomCli1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      // A date bound counts as unset when it equals GXutil.nullDate(). The lower and upper blocks
      // are independent, so setting only datEnv1 gives an open-ended range, DATENV >= datEnv1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_DATENV") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datEnv1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV >= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)";
         }
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      // Both bounds are inclusive. The column is read and bound as a date-time, so equal from and
      // to values match only rows whose DATENV equals that exact instant.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ORC_DATENV") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datEnvTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV <= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)";
         }
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      // Second slot. It repeats the nine blocks of slot 1, gated by dynamicFiltersEnabled2 and
      // using flags 9 to 17. Conditions from different slots are joined with and, so two slots on
      // the same field narrow the result rather than widen it.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_FLGECO") == 0 ) && ! (GXutil.strcmp("", flgeco2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FLGECO = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))";
         }
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( searchOperator2 == 0 ) && ! (GXutil.strcmp("", numPed2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)";
         }
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( searchOperator2 == 1 ) && ! (GXutil.strcmp("", numPed2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)";
         }
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( searchOperator2 == 0 ) && ! (GXutil.strcmp("", nomVen2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMUSU like ?)";
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)";
         }
      }
      else
      {
         skippedParms[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( searchOperator2 == 1 ) && ! (GXutil.strcmp("", nomVen2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)";
         }
      }
      else
      {
         skippedParms[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( searchOperator2 == 0 ) && ! (GXutil.strcmp("", nomCli2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skippedParms[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( searchOperator2 == 1 ) && ! (GXutil.strcmp("", nomCli2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skippedParms[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datEnv2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV >= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)";
         }
      }
      else
      {
         skippedParms[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datEnvTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV <= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)";
         }
      }
      else
      {
         skippedParms[17] = (byte)(1) ;
      }
      // Third slot, gated by dynamicFiltersEnabled3 and using flags 18 to 26. It does not depend
      // on whether slot 2 is enabled.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_FLGECO") == 0 ) && ! (GXutil.strcmp("", flgeco3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FLGECO = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))";
         }
      }
      else
      {
         skippedParms[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( searchOperator3 == 0 ) && ! (GXutil.strcmp("", numPed3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)";
         }
      }
      else
      {
         skippedParms[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( searchOperator3 == 1 ) && ! (GXutil.strcmp("", numPed3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)";
         }
      }
      else
      {
         skippedParms[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( searchOperator3 == 0 ) && ! (GXutil.strcmp("", nomVen3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMUSU like ?)";
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)";
         }
      }
      else
      {
         skippedParms[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( searchOperator3 == 1 ) && ! (GXutil.strcmp("", nomVen3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)";
         }
      }
      else
      {
         skippedParms[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( searchOperator3 == 0 ) && ! (GXutil.strcmp("", nomCli3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.NOMCLI like ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)";
         }
      }
      else
      {
         skippedParms[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( searchOperator3 == 1 ) && ! (GXutil.strcmp("", nomCli3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)";
         }
      }
      else
      {
         skippedParms[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datEnv3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV >= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)";
         }
      }
      else
      {
         skippedParms[25] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datEnvTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV <= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)";
         }
      }
      else
      {
         skippedParms[26] = (byte)(1) ;
      }
      // The fixed filters follow the dynamic slots. These PED_EM bounds use flags 27 and 28 and
      // are and-joined with the later pedEmFrom2/pedEmTo2 pair. When both pairs are set, a row
      // must fall inside both ranges.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), pedEmFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.PED_EM >= ?)";
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)";
         }
      }
      else
      {
         skippedParms[27] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), pedEmTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.PED_EM <= ?)";
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)";
         }
      }
      else
      {
         skippedParms[28] = (byte)(1) ;
      }
      // A single FLGEST value becomes an equality. It is also and-joined with any FLGEST IN list
      // built further down.
      if ( ! (GXutil.strcmp("", flgestSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FLGEST = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FLGEST = ( ?))";
         }
      }
      else
      {
         skippedParms[29] = (byte)(1) ;
      }
      // The like and equality forms for CODFIL exclude each other. A non-empty codFilSel wins and
      // sets flag 30; codFilLike is used only when codFilSel is empty. For example, codFilSel ""
      // with codFilLike "01%" writes the like form and sets flag 31.
      if ( ( GXutil.strcmp("", codFilSel)==0 ) && ! (GXutil.strcmp("", codFilLike)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like ?)";
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)";
         }
      }
      else
      {
         skippedParms[30] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", codFilSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODFIL = ( ?))";
         }
      }
      else
      {
         skippedParms[31] = (byte)(1) ;
      }
      // The IN lists take no placeholder and no skip flag, because GXutil.toValueList writes the
      // collection into the SQL text for the postgresql dialect. setParameters has nothing to bind
      // for them, and flag numbering continues at 32 after this block. A size of 0 omits the
      // clause, whatever the collection holds.
      if ( tippedSelsSize > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", tippedSels, "T1.TIPPED IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", tippedSels, "T1.TIPPED IN (", ")") + ")";
         }
      }
      // NUMPED follows the same rule as CODFIL. A non-empty numPedSel selects equality under flag
      // 33 and suppresses the like form under flag 32.
      if ( ( GXutil.strcmp("", numPedSel)==0 ) && ! (GXutil.strcmp("", numPedLike)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED like ?)";
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)";
         }
      }
      else
      {
         skippedParms[32] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", numPedSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMPED = ( ?))";
         }
         else
         {
            sWhereString += " (T1.NUMPED = ( ?))";
         }
      }
      else
      {
         skippedParms[33] = (byte)(1) ;
      }
      // The FLGEST and FLGECO lists follow the TIPPED pattern. Each is gated by its own size
      // argument and adds nothing to the skip array.
      if ( flgestSelsSize > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", flgestSels, "T1.FLGEST IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", flgestSels, "T1.FLGEST IN (", ")") + ")";
         }
      }
      if ( flgecoSelsSize > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", flgecoSels, "T1.FLGECO IN (", ")") + ")";
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", flgecoSels, "T1.FLGECO IN (", ")") + ")";
         }
      }
      // A second PED_EM range using flags 34 and 35, kept separate from flags 27 and 28 above.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), pedEmFrom2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.PED_EM >= ?)";
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)";
         }
      }
      else
      {
         skippedParms[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), pedEmTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.PED_EM <= ?)";
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)";
         }
      }
      else
      {
         skippedParms[35] = (byte)(1) ;
      }
      // The global DATENV range, using flags 36 and 37. It is and-joined with any DATENV bounds
      // from the dynamic slots.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datEnvFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV >= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)";
         }
      }
      else
      {
         skippedParms[36] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datEnvTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENV <= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)";
         }
      }
      else
      {
         skippedParms[37] = (byte)(1) ;
      }
      // The DATENT range, using flags 38 and 39. Once a bound is set, rows with a NULL DATENT fail
      // the comparison and are dropped.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datEntFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENT >= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENT >= ?)";
         }
      }
      else
      {
         skippedParms[38] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), datEntTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DATENT <= ?)";
         }
         else
         {
            sWhereString += " (T1.DATENT <= ?)";
         }
      }
      else
      {
         skippedParms[39] = (byte)(1) ;
      }
      // The money bounds treat a value that compares equal to DecimalUtil.ZERO as unset, so VLRFRE
      // >= 0 is never emitted and flag 40 is set instead. Negative and other non-zero values are
      // still applied.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrFreFrom) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.VLRFRE >= ?)";
         }
         else
         {
            sWhereString += " (T1.VLRFRE >= ?)";
         }
      }
      else
      {
         skippedParms[40] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrFreTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.VLRFRE <= ?)";
         }
         else
         {
            sWhereString += " (T1.VLRFRE <= ?)";
         }
      }
      else
      {
         skippedParms[41] = (byte)(1) ;
      }
      // The VLRTOT bounds use flags 42 and 43 and follow the same rule that zero means unset.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrTotFrom) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.VLRTOT >= ?)";
         }
         else
         {
            sWhereString += " (T1.VLRTOT >= ?)";
         }
      }
      else
      {
         skippedParms[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrTotTo) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.VLRTOT <= ?)";
         }
         else
         {
            sWhereString += " (T1.VLRTOT <= ?)";
         }
      }
      else
      {
         skippedParms[43] = (byte)(1) ;
      }
      // FILRET is matched against the text built from the branch code, a space and the joined
      // NOMFIL; for example, FILRET "001" with NOMFIL "X" gives "001 X". Under SQL null rules, an
      // order with no td_fil row yields NULL here and matches neither form.
      if ( ( GXutil.strcmp("", filRetSel)==0 ) && ! (GXutil.strcmp("", filRetLike)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL like ?)";
         }
      }
      else
      {
         skippedParms[44] = (byte)(1) ;
      }
      // Equality on the same concatenated text, chosen whenever filRetSel is non-empty. This is
      // the last flagged filter, so the 46-entry skip array and the value offset in setParameters
      // both depend on this count.
      if ( ! (GXutil.strcmp("", filRetSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL = ( ?))";
         }
      }
      else
      {
         skippedParms[45] = (byte)(1) ;
      }
      // WHERE is written only when at least one fragment was added. Otherwise every joined row is
      // returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // orderedBy picks the sort column, from 1 for NUMPED to 10 for VLRTOT, and orderedDsc picks
      // the direction. Any other number, including 0, leaves the statement without ORDER BY, so
      // the database decides the row order.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.NUMPED" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.NUMPED DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.TIPPED" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.TIPPED DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FLGEST" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.FLGEST DESC" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FLGECO" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.FLGECO DESC" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.PED_EM" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.PED_EM DESC" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.DATENV" ;
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.DATENV DESC" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.DATENT" ;
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.DATENT DESC" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.VLRFRE" ;
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.VLRFRE DESC" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.VLRTOT" ;
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.VLRTOT DESC" ;
      }
      result[0] = scmdbuf ;
      // Entries that were never set keep Java's default of 0, which setParameters reads as a value
      // to bind.
      result[1] = skippedParms ;
      return result ;
   }

   /**
    * Declares the single cursor this helper serves. Its position 0 is the cursor index that every
    * other method switches on.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00DP2", "scmdbuf",false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row into caller-supplied holders, each a one-element array of the right
   * type at a fixed buf position. Each wasNull call reports only the column read just before it,
   * so moving one would tie its flag to the wrong column.
   */
  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Columns 1 to 18 are read in SELECT order and fill buf[0] to buf[27]. The ten extra
           // slots are null flags, such as buf[3] for FILCLI and buf[18] for NOMCLI. The widths
           // passed here, such as 8 for NUMPED and 3 for CODFIL, equal the widths used when
           // binding those fields in setParameters.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 6);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((String[]) buf[11])[0] = rslt.getString(8, 1);
              ((String[]) buf[12])[0] = rslt.getString(9, 3);
              ((String[]) buf[13])[0] = rslt.getString(10, 1);
              ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
              ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((String[]) buf[17])[0] = rslt.getVarchar(13);
              ((boolean[]) buf[18])[0] = rslt.wasNull();
              ((String[]) buf[19])[0] = rslt.getVarchar(14);
              ((boolean[]) buf[20])[0] = rslt.wasNull();
              ((String[]) buf[21])[0] = rslt.getString(15, 8);
              ((String[]) buf[22])[0] = rslt.getString(16, 1);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[25])[0] = rslt.wasNull();
              ((String[]) buf[26])[0] = rslt.getString(18, 3);
              ((boolean[]) buf[27])[0] = rslt.wasNull();
              // Any other cursor index falls through the switch and leaves buf untouched.
              return;
     }
  }

  /**
   * Binds the values for cursor 0. parms[0..45] are byte flags laid out like the skip array from
   * conditional_P00DP2, and parms[46..91] are the candidate values, with value i at 46 + i. A flag
   * of 0 means the matching ? was written into the SQL.
   */
  public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // sIdx counts only the values bound so far, so it is always the 1-based position of
              // the next ?. For example, if slot 1 is TT_ORC_NUMPED with operator 1 and pedEmFrom
              // is set, flags 2 and 27 are 0. parms[48] then goes to index 1 and parms[73] to
              // index 2.
              short sIdx = 0;
              // These blocks must stay in the same order as the fragments in conditional_P00DP2.
              // Swapping two of them would bind each value to the other's placeholder.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // The FLGECO value is bound with width 1, the same width getResults uses when
                 // reading FLGECO.
                 stmt.setString(sIdx, (String)parms[46], 1);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[47], 8);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[48], 8);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[49], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[50], 30);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[51], 64);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[52], 64);
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // The DATENV bounds of slot 1 use flags 7 and 8 and values parms[53] and
                 // parms[54].
                 stmt.setDateTime(sIdx, (Date)parms[53], false);
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[54], false);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 2 repeats the layout of slot 1 nine positions later. Flags 9 to 17 bind
                 // parms[55] to parms[63] with the same types and widths.
                 stmt.setString(sIdx, (String)parms[55], 1);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[56], 8);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[57], 8);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[58], 30);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[59], 30);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[60], 64);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[61], 64);
              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[62], false);
              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[63], false);
              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 3 continues the pattern with flags 18 to 26 and values parms[64] to
                 // parms[72].
                 stmt.setString(sIdx, (String)parms[64], 1);
              }
              if ( ((Number) parms[19]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[65], 8);
              }
              if ( ((Number) parms[20]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[66], 8);
              }
              if ( ((Number) parms[21]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[67], 30);
              }
              if ( ((Number) parms[22]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[68], 30);
              }
              if ( ((Number) parms[23]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[69], 64);
              }
              if ( ((Number) parms[24]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[70], 64);
              }
              if ( ((Number) parms[25]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[71], false);
              }
              if ( ((Number) parms[26]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[72], false);
              }
              // The fixed filters follow in statement order: PED_EM bounds, FLGEST, CODFIL,
              // NUMPED, the second PED_EM range, DATENV, DATENT, VLRFRE, VLRTOT and FILRET.
              if ( ((Number) parms[27]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[73], false);
              }
              if ( ((Number) parms[28]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[74], false);
              }
              if ( ((Number) parms[29]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[75], 1);
              }
              if ( ((Number) parms[30]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // At most one of flags 30 and 31 is 0, so at most one CODFIL value is bound.
                 stmt.setString(sIdx, (String)parms[76], 3);
              }
              if ( ((Number) parms[31]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[77], 3);
              }
              if ( ((Number) parms[32]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // The IN lists have no flags, so the NUMPED pair comes straight after CODFIL at
                 // flags 32 and 33. In the SQL, the TIPPED list sits between them.
                 stmt.setString(sIdx, (String)parms[78], 8);
              }
              if ( ((Number) parms[33]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)parms[79], 8);
              }
              if ( ((Number) parms[34]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[80], false);
              }
              if ( ((Number) parms[35]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[81], false);
              }
              if ( ((Number) parms[36]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[82], false);
              }
              if ( ((Number) parms[37]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[83], false);
              }
              if ( ((Number) parms[38]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[84], false);
              }
              if ( ((Number) parms[39]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (Date)parms[85], false);
              }
              if ( ((Number) parms[40]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Money bounds are bound with two decimal places, the same scale getResults uses
                 // when reading VLRTOT and VLRFRE.
                 stmt.setBigDecimal(sIdx, (BigDecimal)parms[86], 2);
              }
              if ( ((Number) parms[41]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)parms[87], 2);
              }
              if ( ((Number) parms[42]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)parms[88], 2);
              }
              if ( ((Number) parms[43]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)parms[89], 2);
              }
              if ( ((Number) parms[44]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Both FILRET values are bound as varchar with width 25 and compared with the
                 // concatenated code-and-name text.
                 stmt.setVarchar(sIdx, (String)parms[90], 25);
              }
              if ( ((Number) parms[45]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)parms[91], 25);
              }
              // Any other cursor index binds nothing.
              return;
     }
  }

}
