/*
 * Builds, binds and reads a filtered, sorted query over tt_lot rows, joined to tt_cli on the
 * supplier keys and to tt_gra on material, color and size. getDynamicStatement unpacks a
 * positional constraint array and calls conditionalLotQuery, which returns the SQL text together
 * with a 31-slot skip array built from up to three filter slots and an ordering code.
 * setParameters then binds only the placeholders whose flag is 0, in the same order the clauses
 * were appended. getResults copies each fetched row into caller-supplied one-element arrays. Only
 * cursor 0 gets real work, and it is the single cursor declared by getCursors.
 */
package br.com.quarivan;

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

/**
 * Data-store helper for one dynamic cursor; it declares no fields, so each call works only from
 * its own arguments.
 */
final  class tt_lotprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array with the SQL text at index 0 and the byte skip array at index 1.
   * Each filter slot adds at most one LIKE clause, because its selector names one column and its
   * operator picks either the plain form or the leading-wildcard form. Slots 2 and 3 also need
   * their enabled flag. A slot whose value is empty, or whose operator is neither 0 nor 1, adds no
   * clause and leaves all of its flags at 1.
   */
  protected  Object[] conditionalLotQuery( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String lotCodAlt1 ,
                                          String lotCodExt1 ,
                                          String lotNumLot1 ,
                                          String lotNomFor1 ,
                                          String lotRefPro1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String lotCodAlt2 ,
                                          String lotCodExt2 ,
                                          String lotNumLot2 ,
                                          String lotNomFor2 ,
                                          String lotRefPro2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String lotCodAlt3 ,
                                          String lotCodExt3 ,
                                          String lotNumLot3 ,
                                          String lotNomFor3 ,
                                          String lotRefPro3 ,
                                          String A332TT_LOT_CODALT ,
                                          String A331TT_LOT_CODEXT ,
                                          String A45TT_LOT_NUMLOT ,
                                          String A285TT_LOT_NOMFOR ,
                                          String A411TT_LOT_REFPRO ,
                                          short AV84WWPOrderedBy ,
                                          boolean AV64WWPFilterFull_NumLot_Ddo_Enabled ,
                                          String AV67WWPFilterFull_NumLot_Ddo_Columntitle ,
                                          String AV65WWPFilterFull_CodAlt_Ddo_Columntitle ,
                                          String AV66WWPFilterFull_NomFor_Ddo_Columntitle ,
                                          String AV69WWPFilterFull_SegFil_Ddo_Columntitle ,
                                          String AV70WWPFilterFull_CodCor_Ddo_Columntitle )
  {
    // Collects the optional " and (...)" clauses and is appended to the fixed WHERE only after all
    // thirty checks. Clause order therefore equals check order, and setParameters relies on that
    // order when it numbers placeholders.
    String sWhereString = "";
    String scmdbuf;
    // A 1 at an index tells setParameters to skip that parameter
    byte[] skippedParms = new byte[31];
    Object[] statement = new Object[2];
    // Selects 19 columns, and getResults reads them by position 1 to 19, so adding, removing or
    // reordering a column here means changing getResults to match. Both joins are inner joins, so
    // a lot with no matching tt_cli or tt_gra row is not returned.
    scmdbuf = "SELECT T1.CODFIL, T3.REFPRO AS TT_LOT_REFPRO, T1.CODEXT AS TT_LOT_CODEXT, T1.QTDEST," ;
    scmdbuf += " T1.DATVAL, T1.TAMANH, T1.TONALI, T1.ATU_EM AS TT_LOT_ATU_EM, T1.DATINC, T1.NUMLOT" ;
    scmdbuf += ", T2.NOMCLI AS TT_LOT_NOMFOR, T1.CODFOR AS TT_LOT_CODFOR, T1.FILFOR AS TT_LOT_FILFOR," ;
    scmdbuf += " T1.CODALT, T1.SEQUEN AS TT_LOT_SEQUEN, T1.CODTAM AS TT_LOT_CODTAM, T1.CODCOR AS" ;
    scmdbuf += " TT_LOT_CODCOR, T1.CODMAT AS TT_LOT_CODMAT, T1.FILMAT AS TT_LOT_FILMAT FROM ((tt_lot" ;
    scmdbuf += " T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR) INNER" ;
    scmdbuf += " JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR" ;
    scmdbuf += " = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
    // This placeholder has no condition around it, so it is always the first one bound (skip index
    // 0 stays 0). Every query is limited to a single CODFIL value.
    scmdbuf += " WHERE (T1.CODFIL = ( ?))";
    // Slot 1 has no enabled flag, so it needs only a matching selector, operator 0 and a non-empty
    // value, and the value becomes the whole LIKE pattern. Example: selector1 TT_LOT_CODALT,
    // operator 0 and lotCodAlt1 "X1" add " and (T1.CODALT like ?)" and leave skippedParms[1] at 0.
    // Every other check in this slot then fails and sets its own flag to 1.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_CODALT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", lotCodAlt1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODALT like ?)";
    }
    else
    {
       skippedParms[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_CODALT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", lotCodAlt1) == 0 ) )
    {
      // Operator 1 puts '%' in front of the bound value inside the SQL, so a value of AB gives the
      // pattern %AB, which matches any CODALT ending in AB.
      sWhereString = sWhereString + " and (T1.CODALT like '%' || ?)";
    }
    else
    {
       skippedParms[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_CODEXT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", lotCodExt1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODEXT like ?)";
    }
    else
    {
       skippedParms[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_CODEXT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", lotCodExt1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODEXT like '%' || ?)";
    }
    else
    {
       skippedParms[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_NUMLOT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", lotNumLot1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMLOT like ?)";
    }
    else
    {
       skippedParms[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_NUMLOT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", lotNumLot1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMLOT like '%' || ?)";
    }
    else
    {
       skippedParms[6] = (byte)(1) ;
    }
    // The NOMFOR selector filters on the joined client name T2.NOMCLI, not on a column of tt_lot.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_NOMFOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", lotNomFor1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
    }
    else
    {
       skippedParms[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_NOMFOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", lotNomFor1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
    }
    else
    {
       skippedParms[8] = (byte)(1) ;
    }
    // The REFPRO selector filters on T3.REFPRO from the joined tt_gra table.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", lotRefPro1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.REFPRO like ?)";
    }
    else
    {
       skippedParms[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_LOT_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", lotRefPro1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)";
    }
    else
    {
       skippedParms[10] = (byte)(1) ;
    }
    // Slot 2 repeats the ten checks of slot 1 using flags 11 to 20, but each check also requires
    // dynamicFiltersEnabled2. When that flag is false, all ten flags are set to 1 whatever the
    // selector or value.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_CODALT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", lotCodAlt2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODALT like ?)";
    }
    else
    {
       skippedParms[11] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_CODALT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", lotCodAlt2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODALT like '%' || ?)";
    }
    else
    {
       skippedParms[12] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_CODEXT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", lotCodExt2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODEXT like ?)";
    }
    else
    {
       skippedParms[13] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_CODEXT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", lotCodExt2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODEXT like '%' || ?)";
    }
    else
    {
       skippedParms[14] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_NUMLOT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", lotNumLot2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMLOT like ?)";
    }
    else
    {
       skippedParms[15] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_NUMLOT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", lotNumLot2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMLOT like '%' || ?)";
    }
    else
    {
       skippedParms[16] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_NOMFOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", lotNomFor2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
    }
    else
    {
       skippedParms[17] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_NOMFOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", lotNomFor2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
    }
    else
    {
       skippedParms[18] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", lotRefPro2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.REFPRO like ?)";
    }
    else
    {
       skippedParms[19] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_LOT_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", lotRefPro2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)";
    }
    else
    {
       skippedParms[20] = (byte)(1) ;
    }
    // Slot 3 uses flags 21 to 30 and is gated by dynamicFiltersEnabled3 in the same way. With all
    // three slots enabled and each holding a valid operator and a non-empty value, the WHERE has
    // the CODFIL test plus three LIKE clauses, and exactly four flags stay 0.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_CODALT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", lotCodAlt3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODALT like ?)";
    }
    else
    {
       skippedParms[21] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_CODALT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", lotCodAlt3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODALT like '%' || ?)";
    }
    else
    {
       skippedParms[22] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_CODEXT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", lotCodExt3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODEXT like ?)";
    }
    else
    {
       skippedParms[23] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_CODEXT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", lotCodExt3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.CODEXT like '%' || ?)";
    }
    else
    {
       skippedParms[24] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_NUMLOT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", lotNumLot3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMLOT like ?)";
    }
    else
    {
       skippedParms[25] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_NUMLOT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", lotNumLot3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.NUMLOT like '%' || ?)";
    }
    else
    {
       skippedParms[26] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_NOMFOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", lotNomFor3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like ?)";
    }
    else
    {
       skippedParms[27] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_NOMFOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", lotNomFor3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)";
    }
    else
    {
       skippedParms[28] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", lotRefPro3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.REFPRO like ?)";
    }
    else
    {
       skippedParms[29] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_LOT_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", lotRefPro3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)";
    }
    else
    {
       skippedParms[30] = (byte)(1) ;
    }
    // The filter clauses are joined to the fixed WHERE with AND, so a row must match every active
    // filter.
    scmdbuf += sWhereString;
    // The ordering code picks the sort column and the boolean picks the direction: false sorts
    // ascending and true appends DESC. Codes 1 to 7 add T1.CODFIL and T1.SEQUEN as tie-breakers;
    // for example, code 3 with true yields ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN. A code
    // outside 1 to 8 adds no ORDER BY, so the database decides the row order.
    if ( ( AV84WWPOrderedBy == 1 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.NUMLOT, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 1 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.NUMLOT DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 2 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.CODALT, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 2 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.CODALT DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 3 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 3 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 4 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.TONALI, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 4 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.TONALI DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 5 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.TAMANH, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 5 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.TAMANH DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 6 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.DATVAL, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 6 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.DATVAL DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 7 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.QTDEST, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 7 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.QTDEST DESC, T1.CODFIL, T1.SEQUEN";
    }
    else if ( ( AV84WWPOrderedBy == 8 ) && ! AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      // Code 8 sorts by T1.CODEXT alone, with no CODFIL or SEQUEN tie-breaker after it.
      scmdbuf += " ORDER BY T1.CODEXT" ;
    }
    else if ( ( AV84WWPOrderedBy == 8 ) && AV64WWPFilterFull_NumLot_Ddo_Enabled )
    {
      scmdbuf += " ORDER BY T1.CODEXT DESC" ;
    }
    // The skip array goes back together with the text, and its flags must line up one for one with
    // the placeholder checks above, or setParameters will bind values to the wrong clauses.
    statement[0] = scmdbuf ;
    statement[1] = skippedParms ;
    return statement ;
  }

  /**
   * Sends cursor 0 to conditionalLotQuery and any other cursor number to the base class.
   */
  @Override
  public  Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // Positions 0 to 34 of dynConstraints map, in declaration order, onto the 35 query
                // parameters. Shorts are read through Number, so any boxed numeric type works.
                // Booleans must be Boolean and strings must be String, or a ClassCastException is
                // thrown. A null in a numeric or boolean position throws NullPointerException, and
                // an array shorter than 35 throws ArrayIndexOutOfBoundsException.
                return conditionalLotQuery(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((String)dynConstraints[4]) , ((String)dynConstraints[5]) , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((Boolean)dynConstraints[15]).booleanValue() , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).shortValue() , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((String)dynConstraints[24]) , ((String)dynConstraints[25]) , ((String)dynConstraints[26]) , ((String)dynConstraints[27]) , ((Number) dynConstraints[28]).shortValue() , ((Boolean)dynConstraints[29]).booleanValue() , ((String)dynConstraints[30]) , ((String)dynConstraints[31]) , ((String)dynConstraints[32]) , ((String)dynConstraints[33]) , ((String)dynConstraints[34]) );
          default :
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * Declares a single cursor at index 0, which is the only case handled by getDynamicStatement,
   * getResults and setParameters.
   */
  public  Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("H00DH2", "scmdbuf", false, 16, false, this,11,0,false )
    };
  }

  /**
   * Copies the current row into buf. Each slot is a one-element array of the matching type, and
   * the value goes into element 0. For a cursor other than 0, buf is left untouched.
   */
  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Columns are read in SELECT order 1 to 19 into buf slots 0 to 25. The seven nullable
          // reads (columns 2, 3, 5, 6, 7, 11 and 14) are each followed by a wasNull flag in the
          // next slot. Because wasNull reports on the last column read, each flag must stay
          // directly after its getter. Example: column 2, the TT_LOT_REFPRO alias, goes to buf[1]
          // and its null flag to buf[2].
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((String[]) buf[3])[0] = rslt.getVarchar(3);
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
             ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((String[]) buf[8])[0] = rslt.getVarchar(6);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
             ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(9);
             ((String[]) buf[14])[0] = rslt.getVarchar(10);
             ((String[]) buf[15])[0] = rslt.getVarchar(11);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getString(12, 6);
             ((String[]) buf[18])[0] = rslt.getString(13, 3);
             ((String[]) buf[19])[0] = rslt.getVarchar(14);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((String[]) buf[21])[0] = rslt.getString(15, 10);
             ((int[]) buf[22])[0] = rslt.getInt(16);
             ((int[]) buf[23])[0] = rslt.getInt(17);
             ((String[]) buf[24])[0] = rslt.getString(18, 5);
             ((String[]) buf[25])[0] = rslt.getString(19, 3);
             return;
    }
  }

  /**
   * Binds values for cursor 0. parms[0] to parms[30] hold skip flags in the same layout as the
   * array built by conditionalLotQuery, and parms[31] to parms[61] hold the matching values, so
   * flag k pairs with value 31 + k.
   */
  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // Placeholder numbers start at 1 and count only bound values, so parmIndex goes up
             // only when a flag is 0. Example: if only flags 0 and 12 are 0, parms[31] goes to
             // placeholder 1 and parms[43] to placeholder 2. These match the CODFIL clause and
             // slot 2's leading-wildcard CODALT clause.
             short parmIndex = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                // CODFIL is bound with setString and length 3, unlike the filter values, which use
                // setVarchar. Its flag is never set to 1 by conditionalLotQuery.
                stmt.setString(parmIndex, (String)parms[31], 3);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                // Each filter value is bound with a length tied to its column: 40 for CODALT,
                // CODEXT and NUMLOT, 64 for the client name and 20 for REFPRO. The same lengths
                // repeat for every slot.
                stmt.setVarchar(parmIndex, (String)parms[32], 40);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[33], 40);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[34], 40);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[35], 40);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[36], 40);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[37], 40);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[38], 64);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[39], 64);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[40], 20);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[41], 20);
             }
             // Flags 11 to 20 and values 42 to 51 belong to slot 2. The same pattern repeats for
             // slot 3, with flags 21 to 30 and values 52 to 61.
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[42], 40);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[43], 40);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[44], 40);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[45], 40);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[46], 40);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[47], 40);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[48], 64);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[49], 64);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[50], 20);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[51], 20);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[52], 40);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[53], 40);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[54], 40);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[55], 40);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[56], 40);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[57], 40);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[58], 64);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[59], 64);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[60], 20);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                parmIndex = (short)(parmIndex+1);
                stmt.setVarchar(parmIndex, (String)parms[61], 20);
             }
             // All 31 flags have been checked by this point, so the number of values bound equals
             // the number of zero flags.
             return;
    }
  }

}
