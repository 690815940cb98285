/*
 * Builds and reads two SQL queries over table tt_tpr that share one set of optional filters: a
 * paged select of eighteen columns and a COUNT(*) of the matching rows. getDynamicStatement
 * unpacks a 67-entry constraint array and passes it to the builder for the requested cursor. The
 * builder returns the SQL text together with a byte array in which 1 marks each filter condition
 * that was left out. setParameters then binds values only for slots still flagged 0, numbering
 * placeholders in the order the builder appended them, and getResults copies each fetched row into
 * caller-supplied single-element arrays. So the builders, the binder and the reader must change
 * together whenever a filter or a column is added, removed or reordered.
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
import java.util.Date;

/**
 * Cursor 0 is the paged row query and cursor 1 the matching count. Every switch in the class uses
 * those two numbers, and getCursors lists the cursors in the same order.
 */
final  class tt_tprww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-slot array: the full SELECT text and the skip flags. Each of the 42 filter tests
   * below either appends one clause holding exactly one placeholder or sets its own flag, always
   * in the same fixed order. The three paging placeholders appended at the end use flag slots 42
   * to 44.
   */
  protected Object[] conditional_H00HL2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV16DynamicFiltersSelector1 ,
                                         short AV17DynamicFiltersOperator1 ,
                                         String AV20TT_TPR_DESPRE1 ,
                                         boolean AV21DynamicFiltersEnabled2 ,
                                         String AV24DynamicFiltersSelector2 ,
                                         short AV25DynamicFiltersOperator2 ,
                                         String AV29TT_TPR_DESPRE2 ,
                                         boolean AV30DynamicFiltersEnabled3 ,
                                         String AV33DynamicFiltersSelector3 ,
                                         short AV34DynamicFiltersOperator3 ,
                                         String AV38TT_TPR_DESPRE3 ,
                                         String AV8TFTT_TPR_CODFIL_SEL ,
                                         String AV9TFTT_TPR_CODFIL ,
                                         int AV10TFTT_TPR_CODPRE_F ,
                                         int AV11TFTT_TPR_CODPRE_T ,
                                         byte AV12TFTT_TPR_VAREJO_F ,
                                         byte AV13TFTT_TPR_VAREJO_T ,
                                         String AV14TFTT_TPR_ESTADO_SEL ,
                                         String AV15TFTT_TPR_ESTADO ,
                                         String AV18TFTT_TPR_FILDES_SEL ,
                                         String AV19TFTT_TPR_FILDES ,
                                         Date AV40TFTT_TPR_ATU_EM ,
                                         Date AV41TFTT_TPR_ATU_EM_TO ,
                                         Date AV42TFTT_TPR_DATMAX ,
                                         Date AV43TFTT_TPR_DATMAX_TO ,
                                         Date AV44TFTT_TPR_DATMIN ,
                                         Date AV45TFTT_TPR_DATMIN_TO ,
                                         int AV46TFTT_TPR_CATEG1_F ,
                                         int AV47TFTT_TPR_CATEG1_T ,
                                         int AV48TFTT_TPR_CATEG2_F ,
                                         int AV49TFTT_TPR_CATEG2_T ,
                                         int AV50TFTT_TPR_CATEG3_F ,
                                         int AV51TFTT_TPR_CATEG3_T ,
                                         int AV52TFTT_TPR_SIGNAT_F ,
                                         int AV53TFTT_TPR_SIGNAT_T ,
                                         BigDecimal AV54TFTT_TPR_MULTIP_F ,
                                         BigDecimal AV55TFTT_TPR_MULTIP_T ,
                                         String AV56TFTT_TPR_DESPRE_SEL1 ,
                                         String AV57TFTT_TPR_DESPRE1 ,
                                         String AV60TFTT_TPR_FILPGT_SEL ,
                                         String AV61TFTT_TPR_FILPGT ,
                                         String AV62TFTT_TPR_CODPGT_SEL ,
                                         String AV63TFTT_TPR_CODPGT ,
                                         String AV66TFTT_TPR_TOTQTD_SEL ,
                                         String AV67TFTT_TPR_TOTQTD ,
                                         int AV68TFTT_TPR_CODCTR_F ,
                                         int AV69TFTT_TPR_CODCTR_T ,
                                         String A545TT_TPR_DESPRE ,
                                         String A353TT_TPR_CODFIL ,
                                         int A352TT_TPR_CODPRE ,
                                         byte A354TT_TPR_VAREJO ,
                                         String A581TT_TPR_ESTADO ,
                                         String A586TT_TPR_FILDES ,
                                         Date A580TT_TPR_ATU_EM ,
                                         Date A582TT_TPR_DATMAX ,
                                         Date A583TT_TPR_DATMIN ,
                                         int A360TT_TPR_CATEG1 ,
                                         int A361TT_TPR_CATEG2 ,
                                         int A362TT_TPR_CATEG3 ,
                                         int A359TT_TPR_SIGNAT ,
                                         BigDecimal A357TT_TPR_MULTIP ,
                                         String A550TT_TPR_FILPGT ,
                                         String A549TT_TPR_CODPGT ,
                                         String A578TT_TPR_TOTQTD ,
                                         int A535TT_TPR_CODCTR ,
                                         short AV5OrderedBy ,
                                         boolean AV6OrderedDsc )
  {
    // The empty or non-empty state of this string is how each clause decides whether it needs a
    // leading "and"; nothing else tracks whether a clause has been written yet.
    java.lang.String sWhereString = "" ;
    // A 1 in scmdbuf marks a condition that was left out, so its parameter is skipped
    byte scmdbuf[] = new byte[45];
    // Slot 0 receives the SQL text and slot 1 the flag array, as the end of the method shows.
    Object[] GXv_Object2 = new Object [2] ;
    java.lang.String sSelectString ;
    String sFromString ;
    // The order of this column list fixes the result positions getResults reads: position 1 is
    // CODCTR, 6 is MULTIP, 13 is ATU_EM and 18 is CODFIL. Reordering here without changing
    // getResults would put values into the wrong buffers. "SELECT " is only prefixed at the end.
    sSelectString = " CODCTR, TOTQTD, CODPGT, FILPGT, DESPRE, MULTIP, SIGNAT, CATEG3, CATEG2, CATEG1,"
         + " DATMIN, DATMAX, ATU_EM, FILDES, ESTADO, VAREJO, CODPRE, CODFIL" ;
    sFromString = " FROM tt_tpr" ;
    // The first dynamic filter has no enabled flag, so it applies whenever its selector is
    // TT_TPR_DESPRE, its operator is 0 and its value is non-empty. With operator 0, the bound
    // value is used unchanged as the LIKE pattern.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_TPR_DESPRE") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20TT_TPR_DESPRE1) != 0 ) )
    {
      // Once any earlier clause exists, the string starts with " and (". The first clause gets
      // only " (". Example: with two clauses the string becomes " (DESPRE like ?) and (CODPRE >=
      // ?)".
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      // The closing parenthesis is appended separately for every clause. For the equality forms,
      // which already contain "( ?)", it closes the outer parenthesis, giving " (CODFIL = ( ?))".
      sWhereString += ")" ;
    }
    else
    {
      // Flag 0 set to 1 means setParameters will not consume a value for this slot, so the
      // placeholder numbering of every later clause shifts down by one.
      scmdbuf[0] = (byte)(1) ;
    }
    // Operator 1 puts a '%' wildcard in front of the bound value by SQL concatenation, so any
    // characters may come before the text. An operator other than 0 or 1 adds no clause for this
    // filter: both flag 0 and flag 1 end up as 1.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_TPR_DESPRE") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20TT_TPR_DESPRE1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like '%' || ?"
            : " (DESPRE like '%' || ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[1] = (byte)(1) ;
    }
    // The second dynamic filter also requires AV21DynamicFiltersEnabled2. When it is false, flags
    // 2 and 3 are both set even if a selector and a value are filled in.
    if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_TPR_DESPRE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29TT_TPR_DESPRE2) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[2] = (byte)(1) ;
    }
    // This is the leading-wildcard form for the second filter and uses flag 3. Operators 0 and 1
    // exclude each other, so at most one of flags 2 and 3 stays 0.
    if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_TPR_DESPRE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29TT_TPR_DESPRE2) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like '%' || ?"
            : " (DESPRE like '%' || ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[3] = (byte)(1) ;
    }
    // The third dynamic filter uses flags 4 and 5 and is gated by AV30DynamicFiltersEnabled3. All
    // active DESPRE clauses are joined with "and", so two filters with different patterns both
    // have to match the same row.
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TT_TPR_DESPRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38TT_TPR_DESPRE3) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[4] = (byte)(1) ;
    }
    // The third filter's operator 1 form. A value made only of the empty string counts as no
    // filter, so an enabled filter with a blank value still sets flag 5.
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TT_TPR_DESPRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38TT_TPR_DESPRE3) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like '%' || ?"
            : " (DESPRE like '%' || ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[5] = (byte)(1) ;
    }
    // CODFIL has a pair of tests. The LIKE form needs an empty _SEL string and a non-empty text
    // value, while the equality form needs a non-empty _SEL string. So at most one of flags 6 and
    // 7 stays 0, and when both strings are empty no CODFIL clause is written at all.
    if ( ( GXutil.strcmp("", AV8TFTT_TPR_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV9TFTT_TPR_CODFIL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODFIL like ?"
            : " (CODFIL like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[6] = (byte)(1) ;
    }
    // A non-empty _SEL string selects the exact-match form whatever the text value holds. The text
    // value is then ignored because the LIKE test above required _SEL to be empty.
    if ( ( GXutil.strcmp("", AV8TFTT_TPR_CODFIL_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODFIL = ( ?)"
            : " (CODFIL = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[7] = (byte)(1) ;
    }
    // For numeric ranges, zero means "no bound". A lower bound of exactly 0 can never be
    // requested, and the two ends are independent. Example: F = 100 and T = 0 give only "CODPRE >=
    // ?", with flag 8 kept and flag 9 set.
    if ( ! ( ( AV10TFTT_TPR_CODPRE_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPRE >= ?"
            : " (CODPRE >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[8] = (byte)(1) ;
    }
    // The upper bound uses flag 9. Nothing swaps reversed bounds, so F = 50 with T = 10 writes
    // both clauses and matches no row.
    if ( ! ( ( AV11TFTT_TPR_CODPRE_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPRE <= ?"
            : " (CODPRE <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[9] = (byte)(1) ;
    }
    // VAREJO arrives as a byte, and setParameters binds it with setByte. A zero lower bound again
    // adds nothing and sets flag 10.
    if ( ! ( ( AV12TFTT_TPR_VAREJO_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (VAREJO >= ?"
            : " (VAREJO >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[10] = (byte)(1) ;
    }
    // The VAREJO upper bound uses flag 11 under the same zero-means-absent rule.
    if ( ! ( ( AV13TFTT_TPR_VAREJO_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (VAREJO <= ?"
            : " (VAREJO <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[11] = (byte)(1) ;
    }
    // ESTADO uses the same LIKE-or-equality pair as CODFIL, with flags 12 and 13. setParameters
    // binds both forms as fixed-length strings of 2.
    if ( ( GXutil.strcmp("", AV14TFTT_TPR_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV15TFTT_TPR_ESTADO) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ESTADO like ?"
            : " (ESTADO like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[12] = (byte)(1) ;
    }
    // The exact-match ESTADO clause, chosen whenever the ESTADO _SEL string is non-empty.
    if ( ( GXutil.strcmp("", AV14TFTT_TPR_ESTADO_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ESTADO = ( ?)"
            : " (ESTADO = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[13] = (byte)(1) ;
    }
    // FILDES uses the same LIKE-or-equality pair, with flags 14 and 15.
    if ( ( GXutil.strcmp("", AV18TFTT_TPR_FILDES_SEL) == 0 ) && ( GXutil.strcmp("", AV19TFTT_TPR_FILDES) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILDES like ?"
            : " (FILDES like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[14] = (byte)(1) ;
    }
    // The exact-match FILDES clause takes precedence over the LIKE form, because that form needed
    // an empty _SEL string.
    if ( ( GXutil.strcmp("", AV18TFTT_TPR_FILDES_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILDES = ( ?)"
            : " (FILDES = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[15] = (byte)(1) ;
    }
    // A date bound counts as absent when it compares equal to GXutil.nullDate(). ATU_EM is bound
    // with setDateTime, so the time of day takes part in the comparison. An upper bound whose time
    // is midnight leaves out rows later on that same day.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV40TFTT_TPR_ATU_EM) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ATU_EM >= ?"
            : " (ATU_EM >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[16] = (byte)(1) ;
    }
    // The ATU_EM upper bound uses flag 17 and applies the same null-date test as the lower bound.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV41TFTT_TPR_ATU_EM_TO) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ATU_EM <= ?"
            : " (ATU_EM <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[17] = (byte)(1) ;
    }
    // DATMAX bounds use flags 18 and 19. setParameters binds them with setDate, matching
    // getResults reading the column with getGXDate.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV42TFTT_TPR_DATMAX) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMAX >= ?"
            : " (DATMAX >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[18] = (byte)(1) ;
    }
    // The DATMAX upper bound, skipped when it equals the null date.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV43TFTT_TPR_DATMAX_TO) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMAX <= ?"
            : " (DATMAX <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[19] = (byte)(1) ;
    }
    // DATMIN bounds use flags 20 and 21 under the same null-date rule.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV44TFTT_TPR_DATMIN) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMIN >= ?"
            : " (DATMIN >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[20] = (byte)(1) ;
    }
    // The DATMIN upper bound, bound as a date in setParameters.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV45TFTT_TPR_DATMIN_TO) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMIN <= ?"
            : " (DATMIN <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[21] = (byte)(1) ;
    }
    // The three CATEG columns each take a lower and an upper int bound, using flags 22 to 27 in
    // the order CATEG1, CATEG2, CATEG3. A zero bound means absent.
    if ( ! ( ( AV46TFTT_TPR_CATEG1_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG1 >= ?"
            : " (CATEG1 >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[22] = (byte)(1) ;
    }
    // The CATEG1 upper bound uses flag 23.
    if ( ! ( ( AV47TFTT_TPR_CATEG1_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG1 <= ?"
            : " (CATEG1 <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[23] = (byte)(1) ;
    }
    // The CATEG2 lower bound uses flag 24.
    if ( ! ( ( AV48TFTT_TPR_CATEG2_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG2 >= ?"
            : " (CATEG2 >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[24] = (byte)(1) ;
    }
    // The CATEG2 upper bound uses flag 25.
    if ( ! ( ( AV49TFTT_TPR_CATEG2_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG2 <= ?"
            : " (CATEG2 <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[25] = (byte)(1) ;
    }
    // The CATEG3 lower bound uses flag 26.
    if ( ! ( ( AV50TFTT_TPR_CATEG3_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG3 >= ?"
            : " (CATEG3 >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[26] = (byte)(1) ;
    }
    // The CATEG3 upper bound uses flag 27.
    if ( ! ( ( AV51TFTT_TPR_CATEG3_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG3 <= ?"
            : " (CATEG3 <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[27] = (byte)(1) ;
    }
    // SIGNAT bounds use flags 28 and 29, with the same zero-means-absent rule.
    if ( ! ( ( AV52TFTT_TPR_SIGNAT_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (SIGNAT >= ?"
            : " (SIGNAT >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[28] = (byte)(1) ;
    }
    // The SIGNAT upper bound uses flag 29.
    if ( ! ( ( AV53TFTT_TPR_SIGNAT_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (SIGNAT <= ?"
            : " (SIGNAT <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[29] = (byte)(1) ;
    }
    // The MULTIP bounds are decimals tested against zero with compareTo, so any value that
    // compares equal to zero adds no clause. setParameters binds them with scale 4, for example
    // 2.5 as 2.5000.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, (java.math.BigDecimal)(AV54TFTT_TPR_MULTIP_F)) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (MULTIP >= ?"
            : " (MULTIP >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[30] = (byte)(1) ;
    }
    // The MULTIP upper bound uses flag 31.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, (java.math.BigDecimal)(AV55TFTT_TPR_MULTIP_T)) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (MULTIP <= ?"
            : " (MULTIP <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[31] = (byte)(1) ;
    }
    // This column filter on DESPRE is independent of the three dynamic DESPRE filters above and
    // uses flags 32 and 33. When both kinds are active, all their clauses are joined with "and".
    if ( ( GXutil.strcmp("", AV56TFTT_TPR_DESPRE_SEL1) == 0 ) && ( GXutil.strcmp("", AV57TFTT_TPR_DESPRE1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[32] = (byte)(1) ;
    }
    // A non-empty DESPRE _SEL string gives an exact match, which is bound in setParameters as a
    // varchar of 30.
    if ( ( GXutil.strcmp("", AV56TFTT_TPR_DESPRE_SEL1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE = ( ?)"
            : " (DESPRE = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[33] = (byte)(1) ;
    }
    // FILPGT uses the LIKE-or-equality pair with flags 34 and 35.
    if ( ( GXutil.strcmp("", AV60TFTT_TPR_FILPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV61TFTT_TPR_FILPGT) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILPGT like ?"
            : " (FILPGT like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[34] = (byte)(1) ;
    }
    // The exact-match FILPGT clause.
    if ( ( GXutil.strcmp("", AV60TFTT_TPR_FILPGT_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILPGT = ( ?)"
            : " (FILPGT = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[35] = (byte)(1) ;
    }
    // CODPGT uses the pair with flags 36 and 37.
    if ( ( GXutil.strcmp("", AV62TFTT_TPR_CODPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV63TFTT_TPR_CODPGT) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPGT like ?"
            : " (CODPGT like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[36] = (byte)(1) ;
    }
    // The exact-match CODPGT clause.
    if ( ( GXutil.strcmp("", AV62TFTT_TPR_CODPGT_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPGT = ( ?)"
            : " (CODPGT = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[37] = (byte)(1) ;
    }
    // TOTQTD uses the pair with flags 38 and 39. setParameters binds both forms as varchars of
    // length 1.
    if ( ( GXutil.strcmp("", AV66TFTT_TPR_TOTQTD_SEL) == 0 ) && ( GXutil.strcmp("", AV67TFTT_TPR_TOTQTD) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (TOTQTD like ?"
            : " (TOTQTD like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[38] = (byte)(1) ;
    }
    // The exact-match TOTQTD clause.
    if ( ( GXutil.strcmp("", AV66TFTT_TPR_TOTQTD_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (TOTQTD = ( ?)"
            : " (TOTQTD = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[39] = (byte)(1) ;
    }
    // CODCTR takes int bounds with flags 40 and 41. These are the last filter conditions, so any
    // clause added later must take flag 42 onward and shift the paging slots.
    if ( ! ( ( AV68TFTT_TPR_CODCTR_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODCTR >= ?"
            : " (CODCTR >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[40] = (byte)(1) ;
    }
    // The CODCTR upper bound closes the filter list. The flag array holds 45 slots only because
    // the three paging slots follow this one.
    if ( ! ( ( AV69TFTT_TPR_CODCTR_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODCTR <= ?"
            : " (CODCTR <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[41] = (byte)(1) ;
    }
    // WHERE is added only when at least one clause was written. With no filters the query covers
    // the whole table. Every clause starts with a space, so the result reads " WHERE (…".
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      sWhereString = " WHERE" + sWhereString ;
    }
    // Every branch of the chain below assigns this string, including the final else.
    String sCursorOrder = "" ;
    // The codes map as follows: 1 DESPRE, 2 CODFIL, 3 CODPRE, 4 VAREJO, 5 ESTADO, 6 FILDES, 7
    // ATU_EM, 8 DATMAX, 9 DATMIN, 10 to 12 CATEG1 to CATEG3, 13 SIGNAT, 14 MULTIP, 15 FILPGT, 16
    // CODPGT, 17 TOTQTD and 18 CODCTR. AV6OrderedDsc reverses only that first key; the CODFIL and
    // CODPRE keys that follow stay ascending.
    if ( ( AV5OrderedBy == 1 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY DESPRE, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 1 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY DESPRE DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 2 ) && ! AV6OrderedDsc )
    {
      // Code 2 sorts by CODFIL itself, so only CODPRE is added after it rather than repeating
      // CODFIL.
      sCursorOrder = " ORDER BY CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 2 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CODFIL DESC, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 3 ) && ! AV6OrderedDsc )
    {
      // Code 3 sorts by CODPRE, so the remaining key is CODFIL. The two keys come in the opposite
      // order from the other cases.
      sCursorOrder = " ORDER BY CODPRE, CODFIL" ;
    }
    else if ( ( AV5OrderedBy == 3 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CODPRE DESC, CODFIL" ;
    }
    else if ( ( AV5OrderedBy == 4 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY VAREJO, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 4 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY VAREJO DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 5 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY ESTADO, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 5 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY ESTADO DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 6 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY FILDES, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 6 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY FILDES DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 7 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY ATU_EM, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 7 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY ATU_EM DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 8 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY DATMAX, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 8 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY DATMAX DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 9 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY DATMIN, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 9 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY DATMIN DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 10 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY CATEG1, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 10 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CATEG1 DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 11 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY CATEG2, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 11 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CATEG2 DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 12 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY CATEG3, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 12 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CATEG3 DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 13 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY SIGNAT, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 13 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY SIGNAT DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 14 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY MULTIP, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 14 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY MULTIP DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 15 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY FILPGT, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 15 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY FILPGT DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 16 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY CODPGT, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 16 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CODPGT DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 17 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY TOTQTD, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 17 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY TOTQTD DESC, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 18 ) && ! AV6OrderedDsc )
    {
      sCursorOrder = " ORDER BY CODCTR, CODFIL, CODPRE" ;
    }
    else if ( ( AV5OrderedBy == 18 ) && ( AV6OrderedDsc ) )
    {
      sCursorOrder = " ORDER BY CODCTR DESC, CODFIL, CODPRE" ;
    }
    else
    {
      // Any code outside 1 to 18, such as 0 or a negative value, falls through to this ascending
      // CODFIL, CODPRE order, the same as code 2 ascending.
      sCursorOrder = " ORDER BY CODFIL, CODPRE" ;
    }
    // The three paging placeholders come after all filter placeholders, in this order: offset,
    // test value, limit. Example: an offset of 20, a test value of 10 and a limit of 10 give
    // OFFSET 20 LIMIT 10. A test value of 0 or less gives a limit of 1e9, which in practice
    // returns every remaining row.
    sSelectString = "SELECT " + sSelectString + sFromString + sWhereString + sCursorOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    GXv_Object2[0] = sSelectString ;
    GXv_Object2[1] = scmdbuf ;
    return GXv_Object2 ;
  }

  /**
   * Builds the count query. It applies the same 42 filter tests as conditional_H00HL2, in the same
   * order and with the same flag indexes, but adds no ordering and no paging. A change to any
   * filter test must be made in both builders, or the reported total would disagree with the rows
   * paged out.
   */
  protected Object[] conditional_H00HL3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV16DynamicFiltersSelector1 ,
                                         short AV17DynamicFiltersOperator1 ,
                                         String AV20TT_TPR_DESPRE1 ,
                                         boolean AV21DynamicFiltersEnabled2 ,
                                         String AV24DynamicFiltersSelector2 ,
                                         short AV25DynamicFiltersOperator2 ,
                                         String AV29TT_TPR_DESPRE2 ,
                                         boolean AV30DynamicFiltersEnabled3 ,
                                         String AV33DynamicFiltersSelector3 ,
                                         short AV34DynamicFiltersOperator3 ,
                                         String AV38TT_TPR_DESPRE3 ,
                                         String AV8TFTT_TPR_CODFIL_SEL ,
                                         String AV9TFTT_TPR_CODFIL ,
                                         int AV10TFTT_TPR_CODPRE_F ,
                                         int AV11TFTT_TPR_CODPRE_T ,
                                         byte AV12TFTT_TPR_VAREJO_F ,
                                         byte AV13TFTT_TPR_VAREJO_T ,
                                         String AV14TFTT_TPR_ESTADO_SEL ,
                                         String AV15TFTT_TPR_ESTADO ,
                                         String AV18TFTT_TPR_FILDES_SEL ,
                                         String AV19TFTT_TPR_FILDES ,
                                         Date AV40TFTT_TPR_ATU_EM ,
                                         Date AV41TFTT_TPR_ATU_EM_TO ,
                                         Date AV42TFTT_TPR_DATMAX ,
                                         Date AV43TFTT_TPR_DATMAX_TO ,
                                         Date AV44TFTT_TPR_DATMIN ,
                                         Date AV45TFTT_TPR_DATMIN_TO ,
                                         int AV46TFTT_TPR_CATEG1_F ,
                                         int AV47TFTT_TPR_CATEG1_T ,
                                         int AV48TFTT_TPR_CATEG2_F ,
                                         int AV49TFTT_TPR_CATEG2_T ,
                                         int AV50TFTT_TPR_CATEG3_F ,
                                         int AV51TFTT_TPR_CATEG3_T ,
                                         int AV52TFTT_TPR_SIGNAT_F ,
                                         int AV53TFTT_TPR_SIGNAT_T ,
                                         BigDecimal AV54TFTT_TPR_MULTIP_F ,
                                         BigDecimal AV55TFTT_TPR_MULTIP_T ,
                                         String AV56TFTT_TPR_DESPRE_SEL1 ,
                                         String AV57TFTT_TPR_DESPRE1 ,
                                         String AV60TFTT_TPR_FILPGT_SEL ,
                                         String AV61TFTT_TPR_FILPGT ,
                                         String AV62TFTT_TPR_CODPGT_SEL ,
                                         String AV63TFTT_TPR_CODPGT ,
                                         String AV66TFTT_TPR_TOTQTD_SEL ,
                                         String AV67TFTT_TPR_TOTQTD ,
                                         int AV68TFTT_TPR_CODCTR_F ,
                                         int AV69TFTT_TPR_CODCTR_T ,
                                         String A545TT_TPR_DESPRE ,
                                         String A353TT_TPR_CODFIL ,
                                         int A352TT_TPR_CODPRE ,
                                         byte A354TT_TPR_VAREJO ,
                                         String A581TT_TPR_ESTADO ,
                                         String A586TT_TPR_FILDES ,
                                         Date A580TT_TPR_ATU_EM ,
                                         Date A582TT_TPR_DATMAX ,
                                         Date A583TT_TPR_DATMIN ,
                                         int A360TT_TPR_CATEG1 ,
                                         int A361TT_TPR_CATEG2 ,
                                         int A362TT_TPR_CATEG3 ,
                                         int A359TT_TPR_SIGNAT ,
                                         BigDecimal A357TT_TPR_MULTIP ,
                                         String A550TT_TPR_FILPGT ,
                                         String A549TT_TPR_CODPGT ,
                                         String A578TT_TPR_TOTQTD ,
                                         int A535TT_TPR_CODCTR ,
                                         short AV5OrderedBy ,
                                         boolean AV6OrderedDsc )
  {
    java.lang.String sWhereString = "" ;
    // There are only 42 slots here because the count has no OFFSET or LIMIT placeholders.
    byte scmdbuf[] = new byte[42];
    Object[] GXv_Object6 = new Object [2] ;
    java.lang.String sSelectString ;
    String sFromString ;
    // The statement yields a single value, which getResults case 1 reads as a long.
    sSelectString = "SELECT COUNT(*)" ;
    sFromString = " FROM tt_tpr" ;
    // The first dynamic DESPRE filter uses flag 0, exactly as in the page query.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_TPR_DESPRE") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20TT_TPR_DESPRE1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_TPR_DESPRE") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20TT_TPR_DESPRE1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like '%' || ?"
            : " (DESPRE like '%' || ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[1] = (byte)(1) ;
    }
    // The second and third dynamic filters keep their enabled-flag gating here, so a disabled
    // filter neither narrows the count nor the page.
    if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_TPR_DESPRE") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29TT_TPR_DESPRE2) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[2] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_TPR_DESPRE") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29TT_TPR_DESPRE2) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like '%' || ?"
            : " (DESPRE like '%' || ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[3] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TT_TPR_DESPRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38TT_TPR_DESPRE3) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[4] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "TT_TPR_DESPRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38TT_TPR_DESPRE3) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like '%' || ?"
            : " (DESPRE like '%' || ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[5] = (byte)(1) ;
    }
    // The CODFIL pair uses flags 6 and 7. setParameters case 1 reads their values from parms[48]
    // and parms[49], that is, the flag index plus 42.
    if ( ( GXutil.strcmp("", AV8TFTT_TPR_CODFIL_SEL) == 0 ) && ( GXutil.strcmp("", AV9TFTT_TPR_CODFIL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODFIL like ?"
            : " (CODFIL like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV8TFTT_TPR_CODFIL_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODFIL = ( ?)"
            : " (CODFIL = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[7] = (byte)(1) ;
    }
    // The zero-means-absent range rule must match the page query, or a bound of 0 would be treated
    // differently in the two statements.
    if ( ! ( ( AV10TFTT_TPR_CODPRE_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPRE >= ?"
            : " (CODPRE >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[8] = (byte)(1) ;
    }
    if ( ! ( ( AV11TFTT_TPR_CODPRE_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPRE <= ?"
            : " (CODPRE <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[9] = (byte)(1) ;
    }
    if ( ! ( ( AV12TFTT_TPR_VAREJO_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (VAREJO >= ?"
            : " (VAREJO >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[10] = (byte)(1) ;
    }
    if ( ! ( ( AV13TFTT_TPR_VAREJO_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (VAREJO <= ?"
            : " (VAREJO <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV14TFTT_TPR_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV15TFTT_TPR_ESTADO) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ESTADO like ?"
            : " (ESTADO like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV14TFTT_TPR_ESTADO_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ESTADO = ( ?)"
            : " (ESTADO = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV18TFTT_TPR_FILDES_SEL) == 0 ) && ( GXutil.strcmp("", AV19TFTT_TPR_FILDES) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILDES like ?"
            : " (FILDES like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[14] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV18TFTT_TPR_FILDES_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILDES = ( ?)"
            : " (FILDES = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[15] = (byte)(1) ;
    }
    // The date bounds use flags 16 to 21 under the same null-date test. ATU_EM is again bound with
    // its time of day.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV40TFTT_TPR_ATU_EM) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ATU_EM >= ?"
            : " (ATU_EM >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[16] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV41TFTT_TPR_ATU_EM_TO) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (ATU_EM <= ?"
            : " (ATU_EM <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[17] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV42TFTT_TPR_DATMAX) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMAX >= ?"
            : " (DATMAX >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[18] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV43TFTT_TPR_DATMAX_TO) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMAX <= ?"
            : " (DATMAX <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[19] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV44TFTT_TPR_DATMIN) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMIN >= ?"
            : " (DATMIN >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[20] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV45TFTT_TPR_DATMIN_TO) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DATMIN <= ?"
            : " (DATMIN <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[21] = (byte)(1) ;
    }
    // The CATEG and SIGNAT ranges use flags 22 to 29.
    if ( ! ( ( AV46TFTT_TPR_CATEG1_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG1 >= ?"
            : " (CATEG1 >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[22] = (byte)(1) ;
    }
    if ( ! ( ( AV47TFTT_TPR_CATEG1_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG1 <= ?"
            : " (CATEG1 <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[23] = (byte)(1) ;
    }
    if ( ! ( ( AV48TFTT_TPR_CATEG2_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG2 >= ?"
            : " (CATEG2 >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[24] = (byte)(1) ;
    }
    if ( ! ( ( AV49TFTT_TPR_CATEG2_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG2 <= ?"
            : " (CATEG2 <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[25] = (byte)(1) ;
    }
    if ( ! ( ( AV50TFTT_TPR_CATEG3_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG3 >= ?"
            : " (CATEG3 >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[26] = (byte)(1) ;
    }
    if ( ! ( ( AV51TFTT_TPR_CATEG3_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CATEG3 <= ?"
            : " (CATEG3 <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[27] = (byte)(1) ;
    }
    if ( ! ( ( AV52TFTT_TPR_SIGNAT_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (SIGNAT >= ?"
            : " (SIGNAT >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[28] = (byte)(1) ;
    }
    if ( ! ( ( AV53TFTT_TPR_SIGNAT_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (SIGNAT <= ?"
            : " (SIGNAT <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[29] = (byte)(1) ;
    }
    // The MULTIP bounds use flags 30 and 31 and are bound with scale 4.
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, (java.math.BigDecimal)(AV54TFTT_TPR_MULTIP_F)) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (MULTIP >= ?"
            : " (MULTIP >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[30] = (byte)(1) ;
    }
    if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, (java.math.BigDecimal)(AV55TFTT_TPR_MULTIP_T)) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (MULTIP <= ?"
            : " (MULTIP <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[31] = (byte)(1) ;
    }
    // The DESPRE column filter uses flags 32 and 33, independent of the dynamic DESPRE filters
    // above.
    if ( ( GXutil.strcmp("", AV56TFTT_TPR_DESPRE_SEL1) == 0 ) && ( GXutil.strcmp("", AV57TFTT_TPR_DESPRE1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE like ?"
            : " (DESPRE like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[32] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV56TFTT_TPR_DESPRE_SEL1) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (DESPRE = ( ?)"
            : " (DESPRE = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[33] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV60TFTT_TPR_FILPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV61TFTT_TPR_FILPGT) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILPGT like ?"
            : " (FILPGT like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[34] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV60TFTT_TPR_FILPGT_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (FILPGT = ( ?)"
            : " (FILPGT = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[35] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV62TFTT_TPR_CODPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV63TFTT_TPR_CODPGT) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPGT like ?"
            : " (CODPGT like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[36] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV62TFTT_TPR_CODPGT_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODPGT = ( ?)"
            : " (CODPGT = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[37] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV66TFTT_TPR_TOTQTD_SEL) == 0 ) && ( GXutil.strcmp("", AV67TFTT_TPR_TOTQTD) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (TOTQTD like ?"
            : " (TOTQTD like ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[38] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV66TFTT_TPR_TOTQTD_SEL) != 0 ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (TOTQTD = ( ?)"
            : " (TOTQTD = ( ?)") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[39] = (byte)(1) ;
    }
    // The CODCTR range uses flags 40 and 41, the last slots in this 42-slot array.
    if ( ! ( ( AV68TFTT_TPR_CODCTR_F == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODCTR >= ?"
            : " (CODCTR >= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[40] = (byte)(1) ;
    }
    if ( ! ( ( AV69TFTT_TPR_CODCTR_T == 0 ) ) )
    {
      sWhereString += ((GXutil.strcmp("", sWhereString) != 0)
            ? " and (CODCTR <= ?"
            : " (CODCTR <= ?") ;
      sWhereString += ")" ;
    }
    else
    {
      scmdbuf[41] = (byte)(1) ;
    }
    // With no clause written, the count covers every row in tt_tpr.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      sWhereString = " WHERE" + sWhereString ;
    }
    // Every branch below leaves this string empty whatever AV5OrderedBy holds, so the count
    // statement carries no ORDER BY.
    String sCursorOrder = "" ;
    if ( ( AV5OrderedBy == 1 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 1 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 2 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 2 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 3 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 3 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 4 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 4 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 5 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 5 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 6 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 6 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 7 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 7 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 8 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 8 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 9 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 9 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 10 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 10 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 11 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 11 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 12 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 12 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 13 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 13 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 14 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 14 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 15 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 15 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 16 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 16 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 17 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 17 ) && ( AV6OrderedDsc ) )
    {
    }
    else if ( ( AV5OrderedBy == 18 ) && ! AV6OrderedDsc )
    {
    }
    else if ( ( AV5OrderedBy == 18 ) && ( AV6OrderedDsc ) )
    {
    }
    else
    {
    }
    // This is appended to "SELECT COUNT(*)". With no OFFSET or LIMIT, the result is the total
    // across all pages.
    sSelectString += sFromString + sWhereString + sCursorOrder ;
    GXv_Object6[0] = sSelectString ;
    GXv_Object6[1] = scmdbuf ;
    return GXv_Object6 ;
  }

  /**
   * The layout of dynConstraints is: 0 to 2 for dynamic filter one (selector, operator, value); 3
   * to 6 and 7 to 10 for filters two and three (enabled, selector, operator, value); 11 to 46 for
   * the column filters AV8 through AV69; 47 to 64 for the A-prefixed column values; 65 for
   * AV5OrderedBy; and 66 for AV6OrderedDsc.
   */
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    // Cursors 0 and 1 are built here. Any other cursor number goes to the base class.
    switch ( cursor )
    {
          case 0 :
                // Numeric slots are read through Number, so any boxed numeric type is accepted.
                // byteValue and shortValue narrow the value: for example, 300 in slot 15 becomes
                // the byte 44. A null in a Number or Boolean slot throws NullPointerException, and
                // a value of the wrong type throws ClassCastException.
                return conditional_H00HL2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , ((String)dynConstraints[17]) , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((java.util.Date)dynConstraints[21]) , ((java.util.Date)dynConstraints[22]) , ((java.util.Date)dynConstraints[23]) , ((java.util.Date)dynConstraints[24]) , ((java.util.Date)dynConstraints[25]) , ((java.util.Date)dynConstraints[26]) , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (java.math.BigDecimal)dynConstraints[35] , (java.math.BigDecimal)dynConstraints[36] , ((String)dynConstraints[37]) , ((String)dynConstraints[38]) , ((String)dynConstraints[39]) , ((String)dynConstraints[40]) , ((String)dynConstraints[41]) , ((String)dynConstraints[42]) , ((String)dynConstraints[43]) , ((String)dynConstraints[44]) , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).intValue() , ((String)dynConstraints[47]) , ((String)dynConstraints[48]) , ((Number) dynConstraints[49]).intValue() , ((Number) dynConstraints[50]).byteValue() , ((String)dynConstraints[51]) , ((String)dynConstraints[52]) , ((java.util.Date)dynConstraints[53]) , ((java.util.Date)dynConstraints[54]) , ((java.util.Date)dynConstraints[55]) , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , (java.math.BigDecimal)dynConstraints[60] , ((String)dynConstraints[61]) , ((String)dynConstraints[62]) , ((String)dynConstraints[63]) , ((Number) dynConstraints[64]).intValue() , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
          case 1 :
                // The count cursor unpacks exactly the same 67 slots in the same order, so one
                // constraint array serves both statements.
                return conditional_H00HL3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , ((String)dynConstraints[17]) , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((java.util.Date)dynConstraints[21]) , ((java.util.Date)dynConstraints[22]) , ((java.util.Date)dynConstraints[23]) , ((java.util.Date)dynConstraints[24]) , ((java.util.Date)dynConstraints[25]) , ((java.util.Date)dynConstraints[26]) , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (java.math.BigDecimal)dynConstraints[35] , (java.math.BigDecimal)dynConstraints[36] , ((String)dynConstraints[37]) , ((String)dynConstraints[38]) , ((String)dynConstraints[39]) , ((String)dynConstraints[40]) , ((String)dynConstraints[41]) , ((String)dynConstraints[42]) , ((String)dynConstraints[43]) , ((String)dynConstraints[44]) , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).intValue() , ((String)dynConstraints[47]) , ((String)dynConstraints[48]) , ((Number) dynConstraints[49]).intValue() , ((Number) dynConstraints[50]).byteValue() , ((String)dynConstraints[51]) , ((String)dynConstraints[52]) , ((java.util.Date)dynConstraints[53]) , ((java.util.Date)dynConstraints[54]) , ((java.util.Date)dynConstraints[55]) , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , (java.math.BigDecimal)dynConstraints[60] , ((String)dynConstraints[61]) , ((String)dynConstraints[62]) , ((String)dynConstraints[63]) , ((Number) dynConstraints[64]).intValue() , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
    }
    // For cursor numbers other than 0 and 1, the base class decides what to return.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * The array position of each cursor is the cursor number used by the switches in this class:
   * "H00HL2" is 0 and "H00HL3" is 1.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
          new ForEachCursor("H00HL2", "scmdbuf", false, 16, false, this, 11, 0, false),
          new ForEachCursor("H00HL3", "scmdbuf", false, 16, false, this, 1, 0, false)
    };
 }

 /**
  * Copies the current row into buf, where each slot is a one-element array of the matching type.
  * The caller must supply arrays of exactly these types, or the casts throw ClassCastException.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws java.sql.SQLException
 {
    // A cursor number other than 0 or 1 returns without writing anything.
    switch ( cursor )
    {
          // Columns are read by position in the SELECT order, 1 for CODCTR through 18 for CODFIL.
          // Each wasNull call must come directly after the read it describes. TOTQTD, SIGNAT,
          // VAREJO, CODPRE and CODFIL get no null flag, which gives 18 values plus 13 flags in
          // buf[0] to buf[30].
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((String[]) buf[3])[0] = rslt.getString(3, 3);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(4, 3);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getVarchar(5);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((int[]) buf[11])[0] = rslt.getInt(7);
                ((int[]) buf[12])[0] = rslt.getInt(8);
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((int[]) buf[14])[0] = rslt.getInt(9);
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                ((int[]) buf[16])[0] = rslt.getInt(10);
                ((boolean[]) buf[17])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(11);
                ((boolean[]) buf[19])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(12);
                ((boolean[]) buf[21])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13);
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((String[]) buf[24])[0] = rslt.getString(14, 3);
                ((boolean[]) buf[25])[0] = rslt.wasNull();
                ((String[]) buf[26])[0] = rslt.getString(15, 2);
                ((boolean[]) buf[27])[0] = rslt.wasNull();
                ((byte[]) buf[28])[0] = rslt.getByte(16);
                ((int[]) buf[29])[0] = rslt.getInt(17);
                ((String[]) buf[30])[0] = rslt.getString(18, 3);
                // MULTIP is read with scale 4, DATMIN and DATMAX as dates, and ATU_EM as a
                // date-time, which mirrors how setParameters binds their filters.
                return;
          // The count cursor has a single result column, stored as a long in buf[0].
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
    }
 }

 /**
  * Binds values for one cursor. parms holds the skip flags first and then the values, so for
  * cursor 0 flag i pairs with parms[i + 45], and for cursor 1 with parms[i + 42]. Only slots whose
  * flag is 0 are bound, in the same order the builder wrote their placeholders.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms) throws java.sql.SQLException
 {
    // Any other cursor number binds nothing.
    switch ( cursor )
    {
          // Flags 0 to 44 cover the 42 filter conditions plus the three paging placeholders.
          case 0 :
                // This counts only the placeholders actually present. Example: if only the CODPRE
                // range and paging are active, CODPRE goes to positions 1 and 2, the offset to 3,
                // the test value to 4 and the limit to 5.
                short gxdynstmtprmindex = 0 ;
                // The counter is incremented before each bind, so the first bound value lands at
                // position 1.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The dynamic DESPRE values are bound as varchars of length 30, whether the
                   // clause is the plain or the leading-wildcard form.
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 30);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 30);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 30);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[48], 30);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[49], 30);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[50], 30);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // CODFIL values, for both the LIKE and the equality form, are bound as fixed
                   // strings of length 3.
                   stmt.setString(gxdynstmtprmindex, (String)parms[51], 3);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[52], 3);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The CODPRE bounds are bound as ints from parms[53] and parms[54].
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[53]).intValue());
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[54]).intValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The VAREJO bounds go through setByte, matching the byte filter arguments.
                   stmt.setByte(gxdynstmtprmindex, ((Number) parms[55]).byteValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setByte(gxdynstmtprmindex, ((Number) parms[56]).byteValue());
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // ESTADO values are strings of length 2, FILDES values strings of length 3.
                   stmt.setString(gxdynstmtprmindex, (String)parms[57], 2);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[58], 2);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[59], 3);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[60], 3);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The ATU_EM bounds are bound as date-times, so a time of day is compared.
                   stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[61], false);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[62], false);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The DATMAX and DATMIN bounds are bound as plain dates.
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[63]);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[64]);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[65]);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[66]);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The CATEG1 to CATEG3 and SIGNAT bounds fill flags 22 to 29 with ints from
                   // parms[67] to parms[74].
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[67]).intValue());
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[68]).intValue());
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[69]).intValue());
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[70]).intValue());
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[71]).intValue());
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[72]).intValue());
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[73]).intValue());
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[74]).intValue());
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The MULTIP bounds are bound as decimals with scale 4.
                   stmt.setBigDecimal(gxdynstmtprmindex, (java.math.BigDecimal)parms[75], 4);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (java.math.BigDecimal)parms[76], 4);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The DESPRE column-filter values are varchars of 30.
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[77], 30);
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[78], 30);
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // FILPGT and CODPGT values are fixed strings of 3.
                   stmt.setString(gxdynstmtprmindex, (String)parms[79], 3);
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[80], 3);
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[81], 3);
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setString(gxdynstmtprmindex, (String)parms[82], 3);
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // TOTQTD values are varchars of length 1.
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[83], 1);
                }
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[84], 1);
                }
                if ( ((Number) parms[40]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   // The CODCTR bounds come from parms[85] and parms[86].
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[85]).intValue());
                }
                if ( ((Number) parms[41]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[86]).intValue());
                }
                // Slots 42 to 44 belong to the paging placeholders, bound in the order offset,
                // CASE test value and limit from parms[87] to parms[89]. conditional_H00HL2 never
                // marks these three slots, so they stay in its statement.
                if ( ((Number) parms[42]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[87]).intValue());
                }
                if ( ((Number) parms[43]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[88]).intValue());
                }
                if ( ((Number) parms[44]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setInt(gxdynstmtprmindex, ((Number) parms[89]).intValue());
                }
                // Binding stops here for the page query. Its last bound position equals the number
                // of flags that were 0.
                return;
          // The count statement has no paging, so its values start at parms[42] and its flags run
          // from 0 to 41.
          case 1 :
                // This is a separate counter for the count cursor and is numbered from 1 the same
                // way.
                short gxdynstmtprmindex1 = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   // The types and lengths match cursor 0 slot for slot, only shifted by 42
                   // instead of 45. The two cases must stay aligned with each other.
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[42], 30);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[43], 30);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[44], 30);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[45], 30);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[46], 30);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[47], 30);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[48], 3);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[49], 3);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[50]).intValue());
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[51]).intValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setByte(gxdynstmtprmindex1, ((Number) parms[52]).byteValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setByte(gxdynstmtprmindex1, ((Number) parms[53]).byteValue());
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[54], 2);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[55], 2);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[56], 3);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[57], 3);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   // ATU_EM is again bound as a date-time, and DATMAX and DATMIN below as dates.
                   stmt.setDateTime(gxdynstmtprmindex1, (java.util.Date)parms[58], false);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setDateTime(gxdynstmtprmindex1, (java.util.Date)parms[59], false);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setDate(gxdynstmtprmindex1, (java.util.Date)parms[60]);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setDate(gxdynstmtprmindex1, (java.util.Date)parms[61]);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setDate(gxdynstmtprmindex1, (java.util.Date)parms[62]);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setDate(gxdynstmtprmindex1, (java.util.Date)parms[63]);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[64]).intValue());
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[65]).intValue());
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[66]).intValue());
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[67]).intValue());
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[68]).intValue());
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[69]).intValue());
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[70]).intValue());
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[71]).intValue());
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   // The MULTIP bounds are bound with scale 4, as in the page query.
                   stmt.setBigDecimal(gxdynstmtprmindex1, (java.math.BigDecimal)parms[72], 4);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setBigDecimal(gxdynstmtprmindex1, (java.math.BigDecimal)parms[73], 4);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[74], 30);
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[75], 30);
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[76], 3);
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[77], 3);
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[78], 3);
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setString(gxdynstmtprmindex1, (String)parms[79], 3);
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   // TOTQTD values are varchars of length 1 here as well.
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[80], 1);
                }
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setVarchar(gxdynstmtprmindex1, (String)parms[81], 1);
                }
                if ( ((Number) parms[40]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[82]).intValue());
                }
                // The CODCTR upper bound is the last placeholder of the count statement.
                if ( ((Number) parms[41]).byteValue() == 0 )
                {
                   gxdynstmtprmindex1++;
                   stmt.setInt(gxdynstmtprmindex1, ((Number) parms[83]).intValue());
                }
                // No paging values follow, because the count statement has no OFFSET or LIMIT.
                return;
    }
 }

}
