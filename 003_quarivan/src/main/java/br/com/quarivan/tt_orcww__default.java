/*
 * Builds, binds and reads two PostgreSQL statements over the tt_orc table: a paged, sorted listing
 * (cursor 0) and a row count under the same filters (cursor 1). getDynamicStatement unpacks the
 * caller's positional parameter array and passes it to conditional_H00E12 or conditional_H00E13.
 * Each builder appends a predicate only for filters that carry a value and returns the SQL text
 * together with a byte array in which every placeholder left out is marked with 1. setParameters
 * reads those flags as the first entries of its own parms and binds the remaining values to
 * consecutive positions, and getResults copies each fetched row into the caller's buffers. The
 * order of predicates in both builders, the flag indexes and the order of the bind blocks in
 * setParameters must stay in step, or values land on the wrong placeholder.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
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
 * Holds no fields: everything a statement needs arrives through method arguments, and each call
 * works on fresh local strings and flag arrays, so one instance serves both cursors. The cursor
 * index used by getDynamicStatement, getResults and setParameters is the position of the cursor in
 * the array returned by getCursors, so index 0 is always the listing and index 1 the count.
 */
final  class tt_orcww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


/**
 * Turns the untyped parms array into the typed argument list of a builder by position, so the
 * caller must fill indexes 0 through 82 in exactly this order. Strings, collections, dates,
 * decimals and booleans are cast directly, so a value of another type at any of those indexes
 * raises ClassCastException. Whole numbers go through Number, so the operators at 10, 19 and 28,
 * the selection counts at 39 and 46–48 and the sort code at 81 may arrive as any boxed numeric
 * type and are narrowed to short or int.
 */
public Object[] getDynamicStatement(int cursor, com.genexus.ModelContext context, int remoteHandle, HttpContext httpContext, Object[] parms)
{
    // The cursor index selects which builder runs; indexes 0 and 1 match the two entries returned
    // by getCursors and the two cases in getResults and setParameters.
    switch ( cursor )
    {
          case 0 :
              // Cursor 0 builds the paged listing. parms[81] becomes the sort code and parms[82]
              // the descending flag; only this builder turns them into an ORDER BY clause, while
              // the count builder receives them and emits no ordering.
              return conditional_H00E12(context, remoteHandle, httpContext, ((String)parms[0]), ((GXSimpleCollection<String>)parms[1]), ((String)parms[2]), ((GXSimpleCollection<String>)parms[3]), ((String)parms[4]), ((GXSimpleCollection<String>)parms[5]), ((String)parms[6]), ((GXSimpleCollection<String>)parms[7]), ((String)parms[8]), ((String)parms[9]), ((Number)parms[10]).shortValue(), ((String)parms[11]), ((String)parms[12]), ((String)parms[13]), ((Date)parms[14]), ((Date)parms[15]), ((Boolean)parms[16]).booleanValue(), ((String)parms[17]), ((String)parms[18]), ((Number)parms[19]).shortValue(), ((String)parms[20]), ((String)parms[21]), ((String)parms[22]), ((Date)parms[23]), ((Date)parms[24]), ((Boolean)parms[25]).booleanValue(), ((String)parms[26]), ((String)parms[27]), ((Number)parms[28]).shortValue(), ((String)parms[29]), ((String)parms[30]), ((String)parms[31]), ((Date)parms[32]), ((Date)parms[33]), ((Date)parms[34]), ((Date)parms[35]), ((String)parms[36]), ((String)parms[37]), ((String)parms[38]), ((Number)parms[39]).intValue(), ((String)parms[40]), ((String)parms[41]), ((String)parms[42]), ((String)parms[43]), ((String)parms[44]), ((String)parms[45]), ((Number)parms[46]).intValue(), ((Number)parms[47]).intValue(), ((Number)parms[48]).intValue(), ((String)parms[49]), ((String)parms[50]), ((Date)parms[51]), ((Date)parms[52]), ((Date)parms[53]), ((Date)parms[54]), ((Date)parms[55]), ((Date)parms[56]), ((java.math.BigDecimal)parms[57]), ((java.math.BigDecimal)parms[58]), ((java.math.BigDecimal)parms[59]), ((java.math.BigDecimal)parms[60]), ((String)parms[61]), ((String)parms[62]), ((String)parms[63]), ((String)parms[64]), ((String)parms[65]), ((String)parms[66]), ((String)parms[67]), ((String)parms[68]), ((Date)parms[69]), ((Date)parms[70]), ((String)parms[71]), ((String)parms[72]), ((String)parms[73]), ((String)parms[74]), ((Date)parms[75]), ((java.math.BigDecimal)parms[76]), ((java.math.BigDecimal)parms[77]), ((String)parms[78]), ((String)parms[79]), ((String)parms[80]), ((Number)parms[81]).shortValue(), ((Boolean)parms[82]).booleanValue() );
          case 1 :
              // Cursor 1 receives exactly the same argument list as cursor 0, so the count is
              // computed from the same filter values as the page it accompanies. Changing the
              // order or types of parms in one case without the other would make the count and the
              // listing filter on different values.
              return conditional_H00E13(context, remoteHandle, httpContext, ((String)parms[0]), ((GXSimpleCollection<String>)parms[1]), ((String)parms[2]), ((GXSimpleCollection<String>)parms[3]), ((String)parms[4]), ((GXSimpleCollection<String>)parms[5]), ((String)parms[6]), ((GXSimpleCollection<String>)parms[7]), ((String)parms[8]), ((String)parms[9]), ((Number)parms[10]).shortValue(), ((String)parms[11]), ((String)parms[12]), ((String)parms[13]), ((Date)parms[14]), ((Date)parms[15]), ((Boolean)parms[16]).booleanValue(), ((String)parms[17]), ((String)parms[18]), ((Number)parms[19]).shortValue(), ((String)parms[20]), ((String)parms[21]), ((String)parms[22]), ((Date)parms[23]), ((Date)parms[24]), ((Boolean)parms[25]).booleanValue(), ((String)parms[26]), ((String)parms[27]), ((Number)parms[28]).shortValue(), ((String)parms[29]), ((String)parms[30]), ((String)parms[31]), ((Date)parms[32]), ((Date)parms[33]), ((Date)parms[34]), ((Date)parms[35]), ((String)parms[36]), ((String)parms[37]), ((String)parms[38]), ((Number)parms[39]).intValue(), ((String)parms[40]), ((String)parms[41]), ((String)parms[42]), ((String)parms[43]), ((String)parms[44]), ((String)parms[45]), ((Number)parms[46]).intValue(), ((Number)parms[47]).intValue(), ((Number)parms[48]).intValue(), ((String)parms[49]), ((String)parms[50]), ((Date)parms[51]), ((Date)parms[52]), ((Date)parms[53]), ((Date)parms[54]), ((Date)parms[55]), ((Date)parms[56]), ((java.math.BigDecimal)parms[57]), ((java.math.BigDecimal)parms[58]), ((java.math.BigDecimal)parms[59]), ((java.math.BigDecimal)parms[60]), ((String)parms[61]), ((String)parms[62]), ((String)parms[63]), ((String)parms[64]), ((String)parms[65]), ((String)parms[66]), ((String)parms[67]), ((String)parms[68]), ((Date)parms[69]), ((Date)parms[70]), ((String)parms[71]), ((String)parms[72]), ((String)parms[73]), ((String)parms[74]), ((Date)parms[75]), ((java.math.BigDecimal)parms[76]), ((java.math.BigDecimal)parms[77]), ((String)parms[78]), ((String)parms[79]), ((String)parms[80]), ((Number)parms[81]).shortValue(), ((Boolean)parms[82]).booleanValue() );
    }
    // Any cursor index other than 0 or 1 is handed to DataStoreHelperBase unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
}

