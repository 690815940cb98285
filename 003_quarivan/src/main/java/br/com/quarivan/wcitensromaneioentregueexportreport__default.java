/*
 * Builds, binds and reads one filtered, ordered SELECT over tt_ivo rows whose SIGNAT is
 * non-negative and whose ENTREGUE is 'E', left-joined to tt_ven, tt_cli, tt_ive and tt_pro.
 * getCursors declares the single cursor P00IM2. getDynamicStatement unpacks the caller's 83
 * constraint values into conditional_P00IM2, which returns the SQL text plus an 80-slot flag array
 * marking which optional conditions were left out. setParameters walks the same 80 slots in the
 * same order and binds a value only for each kept condition, so the values line up with the
 * placeholders. getResults copies the 26 selected columns of each row into the caller's buffers,
 * so the three methods must agree on slot numbering and column order.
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
 * Holds no fields, so all per-query data travels through the method arguments and the returned
 * arrays; the only link between methods is the shared slot numbering and SELECT column order.
 */
final  class wcitensromaneioentregueexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Position 0 in this array is the cursor number that getDynamicStatement, getResults and
   * setParameters each switch on. The SQL text for this cursor is the one conditional_P00IM2
   * builds at run time from the current filters.
   */
  public Cursor[] getCursors( )
  {
   return new Cursor[] {
    new ForEachCursor("P00IM2", "scmdbuf", false, 16, false, this,100,0,false )
   };
  }

    /**
     * Decides which optional conditions appear and returns the SQL text with them; it neither
     * binds values nor touches the database. Filter row 1 is always checked; rows 2 and 3 are
     * checked against the same menu of columns, in the same order, but only when their enabled
     * flag is true. Grid filters (tf*), decimal ranges, a grid date range and a FILUSU match
     * follow, then the sort choice. Slot k always belongs to the k-th candidate tested, whether or
     * not it is kept, which is what lets setParameters find the matching value.
     */
    protected Object[] conditional_P00IM2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           Date dathorFrom1 ,
                                           Date dathorTo1 ,
                                           String numnot1 ,
                                           String nomcli1 ,
                                           String ultnom1 ,
                                           String doccli1 ,
                                           String desmat1 ,
                                           String espmat1 ,
                                           String acaoentrega1 ,
                                           String observacaoentrega1 ,
                                           String seqrom1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           Date dathorFrom2 ,
                                           Date dathorTo2 ,
                                           String numnot2 ,
                                           String nomcli2 ,
                                           String ultnom2 ,
                                           String doccli2 ,
                                           String desmat2 ,
                                           String espmat2 ,
                                           String acaoentrega2 ,
                                           String observacaoentrega2 ,
                                           String seqrom2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           Date dathorFrom3 ,
                                           Date dathorTo3 ,
                                           String numnot3 ,
                                           String nomcli3 ,
                                           String ultnom3 ,
                                           String doccli3 ,
                                           String desmat3 ,
                                           String espmat3 ,
                                           String acaoentrega3 ,
                                           String observacaoentrega3 ,
                                           String seqrom3 ,
                                           String tfFilromSel ,
                                           String tfFilrom ,
                                           String tfSeqromSel ,
                                           String tfSeqrom ,
                                           String tfNumnotSel ,
                                           String tfNumnot ,
                                           String tfDesmatSel ,
                                           String tfDesmat ,
                                           String tfNomcliSel ,
                                           String tfNomcli ,
                                           String tfDoccliSel ,
                                           String tfDoccli ,
                                           BigDecimal tfContem ,
                                           BigDecimal tfContemTo ,
                                           BigDecimal tfQtdentregue ,
                                           BigDecimal tfQtdentregueTo ,
                                           BigDecimal tfQtdentregueproblema ,
                                           BigDecimal tfQtdentregueproblemaTo ,
                                           String tfObservacaoentregaSel ,
                                           String tfObservacaoentrega ,
                                           Date tfDathor ,
                                           Date tfDathorTo ,
                                           String filusu ,
                                           Date attDathor ,
                                           String attNumnot ,
                                           String attNomcli ,
                                           String attUltnom ,
                                           String attNumdoc ,
                                           String attDesmat ,
                                           String attEspmat ,
                                           String attAcaoentrega ,
                                           String attObservacaoentrega ,
                                           String attSeqrom ,
                                           String attFilrom ,
                                           BigDecimal attContem ,
                                           BigDecimal attQtdentregue ,
                                           BigDecimal attQtdentregueproblema ,
                                           String attFilusu ,
                                           short orderedBy ,
                                           boolean orderedDsc ,
                                           int attSignat ,
                                           String attEntregue
                                           ) {
      // Collects only the optional conditions. Each starts with " and ", which is valid because
      // the fixed WHERE clause is appended first and is always present.
      String sWhereString = "" ;
      // A set flag marks a parameter that is not bound because its condition was left out
      byte[] conditionsBitmap = new byte[80];
      // Slot 0 receives the SQL text and slot 1 the flag array; getDynamicStatement returns this
      // pair unchanged.
      Object[] resultsArray = new Object[2];
      String sSelectString;
      sSelectString = "SELECT" ;
      // Column order in this list fixes the 1-based positions getResults reads. FILIMP is position
      // 1, SEQIMP 2 and NUMIMP 3, continuing up to SEQUEN at 26, so inserting or moving a column
      // shifts every later position.
      sSelectString = sSelectString + " T1."+"FILIMP"+" AS TT_IVO_FILIMP, T1."+"SEQIMP"+" AS TT_IVO_SEQIMP, T1."+"NUMIMP"+" AS TT_IVO_NUMIMP," ;
      sSelectString = sSelectString + " T2."+"FILCLI"+" AS TT_VEN_FILCLI, T2."+"CODCLI"+" AS TT_VEN_CODCLI, T4."+"FILMAT"+" AS TT_IVE_FILMAT," ;
      sSelectString = sSelectString + " T4."+"CODMAT"+" AS TT_IVE_CODMAT, T1."+"FILUSU"+" AS TT_IVO_FILUSU, T1."+"SIGNAT"+" AS TT_IVO_SIGNAT," ;
      // ENTREGUE, QTDENTREGUEPROBLEMA, QTDENTREGUE and CONTEM land at positions 10 to 13.
      // getResults reads them as one varchar followed by three decimals.
      sSelectString = sSelectString + " T1."+"ENTREGUE"+", T1."+"QTDENTREGUEPROBLEMA"+", T1."+"QTDENTREGUE"+", T1."+"CONTEM"+", T1."+"FILROM"+", T1."+"SEQROM"+"," ;
      sSelectString = sSelectString + " T1."+"OBSERVACAOENTREGA"+", T1."+"ACAOENTREGA"+", T5."+"ESPMAT"+" AS TT_IVE_ESPMAT, T5."+"DESMAT"+" AS TT_IVE_DESMAT," ;
      sSelectString = sSelectString + " T3."+"NUMDOC"+" AS TT_VEN_DOCCLI, T3."+"ULTNOM"+" AS TT_VEN_ULTNOM, T3."+"NOMCLI"+" AS TT_VEN_NOMCLI," ;
      // NUMNOT at 23 comes from T2 and DATHOR at 24 from T1; FILVOL and SEQUEN close the list at
      // positions 25 and 26.
      sSelectString = sSelectString + " T2."+"NUMNOT"+" AS TT_IVO_IVE_NUMNOT, T1."+"DATHOR"+" AS TT_IVO_DATHOR, T1."+"FILVOL"+", T1."+"SEQUEN"+" AS TT_IVO_SEQUEN" ;
      // The nested parentheses make each LEFT JOIN wrap the previous one. That is what lets T3
      // join on T2's columns and T5 on T4's.
      sSelectString = sSelectString + " FROM ((((tt_ivo T1" ;
      // A LEFT JOIN keeps every tt_ivo row even when no tt_ven row matches. T2 columns then come
      // back null, and so do T3's, because T3 joins on T2's now-null keys; getResults records null
      // flags for these columns.
      sSelectString = sSelectString + " LEFT JOIN tt_ven T2 ON T2."+"CODFIL"+" = T1."+"FILIMP"+" AND T2."+"SEQUEN"+" = T1."+"SEQIMP"+")" ;
      sSelectString = sSelectString + " LEFT JOIN tt_cli T3 ON T3."+"FILCLI"+" = T2."+"FILCLI"+" AND T3."+"CODCLI"+" = T2."+"CODCLI"+")" ;
      // T4 uses the same FILIMP and SEQIMP keys as T2, plus NUMIMP against NUMITE. T5 hangs off
      // T4, so a missing T4 row also leaves the T5 columns DESMAT and ESPMAT null.
      sSelectString = sSelectString + " LEFT JOIN tt_ive T4 ON T4."+"CODFIL"+" = T1."+"FILIMP"+" AND T4."+"SEQUEN"+" = T1."+"SEQIMP"+" AND T4."+"NUMITE"+" = T1."+"NUMIMP"+")" ;
      sSelectString = sSelectString + " LEFT JOIN tt_pro T5 ON T5."+"FILMAT"+" = T4."+"FILMAT"+" AND T5."+"CODMAT"+" = T4."+"CODMAT"+")" ;
      // These two conditions are always present and carry no placeholder, so they have no flag
      // slot; every optional condition is appended after them.
      sSelectString += " WHERE (T1."+"SIGNAT"+" >= 0)" ;
      // The 'E' is written into the SQL text as a literal rather than bound, so it never appears
      // among the parameters.
      sSelectString += " and (T1."+"ENTREGUE"+" = ( 'E'))" ;
      // Row 1 has no enabled flag and is always considered. Operators 0, 1 and 3 all use
      // dathorFrom1 as an inclusive lower bound. A date equal to GXutil.nullDate() counts as empty
      // and drops the condition.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator1 == 0 ) || ( dynamicFiltersOperator1 == 1 ) || ( dynamicFiltersOperator1 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorFrom1) ) )
      {
         // When kept, this placeholder is always bound at position 1, because it is the first
         // candidate tested.
         sWhereString += " and (T1."+"DATHOR"+" >= ?)" ;
      }
      else
      {
         // Slot 0 pairs with parms[80] in setParameters.
         conditionsBitmap[0] = 1;
      }
      // For operators 0 and 1 the upper bound from dathorTo1 is exclusive, giving a half-open
      // range. From the 1st to the 5th of a month selects the 1st through any time before the 5th
      // begins.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator1 == 0 ) || ( dynamicFiltersOperator1 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorTo1) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" < ?)" ;
      }
      else
      {
         conditionsBitmap[1] = 1;
      }
      // Operator 2 reuses dathorFrom1 as an exclusive upper bound, giving only DATHOR before that
      // date; dathorTo1 is ignored in this case.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorFrom1) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" < ?)" ;
      }
      else
      {
         conditionsBitmap[2] = 1;
      }
      // Operator 3 closes the range with <= instead. With both dates set it keeps slots 0 and 3,
      // emitting ">= from" and "<= to", while slots 1 and 2 stay flagged.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorTo1) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" <= ?)" ;
      }
      else
      {
         // For any operator outside 0 to 3, all four date slots 0 to 3 end up flagged and no date
         // condition from row 1 is emitted.
         conditionsBitmap[3] = 1;
      }
      // NUMNOT accepts only operator 0, which puts '%' in front in SQL, so the bound value has to
      // match the end of NUMNOT. Any wildcard inside the value itself also takes effect.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", numnot1)) )
      {
         sWhereString += " and (T2."+"NUMNOT"+" like '%' || ?)" ;
      }
      else
      {
         // Slot 4 pairs with parms[84], which setParameters binds as a fixed-width string.
         conditionsBitmap[4] = 1;
      }
      // Operator 0 uses LIKE with the value exactly as bound, so any pattern characters must
      // already be in the value; operator 1, the next block, adds a leading '%'.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", nomcli1)) )
      {
         // T3 is left-joined, so a row with no matching tt_cli row has a null NOMCLI. A null LIKE
         // test is never true, so this condition removes such rows.
         sWhereString += " and (T3."+"NOMCLI"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[5] = 1;
      }
      // At most one of the two NOMCLI blocks fires, since each needs a different operator. Any
      // other operator value keeps neither and flags both slots 5 and 6.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (0!=GXutil.strcmp("", nomcli1)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[6] = 1;
      }
      // Same two-operator pattern as NOMCLI but on T3.ULTNOM, using slots 7 and 8 and values
      // parms[87] and parms[88].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", ultnom1)) )
      {
         sWhereString += " and (T3."+"ULTNOM"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[7] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (0!=GXutil.strcmp("", ultnom1)) )
      {
         sWhereString += " and (T3."+"ULTNOM"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[8] = 1;
      }
      // Selector TT_VEN_DOCCLI filters column T3.NUMDOC, the same column the select list aliases
      // as TT_VEN_DOCCLI. Its values in slots 9 and 10 are bound with setString rather than
      // setVarchar.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", doccli1)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[9] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (0!=GXutil.strcmp("", doccli1)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[10] = 1;
      }
      // DESMAT and ESPMAT, next, come from T5 at the end of the join chain. Either condition
      // removes rows where T4 or T5 found no match.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", desmat1)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[11] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (0!=GXutil.strcmp("", desmat1)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[12] = 1;
      }
      // ESPMAT in slots 13 and 14 follows the same plain-LIKE and leading-'%' split as DESMAT.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", espmat1)) )
      {
         sWhereString += " and (T5."+"ESPMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[13] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (0!=GXutil.strcmp("", espmat1)) )
      {
         sWhereString += " and (T5."+"ESPMAT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[14] = 1;
      }
      // There is no operator test here: any operator gives an exact match on ACAOENTREGA, as long
      // as the value is not empty.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 ) && (0!=GXutil.strcmp("", acaoentrega1)) )
      {
         sWhereString += " and (T1."+"ACAOENTREGA"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[15] = 1;
      }
      // OBSERVACAOENTREGA uses slots 16 and 17. setParameters binds both as varchar with the
      // largest size used for any text filter.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", observacaoentrega1)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[16] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (0!=GXutil.strcmp("", observacaoentrega1)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[17] = 1;
      }
      // SEQROM supports only operator 0, and that operator already adds a leading '%'. NOMCLI
      // differs: its operator 0 is a plain LIKE.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (0!=GXutil.strcmp("", seqrom1)) )
      {
         sWhereString += " and (T1."+"SEQROM"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[18] = 1;
      }
      // Row 2 repeats row 1's nineteen candidates in the same order, as slots 19 to 37, but each
      // also requires dynamicFiltersEnabled2. With that flag false, all nineteen slots are flagged
      // whatever the selector says.
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator2 == 0 ) || ( dynamicFiltersOperator2 == 1 ) || ( dynamicFiltersOperator2 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorFrom2) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" >= ?)" ;
      }
      else
      {
         // Slot 19 pairs with parms[99]; row 2's slot k always pairs with parms[80 + k], so its
         // values run from parms[99] to parms[117].
         conditionsBitmap[19] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator2 == 0 ) || ( dynamicFiltersOperator2 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorTo2) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" < ?)" ;
      }
      else
      {
         conditionsBitmap[20] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorFrom2) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" < ?)" ;
      }
      else
      {
         conditionsBitmap[21] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorTo2) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" <= ?)" ;
      }
      else
      {
         conditionsBitmap[22] = 1;
      }
      // The rest of row 2 mirrors row 1 exactly, with indices raised by 19. Slot 23 here
      // corresponds to slot 4 in row 1.
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", numnot2)) )
      {
         sWhereString += " and (T2."+"NUMNOT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[23] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", nomcli2)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[24] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (0!=GXutil.strcmp("", nomcli2)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[25] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", ultnom2)) )
      {
         sWhereString += " and (T3."+"ULTNOM"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[26] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (0!=GXutil.strcmp("", ultnom2)) )
      {
         sWhereString += " and (T3."+"ULTNOM"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[27] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", doccli2)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[28] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (0!=GXutil.strcmp("", doccli2)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[29] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", desmat2)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[30] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (0!=GXutil.strcmp("", desmat2)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[31] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", espmat2)) )
      {
         sWhereString += " and (T5."+"ESPMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[32] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (0!=GXutil.strcmp("", espmat2)) )
      {
         sWhereString += " and (T5."+"ESPMAT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[33] = 1;
      }
      // As in row 1, ACAOENTREGA ignores dynamicFiltersOperator2 and needs only the enabled flag,
      // the selector and a non-empty value.
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 ) && (0!=GXutil.strcmp("", acaoentrega2)) )
      {
         sWhereString += " and (T1."+"ACAOENTREGA"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[34] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", observacaoentrega2)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[35] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (0!=GXutil.strcmp("", observacaoentrega2)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[36] = 1;
      }
      if ( (dynamicFiltersEnabled2) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (0!=GXutil.strcmp("", seqrom2)) )
      {
         sWhereString += " and (T1."+"SEQROM"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[37] = 1;
      }
      // Row 3 repeats the same nineteen candidates as slots 38 to 56, gated by
      // dynamicFiltersEnabled3, and binds from parms[118] to parms[136]. Because all rows are
      // ANDed, two rows on the same column must both hold.
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator3 == 0 ) || ( dynamicFiltersOperator3 == 1 ) || ( dynamicFiltersOperator3 == 3 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorFrom3) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" >= ?)" ;
      }
      else
      {
         conditionsBitmap[38] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( ( dynamicFiltersOperator3 == 0 ) || ( dynamicFiltersOperator3 == 1 ) ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorTo3) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" < ?)" ;
      }
      else
      {
         conditionsBitmap[39] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorFrom3) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" < ?)" ;
      }
      else
      {
         conditionsBitmap[40] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 ) && ( dynamicFiltersOperator3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), dathorTo3) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" <= ?)" ;
      }
      else
      {
         conditionsBitmap[41] = 1;
      }
      // Row 3's NUMNOT suffix match, slot 42, binds parms[122].
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", numnot3)) )
      {
         sWhereString += " and (T2."+"NUMNOT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[42] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", nomcli3)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[43] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (0!=GXutil.strcmp("", nomcli3)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[44] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", ultnom3)) )
      {
         sWhereString += " and (T3."+"ULTNOM"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[45] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (0!=GXutil.strcmp("", ultnom3)) )
      {
         sWhereString += " and (T3."+"ULTNOM"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[46] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", doccli3)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[47] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (0!=GXutil.strcmp("", doccli3)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[48] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", desmat3)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[49] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (0!=GXutil.strcmp("", desmat3)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[50] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", espmat3)) )
      {
         sWhereString += " and (T5."+"ESPMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[51] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (0!=GXutil.strcmp("", espmat3)) )
      {
         sWhereString += " and (T5."+"ESPMAT"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[52] = 1;
      }
      // Slot 53, row 3's ACAOENTREGA exact match, binds parms[133].
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 ) && (0!=GXutil.strcmp("", acaoentrega3)) )
      {
         sWhereString += " and (T1."+"ACAOENTREGA"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[53] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", observacaoentrega3)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[54] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (0!=GXutil.strcmp("", observacaoentrega3)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[55] = 1;
      }
      if ( (dynamicFiltersEnabled3) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (0!=GXutil.strcmp("", seqrom3)) )
      {
         sWhereString += " and (T1."+"SEQROM"+" like '%' || ?)" ;
      }
      else
      {
         conditionsBitmap[56] = 1;
      }
      // Grid filters come in pairs per column. A non-empty *Sel string wins with an exact match
      // and this LIKE is skipped, so at most one of slots 57 and 58 is ever kept.
      if ( (0==GXutil.strcmp("", tfFilromSel)) && (0!=GXutil.strcmp("", tfFilrom)) )
      {
         sWhereString += " and (T1."+"FILROM"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[57] = 1;
      }
      // The exact match depends only on tfFilromSel; tfFilrom is not checked at all once
      // tfFilromSel is set.
      if ( (0!=GXutil.strcmp("", tfFilromSel)) )
      {
         sWhereString += " and (T1."+"FILROM"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[58] = 1;
      }
      // SEQROM grid pair: slot 59 is the LIKE and slot 60 the exact match, with the same
      // precedence rule as FILROM.
      if ( (0==GXutil.strcmp("", tfSeqromSel)) && (0!=GXutil.strcmp("", tfSeqrom)) )
      {
         sWhereString += " and (T1."+"SEQROM"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[59] = 1;
      }
      if ( (0!=GXutil.strcmp("", tfSeqromSel)) )
      {
         sWhereString += " and (T1."+"SEQROM"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[60] = 1;
      }
      // The NUMNOT grid LIKE is a plain pattern match, unlike the row filter's leading-'%' form in
      // slot 4.
      if ( (0==GXutil.strcmp("", tfNumnotSel)) && (0!=GXutil.strcmp("", tfNumnot)) )
      {
         sWhereString += " and (T2."+"NUMNOT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[61] = 1;
      }
      if ( (0!=GXutil.strcmp("", tfNumnotSel)) )
      {
         sWhereString += " and (T2."+"NUMNOT"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[62] = 1;
      }
      // The DESMAT grid pair uses slots 63 and 64; both bind as varchar with the same size.
      if ( (0==GXutil.strcmp("", tfDesmatSel)) && (0!=GXutil.strcmp("", tfDesmat)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[63] = 1;
      }
      if ( (0!=GXutil.strcmp("", tfDesmatSel)) )
      {
         sWhereString += " and (T5."+"DESMAT"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[64] = 1;
      }
      // The NOMCLI grid pair uses slots 65 and 66. Either one excludes rows with no matching
      // tt_cli row.
      if ( (0==GXutil.strcmp("", tfNomcliSel)) && (0!=GXutil.strcmp("", tfNomcli)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[65] = 1;
      }
      if ( (0!=GXutil.strcmp("", tfNomcliSel)) )
      {
         sWhereString += " and (T3."+"NOMCLI"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[66] = 1;
      }
      // The DOCCLI grid pair filters T3.NUMDOC in slots 67 and 68.
      if ( (0==GXutil.strcmp("", tfDoccliSel)) && (0!=GXutil.strcmp("", tfDoccli)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[67] = 1;
      }
      if ( (0!=GXutil.strcmp("", tfDoccliSel)) )
      {
         sWhereString += " and (T3."+"NUMDOC"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[68] = 1;
      }
      // Decimal range ends use zero to mean "not set". tfContem 5 with tfContemTo 0 emits only
      // CONTEM >= 5, and a bound of exactly 0 adds no condition.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, tfContem)!=0) )
      {
         sWhereString += " and (T1."+"CONTEM"+" >= ?)" ;
      }
      else
      {
         conditionsBitmap[69] = 1;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, tfContemTo)!=0) )
      {
         sWhereString += " and (T1."+"CONTEM"+" <= ?)" ;
      }
      else
      {
         conditionsBitmap[70] = 1;
      }
      // The QTDENTREGUE bounds are inclusive on both ends, in slots 71 and 72.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdentregue)!=0) )
      {
         sWhereString += " and (T1."+"QTDENTREGUE"+" >= ?)" ;
      }
      else
      {
         conditionsBitmap[71] = 1;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdentregueTo)!=0) )
      {
         sWhereString += " and (T1."+"QTDENTREGUE"+" <= ?)" ;
      }
      else
      {
         conditionsBitmap[72] = 1;
      }
      // The QTDENTREGUEPROBLEMA bounds, slots 73 and 74, end the six decimal slots that
      // setParameters binds with setBigDecimal.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdentregueproblema)!=0) )
      {
         sWhereString += " and (T1."+"QTDENTREGUEPROBLEMA"+" >= ?)" ;
      }
      else
      {
         conditionsBitmap[73] = 1;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, tfQtdentregueproblemaTo)!=0) )
      {
         sWhereString += " and (T1."+"QTDENTREGUEPROBLEMA"+" <= ?)" ;
      }
      else
      {
         conditionsBitmap[74] = 1;
      }
      // The OBSERVACAOENTREGA grid pair uses slots 75 and 76, the last text pair before the date
      // range.
      if ( (0==GXutil.strcmp("", tfObservacaoentregaSel)) && (0!=GXutil.strcmp("", tfObservacaoentrega)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" like ?)" ;
      }
      else
      {
         conditionsBitmap[75] = 1;
      }
      if ( (0!=GXutil.strcmp("", tfObservacaoentregaSel)) )
      {
         sWhereString += " and (T1."+"OBSERVACAOENTREGA"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[76] = 1;
      }
      // The grid date range is inclusive at both ends (>= and <=), unlike the dynamic filters'
      // half-open range for operators 0 and 1. It is ANDed with any dynamic date filter, so both
      // apply.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDathor) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" >= ?)" ;
      }
      else
      {
         conditionsBitmap[77] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfDathorTo) ) )
      {
         sWhereString += " and (T1."+"DATHOR"+" <= ?)" ;
      }
      else
      {
         conditionsBitmap[78] = 1;
      }
      // The FILUSU equality is the last optional slot, 79, bound from parms[159]. An empty filusu
      // leaves rows of every FILUSU.
      if ( (0!=GXutil.strcmp("", filusu)) )
      {
         sWhereString += " and (T1."+"FILUSU"+" = ( ?))" ;
      }
      else
      {
         conditionsBitmap[79] = 1;
      }
      // The WHERE additions go in before ORDER BY, so the placeholder order is exactly slot order;
      // the sort clause adds no placeholders.
      sSelectString = sSelectString + sWhereString ;
      // orderedBy picks one sort column and orderedDsc the direction. Values outside 1 to 11 add
      // no ORDER BY, leaving row order to the database. For example, 4 with orderedDsc true
      // appends " ORDER BY T2.NUMNOT DESC".
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"DATHOR" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"DATHOR"+" DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"FILROM" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"FILROM"+" DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"SEQROM" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"SEQROM"+" DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         // Codes 4 to 7 sort by joined columns (T2, T5, T3). Rows whose join missed carry nulls
         // there, and the database decides where nulls fall.
         sSelectString = sSelectString + " ORDER BY T2."+"NUMNOT" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T2."+"NUMNOT"+" DESC" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T5."+"DESMAT" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T5."+"DESMAT"+" DESC" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T3."+"NOMCLI" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T3."+"NOMCLI"+" DESC" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T3."+"NUMDOC" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T3."+"NUMDOC"+" DESC" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         // Codes 8 to 10 sort by the three decimal columns that also have range filters in slots
         // 69 to 74.
         sSelectString = sSelectString + " ORDER BY T1."+"CONTEM" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"CONTEM"+" DESC" ;
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"QTDENTREGUE" ;
      }
      else if ( ( orderedBy == 9 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"QTDENTREGUE"+" DESC" ;
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"QTDENTREGUEPROBLEMA" ;
      }
      else if ( ( orderedBy == 10 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"QTDENTREGUEPROBLEMA"+" DESC" ;
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         // Each choice adds a single sort key with no tie-breaker, so rows with equal values come
         // back in an order the database chooses.
         sSelectString = sSelectString + " ORDER BY T1."+"OBSERVACAOENTREGA" ;
      }
      else if ( ( orderedBy == 11 ) && orderedDsc )
      {
         sSelectString = sSelectString + " ORDER BY T1."+"OBSERVACAOENTREGA"+" DESC" ;
      }
      // The finished text includes the fixed WHERE, the kept conditions and at most one ORDER BY
      // clause.
      resultsArray[0] = sSelectString;
      // setParameters reads its flags from parms[0] to parms[79] in this same slot order, and
      // these values must reach it unchanged for the binding to line up.
      resultsArray[1] = conditionsBitmap;
      return resultsArray ;
   }

   /**
    * Unpacks the 83-entry dynConstraints array by position into conditional_P00IM2's parameters.
    * threshold is passed where that method expects remoteHandle. Short, int and boolean entries
    * are unboxed through Number or Boolean, so a null there throws NullPointerException and a
    * wrong type throws ClassCastException.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int threshold, HttpContext httpContext, Object[] dynConstraints)
   {
       switch ( cursor )
       {
             // Cursor 0 is the only cursor getCursors declares.
             case 0 :
                   // The caller's array order must match the parameter list exactly. Index 0 is
                   // the row-1 selector, 13 and 27 are the row-2 and row-3 enabled flags, 63 is
                   // filusu, 79 orderedBy, 80 orderedDsc and 82 the last argument.
                   return conditional_P00IM2(context, threshold, httpContext, (java.lang.String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.lang.String)dynConstraints[4] , (java.lang.String)dynConstraints[5] , (java.lang.String)dynConstraints[6] , (java.lang.String)dynConstraints[7] , (java.lang.String)dynConstraints[8] , (java.lang.String)dynConstraints[9] , (java.lang.String)dynConstraints[10] , (java.lang.String)dynConstraints[11] , (java.lang.String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (java.lang.String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (java.util.Date)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.lang.String)dynConstraints[18] , (java.lang.String)dynConstraints[19] , (java.lang.String)dynConstraints[20] , (java.lang.String)dynConstraints[21] , (java.lang.String)dynConstraints[22] , (java.lang.String)dynConstraints[23] , (java.lang.String)dynConstraints[24] , (java.lang.String)dynConstraints[25] , (java.lang.String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (java.lang.String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.lang.String)dynConstraints[32] , (java.lang.String)dynConstraints[33] , (java.lang.String)dynConstraints[34] , (java.lang.String)dynConstraints[35] , (java.lang.String)dynConstraints[36] , (java.lang.String)dynConstraints[37] , (java.lang.String)dynConstraints[38] , (java.lang.String)dynConstraints[39] , (java.lang.String)dynConstraints[40] , (java.lang.String)dynConstraints[41] , (java.lang.String)dynConstraints[42] , (java.lang.String)dynConstraints[43] , (java.lang.String)dynConstraints[44] , (java.lang.String)dynConstraints[45] , (java.lang.String)dynConstraints[46] , (java.lang.String)dynConstraints[47] , (java.lang.String)dynConstraints[48] , (java.lang.String)dynConstraints[49] , (java.lang.String)dynConstraints[50] , (java.lang.String)dynConstraints[51] , (java.lang.String)dynConstraints[52] , (java.math.BigDecimal)dynConstraints[53] , (java.math.BigDecimal)dynConstraints[54] , (java.math.BigDecimal)dynConstraints[55] , (java.math.BigDecimal)dynConstraints[56] , (java.math.BigDecimal)dynConstraints[57] , (java.math.BigDecimal)dynConstraints[58] , (java.lang.String)dynConstraints[59] , (java.lang.String)dynConstraints[60] , (java.util.Date)dynConstraints[61] , (java.util.Date)dynConstraints[62] , (java.lang.String)dynConstraints[63] , (java.util.Date)dynConstraints[64] , (java.lang.String)dynConstraints[65] , (java.lang.String)dynConstraints[66] , (java.lang.String)dynConstraints[67] , (java.lang.String)dynConstraints[68] , (java.lang.String)dynConstraints[69] , (java.lang.String)dynConstraints[70] , (java.lang.String)dynConstraints[71] , (java.lang.String)dynConstraints[72] , (java.lang.String)dynConstraints[73] , (java.lang.String)dynConstraints[74] , (java.math.BigDecimal)dynConstraints[75] , (java.math.BigDecimal)dynConstraints[76] , (java.math.BigDecimal)dynConstraints[77] , (java.lang.String)dynConstraints[78] , ((Number) dynConstraints[79]).shortValue() , ((Boolean) dynConstraints[80]).booleanValue() , ((Number) dynConstraints[81]).intValue() , (java.lang.String)dynConstraints[82] );
             // Any other cursor number falls through to the base class's handling.
             default :
                   return super.getDynamicStatement(cursor, context, threshold, httpContext, dynConstraints);
       }
   }

  /**
   * Copies one fetched row of cursor 0 into single-element arrays inside buf, in SELECT-list
   * order: positions 1 to 26 fill buf slots 0 to 41. A boolean null flag directly follows a column
   * only where that column can be null here. wasNull reports only on the most recent read, so each
   * flag must come right after its getter. FILUSU, SIGNAT, ENTREGUE, DATHOR, FILVOL and SEQUEN get
   * no flag.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    // A cursor number other than 0 leaves buf untouched.
    switch ( cursor )
    {
          // Each buf slot must already hold an array of the expected element type, such as
          // String[], int[], boolean[], BigDecimal[] or Date[]. A mismatch throws
          // ClassCastException at the cast.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getString(2, 10);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((int[]) buf[4])[0] = rslt.getInt(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((String[]) buf[6])[0] = rslt.getString(4, 3);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((String[]) buf[8])[0] = rslt.getString(5, 6);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getString(6, 3);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getString(7, 5);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getString(8, 3);
             ((int[]) buf[15])[0] = rslt.getInt(9);
             ((String[]) buf[16])[0] = rslt.getVarchar(10);
             ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
             ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12,4);
             ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4);
             ((boolean[]) buf[20])[0] = rslt.wasNull();
             ((String[]) buf[21])[0] = rslt.getString(14, 3);
             ((boolean[]) buf[22])[0] = rslt.wasNull();
             ((String[]) buf[23])[0] = rslt.getString(15, 10);
             ((boolean[]) buf[24])[0] = rslt.wasNull();
             ((String[]) buf[25])[0] = rslt.getVarchar(16);
             ((String[]) buf[26])[0] = rslt.getVarchar(17);
             ((String[]) buf[27])[0] = rslt.getVarchar(18);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((String[]) buf[29])[0] = rslt.getVarchar(19);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((String[]) buf[31])[0] = rslt.getString(20, 15);
             ((boolean[]) buf[32])[0] = rslt.wasNull();
             ((String[]) buf[33])[0] = rslt.getVarchar(21);
             ((boolean[]) buf[34])[0] = rslt.wasNull();
             ((String[]) buf[35])[0] = rslt.getVarchar(22);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((String[]) buf[37])[0] = rslt.getString(23, 6);
             ((boolean[]) buf[38])[0] = rslt.wasNull();
             ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(24);
             ((String[]) buf[40])[0] = rslt.getString(25, 3);
             ((String[]) buf[41])[0] = rslt.getString(26, 10);
             // Returns after reading position 26 into buf[41]; the caller advances the cursor and
             // calls again for the next row.
             return;
    }
  }

  /**
   * Binds cursor 0's values for the kept conditions. parms holds 160 entries: 0 to 79 are flags,
   * and the value for flag k sits at 80 + k. A value is bound only when its flag is 0, and item
   * advances only then, so the n-th bound value fills the n-th '?'. For example, if only slots 5
   * and 77 were kept, parms[85] goes to position 1 and parms[157] to position 2.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    // item counts the placeholders bound so far and is the position used for the next one.
    int item = 0;
    switch ( cursor )
    {
          case 0 :
             // Reset at the start of each call so numbering restarts at 1 for every execution.
             item = 0;
             // Flags are read through Number.byteValue, so any boxed integer type works. A
             // non-zero value means the condition is absent from the SQL and its value is skipped.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                // item is incremented before binding, so the first bound value goes to position 1.
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[80], false);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[81], false);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[82], false);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[83], false);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                item++;
                // Slot 4's NUMNOT value is bound as a fixed-width string, while the name and
                // description values around it use setVarchar.
                stmt.setString(item, (String)parms[84], 6);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[85], 64);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[86], 64);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[87], 30);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[88], 30);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[89], 15);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[90], 15);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[91], 30);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[92], 30);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[93], 30);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[94], 30);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                item++;
                // The ACAOENTREGA exact-match value for row 1 is bound with the smallest size
                // argument in the method.
                stmt.setVarchar(item, (String)parms[95], 1);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[96], 254);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[97], 254);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                item++;
                // Row 1's SEQROM suffix value, slot 18, is the last value for that row.
                stmt.setString(item, (String)parms[98], 10);
             }
             // Row-2 values start here at parms[99] and mirror row 1's binding calls one for one.
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[99], false);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[100], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[101], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[102], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[103], 6);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[104], 64);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[105], 64);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[106], 30);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[107], 30);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[108], 15);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[109], 15);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[110], 30);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[111], 30);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[112], 30);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[113], 30);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                item++;
                // Row 2's ACAOENTREGA value, slot 34, uses the same binding as row 1's slot 15.
                stmt.setVarchar(item, (String)parms[114], 1);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[115], 254);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[116], 254);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[117], 10);
             }
             // Row-3 values start at parms[118], again following the row-1 pattern.
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[118], false);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[119], false);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[120], false);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[121], false);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[122], 6);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[123], 64);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[124], 64);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[125], 30);
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[126], 30);
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[127], 15);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[128], 15);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[129], 30);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[130], 30);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[131], 30);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[132], 30);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                item++;
                // Row 3's ACAOENTREGA value, slot 53, binds from parms[133].
                stmt.setVarchar(item, (String)parms[133], 1);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[134], 254);
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[135], 254);
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[136], 10);
             }
             // Grid-filter values begin at parms[137]. Both members of each LIKE and exact-match
             // pair bind with the same call and size, and only one per pair is bound because
             // conditional_P00IM2 keeps at most one.
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[137], 3);
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[138], 3);
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[139], 10);
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[140], 10);
             }
             // The NUMNOT grid pair binds slots 61 and 62 with fixed-width strings.
             if ( ((Number) parms[61]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[141], 6);
             }
             if ( ((Number) parms[62]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[142], 6);
             }
             if ( ((Number) parms[63]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[143], 30);
             }
             if ( ((Number) parms[64]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[144], 30);
             }
             if ( ((Number) parms[65]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[145], 64);
             }
             if ( ((Number) parms[66]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[146], 64);
             }
             if ( ((Number) parms[67]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[147], 15);
             }
             if ( ((Number) parms[68]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[148], 15);
             }
             // The six decimal bounds, slots 69 to 74, are bound with setBigDecimal. A bound of
             // zero never reaches this point, because its flag was already set.
             if ( ((Number) parms[69]).byteValue() == 0 )
             {
                item++;
                stmt.setBigDecimal(item, (java.math.BigDecimal)parms[149], 4);
             }
             if ( ((Number) parms[70]).byteValue() == 0 )
             {
                item++;
                stmt.setBigDecimal(item, (java.math.BigDecimal)parms[150], 4);
             }
             if ( ((Number) parms[71]).byteValue() == 0 )
             {
                item++;
                stmt.setBigDecimal(item, (java.math.BigDecimal)parms[151], 4);
             }
             if ( ((Number) parms[72]).byteValue() == 0 )
             {
                item++;
                stmt.setBigDecimal(item, (java.math.BigDecimal)parms[152], 4);
             }
             if ( ((Number) parms[73]).byteValue() == 0 )
             {
                item++;
                stmt.setBigDecimal(item, (java.math.BigDecimal)parms[153], 4);
             }
             if ( ((Number) parms[74]).byteValue() == 0 )
             {
                item++;
                stmt.setBigDecimal(item, (java.math.BigDecimal)parms[154], 4);
             }
             if ( ((Number) parms[75]).byteValue() == 0 )
             {
                item++;
                // The OBSERVACAOENTREGA grid pair, slots 75 and 76, binds from parms[155] and
                // parms[156].
                stmt.setVarchar(item, (String)parms[155], 254);
             }
             if ( ((Number) parms[76]).byteValue() == 0 )
             {
                item++;
                stmt.setVarchar(item, (String)parms[156], 254);
             }
             // Grid date bounds, slots 77 and 78, bind from parms[157] and parms[158].
             if ( ((Number) parms[77]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[157], false);
             }
             if ( ((Number) parms[78]).byteValue() == 0 )
             {
                item++;
                stmt.setDateTime(item, (java.util.Date)parms[158], false);
             }
             // This is the last slot, FILUSU. The count of bound values matches the number of '?'
             // in the SQL only if parms[0] to parms[79] carry the same flags conditional_P00IM2
             // returned.
             if ( ((Number) parms[79]).byteValue() == 0 )
             {
                item++;
                stmt.setString(item, (String)parms[159], 3);
             }
             // Other cursor numbers fall through the switch without binding anything.
             return;
    }
  }

}
