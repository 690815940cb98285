/*
 * Builds, binds and reads two queries over the tt_gatxapl rows of one FILCPR/SEQCPR/SEQGAT key: a
 * sorted page of rows joined to department, four class and product lookups, and a COUNT(*) over
 * the same filtered set. getDynamicStatement picks a builder by cursor index, 0 for rows and 1 for
 * the count. The builder appends only the filter conditions whose inputs are set, then returns the
 * SQL together with a byte array in which 1 marks a placeholder left out. setParameters walks one
 * flag per placeholder in that same order and binds a value only where the flag is 0, so the SQL
 * text and the binding sequence must stay aligned slot for slot. getResults copies each fetched
 * row into the caller's one-element holder arrays by column position, and getCursors declares the
 * two cursors under the same indexes.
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

import java.sql.SQLException;

/**
 * Declares no fields. Each method works only from its arguments or from the base class, so one
 * instance can serve both cursors.
 */
final  class tt_cprxgattt_gatxaplwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the row query for cursor 0. No argument value is ever written into the SQL text: each
	 * kept condition adds a ? placeholder that setParameters binds later. The 37 flag slots follow
	 * placeholder order. Slots 0-2 are the key, 3-10, 11-18 and 19-26 are the three dynamic filter
	 * groups, 27-33 are the column text filters, and 34-36 are paging.
	 */
	protected Object[] conditional_H00FT2(ModelContext context, int remoteHandle, HttpContext httpContext ,
			String dynamicFiltersSelector1 ,
			String tipApl1 ,
			short dynamicFiltersOperator1 ,
			java.math.BigDecimal qtdApl1 ,
			String mulApl1 ,
			java.math.BigDecimal vlrApl1 ,
			boolean dynamicFiltersEnabled2 ,
			String dynamicFiltersSelector2 ,
			String tipApl2 ,
			short dynamicFiltersOperator2 ,
			java.math.BigDecimal qtdApl2 ,
			String mulApl2 ,
			java.math.BigDecimal vlrApl2 ,
			boolean dynamicFiltersEnabled3 ,
			String dynamicFiltersSelector3 ,
			String tipApl3 ,
			short dynamicFiltersOperator3 ,
			java.math.BigDecimal qtdApl3 ,
			String mulApl3 ,
			java.math.BigDecimal vlrApl3 ,
			String tfDesDepSel ,
			String tfDesDep ,
			String tfDesMatSel ,
			String tfDesMat ,
			String tfEspMatSel ,
			String tfEspMat ,
			String tfMulAplSel ,
			String tipApl ,
			java.math.BigDecimal qtdApl ,
			String mulApl ,
			java.math.BigDecimal vlrApl ,
			String desDep ,
			String desMat ,
			String espMat ,
			short orderedBy ,
			boolean orderedDsc ,
			String pFilCpr ,
			String pSeqCpr ,
			String pSeqGat ,
			String filCpr ,
			String seqCpr ,
			String seqGat )
	{
		String scmdbuf = "";
		// A 1 marks a parameter whose condition was left out of the statement
		byte[] skippedParameters = new byte[37] ;
		// Slot 0 carries the SQL string and slot 1 the skip flags; both builders return this same
		// two-element shape.
		Object[] statement = new Object[2] ;
		String sSelectString ;
		String sFromString ;
		String sWhereString ;
		String sOrderString = "" ;
		// The 26 selected columns are read back by position in getResults case 0, so adding,
		// removing or moving a column here means renumbering every getter there.
		sSelectString = " T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.DATINC, T3.CLASS4 AS TT_GATXAPL_CLASSE4, T4.CLASS3" ;
		sSelectString = sSelectString + " AS TT_GATXAPL_CLASSE3, T5.CLASS2 AS TT_GATXAPL_CLASSE2, T6.CLASS1 AS TT_GATXAPL_CLASSE1," ;
		sSelectString = sSelectString + " T1.CODDEP AS TT_GATXAPL_CODDEP, T1.ATU_EM AS TT_GATXAPL_ATU_EM, T1.CODCL4 AS TT_GATXAPL_CODCL4," ;
		sSelectString = sSelectString + " T1.CODCL3 AS TT_GATXAPL_CODCL3, T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL1 AS TT_GATXAPL_CODCL1," ;
		sSelectString = sSelectString + " T1.CODTAM, T1.CODCOR, T1.CODMAT AS TT_GATXAPL_CODMAT, T1.FILMAT AS TT_GATXAPL_FILMAT," ;
		sSelectString = sSelectString + " T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T7.ESPMAT AS TT_GATXAPL_ESPMAT, T7.DESMAT" ;
		sSelectString = sSelectString + " AS TT_GATXAPL_DESMAT, T2.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.SEQUEN" ;
		// LEFT JOINs keep a tt_gatxapl row even when no department, class or product matches. The
		// looked-up columns then come back null, and getResults records that through wasNull.
		// tt_pro is matched on both FILMAT and CODMAT.
		sFromString = " FROM ((((((tt_gatxapl T1 LEFT JOIN td_dep T2 ON T2.CODTAB = T1.CODDEP) LEFT JOIN" ;
		sFromString = sFromString + " td_cl4 T3 ON T3.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T4 ON T4.CODTAB = T1.CODCL3)" ;
		sFromString = sFromString + " LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T6 ON T6.CODTAB =" ;
		sFromString = sFromString + " T1.CODCL1) LEFT JOIN tt_pro T7 ON T7.FILMAT = T1.FILMAT AND T7.CODMAT = T1.CODMAT)" ;
		// The key condition is always present. Flags 0-2 are never set to 1, so its three
		// placeholders are always bound first.
		sWhereString = scmdbuf + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))" ;
		// The first filter group has no enabled switch, unlike groups 2 and 3. The selector names
		// the column, and empty text here adds nothing and marks slot 3 skipped. Because the
		// selector can equal only one name and the operators exclude each other, each group adds
		// at most one condition.
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 && GXutil.strcmp("", tipApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[3] = 1 ;
		}
		// For numeric filters, operator 0 gives <, 1 gives = and 2 gives >. A zero value adds no
		// condition, so "quantity = 0" cannot be expressed, and an operator outside 0-2 adds
		// nothing either. Example: selector TT_GATXAPL_QTDAPL, operator 2, value 5 appends
		// "T1.QTDAPL > ?" and leaves slot 6 at 0, while slots 4 and 5 are set to 1.
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator1 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
		}
		else
		{
			skippedParameters[4] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator1 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
		}
		else
		{
			skippedParameters[5] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator1 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
		}
		else
		{
			skippedParameters[6] = 1 ;
		}
		// MULAPL is an equality on text and takes slot 7; empty text skips it.
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 && GXutil.strcmp("", mulApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[7] = 1 ;
		}
		// VLRAPL follows the same operator and zero rules as QTDAPL, using slots 8-10.
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator1 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
		}
		else
		{
			skippedParameters[8] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator1 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
		}
		else
		{
			skippedParameters[9] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator1 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
		}
		else
		{
			skippedParameters[10] = 1 ;
		}
		// The second group repeats the first group's rules in slots 11-18, but applies only when
		// dynamicFiltersEnabled2 is true. When it is false, all eight slots are flagged whatever
		// the selector holds.
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 && GXutil.strcmp("", tipApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[11] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator2 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
		}
		else
		{
			skippedParameters[12] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator2 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
		}
		else
		{
			skippedParameters[13] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator2 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
		}
		else
		{
			skippedParameters[14] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 && GXutil.strcmp("", mulApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[15] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator2 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
		}
		else
		{
			skippedParameters[16] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator2 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
		}
		else
		{
			skippedParameters[17] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator2 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
		}
		else
		{
			skippedParameters[18] = 1 ;
		}
		// The third group uses slots 19-26 and applies only when dynamicFiltersEnabled3 is true.
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 && GXutil.strcmp("", tipApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[19] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator3 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
		}
		else
		{
			skippedParameters[20] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator3 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
		}
		else
		{
			skippedParameters[21] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator3 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
		}
		else
		{
			skippedParameters[22] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 && GXutil.strcmp("", mulApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[23] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator3 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
		}
		else
		{
			skippedParameters[24] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator3 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
		}
		else
		{
			skippedParameters[25] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator3 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
		}
		else
		{
			skippedParameters[26] = 1 ;
		}
		// A department value chosen from a list (tfDesDepSel) takes precedence: LIKE on the typed
		// text is used only while that selection is empty. So at most one of slots 27 and 28 is
		// kept. Any condition on the left-joined T2 also drops rows that have no department match,
		// because a null DESDEP fails both LIKE and =.
		if ( GXutil.strcmp("", tfDesDepSel) == 0 && GXutil.strcmp("", tfDesDep) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
		}
		else
		{
			skippedParameters[27] = 1 ;
		}
		if ( GXutil.strcmp("", tfDesDepSel) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESDEP = ( ?))" ;
		}
		else
		{
			skippedParameters[28] = 1 ;
		}
		// The same precedence applies to the product description on T7, in slots 29 and 30.
		if ( GXutil.strcmp("", tfDesMatSel) == 0 && GXutil.strcmp("", tfDesMat) != 0 )
		{
			sWhereString = sWhereString + " and (T7.DESMAT like ?)" ;
		}
		else
		{
			skippedParameters[29] = 1 ;
		}
		if ( GXutil.strcmp("", tfDesMatSel) != 0 )
		{
			sWhereString = sWhereString + " and (T7.DESMAT = ( ?))" ;
		}
		else
		{
			skippedParameters[30] = 1 ;
		}
		// The same precedence applies to ESPMAT on T7, in slots 31 and 32.
		if ( GXutil.strcmp("", tfEspMatSel) == 0 && GXutil.strcmp("", tfEspMat) != 0 )
		{
			sWhereString = sWhereString + " and (T7.ESPMAT like ?)" ;
		}
		else
		{
			skippedParameters[31] = 1 ;
		}
		if ( GXutil.strcmp("", tfEspMatSel) != 0 )
		{
			sWhereString = sWhereString + " and (T7.ESPMAT = ( ?))" ;
		}
		else
		{
			skippedParameters[32] = 1 ;
		}
		// A selected MULAPL value adds slot 33. It is ANDed with any dynamic MULAPL filter, so the
		// query can carry two equality tests on the same column.
		if ( GXutil.strcmp("", tfMulAplSel) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[33] = 1 ;
		}
		// orderedBy 1 ignores orderedDsc and sorts by SEQUEN first. Values 2-8 pick DESDEP,
		// DESMAT, ESPMAT, TIPAPL, VLRAPL, QTDAPL or MULAPL. The WHERE clause fixes the three key
		// columns, so they are equal on every row, and the real order is the chosen column and
		// then SEQUEN, which stays ascending even in descending mode. Example: orderedBy 6 with
		// orderedDsc gives VLRAPL high to low, with ties in rising SEQUEN.
		if ( orderedBy == 1 )
		{
			sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT" ;
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESDEP, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T2.DESDEP DESC, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 3 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.DESMAT, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.DESMAT DESC, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 4 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.ESPMAT, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.ESPMAT DESC, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 5 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.TIPAPL, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.TIPAPL DESC, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 6 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.VLRAPL, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.VLRAPL DESC, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 7 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDAPL, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDAPL DESC, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 8 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.MULAPL, T1.SEQUEN" ;
		}
		else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.MULAPL DESC, T1.SEQUEN" ;
		}
		else
		{
			// Any other orderedBy value, 0 included, falls back to the key and then SEQUEN.
			sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
		}
		// The paging placeholders come after every filter placeholder, in slots 34-36, which this
		// builder never flags. A page size of 0 or less makes the CASE yield 1e9, which in
		// practice returns every remaining row. Example: offset 20 with page size 10 returns rows
		// 21-30 of the sorted set.
		scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * Builds the count query for cursor 1 from the same 42 arguments. It appends the same 34
	 * conditions under the same slot numbers, so flags 0-33 mean the same for both cursors. There
	 * is no paging, hence a 34-byte flag array.
	 */
	protected Object[] conditional_H00FT3(ModelContext context, int remoteHandle, HttpContext httpContext ,
			String dynamicFiltersSelector1 ,
			String tipApl1 ,
			short dynamicFiltersOperator1 ,
			java.math.BigDecimal qtdApl1 ,
			String mulApl1 ,
			java.math.BigDecimal vlrApl1 ,
			boolean dynamicFiltersEnabled2 ,
			String dynamicFiltersSelector2 ,
			String tipApl2 ,
			short dynamicFiltersOperator2 ,
			java.math.BigDecimal qtdApl2 ,
			String mulApl2 ,
			java.math.BigDecimal vlrApl2 ,
			boolean dynamicFiltersEnabled3 ,
			String dynamicFiltersSelector3 ,
			String tipApl3 ,
			short dynamicFiltersOperator3 ,
			java.math.BigDecimal qtdApl3 ,
			String mulApl3 ,
			java.math.BigDecimal vlrApl3 ,
			String tfDesDepSel ,
			String tfDesDep ,
			String tfDesMatSel ,
			String tfDesMat ,
			String tfEspMatSel ,
			String tfEspMat ,
			String tfMulAplSel ,
			String tipApl ,
			java.math.BigDecimal qtdApl ,
			String mulApl ,
			java.math.BigDecimal vlrApl ,
			String desDep ,
			String desMat ,
			String espMat ,
			short orderedBy ,
			boolean orderedDsc ,
			String pFilCpr ,
			String pSeqCpr ,
			String pSeqGat ,
			String filCpr ,
			String seqCpr ,
			String seqGat )
	{
		String sWhereString = "";
		String scmdbuf ;
		// A 1 marks a parameter whose condition was left out of the statement
		byte[] skippedParameters = new byte[34] ;
		Object[] statement = new Object[2] ;
		// The aliases differ from the row query: td_dep is T3 and tt_pro is T2 here, and the class
		// tables are numbered in reverse. Filter clauses therefore cannot be copied between the
		// two builders unchanged. The joins are kept so that the DESDEP, DESMAT and ESPMAT
		// conditions below can refer to T3 and T2.
		scmdbuf = "SELECT COUNT(*) FROM ((((((tt_gatxapl T1 LEFT JOIN td_dep T3 ON T3.CODTAB = T1.CODDEP)" ;
		scmdbuf = scmdbuf + " LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4) LEFT JOIN td_cl3 T6 ON T6.CODTAB =" ;
		scmdbuf = scmdbuf + " T1.CODCL3) LEFT JOIN td_cl2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN td_cl1 T4 ON" ;
		scmdbuf = scmdbuf + " T4.CODTAB = T1.CODCL1) LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT" ;
		scmdbuf = scmdbuf + " = T1.CODMAT)" ;
		// The key condition goes straight into scmdbuf. The optional conditions build up
		// separately in sWhereString and are joined at the end.
		scmdbuf = scmdbuf + " WHERE (T1.FILCPR = ( ?) and T1.SEQCPR = ( ?) and T1.SEQGAT = ( ?))" ;
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 && GXutil.strcmp("", tipApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[3] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator1 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
		}
		else
		{
			skippedParameters[4] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator1 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
		}
		else
		{
			skippedParameters[5] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator1 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
		}
		else
		{
			skippedParameters[6] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 && GXutil.strcmp("", mulApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[7] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator1 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
		}
		else
		{
			skippedParameters[8] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator1 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
		}
		else
		{
			skippedParameters[9] = 1 ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator1 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl1) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
		}
		else
		{
			skippedParameters[10] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 && GXutil.strcmp("", tipApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[11] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator2 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
		}
		else
		{
			skippedParameters[12] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator2 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
		}
		else
		{
			skippedParameters[13] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator2 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
		}
		else
		{
			skippedParameters[14] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 && GXutil.strcmp("", mulApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[15] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator2 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
		}
		else
		{
			skippedParameters[16] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator2 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
		}
		else
		{
			skippedParameters[17] = 1 ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator2 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl2) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
		}
		else
		{
			skippedParameters[18] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 && GXutil.strcmp("", tipApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[19] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator3 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
		}
		else
		{
			skippedParameters[20] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator3 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
		}
		else
		{
			skippedParameters[21] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 && dynamicFiltersOperator3 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, qtdApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
		}
		else
		{
			skippedParameters[22] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 && GXutil.strcmp("", mulApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[23] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator3 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
		}
		else
		{
			skippedParameters[24] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator3 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
		}
		else
		{
			skippedParameters[25] = 1 ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 && dynamicFiltersOperator3 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrApl3) != 0 )
		{
			sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
		}
		else
		{
			skippedParameters[26] = 1 ;
		}
		// T3 here is the department table, so the text matches T2.DESDEP in the row query.
		if ( GXutil.strcmp("", tfDesDepSel) == 0 && GXutil.strcmp("", tfDesDep) != 0 )
		{
			sWhereString = sWhereString + " and (T3.DESDEP like ?)" ;
		}
		else
		{
			skippedParameters[27] = 1 ;
		}
		if ( GXutil.strcmp("", tfDesDepSel) != 0 )
		{
			sWhereString = sWhereString + " and (T3.DESDEP = ( ?))" ;
		}
		else
		{
			skippedParameters[28] = 1 ;
		}
		// T2 here is tt_pro, matching T7 in the row query.
		if ( GXutil.strcmp("", tfDesMatSel) == 0 && GXutil.strcmp("", tfDesMat) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
		}
		else
		{
			skippedParameters[29] = 1 ;
		}
		if ( GXutil.strcmp("", tfDesMatSel) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
		}
		else
		{
			skippedParameters[30] = 1 ;
		}
		if ( GXutil.strcmp("", tfEspMatSel) == 0 && GXutil.strcmp("", tfEspMat) != 0 )
		{
			sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
		}
		else
		{
			skippedParameters[31] = 1 ;
		}
		if ( GXutil.strcmp("", tfEspMatSel) != 0 )
		{
			sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
		}
		else
		{
			skippedParameters[32] = 1 ;
		}
		if ( GXutil.strcmp("", tfMulAplSel) != 0 )
		{
			sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
		}
		else
		{
			skippedParameters[33] = 1 ;
		}
		// Only the filter text follows the key condition; the count carries no ORDER BY, OFFSET or
		// LIMIT.
		scmdbuf = scmdbuf + sWhereString ;
		if ( orderedBy == 1 )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 3 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 4 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 5 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 6 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 7 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 8 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else
		{
			scmdbuf = scmdbuf + "" ;
		}
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * Unpacks the 42 constraint slots into typed arguments. The slots are: 0-5 filter group 1
	 * (selector, TIPAPL, operator, QTDAPL, MULAPL, VLRAPL); 6 and 7-12 the enable switch and group
	 * 2; 13 and 14-19 the switch and group 3; 20-26 the column text filters; 27-33 plain values;
	 * 34-35 sort choice and direction; 36-41 the key strings. Operators and switches are unboxed,
	 * so a null in slots 2, 6, 9, 13, 16, 34 or 35 throws NullPointerException.
	 */
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
					   Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00FT2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (java.math.BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (java.math.BigDecimal)dynConstraints[17] , (String)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , ((Boolean) dynConstraints[35]).booleanValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
			case 1 :
				return conditional_H00FT3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (java.math.BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (java.math.BigDecimal)dynConstraints[17] , (String)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , ((Boolean) dynConstraints[35]).booleanValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
		}
		// Any cursor index other than 0 or 1 is left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position of each cursor is the index that the switch statements in this class use:
	 * H00FT2 at 0 returns rows and H00FT3 at 1 returns the count. getDynamicStatement builds the
	 * SQL for each under that same index.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00FT2", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H00FT3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Each buf entry is a caller-owned array whose element 0 receives the value, so every holder
	 * needs a length of at least 1.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,
						   Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// buf slots 0-42 take the 26 columns in select order. A boolean holder follows each
			// nullable column. wasNull reports on the column read just before it, so each flag
			// must stay directly after its getter. FILCPR, SEQCPR, SEQGAT, DATINC, ATU_EM, MULAPL,
			// VLRAPL, TIPAPL and SEQUEN get no flag. The key lengths 3, 10 and 10 match those used
			// when binding the key.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((int[]) buf[12])[0] = rslt.getInt(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
				((int[]) buf[15])[0] = rslt.getInt(11);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((int[]) buf[17])[0] = rslt.getInt(12);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((int[]) buf[19])[0] = rslt.getInt(13);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((int[]) buf[21])[0] = rslt.getInt(14);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((int[]) buf[23])[0] = rslt.getInt(15);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((int[]) buf[25])[0] = rslt.getInt(16);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((String[]) buf[27])[0] = rslt.getString(17, 5);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getString(18, 3);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((String[]) buf[31])[0] = rslt.getVarchar(19);
				((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(20, 4);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(21, 4);
				((String[]) buf[35])[0] = rslt.getVarchar(22);
				((String[]) buf[36])[0] = rslt.getVarchar(23);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((String[]) buf[38])[0] = rslt.getVarchar(24);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((String[]) buf[40])[0] = rslt.getVarchar(25);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((String[]) buf[42])[0] = rslt.getString(26, 10);
				// Returns without reading further; the cursor holds exactly the columns read
				// above.
				return;
			// The count cursor yields a single column, read as a long into buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * For each cursor, the head of parms holds one flag per placeholder and the values follow. For
	 * cursor 0, flags are parms[0-36] and the value for slot i sits at parms[i+37]. For cursor 1,
	 * flags are parms[0-33] and values sit at parms[i+34]. A value is bound only when its flag is
	 * 0.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,
							  Object[] parms )throws SQLException
	{
		// Positions only advance for parameters that were kept in the statement
		short sIdx ;
		switch ( cursor )
		{
			// Example: only the key and a group-1 "QTDAPL <" filter are kept. Positions 1-3 then
			// take parms[37-39], position 4 takes parms[41], and positions 5-7 take the paging
			// values parms[71-73].
			case 0 :
				sIdx = 0 ;
				// The key strings are bound with lengths 3, 10 and 10.
				switch ( ((Number) parms[0]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setString(sIdx, (String)parms[37], 3);
						break;
				}
				switch ( ((Number) parms[1]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setString(sIdx, (String)parms[38], 10);
						break;
				}
				switch ( ((Number) parms[2]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setString(sIdx, (String)parms[39], 10);
						break;
				}
				switch ( ((Number) parms[3]).byteValue() )
				{
					// TIPAPL and MULAPL values are bound as varchar of length 1 throughout both
					// cursors.
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[40], 1);
						break;
				}
				// Each numeric filter value is bound as a BigDecimal with 4 as the second
				// argument, the same figure getResults passes when reading QTDAPL and VLRAPL.
				switch ( ((Number) parms[4]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 4);
						break;
				}
				switch ( ((Number) parms[5]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 4);
						break;
				}
				switch ( ((Number) parms[6]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 4);
						break;
				}
				switch ( ((Number) parms[7]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[44], 1);
						break;
				}
				switch ( ((Number) parms[8]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[45], 4);
						break;
				}
				switch ( ((Number) parms[9]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[46], 4);
						break;
				}
				switch ( ((Number) parms[10]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[47], 4);
						break;
				}
				switch ( ((Number) parms[11]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[48], 1);
						break;
				}
				switch ( ((Number) parms[12]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 4);
						break;
				}
				switch ( ((Number) parms[13]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 4);
						break;
				}
				switch ( ((Number) parms[14]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 4);
						break;
				}
				switch ( ((Number) parms[15]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[52], 1);
						break;
				}
				switch ( ((Number) parms[16]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[53], 4);
						break;
				}
				switch ( ((Number) parms[17]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[54], 4);
						break;
				}
				switch ( ((Number) parms[18]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[55], 4);
						break;
				}
				switch ( ((Number) parms[19]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[56], 1);
						break;
				}
				switch ( ((Number) parms[20]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[57], 4);
						break;
				}
				switch ( ((Number) parms[21]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[58], 4);
						break;
				}
				switch ( ((Number) parms[22]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[59], 4);
						break;
				}
				switch ( ((Number) parms[23]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[60], 1);
						break;
				}
				switch ( ((Number) parms[24]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[61], 4);
						break;
				}
				switch ( ((Number) parms[25]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[62], 4);
						break;
				}
				switch ( ((Number) parms[26]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[63], 4);
						break;
				}
				// Department text is bound with length 40 for both the LIKE and the equality form.
				switch ( ((Number) parms[27]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[64], 40);
						break;
				}
				switch ( ((Number) parms[28]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[65], 40);
						break;
				}
				// Product description and ESPMAT text are bound with length 30.
				switch ( ((Number) parms[29]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[66], 30);
						break;
				}
				switch ( ((Number) parms[30]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[67], 30);
						break;
				}
				switch ( ((Number) parms[31]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[68], 30);
						break;
				}
				switch ( ((Number) parms[32]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[69], 30);
						break;
				}
				switch ( ((Number) parms[33]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[70], 1);
						break;
				}
				// Slot 34 feeds OFFSET, slot 35 the "? > 0" test and slot 36 the LIMIT value. The
				// page size comes from two separate entries, parms[72] and parms[73], so both must
				// hold it: if parms[72] is 0, the CASE yields 1e9 whatever parms[73] holds.
				switch ( ((Number) parms[34]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setInt(sIdx, ((Number) parms[71]).intValue());
						break;
				}
				switch ( ((Number) parms[35]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setInt(sIdx, ((Number) parms[72]).intValue());
						break;
				}
				switch ( ((Number) parms[36]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setInt(sIdx, ((Number) parms[73]).intValue());
						break;
				}
				return;
			// The count cursor binds the same 34 slots in the same order, with values shifted to
			// start at parms[34], and has no paging binds.
			case 1 :
				sIdx = 0 ;
				switch ( ((Number) parms[0]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setString(sIdx, (String)parms[34], 3);
						break;
				}
				switch ( ((Number) parms[1]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setString(sIdx, (String)parms[35], 10);
						break;
				}
				switch ( ((Number) parms[2]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setString(sIdx, (String)parms[36], 10);
						break;
				}
				switch ( ((Number) parms[3]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[37], 1);
						break;
				}
				switch ( ((Number) parms[4]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 4);
						break;
				}
				switch ( ((Number) parms[5]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 4);
						break;
				}
				switch ( ((Number) parms[6]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 4);
						break;
				}
				switch ( ((Number) parms[7]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[41], 1);
						break;
				}
				switch ( ((Number) parms[8]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 4);
						break;
				}
				switch ( ((Number) parms[9]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 4);
						break;
				}
				switch ( ((Number) parms[10]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[44], 4);
						break;
				}
				switch ( ((Number) parms[11]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[45], 1);
						break;
				}
				switch ( ((Number) parms[12]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[46], 4);
						break;
				}
				switch ( ((Number) parms[13]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[47], 4);
						break;
				}
				switch ( ((Number) parms[14]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 4);
						break;
				}
				switch ( ((Number) parms[15]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[49], 1);
						break;
				}
				switch ( ((Number) parms[16]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 4);
						break;
				}
				switch ( ((Number) parms[17]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 4);
						break;
				}
				switch ( ((Number) parms[18]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[52], 4);
						break;
				}
				switch ( ((Number) parms[19]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[53], 1);
						break;
				}
				switch ( ((Number) parms[20]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[54], 4);
						break;
				}
				switch ( ((Number) parms[21]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[55], 4);
						break;
				}
				switch ( ((Number) parms[22]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[56], 4);
						break;
				}
				switch ( ((Number) parms[23]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[57], 1);
						break;
				}
				switch ( ((Number) parms[24]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[58], 4);
						break;
				}
				switch ( ((Number) parms[25]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[59], 4);
						break;
				}
				switch ( ((Number) parms[26]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[60], 4);
						break;
				}
				switch ( ((Number) parms[27]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[61], 40);
						break;
				}
				switch ( ((Number) parms[28]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[62], 40);
						break;
				}
				switch ( ((Number) parms[29]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[63], 30);
						break;
				}
				switch ( ((Number) parms[30]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[64], 30);
						break;
				}
				switch ( ((Number) parms[31]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[65], 30);
						break;
				}
				switch ( ((Number) parms[32]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[66], 30);
						break;
				}
				switch ( ((Number) parms[33]).byteValue() )
				{
					case 0 :
						sIdx = (short)(sIdx+1) ;
						stmt.setVarchar(sIdx, (String)parms[67], 1);
						break;
				}
				// Only flags 0-33 are read for the count, so no entries beyond parms[67] are used.
				return;
		}
	}

}
