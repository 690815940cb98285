/*
 * Builds and binds two SQL statements over the item rows (tt_ipe) of one branch and order number:
 * a sorted, paged listing joined to product (tt_pro) and grid (tt_gra) rows, and a COUNT(*) over
 * the same filtered set. For each statement, a conditional_ builder puts the SQL text together
 * from up to three dynamic filter rows, a description filter, a reference filter, a quantity range
 * and a sort choice. It returns that text with a byte array that flags the placeholders it left
 * out. getDynamicStatement sends cursor 0 and cursor 1 to those builders. setParameters then binds
 * only the values whose flag is zero, numbering the placeholders in the order they appear, and
 * getResults copies each fetched row into the caller's buffers by column position. The filter
 * conditions and flag indices of the two builders must stay in step with each other and with
 * setParameters, or placeholders get the wrong values.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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
 * Cursor numbers 0 and 1 in getDynamicStatement, setParameters and getResults are positions in the
 * array returned by getCursors, so that array's order ties the four methods together.
 */
final  class tt_pedtt_ipewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text at [0] and the 26 omitted-placeholder flags at [1].
    * Flags 0 and 1 belong to the branch and order placeholders and are never set. Flags 2 to 22
    * follow the optional filters in the order they are tested below. Flags 23 to 25 belong to the
    * three paging placeholders and are never set. Of the inputs, only the AV filter values and
    * AV15OrderedBy with AV16OrderedDsc change the text.
    */
   protected  Object[] conditional_H00CS2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1 ,
                                           short AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 ,
                                           String AV214Tt_pedtt_ipewcds_10_tt_pedtt_ipe_refpro1 ,
                                           int AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1 ,
                                           boolean AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2 ,
                                           String AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2 ,
                                           short AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 ,
                                           String AV219Tt_pedtt_ipewcds_15_tt_pedtt_ipe_refpro2 ,
                                           int AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2 ,
                                           boolean AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3 ,
                                           String AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3 ,
                                           short AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 ,
                                           String AV224Tt_pedtt_ipewcds_20_tt_pedtt_ipe_refpro3 ,
                                           int AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3 ,
                                           String AV226Tt_pedtt_ipewcds_22_tt_pedtt_pro_desmat1 ,
                                           String AV227Tt_pedtt_ipewcds_23_tt_pedtt_pro_desmat2 ,
                                           String AV228Tt_pedtt_ipewcds_24_tt_pedtt_gra_refpro1 ,
                                           String AV229Tt_pedtt_ipewcds_25_tt_pedtt_gra_refpro2 ,
                                           BigDecimal AV230Tt_pedtt_ipewcds_26_tt_pedtt_ipe_qtditemin ,
                                           BigDecimal AV231Tt_pedtt_ipewcds_27_tt_pedtt_ipe_qtditemax ,
                                           String A42TT_IPE_FILMAT ,
                                           int A43TT_IPE_CODMAT ,
                                           String A45TT_IPE_CODCOR ,
                                           BigDecimal A46TT_IPE_CODTAM ,
                                           short AV15OrderedBy ,
                                           boolean AV16OrderedDsc ,
                                           String A47TT_IPE_CODFIL ,
                                           String A44TT_IPE_NUMPED ,
                                           String A1210TT_IPE_REFPRO ,
                                           String A1209TT_IPE_DESMAT )
   {
      String scmdbuf = "" ;
      // Marks parameters whose filter is not part of the statement
      byte[] omittedParms = new byte[26];
      Object[] statement = new Object[2];
      // The select list has 22 columns, and its order is the column numbering getResults reads by
      // position. Adding, removing or moving a column here means renumbering every read in
      // getResults case 0.
      scmdbuf = "SELECT " ;
      scmdbuf += " T1.FILMAT AS TT_IPE_FILMAT, T1.CODMAT AS TT_IPE_CODMAT, T1.CODCOR AS TT_IPE_CODCOR," ;
      scmdbuf += " T1.CODTAM AS TT_IPE_CODTAM, T1.CODFIL, T1.NUMPED AS TT_IPE_NUMPED, T1.FLGEST, T1.VLRICM," ;
      scmdbuf += " T1.BASICM, T1.DATREB, T1.ATU_EM AS TT_IPE_ATU_EM, T1.VLRVEN, T1.IPIITE, T1.QTDCAN," ;
      scmdbuf += " T1.OUTICM, T1.VLRDES, T1.UNIVEN, T1.VLRITE, T1.QTDITE, T3.REFPRO AS TT_IPE_REFPRO," ;
      scmdbuf += " T2.DESMAT AS TT_IPE_DESMAT, T1.NUMITE AS TT_IPE_NUMITE" ;
      // T1 is the item row, T2 the product matched on FILMAT and CODMAT, and T3 the grid row
      // matched on FILMAT, CODMAT, CODCOR and CODTAM. The joins are inner, so an item with no
      // matching product or grid row is not listed.
      scmdbuf += " FROM ((tt_ipe T1" ;
      scmdbuf += " INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      scmdbuf += " INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR" ;
      scmdbuf += " = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // These two placeholders are always present and are always bound first, as positions 1 and
      // 2. The rows therefore belong to one branch and one order.
      scmdbuf += " WHERE (T1.CODFIL = ( ?) and T1.NUMPED = ( ?))" ;
      // The first filter row has no enabled flag, so it applies whenever its selector and operator
      // match and its value is non-empty. Operator 0 is a plain LIKE with the caller's text used
      // as the pattern unchanged, so wildcards come only from that text.
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_REFPRO") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV214Tt_pedtt_ipewcds_10_tt_pedtt_ipe_refpro1)==0) )
      {
         scmdbuf += " and (T3.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[2] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the value. For example, "AB12" becomes the pattern
      // '%AB12', which matches references ending in AB12 unless the value carries its own trailing
      // wildcard.
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_REFPRO") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV214Tt_pedtt_ipewcds_10_tt_pedtt_ipe_refpro1)==0) )
      {
         scmdbuf += " and (T3.REFPRO like '%' || ?)" ;
      }
      else
      {
         omittedParms[3] = (byte)(1) ;
      }
      // For the item-number selector, operator 0 gives <, operator 1 gives = and operator 2 gives
      // >. For example, operator 2 with value 5 adds NUMITE > 5. A value of zero disables the
      // filter, so item number 0 cannot be searched for this way.
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_NUMITE") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 0 ) && ! ( (0==AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1) ) )
      {
         scmdbuf += " and (T1.NUMITE < ?)" ;
      }
      else
      {
         omittedParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_NUMITE") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 1 ) && ! ( (0==AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1) ) )
      {
         scmdbuf += " and (T1.NUMITE = ?)" ;
      }
      else
      {
         omittedParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_NUMITE") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 2 ) && ! ( (0==AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1) ) )
      {
         scmdbuf += " and (T1.NUMITE > ?)" ;
      }
      else
      {
         omittedParms[6] = (byte)(1) ;
      }
      // The second row makes the same tests but also needs its enabled flag. A disabled row is
      // flagged as omitted even when it holds a value, and its flags are 7 to 11.
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_REFPRO") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV219Tt_pedtt_ipewcds_15_tt_pedtt_ipe_refpro2)==0) )
      {
         scmdbuf += " and (T3.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[7] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_REFPRO") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV219Tt_pedtt_ipewcds_15_tt_pedtt_ipe_refpro2)==0) )
      {
         scmdbuf += " and (T3.REFPRO like '%' || ?)" ;
      }
      else
      {
         omittedParms[8] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_NUMITE") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 0 ) && ! ( (0==AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2) ) )
      {
         scmdbuf += " and (T1.NUMITE < ?)" ;
      }
      else
      {
         omittedParms[9] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_NUMITE") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 1 ) && ! ( (0==AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2) ) )
      {
         scmdbuf += " and (T1.NUMITE = ?)" ;
      }
      else
      {
         omittedParms[10] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_NUMITE") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 2 ) && ! ( (0==AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2) ) )
      {
         scmdbuf += " and (T1.NUMITE > ?)" ;
      }
      else
      {
         omittedParms[11] = (byte)(1) ;
      }
      // The third row follows the same scheme with its own enabled flag and uses flags 12 to 16.
      // All active conditions from the three rows are joined with AND, so two rows on the same
      // field narrow the result further.
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_REFPRO") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV224Tt_pedtt_ipewcds_20_tt_pedtt_ipe_refpro3)==0) )
      {
         scmdbuf += " and (T3.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[12] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_REFPRO") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV224Tt_pedtt_ipewcds_20_tt_pedtt_ipe_refpro3)==0) )
      {
         scmdbuf += " and (T3.REFPRO like '%' || ?)" ;
      }
      else
      {
         omittedParms[13] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_NUMITE") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 0 ) && ! ( (0==AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3) ) )
      {
         scmdbuf += " and (T1.NUMITE < ?)" ;
      }
      else
      {
         omittedParms[14] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_NUMITE") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 1 ) && ! ( (0==AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3) ) )
      {
         scmdbuf += " and (T1.NUMITE = ?)" ;
      }
      else
      {
         omittedParms[15] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_NUMITE") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 2 ) && ! ( (0==AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3) ) )
      {
         scmdbuf += " and (T1.NUMITE > ?)" ;
      }
      else
      {
         omittedParms[16] = (byte)(1) ;
      }
      // The description pair is mutually exclusive. A non-empty first value adds an exact match
      // (flag 18) and suppresses the LIKE. The second value is used as a LIKE pattern (flag 17)
      // only when the first is empty. For example, first "" and second "CAMISA%" adds the LIKE,
      // while first "X" adds only DESMAT = 'X'.
      if ( ( GXutil.strcmp("", AV226Tt_pedtt_ipewcds_22_tt_pedtt_pro_desmat1) == 0 ) && ! (GXutil.strcmp("", AV227Tt_pedtt_ipewcds_23_tt_pedtt_pro_desmat2)==0) )
      {
         scmdbuf += " and (T2.DESMAT like ?)" ;
      }
      else
      {
         omittedParms[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV226Tt_pedtt_ipewcds_22_tt_pedtt_pro_desmat1) == 0 ) )
      {
         scmdbuf += " and (T2.DESMAT = ( ?))" ;
      }
      else
      {
         omittedParms[18] = (byte)(1) ;
      }
      // The same exclusive scheme is applied to the grid reference, with flags 19 and 20. It is
      // ANDed with any REFPRO conditions from the dynamic filter rows.
      if ( ( GXutil.strcmp("", AV228Tt_pedtt_ipewcds_24_tt_pedtt_gra_refpro1) == 0 ) && ! (GXutil.strcmp("", AV229Tt_pedtt_ipewcds_25_tt_pedtt_gra_refpro2)==0) )
      {
         scmdbuf += " and (T3.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV228Tt_pedtt_ipewcds_24_tt_pedtt_gra_refpro1) == 0 ) )
      {
         scmdbuf += " and (T3.REFPRO = ( ?))" ;
      }
      else
      {
         omittedParms[20] = (byte)(1) ;
      }
      // The quantity bounds are compared with compareTo, so a value such as 0.00 counts as zero
      // and turns its bound off. For example, min 10 with max 0 adds only QTDITE >= 10, and a
      // bound of exactly zero cannot be requested.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV230Tt_pedtt_ipewcds_26_tt_pedtt_ipe_qtditemin)==0) )
      {
         scmdbuf += " and (T1.QTDITE >= ?)" ;
      }
      else
      {
         omittedParms[21] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV231Tt_pedtt_ipewcds_27_tt_pedtt_ipe_qtditemax)==0) )
      {
         scmdbuf += " and (T1.QTDITE <= ?)" ;
      }
      else
      {
         omittedParms[22] = (byte)(1) ;
      }
      // Every ordering starts with CODFIL and NUMPED, which the WHERE clause fixes to single
      // values, so the sort in effect starts at the chosen column. NUMITE is the last key.
      // AV15OrderedBy values outside 1 to 15 fall through to the default branch.
      if ( ( AV15OrderedBy == 1 ) && ! AV16OrderedDsc )
      {
         // Choice 1 ascending produces the same ordering as the default branch.
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 1 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.NUMITE DESC" ;
      }
      else if ( ( AV15OrderedBy == 2 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T2.DESMAT, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 2 ) && ( AV16OrderedDsc ) )
      {
         // In descending variants from choice 2 onward, only the chosen column and the two key
         // columns are reversed. NUMITE stays ascending, so items with equal descriptions still
         // list in rising item order.
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T2.DESMAT DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 3 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T3.REFPRO, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 3 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T3.REFPRO DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 4 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.QTDITE, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 4 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.QTDITE DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 5 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.VLRITE, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 5 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.VLRITE DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 6 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.UNIVEN, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 6 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.UNIVEN DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 7 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.VLRDES, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 7 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.VLRDES DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 8 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.OUTICM, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 8 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.OUTICM DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 9 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.QTDCAN, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 9 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.QTDCAN DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 10 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.IPIITE, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 10 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.IPIITE DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 11 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.VLRVEN, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 11 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.VLRVEN DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 12 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.ATU_EM, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 12 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.ATU_EM DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 13 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.DATREB, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 13 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.DATREB DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 14 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.BASICM, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 14 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.BASICM DESC, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 15 ) && ! AV16OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.VLRICM, T1.NUMITE" ;
      }
      else if ( ( AV15OrderedBy == 15 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.NUMPED DESC, T1.VLRICM DESC, T1.NUMITE" ;
      }
      else
      {
         // This branch is reached for any sort choice outside 1 to 15 and gives ascending item
         // order.
         scmdbuf += " ORDER BY T1.CODFIL, T1.NUMPED, T1.NUMITE" ;
      }
      // These three placeholders are always bound last: the offset, then the page size twice, once
      // for the test and once for the value. For example, offset 20 with size 10 returns rows 21
      // to 30. A size of 0 or less returns every row after the first 20, up to 1e9 rows.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // Callers read the text and the flags by these two positions.
      statement[0] = scmdbuf ;
      statement[1] = omittedParms ;
      return statement ;
   }

   /**
    * Builds the COUNT(*) statement from the same inputs and the same filter tests as
    * conditional_H00CS2, so the total matches the listing before paging. The aliases are swapped
    * here: T3 is the product and T2 the grid row. A REFPRO condition uses T2 in this method and T3
    * in the listing, and an edit to one method has to be carried over with that swap.
    */
   protected  Object[] conditional_H00CS3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1 ,
                                           short AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 ,
                                           String AV214Tt_pedtt_ipewcds_10_tt_pedtt_ipe_refpro1 ,
                                           int AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1 ,
                                           boolean AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2 ,
                                           String AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2 ,
                                           short AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 ,
                                           String AV219Tt_pedtt_ipewcds_15_tt_pedtt_ipe_refpro2 ,
                                           int AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2 ,
                                           boolean AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3 ,
                                           String AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3 ,
                                           short AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 ,
                                           String AV224Tt_pedtt_ipewcds_20_tt_pedtt_ipe_refpro3 ,
                                           int AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3 ,
                                           String AV226Tt_pedtt_ipewcds_22_tt_pedtt_pro_desmat1 ,
                                           String AV227Tt_pedtt_ipewcds_23_tt_pedtt_pro_desmat2 ,
                                           String AV228Tt_pedtt_ipewcds_24_tt_pedtt_gra_refpro1 ,
                                           String AV229Tt_pedtt_ipewcds_25_tt_pedtt_gra_refpro2 ,
                                           BigDecimal AV230Tt_pedtt_ipewcds_26_tt_pedtt_ipe_qtditemin ,
                                           BigDecimal AV231Tt_pedtt_ipewcds_27_tt_pedtt_ipe_qtditemax ,
                                           String A42TT_IPE_FILMAT ,
                                           int A43TT_IPE_CODMAT ,
                                           String A45TT_IPE_CODCOR ,
                                           BigDecimal A46TT_IPE_CODTAM ,
                                           short AV15OrderedBy ,
                                           boolean AV16OrderedDsc ,
                                           String A47TT_IPE_CODFIL ,
                                           String A44TT_IPE_NUMPED ,
                                           String A1210TT_IPE_REFPRO ,
                                           String A1209TT_IPE_DESMAT )
   {
      String scmdbuf = "" ;
      // Marks parameters whose filter is not part of the statement
      byte[] omittedParms = new byte[23];
      Object[] statement = new Object[2];
      // The inner joins match the listing's joins, so items lacking a product or grid row are left
      // out of the count as well. Otherwise the total could exceed the rows a user can page
      // through.
      scmdbuf = "SELECT COUNT(*) FROM ((tt_ipe T1 INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND" ;
      scmdbuf += " T3.CODMAT = T1.CODMAT) INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT" ;
      scmdbuf += " = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM)" ;
      scmdbuf += " WHERE (T1.CODFIL = ( ?) and T1.NUMPED = ( ?))" ;
      // Each test below sets the same flag index as its twin in conditional_H00CS2, and
      // setParameters case 1 relies on that numbering to find each value.
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_REFPRO") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV214Tt_pedtt_ipewcds_10_tt_pedtt_ipe_refpro1)==0) )
      {
         scmdbuf += " and (T2.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_REFPRO") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV214Tt_pedtt_ipewcds_10_tt_pedtt_ipe_refpro1)==0) )
      {
         scmdbuf += " and (T2.REFPRO like '%' || ?)" ;
      }
      else
      {
         omittedParms[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_NUMITE") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 0 ) && ! ( (0==AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1) ) )
      {
         scmdbuf += " and (T1.NUMITE < ?)" ;
      }
      else
      {
         omittedParms[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_NUMITE") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 1 ) && ! ( (0==AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1) ) )
      {
         scmdbuf += " and (T1.NUMITE = ?)" ;
      }
      else
      {
         omittedParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV212Tt_pedtt_ipewcds_8_dynamicfiltersselector1, "TT_IPE_NUMITE") == 0 ) && ( AV213Tt_pedtt_ipewcds_9_dynamicfiltersoperator1 == 2 ) && ! ( (0==AV215Tt_pedtt_ipewcds_11_tt_pedtt_ipe_numite1) ) )
      {
         scmdbuf += " and (T1.NUMITE > ?)" ;
      }
      else
      {
         omittedParms[6] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_REFPRO") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV219Tt_pedtt_ipewcds_15_tt_pedtt_ipe_refpro2)==0) )
      {
         scmdbuf += " and (T2.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[7] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_REFPRO") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV219Tt_pedtt_ipewcds_15_tt_pedtt_ipe_refpro2)==0) )
      {
         scmdbuf += " and (T2.REFPRO like '%' || ?)" ;
      }
      else
      {
         omittedParms[8] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_NUMITE") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 0 ) && ! ( (0==AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2) ) )
      {
         scmdbuf += " and (T1.NUMITE < ?)" ;
      }
      else
      {
         omittedParms[9] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_NUMITE") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 1 ) && ! ( (0==AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2) ) )
      {
         scmdbuf += " and (T1.NUMITE = ?)" ;
      }
      else
      {
         omittedParms[10] = (byte)(1) ;
      }
      if ( (AV216Tt_pedtt_ipewcds_12_dynamicfiltersenabled2) && ( GXutil.strcmp(AV217Tt_pedtt_ipewcds_13_dynamicfiltersselector2, "TT_IPE_NUMITE") == 0 ) && ( AV218Tt_pedtt_ipewcds_14_dynamicfiltersoperator2 == 2 ) && ! ( (0==AV220Tt_pedtt_ipewcds_16_tt_pedtt_ipe_numite2) ) )
      {
         scmdbuf += " and (T1.NUMITE > ?)" ;
      }
      else
      {
         omittedParms[11] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_REFPRO") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV224Tt_pedtt_ipewcds_20_tt_pedtt_ipe_refpro3)==0) )
      {
         scmdbuf += " and (T2.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[12] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_REFPRO") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV224Tt_pedtt_ipewcds_20_tt_pedtt_ipe_refpro3)==0) )
      {
         scmdbuf += " and (T2.REFPRO like '%' || ?)" ;
      }
      else
      {
         omittedParms[13] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_NUMITE") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 0 ) && ! ( (0==AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3) ) )
      {
         scmdbuf += " and (T1.NUMITE < ?)" ;
      }
      else
      {
         omittedParms[14] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_NUMITE") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 1 ) && ! ( (0==AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3) ) )
      {
         scmdbuf += " and (T1.NUMITE = ?)" ;
      }
      else
      {
         omittedParms[15] = (byte)(1) ;
      }
      if ( (AV221Tt_pedtt_ipewcds_17_dynamicfiltersenabled3) && ( GXutil.strcmp(AV222Tt_pedtt_ipewcds_18_dynamicfiltersselector3, "TT_IPE_NUMITE") == 0 ) && ( AV223Tt_pedtt_ipewcds_19_dynamicfiltersoperator3 == 2 ) && ! ( (0==AV225Tt_pedtt_ipewcds_21_tt_pedtt_ipe_numite3) ) )
      {
         scmdbuf += " and (T1.NUMITE > ?)" ;
      }
      else
      {
         omittedParms[16] = (byte)(1) ;
      }
      // T3 is the product table in this statement, so this is the same description filter as
      // T2.DESMAT in the listing.
      if ( ( GXutil.strcmp("", AV226Tt_pedtt_ipewcds_22_tt_pedtt_pro_desmat1) == 0 ) && ! (GXutil.strcmp("", AV227Tt_pedtt_ipewcds_23_tt_pedtt_pro_desmat2)==0) )
      {
         scmdbuf += " and (T3.DESMAT like ?)" ;
      }
      else
      {
         omittedParms[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV226Tt_pedtt_ipewcds_22_tt_pedtt_pro_desmat1) == 0 ) )
      {
         scmdbuf += " and (T3.DESMAT = ( ?))" ;
      }
      else
      {
         omittedParms[18] = (byte)(1) ;
      }
      // T2 is the grid table in this statement, so this reference pair matches the T3.REFPRO pair
      // of the listing.
      if ( ( GXutil.strcmp("", AV228Tt_pedtt_ipewcds_24_tt_pedtt_gra_refpro1) == 0 ) && ! (GXutil.strcmp("", AV229Tt_pedtt_ipewcds_25_tt_pedtt_gra_refpro2)==0) )
      {
         scmdbuf += " and (T2.REFPRO like ?)" ;
      }
      else
      {
         omittedParms[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV228Tt_pedtt_ipewcds_24_tt_pedtt_gra_refpro1) == 0 ) )
      {
         scmdbuf += " and (T2.REFPRO = ( ?))" ;
      }
      else
      {
         omittedParms[20] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV230Tt_pedtt_ipewcds_26_tt_pedtt_ipe_qtditemin)==0) )
      {
         scmdbuf += " and (T1.QTDITE >= ?)" ;
      }
      else
      {
         omittedParms[21] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV231Tt_pedtt_ipewcds_27_tt_pedtt_ipe_qtditemax)==0) )
      {
         scmdbuf += " and (T1.QTDITE <= ?)" ;
      }
      else
      {
         omittedParms[22] = (byte)(1) ;
      }
      // Every branch of this chain appends an empty string, so the count text is the same for any
      // sort choice and carries no ORDER BY or paging. The total therefore covers the whole
      // filtered set, not one page.
      if ( ( AV15OrderedBy == 1 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 1 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 2 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 2 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 3 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 3 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 4 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 4 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 5 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 5 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 6 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 6 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 7 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 7 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 8 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 8 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 9 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 9 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 10 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 10 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 11 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 11 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 12 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 12 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 13 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 13 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 14 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 14 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 15 ) && ! AV16OrderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( AV15OrderedBy == 15 ) && ( AV16OrderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      // As in the listing builder, [0] holds the text and [1] the flags.
      statement[0] = scmdbuf ;
      statement[1] = omittedParms ;
      return statement ;
   }

   /**
    * cachedResults carries the 30 builder inputs in their declared order. Numbers arrive as Number
    * and are narrowed to short or int, and booleans arrive as Boolean. An entry of another type
    * throws a ClassCastException. Cursors other than 0 and 1 go to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedResults )
   {
      switch ( cursor )
      {
            case 0 :
                  // Indices 0 to 13 are the three filter rows (selector, operator, reference, item
                  // number, plus the enabled flags at 4 and 9). Indices 14 to 19 are the
                  // description, reference and quantity filters, 20 to 23 the material, colour and
                  // size values, 24 and 25 the sort choice and direction, and 26 to 29 the branch,
                  // order, reference and description.
                  return conditional_H00CS2(context, remoteHandle, httpContext, (String)cachedResults[0], ((Number) cachedResults[1]).shortValue(), (String)cachedResults[2], ((Number) cachedResults[3]).intValue(), ((Boolean) cachedResults[4]).booleanValue(), (String)cachedResults[5], ((Number) cachedResults[6]).shortValue(), (String)cachedResults[7], ((Number) cachedResults[8]).intValue(), ((Boolean) cachedResults[9]).booleanValue(), (String)cachedResults[10], ((Number) cachedResults[11]).shortValue(), (String)cachedResults[12], ((Number) cachedResults[13]).intValue(), (String)cachedResults[14], (String)cachedResults[15], (String)cachedResults[16], (String)cachedResults[17], (BigDecimal)cachedResults[18], (BigDecimal)cachedResults[19], (String)cachedResults[20], ((Number) cachedResults[21]).intValue(), (String)cachedResults[22], (BigDecimal)cachedResults[23], ((Number) cachedResults[24]).shortValue(), ((Boolean) cachedResults[25]).booleanValue(), (String)cachedResults[26], (String)cachedResults[27], (String)cachedResults[28], (String)cachedResults[29]);
            case 1 :
                  // The same unpacking is used for the count, so for a given set of inputs both
                  // statements apply identical filter conditions.
                  return conditional_H00CS3(context, remoteHandle, httpContext, (String)cachedResults[0], ((Number) cachedResults[1]).shortValue(), (String)cachedResults[2], ((Number) cachedResults[3]).intValue(), ((Boolean) cachedResults[4]).booleanValue(), (String)cachedResults[5], ((Number) cachedResults[6]).shortValue(), (String)cachedResults[7], ((Number) cachedResults[8]).intValue(), ((Boolean) cachedResults[9]).booleanValue(), (String)cachedResults[10], ((Number) cachedResults[11]).shortValue(), (String)cachedResults[12], ((Number) cachedResults[13]).intValue(), (String)cachedResults[14], (String)cachedResults[15], (String)cachedResults[16], (String)cachedResults[17], (BigDecimal)cachedResults[18], (BigDecimal)cachedResults[19], (String)cachedResults[20], ((Number) cachedResults[21]).intValue(), (String)cachedResults[22], (BigDecimal)cachedResults[23], ((Number) cachedResults[24]).shortValue(), ((Boolean) cachedResults[25]).booleanValue(), (String)cachedResults[26], (String)cachedResults[27], (String)cachedResults[28], (String)cachedResults[29]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedResults);
   }

   /**
    * Position 0 is the paged listing and position 1 the count. The other three methods use these
    * positions as their cursor numbers.
    */
   public  Cursor[] getCursors( )
   {
    return new Cursor[] {
     new ForEachCursor("H00CS2", "scmdbuf", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00CS3", "scmdbuf", false, 16, false, this,1,0,false )
    };
 }

 /**
  * Copies the current row into one-element arrays supplied by the caller, one array per buffer
  * slot, with the slot types fixed per cursor.
  */
 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Columns 1 to 22 are read by position in select-list order. After each nullable column,
          // wasNull is stored in the next slot. Since wasNull reports the value read just before
          // it, that call must directly follow its getter. Each flag shifts the buffer index by
          // one: column 10 goes to buf[9], its null flag to buf[10], and column 11 to buf[11].
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 5);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((String[]) buf[4])[0] = rslt.getString(5, 3);
             ((String[]) buf[5])[0] = rslt.getString(6, 8);
             ((String[]) buf[6])[0] = rslt.getString(7, 1);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
             ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2);
             ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14, 4);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15, 2);
             ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16, 2);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((int[]) buf[20])[0] = rslt.getInt(17);
             ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
             ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19, 4);
             ((String[]) buf[23])[0] = rslt.getVarchar(20);
             ((boolean[]) buf[24])[0] = rslt.wasNull();
             ((String[]) buf[25])[0] = rslt.getVarchar(21);
             ((boolean[]) buf[26])[0] = rslt.wasNull();
             ((int[]) buf[27])[0] = rslt.getInt(22);
             // Slots 0 to 27 are filled for this cursor, 22 values plus 6 null flags.
             return;
          // The count statement returns one column, read as a long into buf[0].
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
 }

 /**
  * For each cursor, the first block of parms holds one flag per placeholder and the following
  * block holds the matching values. A value is bound only when its flag is zero.
  */
 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // The counter is incremented before each bind, so the first bound value goes to
             // position 1 and later positions depend only on which values were bound. For example,
             // with only the first-row item-number equality active, the branch is 1, the order 2,
             // NUMITE 3, and the paging values 4, 5 and 6.
             short gxdynstmtvalue = 0 ;
             // For the listing, flag i decides whether parms[i + 26] is bound. For example, flag 5
             // governs parms[31], the first row's item number for operator 1.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                // Branch and order number are bound as fixed-length strings of 3 and 8.
                stmt.setString(++gxdynstmtvalue, (String)parms[26], 3);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setString(++gxdynstmtvalue, (String)parms[27], 8);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                // Reference values are bound as varchar of length 20. The same value is passed
                // separately for each operator slot.
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[28], 20);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[29], 20);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[30]).intValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[31]).intValue());
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[32]).intValue());
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[33], 20);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[34], 20);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[35]).intValue());
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[36]).intValue());
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[37]).intValue());
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[38], 20);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[39], 20);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[40]).intValue());
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[41]).intValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[42]).intValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                // Description values are bound as varchar of length 30: the LIKE pattern first,
                // then the exact match, in the order of the SQL text.
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[43], 30);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[44], 30);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[45], 20);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[46], 20);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                // Quantity bounds are bound with 4 decimal places, minimum before maximum.
                stmt.setBigDecimal(++gxdynstmtvalue, (BigDecimal)parms[47], 4);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxdynstmtvalue, (BigDecimal)parms[48], 4);
             }
             // These are the paging values at parms[49] to parms[51]: offset, then page size for
             // the CASE test, then page size for the CASE result. Their flags are 23 to 25.
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[49]).intValue());
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[50]).intValue());
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[51]).intValue());
             }
             return;
          // For the count, flags 0 to 22 govern values parms[23] to parms[45] (flag i governs
          // parms[i + 23]), and no paging values follow.
          case 1 :
             // gxdynstmtvalue is declared in case 0 and is in scope here, but its initializer runs
             // only on the case 0 path. It must be reset before this case uses it.
             gxdynstmtvalue = 0 ;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setString(++gxdynstmtvalue, (String)parms[23], 3);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setString(++gxdynstmtvalue, (String)parms[24], 8);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[25], 20);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[26], 20);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[27]).intValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[28]).intValue());
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[29]).intValue());
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[30], 20);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[31], 20);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[32]).intValue());
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[33]).intValue());
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[34]).intValue());
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[35], 20);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[36], 20);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[37]).intValue());
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[38]).intValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setInt(++gxdynstmtvalue, ((Number) parms[39]).intValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[40], 30);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[41], 30);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[42], 20);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setVarchar(++gxdynstmtvalue, (String)parms[43], 20);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxdynstmtvalue, (BigDecimal)parms[44], 4);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                stmt.setBigDecimal(++gxdynstmtvalue, (BigDecimal)parms[45], 4);
             }
             // The last bound value is the quantity maximum, which matches the end of the count
             // statement's WHERE clause.
             return;
    }
 }

}
