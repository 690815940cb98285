/*
 * Builds and runs two PostgreSQL queries over TT_CPFXFOR joined to tt_cli: a paged, ordered row
 * query and a matching COUNT(*) query. Both apply the same set of optional filters.
 * getDynamicStatement unpacks a positional constraint array and assembles the SQL text plus a byte
 * array that flags each optional "?" as present or skipped. setParameters walks those flags in the
 * same order to bind only the placeholders that made it into the text. getResults copies each
 * fetched row, or the count, into caller-owned one-element arrays. The cursor number (0 rows, 1
 * count) is shared by all four entry points and must agree across them.
 */
package br.com.quarivan;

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

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields and keeps no state between calls, so each call depends only on its arguments.
 * The three switch-based methods and getCursors must agree on cursor numbering. Each statement
 * builder must append "?" markers in exactly the order that setParameters later binds them.
 */
final class tt_cpfxforww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the SQL text of the row query at index 0 and its 37-entry skip
   * array at index 1. Filter slots 0 to 33 are set to 1 when their condition is left out. Slots 34
   * to 36 are never touched, so they stay 0 and the three paging placeholders are always bound.
   * Several arguments only keep the positional layout shared with getDynamicStatement and do not
   * change the SQL.
   */
  protected Object[] conditional_H00EH2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV135Tfcli_sels ,
                                         GXSimpleCollection<String> AV132Tftli_sels ,
                                         String AV152Tfucnom_sels ,
                                         GXSimpleCollection<String> AV149Tftucli_sels ,
                                         String AV16DynamicFiltersSelector1 ,
                                         short AV17DynamicFiltersOperator1 ,
                                         Date AV18TT_CPFXFOR_DATINC1 ,
                                         Date AV19TT_CPFXFOR_DATINC_TO1 ,
                                         String AV20TT_CPFXFOR_NOMFOR1 ,
                                         boolean AV21DynamicFiltersEnabled2 ,
                                         String AV22DynamicFiltersSelector2 ,
                                         short AV23DynamicFiltersOperator2 ,
                                         Date AV24TT_CPFXFOR_DATINC2 ,
                                         Date AV25TT_CPFXFOR_DATINC_TO2 ,
                                         String AV26TT_CPFXFOR_NOMFOR2 ,
                                         boolean AV27DynamicFiltersEnabled3 ,
                                         String AV28DynamicFiltersSelector3 ,
                                         short AV29DynamicFiltersOperator3 ,
                                         Date AV30TT_CPFXFOR_DATINC3 ,
                                         Date AV31TT_CPFXFOR_DATINC_TO3 ,
                                         String AV32TT_CPFXFOR_NOMFOR3 ,
                                         String AV133TFCLI_SEN ,
                                         String AV134TFCLI_SEL ,
                                         String AV136TFSEQUEN_SEN ,
                                         String AV137TFSEQUEN_SEL ,
                                         String AV138TFFILFOR_SEN ,
                                         String AV139TFFILFOR_SEL ,
                                         String AV140TFCODFOR_SEN ,
                                         String AV141TFCODFOR_SEL ,
                                         Date AV142TFDATINC ,
                                         Date AV143TFDATINC_TO ,
                                         Date AV144TFATU_EM ,
                                         Date AV145TFATU_EM_TO ,
                                         int AV151TFtflgest_sels_Count ,
                                         int AV148TFtucli_sels_Count ,
                                         String AV153TFNOMCLI_SEN ,
                                         String AV154TFNOMCLI_SEL ,
                                         String AV155TFULTNOM_SEN ,
                                         String AV156TFULTNOM_SEL ,
                                         Date AV131IssuedAt ,
                                         String AV54GridState_gxTpr_Dynamicfilters_tli_sel ,
                                         String A1133TT_CPFXFOR_CODFIL ,
                                         String A1134TT_CPFXFOR_SEQUEN ,
                                         String A1137TT_CPFXFOR_FILFOR ,
                                         String A1139TT_CPFXFOR_CODFOR ,
                                         Date A1138TT_CPFXFOR_DATINC ,
                                         String A1142TT_CPFXFOR_FLGEST ,
                                         short OrderedBy ,
                                         boolean OrderedDsc )
  {
    // Starts empty and is overwritten by the SELECT before anything reads it; WHERE, ORDER BY and
    // paging are appended at the end.
    String scmdbuf = "";
    // an entry set to 1 marks a parameter left out of the statement
    byte[] skipParams = new byte[37];
    // Slot 0 receives the statement text and slot 1 the skip array; the caller relies on this
    // exact shape.
    Object[] result = new Object[2] ;
    // The column order here is the contract with getResults case 0: ULTNOM is column 1, NOMCLI 2,
    // TIPEXP 3, FLGEST 4, ATU_EM 5, DATINC 6, CODFOR 7, FILFOR 8, SEQUEN 9 and CODFIL 10.
    // Reordering the list without changing getResults would put values in the wrong buffers.
    scmdbuf = "SELECT  T2.ULTNOM AS TT_CPFXFOR_ULTNOM, T2.NOMCLI AS TT_CPFXFOR_NOMFOR, T1.TIPEXP, T1.FLGEST, T1.ATU_EM AS TT_CPFXFOR_ATU_EM, T1.DATINC, T1.CODFOR AS TT_CPFXFOR_CODFOR, T1.FILFOR AS TT_CPFXFOR_FILFOR," ;
    // The inner join keeps only TT_CPFXFOR rows that have a tt_cli row with FILCLI equal to FILFOR
    // and CODCLI equal to CODFOR. Rows without a matching client are excluded from both the page
    // and the count.
    scmdbuf = scmdbuf + " T1.SEQUEN, T1.CODFIL FROM (TT_CPFXFOR T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)" ;
    // Every fragment below starts with a space. The first fragment is added bare, and later ones
    // are prefixed with "and" when the string is already non-empty, so all conditions are combined
    // by AND.
    String sWhereString = "" ;
    // Stays empty only until the ORDER BY chain further down; the final else always gives it a
    // value.
    String sOrderString = "" ;
    // First dynamic filter row, which has no enabled flag and is always evaluated. With selector
    // TT_CPFXFOR_DATINC, operator 0 and a date other than the null date, it adds an exclusive
    // upper bound on DATINC. Otherwise slot 0 is marked skipped, and setParameters then leaves out
    // parms[37].
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( AV17DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV18TT_CPFXFOR_DATINC1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       // Skip slot i of this array pairs with value parms[37 + i] in setParameters case 0, so slot
       // 0 governs parms[37].
       skipParams[0] = (byte)(1) ;
    }
    // Operators 1, 2 and 3 all use the first date as an inclusive lower bound. Operator 2 adds
    // nothing else, so it means "on or after". Operators 1 and 3 add an upper bound in the next
    // two blocks.
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( ( AV17DynamicFiltersOperator1 == 1 ) || ( AV17DynamicFiltersOperator1 == 2 ) || ( AV17DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV18TT_CPFXFOR_DATINC1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[1] = (byte)(1) ;
    }
    // Operator 1 adds the second date as an exclusive upper bound. For example, from 2 to 5 with
    // operator 1 gives DATINC >= 2 and DATINC < 5, so a row exactly at 5 is left out. This block
    // is also skipped when the second date is the null date, leaving an open-ended lower bound.
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( AV17DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV19TT_CPFXFOR_DATINC_TO1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[2] = (byte)(1) ;
    }
    // Operator 3 uses the second date as an inclusive upper bound. The same from 2 to 5 example
    // gives DATINC >= 2 and DATINC <= 5, so a row exactly at 5 is kept.
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( AV17DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV19TT_CPFXFOR_DATINC_TO1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[3] = (byte)(1) ;
    }
    // With selector TT_CPFXFOR_NOMFOR the filter applies to the joined client name T2.NOMCLI, not
    // to a TT_CPFXFOR column. Operator 0 passes the bound value to LIKE unchanged, so any
    // wildcards must already be in the parameter. An empty name skips the condition.
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR")==0) && ( AV17DynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", AV20TT_CPFXFOR_NOMFOR1)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[4] = (byte)(1) ;
    }
    // Operator 1 prepends '%' in SQL. Any characters may then precede the bound value, and whether
    // anything may follow depends on wildcards the value itself carries.
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR")==0) && ( AV17DynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", AV20TT_CPFXFOR_NOMFOR1)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[5] = (byte)(1) ;
    }
    // Second dynamic filter row, guarded by its enabled flag; when the flag is false, all six of
    // its slots (6 to 11) are marked skipped. Its operator and date rules copy the first row
    // exactly, only with the second row's selector, operator and values.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV24TT_CPFXFOR_DATINC2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[6] = (byte)(1) ;
    }
    // Same shared lower bound for operators 1 to 3 as in the first row, here in slot 7.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( ( AV23DynamicFiltersOperator2 == 1 ) || ( AV23DynamicFiltersOperator2 == 2 ) || ( AV23DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV24TT_CPFXFOR_DATINC2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[7] = (byte)(1) ;
    }
    // Exclusive upper bound for operator 1 on the second row, using its own to-date, in slot 8.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV25TT_CPFXFOR_DATINC_TO2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[8] = (byte)(1) ;
    }
    // Inclusive upper bound for operator 3 on the second row, in slot 9.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( AV23DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV25TT_CPFXFOR_DATINC_TO2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[9] = (byte)(1) ;
    }
    // Name filters for the second row go to slots 10 and 11. Several rows may each add their own
    // NOMCLI condition, and all of them must hold together.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", AV26TT_CPFXFOR_NOMFOR2)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[10] = (byte)(1) ;
    }
    // The second row's operator 1 name match, with the same '%' prefix as in the first row.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", AV26TT_CPFXFOR_NOMFOR2)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[11] = (byte)(1) ;
    }
    // Third dynamic filter row, guarded by its own enabled flag, with slots 12 to 17. The
    // conditions from all three rows are ANDed, so two rows that both set a DATINC bound narrow
    // the range together.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPFXFOR_DATINC3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[12] = (byte)(1) ;
    }
    // Shared lower bound for the third row, in slot 13.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( ( AV29DynamicFiltersOperator3 == 1 ) || ( AV29DynamicFiltersOperator3 == 2 ) || ( AV29DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPFXFOR_DATINC3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[13] = (byte)(1) ;
    }
    // Exclusive upper bound for operator 1 on the third row, in slot 14.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPFXFOR_DATINC_TO3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[14] = (byte)(1) ;
    }
    // Inclusive upper bound for operator 3 on the third row, in slot 15.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( AV29DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPFXFOR_DATINC_TO3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[15] = (byte)(1) ;
    }
    // Name conditions for the third row, in slots 16 and 17.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", AV32TT_CPFXFOR_NOMFOR3)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[16] = (byte)(1) ;
    }
    // The third row's operator 1 match with the '%' prefix, the last of the dynamic filter slots.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", AV32TT_CPFXFOR_NOMFOR3)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[17] = (byte)(1) ;
    }
    // Column filters come in SEN/SEL pairs. When SEN is empty and SEL is not, the column is
    // matched with LIKE. When SEN is non-empty, an equality test is used instead and SEL is
    // ignored. The two conditions exclude each other, so at most one of slots 18 and 19 is active.
    // When both strings are empty, both slots are skipped.
    if ( (GXutil.strcmp("", AV133TFCLI_SEN)==0) && ! (GXutil.strcmp("", AV134TFCLI_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[18] = (byte)(1) ;
    }
    // Exact match on CODFIL using the SEN value. In setParameters it is bound as a fixed-length
    // string of 3, the same length as the LIKE form.
    if ( ! (GXutil.strcmp("", AV133TFCLI_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[19] = (byte)(1) ;
    }
    // Same SEN/SEL rule for SEQUEN, in slots 20 and 21, bound with length 10.
    if ( (GXutil.strcmp("", AV136TFSEQUEN_SEN)==0) && ! (GXutil.strcmp("", AV137TFSEQUEN_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[20] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV136TFSEQUEN_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[21] = (byte)(1) ;
    }
    // Same rule for FILFOR, in slots 22 and 23, bound with length 3.
    if ( (GXutil.strcmp("", AV138TFFILFOR_SEN)==0) && ! (GXutil.strcmp("", AV139TFFILFOR_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.FILFOR like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FILFOR like ?)" ;
       }
    }
    else
    {
       skipParams[22] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV138TFFILFOR_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[23] = (byte)(1) ;
    }
    // Same rule for CODFOR, in slots 24 and 25, bound with length 6.
    if ( (GXutil.strcmp("", AV140TFCODFOR_SEN)==0) && ! (GXutil.strcmp("", AV141TFCODFOR_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.CODFOR like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CODFOR like ?)" ;
       }
    }
    else
    {
       skipParams[24] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV140TFCODFOR_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[25] = (byte)(1) ;
    }
    // DATINC range filters from the column filters are independent of the dynamic filter rows. If
    // both are set, every bound applies. Each end is checked on its own against the null date, so
    // only a "from" or only a "to" bound is allowed. Both ends are inclusive here.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV142TFDATINC) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[26] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV143TFDATINC_TO) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[27] = (byte)(1) ;
    }
    // The ATU_EM range works the same way, with inclusive bounds in slots 28 and 29.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV144TFATU_EM) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.ATU_EM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ATU_EM >= ?)" ;
       }
    }
    else
    {
       skipParams[28] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV145TFATU_EM_TO) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.ATU_EM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ATU_EM <= ?)" ;
       }
    }
    else
    {
       skipParams[29] = (byte)(1) ;
    }
    // The FLGEST list is written into the SQL as literal values by GXutil.toValueList with
    // PostgreSQL formatting, not bound with "?". That is why it has no skip slot and setParameters
    // never sees it. The count argument alone decides whether the clause is added, and the values
    // come from the collection argument.
    if ( AV151TFtflgest_sels_Count > 0 )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV132Tftli_sels, "T1.FLGEST IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV132Tftli_sels, "T1.FLGEST IN (", ")") + ")" ;
       }
    }
    // The TIPEXP list is handled the same way: inlined values, gated by its count argument, and no
    // skip slot.
    if ( AV148TFtucli_sels_Count > 0 )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV149Tftucli_sels, "T1.TIPEXP IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV149Tftucli_sels, "T1.TIPEXP IN (", ")") + ")" ;
       }
    }
    // SEN/SEL pair for the client name T2.NOMCLI, in slots 30 and 31, bound as varchar 64 like the
    // dynamic name filters.
    if ( (GXutil.strcmp("", AV153TFNOMCLI_SEN)==0) && ! (GXutil.strcmp("", AV154TFNOMCLI_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[30] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV153TFNOMCLI_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[31] = (byte)(1) ;
    }
    // SEN/SEL pair for T2.ULTNOM, in slots 32 and 33, bound as varchar 30. These are the last
    // filter slots; 34 to 36 belong to paging.
    if ( (GXutil.strcmp("", AV155TFULTNOM_SEN)==0) && ! (GXutil.strcmp("", AV156TFULTNOM_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.ULTNOM like ?)" ;
       }
    }
    else
    {
       skipParams[32] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV155TFULTNOM_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[33] = (byte)(1) ;
    }
    // WHERE is added only if at least one condition was appended. With no filters, the statement
    // has no WHERE clause and all 34 filter slots are 1.
    if ( (GXutil.strcmp("", sWhereString)!=0) )
    {
       sWhereString = " WHERE" + sWhereString ;
    }
    // OrderedBy picks the leading sort column, and OrderedDsc reverses only that column. The
    // remaining key columns CODFIL, SEQUEN, FILFOR and CODFOR are always ascending tie-breakers,
    // which gives a fixed row order for OFFSET paging. For example, 5 with descending gives ORDER
    // BY T1.CODFOR DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR.
    if ( ( OrderedBy == 1 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.DATINC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 1 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.DATINC DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
    {
       // Sorting by CODFIL keeps the plain key order; only the direction of the first column
       // changes.
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 2 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 3 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.CODFIL, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 3 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.SEQUEN DESC, T1.CODFIL, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 4 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.FILFOR, T1.CODFIL, T1.SEQUEN, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 4 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.FILFOR DESC, T1.CODFIL, T1.SEQUEN, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 5 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFOR, T1.CODFIL, T1.SEQUEN, T1.FILFOR" ;
    }
    else if ( ( OrderedBy == 5 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFOR DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR" ;
    }
    else if ( ( OrderedBy == 6 ) && ! OrderedDsc )
    {
       // Values 6 to 10 sort on ATU_EM, FLGEST, TIPEXP, NOMCLI and ULTNOM, none of which is
       // unique. The key columns after them are what settles ties.
       sOrderString = sOrderString + " ORDER BY T1.ATU_EM, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 6 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.ATU_EM DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 7 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.FLGEST, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 7 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 8 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.TIPEXP, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 8 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.TIPEXP DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 9 ) && ! OrderedDsc )
    {
       // Sorting on T2 columns relies on the join, so the sort uses the client name row matched to
       // each TT_CPFXFOR row.
       sOrderString = sOrderString + " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 9 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 10 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T2.ULTNOM, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else if ( ( OrderedBy == 10 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T2.ULTNOM DESC, T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    else
    {
       // Any OrderedBy outside 1 to 10, such as 0 or a negative value, ignores OrderedDsc and
       // falls back to ascending key order.
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
    }
    // The WHERE text already starts with a space, so plain concatenation yields valid SQL.
    scmdbuf = scmdbuf + sWhereString + "" ;
    // The three paging markers are bound from parms[71], [72] and [73]. The CASE uses the middle
    // value only to test for a positive size. For example, values 20, 10, 10 give OFFSET 20 LIMIT
    // 10. Values 0, 0, 0 give OFFSET 0 LIMIT 1e9, which leaves the row count effectively uncapped.
    scmdbuf = scmdbuf + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    // Returned for the framework to prepare as text; no SQL is run here.
    result[0] = scmdbuf;
    result[1] = skipParams;
    return result ;
  }

  /**
   * Builds the COUNT(*) companion of the row query. It takes the same arguments in the same
   * positions, so the same constraint array can drive both. Its 34-slot skip array matches slots 0
   * to 33 of the row query. It adds no ORDER BY and no OFFSET/LIMIT, so it counts every matching
   * row, not just one page.
   */
  protected Object[] conditional_H00EH3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV135Tfcli_sels ,
                                         GXSimpleCollection<String> AV132Tftli_sels ,
                                         String AV152Tfucnom_sels ,
                                         GXSimpleCollection<String> AV149Tftucli_sels ,
                                         String AV16DynamicFiltersSelector1 ,
                                         short AV17DynamicFiltersOperator1 ,
                                         Date AV18TT_CPFXFOR_DATINC1 ,
                                         Date AV19TT_CPFXFOR_DATINC_TO1 ,
                                         String AV20TT_CPFXFOR_NOMFOR1 ,
                                         boolean AV21DynamicFiltersEnabled2 ,
                                         String AV22DynamicFiltersSelector2 ,
                                         short AV23DynamicFiltersOperator2 ,
                                         Date AV24TT_CPFXFOR_DATINC2 ,
                                         Date AV25TT_CPFXFOR_DATINC_TO2 ,
                                         String AV26TT_CPFXFOR_NOMFOR2 ,
                                         boolean AV27DynamicFiltersEnabled3 ,
                                         String AV28DynamicFiltersSelector3 ,
                                         short AV29DynamicFiltersOperator3 ,
                                         Date AV30TT_CPFXFOR_DATINC3 ,
                                         Date AV31TT_CPFXFOR_DATINC_TO3 ,
                                         String AV32TT_CPFXFOR_NOMFOR3 ,
                                         String AV133TFCLI_SEN ,
                                         String AV134TFCLI_SEL ,
                                         String AV136TFSEQUEN_SEN ,
                                         String AV137TFSEQUEN_SEL ,
                                         String AV138TFFILFOR_SEN ,
                                         String AV139TFFILFOR_SEL ,
                                         String AV140TFCODFOR_SEN ,
                                         String AV141TFCODFOR_SEL ,
                                         Date AV142TFDATINC ,
                                         Date AV143TFDATINC_TO ,
                                         Date AV144TFATU_EM ,
                                         Date AV145TFATU_EM_TO ,
                                         int AV151TFtflgest_sels_Count ,
                                         int AV148TFtucli_sels_Count ,
                                         String AV153TFNOMCLI_SEN ,
                                         String AV154TFNOMCLI_SEL ,
                                         String AV155TFULTNOM_SEN ,
                                         String AV156TFULTNOM_SEL ,
                                         Date AV131IssuedAt ,
                                         String AV54GridState_gxTpr_Dynamicfilters_tli_sel ,
                                         String A1133TT_CPFXFOR_CODFIL ,
                                         String A1134TT_CPFXFOR_SEQUEN ,
                                         String A1137TT_CPFXFOR_FILFOR ,
                                         String A1139TT_CPFXFOR_CODFOR ,
                                         Date A1138TT_CPFXFOR_DATINC ,
                                         String A1142TT_CPFXFOR_FLGEST ,
                                         short OrderedBy ,
                                         boolean OrderedDsc )
  {
    // Overwritten by the COUNT(*) text below before any use.
    String scmdbuf = "";
    // an entry set to 1 marks a parameter left out of the statement
    byte[] skipParams = new byte[34];
    Object[] result = new Object[2] ;
    // Uses the same join as the row query, so the total agrees with what paging over the row query
    // can reach.
    scmdbuf = "SELECT COUNT(*) FROM (TT_CPFXFOR T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)" ;
    String sWhereString = "" ;
    String sOrderString = "" ;
    // The filter blocks from here to the WHERE step must stay identical to the row query's, in
    // both conditions and slot numbers. A filter changed in only one method would make the total
    // disagree with the rows shown.
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( AV17DynamicFiltersOperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV18TT_CPFXFOR_DATINC1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       // In this method, skip slot i pairs with value parms[34 + i] in setParameters case 1, so
       // slot 0 governs parms[34].
       skipParams[0] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( ( AV17DynamicFiltersOperator1 == 1 ) || ( AV17DynamicFiltersOperator1 == 2 ) || ( AV17DynamicFiltersOperator1 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV18TT_CPFXFOR_DATINC1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[1] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( AV17DynamicFiltersOperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV19TT_CPFXFOR_DATINC_TO1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[2] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_DATINC")==0) && ( AV17DynamicFiltersOperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV19TT_CPFXFOR_DATINC_TO1) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[3] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR")==0) && ( AV17DynamicFiltersOperator1 == 0 ) && ( (GXutil.strcmp("", AV20TT_CPFXFOR_NOMFOR1)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[4] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV16DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR")==0) && ( AV17DynamicFiltersOperator1 == 1 ) && ( (GXutil.strcmp("", AV20TT_CPFXFOR_NOMFOR1)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[5] = (byte)(1) ;
    }
    // The second dynamic row again requires its enabled flag and fills slots 6 to 11, as in the
    // row query.
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV24TT_CPFXFOR_DATINC2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[6] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( ( AV23DynamicFiltersOperator2 == 1 ) || ( AV23DynamicFiltersOperator2 == 2 ) || ( AV23DynamicFiltersOperator2 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV24TT_CPFXFOR_DATINC2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[7] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV25TT_CPFXFOR_DATINC_TO2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[8] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_DATINC")==0) ) && ( AV23DynamicFiltersOperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV25TT_CPFXFOR_DATINC_TO2) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[9] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV23DynamicFiltersOperator2 == 0 ) && ( (GXutil.strcmp("", AV26TT_CPFXFOR_NOMFOR2)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[10] = (byte)(1) ;
    }
    if ( AV21DynamicFiltersEnabled2 && ( (GXutil.strcmp(AV22DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV23DynamicFiltersOperator2 == 1 ) && ( (GXutil.strcmp("", AV26TT_CPFXFOR_NOMFOR2)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[11] = (byte)(1) ;
    }
    // The third dynamic row fills slots 12 to 17, as in the row query.
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPFXFOR_DATINC3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[12] = (byte)(1) ;
    }
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( ( AV29DynamicFiltersOperator3 == 1 ) || ( AV29DynamicFiltersOperator3 == 2 ) || ( AV29DynamicFiltersOperator3 == 3 ) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPFXFOR_DATINC3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[13] = (byte)(1) ;
    }
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPFXFOR_DATINC_TO3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[14] = (byte)(1) ;
    }
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_DATINC")==0) ) && ( AV29DynamicFiltersOperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPFXFOR_DATINC_TO3) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[15] = (byte)(1) ;
    }
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( (GXutil.strcmp("", AV32TT_CPFXFOR_NOMFOR3)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[16] = (byte)(1) ;
    }
    if ( AV27DynamicFiltersEnabled3 && ( (GXutil.strcmp(AV28DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR")==0) ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( (GXutil.strcmp("", AV32TT_CPFXFOR_NOMFOR3)!=0) ) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[17] = (byte)(1) ;
    }
    // The SEN/SEL column filters fill slots 18 to 25 with the same either-LIKE-or-equality rule as
    // the row query.
    if ( (GXutil.strcmp("", AV133TFCLI_SEN)==0) && ! (GXutil.strcmp("", AV134TFCLI_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[18] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV133TFCLI_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[19] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV136TFSEQUEN_SEN)==0) && ! (GXutil.strcmp("", AV137TFSEQUEN_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[20] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV136TFSEQUEN_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[21] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV138TFFILFOR_SEN)==0) && ! (GXutil.strcmp("", AV139TFFILFOR_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.FILFOR like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.FILFOR like ?)" ;
       }
    }
    else
    {
       skipParams[22] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV138TFFILFOR_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[23] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV140TFCODFOR_SEN)==0) && ! (GXutil.strcmp("", AV141TFCODFOR_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.CODFOR like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CODFOR like ?)" ;
       }
    }
    else
    {
       skipParams[24] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV140TFCODFOR_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[25] = (byte)(1) ;
    }
    // The DATINC and ATU_EM column ranges fill slots 26 to 29, each end skipped independently when
    // it is the null date.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV142TFDATINC) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[26] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV143TFDATINC_TO) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.DATINC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DATINC <= ?)" ;
       }
    }
    else
    {
       skipParams[27] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV144TFATU_EM) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.ATU_EM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ATU_EM >= ?)" ;
       }
    }
    else
    {
       skipParams[28] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV145TFATU_EM_TO) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T1.ATU_EM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ATU_EM <= ?)" ;
       }
    }
    else
    {
       skipParams[29] = (byte)(1) ;
    }
    // The inlined IN lists for FLGEST and TIPEXP take no slots here either, so they do not shift
    // the positions of later markers.
    if ( AV151TFtflgest_sels_Count > 0 )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV132Tftli_sels, "T1.FLGEST IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV132Tftli_sels, "T1.FLGEST IN (", ")") + ")" ;
       }
    }
    if ( AV148TFtucli_sels_Count > 0 )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV149Tftucli_sels, "T1.TIPEXP IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV149Tftucli_sels, "T1.TIPEXP IN (", ")") + ")" ;
       }
    }
    // The name and last-name pairs fill the final slots 30 to 33; this array has no paging slots
    // after them.
    if ( (GXutil.strcmp("", AV153TFNOMCLI_SEN)==0) && ! (GXutil.strcmp("", AV154TFNOMCLI_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[30] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV153TFNOMCLI_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[31] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV155TFULTNOM_SEN)==0) && ! (GXutil.strcmp("", AV156TFULTNOM_SEL)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
       {
          sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.ULTNOM like ?)" ;
       }
    }
    else
    {
       skipParams[32] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV155TFULTNOM_SEN)==0) )
    {
       if ( (GXutil.strcmp("", sWhereString) != 0) )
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
       skipParams[33] = (byte)(1) ;
    }
    // The WHERE keyword is added only when at least one condition was built, as in the row query.
    if ( (GXutil.strcmp("", sWhereString)!=0) )
    {
       sWhereString = " WHERE" + sWhereString ;
    }
    // the count query is never ordered
    if ( ( OrderedBy == 1 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 1 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 2 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 3 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 3 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 4 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 4 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 5 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 5 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 6 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 6 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 7 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 7 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 8 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 8 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 9 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 9 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 10 ) && ! OrderedDsc )
    {
       sOrderString = sOrderString + "" ;
    }
    else if ( ( OrderedBy == 10 ) && ( OrderedDsc ) )
    {
       sOrderString = sOrderString + "" ;
    }
    else
    {
       sOrderString = sOrderString + "" ;
    }
    // sOrderString is always empty at this point, so only the WHERE text extends the statement.
    scmdbuf = scmdbuf + sWhereString ;
    scmdbuf = scmdbuf + sOrderString ;
    // The text ends after the WHERE clause, with no OFFSET or LIMIT markers. That is why this skip
    // array has 34 entries rather than 37.
    result[0] = scmdbuf;
    result[1] = skipParams;
    return result ;
  }

  /**
   * Sends cursor 0 to the row-query builder and cursor 1 to the count builder, both fed from one
   * 49-element constraint array in the same order. Strings, collections and dates are cast
   * directly. Shorts, ints and booleans are unboxed through Number or Boolean, so a null in one of
   * those slots throws NullPointerException. Any other cursor number goes to the base class.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    // The case labels must match the positions of the cursors returned by getCursors.
    switch ( cursor )
    {
          case 0 :
                // Slots 0 to 3 hold the two list-filter strings and their collections. Slots 4 to
                // 20 hold the three dynamic filter rows, 21 to 32 the SEN/SEL strings and date
                // ranges, and 33 and 34 the IN-list counts. Slots 35 to 38 hold the name pairs, 39
                // to 46 are carried along positionally, and 47 and 48 are the sort choice and
                // direction.
                return conditional_H00EH2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (Date)dynConstraints[6] , (Date)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (Date)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() );
          case 1 :
                // Same unpacking as cursor 0, so one constraint array serves both queries and
                // keeps the total consistent with the page.
                return conditional_H00EH3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (Date)dynConstraints[6] , (Date)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (Date)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() );
    }
    // Reached only for cursor numbers other than 0 and 1, since both cases return directly.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Each cursor's position in this array is its cursor number: H00EH2 (rows) is 0 and H00EH3
   * (count) is 1. The "scmdbuf" argument stands where fixed SQL would go, because the text comes
   * from getDynamicStatement.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] { new ForEachCursor("H00EH2", "scmdbuf", false, 16, false, this,11,0,false ) ,new ForEachCursor("H00EH3", "scmdbuf", false, 16, false, this,1,0,false )};
  }

  /**
   * Copies the current result row into caller-supplied arrays, always writing element 0 of each.
   * The caller must pass arrays of the exact element types cast here, or a ClassCastException
   * follows. An unknown cursor number falls through the switch and leaves buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
    throws SQLException
  {
    // Columns are read by 1-based position, matching the SELECT list of the statement for that
    // cursor.
    switch ( cursor )
    {
          // Only ULTNOM and NOMCLI from tt_cli are followed by a wasNull check, stored in buf[1]
          // and buf[3], so the caller can tell a SQL NULL apart from an empty value. The
          // fixed-length reads use widths 1, 1, 6, 3, 10 and 3 for TIPEXP, FLGEST, CODFOR, FILFOR,
          // SEQUEN and CODFIL. CODFOR, FILFOR, SEQUEN and CODFIL use the same widths when bound as
          // filters.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(3, 1);
                ((String[]) buf[5])[0] = rslt.getString(4, 1);
                ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
                ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
                ((String[]) buf[8])[0] = rslt.getString(7, 6);
                ((String[]) buf[9])[0] = rslt.getString(8, 3);
                ((String[]) buf[10])[0] = rslt.getString(9, 10);
                ((String[]) buf[11])[0] = rslt.getString(10, 3);
                return;
          // The count query returns a single column, read as a long into buf[0].
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
    }
  }

  /**
   * Expects parms to start with the skip flags from getDynamicStatement, followed by one value
   * slot per flag. Cursor 0 has 37 flags with values at 37 + i, and cursor 1 has 34 flags with
   * values at 34 + i. paramIndex moves forward only for flags equal to 0, so the k-th non-skipped
   * slot becomes JDBC parameter k. This matches the order in which the "?" markers were appended.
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
                // paramIndex starts at 0 and is incremented before each bind, so the first bound
                // value is JDBC parameter 1 as the statement interface requires.
                short paramIndex = 0;
                // Continuing the example with only dynamic row 1, operator 1 and two dates: flags
                // 1 and 2 are 0, so parms[38] becomes parameter 1 and parms[39] parameter 2. The
                // paging values then become parameters 3 to 5.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[37], false);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[38], false);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[39], false);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[40], false);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   // The dynamic name filters bind as varchar of length 64, the same size used for
                   // the NOMCLI column filter.
                   stmt.setVarchar(paramIndex, (String)parms[41], 64);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[42], 64);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[43], false);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[44], false);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[45], false);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[46], false);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[47], 64);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   // Slots 6 to 17 repeat the bind types of slots 0 to 5 for the second and third
                   // dynamic filter rows.
                   stmt.setVarchar(paramIndex, (String)parms[48], 64);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[49], false);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[50], false);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[51], false);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[52], false);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[53], 64);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[54], 64);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   // The SEN and SEL values of each column filter bind with the same fixed length,
                   // since only one of each pair is ever active.
                   stmt.setString(paramIndex, (String)parms[55], 3);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[56], 3);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[57], 10);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[58], 10);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[59], 3);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[60], 3);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[61], 6);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[62], 6);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   // The column-filter date ranges bind here. Slots that were skipped because
                   // their date equals the null date consume no parameter number.
                   stmt.setDateTime(paramIndex, (Date)parms[63], false);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[64], false);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[65], false);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[66], false);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   // The client name pair binds as varchar 64, and the last-name pair below it as
                   // varchar 30.
                   stmt.setVarchar(paramIndex, (String)parms[67], 64);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[68], 64);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[69], 30);
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[70], 30);
                }
                // Flags 34 to 36 are always 0 for cursor 0, so the offset and both limit values
                // are always bound, as the final three parameters.
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setInt(paramIndex, ((Number) parms[71]).intValue());
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setInt(paramIndex, ((Number) parms[72]).intValue());
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setInt(paramIndex, ((Number) parms[73]).intValue());
                }
                return;
          }
          // The count cursor binds only filter values, from parms[34] to parms[67], with the same
          // types and lengths as the matching slots of cursor 0.
          case 1 :
          {
                short paramIndex = 0;
                // Slot i here reads value parms[34 + i], three positions lower than in cursor 0
                // because the count query has no paging flags.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[34], false);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[35], false);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[36], false);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[37], false);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[38], 64);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[39], 64);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[40], false);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[41], false);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[42], false);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[43], false);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[44], 64);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[45], 64);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[46], false);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[47], false);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[48], false);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[49], false);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[50], 64);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[51], 64);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[52], 3);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[53], 3);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[54], 10);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[55], 10);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[56], 3);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[57], 3);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[58], 6);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setString(paramIndex, (String)parms[59], 6);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[60], false);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[61], false);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[62], false);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setDateTime(paramIndex, (Date)parms[63], false);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[64], 64);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[65], 64);
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[66], 30);
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   paramIndex = (short)(paramIndex+1) ;
                   stmt.setVarchar(paramIndex, (String)parms[67], 30);
                }
                // No paging values follow; the count statement has no OFFSET or LIMIT markers to
                // bind.
                return;
          }
    }
  }

}