/**
 * Builds the listing statement: a fixed 27-column select list over a five-way join, a WHERE clause
 * assembled from the filters that hold a value, an ORDER BY chosen from the sort code, and an
 * OFFSET/LIMIT tail. Returns a two-element array holding the SQL text and a byte array of 58 skip
 * flags. Slot i of that array is 1 when the i-th optional placeholder was not emitted; slot
 * numbering follows the fixed order of the filter checks below, not the order of the arguments, so
 * moving a block renumbers every later slot.
 */
protected Object[] conditional_H00E12(com.genexus.ModelContext context, int remoteHandle, HttpContext httpContext, String A500TT_ORC_TIPOPEDATALISTvalue_1 , GXSimpleCollection<String> A500TT_ORC_TIPOPEDATALISTcol_2 , String A500TT_ORC_FLGESOPEDATALISTvalue_3 , GXSimpleCollection<String> A500TT_ORC_FLGESOPEDATALISTcol_4 , String A500TT_ORC_FLGECOOPEDATALISTvalue_5 , GXSimpleCollection<String> A500TT_ORC_FLGECOOPEDATALISTcol_6 , String A500TT_ORC_SISORIOPEDATALISTvalue_7 , GXSimpleCollection<String> A500TT_ORC_SISORIOPEDATALISTcol_8 , String AV28DynamicFiltersSelector1 , String AV29tt_orc_flgeco1 , short AV30DynamicFiltersOperator1 , String AV33tt_orc_numped1 , String AV45tt_orc_nomven1 , String AV40tt_orc_nomcli1 , Date AV403tt_orc_datenv1 , Date AV404tt_orc_datenv_to1 , boolean AV56DynamicFiltersEnabled2 , String AV57DynamicFiltersSelector2 , String AV58tt_orc_flgeco2 , short AV59DynamicFiltersOperator2 , String AV62tt_orc_numped2 , String AV72tt_orc_nomven2 , String AV67tt_orc_nomcli2 , Date AV407tt_orc_datenv2 , Date AV408tt_orc_datenv_to2 , boolean AV82DynamicFiltersEnabled3 , String AV83DynamicFiltersSelector3 , String AV84tt_orc_flgeco3 , short AV85DynamicFiltersOperator3 , String AV88tt_orc_numped3 , String AV98tt_orc_nomven3 , String AV93tt_orc_nomcli3 , Date AV411tt_orc_datenv3 , Date AV412tt_orc_datenv_to3 , Date AV103ped_em , Date AV104ped_em_to , String AV161tt_orc_flgest , String AV115tt_orc_codfil , String AV116tt_orc_codfil_like , int AV133tt_orc_tipped_selected_GXPar_count , String AV106nomcliultnom , String AV107nomcliultnom_like , String AV167numfon , String AV168numfon_like , String AV169numped , String AV170numped_like , int AV244orc_flgest_GXPar_count , int AV248orc_flgeco_GXPar_count , int AV252orc_sisori_GXPar_count , String AV179desentdes , String AV180desentdes_like , Date AV191Ped_em2 , Date AV192Ped_em_to2 , Date AV193DatEnv2 , Date AV194DatEnv_to2 , Date AV195DatEnt , Date AV196DatEnt_to , java.math.BigDecimal AV199VlrFre , java.math.BigDecimal AV200VlrFre_to , java.math.BigDecimal AV203VlrTot , java.math.BigDecimal AV204VlrTot_to , String AV241filret , String AV242filret_like , String AV232codser , String AV233codser_like , String AV399tt_orc_codfil2 , String attrValue1 , String attrValue2 , String attrValue3 , Date attrDate1 , Date attrDate2 , String attrValue4 , String attrValue5 , String attrValue6 , String attrValue7 , Date attrDate3 , BigDecimal attrDecimal1 , BigDecimal attrDecimal2 , String attrValue8 , String attrValue9 , String attrValue10 , short AV14OrderedBy , boolean AV12OrderedDsc )
{
      // Return container: slot 0 receives the finished statement text and slot 1 the flag array,
      // the pair that getDynamicStatement passes back unchanged.
      Object[] GXv_Object165=new Object[2];
      String sSelectString;
      String sFromString;
      String sOrderString;
      // Starts empty, and its emptiness is what every filter below tests to decide whether its
      // predicate needs a leading and. The first predicate appended goes in bare and every later
      // one is joined with and, so all active conditions, including the inline IN lists, are
      // combined conjunctively and none can widen the result.
      String sWhereString = "";
      // a flag set to 1 marks a parameter that is not part of the statement
      byte[] GXv_int166 = new byte[58];
      // The flag array declared above has 58 slots: 0–54 for the optional filter placeholders and
      // 55–57 for the three paging placeholders at the end of the statement. Java starts every
      // byte slot at 0, and this method only ever sets slots 0–54, so the paging slots stay 0 and
      // those three values are bound on every execution of the listing.
      String scmdbuf;
      // The select list fixes result positions 1 to 27, from T1.FILVEN at position 1 to T1.FILRET
      // at position 27, and getResults case 0 reads strictly by those positions. Inserting,
      // removing or reordering a column here means renumbering every getter and null flag in
      // getResults.
      sSelectString = " T1.FILVEN AS TT_ORC_FILVEN, T1.CODVEN AS TT_ORC_CODVEN, T1.FILCLI AS TT_ORC_FILCLI," ;
      sSelectString += " T1.CODCLI AS TT_ORC_CODCLI, T1.FILENT AS TT_ORC_FILENT, T1.NUMENT AS TT_ORC_NUMENT," ;
      sSelectString += " T1.TIPENT AS TT_ORC_TIPENT, T2.NOMUSU AS TT_ORC_NOMVEN, T1.TELEVE, T1.CODSER, T1.VLRTOT," ;
      sSelectString += " T1.VLRFRE, T1.DATENT, T1.DATENV, T1.PED_EM, T5.DESENT AS TT_ORC_DESENT, T1.SISORI," ;
      sSelectString += " T1.FLGECO, T1.FLGEST, T1.NUMPED, T4.NUMFON AS TT_ORC_ENT_NUMFON, T1.TIPPED, T1.CODFIL" ;
      sSelectString += " AS TT_ORC_CODFIL, T3.ULTNOM AS TT_ORC_ULTNOM, T3.NOMCLI AS TT_ORC_NOMCLI, T6.NOMFIL" ;
      sSelectString += " AS TT_ORC_FILRET_NOME, T1.FILRET AS TT_ORC_FILRET" ;
      // Join shape: an order must match a row in tt_usu on FILUSU/CODUSU and a row in td_ent on
      // TIPENT (inner joins) or it is dropped from the result. Client (T3), address (T4) and
      // pickup branch (T6) are left joins, so their columns come back null when no match exists.
      // The count statement repeats the same joins under different aliases so both see the same
      // rows.
      sFromString = " FROM (((((tt_orc T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILVEN AND T2.CODUSU" ;
      sFromString += " = T1.CODVEN) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)" ;
      sFromString += " LEFT JOIN tt_end T4 ON T4.FILCLI = T1.FILCLI AND T4.CODCLI = T1.CODCLI AND T4.CODFIL" ;
      sFromString += " = T1.FILENT AND T4.NUMEND = T1.NUMENT) INNER JOIN td_ent T5 ON T5.TIPENT = T1.TIPENT)" ;
      sFromString += " LEFT JOIN td_fil T6 ON T6.CODFIL = T1.FILRET)" ;
      // Starts empty; exactly one branch of the sort chain below appends an ORDER BY, so the
      // listing is always ordered whatever sort code arrives.
      sOrderString = "" ;
      // Dynamic filter 1 on FLGECO: unlike filters 2 and 3 it has no enabled switch, so the
      // selector alone activates it, and its operator is not consulted because only equality is
      // offered. Slot 0; setParameters binds it from parms[58] with setString.
      if ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_FLGECO") == 0 )
      {
         // An empty value leaves the predicate out even when the selector chose this field. Both
         // the inner and the outer else must mark the slot: a slot left at 0 with no matching
         // placeholder would make setParameters bind an extra value and push every later value one
         // position off.
         if ( GXutil.strcmp("", AV29tt_orc_flgeco1) != 0 )
         {
            // A non-empty sWhereString means an earlier filter already contributed, so this one
            // needs the and connector; otherwise it opens the clause. The same two-way choice
            // recurs in every filter below.
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[0] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[0] = (byte)(1) ;
      }
      // Operator 0 on NUMPED binds the typed value directly as the LIKE pattern, so it matches
      // only as written unless the value itself carries wildcards. Slot 1, bound from parms[59].
      // An operator other than 0 or 1 matches neither this block nor the next, so the NUMPED
      // selector then filters nothing and both slots are marked unused.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 ) && ( AV30DynamicFiltersOperator1 == 0 ) )
      {
         if ( GXutil.strcmp("", AV33tt_orc_numped1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[1] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[1] = (byte)(1) ;
      }
      // Operator 1 prepends % to the bound value, so the column may have any leading text: a value
      // of 123 becomes the pattern %123 and matches 00123 as well as 123. Slot 2, bound from
      // parms[60]. The two operator blocks read the same value variable, and at most one of them
      // is active because the operator holds a single value.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 ) && ( AV30DynamicFiltersOperator1 == 1 ) )
      {
         if ( GXutil.strcmp("", AV33tt_orc_numped1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[2] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[2] = (byte)(1) ;
      }
      // Seller name filter reads T2.NOMUSU from the inner-joined user table, matched plainly with
      // operator 0. Slot 3, bound from parms[61] with setVarchar.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0 ) && ( AV30DynamicFiltersOperator1 == 0 ) )
      {
         if ( GXutil.strcmp("", AV45tt_orc_nomven1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[3] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[3] = (byte)(1) ;
      }
      // Seller name with a leading wildcard for operator 1, slot 4, bound from parms[62]; it
      // shares the value with the plain variant above.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0 ) && ( AV30DynamicFiltersOperator1 == 1 ) )
      {
         if ( GXutil.strcmp("", AV45tt_orc_nomven1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[4] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[4] = (byte)(1) ;
      }
      // Client name filter on T3.NOMCLI, slots 5 and 6 (parms[63] and parms[64]). T3 is a left
      // join, so orders with no client carry a null NOMCLI; LIKE against null is not true, so
      // those orders disappear whenever this filter is active.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 ) && ( AV30DynamicFiltersOperator1 == 0 ) )
      {
         if ( GXutil.strcmp("", AV40tt_orc_nomcli1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[5] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 ) && ( AV30DynamicFiltersOperator1 == 1 ) )
      {
         if ( GXutil.strcmp("", AV40tt_orc_nomcli1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[6] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[6] = (byte)(1) ;
      }
      // Send-date lower bound for filter 1: applies when the selector is TT_ORC_DATENV and the
      // date differs from GXutil's null date. There is no separate empty-value check here, so a
      // single else marks slot 7. Bound from parms[65] with setDateTime.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV403tt_orc_datenv1) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[7] = (byte)(1) ;
      }
      // The upper bound is tested independently of the lower one, so either end may be open: with
      // only a from-date set the clause is DATENV >= ? and slot 8 is marked unused; with both set
      // the two predicates include both end points. Bound from parms[66].
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV404tt_orc_datenv_to1) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[8] = (byte)(1) ;
      }
      // Dynamic filter 2 repeats filter 1 field for field, but only while
      // AV56DynamicFiltersEnabled2 is true; with the switch off, any values left in its selector
      // or fields are ignored and slots 9–17 are all marked unused. Its values sit in parms[67] to
      // parms[75] in the same order as filter 1. FLGECO here is slot 9, bound from parms[67].
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0 ) )
      {
         if ( GXutil.strcmp("", AV58tt_orc_flgeco2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[9] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[9] = (byte)(1) ;
      }
      // Slots 10 and 11 hold the two NUMPED operators of filter 2 (parms[68] and parms[69]). If
      // filter 1 also selects NUMPED, both predicates are anded, so a row must satisfy both
      // patterns.
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV59DynamicFiltersOperator2 == 0 ) )
      {
         if ( GXutil.strcmp("", AV62tt_orc_numped2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[10] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[10] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV59DynamicFiltersOperator2 == 1 ) )
      {
         if ( GXutil.strcmp("", AV62tt_orc_numped2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[11] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[11] = (byte)(1) ;
      }
      // Seller name for filter 2, slots 12 and 13 (parms[70] and parms[71]), same operator rule as
      // filter 1.
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV59DynamicFiltersOperator2 == 0 ) )
      {
         if ( GXutil.strcmp("", AV72tt_orc_nomven2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[12] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[12] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV59DynamicFiltersOperator2 == 1 ) )
      {
         if ( GXutil.strcmp("", AV72tt_orc_nomven2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[13] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[13] = (byte)(1) ;
      }
      // Client name for filter 2, slots 14 and 15 (parms[72] and parms[73]); orders without a
      // client drop out here as well.
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV59DynamicFiltersOperator2 == 0 ) )
      {
         if ( GXutil.strcmp("", AV67tt_orc_nomcli2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[14] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[14] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV59DynamicFiltersOperator2 == 1 ) )
      {
         if ( GXutil.strcmp("", AV67tt_orc_nomcli2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[15] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[15] = (byte)(1) ;
      }
      // Filter 2 date bounds use slots 16 and 17 (parms[74] and parms[75]) and stack with filter 1
      // bounds on the same DATENV column: two lower bounds both apply, so the later of the two
      // dates decides, and two upper bounds leave the earlier one in force.
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV407tt_orc_datenv2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[16] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV408tt_orc_datenv_to2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[17] = (byte)(1) ;
      }
      // Dynamic filter 3, gated only by AV82DynamicFiltersEnabled3, uses slots 18–26 and values
      // parms[76] to parms[84], mirroring filters 1 and 2. It does not look at filter 2's switch,
      // so it takes effect on its own even when filter 2 is off.
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0 ) )
      {
         if ( GXutil.strcmp("", AV84tt_orc_flgeco3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[18] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[18] = (byte)(1) ;
      }
      // NUMPED operators for filter 3, slots 19 and 20 (parms[77] and parms[78]).
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) )
      {
         if ( GXutil.strcmp("", AV88tt_orc_numped3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[19] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[19] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) )
      {
         if ( GXutil.strcmp("", AV88tt_orc_numped3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[20] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[20] = (byte)(1) ;
      }
      // Seller name for filter 3, slots 21 and 22 (parms[79] and parms[80]).
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) )
      {
         if ( GXutil.strcmp("", AV98tt_orc_nomven3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[21] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[21] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) )
      {
         if ( GXutil.strcmp("", AV98tt_orc_nomven3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[22] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[22] = (byte)(1) ;
      }
      // Client name for filter 3, slots 23 and 24 (parms[81] and parms[82]).
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) )
      {
         if ( GXutil.strcmp("", AV93tt_orc_nomcli3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[23] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[23] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) )
      {
         if ( GXutil.strcmp("", AV93tt_orc_nomcli3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int166[24] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int166[24] = (byte)(1) ;
      }
      // Send-date bounds for filter 3, slots 25 and 26 (parms[83] and parms[84]), the last of the
      // dynamic-filter slots.
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV411tt_orc_datenv3) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[25] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV412tt_orc_datenv_to3) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[26] = (byte)(1) ;
      }
      // Order-date range outside the dynamic filters: each end applies when its date differs from
      // the null date, slots 27 and 28, bound from parms[85] and parms[86]. A second order-date
      // range further down also constrains PED_EM, and both ranges must hold.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV103ped_em) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[27] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV104ped_em_to) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[28] = (byte)(1) ;
      }
      // Exact status filter, slot 29, bound from parms[87]. It is anded with the status IN list
      // further down, so when both are given a row must equal this value and also appear in the
      // list.
      if ( GXutil.strcmp("", AV161tt_orc_flgest) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[29] = (byte)(1) ;
      }
      // LIKE on the branch code is used only while the exact code is empty: with codfil 01 and
      // codfil_like 0% only the equality below is emitted and slot 30 is marked unused. Bound from
      // parms[88].
      if ( ( GXutil.strcmp("", AV115tt_orc_codfil) == 0 ) && ( GXutil.strcmp("", AV116tt_orc_codfil_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[30] = (byte)(1) ;
      }
      // Exact branch code, slot 31, bound from parms[89]. Together with the like rule above this
      // makes slots 30 and 31 mutually exclusive, so at most one of them is 0. The same exact-wins
      // pairing is used for full client name, phone, order number, entity description, pickup
      // branch and service code.
      if ( GXutil.strcmp("", AV115tt_orc_codfil) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[31] = (byte)(1) ;
      }
      // Order-type IN list: entered only when the caller reports a positive selection count, and
      // the collection's values are written into the SQL text by GXutil.toValueList for the
      // postgresql dialect inside T1.TIPPED IN ( ... ). No placeholder is produced, so this clause
      // owns no flag slot and no bind position, and the numbering of later slots does not change
      // whether it appears or not.
      if ( ( AV133tt_orc_tipped_selected_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_TIPOPEDATALISTcol_2, "T1.TIPPED IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_TIPOPEDATALISTcol_2, "T1.TIPPED IN (", ")") + ")";
         }
      }
      // Full client name compares NOMCLI and ULTNOM joined by one space, so a client Ana Souza is
      // matched against the text Ana Souza. In PostgreSQL || yields null when either part is null,
      // so clients without a last name, and orders without a client, never match. Slots 32 (like)
      // and 33 (exact), bound from parms[90] and parms[91].
      if ( ( GXutil.strcmp("", AV106nomcliultnom) == 0 ) && ( GXutil.strcmp("", AV107nomcliultnom_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T3.NOMCLI || ' ' || T3.ULTNOM like ?)";
         }
         else
         {
            sWhereString += " (T3.NOMCLI || ' ' || T3.ULTNOM like ?)";
         }
      }
      else
      {
         GXv_int166[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV106nomcliultnom) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T3.NOMCLI || ' ' || T3.ULTNOM = ( ?))";
         }
         else
         {
            sWhereString += " (T3.NOMCLI || ' ' || T3.ULTNOM = ( ?))";
         }
      }
      else
      {
         GXv_int166[33] = (byte)(1) ;
      }
      // Phone filter on T4.NUMFON from the left-joined address row, matched through FILCLI,
      // CODCLI, FILENT and NUMENT; orders without a matching address have a null phone and drop
      // out. Slots 34 and 35, bound from parms[92] and parms[93].
      if ( ( GXutil.strcmp("", AV167numfon) == 0 ) && ( GXutil.strcmp("", AV168numfon_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T4.NUMFON like ?)";
         }
         else
         {
            sWhereString += " (T4.NUMFON like ?)";
         }
      }
      else
      {
         GXv_int166[34] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV167numfon) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T4.NUMFON = ( ?))";
         }
         else
         {
            sWhereString += " (T4.NUMFON = ( ?))";
         }
      }
      else
      {
         GXv_int166[35] = (byte)(1) ;
      }
      // Order number filter outside the dynamic filters, slots 36 and 37 (parms[94] and
      // parms[95]). It is anded with any NUMPED dynamic filter, so using both narrows the result
      // to rows matching each.
      if ( ( GXutil.strcmp("", AV169numped) == 0 ) && ( GXutil.strcmp("", AV170numped_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV169numped) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[37] = (byte)(1) ;
      }
      // Status IN list follows the same rule as the order-type list: a positive count adds an
      // inline value list with no placeholder and no slot. It is anded with the exact status
      // filter above.
      if ( ( AV244orc_flgest_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGESOPEDATALISTcol_4, "T1.FLGEST IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGESOPEDATALISTcol_4, "T1.FLGEST IN (", ")") + ")";
         }
      }
      // FLGECO IN list; when a dynamic filter also requires FLGECO to equal a value, a row must
      // satisfy both, so a value outside the list yields no rows.
      if ( ( AV248orc_flgeco_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGECOOPEDATALISTcol_6, "T1.FLGECO IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGECOOPEDATALISTcol_6, "T1.FLGECO IN (", ")") + ")";
         }
      }
      // Source-system IN list on T1.SISORI, the only filter on that column, again inline and
      // without a slot.
      if ( ( AV252orc_sisori_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_SISORIOPEDATALISTcol_8, "T1.SISORI IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_SISORIOPEDATALISTcol_8, "T1.SISORI IN (", ")") + ")";
         }
      }
      // Entity description filter on T5.DESENT from the inner-joined td_ent table, slots 38 and 39
      // (parms[96] and parms[97]).
      if ( ( GXutil.strcmp("", AV179desentdes) == 0 ) && ( GXutil.strcmp("", AV180desentdes_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T5.DESENT like ?)";
         }
         else
         {
            sWhereString += " (T5.DESENT like ?)";
         }
      }
      else
      {
         GXv_int166[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV179desentdes) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T5.DESENT = ( ?))";
         }
         else
         {
            sWhereString += " (T5.DESENT = ( ?))";
         }
      }
      else
      {
         GXv_int166[39] = (byte)(1) ;
      }
      // Second order-date range, slots 40 and 41 (parms[98] and parms[99]). It is anded with the
      // first PED_EM range, so two lower bounds leave the later one in force and two upper bounds
      // the earlier one; if the ranges do not overlap, no rows come back.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV191Ped_em2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV192Ped_em_to2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[41] = (byte)(1) ;
      }
      // Second send-date range on DATENV, slots 42 and 43 (parms[100] and parms[101]), stacking in
      // the same way with any dynamic DATENV bounds.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV193DatEnv2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[42] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV194DatEnv_to2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[43] = (byte)(1) ;
      }
      // Delivery date range on T1.DATENT, slots 44 and 45 (parms[102] and parms[103]), each end
      // open when its date equals the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV195DatEnt) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV196DatEnt_to) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[45] = (byte)(1) ;
      }
      // Freight range: a bound counts as absent when it compares equal to zero. So from 0 and to
      // 50.00 gives only VLRFRE <= ?, and a bound of exactly zero cannot be expressed; a negative
      // bound is non-zero and applies. Slots 46 and 47, bound from parms[104] and parms[105] with
      // setBigDecimal.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV199VlrFre) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[46] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV200VlrFre_to) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[47] = (byte)(1) ;
      }
      // Total value range on T1.VLRTOT with the same zero-means-absent rule, slots 48 and 49
      // (parms[106] and parms[107]).
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV203VlrTot) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[48] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV204VlrTot_to) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[49] = (byte)(1) ;
      }
      // Pickup branch filter compares the branch code and name joined by a space, taking the name
      // from the left-joined td_fil row; when no branch row matches, the concatenation is null and
      // the row never matches. Slots 50 and 51, bound from parms[108] and parms[109].
      if ( ( GXutil.strcmp("", AV241filret) == 0 ) && ( GXutil.strcmp("", AV242filret_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T6.NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T6.NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int166[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV241filret) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T6.NOMFIL = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T6.NOMFIL = ( ?))";
         }
      }
      else
      {
         GXv_int166[51] = (byte)(1) ;
      }
      // Service code filter, slots 52 and 53 (parms[110] and parms[111]), the exact value winning
      // over the like pattern.
      if ( ( GXutil.strcmp("", AV232codser) == 0 ) && ( GXutil.strcmp("", AV233codser_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString += " (T1.CODSER like ?)";
         }
      }
      else
      {
         GXv_int166[52] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV232codser) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         GXv_int166[53] = (byte)(1) ;
      }
      // Second exact branch code, slot 54, bound from parms[112]. It is anded with the first exact
      // code, so codfil 001 with codfil2 002 matches no rows, while equal values behave like a
      // single filter.
      if ( GXutil.strcmp("", AV399tt_orc_codfil2) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int166[54] = (byte)(1) ;
      }
      // Every predicate began with a space, so prefixing WHERE gives a valid clause. With no
      // active filter the WHERE keyword is left out entirely, and slots 0–54 are then all 1.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Sort codes 1 to 14 each pick a lead column and a direction; DESC applies only to that lead
      // column, and the trailing CODFIL, TIPPED, NUMPED columns stay ascending to break ties. For
      // code 1 the tie-breakers are CODFIL and TIPPED after NUMPED; for code 2 NUMPED moves to the
      // end.
      if ( ( AV14OrderedBy == 1 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.NUMPED, T1.CODFIL, T1.TIPPED";
      }
      else if ( ( AV14OrderedBy == 1 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.NUMPED DESC, T1.CODFIL, T1.TIPPED";
      }
      else if ( ( AV14OrderedBy == 2 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 2 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.CODFIL DESC, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 3 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.TIPPED, T1.CODFIL, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 3 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.TIPPED DESC, T1.CODFIL, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 4 ) && ! AV12OrderedDsc )
      {
         // Codes 4 and 8 sort by columns from joined tables (address phone, entity description).
         // For code 4 the left join can leave NUMFON null, and PostgreSQL places nulls last when
         // ascending and first when descending, so orders without an address gather at one end of
         // the list.
         sOrderString += " ORDER BY T4.NUMFON, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 4 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T4.NUMFON DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 5 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.FLGEST, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 5 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 6 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.FLGECO, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 6 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.FLGECO DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 7 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.SISORI, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 7 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.SISORI DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 8 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T5.DESENT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 8 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T5.DESENT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 9 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.PED_EM, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 9 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.PED_EM DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 10 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.DATENV, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 10 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.DATENV DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 11 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.DATENT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 11 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.DATENT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 12 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.VLRFRE, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 12 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.VLRFRE DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 13 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.VLRTOT, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 13 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.VLRTOT DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 14 ) && ! AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.CODSER, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else if ( ( AV14OrderedBy == 14 ) && AV12OrderedDsc )
      {
         sOrderString += " ORDER BY T1.CODSER DESC, T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      else
      {
         // Any other code, including 0, a negative value or one above 14, falls through to branch,
         // order type and number ascending, whatever the descending flag says.
         sOrderString += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED";
      }
      // OFFSET and LIMIT close the statement with three placeholders, bound last from slots 55–57
      // (parms[113] to parms[115]). The CASE keeps paging optional: with offset 20 and a page size
      // of 10 in both later values the query returns rows 21–30 of the ordered result; with a size
      // of 0 or less the limit becomes 1e9.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // setParameters expects these flags ahead of the values in its own parms, so the array goes
      // back next to the text rather than being discarded.
      GXv_Object165[0] = scmdbuf;
      GXv_Object165[1] = GXv_int166;
      return GXv_Object165 ;
}

/**
 * Builds the count statement: SELECT COUNT(*) over the same five joins, with predicates emitted
 * under the same conditions and in the same order as conditional_H00E12, so slots 0–54 mean the
 * same filter in both builders. There is no select list and no paging tail, so the flag array
 * stops at 55 slots and setParameters case 1 reads each value from parms[55 + i]. Table aliases
 * differ from the listing, so predicate text cannot be copied between the two methods unchanged.
 */
protected Object[] conditional_H00E13(com.genexus.ModelContext context, int remoteHandle, HttpContext httpContext, String A500TT_ORC_TIPOPEDATALISTvalue_1 , GXSimpleCollection<String> A500TT_ORC_TIPOPEDATALISTcol_2 , String A500TT_ORC_FLGESOPEDATALISTvalue_3 , GXSimpleCollection<String> A500TT_ORC_FLGESOPEDATALISTcol_4 , String A500TT_ORC_FLGECOOPEDATALISTvalue_5 , GXSimpleCollection<String> A500TT_ORC_FLGECOOPEDATALISTcol_6 , String A500TT_ORC_SISORIOPEDATALISTvalue_7 , GXSimpleCollection<String> A500TT_ORC_SISORIOPEDATALISTcol_8 , String AV28DynamicFiltersSelector1 , String AV29tt_orc_flgeco1 , short AV30DynamicFiltersOperator1 , String AV33tt_orc_numped1 , String AV45tt_orc_nomven1 , String AV40tt_orc_nomcli1 , Date AV403tt_orc_datenv1 , Date AV404tt_orc_datenv_to1 , boolean AV56DynamicFiltersEnabled2 , String AV57DynamicFiltersSelector2 , String AV58tt_orc_flgeco2 , short AV59DynamicFiltersOperator2 , String AV62tt_orc_numped2 , String AV72tt_orc_nomven2 , String AV67tt_orc_nomcli2 , Date AV407tt_orc_datenv2 , Date AV408tt_orc_datenv_to2 , boolean AV82DynamicFiltersEnabled3 , String AV83DynamicFiltersSelector3 , String AV84tt_orc_flgeco3 , short AV85DynamicFiltersOperator3 , String AV88tt_orc_numped3 , String AV98tt_orc_nomven3 , String AV93tt_orc_nomcli3 , Date AV411tt_orc_datenv3 , Date AV412tt_orc_datenv_to3 , Date AV103ped_em , Date AV104ped_em_to , String AV161tt_orc_flgest , String AV115tt_orc_codfil , String AV116tt_orc_codfil_like , int AV133tt_orc_tipped_selected_GXPar_count , String AV106nomcliultnom , String AV107nomcliultnom_like , String AV167numfon , String AV168numfon_like , String AV169numped , String AV170numped_like , int AV244orc_flgest_GXPar_count , int AV248orc_flgeco_GXPar_count , int AV252orc_sisori_GXPar_count , String AV179desentdes , String AV180desentdes_like , Date AV191Ped_em2 , Date AV192Ped_em_to2 , Date AV193DatEnv2 , Date AV194DatEnv_to2 , Date AV195DatEnt , Date AV196DatEnt_to , java.math.BigDecimal AV199VlrFre , java.math.BigDecimal AV200VlrFre_to , java.math.BigDecimal AV203VlrTot , java.math.BigDecimal AV204VlrTot_to , String AV241filret , String AV242filret_like , String AV232codser , String AV233codser_like , String AV399tt_orc_codfil2 , String attrValue1 , String attrValue2 , String attrValue3 , Date attrDate1 , Date attrDate2 , String attrValue4 , String attrValue5 , String attrValue6 , String attrValue7 , Date attrDate3 , BigDecimal attrDecimal1 , BigDecimal attrDecimal2 , String attrValue8 , String attrValue9 , String attrValue10 , short AV14OrderedBy , boolean AV12OrderedDsc )
{
      // Two-element result as in the listing: statement text first, flag array second.
      Object[] GXv_Object167=new Object[2];
      String sOrderString;
      String sWhereString = "";
      // a flag set to 1 marks a parameter that is not part of the statement
      byte[] GXv_int168 = new byte[55];
      // The flag array above holds only slots 0–54; with no OFFSET/LIMIT tail there are no paging
      // placeholders, and setParameters case 1 binds nothing after slot 54.
      String scmdbuf;
      // Same join conditions as the listing but renumbered aliases: T3 is tt_usu, T4 tt_cli, T5
      // tt_end, T6 td_ent and T2 td_fil. Every predicate below uses these letters, so the seller
      // name is T3.NOMUSU here but T2.NOMUSU in the listing; copying a predicate across without
      // renaming would point at a different table.
      scmdbuf = "SELECT COUNT(*) FROM (((((tt_orc T1 INNER JOIN tt_usu T3 ON T3.FILUSU = T1.FILVEN" ;
      scmdbuf += " AND T3.CODUSU = T1.CODVEN) LEFT JOIN tt_cli T4 ON T4.FILCLI = T1.FILCLI AND T4.CODCLI" ;
      scmdbuf += " = T1.CODCLI) LEFT JOIN tt_end T5 ON T5.FILCLI = T1.FILCLI AND T5.CODCLI = T1.CODCLI" ;
      scmdbuf += " AND T5.CODFIL = T1.FILENT AND T5.NUMEND = T1.NUMENT) INNER JOIN td_ent T6 ON T6.TIPENT" ;
      scmdbuf += " = T1.TIPENT) LEFT JOIN td_fil T2 ON T2.CODFIL = T1.FILRET)" ;
      // Slot 0 again; for this cursor setParameters binds it from parms[55], because the values
      // start right after the 55 flags.
      if ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_FLGECO") == 0 )
      {
         if ( GXutil.strcmp("", AV29tt_orc_flgeco1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[0] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[0] = (byte)(1) ;
      }
      // Slots 1 and 2, plain and leading-wildcard NUMPED for filter 1, bound from parms[56] and
      // parms[57].
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 ) && ( AV30DynamicFiltersOperator1 == 0 ) )
      {
         if ( GXutil.strcmp("", AV33tt_orc_numped1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[1] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0 ) && ( AV30DynamicFiltersOperator1 == 1 ) )
      {
         if ( GXutil.strcmp("", AV33tt_orc_numped1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[2] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[2] = (byte)(1) ;
      }
      // Seller name uses T3 here because T3 is the user table in this statement; slots 3 and 4,
      // from parms[58] and parms[59].
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0 ) && ( AV30DynamicFiltersOperator1 == 0 ) )
      {
         if ( GXutil.strcmp("", AV45tt_orc_nomven1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T3.NOMUSU like ?)";
            }
            else
            {
               sWhereString += " (T3.NOMUSU like ?)";
            }
         }
         else
         {
            GXv_int168[3] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0 ) && ( AV30DynamicFiltersOperator1 == 1 ) )
      {
         if ( GXutil.strcmp("", AV45tt_orc_nomven1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T3.NOMUSU like '%' || ?)";
            }
            else
            {
               sWhereString += " (T3.NOMUSU like '%' || ?)";
            }
         }
         else
         {
            GXv_int168[4] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[4] = (byte)(1) ;
      }
      // Client name uses T4, the client table in this statement; slots 5 and 6, from parms[60] and
      // parms[61], with the same drop-out of orders lacking a client.
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 ) && ( AV30DynamicFiltersOperator1 == 0 ) )
      {
         if ( GXutil.strcmp("", AV40tt_orc_nomcli1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T4.NOMCLI like ?)";
            }
            else
            {
               sWhereString += " (T4.NOMCLI like ?)";
            }
         }
         else
         {
            GXv_int168[5] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0 ) && ( AV30DynamicFiltersOperator1 == 1 ) )
      {
         if ( GXutil.strcmp("", AV40tt_orc_nomcli1) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T4.NOMCLI like '%' || ?)";
            }
            else
            {
               sWhereString += " (T4.NOMCLI like '%' || ?)";
            }
         }
         else
         {
            GXv_int168[6] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[6] = (byte)(1) ;
      }
      // Filter 1 send-date bounds, slots 7 and 8, from parms[62] and parms[63].
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV403tt_orc_datenv1) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV28DynamicFiltersSelector1, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV404tt_orc_datenv_to1) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[8] = (byte)(1) ;
      }
      // Filter 2 behind its enabled switch, slots 9–17, values parms[64] to parms[72], with T3 and
      // T4 standing in for the user and client tables.
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0 ) )
      {
         if ( GXutil.strcmp("", AV58tt_orc_flgeco2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[9] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[9] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV59DynamicFiltersOperator2 == 0 ) )
      {
         if ( GXutil.strcmp("", AV62tt_orc_numped2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[10] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[10] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0 ) && ( AV59DynamicFiltersOperator2 == 1 ) )
      {
         if ( GXutil.strcmp("", AV62tt_orc_numped2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[11] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[11] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV59DynamicFiltersOperator2 == 0 ) )
      {
         if ( GXutil.strcmp("", AV72tt_orc_nomven2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T3.NOMUSU like ?)";
            }
            else
            {
               sWhereString += " (T3.NOMUSU like ?)";
            }
         }
         else
         {
            GXv_int168[12] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[12] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0 ) && ( AV59DynamicFiltersOperator2 == 1 ) )
      {
         if ( GXutil.strcmp("", AV72tt_orc_nomven2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T3.NOMUSU like '%' || ?)";
            }
            else
            {
               sWhereString += " (T3.NOMUSU like '%' || ?)";
            }
         }
         else
         {
            GXv_int168[13] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[13] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV59DynamicFiltersOperator2 == 0 ) )
      {
         if ( GXutil.strcmp("", AV67tt_orc_nomcli2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T4.NOMCLI like ?)";
            }
            else
            {
               sWhereString += " (T4.NOMCLI like ?)";
            }
         }
         else
         {
            GXv_int168[14] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[14] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0 ) && ( AV59DynamicFiltersOperator2 == 1 ) )
      {
         if ( GXutil.strcmp("", AV67tt_orc_nomcli2) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T4.NOMCLI like '%' || ?)";
            }
            else
            {
               sWhereString += " (T4.NOMCLI like '%' || ?)";
            }
         }
         else
         {
            GXv_int168[15] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[15] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV407tt_orc_datenv2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[16] = (byte)(1) ;
      }
      if ( AV56DynamicFiltersEnabled2 && ( GXutil.strcmp(AV57DynamicFiltersSelector2, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV408tt_orc_datenv_to2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[17] = (byte)(1) ;
      }
      // Filter 3 behind its own switch, slots 18–26, values parms[73] to parms[81].
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0 ) )
      {
         if ( GXutil.strcmp("", AV84tt_orc_flgeco3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[18] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[18] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) )
      {
         if ( GXutil.strcmp("", AV88tt_orc_numped3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[19] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[19] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) )
      {
         if ( GXutil.strcmp("", AV88tt_orc_numped3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
            GXv_int168[20] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[20] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) )
      {
         if ( GXutil.strcmp("", AV98tt_orc_nomven3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T3.NOMUSU like ?)";
            }
            else
            {
               sWhereString += " (T3.NOMUSU like ?)";
            }
         }
         else
         {
            GXv_int168[21] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[21] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) )
      {
         if ( GXutil.strcmp("", AV98tt_orc_nomven3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T3.NOMUSU like '%' || ?)";
            }
            else
            {
               sWhereString += " (T3.NOMUSU like '%' || ?)";
            }
         }
         else
         {
            GXv_int168[22] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[22] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) )
      {
         if ( GXutil.strcmp("", AV93tt_orc_nomcli3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T4.NOMCLI like ?)";
            }
            else
            {
               sWhereString += " (T4.NOMCLI like ?)";
            }
         }
         else
         {
            GXv_int168[23] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[23] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) )
      {
         if ( GXutil.strcmp("", AV93tt_orc_nomcli3) != 0 )
         {
            if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
            {
               sWhereString += " and (T4.NOMCLI like '%' || ?)";
            }
            else
            {
               sWhereString += " (T4.NOMCLI like '%' || ?)";
            }
         }
         else
         {
            GXv_int168[24] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int168[24] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV411tt_orc_datenv3) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[25] = (byte)(1) ;
      }
      if ( AV82DynamicFiltersEnabled3 && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "TT_ORC_DATENV") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV412tt_orc_datenv_to3) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[26] = (byte)(1) ;
      }
      // Order-date range, slots 27 and 28, from parms[82] and parms[83].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV103ped_em) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[27] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV104ped_em_to) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[28] = (byte)(1) ;
      }
      // Exact status, slot 29, from parms[84].
      if ( GXutil.strcmp("", AV161tt_orc_flgest) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[29] = (byte)(1) ;
      }
      // Branch code pair, slots 30 and 31, from parms[85] and parms[86], the exact value winning
      // as in the listing.
      if ( ( GXutil.strcmp("", AV115tt_orc_codfil) == 0 ) && ( GXutil.strcmp("", AV116tt_orc_codfil_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV115tt_orc_codfil) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[31] = (byte)(1) ;
      }
      // Inline order-type IN list with no slot, built exactly as in the listing, so the count
      // honours the same selection.
      if ( ( AV133tt_orc_tipped_selected_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_TIPOPEDATALISTcol_2, "T1.TIPPED IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_TIPOPEDATALISTcol_2, "T1.TIPPED IN (", ")") + ")";
         }
      }
      // Full client name on T4 columns, slots 32 and 33, from parms[87] and parms[88].
      if ( ( GXutil.strcmp("", AV106nomcliultnom) == 0 ) && ( GXutil.strcmp("", AV107nomcliultnom_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T4.NOMCLI || ' ' || T4.ULTNOM like ?)";
         }
         else
         {
            sWhereString += " (T4.NOMCLI || ' ' || T4.ULTNOM like ?)";
         }
      }
      else
      {
         GXv_int168[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV106nomcliultnom) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T4.NOMCLI || ' ' || T4.ULTNOM = ( ?))";
         }
         else
         {
            sWhereString += " (T4.NOMCLI || ' ' || T4.ULTNOM = ( ?))";
         }
      }
      else
      {
         GXv_int168[33] = (byte)(1) ;
      }
      // Phone on T5, which is tt_end in this statement; slots 34 and 35, from parms[89] and
      // parms[90].
      if ( ( GXutil.strcmp("", AV167numfon) == 0 ) && ( GXutil.strcmp("", AV168numfon_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T5.NUMFON like ?)";
         }
         else
         {
            sWhereString += " (T5.NUMFON like ?)";
         }
      }
      else
      {
         GXv_int168[34] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV167numfon) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T5.NUMFON = ( ?))";
         }
         else
         {
            sWhereString += " (T5.NUMFON = ( ?))";
         }
      }
      else
      {
         GXv_int168[35] = (byte)(1) ;
      }
      // Order number pair, slots 36 and 37, from parms[91] and parms[92].
      if ( ( GXutil.strcmp("", AV169numped) == 0 ) && ( GXutil.strcmp("", AV170numped_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV169numped) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[37] = (byte)(1) ;
      }
      // Status, FLGECO and source-system lists, inline and without slots as in the listing.
      if ( ( AV244orc_flgest_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGESOPEDATALISTcol_4, "T1.FLGEST IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGESOPEDATALISTcol_4, "T1.FLGEST IN (", ")") + ")";
         }
      }
      if ( ( AV248orc_flgeco_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGECOOPEDATALISTcol_6, "T1.FLGECO IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_FLGECOOPEDATALISTcol_6, "T1.FLGECO IN (", ")") + ")";
         }
      }
      if ( ( AV252orc_sisori_GXPar_count > 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", A500TT_ORC_SISORIOPEDATALISTcol_8, "T1.SISORI IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", A500TT_ORC_SISORIOPEDATALISTcol_8, "T1.SISORI IN (", ")") + ")";
         }
      }
      // Entity description on T6, the td_ent alias here; slots 38 and 39, from parms[93] and
      // parms[94].
      if ( ( GXutil.strcmp("", AV179desentdes) == 0 ) && ( GXutil.strcmp("", AV180desentdes_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T6.DESENT like ?)";
         }
         else
         {
            sWhereString += " (T6.DESENT like ?)";
         }
      }
      else
      {
         GXv_int168[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV179desentdes) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T6.DESENT = ( ?))";
         }
         else
         {
            sWhereString += " (T6.DESENT = ( ?))";
         }
      }
      else
      {
         GXv_int168[39] = (byte)(1) ;
      }
      // Second order-date range, slots 40 and 41, from parms[95] and parms[96].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV191Ped_em2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV192Ped_em_to2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[41] = (byte)(1) ;
      }
      // Second send-date range, slots 42 and 43, from parms[97] and parms[98].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV193DatEnv2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[42] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV194DatEnv_to2) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[43] = (byte)(1) ;
      }
      // Delivery date range, slots 44 and 45, from parms[99] and parms[100].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV195DatEnt) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV196DatEnt_to) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[45] = (byte)(1) ;
      }
      // Freight range with zero meaning absent, slots 46 and 47, from parms[101] and parms[102].
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV199VlrFre) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[46] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV200VlrFre_to) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[47] = (byte)(1) ;
      }
      // Total value range, slots 48 and 49, from parms[103] and parms[104].
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV203VlrTot) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[48] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV204VlrTot_to) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[49] = (byte)(1) ;
      }
      // The pickup branch name comes from T2, the td_fil alias in this statement; slots 50 and 51,
      // from parms[105] and parms[106].
      if ( ( GXutil.strcmp("", AV241filret) == 0 ) && ( GXutil.strcmp("", AV242filret_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T2.NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T2.NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int168[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV241filret) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T2.NOMFIL = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T2.NOMFIL = ( ?))";
         }
      }
      else
      {
         GXv_int168[51] = (byte)(1) ;
      }
      // Service code pair, slots 52 and 53, from parms[107] and parms[108].
      if ( ( GXutil.strcmp("", AV232codser) == 0 ) && ( GXutil.strcmp("", AV233codser_like) != 0 ) )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.CODSER like ?)";
         }
         else
         {
            sWhereString += " (T1.CODSER like ?)";
         }
      }
      else
      {
         GXv_int168[52] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV232codser) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
         {
            sWhereString += " and (T1.CODSER = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODSER = ( ?))";
         }
      }
      else
      {
         GXv_int168[53] = (byte)(1) ;
      }
      // Second branch code, slot 54, from parms[109], the last value this cursor can bind.
      if ( GXutil.strcmp("", AV399tt_orc_codfil2) != 0 )
      {
         if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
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
         GXv_int168[54] = (byte)(1) ;
      }
      // The WHERE clause is appended straight onto the statement text, since there is no separate
      // select or order piece to assemble around it.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Every branch of this sort chain appends an empty string, so the count text carries no
      // ORDER BY whatever sort code or direction is passed; the chain keeps the same conditions as
      // the listing's.
      sOrderString = "" ;
      if ( ( AV14OrderedBy == 1 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 1 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 2 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 2 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 3 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 3 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 4 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 4 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 5 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 5 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 6 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 6 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 7 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 7 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 8 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 8 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 9 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 9 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 10 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 10 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 11 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 11 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 12 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 12 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 13 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 13 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 14 ) && ! AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else if ( ( AV14OrderedBy == 14 ) && AV12OrderedDsc )
      {
         sOrderString += "";
      }
      else
      {
         sOrderString += "";
      }
      // Appending the empty order string leaves the text ending with the WHERE clause, or with the
      // FROM clause when no filter is active.
      scmdbuf = scmdbuf + sOrderString;
      // Same result shape as the listing: statement text, then the 55-slot flag array.
      GXv_Object167[0] = scmdbuf;
      GXv_Object167[1] = GXv_int168;
      return GXv_Object167 ;
}

