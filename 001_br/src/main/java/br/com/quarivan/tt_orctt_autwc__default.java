/*
 * Builds and runs two queries over tt_aut rows for one CODFIL, TIPPED and NUMPED key, joined to
 * tt_usu and, where one exists, to tt_cli. Cursor 0 returns one page of rows and cursor 1 counts
 * every matching row. getDynamicStatement turns the caller's filter and sort settings into SQL
 * text plus a skip-flag array. setParameters then binds only the values that are not skipped, in
 * placeholder order, and getResults copies each fetched row into the caller's buffers. The three
 * methods must agree on cursor numbers, placeholder order and skip positions, so a new condition
 * needs a matching slot in both.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields, so each call works only from its own arguments.
 */
final  class tt_orctt_autwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Both cursors receive the same 24 constraints, unboxed in the order the conditional_
      // methods declare them; a null in a numeric or boolean slot throws NullPointerException.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H004D2( context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (Boolean)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] );
            case 1 :
                  return conditional_H004D3( context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (Boolean)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] );
      }
      // Any cursor number other than 0 or 1 is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
}

 /**
  * Builds the page query from a fixed SELECT and FROM and a WHERE whose placeholders 0-2 pin the
  * key. It adds up to nine optional conditions from three filter slots (placeholders 3-11), an
  * ORDER BY picked from orderedBy and orderedDsc, and OFFSET/LIMIT placeholders 12-14. It returns
  * the SQL text together with parmSkipped.
  */
 protected Object[] conditional_H004D2(ModelContext context, int remoteHandle, HttpContext httpContext, String dynamicFiltersSelector1 , String moduloFilter1 , short dynamicFiltersOperator1 , String nomcliFilter1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , String moduloFilter2 , short dynamicFiltersOperator2 , String nomcliFilter2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , String moduloFilter3 , short dynamicFiltersOperator3 , String nomcliFilter3 , String modulo , String nomcli , short orderedBy , boolean orderedDsc , String codfilKey , String tippedKey , String numpedKey , String codfil , String tipped , String numped )
 {
    String sWhereString = "" ;
    String sOrderString = "" ;
    // a 1 marks a parameter that setParameters leaves out
    byte[] parmSkipped;
    // Holds fifteen slots; the code never sets slots 0-2 (key columns) or 12-14 (paging), so those
    // values are always bound, and only 3-11 can be marked skipped.
    parmSkipped = new byte[15];
    Object[] statement;
    statement = new Object[2];
    String sSelectString;
    sSelectString = " T1.FILUSU AS TT_AUT_FILUSU, T1.CODUSU AS TT_AUT_CODUSU, T1.FILCLI AS TT_AUT_FILCLI," ;
    sSelectString += " T1.CODCLI AS TT_AUT_CODCLI, T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.TAXDES, T1.FLGEST," ;
    sSelectString += " T1.NUMECF, T1.COMPLE, T3.NOMCLI AS TT_AUT_NOMCLI, T1.DATOPE AS TT_AUT_DATOPE, T2.APEUSU" ;
    sSelectString += " AS TT_AUT_APEUSU, T1.TIPAUT, T1.MODULO, T1.SEQUEN" ;
    String sFromString;
    // The INNER JOIN drops tt_aut rows whose FILUSU/CODUSU has no tt_usu match; the LEFT JOIN
    // keeps rows with no tt_cli match and leaves NOMCLI null for them.
    sFromString = " FROM ((tt_aut T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU)" ;
    sFromString += " LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI = T1.CODCLI)" ;
    // Placeholders 1-3 always compare the key columns, so each query covers a single
    // CODFIL/TIPPED/NUMPED and those three values must always be supplied.
    sWhereString = sWhereString + " WHERE (T1.CODFIL = ( ?))" ;
    sWhereString = sWhereString + " and (T1.TIPPED = ( ?))" ;
    sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
    // Filter slot 1 has no enabled flag and is always checked. It adds a MODULO condition only for
    // selector TT_AUT_MODULO with a non-empty value; otherwise flag 3 stops setParameters from
    // binding parms[18].
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_AUT_MODULO") == 0 ) && ! ( GXutil.strcmp("", moduloFilter1) == 0 ) )
    {
       sWhereString = sWhereString + " and (T1.MODULO = ( ?))" ;
    }
    else
    {
       parmSkipped[3] = (byte)(1) ;
    }
    // With operator 0 the value is bound as the whole LIKE pattern, so any wildcards must already
    // be inside it; an empty value adds no condition.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", nomcliFilter1) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       parmSkipped[4] = (byte)(1) ;
    }
    // Operator 1 prepends a % wildcard in SQL, so a value without wildcards, e.g. SILVA, matches
    // only names ending in SILVA. An operator other than 0 or 1 adds no NOMCLI condition.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", nomcliFilter1) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       parmSkipped[5] = (byte)(1) ;
    }
    // Slots 2 and 3 also require their enabled flag; when it is false, all three of that slot's
    // conditions are skipped whatever the selector and value.
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_AUT_MODULO") == 0 ) && ! ( GXutil.strcmp("", moduloFilter2) == 0 ) )
    {
       sWhereString = sWhereString + " and (T1.MODULO = ( ?))" ;
    }
    else
    {
       parmSkipped[6] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", nomcliFilter2) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       parmSkipped[7] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", nomcliFilter2) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       parmSkipped[8] = (byte)(1) ;
    }
    // Slot 3 follows the slot 2 rules using flags 9-11. When two slots pick the same column, both
    // conditions are ANDed together.
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_AUT_MODULO") == 0 ) && ! ( GXutil.strcmp("", moduloFilter3) == 0 ) )
    {
       sWhereString = sWhereString + " and (T1.MODULO = ( ?))" ;
    }
    else
    {
       parmSkipped[9] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", nomcliFilter3) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       parmSkipped[10] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", nomcliFilter3) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       parmSkipped[11] = (byte)(1) ;
    }
    // Every ordering starts with the three key columns and ends with SEQUEN ascending, even in
    // descending mode. Since the WHERE fixes the keys, rows are in effect sorted by the chosen
    // column and then SEQUEN. Example: orderedBy 4 with orderedDsc true sorts by DATOPE latest
    // first, with ties by SEQUEN from low to high.
    if ( ( orderedBy == 1 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.MODULO, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.MODULO DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 2 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.TIPAUT, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.TIPAUT DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 3 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T2.APEUSU, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T2.APEUSU DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 4 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.DATOPE, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.DATOPE DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 5 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T3.NOMCLI, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T3.NOMCLI DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 6 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.COMPLE, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.COMPLE DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 7 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.NUMECF, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.NUMECF DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 8 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.FLGEST, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.FLGEST DESC, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 9 ) && ! orderedDsc )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.TAXDES, T1.SEQUEN" ;
    }
    else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
    {
       sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.TAXDES DESC, T1.SEQUEN" ;
    }
    else
    {
       // An orderedBy outside 1-9 falls back to CODFIL, SEQUEN, and orderedDsc has no effect
       // there.
       sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
    }
    // The three paging placeholders are OFFSET and then the page size twice. Example: offset 20
    // and size 10 return rows 21-30, while a size of 0 or less makes the limit 1e9, so every row
    // after the offset comes back.
    statement[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
    // Slot i here lines up with flag parms[i] in setParameters, which binds only values that are
    // not skipped so placeholder numbers stay consecutive.
    statement[1] = parmSkipped;
    return statement ;
 }

 /**
  * Builds the count query over the same rows, with the same FROM and WHERE and flags 0-11 set
  * under the same rules, so the total matches what cursor 0 pages through. It has no paging
  * clause, which is why it needs only twelve flags.
  */
 protected Object[] conditional_H004D3(ModelContext context, int remoteHandle, HttpContext httpContext, String dynamicFiltersSelector1 , String moduloFilter1 , short dynamicFiltersOperator1 , String nomcliFilter1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , String moduloFilter2 , short dynamicFiltersOperator2 , String nomcliFilter2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , String moduloFilter3 , short dynamicFiltersOperator3 , String nomcliFilter3 , String modulo , String nomcli , short orderedBy , boolean orderedDsc , String codfilKey , String tippedKey , String numpedKey , String codfil , String tipped , String numped )
 {
    String sWhereString = "" ;
    // a 1 marks a parameter that setParameters leaves out
    byte[] parmSkipped;
    // Holds twelve slots: 0-2 are always bound, 3-11 can be skipped, and none exist for paging.
    parmSkipped = new byte[12];
    Object[] statement;
    statement = new Object[2];
    String sSelectString;
    sSelectString = "SELECT COUNT(*) FROM ((tt_aut T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND" ;
    sSelectString += " T2.CODUSU = T1.CODUSU) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI" ;
    sSelectString += " = T1.CODCLI)" ;
    // The same three key placeholders as the page query, so both cursors bind the key first.
    sWhereString = " WHERE (T1.CODFIL = ( ?))" ;
    sWhereString = sWhereString + " and (T1.TIPPED = ( ?))" ;
    sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_AUT_MODULO") == 0 ) && ! ( GXutil.strcmp("", moduloFilter1) == 0 ) )
    {
       sWhereString = sWhereString + " and (T1.MODULO = ( ?))" ;
    }
    else
    {
       parmSkipped[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", nomcliFilter1) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       parmSkipped[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", nomcliFilter1) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       parmSkipped[5] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_AUT_MODULO") == 0 ) && ! ( GXutil.strcmp("", moduloFilter2) == 0 ) )
    {
       sWhereString = sWhereString + " and (T1.MODULO = ( ?))" ;
    }
    else
    {
       parmSkipped[6] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", nomcliFilter2) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       parmSkipped[7] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", nomcliFilter2) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       parmSkipped[8] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_AUT_MODULO") == 0 ) && ! ( GXutil.strcmp("", moduloFilter3) == 0 ) )
    {
       sWhereString = sWhereString + " and (T1.MODULO = ( ?))" ;
    }
    else
    {
       parmSkipped[9] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", nomcliFilter3) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like ?)" ;
    }
    else
    {
       parmSkipped[10] = (byte)(1) ;
    }
    if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_AUT_NOMCLI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", nomcliFilter3) == 0 ) )
    {
       sWhereString = sWhereString + " and (T3.NOMCLI like '%' || ?)" ;
    }
    else
    {
       parmSkipped[11] = (byte)(1) ;
    }
    // a count needs no ordering, so every branch adds nothing
    String sOrderString = "" ;
    if ( ( orderedBy == 1 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 2 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 3 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 4 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 5 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 6 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 7 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 8 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 9 ) && ! orderedDsc )
    {
       sOrderString += "" ;
    }
    else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
    {
       sOrderString += "" ;
    }
    else
    {
       sOrderString += "" ;
    }
    // Unlike the page query, sSelectString already holds SELECT and the FROM clause, so the parts
    // are joined with no extra prefix.
    statement[0] = sSelectString + sWhereString + sOrderString;
    statement[1] = parmSkipped;
    return statement ;
 }

 /**
  * Array positions are the cursor numbers used by getDynamicStatement, getResults and
  * setParameters: 0 for the page query and 1 for the count.
  */
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
      new ForEachCursor("H004D2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H004D3", "scmdbuf", false, 16, false, this,1,0,false )
    };
 }

 /**
  * Copies one fetched row into the caller's one-element arrays. The buf slots follow the SELECT
  * column order, with a boolean flag slot after each column that may be null.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // wasNull reports only on the most recent read, so each flag must come straight after
          // its get. FILUSU, CODUSU, DATOPE, TIPAUT, MODULO and SEQUEN get no flag, which gives 17
          // values plus 10 flags in 27 slots. NOMCLI (column 12) is null whenever the LEFT JOIN
          // finds no client.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(4, 6);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(5, 3);
                ((String[]) buf[7])[0] = rslt.getString(6, 1);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getString(7, 8);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 4);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getString(9, 1);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((String[]) buf[15])[0] = rslt.getString(10, 3);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getVarchar(11);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((String[]) buf[19])[0] = rslt.getVarchar(12);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
                ((String[]) buf[22])[0] = rslt.getVarchar(14);
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((int[]) buf[24])[0] = rslt.getInt(15);
                ((String[]) buf[25])[0] = rslt.getString(16, 2);
                ((String[]) buf[26])[0] = rslt.getString(17, 10);
                return;
          // The count query returns one row with one column, read as a long into buf[0].
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
    }
 }

 /**
  * Binds only the values whose skip flag in parms is 0, numbering placeholders with a running sIdx
  * so skipped ones leave no gaps.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             {
                // For cursor 0 the flags are parms[0-14], and the value for flag i is parms[15+i].
                // Example: if only slot 1 filters NOMCLI with operator 0, flags 0-2, 4 and 12-14
                // stay 0, so parms[15-17], parms[19] and parms[27-29] go to placeholders 1-7.
                short sIdx = 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   // Key values are bound with the widths getResults uses to read those columns: 3
                   // for CODFIL, 1 for TIPPED and 8 for NUMPED.
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[15], 3);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[16], 1);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[17], 8);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[18], 2);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   // NOMCLI patterns are bound as varchar with length 64, while MODULO values use
                   // a fixed width of 2.
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[19], 64);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[20], 64);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[21], 2);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[22], 64);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[23], 64);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[24], 2);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[25], 64);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[26], 64);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   // The paging values must be Numbers and are bound as int: first the offset,
                   // then the page size for the CASE test and again for the limit.
                   stmt.setInt(sIdx = (short)(sIdx+1), ((Number) parms[27]).intValue());
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   stmt.setInt(sIdx = (short)(sIdx+1), ((Number) parms[28]).intValue());
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   stmt.setInt(sIdx = (short)(sIdx+1), ((Number) parms[29]).intValue());
                }
                return;
             }
          case 1 :
             {
                // For cursor 1 the values start at parms[12] because there are only twelve flags;
                // otherwise order and types match cursor 0 up to flag 11.
                short sIdx = 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[12], 3);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[13], 1);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[14], 8);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[15], 2);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[16], 64);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[17], 64);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[18], 2);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[19], 64);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[20], 64);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   stmt.setString(sIdx = (short)(sIdx+1), (String)parms[21], 2);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[22], 64);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   stmt.setVarchar(sIdx = (short)(sIdx+1), (String)parms[23], 64);
                }
                return;
             }
    }
 }

}
