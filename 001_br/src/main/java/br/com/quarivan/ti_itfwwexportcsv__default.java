/*
 * Supplies the SQL text, the parameter binding and the row reading for one cursor over the ti_itf
 * table. getDynamicStatement unpacks a 67-entry constraint array and calls conditional_P00AY2.
 * That method appends one WHERE clause for each filter that holds a value, adds an ORDER BY, and
 * returns the SQL text together with a 60-entry skip-flag array. setParameters walks the same 60
 * flag positions in the same order and binds a value only for each clause that was emitted.
 * getResults copies the 12 selected columns of each row, with null flags, into one-element arrays
 * supplied by the caller. The SELECT column order, the flag numbering and the parms layout must
 * all agree.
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
 * The class keeps no fields, so every method works only from its arguments. Cursor number 0 is the
 * only case handled: other numbers go to DataStoreHelperBase in getDynamicStatement, and
 * getResults and setParameters do nothing for them.
 */
final  class ti_itfwwexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

     /**
      * Builds the statement from three dynamic filter rows (each with a selector, an operator and
      * per-column values), fixed datimp and id_itf ranges, per-column tf filters and a sort
      * choice. Sixty conditions are tested once each, in a fixed order. When a condition applies,
      * its clause with a ? placeholder is appended; otherwise its entry in GXv_int1 becomes 1, so
      * the position of each flag identifies its condition.
      */
     protected  Object[] conditional_P00AY2( ModelContext context ,
                                             int remoteHandle ,
                                             HttpContext httpContext ,
                                             String dynamicFiltersSelector1 ,
                                             short dynamicFiltersOperator1 ,
                                             String md5car1 ,
                                             Date datpro1 ,
                                             Date datproTo1 ,
                                             String nsutrn1 ,
                                             String numaut1 ,
                                             String seqtef1 ,
                                             String motrej1 ,
                                             boolean dynamicFiltersEnabled2 ,
                                             String dynamicFiltersSelector2 ,
                                             short dynamicFiltersOperator2 ,
                                             String md5car2 ,
                                             Date datpro2 ,
                                             Date datproTo2 ,
                                             String nsutrn2 ,
                                             String numaut2 ,
                                             String seqtef2 ,
                                             String motrej2 ,
                                             boolean dynamicFiltersEnabled3 ,
                                             String dynamicFiltersSelector3 ,
                                             short dynamicFiltersOperator3 ,
                                             String md5car3 ,
                                             Date datpro3 ,
                                             Date datproTo3 ,
                                             String nsutrn3 ,
                                             String numaut3 ,
                                             String seqtef3 ,
                                             String motrej3 ,
                                             Date datimpFrom ,
                                             Date datimpTo ,
                                             long idFrom ,
                                             long idTo ,
                                             String tfMd5carSel ,
                                             String tfMd5car ,
                                             String tfNsutrnSel ,
                                             String tfNsutrn ,
                                             String tfNumautSel ,
                                             String tfNumaut ,
                                             Date tfDatpro ,
                                             Date tfDatproTo ,
                                             Date tfDatven ,
                                             Date tfDatvenTo ,
                                             BigDecimal tfVlrpar ,
                                             BigDecimal tfVlrparTo ,
                                             byte tfNropar ,
                                             byte tfNroparTo ,
                                             byte tfTotpar ,
                                             byte tfTotparTo ,
                                             String tfMotrejSel ,
                                             String tfMotrej ,
                                             Date tfDatimp ,
                                             Date tfDatimpTo ,
                                             String md5car ,
                                             Date datpro ,
                                             String nsutrn ,
                                             String numaut ,
                                             String seqtef ,
                                             String motrej ,
                                             Date datimp ,
                                             long idItf ,
                                             Date datven ,
                                             BigDecimal vlrpar ,
                                             byte nropar ,
                                             byte totpar ,
                                             short orderedBy ,
                                             boolean orderedDsc )
     {
          // The clause list starts empty. Each condition checks whether it is still empty to
          // decide whether to write the ' and' connector. Once a clause is appended, the list
          // never becomes empty again.
          String sWhereString = "" ;
          // GXv_int1[k] is set when the k-th optional parameter is left out of the query
          byte[] GXv_int1 = new byte [60] ;
          // Two-slot result: slot 0 receives the finished SQL text and slot 1 the skip-flag array,
          // in that order.
          Object[] GXv_Object2 = new Object [2] ;
          // The twelve columns are listed in the order getResults reads them by position, totpar
          // as column 1 through md5car as column 12. Reordering this list means renumbering every
          // getter in getResults.
          String scmdbuf = "SELECT totpar, nropar, vlrpar, datven, id_itf, datimp, motrej, seqtef, numaut, nsutrn," ;
          scmdbuf += " datpro, md5car FROM ti_itf" ;
          // The first dynamic filter row has no enabled flag, so it is always evaluated. With
          // operator 0 on md5car, the bound value is used as the LIKE pattern as given. The clause
          // is skipped when the selector names another column, when the operator differs, or when
          // md5car1 compares equal to the empty string.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", md5car1) != 0 ) )
          {
             // Every condition below uses this join rule: write ' and' only when an earlier clause
             // exists. Clauses therefore read ' (a) and (b) and (c)', with exactly one connector
             // between neighbours and none before the first.
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                // The value is not part of the text, only the ? placeholder, so the text for a
                // given set of flags is always the same.
                sWhereString = sWhereString + " and (md5car like ?)" ;
             }
             else
             {
                // The leading space matters because ' WHERE' is later appended with no trailing
                // space. This space separates the keyword from the first clause.
                sWhereString = sWhereString + " (md5car like ?)" ;
             }
          }
          else
          {
             // Setting flag 0 tells setParameters to bind nothing for this condition. The array
             // starts at zero and each index is incremented at most once, so every flag ends as 0
             // or 1.
             GXv_int1[0] = (byte)(GXv_int1[0]+1);
          }
          // Operator 1 puts a % wildcard in front of the bound value, so the column only has to
          // end with it: binding ABC matches both XYZABC and ABC. Operators 0 and 1 cannot both
          // hold for one row, so at most one of flags 0 and 1 is cleared.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", md5car1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                // The concatenation happens in SQL, so setParameters still binds the plain value
                // for flag 1.
                sWhereString = sWhereString + " and (md5car like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[1] = (byte)(GXv_int1[1]+1);
          }
          // A date selector ignores the operator. datpro1 and datproTo1 each add their own bound
          // when they differ from GXutil.nullDate(), so a row may give a start only, an end only,
          // or both (flags 2 and 3).
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datpro1)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro >= ?)" ;
             }
          }
          else
          {
             GXv_int1[2] = (byte)(GXv_int1[2]+1);
          }
          // The upper bound is inclusive. With both dates set, the two clauses form a closed
          // range, for example ' (datpro >= ?) and (datpro <= ?)' with two dates bound.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datproTo1)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro <= ?)" ;
             }
          }
          else
          {
             GXv_int1[3] = (byte)(GXv_int1[3]+1);
          }
          // nsutrn follows the md5car pattern, with flag 4 for operator 0 and flag 5 for operator
          // 1; setParameters binds the value as a varchar of at most 18.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nsutrn1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like ?)" ;
             }
          }
          else
          {
             GXv_int1[4] = (byte)(GXv_int1[4]+1);
          }
          // Suffix match on nsutrn: '%' || ? makes the bound value the required ending of the
          // column.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nsutrn1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[5] = (byte)(GXv_int1[5]+1);
          }
          // numaut, flags 6 and 7, uses the same skip rules: the selector matches, the operator is
          // 0 or 1, and the value does not equal the empty string.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numaut1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like ?)" ;
             }
          }
          else
          {
             GXv_int1[6] = (byte)(GXv_int1[6]+1);
          }
          // Suffix form for numaut, cleared only when the operator is 1.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numaut1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[7] = (byte)(GXv_int1[7]+1);
          }
          // seqtef, flags 8 and 9; setParameters binds its value as a 10-wide string, the width
          // getResults also reads.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", seqtef1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (seqtef like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (seqtef like ?)" ;
             }
          }
          else
          {
             GXv_int1[8] = (byte)(GXv_int1[8]+1);
          }
          // Suffix form for seqtef; with a fixed-width string, the effect of padding on an ending
          // match depends on the database.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", seqtef1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (seqtef like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (seqtef like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[9] = (byte)(GXv_int1[9]+1);
          }
          // motrej, flags 10 and 11, closes the first row. If the selector names none of the five
          // columns handled here, all of flags 0 to 11 stay set.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", motrej1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like ?)" ;
             }
          }
          else
          {
             GXv_int1[10] = (byte)(GXv_int1[10]+1);
          }
          // Suffix form for motrej, bound as a varchar of at most 30.
          if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", motrej1) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[11] = (byte)(GXv_int1[11]+1);
          }
          // The second filter row repeats the first row's twelve tests with flags 12 to 23, but
          // only while dynamicFiltersEnabled2 is true. When it is false, all twelve flags are set
          // and none of its values is bound, whatever its selector holds.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", md5car2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (md5car like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car like ?)" ;
             }
          }
          else
          {
             GXv_int1[12] = (byte)(GXv_int1[12]+1);
          }
          // Suffix md5car test for row 2, flag 13.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", md5car2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (md5car like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[13] = (byte)(GXv_int1[13]+1);
          }
          // Row 2 date start, flag 14. It is ANDed with any row 1 datpro bound, so the effective
          // range is the overlap of both rows.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datpro2)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro >= ?)" ;
             }
          }
          else
          {
             GXv_int1[14] = (byte)(GXv_int1[14]+1);
          }
          // Row 2 date end, flag 15.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datproTo2)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro <= ?)" ;
             }
          }
          else
          {
             GXv_int1[15] = (byte)(GXv_int1[15]+1);
          }
          // Row 2 nsutrn prefix-free LIKE, flag 16.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nsutrn2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like ?)" ;
             }
          }
          else
          {
             GXv_int1[16] = (byte)(GXv_int1[16]+1);
          }
          // Row 2 nsutrn suffix, flag 17.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nsutrn2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[17] = (byte)(GXv_int1[17]+1);
          }
          // Row 2 numaut LIKE, flag 18.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numaut2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like ?)" ;
             }
          }
          else
          {
             GXv_int1[18] = (byte)(GXv_int1[18]+1);
          }
          // Row 2 numaut suffix, flag 19.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numaut2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[19] = (byte)(GXv_int1[19]+1);
          }
          // Row 2 seqtef LIKE, flag 20.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", seqtef2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (seqtef like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (seqtef like ?)" ;
             }
          }
          else
          {
             GXv_int1[20] = (byte)(GXv_int1[20]+1);
          }
          // Row 2 seqtef suffix, flag 21.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", seqtef2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (seqtef like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (seqtef like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[21] = (byte)(GXv_int1[21]+1);
          }
          // Row 2 motrej LIKE, flag 22.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", motrej2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like ?)" ;
             }
          }
          else
          {
             GXv_int1[22] = (byte)(GXv_int1[22]+1);
          }
          // Row 2 motrej suffix, flag 23.
          if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", motrej2) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[23] = (byte)(GXv_int1[23]+1);
          }
          // The third row, flags 24 to 35, is gated by dynamicFiltersEnabled3 alone. It does not
          // check dynamicFiltersEnabled2, so row 3 can apply while row 2 is off.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", md5car3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (md5car like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car like ?)" ;
             }
          }
          else
          {
             GXv_int1[24] = (byte)(GXv_int1[24]+1);
          }
          // Row 3 md5car suffix, flag 25.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", md5car3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (md5car like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[25] = (byte)(GXv_int1[25]+1);
          }
          // Row 3 date start, flag 26. Like the other rows, it ignores dynamicFiltersOperator3.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datpro3)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro >= ?)" ;
             }
          }
          else
          {
             GXv_int1[26] = (byte)(GXv_int1[26]+1);
          }
          // Row 3 date end, flag 27.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), datproTo3)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro <= ?)" ;
             }
          }
          else
          {
             GXv_int1[27] = (byte)(GXv_int1[27]+1);
          }
          // Row 3 nsutrn LIKE, flag 28.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nsutrn3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like ?)" ;
             }
          }
          else
          {
             GXv_int1[28] = (byte)(GXv_int1[28]+1);
          }
          // Row 3 nsutrn suffix, flag 29.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nsutrn3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[29] = (byte)(GXv_int1[29]+1);
          }
          // Row 3 numaut LIKE, flag 30.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numaut3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like ?)" ;
             }
          }
          else
          {
             GXv_int1[30] = (byte)(GXv_int1[30]+1);
          }
          // Row 3 numaut suffix, flag 31.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numaut3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[31] = (byte)(GXv_int1[31]+1);
          }
          // Row 3 seqtef LIKE, flag 32.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", seqtef3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (seqtef like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (seqtef like ?)" ;
             }
          }
          else
          {
             GXv_int1[32] = (byte)(GXv_int1[32]+1);
          }
          // Row 3 seqtef suffix, flag 33.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", seqtef3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (seqtef like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (seqtef like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[33] = (byte)(GXv_int1[33]+1);
          }
          // Row 3 motrej LIKE, flag 34.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", motrej3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like ?)" ;
             }
          }
          else
          {
             GXv_int1[34] = (byte)(GXv_int1[34]+1);
          }
          // Row 3 motrej suffix, flag 35, the last dynamic-row flag.
          if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", motrej3) != 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like '%' || ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like '%' || ?)" ;
             }
          }
          else
          {
             GXv_int1[35] = (byte)(GXv_int1[35]+1);
          }
          // This import-date range sits outside the dynamic rows, with flags 36 and 37. It is
          // ANDed with any datimp bounds from tfDatimp further down, so both ranges must hold at
          // once.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), datimpFrom)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datimp >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datimp >= ?)" ;
             }
          }
          else
          {
             GXv_int1[36] = (byte)(GXv_int1[36]+1);
          }
          // Inclusive upper import date; a date equal to GXutil.nullDate() means no bound.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), datimpTo)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datimp <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datimp <= ?)" ;
             }
          }
          else
          {
             GXv_int1[37] = (byte)(GXv_int1[37]+1);
          }
          // Zero means no lower id bound, so the clause id_itf >= 0 is never emitted. A negative
          // idFrom still produces a clause.
          if ( ! (0==idFrom) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (id_itf >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (id_itf >= ?)" ;
             }
          }
          else
          {
             GXv_int1[38] = (byte)(GXv_int1[38]+1);
          }
          // Zero idTo likewise means no upper bound, flag 39.
          if ( ! (0==idTo) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (id_itf <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (id_itf <= ?)" ;
             }
          }
          else
          {
             GXv_int1[39] = (byte)(GXv_int1[39]+1);
          }
          // The md5car column filter has two forms. The LIKE test (flag 40) applies only while
          // tfMd5carSel equals the empty string, and the equality test (flag 41) only while it
          // does not. At most one of the two is emitted; both are skipped when both strings are
          // empty.
          if ( ( GXutil.strcmp("", tfMd5carSel) == 0 ) && ! ( GXutil.strcmp("", tfMd5car) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (md5car like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car like ?)" ;
             }
          }
          else
          {
             GXv_int1[40] = (byte)(GXv_int1[40]+1);
          }
          // A non-empty selection value turns the test into exact equality and takes precedence
          // over tfMd5car, which is then ignored whatever it holds.
          if ( ! ( GXutil.strcmp("", tfMd5carSel) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (md5car = ( ?))" ;
             }
             else
             {
                sWhereString = sWhereString + " (md5car = ( ?))" ;
             }
          }
          else
          {
             GXv_int1[41] = (byte)(GXv_int1[41]+1);
          }
          // nsutrn column filter, flags 42 and 43, with the same selection-over-pattern rule.
          if ( ( GXutil.strcmp("", tfNsutrnSel) == 0 ) && ! ( GXutil.strcmp("", tfNsutrn) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn like ?)" ;
             }
          }
          else
          {
             GXv_int1[42] = (byte)(GXv_int1[42]+1);
          }
          // Exact nsutrn match from tfNsutrnSel.
          if ( ! ( GXutil.strcmp("", tfNsutrnSel) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nsutrn = ( ?))" ;
             }
             else
             {
                sWhereString = sWhereString + " (nsutrn = ( ?))" ;
             }
          }
          else
          {
             GXv_int1[43] = (byte)(GXv_int1[43]+1);
          }
          // numaut column filter, flags 44 and 45, with the same rule.
          if ( ( GXutil.strcmp("", tfNumautSel) == 0 ) && ! ( GXutil.strcmp("", tfNumaut) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut like ?)" ;
             }
          }
          else
          {
             GXv_int1[44] = (byte)(GXv_int1[44]+1);
          }
          // Exact numaut match from tfNumautSel.
          if ( ! ( GXutil.strcmp("", tfNumautSel) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (numaut = ( ?))" ;
             }
             else
             {
                sWhereString = sWhereString + " (numaut = ( ?))" ;
             }
          }
          else
          {
             GXv_int1[45] = (byte)(GXv_int1[45]+1);
          }
          // These tf date bounds are independent of the dynamic-row datpro bounds. When both are
          // present, every clause is ANDed, so the effective range is their intersection. Example:
          // row 1 start and tfDatpro are both set; both ' datpro >= ?' clauses are emitted, and
          // the later date decides.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDatpro)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro >= ?)" ;
             }
          }
          else
          {
             GXv_int1[46] = (byte)(GXv_int1[46]+1);
          }
          // Inclusive tf end date for datpro, flag 47.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDatproTo)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datpro <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datpro <= ?)" ;
             }
          }
          else
          {
             GXv_int1[47] = (byte)(GXv_int1[47]+1);
          }
          // datven can only be restricted here, because no dynamic row or fixed range covers it;
          // flags 48 and 49.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDatven)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datven >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datven >= ?)" ;
             }
          }
          else
          {
             GXv_int1[48] = (byte)(GXv_int1[48]+1);
          }
          // Inclusive datven end, flag 49.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDatvenTo)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datven <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datven <= ?)" ;
             }
          }
          else
          {
             GXv_int1[49] = (byte)(GXv_int1[49]+1);
          }
          // A zero BigDecimal bound counts as absent, tested through DecimalUtil. setParameters
          // binds a present value with scale 2, the scale getResults reads vlrpar with.
          if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrpar)==0) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (vlrpar >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (vlrpar >= ?)" ;
             }
          }
          else
          {
             GXv_int1[50] = (byte)(GXv_int1[50]+1);
          }
          // Zero upper value bound is likewise absent, so vlrpar <= 0 cannot be requested; flag
          // 51.
          if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrparTo)==0) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (vlrpar <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (vlrpar <= ?)" ;
             }
          }
          else
          {
             GXv_int1[51] = (byte)(GXv_int1[51]+1);
          }
          // Byte bounds on nropar treat zero as absent, so a lower bound of 0 is never sent; flags
          // 52 and 53.
          if ( ! (0==tfNropar) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nropar >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nropar >= ?)" ;
             }
          }
          else
          {
             GXv_int1[52] = (byte)(GXv_int1[52]+1);
          }
          // Upper nropar bound, flag 53.
          if ( ! (0==tfNroparTo) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (nropar <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (nropar <= ?)" ;
             }
          }
          else
          {
             GXv_int1[53] = (byte)(GXv_int1[53]+1);
          }
          // totpar uses the same zero-means-absent byte rule, with flags 54 and 55.
          if ( ! (0==tfTotpar) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (totpar >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (totpar >= ?)" ;
             }
          }
          else
          {
             GXv_int1[54] = (byte)(GXv_int1[54]+1);
          }
          // Upper totpar bound, flag 55.
          if ( ! (0==tfTotparTo) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (totpar <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (totpar <= ?)" ;
             }
          }
          else
          {
             GXv_int1[55] = (byte)(GXv_int1[55]+1);
          }
          // motrej column filter, flags 56 and 57; a non-empty tfMotrejSel switches from LIKE to
          // equality.
          if ( ( GXutil.strcmp("", tfMotrejSel) == 0 ) && ! ( GXutil.strcmp("", tfMotrej) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej like ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej like ?)" ;
             }
          }
          else
          {
             GXv_int1[56] = (byte)(GXv_int1[56]+1);
          }
          // Exact motrej match from tfMotrejSel.
          if ( ! ( GXutil.strcmp("", tfMotrejSel) == 0 ) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (motrej = ( ?))" ;
             }
             else
             {
                sWhereString = sWhereString + " (motrej = ( ?))" ;
             }
          }
          else
          {
             GXv_int1[57] = (byte)(GXv_int1[57]+1);
          }
          // Second datimp range, flags 58 and 59, taken from the column filter. Combined with
          // datimpFrom and datimpTo, every datimp clause present must hold.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDatimp)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datimp >= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datimp >= ?)" ;
             }
          }
          else
          {
             GXv_int1[58] = (byte)(GXv_int1[58]+1);
          }
          // Last condition, flag 59; all 60 flag positions have now been decided.
          if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDatimpTo)) )
          {
             if ( GXutil.strcmp("", sWhereString) != 0 )
             {
                sWhereString = sWhereString + " and (datimp <= ?)" ;
             }
             else
             {
                sWhereString = sWhereString + " (datimp <= ?)" ;
             }
          }
          else
          {
             GXv_int1[59] = (byte)(GXv_int1[59]+1);
          }
          // WHERE is added only if some clause was appended; with none, the statement selects
          // every row. Example: only datpro1 and datproTo1 are set (row 1 selector TI_ITF_DATPRO).
          // The result is ' WHERE (datpro >= ?) and (datpro <= ?)', with flags 2 and 3 at 0 and
          // the other 58 at 1.
          if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
          {
             scmdbuf = scmdbuf + " WHERE" + sWhereString ;
          }
          // orderedBy 1 always sorts by newest import first, with md5car breaking ties, and
          // ignores orderedDsc. Values 2 to 12 each pick one column and use orderedDsc for
          // direction.
          if ( orderedBy == 1 )
          {
             scmdbuf = scmdbuf + " ORDER BY datimp DESC, md5car" ;
          }
          else if ( ( orderedBy == 2 ) && ! orderedDsc )
          {
             // Value 2 sorts by id_itf, ascending when orderedDsc is false.
             scmdbuf = scmdbuf + " ORDER BY id_itf" ;
          }
          else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
          {
             // Descending id_itf when orderedDsc is true.
             scmdbuf = scmdbuf + " ORDER BY id_itf DESC" ;
          }
          else if ( ( orderedBy == 3 ) && ! orderedDsc )
          {
             // Value 3 sorts by md5car.
             scmdbuf = scmdbuf + " ORDER BY md5car" ;
          }
          else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY md5car DESC" ;
          }
          else if ( ( orderedBy == 4 ) && ! orderedDsc )
          {
             // Value 4 sorts by nsutrn.
             scmdbuf = scmdbuf + " ORDER BY nsutrn" ;
          }
          else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY nsutrn DESC" ;
          }
          else if ( ( orderedBy == 5 ) && ! orderedDsc )
          {
             // Value 5 sorts by numaut.
             scmdbuf = scmdbuf + " ORDER BY numaut" ;
          }
          else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY numaut DESC" ;
          }
          else if ( ( orderedBy == 6 ) && ! orderedDsc )
          {
             // Value 6 sorts by datpro.
             scmdbuf = scmdbuf + " ORDER BY datpro" ;
          }
          else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY datpro DESC" ;
          }
          else if ( ( orderedBy == 7 ) && ! orderedDsc )
          {
             // Value 7 sorts by datven.
             scmdbuf = scmdbuf + " ORDER BY datven" ;
          }
          else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY datven DESC" ;
          }
          else if ( ( orderedBy == 8 ) && ! orderedDsc )
          {
             // Value 8 sorts by vlrpar.
             scmdbuf = scmdbuf + " ORDER BY vlrpar" ;
          }
          else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY vlrpar DESC" ;
          }
          else if ( ( orderedBy == 9 ) && ! orderedDsc )
          {
             // Value 9 sorts by nropar.
             scmdbuf = scmdbuf + " ORDER BY nropar" ;
          }
          else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY nropar DESC" ;
          }
          else if ( ( orderedBy == 10 ) && ! orderedDsc )
          {
             // Value 10 sorts by totpar.
             scmdbuf = scmdbuf + " ORDER BY totpar" ;
          }
          else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY totpar DESC" ;
          }
          else if ( ( orderedBy == 11 ) && ! orderedDsc )
          {
             // Value 11 sorts by motrej.
             scmdbuf = scmdbuf + " ORDER BY motrej" ;
          }
          else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
          {
             scmdbuf = scmdbuf + " ORDER BY motrej DESC" ;
          }
          else if ( ( orderedBy == 12 ) && ! orderedDsc )
          {
             // Value 12 sorts by datimp ascending, the only ascending datimp order, since value 1
             // is fixed to descending.
             scmdbuf = scmdbuf + " ORDER BY datimp" ;
          }
          else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
          {
             // An orderedBy outside 1 to 12 matches no branch and leaves the statement without
             // ORDER BY, so row order is whatever the database returns.
             scmdbuf = scmdbuf + " ORDER BY datimp DESC" ;
          }
          // The text holds only ? placeholders, never the filter values; setParameters supplies
          // the values separately.
          GXv_Object2[0] = scmdbuf ;
          // The flag array itself is stored, so the caller receives the same 60 entries this
          // method set.
          GXv_Object2[1] = GXv_int1 ;
          return GXv_Object2 ;
     }

     /**
      * Unpacks the constraint array for cursor 0 and forwards it to conditional_P00AY2.
      * dynConstraints[i] becomes that method's (i+4)-th parameter, after context, remoteHandle and
      * httpContext, so entry 0 is the first row's selector and entry 66 is orderedDsc.
      */
     @Override
     public  Object[] getDynamicStatement( int cursor ,
                                           ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           Object[] dynConstraints )
     {
           // Only cursor 0 has a dynamic statement here.
           switch ( cursor )
           {
                 case 0 :
                     // Numeric slots are cast to Number, so any boxed numeric type is accepted and
                     // narrowed with shortValue, longValue or byteValue. Boolean slots are
                     // unboxed, so a null there throws NullPointerException. String, Date and
                     // BigDecimal slots are cast directly and pass null on. Entries 0 to 66 must
                     // all be present, 67 in all.
                     return conditional_P00AY2( context , remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , (Date)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).byteValue() , ((Number) dynConstraints[47]).byteValue() , ((Number) dynConstraints[48]).byteValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (Date)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (Date)dynConstraints[59] , ((Number) dynConstraints[60]).longValue() , (Date)dynConstraints[61] , (BigDecimal)dynConstraints[62] , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).byteValue() , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
           }
           // Any other cursor number is handed to the base class unchanged.
           return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
     }

     /**
      * Declares the single cursor. Its position 0 in the returned array is the cursor number the
      * switch statements in this class handle.
      */
     public Cursor[] getCursors( )
     {
          // The name P00AY2 matches the method that builds this cursor's SQL in
          // getDynamicStatement.
          return new Cursor[] {
                new ForEachCursor("P00AY2", "scmdbuf", false, 16, false, this,100,0,false )
          };
     }

     /**
      * Copies the current row into buf, where each slot is a one-element array owned by the caller
      * and read after the call. Columns are fetched by position 1 to 12 in SELECT order. Each
      * value except id_itf is followed by its wasNull flag in the next slot, so buf needs 23
      * slots.
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
           throws SQLException
     {
           switch ( cursor )
           {
                 // wasNull refers to the column read just before it, so each getter and its flag
                 // must stay adjacent. vlrpar is read with scale 2, and seqtef and md5car as fixed
                 // widths 10 and 32, the same sizes setParameters binds.
                 case 0 :
                    ((byte[]) buf[0])[0] = rslt.getByte(1);
                    ((boolean[]) buf[1])[0] = rslt.wasNull();
                    ((byte[]) buf[2])[0] = rslt.getByte(2);
                    ((boolean[]) buf[3])[0] = rslt.wasNull();
                    ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,2);
                    ((boolean[]) buf[5])[0] = rslt.wasNull();
                    ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
                    ((boolean[]) buf[7])[0] = rslt.wasNull();
                    ((long[]) buf[8])[0] = rslt.getLong(5);
                    ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
                    ((boolean[]) buf[10])[0] = rslt.wasNull();
                    ((String[]) buf[11])[0] = rslt.getVarchar(7);
                    ((boolean[]) buf[12])[0] = rslt.wasNull();
                    ((String[]) buf[13])[0] = rslt.getString(8, 10);
                    ((boolean[]) buf[14])[0] = rslt.wasNull();
                    ((String[]) buf[15])[0] = rslt.getVarchar(9);
                    ((boolean[]) buf[16])[0] = rslt.wasNull();
                    ((String[]) buf[17])[0] = rslt.getVarchar(10);
                    ((boolean[]) buf[18])[0] = rslt.wasNull();
                    ((Date[]) buf[19])[0] = rslt.getGXDateTime(11);
                    ((boolean[]) buf[20])[0] = rslt.wasNull();
                    ((String[]) buf[21])[0] = rslt.getString(12, 32);
                    ((boolean[]) buf[22])[0] = rslt.wasNull();
                    // Returning here keeps the case from falling through. The switch has no
                    // default, so other cursor numbers leave buf untouched.
                    return;
           }
     }

     /**
      * Binds values for cursor 0 in the order conditional_P00AY2 emitted placeholders. parms[k],
      * for k from 0 to 59, is the skip flag of condition k, and parms[60+k] is its value. A value
      * is bound only when its flag is 0, so each bound value takes the next free position.
      */
     public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )
           throws SQLException
     {
           // sIdx counts the values bound so far. The position passed to each setter is sIdx+1, so
           // binding starts at position 1.
           short sIdx;
           switch ( cursor )
           {
                 case 0 :
                    // Starts at zero for each call, so positions never carry over between
                    // executions.
                    sIdx = 0;
                    // Flag 0 clear means the first row's md5car LIKE clause is in the SQL.
                    if ( ((Number) parms[0]).byteValue() == 0 )
                    {
                       // md5car values are bound as fixed-width strings of 32, the width
                       // getResults reads.
                       stmt.setString( sIdx+1, (String)parms[60], 32);
                       // Advancing only inside the branch keeps later values aligned with their
                       // placeholders. If flags 0 and 1 are set and flag 2 is clear, parms[62]
                       // still goes to position 1.
                       sIdx = (short)(sIdx+1);
                    }
                    // Flag 1 is the first row's md5car suffix clause; it gets the same 32-wide
                    // binding.
                    if ( ((Number) parms[1]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[61], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 2 and 3 are the first row's datpro bounds; both may be clear at once.
                    if ( ((Number) parms[2]).byteValue() == 0 )
                    {
                       // Start date bound through setDateTime, at whatever position precedes it.
                       stmt.setDateTime( sIdx+1, (Date)parms[62], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[3]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[63], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 4 and 5 are nsutrn, bound as a varchar of at most 18.
                    if ( ((Number) parms[4]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[64], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[5]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[65], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 6 and 7 are numaut, bound as a varchar of at most 20.
                    if ( ((Number) parms[6]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[66], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[7]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[67], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 8 and 9 are seqtef, bound as a fixed-width string of 10.
                    if ( ((Number) parms[8]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[68], 10);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[9]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[69], 10);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 10 and 11 are motrej, bound as a varchar of at most 30.
                    if ( ((Number) parms[10]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[70], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[11]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[71], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 12 to 23 repeat the first row's types and widths for the second
                    // dynamic row, with values at parms[72] to parms[83].
                    if ( ((Number) parms[12]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[72], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[13]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[73], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 2 datpro bounds, flags 14 and 15.
                    if ( ((Number) parms[14]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[74], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[15]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[75], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 2 nsutrn, flags 16 and 17.
                    if ( ((Number) parms[16]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[76], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[17]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[77], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 2 numaut, flags 18 and 19.
                    if ( ((Number) parms[18]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[78], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[19]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[79], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 2 seqtef, flags 20 and 21.
                    if ( ((Number) parms[20]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[80], 10);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[21]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[81], 10);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 2 motrej, flags 22 and 23.
                    if ( ((Number) parms[22]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[82], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[23]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[83], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 24 to 35 do the same for the third row, with values at parms[84] to
                    // parms[95].
                    if ( ((Number) parms[24]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[84], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[25]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[85], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 3 datpro bounds, flags 26 and 27.
                    if ( ((Number) parms[26]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[86], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[27]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[87], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 3 nsutrn, flags 28 and 29.
                    if ( ((Number) parms[28]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[88], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[29]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[89], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 3 numaut, flags 30 and 31.
                    if ( ((Number) parms[30]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[90], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[31]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[91], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 3 seqtef, flags 32 and 33.
                    if ( ((Number) parms[32]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[92], 10);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[33]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[93], 10);
                       sIdx = (short)(sIdx+1);
                    }
                    // Row 3 motrej, flags 34 and 35.
                    if ( ((Number) parms[34]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[94], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[35]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[95], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 36 and 37 are the fixed datimp range.
                    if ( ((Number) parms[36]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[96], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[37]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[97], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 38 and 39 are the id_itf bounds, bound as long to match the long that
                    // getResults reads.
                    if ( ((Number) parms[38]).byteValue() == 0 )
                    {
                       stmt.setLong( sIdx+1, ((Number) parms[98]).longValue());
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[39]).byteValue() == 0 )
                    {
                       stmt.setLong( sIdx+1, ((Number) parms[99]).longValue());
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 40 and 41 are the md5car column filter, the LIKE form and the equality
                    // form, both 32 wide. At most one of them is clear.
                    if ( ((Number) parms[40]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[100], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[41]).byteValue() == 0 )
                    {
                       stmt.setString( sIdx+1, (String)parms[101], 32);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 42 and 43 are the nsutrn column filter, 18 wide.
                    if ( ((Number) parms[42]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[102], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[43]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[103], 18);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 44 and 45 are the numaut column filter, 20 wide.
                    if ( ((Number) parms[44]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[104], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[45]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[105], 20);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 46 and 47 are the tf datpro bounds.
                    if ( ((Number) parms[46]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[106], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[47]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[107], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 48 and 49 are the datven bounds.
                    if ( ((Number) parms[48]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[108], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[49]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[109], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 50 and 51 are the vlrpar bounds, bound with scale 2.
                    if ( ((Number) parms[50]).byteValue() == 0 )
                    {
                       stmt.setBigDecimal( sIdx+1, (java.math.BigDecimal)parms[110], 2);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[51]).byteValue() == 0 )
                    {
                       stmt.setBigDecimal( sIdx+1, (java.math.BigDecimal)parms[111], 2);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 52 and 53 are the nropar bounds, narrowed to byte as getResults reads
                    // them.
                    if ( ((Number) parms[52]).byteValue() == 0 )
                    {
                       stmt.setByte( sIdx+1, ((Number) parms[112]).byteValue());
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[53]).byteValue() == 0 )
                    {
                       stmt.setByte( sIdx+1, ((Number) parms[113]).byteValue());
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 54 and 55 are the totpar bounds, also bytes.
                    if ( ((Number) parms[54]).byteValue() == 0 )
                    {
                       stmt.setByte( sIdx+1, ((Number) parms[114]).byteValue());
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[55]).byteValue() == 0 )
                    {
                       stmt.setByte( sIdx+1, ((Number) parms[115]).byteValue());
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 56 and 57 are the motrej column filter, 30 wide.
                    if ( ((Number) parms[56]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[116], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[57]).byteValue() == 0 )
                    {
                       stmt.setVarchar( sIdx+1, (String)parms[117], 30);
                       sIdx = (short)(sIdx+1);
                    }
                    // Flags 58 and 59 are the tf datimp bounds, the last two placeholders the SQL
                    // can contain.
                    if ( ((Number) parms[58]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[118], false);
                       sIdx = (short)(sIdx+1);
                    }
                    if ( ((Number) parms[59]).byteValue() == 0 )
                    {
                       stmt.setDateTime( sIdx+1, (Date)parms[119], false);
                       sIdx = (short)(sIdx+1);
                    }
                    // Case 0 ends here. sIdx now equals the number of flags that were 0, which is
                    // the number of ? placeholders in the statement text.
                    return;
           }
     }

}
