/*
 * Builds the PostgreSQL SQL text at run time for two queries on table tt_inu, and binds and reads
 * their values. Cursor 0 fetches one page of rows. Cursor 1 counts the rows that match the same
 * filters. getDynamicStatement takes the caller's filter values and produces a statement text plus
 * a skip-flag array, with one flag per possible placeholder. setParameters then walks those flags
 * in the same order and binds only the values whose placeholder made it into the text. getResults
 * copies the fetched columns into the caller's one-element buffers. The WHERE-building code in the
 * two conditional methods must stay identical, or the count will no longer match the rows listed.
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
 * Dynamic statement helper for conditional SELECT queries (inutilizacoes list).
 */
final class wplistainutilizacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Entry point for cursors whose SQL depends on filter values. It unpacks the positional parms
	 * array into typed arguments and delegates to the matching conditional_ method. Each numeric
	 * slot is read through Number and then narrowed, so a boxed Integer or Short both work, but
	 * values outside the target range wrap (byteValue of 300 gives 44). A null in any numeric or
	 * Boolean slot throws NullPointerException on unboxing, and a wrong type throws
	 * ClassCastException.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int id, HttpContext httpContext, Object[] parms) {
		// The cursor number is the index into the array returned by getCursors: 0 is the paged row
		// query H00AG2 and 1 is the COUNT query H00AG3.
		switch (cursor) {
		// The 67 slots are read in declaration order. Slots 0 to 3 are the text, collection and
		// byte values. Slots 4 to 38 are three filter rows of 12 (or 11 for the first row, which
		// has no enabled flag). Slots 39 to 62 are the fixed column filters and extra values.
		// Slots 65 and 66 are orderedBy and orderedDsc.
		case 0:
			return conditional_H00AG2(context, id, httpContext,
					(String) parms[0], (GXSimpleCollection<String>) parms[1],
					((Number) parms[2]).byteValue(),
					(GXSimpleCollection<Byte>) parms[3], (String) parms[4],
					((Number) parms[5]).shortValue(), (String) parms[6],
					(Date) parms[7], (Date) parms[8],
					((Number) parms[9]).shortValue(),
					((Number) parms[10]).longValue(),
					((Number) parms[11]).longValue(),
					((Number) parms[12]).longValue(),
					((Number) parms[13]).longValue(), (String) parms[14],
					(Boolean) parms[15], (String) parms[16],
					((Number) parms[17]).shortValue(), (String) parms[18],
					(Date) parms[19], (Date) parms[20],
					((Number) parms[21]).shortValue(),
					((Number) parms[22]).longValue(),
					((Number) parms[23]).longValue(),
					((Number) parms[24]).longValue(),
					((Number) parms[25]).longValue(), (String) parms[26],
					(Boolean) parms[27], (String) parms[28],
					((Number) parms[29]).shortValue(), (String) parms[30],
					(Date) parms[31], (Date) parms[32],
					((Number) parms[33]).shortValue(),
					((Number) parms[34]).longValue(),
					((Number) parms[35]).longValue(),
					((Number) parms[36]).longValue(),
					((Number) parms[37]).longValue(), (String) parms[38],
					(String) parms[39], (String) parms[40], (String) parms[41],
					(String) parms[42], (String) parms[43], (String) parms[44],
					((Number) parms[45]).shortValue(),
					((Number) parms[46]).shortValue(),
					((Number) parms[47]).longValue(),
					((Number) parms[48]).longValue(),
					((Number) parms[49]).longValue(),
					((Number) parms[50]).longValue(),
					((Number) parms[51]).intValue(), (Date) parms[52],
					(Date) parms[53], (String) parms[54], (String) parms[55],
					((Number) parms[56]).intValue(), (String) parms[57],
					(Date) parms[58], ((Number) parms[59]).shortValue(),
					((Number) parms[60]).longValue(),
					((Number) parms[61]).longValue(), (String) parms[62],
					(String) parms[63], (String) parms[64],
					((Number) parms[65]).shortValue(), (Boolean) parms[66]);
		// The count cursor receives exactly the same 67-slot layout as cursor 0, so one parms
		// array built by the caller can feed both queries.
		case 1:
			return conditional_H00AG3(context, id, httpContext,
					(String) parms[0], (GXSimpleCollection<String>) parms[1],
					((Number) parms[2]).byteValue(),
					(GXSimpleCollection<Byte>) parms[3], (String) parms[4],
					((Number) parms[5]).shortValue(), (String) parms[6],
					(Date) parms[7], (Date) parms[8],
					((Number) parms[9]).shortValue(),
					((Number) parms[10]).longValue(),
					((Number) parms[11]).longValue(),
					((Number) parms[12]).longValue(),
					((Number) parms[13]).longValue(), (String) parms[14],
					(Boolean) parms[15], (String) parms[16],
					((Number) parms[17]).shortValue(), (String) parms[18],
					(Date) parms[19], (Date) parms[20],
					((Number) parms[21]).shortValue(),
					((Number) parms[22]).longValue(),
					((Number) parms[23]).longValue(),
					((Number) parms[24]).longValue(),
					((Number) parms[25]).longValue(), (String) parms[26],
					(Boolean) parms[27], (String) parms[28],
					((Number) parms[29]).shortValue(), (String) parms[30],
					(Date) parms[31], (Date) parms[32],
					((Number) parms[33]).shortValue(),
					((Number) parms[34]).longValue(),
					((Number) parms[35]).longValue(),
					((Number) parms[36]).longValue(),
					((Number) parms[37]).longValue(), (String) parms[38],
					(String) parms[39], (String) parms[40], (String) parms[41],
					(String) parms[42], (String) parms[43], (String) parms[44],
					((Number) parms[45]).shortValue(),
					((Number) parms[46]).shortValue(),
					((Number) parms[47]).longValue(),
					((Number) parms[48]).longValue(),
					((Number) parms[49]).longValue(),
					((Number) parms[50]).longValue(),
					((Number) parms[51]).intValue(), (Date) parms[52],
					(Date) parms[53], (String) parms[54], (String) parms[55],
					((Number) parms[56]).intValue(), (String) parms[57],
					(Date) parms[58], ((Number) parms[59]).shortValue(),
					((Number) parms[60]).longValue(),
					((Number) parms[61]).longValue(), (String) parms[62],
					(String) parms[63], (String) parms[64],
					((Number) parms[65]).shortValue(), (Boolean) parms[66]);
		}
		// Any cursor other than 0 or 1 has no dynamic text here, so the base helper answers for
		// it.
		return super.getDynamicStatement(cursor, context, id, httpContext, parms);
	}

	/**
	 * Returns a two-element array: the full SELECT text and a 55-entry skip-flag array. Each
	 * filter is checked in a fixed order. If it applies, its clause with one placeholder is
	 * appended; if not, the flag at its index is set to 1. Because setParameters binds in index
	 * order and skips flagged entries, placeholder positions in the text line up with bind
	 * positions. Flags 52 to 54 are never set here, so the three paging placeholders are always
	 * bound.
	 */
	protected Object[] conditional_H00AG2(ModelContext context, int id, HttpContext httpContext,
			String extraText1, GXSimpleCollection<String> modnotList,
			byte extraByte, GXSimpleCollection<Byte> tipambList,
			String dynamicFiltersSelector1, short dynamicFiltersOperator1, String numdoc1,
			Date datincFrom1, Date datincTo1, short codser1,
			long numiniFrom1, long numiniTo1, long numfimFrom1,
			long numfimTo1, String modnot1, boolean dynamicFiltersEnabled2,
			String dynamicFiltersSelector2, short dynamicFiltersOperator2, String numdoc2,
			Date datincFrom2, Date datincTo2, short codser2,
			long numiniFrom2, long numiniTo2, long numfimFrom2,
			long numfimTo2, String modnot2, boolean dynamicFiltersEnabled3,
			String dynamicFiltersSelector3, short dynamicFiltersOperator3, String numdoc3,
			Date datincFrom3, Date datincTo3, short codser3,
			long numiniFrom3, long numiniTo3, long numfimFrom3,
			long numfimTo3, String modnot3, String codfilSel,
			String codfil, String numdocSel,
			String numdoc, String justifSel,
			String justif, short codserFrom,
			short codserTo, long numiniFrom,
			long numiniTo, long numfimFrom,
			long numfimTo, int modnotListCount, Date datincFrom,
			Date datincTo, String proinuSel,
			String proinu, int tipambListCount, String selectedValueConf,
			Date extraDate, short extraShort,
			long extraLong1, long extraLong2,
			String selectedNumdoc, String extraText2,
			String extraText3, short orderedBy,
			boolean orderedDsc) {

		// The WHERE body is built without the keyword. Its emptiness is tested before every clause
		// to decide whether the clause needs a leading " and ".
		String sWhereString = "";
		String scmdbuf = "";
		// a flag of 1 means the matching parameter is not bound in setParameters
		byte[] skipFlags = new byte[55];
		// Slot 0 will hold the SQL text and slot 1 the skip flags that setParameters reads back.
		Object[] statement = new Object[2];
		// The column order here fixes the column positions read in getResults case 0: TIPAMB is 1,
		// PROINU 2, DATINC 3, and so on up to CODFIL at 11. Reordering this list means changing
		// getResults too.
		scmdbuf = "SELECT  TIPAMB, PROINU, DATINC, MODNOT, NUMFIM, NUMINI, CODSER, JUSTIF, NUMDOC, SEQUEN, CODFIL FROM tt_inu";
		// No joins are needed, so the FROM part stays empty and the table name is already inside
		// scmdbuf.
		String sFromString = "";
		String sOrderString = "";

		// The first dynamic filter row has no enabled flag, so it applies whenever its selector
		// names a column and its value is set. Operator 0 on NUMDOC binds the text itself as the
		// LIKE pattern, so any wildcards must already be in the bound value.
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator1 == 0)
				&& GXutil.strcmp("", numdoc1) != 0)
		{
			// Example: if this is the first clause, sWhereString becomes " (NUMDOC like ?)". If
			// codserFrom also applies later, " and (CODSER >= ?)" is appended, and the final text
			// reads " WHERE (NUMDOC like ?) and (CODSER >= ?)".
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			// Setting the flag tells setParameters to skip bind value 55 (value index = flag index
			// + 55). Leaving it 0 while the clause is absent would shift every later bind by one
			// position.
			skipFlags[0] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator1 == 1)
				&& GXutil.strcmp("", numdoc1) != 0)
		{
			// Operator 1 prepends '%' inside SQL, so the bound text may appear after any leading
			// characters of NUMDOC. Only one of the two NUMDOC clauses can apply per row, because
			// the operator holds a single value.
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like '%' || ?)" : " (NUMDOC like '%' || ?)");
		} else {
			skipFlags[1] = (byte) (1);
		}
		// For the DATINC selector the operator is ignored. A date equal to GXutil.nullDate()
		// counts as unset, so either bound may be given alone.
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincFrom1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[2] = (byte) (1);
		}
		// When both dates are set, both clauses are appended and combine into an inclusive range;
		// for example, from and to on the same day keep only rows with exactly that DATINC value
		// that fall within both bounds.
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincTo1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[3] = (byte) (1);
		}
		// For CODSER the operator picks the comparison: 0 means less than, 1 means equal and 2
		// means greater than. Any other operator value adds no CODSER clause. A code of 0 is
		// treated as unset, so filtering for CODSER equal to 0 is not possible through this row.
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator1 == 0)
				&& (0 != codser1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER < ?)" : " (CODSER < ?)");
		} else {
			skipFlags[4] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator1 == 1)
				&& (0 != codser1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER = ?)" : " (CODSER = ?)");
		} else {
			skipFlags[5] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator1 == 2)
				&& (0 != codser1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER > ?)" : " (CODSER > ?)");
		} else {
			skipFlags[6] = (byte) (1);
		}
		// NUMINI and NUMFIM ranges use 0 as the unset marker for each bound, like CODSER. A from
		// value of 5 with a to value of 0 gives only "NUMINI >= ?".
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMINI") == 0
				&& (0L != numiniFrom1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[7] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMINI") == 0
				&& (0L != numiniTo1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[8] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMFIM") == 0
				&& (0L != numfimFrom1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[9] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMFIM") == 0
				&& (0L != numfimTo1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[10] = (byte) (1);
		}
		// MODNOT matches by equality when its text is not empty. The bound value is cut to length
		// 2 in setParameters.
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_MODNOT") == 0
				&& GXutil.strcmp("", modnot1) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (MODNOT = ( ?))" : " (MODNOT = ( ?))");
		} else {
			skipFlags[11] = (byte) (1);
		}
		// Rows 2 and 3 repeat the row-1 rules but are gated by their own enabled flag. When a row
		// is disabled, all 12 of its flags are set to 1 (12 to 23 here) and none of its values are
		// bound.
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator2 == 0)
				&& GXutil.strcmp("", numdoc2) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[12] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator2 == 1)
				&& GXutil.strcmp("", numdoc2) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like '%' || ?)" : " (NUMDOC like '%' || ?)");
		} else {
			skipFlags[13] = (byte) (1);
		}
		// Every clause from every active row is joined with AND, so a row-2 DATINC range narrows
		// any row-1 DATINC range rather than widening it.
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincFrom2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[14] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincTo2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[15] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator2 == 0)
				&& (0 != codser2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER < ?)" : " (CODSER < ?)");
		} else {
			skipFlags[16] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator2 == 1)
				&& (0 != codser2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER = ?)" : " (CODSER = ?)");
		} else {
			skipFlags[17] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator2 == 2)
				&& (0 != codser2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER > ?)" : " (CODSER > ?)");
		} else {
			skipFlags[18] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMINI") == 0
				&& (0L != numiniFrom2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[19] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMINI") == 0
				&& (0L != numiniTo2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[20] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMFIM") == 0
				&& (0L != numfimFrom2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[21] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMFIM") == 0
				&& (0L != numfimTo2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[22] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_MODNOT") == 0
				&& GXutil.strcmp("", modnot2) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (MODNOT = ( ?))" : " (MODNOT = ( ?))");
		} else {
			skipFlags[23] = (byte) (1);
		}
		// Row 3 owns flags 24 to 35. Its clauses follow the same order as rows 1 and 2, which
		// setParameters relies on to bind parms 79 to 90.
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator3 == 0)
				&& GXutil.strcmp("", numdoc3) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[24] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator3 == 1)
				&& GXutil.strcmp("", numdoc3) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like '%' || ?)" : " (NUMDOC like '%' || ?)");
		} else {
			skipFlags[25] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincFrom3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[26] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincTo3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[27] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator3 == 0)
				&& (0 != codser3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER < ?)" : " (CODSER < ?)");
		} else {
			skipFlags[28] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator3 == 1)
				&& (0 != codser3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER = ?)" : " (CODSER = ?)");
		} else {
			skipFlags[29] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator3 == 2)
				&& (0 != codser3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER > ?)" : " (CODSER > ?)");
		} else {
			skipFlags[30] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMINI") == 0
				&& (0L != numiniFrom3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[31] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMINI") == 0
				&& (0L != numiniTo3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[32] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMFIM") == 0
				&& (0L != numfimFrom3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[33] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMFIM") == 0
				&& (0L != numfimTo3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[34] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_MODNOT") == 0
				&& GXutil.strcmp("", modnot3) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (MODNOT = ( ?))" : " (MODNOT = ( ?))");
		} else {
			skipFlags[35] = (byte) (1);
		}
		// CODFIL has two mutually exclusive forms. With no selected value, the free text is
		// matched with LIKE (flag 36). With a selected value, equality is used (flag 37) and the
		// free text is ignored, even if it is filled.
		if (GXutil.strcmp("", codfilSel) == 0
				&& GXutil.strcmp("", codfil) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODFIL like ?)" : " (CODFIL like ?)");
		} else {
			skipFlags[36] = (byte) (1);
		}
		// A non-empty selected value alone triggers the equality clause; its placeholder takes
		// bind value 92.
		if (GXutil.strcmp("", codfilSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODFIL = ( ?))" : " (CODFIL = ( ?))");
		} else {
			skipFlags[37] = (byte) (1);
		}
		// NUMDOC follows the same selected-or-LIKE rule with flags 38 and 39. It is ANDed with any
		// NUMDOC clause that a dynamic row already added.
		if (GXutil.strcmp("", numdocSel) == 0
				&& GXutil.strcmp("", numdoc) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[38] = (byte) (1);
		}
		if (GXutil.strcmp("", numdocSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC = ( ?))" : " (NUMDOC = ( ?))");
		} else {
			skipFlags[39] = (byte) (1);
		}
		// JUSTIF uses the same pair pattern with flags 40 and 41. Its bound values are cut to
		// length 255, matching the length used when reading the column.
		if (GXutil.strcmp("", justifSel) == 0
				&& GXutil.strcmp("", justif) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (JUSTIF like ?)" : " (JUSTIF like ?)");
		} else {
			skipFlags[40] = (byte) (1);
		}
		if (GXutil.strcmp("", justifSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (JUSTIF = ( ?))" : " (JUSTIF = ( ?))");
		} else {
			skipFlags[41] = (byte) (1);
		}
		// The fixed CODSER, NUMINI and NUMFIM bounds (flags 42 to 47) apply whenever they are
		// non-zero, with no selector needed. They stack with any dynamic-row clause on the same
		// column.
		if (0 != codserFrom) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER >= ?)" : " (CODSER >= ?)");
		} else {
			skipFlags[42] = (byte) (1);
		}
		if (0 != codserTo) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER <= ?)" : " (CODSER <= ?)");
		} else {
			skipFlags[43] = (byte) (1);
		}
		if (0L != numiniFrom) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[44] = (byte) (1);
		}
		if (0L != numiniTo) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[45] = (byte) (1);
		}
		if (0L != numfimFrom) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[46] = (byte) (1);
		}
		if (0L != numfimTo) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[47] = (byte) (1);
		}
		// The MODNOT list is rendered as literal values by GXutil.toValueList and carries no
		// placeholder, so it has no skip flag. It is inserted between flags 47 and 48 without
		// changing bind numbering. A count of 0 adds nothing, even if the collection is not empty.
		if (modnotListCount > 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and ("
							+ GXutil.toValueList("postgresql", modnotList, "MODNOT IN (",
									")") + ")"
							: " ("
							+ GXutil.toValueList("postgresql", modnotList, "MODNOT IN (",
									")") + ")");
		}
		// The fixed DATINC bounds use flags 48 and 49 and bind values 103 and 104, with
		// GXutil.nullDate() as the unset marker.
		if (!GXutil.dateCompare(GXutil.nullDate(), datincFrom)) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[48] = (byte) (1);
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), datincTo)) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[49] = (byte) (1);
		}
		// PROINU uses the selected-or-LIKE pair with flags 50 and 51. Its values are bound at
		// length 20, the same length read back for column 2.
		if (GXutil.strcmp("", proinuSel) == 0
				&& GXutil.strcmp("", proinu) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (PROINU like ?)" : " (PROINU like ?)");
		} else {
			skipFlags[50] = (byte) (1);
		}
		if (GXutil.strcmp("", proinuSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (PROINU = ( ?))" : " (PROINU = ( ?))");
		} else {
			skipFlags[51] = (byte) (1);
		}
		// The TIPAMB list is handled like the MODNOT list: literal values, no placeholder, no
		// flag. It is skipped when tipambListCount is 0.
		if (tipambListCount > 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and ("
							+ GXutil.toValueList("postgresql", tipambList, "TIPAMB IN (",
									")") + ")"
							: " ("
							+ GXutil.toValueList("postgresql", tipambList, "TIPAMB IN (",
									")") + ")");
		}
		// " WHERE" is added only when at least one clause exists, so with every filter unset the
		// query reads all of tt_inu.
		if (GXutil.strcmp("", sWhereString) != 0) {
			sWhereString = " WHERE" + sWhereString;
		}
		// orderedBy 1 always sorts newest DATINC first and ignores orderedDsc. Values 2 to 11 each
		// pick a column and use orderedDsc for direction. CODFIL and SEQUEN follow as
		// tie-breakers.
		if (orderedBy == (short) (1)) {
			sOrderString = sOrderString + " ORDER BY DATINC DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (2)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (2)) && (orderedDsc)) {
			// The descending flag applies only to the leading column. For example, orderedBy 2
			// with orderedDsc true gives CODFIL DESC but SEQUEN ascending.
			sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQUEN";
		} else if ((orderedBy == (short) (3)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY NUMDOC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (3)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY NUMDOC DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (4)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY JUSTIF, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (4)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY JUSTIF DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (5)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY CODSER, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (5)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY CODSER DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (6)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY NUMINI, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (6)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY NUMINI DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (7)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY NUMFIM, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (7)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY NUMFIM DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (8)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY MODNOT, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (8)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY MODNOT DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (9)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY DATINC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (9)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY DATINC DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (10)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY PROINU, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (10)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY PROINU DESC, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (11)) && (!orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY TIPAMB, CODFIL, SEQUEN";
		} else if ((orderedBy == (short) (11)) && (orderedDsc)) {
			sOrderString = sOrderString + " ORDER BY TIPAMB DESC, CODFIL, SEQUEN";
		} else {
			// Any orderedBy outside 1 to 11, including 0 or a negative value, falls back to
			// CODFIL, SEQUEN ascending.
			sOrderString = sOrderString + " ORDER BY CODFIL, SEQUEN";
		}
		// The three paging placeholders are bound last from values 107 to 109: the offset, a size
		// tested against zero, and the limit used when that size is positive. Example: 20, 10, 10
		// skips 20 rows and returns up to 10. With 20, 0, 0 the limit becomes 1e9, so all
		// remaining rows are returned.
		statement[0] = scmdbuf
				+ sFromString
				+ "" + sWhereString
				+ "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		// The flag array is returned to the caller alongside the text. setParameters receives
		// these flags as its first 55 parms entries, followed by the values.
		statement[1] = skipFlags;
		return statement;
	}

	/**
	 * Builds the COUNT statement from the same filter logic as conditional_H00AG2, clause for
	 * clause and flag for flag. It uses only 52 flags because there are no paging placeholders,
	 * and its ORDER part is always empty.
	 */
	protected Object[] conditional_H00AG3(ModelContext context, int id, HttpContext httpContext,
			String extraText1, GXSimpleCollection<String> modnotList,
			byte extraByte, GXSimpleCollection<Byte> tipambList,
			String dynamicFiltersSelector1, short dynamicFiltersOperator1, String numdoc1,
			Date datincFrom1, Date datincTo1, short codser1,
			long numiniFrom1, long numiniTo1, long numfimFrom1,
			long numfimTo1, String modnot1, boolean dynamicFiltersEnabled2,
			String dynamicFiltersSelector2, short dynamicFiltersOperator2, String numdoc2,
			Date datincFrom2, Date datincTo2, short codser2,
			long numiniFrom2, long numiniTo2, long numfimFrom2,
			long numfimTo2, String modnot2, boolean dynamicFiltersEnabled3,
			String dynamicFiltersSelector3, short dynamicFiltersOperator3, String numdoc3,
			Date datincFrom3, Date datincTo3, short codser3,
			long numiniFrom3, long numiniTo3, long numfimFrom3,
			long numfimTo3, String modnot3, String codfilSel,
			String codfil, String numdocSel,
			String numdoc, String justifSel,
			String justif, short codserFrom,
			short codserTo, long numiniFrom,
			long numiniTo, long numfimFrom,
			long numfimTo, int modnotListCount, Date datincFrom,
			Date datincTo, String proinuSel,
			String proinu, int tipambListCount, String selectedValueConf,
			Date extraDate, short extraShort,
			long extraLong1, long extraLong2,
			String selectedNumdoc, String extraText2,
			String extraText3, short orderedBy,
			boolean orderedDsc) {

		// Flag indices 0 to 51 mean the same filters as in conditional_H00AG2. setParameters case
		// 1 therefore pairs flag i with value 52 + i instead of 55 + i.
		String sWhereString = "";
		String scmdbuf = "";
		// a flag of 1 means the matching parameter is not bound in setParameters
		byte[] skipFlags = new byte[52];
		Object[] statement = new Object[2];
		// The count query returns a single value, read as a long in getResults case 1.
		scmdbuf = "SELECT COUNT(*) FROM tt_inu";
		String sFromString = "";
		String sOrderString = "";

		// Any change to a filter rule must be made here and in conditional_H00AG2 alike. Otherwise
		// the total no longer matches the rows that the list query can return.
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator1 == 0)
				&& GXutil.strcmp("", numdoc1) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[0] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator1 == 1)
				&& GXutil.strcmp("", numdoc1) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like '%' || ?)" : " (NUMDOC like '%' || ?)");
		} else {
			skipFlags[1] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincFrom1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[2] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincTo1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[3] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator1 == 0)
				&& (0 != codser1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER < ?)" : " (CODSER < ?)");
		} else {
			skipFlags[4] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator1 == 1)
				&& (0 != codser1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER = ?)" : " (CODSER = ?)");
		} else {
			skipFlags[5] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator1 == 2)
				&& (0 != codser1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER > ?)" : " (CODSER > ?)");
		} else {
			skipFlags[6] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMINI") == 0
				&& (0L != numiniFrom1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[7] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMINI") == 0
				&& (0L != numiniTo1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[8] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMFIM") == 0
				&& (0L != numfimFrom1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[9] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_NUMFIM") == 0
				&& (0L != numfimTo1))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[10] = (byte) (1);
		}
		if (GXutil.strcmp(dynamicFiltersSelector1, "TT_INU_MODNOT") == 0
				&& GXutil.strcmp("", modnot1) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (MODNOT = ( ?))" : " (MODNOT = ( ?))");
		} else {
			skipFlags[11] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator2 == 0)
				&& GXutil.strcmp("", numdoc2) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[12] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator2 == 1)
				&& GXutil.strcmp("", numdoc2) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like '%' || ?)" : " (NUMDOC like '%' || ?)");
		} else {
			skipFlags[13] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincFrom2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[14] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincTo2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[15] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator2 == 0)
				&& (0 != codser2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER < ?)" : " (CODSER < ?)");
		} else {
			skipFlags[16] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator2 == 1)
				&& (0 != codser2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER = ?)" : " (CODSER = ?)");
		} else {
			skipFlags[17] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator2 == 2)
				&& (0 != codser2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER > ?)" : " (CODSER > ?)");
		} else {
			skipFlags[18] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMINI") == 0
				&& (0L != numiniFrom2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[19] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMINI") == 0
				&& (0L != numiniTo2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[20] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMFIM") == 0
				&& (0L != numfimFrom2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[21] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_NUMFIM") == 0
				&& (0L != numfimTo2))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[22] = (byte) (1);
		}
		if (dynamicFiltersEnabled2
				&& GXutil.strcmp(dynamicFiltersSelector2, "TT_INU_MODNOT") == 0
				&& GXutil.strcmp("", modnot2) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (MODNOT = ( ?))" : " (MODNOT = ( ?))");
		} else {
			skipFlags[23] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator3 == 0)
				&& GXutil.strcmp("", numdoc3) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[24] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMDOC") == 0
				&& (dynamicFiltersOperator3 == 1)
				&& GXutil.strcmp("", numdoc3) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like '%' || ?)" : " (NUMDOC like '%' || ?)");
		} else {
			skipFlags[25] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincFrom3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[26] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_DATINC") == 0
				&& !GXutil.dateCompare(GXutil.nullDate(), datincTo3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[27] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator3 == 0)
				&& (0 != codser3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER < ?)" : " (CODSER < ?)");
		} else {
			skipFlags[28] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator3 == 1)
				&& (0 != codser3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER = ?)" : " (CODSER = ?)");
		} else {
			skipFlags[29] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_CODSER") == 0
				&& (dynamicFiltersOperator3 == 2)
				&& (0 != codser3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER > ?)" : " (CODSER > ?)");
		} else {
			skipFlags[30] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMINI") == 0
				&& (0L != numiniFrom3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[31] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMINI") == 0
				&& (0L != numiniTo3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[32] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMFIM") == 0
				&& (0L != numfimFrom3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[33] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_NUMFIM") == 0
				&& (0L != numfimTo3))
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[34] = (byte) (1);
		}
		if (dynamicFiltersEnabled3
				&& GXutil.strcmp(dynamicFiltersSelector3, "TT_INU_MODNOT") == 0
				&& GXutil.strcmp("", modnot3) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (MODNOT = ( ?))" : " (MODNOT = ( ?))");
		} else {
			skipFlags[35] = (byte) (1);
		}
		if (GXutil.strcmp("", codfilSel) == 0
				&& GXutil.strcmp("", codfil) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODFIL like ?)" : " (CODFIL like ?)");
		} else {
			skipFlags[36] = (byte) (1);
		}
		if (GXutil.strcmp("", codfilSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODFIL = ( ?))" : " (CODFIL = ( ?))");
		} else {
			skipFlags[37] = (byte) (1);
		}
		if (GXutil.strcmp("", numdocSel) == 0
				&& GXutil.strcmp("", numdoc) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC like ?)" : " (NUMDOC like ?)");
		} else {
			skipFlags[38] = (byte) (1);
		}
		if (GXutil.strcmp("", numdocSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMDOC = ( ?))" : " (NUMDOC = ( ?))");
		} else {
			skipFlags[39] = (byte) (1);
		}
		if (GXutil.strcmp("", justifSel) == 0
				&& GXutil.strcmp("", justif) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (JUSTIF like ?)" : " (JUSTIF like ?)");
		} else {
			skipFlags[40] = (byte) (1);
		}
		if (GXutil.strcmp("", justifSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (JUSTIF = ( ?))" : " (JUSTIF = ( ?))");
		} else {
			skipFlags[41] = (byte) (1);
		}
		if (0 != codserFrom) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER >= ?)" : " (CODSER >= ?)");
		} else {
			skipFlags[42] = (byte) (1);
		}
		if (0 != codserTo) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (CODSER <= ?)" : " (CODSER <= ?)");
		} else {
			skipFlags[43] = (byte) (1);
		}
		if (0L != numiniFrom) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI >= ?)" : " (NUMINI >= ?)");
		} else {
			skipFlags[44] = (byte) (1);
		}
		if (0L != numiniTo) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMINI <= ?)" : " (NUMINI <= ?)");
		} else {
			skipFlags[45] = (byte) (1);
		}
		if (0L != numfimFrom) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM >= ?)" : " (NUMFIM >= ?)");
		} else {
			skipFlags[46] = (byte) (1);
		}
		if (0L != numfimTo) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (NUMFIM <= ?)" : " (NUMFIM <= ?)");
		} else {
			skipFlags[47] = (byte) (1);
		}
		// The value list is embedded the same way as in the list query, so both queries see the
		// same MODNOT set.
		if (modnotListCount > 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and ("
							+ GXutil.toValueList("postgresql", modnotList, "MODNOT IN (",
									")") + ")"
							: " ("
							+ GXutil.toValueList("postgresql", modnotList, "MODNOT IN (",
									")") + ")");
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), datincFrom)) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC >= ?)" : " (DATINC >= ?)");
		} else {
			skipFlags[48] = (byte) (1);
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), datincTo)) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (DATINC <= ?)" : " (DATINC <= ?)");
		} else {
			skipFlags[49] = (byte) (1);
		}
		if (GXutil.strcmp("", proinuSel) == 0
				&& GXutil.strcmp("", proinu) != 0)
		{
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (PROINU like ?)" : " (PROINU like ?)");
		} else {
			skipFlags[50] = (byte) (1);
		}
		if (GXutil.strcmp("", proinuSel) != 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and (PROINU = ( ?))" : " (PROINU = ( ?))");
		} else {
			skipFlags[51] = (byte) (1);
		}
		if (tipambListCount > 0) {
			sWhereString = sWhereString + (GXutil.strcmp("", sWhereString) != 0 ? " and ("
							+ GXutil.toValueList("postgresql", tipambList, "TIPAMB IN (",
									")") + ")"
							: " ("
							+ GXutil.toValueList("postgresql", tipambList, "TIPAMB IN (",
									")") + ")");
		}
		if (GXutil.strcmp("", sWhereString) != 0) {
			sWhereString = " WHERE" + sWhereString;
		}
		// Every branch appends an empty string, so the order arguments have no effect on the count
		// text, and the result does not depend on orderedBy.
		if (orderedBy == (short) (1)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (2)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (2)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (3)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (3)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (4)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (4)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (5)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (5)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (6)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (6)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (7)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (7)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (8)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (8)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (9)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (9)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (10)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (10)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (11)) && (!orderedDsc)) {
			sOrderString = sOrderString + "";
		} else if ((orderedBy == (short) (11)) && (orderedDsc)) {
			sOrderString = sOrderString + "";
		} else {
			sOrderString = sOrderString + "";
		}
		// No OFFSET or LIMIT is appended, so the count covers all matching rows rather than one
		// page.
		statement[0] = scmdbuf
				+ sFromString
				+ "" + sWhereString
				+ "" + sOrderString;
		statement[1] = skipFlags;
		return statement;
	}

	/**
	 * Cursor positions in this array are the cursor numbers used in the other methods. The SQL
	 * text is "scmdbuf" here because the real text comes from getDynamicStatement. The first query
	 * selects 11 columns and the second selects one value, matching the 11 and 1 passed here.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("H00AG2", "scmdbuf", false, 16, false, this, 11, 0, false),
				new ForEachCursor("H00AG3", "scmdbuf", false, 16, false, this, 1, 0, false)
		};
	}

	/**
	 * Copies the current row into caller-owned buffers. Each buf entry is a one-element array that
	 * is overwritten on every row, so callers must read it before fetching the next one.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		// Column numbers follow the SELECT list in conditional_H00AG2. buf slots for TIPAMB,
		// PROINU and DATINC are each followed by a wasNull slot, which must be read right after
		// its own get because wasNull reports on the last column read. The string lengths match
		// the lengths used when binding those columns.
		case 0:
			((byte[]) buf[0])[0] = rslt.getByte(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getString(2, 20);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getString(4, 2);
			((long[]) buf[7])[0] = rslt.getLong(5);
			((long[]) buf[8])[0] = rslt.getLong(6);
			((short[]) buf[9])[0] = rslt.getShort(7);
			((String[]) buf[10])[0] = rslt.getString(8, 255);
			((String[]) buf[11])[0] = rslt.getString(9, 14);
			((String[]) buf[12])[0] = rslt.getString(10, 10);
			((String[]) buf[13])[0] = rslt.getString(11, 3);
			break;
		// The COUNT(*) result at column 1 is read as a long, so large totals are not truncated.
		case 1:
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
		}
	}

	/**
	 * Binds values for the placeholders that getDynamicStatement kept. parms holds the skip flags
	 * first and the values after them. Each flag of 0 consumes its paired value at the next JDBC
	 * position; each flag of 1 skips that value without using a position.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0: {
			// gxIdx counts only bound placeholders and starts at 0 so the first bind goes to
			// position 1. Example: if only flags 2 and 38 are 0, the DATINC value binds at 1 and
			// the NUMDOC text at 2.
			int gxIdx = 0;
			// Flag i pairs with parms[55 + i] in this cursor. Flag 0 guards the row-1 NUMDOC
			// pattern.
			if (((Number) parms[0]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				// The length argument (14 for NUMDOC) matches the length read for that column in
				// getResults.
				stmt.setString(gxIdx, (String) parms[55], 14);
			}
			if (((Number) parms[1]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[56], 14);
			}
			if (((Number) parms[2]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[57], false);
			}
			if (((Number) parms[3]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[58], false);
			}
			if (((Number) parms[4]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				// Flags 4 to 6 each bind the same row-1 CODSER value. At most one of them is 0 for
				// a given operator, so only one bind happens.
				stmt.setShort(gxIdx, ((Number) parms[59]).shortValue());
			}
			if (((Number) parms[5]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[60]).shortValue());
			}
			if (((Number) parms[6]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[61]).shortValue());
			}
			if (((Number) parms[7]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[62]).longValue());
			}
			if (((Number) parms[8]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[63]).longValue());
			}
			if (((Number) parms[9]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[64]).longValue());
			}
			if (((Number) parms[10]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[65]).longValue());
			}
			if (((Number) parms[11]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[66], 2);
			}
			// Flags 12 to 23 bind row-2 values in the same order as row 1, shifted by 12 in both
			// flag and value index.
			if (((Number) parms[12]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[67], 14);
			}
			if (((Number) parms[13]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[68], 14);
			}
			if (((Number) parms[14]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[69], false);
			}
			if (((Number) parms[15]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[70], false);
			}
			if (((Number) parms[16]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[71]).shortValue());
			}
			if (((Number) parms[17]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[72]).shortValue());
			}
			if (((Number) parms[18]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[73]).shortValue());
			}
			if (((Number) parms[19]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[74]).longValue());
			}
			if (((Number) parms[20]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[75]).longValue());
			}
			if (((Number) parms[21]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[76]).longValue());
			}
			if (((Number) parms[22]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[77]).longValue());
			}
			if (((Number) parms[23]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[78], 2);
			}
			// Flags 24 to 35 cover row 3 with values 79 to 90.
			if (((Number) parms[24]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[79], 14);
			}
			if (((Number) parms[25]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[80], 14);
			}
			if (((Number) parms[26]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[81], false);
			}
			if (((Number) parms[27]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[82], false);
			}
			if (((Number) parms[28]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[83]).shortValue());
			}
			if (((Number) parms[29]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[84]).shortValue());
			}
			if (((Number) parms[30]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[85]).shortValue());
			}
			if (((Number) parms[31]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[86]).longValue());
			}
			if (((Number) parms[32]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[87]).longValue());
			}
			if (((Number) parms[33]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[88]).longValue());
			}
			if (((Number) parms[34]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[89]).longValue());
			}
			if (((Number) parms[35]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[90], 2);
			}
			// Flags 36 and 37 bind either the free CODFIL text or the selected code, both at
			// length 3. The clause logic ensures at most one of them is bound.
			if (((Number) parms[36]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[91], 3);
			}
			if (((Number) parms[37]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[92], 3);
			}
			if (((Number) parms[38]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[93], 14);
			}
			if (((Number) parms[39]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[94], 14);
			}
			if (((Number) parms[40]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[95], 255);
			}
			if (((Number) parms[41]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[96], 255);
			}
			// The fixed CODSER bounds are bound as short and the NUMINI and NUMFIM bounds as long,
			// matching the Java types of the values checked in the conditional method.
			if (((Number) parms[42]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[97]).shortValue());
			}
			if (((Number) parms[43]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[98]).shortValue());
			}
			if (((Number) parms[44]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[99]).longValue());
			}
			if (((Number) parms[45]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[100]).longValue());
			}
			if (((Number) parms[46]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[101]).longValue());
			}
			if (((Number) parms[47]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[102]).longValue());
			}
			// The fixed DATINC bounds come after all the LIKE and range filters, because the
			// MODNOT list before them has no placeholder.
			if (((Number) parms[48]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[103], false);
			}
			if (((Number) parms[49]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[104], false);
			}
			if (((Number) parms[50]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[105], 20);
			}
			if (((Number) parms[51]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[106], 20);
			}
			// Flags 52 to 54 are never set to 1, so the offset and both page-size values are
			// always bound last, at positions matching the OFFSET, CASE test and THEN
			// placeholders.
			if (((Number) parms[52]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setInt(gxIdx, ((Number) parms[107]).intValue());
			}
			if (((Number) parms[53]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setInt(gxIdx, ((Number) parms[108]).intValue());
			}
			if (((Number) parms[54]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setInt(gxIdx, ((Number) parms[109]).intValue());
			}
			break;
		}
		// The count cursor binds the same filter values without paging. Its flags occupy parms 0
		// to 51 and its values parms 52 to 103.
		case 1: {
			int gxIdx = 0;
			// Flag i pairs with parms[52 + i] here, three less than in case 0, because there are
			// three fewer flags before the values.
			if (((Number) parms[0]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[52], 14);
			}
			if (((Number) parms[1]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[53], 14);
			}
			if (((Number) parms[2]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[54], false);
			}
			if (((Number) parms[3]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[55], false);
			}
			if (((Number) parms[4]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[56]).shortValue());
			}
			if (((Number) parms[5]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[57]).shortValue());
			}
			if (((Number) parms[6]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[58]).shortValue());
			}
			if (((Number) parms[7]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[59]).longValue());
			}
			if (((Number) parms[8]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[60]).longValue());
			}
			if (((Number) parms[9]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[61]).longValue());
			}
			if (((Number) parms[10]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[62]).longValue());
			}
			if (((Number) parms[11]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[63], 2);
			}
			if (((Number) parms[12]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[64], 14);
			}
			if (((Number) parms[13]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[65], 14);
			}
			if (((Number) parms[14]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[66], false);
			}
			if (((Number) parms[15]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[67], false);
			}
			if (((Number) parms[16]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[68]).shortValue());
			}
			if (((Number) parms[17]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[69]).shortValue());
			}
			if (((Number) parms[18]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[70]).shortValue());
			}
			if (((Number) parms[19]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[71]).longValue());
			}
			if (((Number) parms[20]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[72]).longValue());
			}
			if (((Number) parms[21]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[73]).longValue());
			}
			if (((Number) parms[22]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[74]).longValue());
			}
			if (((Number) parms[23]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[75], 2);
			}
			if (((Number) parms[24]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[76], 14);
			}
			if (((Number) parms[25]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[77], 14);
			}
			if (((Number) parms[26]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[78], false);
			}
			if (((Number) parms[27]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[79], false);
			}
			if (((Number) parms[28]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[80]).shortValue());
			}
			if (((Number) parms[29]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[81]).shortValue());
			}
			if (((Number) parms[30]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[82]).shortValue());
			}
			if (((Number) parms[31]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[83]).longValue());
			}
			if (((Number) parms[32]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[84]).longValue());
			}
			if (((Number) parms[33]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[85]).longValue());
			}
			if (((Number) parms[34]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[86]).longValue());
			}
			if (((Number) parms[35]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[87], 2);
			}
			if (((Number) parms[36]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[88], 3);
			}
			if (((Number) parms[37]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[89], 3);
			}
			if (((Number) parms[38]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[90], 14);
			}
			if (((Number) parms[39]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[91], 14);
			}
			if (((Number) parms[40]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[92], 255);
			}
			if (((Number) parms[41]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[93], 255);
			}
			if (((Number) parms[42]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[94]).shortValue());
			}
			if (((Number) parms[43]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setShort(gxIdx, ((Number) parms[95]).shortValue());
			}
			if (((Number) parms[44]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[96]).longValue());
			}
			if (((Number) parms[45]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[97]).longValue());
			}
			if (((Number) parms[46]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[98]).longValue());
			}
			if (((Number) parms[47]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setLong(gxIdx, ((Number) parms[99]).longValue());
			}
			if (((Number) parms[48]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[100], false);
			}
			if (((Number) parms[49]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setDateTime(gxIdx, (Date) parms[101], false);
			}
			if (((Number) parms[50]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[102], 20);
			}
			// Flag 51 is the last placeholder in the count text, the selected PROINU value.
			// Nothing follows it, since the count query has no paging.
			if (((Number) parms[51]).byteValue() == 0) {
				gxIdx = (int) (gxIdx + 1);
				stmt.setString(gxIdx, (String) parms[103], 20);
			}
			break;
		}
		}
	}
}
