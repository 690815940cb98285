/*
 * Builds, binds and reads one filtered, ordered SELECT over table ti_itf for a single cursor.
 * conditional_P00842 assembles the WHERE text from three dynamic filter slots, fixed datimp and
 * id_itf ranges, and per-column filters, and records in a 60-entry flag array which placeholders
 * it left out. getDynamicStatement unpacks a positional Object array into that method.
 * setParameters reads 60 flags in the same order and binds only the values whose flag is 0, so
 * bind positions match the '?' marks in the text. getResults copies each fetched row's twelve
 * columns, with null flags, into caller buffers. The clause order in conditional_P00842 and the
 * flag order in setParameters must stay in step.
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
 * Data-store helper for one cursor. All three switch statements below dispatch on cursor index 0,
 * which is the only entry getCursors returns, so adding a cursor means adding a case to each of
 * them.
 */
final  class ti_itfwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a single for-each cursor named P00842. Its position 0 in the array is the cursor
   * number that the switch blocks in getDynamicStatement, getResults and setParameters match on.
   * The remaining constructor arguments are passed through to the framework as given.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("P00842", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * Builds the SQL text for cursor 0 and returns it with a skip-flag array. Each test below either
   * appends one clause with one placeholder or sets exactly one flag, in a fixed sequence from
   * flag 0 to flag 59. So the number of placeholders always equals the number of zero flags. A
   * string counts as absent when GXutil.strcmp finds it equal to "", a date when it equals
   * GXutil.nullDate(), and a number when it is zero.
   */
  protected Object[] conditional_P00842(ModelContext context, int remoteHandle, HttpContext httpContext, 
                                       String dynamicFiltersSelector1 ,
                                       short dynamicFiltersOperator1 ,
                                       String md5car1 ,
                                       java.util.Date datpro1 ,
                                       java.util.Date datproTo1 ,
                                       String nsutrn1 ,
                                       String numaut1 ,
                                       String seqtef1 ,
                                       String motrej1 ,
                                       boolean dynamicFiltersEnabled2 ,
                                       String dynamicFiltersSelector2 ,
                                       short dynamicFiltersOperator2 ,
                                       String md5car2 ,
                                       java.util.Date datpro2 ,
                                       java.util.Date datproTo2 ,
                                       String nsutrn2 ,
                                       String numaut2 ,
                                       String seqtef2 ,
                                       String motrej2 ,
                                       boolean dynamicFiltersEnabled3 ,
                                       String dynamicFiltersSelector3 ,
                                       short dynamicFiltersOperator3 ,
                                       String md5car3 ,
                                       java.util.Date datpro3 ,
                                       java.util.Date datproTo3 ,
                                       String nsutrn3 ,
                                       String numaut3 ,
                                       String seqtef3 ,
                                       String motrej3 ,
                                       java.util.Date datimpFrom ,
                                       java.util.Date datimpTo ,
                                       long idItfFrom ,
                                       long idItfTo ,
                                       String tfMd5carSel ,
                                       String tfMd5car ,
                                       String tfNsutrnSel ,
                                       String tfNsutrn ,
                                       String tfNumautSel ,
                                       String tfNumaut ,
                                       java.util.Date tfDatpro ,
                                       java.util.Date tfDatproTo ,
                                       java.util.Date tfDatven ,
                                       java.util.Date tfDatvenTo ,
                                       java.math.BigDecimal tfVlrpar ,
                                       java.math.BigDecimal tfVlrparTo ,
                                       byte tfNropar ,
                                       byte tfNroparTo ,
                                       byte tfTotpar ,
                                       byte tfTotparTo ,
                                       String tfMotrejSel ,
                                       String tfMotrej ,
                                       java.util.Date tfDatimp ,
                                       java.util.Date tfDatimpTo ,
                                       String itfMd5car ,
                                       java.util.Date itfDatpro ,
                                       String itfNsutrn ,
                                       String itfNumaut ,
                                       String itfSeqtef ,
                                       String itfMotrej ,
                                       java.util.Date itfDatimp ,
                                       long itfId ,
                                       java.util.Date itfDatven ,
                                       java.math.BigDecimal itfVlrpar ,
                                       byte itfNropar ,
                                       byte itfTotpar ,
                                       short orderedBy ,
                                       boolean orderedDsc )
  {
    // Starts empty. The emptiness test before every append decides whether a clause needs a
    // leading " and "; only the first clause goes in without one.
    String sWhereString = "";
    // a 1 marks a parameter that setParameters skips
    byte[] parmSkipped = new byte[60];
    // Slot 0 receives the finished SQL string and slot 1 the skip flags. getDynamicStatement
    // returns this array unchanged.
    Object[] result = new Object[2];
    // The column order here fixes result positions 1 to 12 that getResults reads, with totpar
    // first and md5car last. Reordering these columns means changing getResults to match.
    String sSelectString = "SELECT totpar, nropar, vlrpar, datven, id_itf, datimp, motrej, seqtef, numaut, nsutrn," + " datpro, md5car FROM ti_itf";
    // Dynamic slot 1 is applied without checking any enabled flag, unlike slots 2 and 3. Operator
    // 0 binds the value directly after LIKE, so any wildcards must already be inside the value.
    // Flags 0 to 11 belong to slot 1, two per column.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", md5car1) != 0 ) )
    {
       // A non-empty sWhereString means an earlier clause exists, so this one is joined with " and
       // ".
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like ?)";
       }
    }
    else
    {
       // Every skipped clause must set its flag here. The array starts at all zeros, so a missed
       // flag would make setParameters bind an extra value and shift every later placeholder
       // position by one.
       parmSkipped[0] = (byte)(1) ;
    }
    // Operator 1 prepends '%' inside the SQL by concatenation, so the value must match at the end
    // of the column. For example, a value "99" matches "12399" and "99" but not "99123", unless
    // the value itself holds wildcards. Operators other than 0 and 1 add nothing and leave both
    // entries flagged.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", md5car1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[1] = (byte)(1) ;
    }
    // For TI_ITF_DATPRO the operator is not checked. The lower bound datpro1 and the upper bound
    // datproTo1 are tested separately, so one date gives an open range and both dates give an
    // inclusive range.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datpro1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro >= ?)";
       }
    }
    else
    {
       parmSkipped[2] = (byte)(1) ;
    }
    // With datpro1 later than datproTo1, both clauses are still added and together match no rows.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datproTo1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro <= ?)";
       }
    }
    else
    {
       parmSkipped[3] = (byte)(1) ;
    }
    // The nsutrn, numaut, seqtef and motrej pairs follow the md5car pattern. Only the column named
    // by the selector can fire, so slot 1 adds at most one clause, or two for the datpro pair.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like ?)";
       }
    }
    else
    {
       parmSkipped[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nsutrn1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like ?)";
       }
    }
    else
    {
       parmSkipped[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", numaut1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[7] = (byte)(1) ;
    }
    // seqtef follows the same LIKE pattern (flags 8 and 9). Its value is later bound with
    // setString rather than setVarchar.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (seqtef like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (seqtef like ?)";
       }
    }
    else
    {
       parmSkipped[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", seqtef1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (seqtef like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like ?)";
       }
    }
    else
    {
       parmSkipped[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", motrej1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[11] = (byte)(1) ;
    }
    // Slot 2 uses flags 12 to 23, in the same column order as slot 1, and applies only when
    // dynamicFiltersEnabled2 is true. When it is false, all twelve flags are set whatever the
    // selector holds.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like ?)";
       }
    }
    else
    {
       parmSkipped[12] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", md5car2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[13] = (byte)(1) ;
    }
    // Same date-range logic as slot 1, gated by the enabled flag. Clauses from different slots are
    // ANDed, so two slots that both choose TI_ITF_DATPRO narrow the range to their overlap.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datpro2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro >= ?)";
       }
    }
    else
    {
       parmSkipped[14] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datproTo2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro <= ?)";
       }
    }
    else
    {
       parmSkipped[15] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like ?)";
       }
    }
    else
    {
       parmSkipped[16] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nsutrn2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[17] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like ?)";
       }
    }
    else
    {
       parmSkipped[18] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", numaut2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[19] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (seqtef like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (seqtef like ?)";
       }
    }
    else
    {
       parmSkipped[20] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", seqtef2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (seqtef like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[21] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like ?)";
       }
    }
    else
    {
       parmSkipped[22] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", motrej2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[23] = (byte)(1) ;
    }
    // Slot 3 repeats the pattern with flags 24 to 35, gated by dynamicFiltersEnabled3.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like ?)";
       }
    }
    else
    {
       parmSkipped[24] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", md5car3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[25] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datpro3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro >= ?)";
       }
    }
    else
    {
       parmSkipped[26] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), datproTo3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro <= ?)";
       }
    }
    else
    {
       parmSkipped[27] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like ?)";
       }
    }
    else
    {
       parmSkipped[28] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nsutrn3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[29] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like ?)";
       }
    }
    else
    {
       parmSkipped[30] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", numaut3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[31] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (seqtef like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (seqtef like ?)";
       }
    }
    else
    {
       parmSkipped[32] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", seqtef3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (seqtef like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (seqtef like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[33] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like ?)";
       }
    }
    else
    {
       parmSkipped[34] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", motrej3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like '%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like '%' || ?)";
       }
    }
    else
    {
       parmSkipped[35] = (byte)(1) ;
    }
    // The datimp range (flags 36 and 37) and the id_itf range (flags 38 and 39) apply regardless
    // of the dynamic slots. Each bound is added on its own and is inclusive.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), datimpFrom) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datimp >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datimp >= ?)";
       }
    }
    else
    {
       parmSkipped[36] = (byte)(1) ;
    }
    // The upper bound is tested independently of the lower one. With only datimpTo set, just
    // "datimp <= ?" is added and flag 36 stays 1.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), datimpTo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datimp <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datimp <= ?)";
       }
    }
    else
    {
       parmSkipped[37] = (byte)(1) ;
    }
    // A zero id bound counts as absent, so id_itf >= 0 cannot be requested through idItfFrom. Any
    // nonzero value, negative included, adds the clause.
    if ( 0L != idItfFrom )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (id_itf >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (id_itf >= ?)";
       }
    }
    else
    {
       parmSkipped[38] = (byte)(1) ;
    }
    // For example, idItfFrom 100 with idItfTo 0 adds only "id_itf >= ?" and sets flag 39.
    if ( 0L != idItfTo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (id_itf <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (id_itf <= ?)";
       }
    }
    else
    {
       parmSkipped[39] = (byte)(1) ;
    }
    // Column filters pair a Sel string with a text. When the Sel string is empty and the text is
    // not, a LIKE clause uses flag 40. When the Sel string is non-empty, the equality clause at
    // flag 41 fires instead. The two conditions exclude each other, so this pair yields at most
    // one md5car clause.
    if ( ( GXutil.strcmp("", tfMd5carSel) == 0 ) && ( GXutil.strcmp("", tfMd5car) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (md5car like ?)";
       }
    }
    else
    {
       parmSkipped[40] = (byte)(1) ;
    }
    // Only the Sel string is tested here. The value bound to this placeholder is whatever
    // setParameters finds at parms[101], paired with flag 41.
    if ( GXutil.strcmp("", tfMd5carSel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (md5car = ( ?))";
       }
       else
       {
          sWhereString = sWhereString + " (md5car = ( ?))";
       }
    }
    else
    {
       parmSkipped[41] = (byte)(1) ;
    }
    // The same LIKE-or-equality choice applies to nsutrn here (flags 42 and 43), then to numaut
    // (44 and 45) and motrej (56 and 57).
    if ( ( GXutil.strcmp("", tfNsutrnSel) == 0 ) && ( GXutil.strcmp("", tfNsutrn) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn like ?)";
       }
    }
    else
    {
       parmSkipped[42] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfNsutrnSel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nsutrn = ( ?))";
       }
       else
       {
          sWhereString = sWhereString + " (nsutrn = ( ?))";
       }
    }
    else
    {
       parmSkipped[43] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfNumautSel) == 0 ) && ( GXutil.strcmp("", tfNumaut) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (numaut like ?)";
       }
    }
    else
    {
       parmSkipped[44] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfNumautSel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (numaut = ( ?))";
       }
       else
       {
          sWhereString = sWhereString + " (numaut = ( ?))";
       }
    }
    else
    {
       parmSkipped[45] = (byte)(1) ;
    }
    // The datpro, datven and datimp column ranges (flags 46 to 49, 58 and 59) add inclusive bounds
    // independently. They are ANDed with any datpro or datimp clause already added by the dynamic
    // slots or the datimp range.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatpro) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro >= ?)";
       }
    }
    else
    {
       parmSkipped[46] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatproTo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datpro <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datpro <= ?)";
       }
    }
    else
    {
       parmSkipped[47] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatven) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datven >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datven >= ?)";
       }
    }
    else
    {
       parmSkipped[48] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatvenTo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datven <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datven <= ?)";
       }
    }
    else
    {
       parmSkipped[49] = (byte)(1) ;
    }
    // Decimal bounds are compared with zero through DecimalUtil, so a bound of 0.00 counts as
    // absent. For example, tfVlrpar 10 with tfVlrparTo 0 adds only "vlrpar >= ?" and sets flag 51.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrpar) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (vlrpar >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (vlrpar >= ?)";
       }
    }
    else
    {
       parmSkipped[50] = (byte)(1) ;
    }
    // The upper decimal bound is tested on its own, so a range from 0 can only be given as an
    // upper bound.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrparTo) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (vlrpar <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (vlrpar <= ?)";
       }
    }
    else
    {
       parmSkipped[51] = (byte)(1) ;
    }
    // The nropar and totpar bounds (flags 52 to 55) are bytes. Zero means no bound, and any
    // nonzero byte from -128 to 127 adds its clause.
    if ( 0 != tfNropar )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nropar >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nropar >= ?)";
       }
    }
    else
    {
       parmSkipped[52] = (byte)(1) ;
    }
    if ( 0 != tfNroparTo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (nropar <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (nropar <= ?)";
       }
    }
    else
    {
       parmSkipped[53] = (byte)(1) ;
    }
    if ( 0 != tfTotpar )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (totpar >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (totpar >= ?)";
       }
    }
    else
    {
       parmSkipped[54] = (byte)(1) ;
    }
    if ( 0 != tfTotparTo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (totpar <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (totpar <= ?)";
       }
    }
    else
    {
       parmSkipped[55] = (byte)(1) ;
    }
    // The motrej pair comes after the numeric bounds in the flag sequence, so its flags are 56 and
    // 57, not the next after numaut.
    if ( ( GXutil.strcmp("", tfMotrejSel) == 0 ) && ( GXutil.strcmp("", tfMotrej) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (motrej like ?)";
       }
    }
    else
    {
       parmSkipped[56] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfMotrejSel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (motrej = ( ?))";
       }
       else
       {
          sWhereString = sWhereString + " (motrej = ( ?))";
       }
    }
    else
    {
       parmSkipped[57] = (byte)(1) ;
    }
    // These datimp column bounds add to, rather than replace, any datimp range from datimpFrom and
    // datimpTo. With both set, the row must satisfy all four comparisons.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatimp) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datimp >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datimp >= ?)";
       }
    }
    else
    {
       parmSkipped[58] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatimpTo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (datimp <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (datimp <= ?)";
       }
    }
    else
    {
       parmSkipped[59] = (byte)(1) ;
    }
    // WHERE is added only when some clause was appended. Each clause already begins with a space,
    // so the text reads like "... FROM ti_itf WHERE (datimp >= ?)".
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       sSelectString = sSelectString + " WHERE" + sWhereString;
    }
    // Ordering choices: 1 always sorts by datimp descending then md5car, ignoring orderedDsc.
    // Values 2 to 12 pick one column, with orderedDsc choosing DESC. Any other value, 0 included,
    // adds no ORDER BY and leaves row order to the database.
    if ( orderedBy == 1 )
    {
       // Ties on datimp are broken by md5car ascending.
       sSelectString = sSelectString + " ORDER BY datimp DESC, md5car";
    }
    else if ( ( orderedBy == 2 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY id_itf";
    }
    else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY id_itf DESC";
    }
    else if ( ( orderedBy == 3 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY md5car";
    }
    else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY md5car DESC";
    }
    else if ( ( orderedBy == 4 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY nsutrn";
    }
    else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY nsutrn DESC";
    }
    else if ( ( orderedBy == 5 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY numaut";
    }
    else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY numaut DESC";
    }
    else if ( ( orderedBy == 6 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY datpro";
    }
    else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY datpro DESC";
    }
    else if ( ( orderedBy == 7 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY datven";
    }
    else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY datven DESC";
    }
    else if ( ( orderedBy == 8 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY vlrpar";
    }
    else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY vlrpar DESC";
    }
    else if ( ( orderedBy == 9 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY nropar";
    }
    else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY nropar DESC";
    }
    else if ( ( orderedBy == 10 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY totpar";
    }
    else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY totpar DESC";
    }
    else if ( ( orderedBy == 11 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY motrej";
    }
    else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
    {
       sSelectString = sSelectString + " ORDER BY motrej DESC";
    }
    else if ( ( orderedBy == 12 ) && ! orderedDsc )
    {
       sSelectString = sSelectString + " ORDER BY datimp";
    }
    else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
    {
       // orderedBy 12 sorts by datimp in either direction, unlike case 1, which has a fixed
       // descending order and a tiebreak.
       sSelectString = sSelectString + " ORDER BY datimp DESC";
    }
    // Example: selector1 "TI_ITF_NSUTRN", operator 0, nsutrn1 non-empty, datimpFrom set,
    // everything else empty or zero, orderedBy 2 with orderedDsc false. The text then ends "FROM
    // ti_itf WHERE (nsutrn like ?) and (datimp >= ?) ORDER BY id_itf", and only flags 4 and 36 are
    // 0.
    result[0] = sSelectString;
    result[1] = parmSkipped;
    return result ;
 }

  /**
   * For cursor 0, casts the 67 entries of parms, by position, to the argument types of
   * conditional_P00842. Any other cursor goes to the base class.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] parms )
  {
    switch ( cursor )
    {
      case 0 :
            // Positions must match the parameter list exactly: 0 to 8 fill slot 1, 9 to 18 fill
            // slot 2 starting with its enabled flag, and 19 to 28 fill slot 3. Then 29 to 52 hold
            // the range and column filters, 53 to 64 the itf values, 65 orderedBy and 66
            // orderedDsc. Numbers arrive as Number and booleans as Boolean, so a wrong type, or a
            // null at a number or boolean position, throws.
            return conditional_P00842(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], (java.util.Date)parms[3], (java.util.Date)parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (String)parms[8], ((Boolean) parms[9]).booleanValue(), (String)parms[10], ((Number) parms[11]).shortValue(), (String)parms[12], (java.util.Date)parms[13], (java.util.Date)parms[14], (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], ((Boolean) parms[19]).booleanValue(), (String)parms[20], ((Number) parms[21]).shortValue(), (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (java.util.Date)parms[29], (java.util.Date)parms[30], ((Number) parms[31]).longValue(), ((Number) parms[32]).longValue(), (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (java.util.Date)parms[39], (java.util.Date)parms[40], (java.util.Date)parms[41], (java.util.Date)parms[42], (java.math.BigDecimal)parms[43], (java.math.BigDecimal)parms[44], ((Number) parms[45]).byteValue(), ((Number) parms[46]).byteValue(), ((Number) parms[47]).byteValue(), ((Number) parms[48]).byteValue(), (String)parms[49], (String)parms[50], (java.util.Date)parms[51], (java.util.Date)parms[52], (String)parms[53], (java.util.Date)parms[54], (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], (java.util.Date)parms[59], ((Number) parms[60]).longValue(), (java.util.Date)parms[61], (java.math.BigDecimal)parms[62], ((Number) parms[63]).byteValue(), ((Number) parms[64]).byteValue(), ((Number) parms[65]).shortValue(), ((Boolean) parms[66]).booleanValue());
    }
    // Cursors other than 0 fall through to the base-class implementation.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms );
  }

  /**
   * Copies the current row of cursor 0 into single-element arrays in buf, reading columns 1 to 12
   * in SELECT order. The caller must supply arrays of matching element types at buf[0] to buf[22],
   * or the casts throw.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
      // Each nullable column is followed by its wasNull flag. The flag must be read right after
      // its getter, because wasNull reports on the last column read. id_itf at buf[8] has no flag,
      // so later buf indices shift: the datimp value sits at 9 and its flag at 10.
      case 0 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((byte[]) buf[2])[0] = rslt.getByte(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,2);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((long[]) buf[8])[0] = rslt.getLong(5);
             ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((String[]) buf[11])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((String[]) buf[13])[0] = rslt.getString(8, 10);
             ((boolean[]) buf[14])[0] = rslt.wasNull();
             ((String[]) buf[15])[0] = rslt.getVarchar(9);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getVarchar(10);
             ((boolean[]) buf[18])[0] = rslt.wasNull();
             ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(11);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((String[]) buf[21])[0] = rslt.getString(12, 32);
             ((boolean[]) buf[22])[0] = rslt.wasNull();
             // Returning here keeps cursor 0 out of any later code. For other cursor numbers buf
             // is left untouched.
             return;
    }
  }

  /**
   * Binds placeholder values for cursor 0. parms[0..59] hold the skip flags and parms[60..119] the
   * candidate values, with flag i governing value 60 + i. Only values whose flag is 0 are bound,
   * each at the next position, so positions stay contiguous from 1.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
  throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
      {
                // sIdx counts the values bound so far and is incremented before each set call, so
                // the first bound value goes to position 1. At most 60 values can be bound, well
                // inside the short range.
                short sIdx = 0;
                // The checks run in flag order 0 to 59, the same order in which conditional_P00842
                // appends clauses, which is what makes sIdx land on the right '?'. For instance,
                // if only flags 4 and 36 are 0, parms[64] goes to position 1 and parms[96] to
                // position 2.
                if (((Number) parms[0]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   // Each setter matches its column: md5car and seqtef use setString; nsutrn,
                   // numaut and motrej use setVarchar; dates use setDateTime; id_itf uses setLong;
                   // vlrpar uses setBigDecimal; nropar and totpar use setByte. The trailing
                   // numeric argument differs by column and is passed as given.
                   stmt.setString(sIdx, (String)parms[60], 32);
                }
                if (((Number) parms[1]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[61], 32);
                }
                // Flags 2 and 3 bind slot 1's lower and upper datpro dates. The same pair repeats
                // at flags 14 and 15 for slot 2 and at 26 and 27 for slot 3.
                if (((Number) parms[2]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[62], false);
                }
                if (((Number) parms[3]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[63], false);
                }
                if (((Number) parms[4]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[64], 18);
                }
                if (((Number) parms[5]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[65], 18);
                }
                if (((Number) parms[6]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[66], 20);
                }
                if (((Number) parms[7]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[67], 20);
                }
                if (((Number) parms[8]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[68], 10);
                }
                if (((Number) parms[9]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[69], 10);
                }
                if (((Number) parms[10]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[70], 30);
                }
                if (((Number) parms[11]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[71], 30);
                }
                // Flags 12 to 23 bind slot 2 values parms[72] to parms[83], in the same column
                // order as slot 1.
                if (((Number) parms[12]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[72], 32);
                }
                if (((Number) parms[13]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[73], 32);
                }
                if (((Number) parms[14]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[74], false);
                }
                if (((Number) parms[15]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[75], false);
                }
                if (((Number) parms[16]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[76], 18);
                }
                if (((Number) parms[17]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[77], 18);
                }
                if (((Number) parms[18]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[78], 20);
                }
                if (((Number) parms[19]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[79], 20);
                }
                if (((Number) parms[20]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[80], 10);
                }
                if (((Number) parms[21]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[81], 10);
                }
                if (((Number) parms[22]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[82], 30);
                }
                if (((Number) parms[23]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[83], 30);
                }
                // Flags 24 to 35 bind slot 3 values parms[84] to parms[95].
                if (((Number) parms[24]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[84], 32);
                }
                if (((Number) parms[25]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[85], 32);
                }
                if (((Number) parms[26]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[86], false);
                }
                if (((Number) parms[27]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[87], false);
                }
                if (((Number) parms[28]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[88], 18);
                }
                if (((Number) parms[29]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[89], 18);
                }
                if (((Number) parms[30]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[90], 20);
                }
                if (((Number) parms[31]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[91], 20);
                }
                if (((Number) parms[32]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[92], 10);
                }
                if (((Number) parms[33]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[93], 10);
                }
                if (((Number) parms[34]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[94], 30);
                }
                if (((Number) parms[35]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[95], 30);
                }
                // Flags 36 and 37 bind the datimp range. Flags 38 and 39 bind the id_itf range,
                // read as long through Number.
                if (((Number) parms[36]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[96], false);
                }
                if (((Number) parms[37]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[97], false);
                }
                if (((Number) parms[38]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) parms[98]).longValue());
                }
                if (((Number) parms[39]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) parms[99]).longValue());
                }
                // Flags 40 to 45 bind the column-filter pairs. Within each pair at most one flag
                // is 0, since the LIKE and equality clauses exclude each other.
                if (((Number) parms[40]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[100], 32);
                }
                if (((Number) parms[41]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[101], 32);
                }
                if (((Number) parms[42]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[102], 18);
                }
                if (((Number) parms[43]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[103], 18);
                }
                if (((Number) parms[44]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[104], 20);
                }
                if (((Number) parms[45]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[105], 20);
                }
                if (((Number) parms[46]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[106], false);
                }
                if (((Number) parms[47]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[107], false);
                }
                if (((Number) parms[48]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[108], false);
                }
                if (((Number) parms[49]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[109], false);
                }
                // The vlrpar bounds go through setBigDecimal. Flags 52 to 55 then bind the nropar
                // and totpar bounds as bytes.
                if (((Number) parms[50]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[110], 2);
                }
                if (((Number) parms[51]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[111], 2);
                }
                if (((Number) parms[52]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[112]).byteValue());
                }
                if (((Number) parms[53]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[113]).byteValue());
                }
                if (((Number) parms[54]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[114]).byteValue());
                }
                if (((Number) parms[55]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[115]).byteValue());
                }
                // Flags 56 and 57 handle the motrej LIKE-or-equality pair, and 58 and 59 the
                // datimp column range, the last clauses conditional_P00842 can append.
                if (((Number) parms[56]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[116], 30);
                }
                if (((Number) parms[57]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[117], 30);
                }
                if (((Number) parms[58]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[118], false);
                }
                if (((Number) parms[59]).byteValue() == 0)
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[119], false);
                }
                // Cursor 0 returns here. For any other cursor nothing is bound.
                return;
      }
    }
  }

}