/**
 * Array position is the cursor index: the listing cursor comes first and the count second,
 * matching case 0 and case 1 in the other methods. Both pass the name scmdbuf instead of SQL text;
 * the text for each comes from the builder that getDynamicStatement runs for the same index.
 */
public Cursor[] getCursors( )
{
     return new Cursor[] {
          new ForEachCursor("H00E12", "scmdbuf",false, 16, false, this,11,0,false ) ,
          new ForEachCursor("H00E13", "scmdbuf",false, 16, false, this,1,0,false )
     };
}

/**
 * Copies the current row into caller buffers: each buf entry is a one-element array of the target
 * type, written at index 0. For nullable columns a boolean slot right after the value receives
 * wasNull, which reports on the column read just before it, so a getter and its wasNull call must
 * stay adjacent.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
      switch ( cursor )
      {
            // Listing row: columns 1–27 in select-list order fill buf slots 0–43. Seventeen
            // columns are followed by a null flag, among them the left-joined phone (21), last
            // name (24), client name (25) and branch name (26), so buf positions drift from column
            // positions: column 4 lands in buf[4], column 6 in buf[8] and column 27 in buf[42].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 6) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(5, 3) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(6) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getString(7, 1) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getString(9, 1) ;
                  ((String[]) buf[14])[0] = rslt.getString(10, 2) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,2) ;
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2) ;
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((Date[]) buf[19])[0] = rslt.getGXDateTime(13) ;
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((Date[]) buf[21])[0] = rslt.getGXDateTime(14) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((Date[]) buf[23])[0] = rslt.getGXDateTime(15) ;
                  ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getString(18, 1) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getString(19, 1) ;
                  ((String[]) buf[31])[0] = rslt.getString(20, 8) ;
                  ((String[]) buf[32])[0] = rslt.getVarchar(21) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getString(22, 1) ;
                  ((String[]) buf[35])[0] = rslt.getString(23, 3) ;
                  ((String[]) buf[36])[0] = rslt.getVarchar(24) ;
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(25) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(26) ;
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((String[]) buf[42])[0] = rslt.getString(27, 3) ;
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  // Leaves after the last column; falling through would run the count case against
                  // a listing row.
                  return;
            // Count row: the single COUNT(*) column is read as a long into buf[0]. It counts every
            // filtered row, since the count statement has no OFFSET or LIMIT.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
}

/**
 * Binds only the placeholders the builder emitted. For each cursor the first entries of parms are
 * the skip flags and the values follow: cursor 0 reads flags from parms[0..57] and the value for
 * flag i from parms[58 + i]; cursor 1 reads flags from parms[0..54] and values from parms[55 + i].
 * Bind positions are counted separately in sIdx, so a value's position depends on how many earlier
 * slots were bound.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
      switch ( cursor )
      {
            // Worked example for the listing with only the exact status filter set: slot 29 and
            // paging slots 55–57 are 0, all others 1. The status from parms[87] goes to position
            // 1, then parms[113], parms[114] and parms[115] to positions 2, 3 and 4, matching
            // WHERE (T1.FLGEST = ( ?)) OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END.
            case 0 :
            {
                  short sIdx ;
                  // Positions are 1-based, so the counter starts at 0 and is increased before each
                  // bind; skipped slots leave it unchanged.
                  sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Each block mirrors one builder slot in the same order, and the setter used
                     // (string, varchar, datetime, decimal, int) must suit the column compared in
                     // the matching predicate; this first block serves the FLGECO equality of
                     // dynamic filter 1.
                     stmt.setString(sIdx, (String)parms[58], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[59], 8);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[60], 8);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[61], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[62], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[63], 64);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[64], 64);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Dynamic filter 1 send-date bounds, slots 7 and 8, bound as date-times from
                     // parms[65] and parms[66].
                     stmt.setDateTime(sIdx, (java.util.Date)parms[65], false);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[66], false);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Dynamic filter 2 block (slots 9–17) mirrors filter 1 with values parms[67]
                     // to parms[75]; it binds nothing while filter 2 is disabled, because the
                     // builder then marks all its slots.
                     stmt.setString(sIdx, (String)parms[67], 1);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[68], 8);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[69], 8);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[70], 30);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[71], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[72], 64);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[73], 64);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[74], false);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[75], false);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Dynamic filter 3 block (slots 18–26), values parms[76] to parms[84].
                     stmt.setString(sIdx, (String)parms[76], 1);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[77], 8);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[78], 8);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[79], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[80], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[81], 64);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[82], 64);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[83], false);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[84], false);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Order-date range, slots 27 and 28, values parms[85] and parms[86].
                     stmt.setDateTime(sIdx, (java.util.Date)parms[85], false);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[86], false);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[87], 1);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slots 30 and 31 share the branch code column; because the builder leaves at
                     // most one of them at 0, at most one of these two binds happens.
                     stmt.setString(sIdx, (String)parms[88], 3);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[89], 3);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Full client name pair, slots 32 and 33; again only one of the like and
                     // exact values can be bound.
                     stmt.setVarchar(sIdx, (String)parms[90], 100);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[91], 100);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[92], 10);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[93], 10);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[94], 8);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[95], 8);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[96], 20);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[97], 20);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Second order-date, second send-date and delivery-date ranges, slots 40–45,
                     // values parms[98] to parms[103], in the same order as their predicates.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[98], false);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[99], false);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[100], false);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[101], false);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[102], false);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[103], false);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Freight and total ranges, slots 46–49, values parms[104] to parms[107]; a
                     // zero bound was never emitted, so its value is skipped here.
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[104], 2);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[105], 2);
                  }
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[106], 2);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[107], 2);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[108], 25);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[109], 25);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[110], 2);
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[111], 2);
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Second branch code, slot 54, parms[112], the last filter value before
                     // paging.
                     stmt.setString(sIdx, (String)parms[112], 3);
                  }
                  if ( ((Number) parms[55]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Paging values: conditional_H00E12 never sets slots 55–57, so these three
                     // ints are bound on every listing execution, in the order OFFSET, CASE test,
                     // CASE result. Passing the same page size in parms[114] and parms[115], say
                     // 10 and 10, yields LIMIT 10; a size of 0 in parms[114] makes the limit 1e9
                     // regardless of parms[115].
                     stmt.setInt(sIdx, ((Number) parms[113]).intValue());
                  }
                  if ( ((Number) parms[56]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[114]).intValue());
                  }
                  if ( ((Number) parms[57]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[115]).intValue());
                  }
                  // Any placeholder added to the listing builder needs its own slot and block
                  // here, in the same relative position, before this return.
                  return;
            }
            // Count binds: the same 55 slot checks in the same order as the listing's first 55,
            // but values start at parms[55], so slot i reads parms[55 + i], three positions
            // earlier than in case 0, and no paging values follow.
            case 1 :
            {
                  short sIdx ;
                  sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slot 0, the FLGECO equality of dynamic filter 1, read from parms[55].
                     stmt.setString(sIdx, (String)parms[55], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[56], 8);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[57], 8);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[58], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[59], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[60], 64);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[61], 64);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[62], false);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[63], false);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[64], 1);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[65], 8);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[66], 8);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[67], 30);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[68], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[69], 64);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[70], 64);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[71], false);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[72], false);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[73], 1);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[74], 8);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[75], 8);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[76], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[77], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[78], 64);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[79], 64);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Order-date range for the count, slots 27 and 28, from parms[82] and
                     // parms[83].
                     stmt.setDateTime(sIdx, (java.util.Date)parms[82], false);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[83], false);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[84], 1);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Branch code pair for the count, slots 30 and 31, from parms[85] and
                     // parms[86]; at most one binds.
                     stmt.setString(sIdx, (String)parms[85], 3);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[86], 3);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[87], 100);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[88], 100);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[89], 10);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[90], 10);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[91], 8);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[92], 8);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[93], 20);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[94], 20);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[95], false);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[96], false);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[97], false);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[98], false);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[99], false);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[100], false);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Freight and total ranges for the count, slots 46–49, values parms[101] to
                     // parms[104].
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[101], 2);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[102], 2);
                  }
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[103], 2);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[104], 2);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[105], 25);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[106], 25);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[107], 2);
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[108], 2);
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slot 54, the second branch code: with it as the only active filter,
                     // parms[109] is bound at position 1 and the count statement has exactly one
                     // placeholder.
                     stmt.setString(sIdx, (String)parms[109], 3);
                  }
                  // No paging values for this cursor; binding ends after slot 54.
                  return;
            }
      }
}

}
