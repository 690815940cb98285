/*
 * Runs three row-by-row queries over tt_gatxapl for one key (FILCPR, SEQCPR, SEQGAT), each
 * left-joined to tt_pro for material descriptions and to td_dep for the department description,
 * narrowed by optional user filters. For each cursor index, getDynamicStatement unpacks 40 cached
 * values and passes them to the matching conditional method, which appends the SQL clause by
 * clause and returns the text with a 34-entry byte array marking which placeholders were left out.
 * setParameters then walks the same 34 flags in the same order and binds only the included values
 * to consecutive positions, so the clause order in the builders and the bind order must stay in
 * step. getResults copies the 14 selected columns of each fetched row into one-element buffers and
 * records null flags for seven of them. The three queries share every filter and differ only in
 * the order of selected columns 7 to 9 and in the last ORDER BY column.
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

/**
 * Declares no fields, so every method works only on its arguments and on calls to the base class.
 * The cursor index 0, 1 or 2 that getDynamicStatement, getResults and setParameters switch on is
 * the position of the cursor in the array built by getCursors.
 */
final  class tt_cprxgattt_gatxaplwcgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * None of the three cursors carries fixed SQL: each is given the name "scmdbuf" instead. Its text
  * is the scmdbuf string built by the conditional method that getDynamicStatement picks for the
  * same array position.
  */
 public Cursor[] getCursors( )
 {
    // Reordering these entries would shift the indices the three switch statements use, pairing a
    // cursor with another cursor's SQL text and column layout.
    return new Cursor[] {
   new ForEachCursor("P00F02", "scmdbuf",false, 16, false, this,100,0,false ) ,
   new ForEachCursor("P00F03", "scmdbuf",false, 16, false, this,100,0,false ) ,
   new ForEachCursor("P00F04", "scmdbuf",false, 16, false, this,100,0,false )
    };
 }

 /**
  * Unpacks the cached array by fixed position. Entries 2, 9 and 16 are the three filter operators,
  * narrowed from any Number to short. Entries 6 and 13 are the enable switches of filters 2 and 3.
  * Entries 3, 5, 10, 12, 17, 19, 28 and 30 are BigDecimal values, and the rest are strings. A
  * value of the wrong type at any position throws ClassCastException before any SQL text is built.
  */
 @Override
 public Object[] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  Object[] cachedParameters )
 {
    // All three branches make the same 40-argument call and differ only in the builder they reach.
    // Adding or moving a parameter therefore means changing all three calls and all three builder
    // signatures together.
    switch ( cursor )
    {
          case 0 :
                return conditional_P00F02(context, remoteHandle, httpContext, (String)cachedParameters[0], (String)cachedParameters[1], ((Number)cachedParameters[2]).shortValue(), (java.math.BigDecimal)cachedParameters[3], (String)cachedParameters[4], (java.math.BigDecimal)cachedParameters[5], ((Boolean)cachedParameters[6]).booleanValue(), (String)cachedParameters[7], (String)cachedParameters[8], ((Number)cachedParameters[9]).shortValue(), (java.math.BigDecimal)cachedParameters[10], (String)cachedParameters[11], (java.math.BigDecimal)cachedParameters[12], ((Boolean)cachedParameters[13]).booleanValue(), (String)cachedParameters[14], (String)cachedParameters[15], ((Number)cachedParameters[16]).shortValue(), (java.math.BigDecimal)cachedParameters[17], (String)cachedParameters[18], (java.math.BigDecimal)cachedParameters[19], (String)cachedParameters[20], (String)cachedParameters[21], (String)cachedParameters[22], (String)cachedParameters[23], (String)cachedParameters[24], (String)cachedParameters[25], (String)cachedParameters[26], (String)cachedParameters[27], (java.math.BigDecimal)cachedParameters[28], (String)cachedParameters[29], (java.math.BigDecimal)cachedParameters[30], (String)cachedParameters[31], (String)cachedParameters[32], (String)cachedParameters[33], (String)cachedParameters[34], (String)cachedParameters[35], (String)cachedParameters[36], (String)cachedParameters[37], (String)cachedParameters[38], (String)cachedParameters[39]);
          case 1 :
                return conditional_P00F03(context, remoteHandle, httpContext, (String)cachedParameters[0], (String)cachedParameters[1], ((Number)cachedParameters[2]).shortValue(), (java.math.BigDecimal)cachedParameters[3], (String)cachedParameters[4], (java.math.BigDecimal)cachedParameters[5], ((Boolean)cachedParameters[6]).booleanValue(), (String)cachedParameters[7], (String)cachedParameters[8], ((Number)cachedParameters[9]).shortValue(), (java.math.BigDecimal)cachedParameters[10], (String)cachedParameters[11], (java.math.BigDecimal)cachedParameters[12], ((Boolean)cachedParameters[13]).booleanValue(), (String)cachedParameters[14], (String)cachedParameters[15], ((Number)cachedParameters[16]).shortValue(), (java.math.BigDecimal)cachedParameters[17], (String)cachedParameters[18], (java.math.BigDecimal)cachedParameters[19], (String)cachedParameters[20], (String)cachedParameters[21], (String)cachedParameters[22], (String)cachedParameters[23], (String)cachedParameters[24], (String)cachedParameters[25], (String)cachedParameters[26], (String)cachedParameters[27], (java.math.BigDecimal)cachedParameters[28], (String)cachedParameters[29], (java.math.BigDecimal)cachedParameters[30], (String)cachedParameters[31], (String)cachedParameters[32], (String)cachedParameters[33], (String)cachedParameters[34], (String)cachedParameters[35], (String)cachedParameters[36], (String)cachedParameters[37], (String)cachedParameters[38], (String)cachedParameters[39]);
          case 2 :
                return conditional_P00F04(context, remoteHandle, httpContext, (String)cachedParameters[0], (String)cachedParameters[1], ((Number)cachedParameters[2]).shortValue(), (java.math.BigDecimal)cachedParameters[3], (String)cachedParameters[4], (java.math.BigDecimal)cachedParameters[5], ((Boolean)cachedParameters[6]).booleanValue(), (String)cachedParameters[7], (String)cachedParameters[8], ((Number)cachedParameters[9]).shortValue(), (java.math.BigDecimal)cachedParameters[10], (String)cachedParameters[11], (java.math.BigDecimal)cachedParameters[12], ((Boolean)cachedParameters[13]).booleanValue(), (String)cachedParameters[14], (String)cachedParameters[15], ((Number)cachedParameters[16]).shortValue(), (java.math.BigDecimal)cachedParameters[17], (String)cachedParameters[18], (java.math.BigDecimal)cachedParameters[19], (String)cachedParameters[20], (String)cachedParameters[21], (String)cachedParameters[22], (String)cachedParameters[23], (String)cachedParameters[24], (String)cachedParameters[25], (String)cachedParameters[26], (String)cachedParameters[27], (java.math.BigDecimal)cachedParameters[28], (String)cachedParameters[29], (java.math.BigDecimal)cachedParameters[30], (String)cachedParameters[31], (String)cachedParameters[32], (String)cachedParameters[33], (String)cachedParameters[34], (String)cachedParameters[35], (String)cachedParameters[36], (String)cachedParameters[37], (String)cachedParameters[38], (String)cachedParameters[39]);
    }
    // Indices other than 0, 1 and 2 are left to the base class; getCursors declares no cursor at
    // any other position.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParameters);
 }

 /**
  * Copies one fetched row into the caller's buffers. Each buf[k] is a one-element array whose type
  * must match the cast used here, so this layout of 21 slots for 14 columns is a contract with the
  * code that allocates them. A boolean slot follows columns 1, 2, 3, 7, 8, 9 and 12 and receives
  * wasNull for the column read just before it. Each wasNull call must therefore come directly
  * after its getter; moving another read between them would report the null state of the wrong
  * column.
  */
 public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Columns 7, 8 and 9 always land in buf[9], buf[11] and buf[13], but each SELECT list
          // puts different descriptions there. Cursor 0 selects DESDEP, ESPMAT and DESMAT in that
          // order, so here buf[9] holds the department description and buf[13] the material
          // description.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 5);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((int[]) buf[4])[0] = rslt.getInt(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(4, 3);
                ((String[]) buf[7])[0] = rslt.getString(5, 10);
                ((String[]) buf[8])[0] = rslt.getString(6, 10);
                ((String[]) buf[9])[0] = rslt.getVarchar(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getVarchar(9);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 4);
                ((String[]) buf[16])[0] = rslt.getVarchar(11);
                ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12, 4);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((String[]) buf[19])[0] = rslt.getVarchar(13);
                ((String[]) buf[20])[0] = rslt.getString(14, 10);
                // Without this return, control would fall through into case 1 and read every
                // column of the row a second time.
                return;
          // Cursor 1 selects DESMAT, ESPMAT and DESDEP as columns 7 to 9, so here buf[9] holds the
          // material description and buf[13] the department. In all three cursors buf[9] carries
          // the column that the cursor's ORDER BY ends with.
          case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 5);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((int[]) buf[4])[0] = rslt.getInt(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(4, 3);
                ((String[]) buf[7])[0] = rslt.getString(5, 10);
                ((String[]) buf[8])[0] = rslt.getString(6, 10);
                ((String[]) buf[9])[0] = rslt.getVarchar(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getVarchar(9);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 4);
                ((String[]) buf[16])[0] = rslt.getVarchar(11);
                ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12, 4);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((String[]) buf[19])[0] = rslt.getVarchar(13);
                ((String[]) buf[20])[0] = rslt.getString(14, 10);
                return;
          // Cursor 2 selects ESPMAT, DESMAT and DESDEP as columns 7 to 9, putting ESPMAT in
          // buf[9]. The rest of the layout matches the other two cases: VLRAPL is read at scale 4
          // into buf[15] with no null flag, QTDAPL at scale 4 into buf[17] with its flag in
          // buf[18], and SEQUEN as 10 characters into buf[20].
          case 2 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 5);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((int[]) buf[4])[0] = rslt.getInt(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(4, 3);
                ((String[]) buf[7])[0] = rslt.getString(5, 10);
                ((String[]) buf[8])[0] = rslt.getString(6, 10);
                ((String[]) buf[9])[0] = rslt.getVarchar(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((String[]) buf[13])[0] = rslt.getVarchar(9);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 4);
                ((String[]) buf[16])[0] = rslt.getVarchar(11);
                ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12, 4);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((String[]) buf[19])[0] = rslt.getVarchar(13);
                ((String[]) buf[20])[0] = rslt.getString(14, 10);
                // The switch has no default, so an unknown cursor index returns without touching
                // any buffer and without raising an error.
                return;
    }
 }

 /**
  * Builds the statement text for cursor 0 and returns it in result[0], with the omit flags in
  * result[1]. Flags 0 to 2 are never set because the three key conditions are always present.
  * Flags 3 to 10 belong to dynamic filter 1, 11 to 18 to filter 2 and 19 to 26 to filter 3. Flags
  * 27 to 32 cover the department, material description and ESPMAT text filters, and flag 33 covers
  * mulAplFilter. Within one dynamic filter at most one of its eight flags stays 0, so a statement
  * carries at most 3 + 3 + 3 + 1 = 10 placeholders.
  */
 protected Object[] conditional_P00F02(ModelContext context, int remoteHandle, HttpContext httpContext, String dynamicFiltersSelector1 , String tipApl1 , short dynamicFiltersOperator1 , java.math.BigDecimal qtdApl1 , String mulApl1 , java.math.BigDecimal vlrApl1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , String tipApl2 , short dynamicFiltersOperator2 , java.math.BigDecimal qtdApl2 , String mulApl2 , java.math.BigDecimal vlrApl2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , String tipApl3 , short dynamicFiltersOperator3 , java.math.BigDecimal qtdApl3 , String mulApl3 , java.math.BigDecimal vlrApl3 , String tfDepartamentoSel , String tfDepartamento , String tfDesMatSel , String tfDesMat , String tfEspMatSel , String tfEspMat , String mulAplFilter , String tipAplAttribute , java.math.BigDecimal qtdAplAttribute , String mulAplAttribute , java.math.BigDecimal vlrAplAttribute , String desDepAttribute , String desMatAttribute , String espMatAttribute , String filCprParameter , String seqCprParameter , String seqGatParameter , String filCprAttribute , String seqCprAttribute , String seqGatAttribute )
 {
    String scmdbuf;
    // an entry set to 1 marks a parameter that the statement leaves out
    byte[] omittedParameters = new byte[34];
    // result always holds exactly two entries: the statement text and the flag array.
    Object[] result = new Object [2] ;
    scmdbuf = "";
    // Columns are selected in a fixed order that getResults reads by position. Adding, removing or
    // moving a column here means changing case 0 of getResults the same way.
    scmdbuf += "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.FILCPR, T1.SEQCPR, T1.SEQGAT," ;
    // Among columns 7 to 9, this cursor puts DESDEP first, the same column its ORDER BY ends with.
    scmdbuf += " T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT," ;
    scmdbuf += " T1.VLRAPL, T1.MULAPL, T1.QTDAPL, T1.TIPAPL, T1.SEQUEN" ;
    // Both joins are LEFT JOINs, so a tt_gatxapl row with no matching product or department is
    // still returned, with NULL descriptions that getResults reports through its wasNull flags. A
    // text filter on one of those descriptions further down removes such rows, because comparing
    // NULL with a value is never true in SQL.
    scmdbuf += " FROM ((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
    scmdbuf += " LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP)" ;
    // These three placeholders are always present and come first, so setParameters binds them at
    // positions 1, 2 and 3 from parms[34], parms[35] and parms[36].
    scmdbuf += " WHERE (T1.FILCPR = ( ?)" ;
    scmdbuf += " and T1.SEQCPR = ( ?)" ;
    scmdbuf += " and T1.SEQGAT = ( ?))" ;
    // Dynamic filter 1 has no enable switch, unlike filters 2 and 3. It applies whenever its
    // selector equals the column name string and its value is non-empty or non-zero. An empty
    // tipApl1 adds no clause and sets flag 3.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl1) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[3] = (byte)(1) ;
    }
    // The three QTDAPL branches share the same selector and value tests and differ only in the
    // operator code: 0 gives <, 1 gives = and 2 gives >. At most one of them fires, and an
    // operator outside 0 to 2 adds none. A value equal to zero adds no clause at all. For example,
    // selector "TT_GATXAPL_QTDAPL" with operator 2 and value 5 appends "and (T1.QTDAPL > ?)",
    // keeps flag 6 at 0 and sets flags 4 and 5 to 1.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[6] = (byte)(1) ;
    }
    // MULAPL works like TIPAPL: it is an equality test only and is skipped when mulApl1 is empty,
    // which sets flag 7.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl1) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[7] = (byte)(1) ;
    }
    // VLRAPL uses the same operator codes as QTDAPL, with flags 8, 9 and 10 for <, = and >. A zero
    // amount again means no clause for any operator.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[10] = (byte)(1) ;
    }
    // Filters 2 and 3 repeat filter 1's eight clauses in the same order and also require their
    // enable switch. When dynamicFiltersEnabled2 is false, flags 11 to 18 all become 1 whatever
    // selector2 and the values hold.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl2) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[11] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[12] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[13] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[14] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl2) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[15] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[16] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[17] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[18] = (byte)(1) ;
    }
    // Filter 3 fills flags 19 to 26 in the order TIPAPL, QTDAPL <, =, >, MULAPL, VLRAPL <, =, >,
    // the same order as flags 3 to 10 and 11 to 18.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl3) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[19] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[20] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[21] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[22] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl3) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[23] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[24] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[25] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[26] = (byte)(1) ;
    }
    // For the department description, a selected value takes precedence. The LIKE clause is added
    // only when tfDepartamentoSel is empty and tfDepartamento is not. The equality clause is added
    // whenever tfDepartamentoSel is non-empty, so at most one of flags 27 and 28 is 0. The pattern
    // is bound exactly as passed; this code adds no wildcards of its own.
    if ( ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) && ! ( GXutil.strcmp("", tfDepartamento) == 0 ) )
    {
       scmdbuf += " and (T3.DESDEP like ?)" ;
    }
    else
    {
       omittedParameters[27] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) )
    {
       scmdbuf += " and (T3.DESDEP = ( ?))" ;
    }
    else
    {
       omittedParameters[28] = (byte)(1) ;
    }
    // The material description pair uses flags 29 and 30 with the same precedence. A selected
    // value gives "DESMAT = ?", and otherwise a non-empty typed value gives "DESMAT like ?"; with
    // both empty, both flags are 1.
    if ( ( GXutil.strcmp("", tfDesMatSel) == 0 ) && ! ( GXutil.strcmp("", tfDesMat) == 0 ) )
    {
       scmdbuf += " and (T2.DESMAT like ?)" ;
    }
    else
    {
       omittedParameters[29] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfDesMatSel) == 0 ) )
    {
       scmdbuf += " and (T2.DESMAT = ( ?))" ;
    }
    else
    {
       omittedParameters[30] = (byte)(1) ;
    }
    // ESPMAT follows the same rule with flags 31 and 32, testing tfEspMatSel before tfEspMat.
    if ( ( GXutil.strcmp("", tfEspMatSel) == 0 ) && ! ( GXutil.strcmp("", tfEspMat) == 0 ) )
    {
       scmdbuf += " and (T2.ESPMAT like ?)" ;
    }
    else
    {
       omittedParameters[31] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfEspMatSel) == 0 ) )
    {
       scmdbuf += " and (T2.ESPMAT = ( ?))" ;
    }
    else
    {
       omittedParameters[32] = (byte)(1) ;
    }
    // mulAplFilter is tested independently of the dynamic filters. If filter 1 also selects
    // MULAPL, the statement carries two MULAPL equality clauses, each with its own placeholder
    // bound from its own value (parms[41] and parms[67]).
    if ( ! ( GXutil.strcmp("", mulAplFilter) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[33] = (byte)(1) ;
    }
    // The WHERE clause fixes the three key columns to single values, so the rows come out ordered
    // by the department description. NULL descriptions from unmatched joins sort wherever the
    // database places NULLs.
    scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T3.DESDEP" ;
    // By this point every index from 3 to 33 has been decided exactly once: it is 0 if its clause
    // was appended and 1 if it was not.
    result[0] = scmdbuf ;
    result[1] = omittedParameters ;
    return result ;
 }

 /**
  * Builds the statement for cursor 1 with the same filter clauses, in the same order and with the
  * same flag indices, as conditional_P00F02. Only the order of columns 7 to 9 and the final sort
  * column differ. Keeping the clause sequence identical across the three builders is what lets the
  * three identical cases in setParameters bind every cursor correctly.
  */
 protected Object[] conditional_P00F03(ModelContext context, int remoteHandle, HttpContext httpContext, String dynamicFiltersSelector1 , String tipApl1 , short dynamicFiltersOperator1 , java.math.BigDecimal qtdApl1 , String mulApl1 , java.math.BigDecimal vlrApl1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , String tipApl2 , short dynamicFiltersOperator2 , java.math.BigDecimal qtdApl2 , String mulApl2 , java.math.BigDecimal vlrApl2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , String tipApl3 , short dynamicFiltersOperator3 , java.math.BigDecimal qtdApl3 , String mulApl3 , java.math.BigDecimal vlrApl3 , String tfDepartamentoSel , String tfDepartamento , String tfDesMatSel , String tfDesMat , String tfEspMatSel , String tfEspMat , String mulAplFilter , String tipAplAttribute , java.math.BigDecimal qtdAplAttribute , String mulAplAttribute , java.math.BigDecimal vlrAplAttribute , String desDepAttribute , String desMatAttribute , String espMatAttribute , String filCprParameter , String seqCprParameter , String seqGatParameter , String filCprAttribute , String seqCprAttribute , String seqGatAttribute )
 {
    String scmdbuf;
    // an entry set to 1 marks a parameter that the statement leaves out
    byte[] omittedParameters = new byte[34];
    // As in the other builders, result carries the text first and the flags second.
    Object[] result = new Object [2] ;
    scmdbuf = "";
    // The first six columns match the other cursors exactly, so buf[0] to buf[8] mean the same
    // thing whichever cursor fetched the row.
    scmdbuf += "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.FILCPR, T1.SEQCPR, T1.SEQGAT," ;
    // DESMAT comes first among columns 7 to 9 here, so getResults places the material description
    // in buf[9] for this cursor.
    scmdbuf += " T2.DESMAT AS TT_GATXAPL_DESMAT, T2.ESPMAT AS TT_GATXAPL_ESPMAT, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO," ;
    scmdbuf += " T1.VLRAPL, T1.MULAPL, T1.QTDAPL, T1.TIPAPL, T1.SEQUEN" ;
    // The same LEFT JOINs keep rows without a product or department match, with NULL descriptions.
    scmdbuf += " FROM ((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
    scmdbuf += " LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP)" ;
    // The key placeholders again take bind positions 1 to 3.
    scmdbuf += " WHERE (T1.FILCPR = ( ?)" ;
    scmdbuf += " and T1.SEQCPR = ( ?)" ;
    scmdbuf += " and T1.SEQGAT = ( ?))" ;
    // For example, selector1 "TT_GATXAPL_TIPAPL" with tipApl1 "A" appends one TIPAPL clause and
    // leaves flag 3 at 0, while flags 4 to 10 become 1. With nothing else active, setParameters
    // binds parms[37] at position 4 as a one-character varchar.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl1) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[3] = (byte)(1) ;
    }
    // Only one of the three QTDAPL tests can pass, because dynamicFiltersOperator1 holds a single
    // code.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl1) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[7] = (byte)(1) ;
    }
    // For example, selector "TT_GATXAPL_VLRAPL" with operator 0 and a non-zero amount appends
    // "T1.VLRAPL < ?" and keeps flag 8 at 0. setParameters then binds parms[42] at scale 4 in the
    // next free position.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[10] = (byte)(1) ;
    }
    // If dynamicFiltersEnabled2 is true but selector2 names a column whose value is empty or zero,
    // filter 2 adds nothing and flags 11 to 18 end up 1, exactly as when the filter is disabled.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl2) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[11] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[12] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[13] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[14] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl2) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[15] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[16] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[17] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[18] = (byte)(1) ;
    }
    // Filter 3 is gated by dynamicFiltersEnabled3 alone, not by filter 2's switch, so it can apply
    // while filter 2 is off.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl3) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[19] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[20] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[21] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[22] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl3) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[23] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[24] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[25] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[26] = (byte)(1) ;
    }
    // These text filters test T3 and T2 columns, so a row whose join found no match fails
    // whichever one is active.
    if ( ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) && ! ( GXutil.strcmp("", tfDepartamento) == 0 ) )
    {
       scmdbuf += " and (T3.DESDEP like ?)" ;
    }
    else
    {
       omittedParameters[27] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) )
    {
       scmdbuf += " and (T3.DESDEP = ( ?))" ;
    }
    else
    {
       omittedParameters[28] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDesMatSel) == 0 ) && ! ( GXutil.strcmp("", tfDesMat) == 0 ) )
    {
       scmdbuf += " and (T2.DESMAT like ?)" ;
    }
    else
    {
       omittedParameters[29] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfDesMatSel) == 0 ) )
    {
       scmdbuf += " and (T2.DESMAT = ( ?))" ;
    }
    else
    {
       omittedParameters[30] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfEspMatSel) == 0 ) && ! ( GXutil.strcmp("", tfEspMat) == 0 ) )
    {
       scmdbuf += " and (T2.ESPMAT like ?)" ;
    }
    else
    {
       omittedParameters[31] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfEspMatSel) == 0 ) )
    {
       scmdbuf += " and (T2.ESPMAT = ( ?))" ;
    }
    else
    {
       omittedParameters[32] = (byte)(1) ;
    }
    // The last possible placeholder; when present, setParameters binds it from parms[67].
    if ( ! ( GXutil.strcmp("", mulAplFilter) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[33] = (byte)(1) ;
    }
    // Sorts by the material description after the fixed keys, matching DESMAT's place as column 7.
    scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESMAT" ;
    // The flag array returned here is the one whose layout setParameters case 1 walks.
    result[0] = scmdbuf ;
    result[1] = omittedParameters ;
    return result ;
 }

 /**
  * Builds the statement for cursor 2. It matches the other two builders except that it selects
  * ESPMAT, DESMAT and DESDEP as columns 7 to 9 and sorts by ESPMAT. Any clause added to one
  * builder must be added at the same place in all three, because the setParameters cases share one
  * flag layout.
  */
 protected Object[] conditional_P00F04(ModelContext context, int remoteHandle, HttpContext httpContext, String dynamicFiltersSelector1 , String tipApl1 , short dynamicFiltersOperator1 , java.math.BigDecimal qtdApl1 , String mulApl1 , java.math.BigDecimal vlrApl1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , String tipApl2 , short dynamicFiltersOperator2 , java.math.BigDecimal qtdApl2 , String mulApl2 , java.math.BigDecimal vlrApl2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , String tipApl3 , short dynamicFiltersOperator3 , java.math.BigDecimal qtdApl3 , String mulApl3 , java.math.BigDecimal vlrApl3 , String tfDepartamentoSel , String tfDepartamento , String tfDesMatSel , String tfDesMat , String tfEspMatSel , String tfEspMat , String mulAplFilter , String tipAplAttribute , java.math.BigDecimal qtdAplAttribute , String mulAplAttribute , java.math.BigDecimal vlrAplAttribute , String desDepAttribute , String desMatAttribute , String espMatAttribute , String filCprParameter , String seqCprParameter , String seqGatParameter , String filCprAttribute , String seqCprAttribute , String seqGatAttribute )
 {
    String scmdbuf;
    // an entry set to 1 marks a parameter that the statement leaves out
    byte[] omittedParameters = new byte[34];
    Object[] result = new Object [2] ;
    scmdbuf = "";
    scmdbuf += "SELECT T1.FILMAT AS TT_GATXAPL_FILMAT, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.CODDEP AS TT_GATXAPL_CODDEP, T1.FILCPR, T1.SEQCPR, T1.SEQGAT," ;
    // ESPMAT is column 7 here, so getResults stores it in buf[9], the column this cursor orders
    // by.
    scmdbuf += " T2.ESPMAT AS TT_GATXAPL_ESPMAT, T2.DESMAT AS TT_GATXAPL_DESMAT, T3.DESDEP AS TT_GATXAPL_DEPARTAMENTO," ;
    scmdbuf += " T1.VLRAPL, T1.MULAPL, T1.QTDAPL, T1.TIPAPL, T1.SEQUEN" ;
    // Same LEFT JOINs as the other cursors.
    scmdbuf += " FROM ((tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
    scmdbuf += " LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP)" ;
    // The key placeholders take bind positions 1 to 3, ahead of every optional clause.
    scmdbuf += " WHERE (T1.FILCPR = ( ?)" ;
    scmdbuf += " and T1.SEQCPR = ( ?)" ;
    scmdbuf += " and T1.SEQGAT = ( ?))" ;
    // Filter 1 is always evaluated, with no enable switch; an empty selector1 matches none of the
    // column names and leaves flags 3 to 10 all at 1.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl1) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[3] = (byte)(1) ;
    }
    // Each of these tests rechecks the selector and the zero test separately, so an operator code
    // outside 0 to 2 leaves all three QTDAPL flags at 1.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl1) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[10] = (byte)(1) ;
    }
    // Filter 2's clauses keep flags 11 to 18, mirroring filter 1's order.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl2) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[11] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[12] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[13] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[14] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl2) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[15] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[16] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[17] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[18] = (byte)(1) ;
    }
    // Filter 3's clauses keep flags 19 to 26.
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ! ( GXutil.strcmp("", tipApl3) == 0 ) )
    {
       scmdbuf += " and (T1.TIPAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[19] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL < ?)" ;
    }
    else
    {
       omittedParameters[20] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL = ?)" ;
    }
    else
    {
       omittedParameters[21] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) == 0 ) )
    {
       scmdbuf += " and (T1.QTDAPL > ?)" ;
    }
    else
    {
       omittedParameters[22] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ! ( GXutil.strcmp("", mulApl3) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[23] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL < ?)" ;
    }
    else
    {
       omittedParameters[24] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL = ?)" ;
    }
    else
    {
       omittedParameters[25] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) == 0 ) )
    {
       scmdbuf += " and (T1.VLRAPL > ?)" ;
    }
    else
    {
       omittedParameters[26] = (byte)(1) ;
    }
    // Department text filter: the selected value beats the typed pattern, and exactly one or
    // neither clause is added.
    if ( ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) && ! ( GXutil.strcmp("", tfDepartamento) == 0 ) )
    {
       scmdbuf += " and (T3.DESDEP like ?)" ;
    }
    else
    {
       omittedParameters[27] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfDepartamentoSel) == 0 ) )
    {
       scmdbuf += " and (T3.DESDEP = ( ?))" ;
    }
    else
    {
       omittedParameters[28] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDesMatSel) == 0 ) && ! ( GXutil.strcmp("", tfDesMat) == 0 ) )
    {
       scmdbuf += " and (T2.DESMAT like ?)" ;
    }
    else
    {
       omittedParameters[29] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfDesMatSel) == 0 ) )
    {
       scmdbuf += " and (T2.DESMAT = ( ?))" ;
    }
    else
    {
       omittedParameters[30] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfEspMatSel) == 0 ) && ! ( GXutil.strcmp("", tfEspMat) == 0 ) )
    {
       scmdbuf += " and (T2.ESPMAT like ?)" ;
    }
    else
    {
       omittedParameters[31] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", tfEspMatSel) == 0 ) )
    {
       scmdbuf += " and (T2.ESPMAT = ( ?))" ;
    }
    else
    {
       omittedParameters[32] = (byte)(1) ;
    }
    // mulAplFilter works independently of any dynamic filter that also selects MULAPL.
    if ( ! ( GXutil.strcmp("", mulAplFilter) == 0 ) )
    {
       scmdbuf += " and (T1.MULAPL = ( ?))" ;
    }
    else
    {
       omittedParameters[33] = (byte)(1) ;
    }
    // Sorts by ESPMAT after the fixed keys.
    scmdbuf += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.ESPMAT" ;
    // The flag array returned here is the one whose layout setParameters case 2 walks.
    result[0] = scmdbuf ;
    result[1] = omittedParameters ;
    return result ;
 }

 /**
  * Binds values for the statement built for the same cursor. Entries parms[0] to parms[33] are
  * flags laid out like the builder's omit array, with 0 meaning the clause is present; for flag i
  * the value bound is parms[i + 34]. GXPos counts only the values actually bound, so each
  * placeholder gets the next position in the order its clause was appended. Skipping a flag or
  * binding out of that order would shift every later value onto the wrong placeholder.
  */
 public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          // For example, if only QTDAPL > (flag 6) and DESDEP like (flag 27) are active, the keys
          // take positions 1 to 3 from parms[34] to parms[36]. parms[40] then goes to position 4
          // and parms[61] to position 5.
          case 0 :
                {
                   // GXPos holds the last position used, so the first value bound lands at
                   // position 1.
                   int GXPos = 0;
                   // Flags 0 to 2 match the three key placeholders that every built statement
                   // contains. FILCPR is bound with length 3, and SEQCPR and SEQGAT with length
                   // 10.
                   if ( ((Number) parms[0]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[34], 3);
                   }
                   if ( ((Number) parms[1]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[35], 10);
                   }
                   if ( ((Number) parms[2]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[36], 10);
                   }
                   // TIPAPL and MULAPL values are bound as one-character varchars, and quantities
                   // and amounts as BigDecimal with scale 4.
                   if ( ((Number) parms[3]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[37], 1);
                   }
                   // Flags 4 to 6 are filter 1's QTDAPL <, = and > variants. Since the builder
                   // leaves at most one of them at 0, at most one of parms[38] to parms[40] is
                   // bound.
                   if ( ((Number) parms[4]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[38], 4);
                   }
                   if ( ((Number) parms[5]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[39], 4);
                   }
                   if ( ((Number) parms[6]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[40], 4);
                   }
                   if ( ((Number) parms[7]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[41], 1);
                   }
                   // Flags 8 to 10 bind filter 1's amount from parms[42], parms[43] or parms[44],
                   // again at most one of them.
                   if ( ((Number) parms[8]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[42], 4);
                   }
                   if ( ((Number) parms[9]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[43], 4);
                   }
                   if ( ((Number) parms[10]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[44], 4);
                   }
                   // From flag 11 the pattern of flags 3 to 10 repeats for filter 2, with values
                   // parms[45] to parms[52]. From flag 19 it repeats for filter 3, with values
                   // parms[53] to parms[60].
                   if ( ((Number) parms[11]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[45], 1);
                   }
                   if ( ((Number) parms[12]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[46], 4);
                   }
                   if ( ((Number) parms[13]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[47], 4);
                   }
                   if ( ((Number) parms[14]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[48], 4);
                   }
                   if ( ((Number) parms[15]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[49], 1);
                   }
                   if ( ((Number) parms[16]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[50], 4);
                   }
                   if ( ((Number) parms[17]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[51], 4);
                   }
                   if ( ((Number) parms[18]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[52], 4);
                   }
                   // Filter 3's values start here and follow the same type and length per position
                   // as filters 1 and 2.
                   if ( ((Number) parms[19]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[53], 1);
                   }
                   if ( ((Number) parms[20]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[54], 4);
                   }
                   if ( ((Number) parms[21]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[55], 4);
                   }
                   if ( ((Number) parms[22]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[56], 4);
                   }
                   if ( ((Number) parms[23]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[57], 1);
                   }
                   if ( ((Number) parms[24]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[58], 4);
                   }
                   if ( ((Number) parms[25]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[59], 4);
                   }
                   if ( ((Number) parms[26]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[60], 4);
                   }
                   // The department description values for flags 27 (LIKE pattern) and 28
                   // (selected value) are bound with length 40. The DESMAT and ESPMAT values that
                   // follow use length 30.
                   if ( ((Number) parms[27]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[61], 40);
                   }
                   if ( ((Number) parms[28]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[62], 40);
                   }
                   // Flags 29 to 32 bind parms[63] to parms[66], in the order DESMAT like, DESMAT
                   // =, ESPMAT like, ESPMAT =.
                   if ( ((Number) parms[29]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[63], 30);
                   }
                   if ( ((Number) parms[30]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[64], 30);
                   }
                   if ( ((Number) parms[31]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[65], 30);
                   }
                   if ( ((Number) parms[32]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[66], 30);
                   }
                   // The last possible placeholder takes GXPos + 1 without storing it, because no
                   // later bind needs the count.
                   if ( ((Number) parms[33]).byteValue() == 0 )
                   {
                      stmt.setVarchar(GXPos + 1, (String)parms[67], 1);
                   }
                   // Returning here keeps control from falling into case 1 and repeating the
                   // binding.
                   return;
                }
          // conditional_P00F03 appends the same clauses in the same order as conditional_P00F02,
          // so this case binds exactly as case 0 does. Any change to that builder's clause order
          // must be mirrored here.
          case 1 :
                {
                   // The count restarts at 0 for each execution, since positions refer only to the
                   // current statement.
                   int GXPos = 0;
                   // The three keys again take positions 1 to 3.
                   if ( ((Number) parms[0]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[34], 3);
                   }
                   if ( ((Number) parms[1]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[35], 10);
                   }
                   if ( ((Number) parms[2]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[36], 10);
                   }
                   // TIPAPL for filter 1 comes from parms[37]; if absent, the next bound value
                   // takes its position instead.
                   if ( ((Number) parms[3]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[37], 1);
                   }
                   if ( ((Number) parms[4]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[38], 4);
                   }
                   if ( ((Number) parms[5]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[39], 4);
                   }
                   if ( ((Number) parms[6]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[40], 4);
                   }
                   if ( ((Number) parms[7]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[41], 1);
                   }
                   if ( ((Number) parms[8]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[42], 4);
                   }
                   if ( ((Number) parms[9]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[43], 4);
                   }
                   if ( ((Number) parms[10]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[44], 4);
                   }
                   // Filter 2's TIPAPL value, parms[45], is bound only when its clause was
                   // appended.
                   if ( ((Number) parms[11]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[45], 1);
                   }
                   if ( ((Number) parms[12]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[46], 4);
                   }
                   if ( ((Number) parms[13]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[47], 4);
                   }
                   if ( ((Number) parms[14]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[48], 4);
                   }
                   if ( ((Number) parms[15]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[49], 1);
                   }
                   if ( ((Number) parms[16]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[50], 4);
                   }
                   if ( ((Number) parms[17]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[51], 4);
                   }
                   if ( ((Number) parms[18]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[52], 4);
                   }
                   if ( ((Number) parms[19]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[53], 1);
                   }
                   if ( ((Number) parms[20]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[54], 4);
                   }
                   if ( ((Number) parms[21]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[55], 4);
                   }
                   if ( ((Number) parms[22]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[56], 4);
                   }
                   if ( ((Number) parms[23]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[57], 1);
                   }
                   if ( ((Number) parms[24]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[58], 4);
                   }
                   if ( ((Number) parms[25]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[59], 4);
                   }
                   if ( ((Number) parms[26]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[60], 4);
                   }
                   // The department values, parms[61] and parms[62], are mutually exclusive
                   // because the builder appends at most one of their clauses.
                   if ( ((Number) parms[27]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[61], 40);
                   }
                   if ( ((Number) parms[28]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[62], 40);
                   }
                   if ( ((Number) parms[29]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[63], 30);
                   }
                   if ( ((Number) parms[30]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[64], 30);
                   }
                   if ( ((Number) parms[31]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[65], 30);
                   }
                   if ( ((Number) parms[32]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[66], 30);
                   }
                   // MULAPL filter value parms[67] closes the bind list whenever flag 33 is 0.
                   if ( ((Number) parms[33]).byteValue() == 0 )
                   {
                      stmt.setVarchar(GXPos + 1, (String)parms[67], 1);
                   }
                   // Prevents falling through into case 2.
                   return;
                }
          // Binds for conditional_P00F04, whose clause order is the same as the other builders',
          // so this case repeats case 0 position for position.
          case 2 :
                {
                   int GXPos = 0;
                   // The keys come first here too, matching the WHERE clause prefix every builder
                   // writes.
                   if ( ((Number) parms[0]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[34], 3);
                   }
                   if ( ((Number) parms[1]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[35], 10);
                   }
                   if ( ((Number) parms[2]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setString(GXPos, (String)parms[36], 10);
                   }
                   // TIPAPL values of every filter use length 1, the same as in the other cases.
                   if ( ((Number) parms[3]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[37], 1);
                   }
                   if ( ((Number) parms[4]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[38], 4);
                   }
                   if ( ((Number) parms[5]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[39], 4);
                   }
                   if ( ((Number) parms[6]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[40], 4);
                   }
                   if ( ((Number) parms[7]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[41], 1);
                   }
                   if ( ((Number) parms[8]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[42], 4);
                   }
                   if ( ((Number) parms[9]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[43], 4);
                   }
                   if ( ((Number) parms[10]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[44], 4);
                   }
                   if ( ((Number) parms[11]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[45], 1);
                   }
                   if ( ((Number) parms[12]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[46], 4);
                   }
                   if ( ((Number) parms[13]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[47], 4);
                   }
                   if ( ((Number) parms[14]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[48], 4);
                   }
                   if ( ((Number) parms[15]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[49], 1);
                   }
                   if ( ((Number) parms[16]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[50], 4);
                   }
                   if ( ((Number) parms[17]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[51], 4);
                   }
                   if ( ((Number) parms[18]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[52], 4);
                   }
                   if ( ((Number) parms[19]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[53], 1);
                   }
                   if ( ((Number) parms[20]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[54], 4);
                   }
                   if ( ((Number) parms[21]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[55], 4);
                   }
                   if ( ((Number) parms[22]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[56], 4);
                   }
                   if ( ((Number) parms[23]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[57], 1);
                   }
                   if ( ((Number) parms[24]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[58], 4);
                   }
                   if ( ((Number) parms[25]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[59], 4);
                   }
                   if ( ((Number) parms[26]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setBigDecimal(GXPos, (java.math.BigDecimal)parms[60], 4);
                   }
                   // Department LIKE pattern in parms[61] and selected value in parms[62] both use
                   // length 40.
                   if ( ((Number) parms[27]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[61], 40);
                   }
                   if ( ((Number) parms[28]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[62], 40);
                   }
                   // Material and ESPMAT text values use length 30.
                   if ( ((Number) parms[29]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[63], 30);
                   }
                   if ( ((Number) parms[30]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[64], 30);
                   }
                   if ( ((Number) parms[31]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[65], 30);
                   }
                   if ( ((Number) parms[32]).byteValue() == 0 )
                   {
                      GXPos += 1;
                      stmt.setVarchar(GXPos, (String)parms[66], 30);
                   }
                   // Flag 33's value is always the last placeholder of a statement when present,
                   // which is why its position is computed without updating GXPos.
                   if ( ((Number) parms[33]).byteValue() == 0 )
                   {
                      stmt.setVarchar(GXPos + 1, (String)parms[67], 1);
                   }
                   // Ends the binding for cursor 2; an index outside 0 to 2 binds nothing.
                   return;
                }
    }
 }

}
