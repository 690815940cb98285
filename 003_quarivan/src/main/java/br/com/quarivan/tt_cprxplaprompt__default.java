/*
 * Builds the SQL for a paged lookup over tt_cprxpla joined to tt_pla and for the matching row
 * count, binds their parameters and reads their rows. getDynamicStatement routes cursor 0 to
 * conditional_H00HY2 and cursor 1 to conditional_H00HY3. Each builder returns the SQL text plus a
 * byte array with one skip flag per optional parameter, set to 1 when its LIKE filter was left
 * out. setParameters walks flags in the same order, so a placeholder is bound only when its filter
 * was emitted and positions stay contiguous. getResults copies each fetched row into
 * single-element arrays inside buf.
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
 * Helper de acesso a dados com consultas SQL dinâmicas.
 */

final  class tt_cprxplaprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Assembles the page query from four parts: a fixed column list and join, up to three DESPGT
	 * LIKE predicates joined with "and", an ORDER BY chosen by sdt and sdtDescending, and an
	 * OFFSET/LIMIT tail. Each of the six candidate filters writes its own flag index in order, so
	 * flag i always describes candidate filter i whether or not it was emitted.
	 */
	protected Object[] conditional_H00HY2(ModelContext context, int remoteHandle, HttpContext httpContext,
			String l2ttCprxplaDespgt1, short AV30GXPar_lAv7TTCPRXPLADESPGT1_PagingSeek ,String l3despgt1, boolean In3l_despgtseek, String l2ttCprxplaDespgt2, short AV30GXPar_lAv7TTCPRXPLADESPGT2_PagingSeek ,String l3despgt2, boolean In3l_despgtseek2, String l2ttCprxplaDespgt3, short AV30GXPar_lAv7TTCPRXPLADESPGT3_PagingSeek ,String l3despgt3 , String sOrder , short sdt, boolean sdtDescending  )
	{
		String sWhereString = "" ;
		// Nine flags: indexes 0 to 5 belong to the six LIKE filters, while 6 to 8 are never
		// written here and stay 0, so the three paging placeholders are always bound.
		byte[] GXv_int84 = new byte[9];
		Object[] GXv_Object85 = new Object[2];
		String sSelectString = " T2.DESPGT AS TT_CPRXPLA_DESPGT, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT," +
		" T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR" ;
		String sFromString = " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT" +
		" = T1.CODPGT)" ;
		String sOrderString = "" ;
		// Candidate filters come in pairs, one pair per search slot. A slot is active only when
		// its column name is "TT_CPRXPLA_DESPGT" and its search text is non-empty, and its seek
		// value then picks one of the pair (0 or 1). So at most one filter per pair is added, and
		// any other seek value emits neither and flags both.
		if ( ( GXutil.strcmp(l2ttCprxplaDespgt1, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT1_PagingSeek == 0 ) && ( GXutil.strcmp("", l3despgt1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like ?)";
			}
		}
		else
		{
			GXv_int84[0] = (byte)(1) ;
		}
		// The seek-1 form puts a % wildcard before the bound pattern, so whatever the pattern
		// matches may be preceded by any text in DESPGT.
		if ( ( GXutil.strcmp(l2ttCprxplaDespgt1, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT1_PagingSeek == 1 ) && ( GXutil.strcmp("", l3despgt1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like '%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like '%' || ?)";
			}
		}
		else
		{
			GXv_int84[1] = (byte)(1) ;
		}
		// The second and third slots are also gated by In3l_despgtseek and In3l_despgtseek2; when
		// the gate is false, both filters of the slot are flagged as skipped even if the slot's
		// text is set.
		if ( In3l_despgtseek && ( GXutil.strcmp(l2ttCprxplaDespgt2, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT2_PagingSeek == 0 ) && ( GXutil.strcmp("", l3despgt2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like ?)";
			}
		}
		else
		{
			GXv_int84[2] = (byte)(1) ;
		}
		if ( In3l_despgtseek && ( GXutil.strcmp(l2ttCprxplaDespgt2, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT2_PagingSeek == 1 ) && ( GXutil.strcmp("", l3despgt2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like '%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like '%' || ?)";
			}
		}
		else
		{
			GXv_int84[3] = (byte)(1) ;
		}
		if ( In3l_despgtseek2 && ( GXutil.strcmp(l2ttCprxplaDespgt3, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT3_PagingSeek == 0 ) && ( GXutil.strcmp("", l3despgt3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like ?)";
			}
		}
		else
		{
			GXv_int84[4] = (byte)(1) ;
		}
		if ( In3l_despgtseek2 && ( GXutil.strcmp(l2ttCprxplaDespgt3, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT3_PagingSeek == 1 ) && ( GXutil.strcmp("", l3despgt3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like '%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like '%' || ?)";
			}
		}
		else
		{
			GXv_int84[5] = (byte)(1) ;
		}
		// WHERE is added only when at least one predicate was emitted; with all six filter flags
		// at 1 the query selects every joined row.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// sdt values 1 to 7 pick a leading sort column, and sdtDescending makes only that leading
		// column DESC. The trailing FILCPR, SEQCPR, SEQUEN keys stay ascending and order the ties.
		// Example: sdt 3 with descending gives ORDER BY T1.SEQCPR DESC, T1.FILCPR, T1.SEQUEN.
		if ( ( sdt == 1 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T2.DESPGT, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 1 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T2.DESPGT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 2 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 2 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T1.FILCPR DESC, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 3 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T1.SEQCPR, T1.FILCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 3 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T1.SEQCPR DESC, T1.FILCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 4 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR";
		}
		else if ( ( sdt == 4 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T1.SEQUEN DESC, T1.FILCPR, T1.SEQCPR";
		}
		else if ( ( sdt == 5 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T1.FILPGT, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 5 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T1.FILPGT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 6 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T1.CODPGT, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 6 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T1.CODPGT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 7 ) && ! sdtDescending )
		{
			sOrderString += " ORDER BY T2.APEPGT, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else if ( ( sdt == 7 ) && ( sdtDescending ) )
		{
			sOrderString += " ORDER BY T2.APEPGT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		else
		{
			// Any other sdt, including 0, falls back to the plain FILCPR, SEQCPR, SEQUEN order.
			sOrderString += " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQUEN";
		}
		sWhereString = sWhereString + sOrderString;
		// Three paging placeholders follow the filter ones: the offset, then the limit twice, once
		// for the > 0 test and once as the value. A limit of 0 or less makes the CASE yield the
		// 1e9 literal instead.
		sWhereString =sWhereString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		// Slot 0 holds the full SQL text and slot 1 the flag array, whose layout matches the flags
		// setParameters reads from parms[0..8].
		GXv_Object85[0] = "SELECT " + sSelectString + sFromString + sWhereString;
		GXv_Object85[1] = GXv_int84;
		return GXv_Object85 ;
	}

	/**
	 * Builds the row-count statement for the same constraints. Its six-filter flag logic matches
	 * conditional_H00HY2 step for step, so given constraints emit the same predicates in the same
	 * placeholder order in both statements.
	 */
	protected Object[] conditional_H00HY3(ModelContext context, int remoteHandle, HttpContext httpContext,
			String l2ttCprxplaDespgt1, short AV30GXPar_lAv7TTCPRXPLADESPGT1_PagingSeek ,String l3despgt1, boolean In3l_despgtseek, String l2ttCprxplaDespgt2, short AV30GXPar_lAv7TTCPRXPLADESPGT2_PagingSeek ,String l3despgt2, boolean In3l_despgtseek2, String l2ttCprxplaDespgt3, short AV30GXPar_lAv7TTCPRXPLADESPGT3_PagingSeek ,String l3despgt3, String sOrder , short sdt, boolean sdtDescending  )
	{
		String sWhereString = "" ;
		// Only six flags, since the count statement has no paging placeholders.
		byte[] GXv_int86 = new byte[6];
		Object[] GXv_Object87 = new Object[2];
		String sFromString = " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT" +
		" = T1.CODPGT)" ;
		String sOrderString = "" ;
		if ( ( GXutil.strcmp(l2ttCprxplaDespgt1, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT1_PagingSeek == 0 ) && ( GXutil.strcmp("", l3despgt1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like ?)";
			}
		}
		else
		{
			GXv_int86[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(l2ttCprxplaDespgt1, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT1_PagingSeek == 1 ) && ( GXutil.strcmp("", l3despgt1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like '%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like '%' || ?)";
			}
		}
		else
		{
			GXv_int86[1] = (byte)(1) ;
		}
		if ( In3l_despgtseek && ( GXutil.strcmp(l2ttCprxplaDespgt2, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT2_PagingSeek == 0 ) && ( GXutil.strcmp("", l3despgt2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like ?)";
			}
		}
		else
		{
			GXv_int86[2] = (byte)(1) ;
		}
		if ( In3l_despgtseek && ( GXutil.strcmp(l2ttCprxplaDespgt2, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT2_PagingSeek == 1 ) && ( GXutil.strcmp("", l3despgt2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like '%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like '%' || ?)";
			}
		}
		else
		{
			GXv_int86[3] = (byte)(1) ;
		}
		if ( In3l_despgtseek2 && ( GXutil.strcmp(l2ttCprxplaDespgt3, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT3_PagingSeek == 0 ) && ( GXutil.strcmp("", l3despgt3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like ?)";
			}
		}
		else
		{
			GXv_int86[4] = (byte)(1) ;
		}
		if ( In3l_despgtseek2 && ( GXutil.strcmp(l2ttCprxplaDespgt3, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV30GXPar_lAv7TTCPRXPLADESPGT3_PagingSeek == 1 ) && ( GXutil.strcmp("", l3despgt3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESPGT like '%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESPGT like '%' || ?)";
			}
		}
		else
		{
			GXv_int86[5] = (byte)(1) ;
		}
		// Unlike the page query, the WHERE clause is appended directly to the FROM text.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sFromString = sFromString + " WHERE" + sWhereString;
		}
		// Every branch appends an empty string, so whatever sdt and sdtDescending are, the count
		// carries no ORDER BY.
		if ( ( sdt == 1 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 1 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 2 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 2 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 3 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 3 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 4 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 4 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 5 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 5 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 6 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 6 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 7 ) && ! sdtDescending )
		{
			sOrderString += "";
		}
		else if ( ( sdt == 7 ) && ( sdtDescending ) )
		{
			sOrderString += "";
		}
		else
		{
			sOrderString += "";
		}
		sFromString = sFromString + sOrderString;
		// No OFFSET/LIMIT is added, so this counts every row passing the filters rather than one
		// page.
		GXv_Object87[0] = "SELECT COUNT(*)" + sFromString;
		GXv_Object87[1] = GXv_int86;
		return GXv_Object87 ;
	}

	/**
	 * Unpacks the fourteen constraint values by position, casting strings directly and narrowing
	 * seek and sort values to short from any Number; the same array layout serves both cursors. A
	 * value of the wrong type fails with ClassCastException. Cursor numbers other than 0 and 1 go
	 * to the base class.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext , Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00HY2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
			case 1 :
				return conditional_H00HY3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors()
	{
		// Position in this array is the cursor number used by the switches in this class: 0 is the
		// paged H00HY2 query and 1 the H00HY3 count.
		return new Cursor[] {
			new ForEachCursor("H00HY2", "scmdbuf", false, 16, false, this,11,0,false )
			,new ForEachCursor("H00HY3", "scmdbuf", false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt,
								Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order. Each wasNull call comes right after the varchar
			// whose null state it stores in the next buf slot. Only DESPGT and APEPGT get null
			// flags; the other columns are read as fixed-width strings of 3 or 10 characters.
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			((boolean[]) buf[1])[0] = rslt.wasNull() ;
			((String[]) buf[2])[0] = rslt.getVarchar(2) ;
			((boolean[]) buf[3])[0] = rslt.wasNull() ;
			((String[]) buf[4])[0] = rslt.getString(3, 3) ;
			((String[]) buf[5])[0] = rslt.getString(4, 3) ;
			((String[]) buf[6])[0] = rslt.getString(5, 10) ;
			((String[]) buf[7])[0] = rslt.getString(6, 10) ;
			((String[]) buf[8])[0] = rslt.getString(7, 3) ;
			return;
			// The count query returns a single column, read as a long.
			case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// parms[0..8] are the skip flags, one per parameter; only unskipped ones are bound, in order
			short sIdx = 0;
			// Placeholders are numbered by pre-incrementing sIdx, so a skipped filter leaves no
			// gap. Example: with only filter 1 active (flags 1,0,1,1,1,1,0,0,0), parms[10] binds
			// to position 1 and parms[15..17] to positions 2, 3 and 4.
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx, (String)parms[9], 35);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx, (String)parms[10], 35);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx, (String)parms[11], 35);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx, (String)parms[12], 35);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx, (String)parms[13], 35);
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx, (String)parms[14], 35);
			}
			// The paging flags 6 to 8 are never set by conditional_H00HY2, so these three ints
			// always bind. parms[15] is the offset, and parms[16] and parms[17] fill the limit
			// test and the limit value.
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				stmt.setInt(++sIdx, ((Number) parms[15]).intValue());
			}
			if ( ((Number) parms[7]).byteValue() == 0 )
			{
				stmt.setInt(++sIdx, ((Number) parms[16]).intValue());
			}
			if ( ((Number) parms[8]).byteValue() == 0 )
			{
				stmt.setInt(++sIdx, ((Number) parms[17]).intValue());
			}
			return;
			case 1 :
			// A separate counter name is needed because all cases of a Java switch share one
			// scope, where sIdx is already declared. Here the flags are parms[0..5] and the LIKE
			// values parms[6..11], matching the six flags of conditional_H00HY3.
			short sIdx1 = 0;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx1, (String)parms[6], 35);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx1, (String)parms[7], 35);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx1, (String)parms[8], 35);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx1, (String)parms[9], 35);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx1, (String)parms[10], 35);
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				stmt.setVarchar(++sIdx1, (String)parms[11], 35);
			}
			return;
		}
	}

}
