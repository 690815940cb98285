/*
 * Builds and runs the SQL for a paged, filtered list of TD_ESP rows and for the matching row
 * count. getDynamicStatement picks one of two builders by cursor index. Each builder turns up to
 * three dynamic filter slots into a WHERE clause and returns the SQL text with a byte array that
 * flags which placeholders were left out. setParameters then binds only the unflagged values, in
 * placeholder order, and getResults copies each fetched row into caller buffers. Both builders
 * share the same filter rules, so the count matches the filtered list.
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
 * Holds no fields; all state travels in the method arguments and in the returned arrays.
 */
final class td_espprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Assembles the page query for cursor 0. Each of the three filter slots can add one of three
	 * clauses: ESPECI like the value (operator 0), ESPECI like '%' followed by the value (operator
	 * 1), or ESPATI equal to the value (any operator). A clause is added only when its slot's
	 * selector matches and its value is non-empty; slots 2 and 3 also need their enabled flag.
	 * Flags 0..8 follow the nine possible clauses in this order, and flags 9..11 are never set.
	 */
	protected Object[] conditional_H00DO2(ModelContext context, int remoteHandle, HttpContext httpContext
										 , String dynamicFiltersSelector1, short dynamicFiltersOperator1, String especiFilter1, String espatiFilter1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String especiFilter2, String espatiFilter2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String especiFilter3, String espatiFilter3, String especi, String espati, short orderedBy, boolean orderedDsc
										 )
	{
		// Collects the filter clauses without the WHERE keyword; an empty string means no clause
		// has been added yet, which decides whether the next clause needs a leading and.
		String scmdbuf = "";
		// an entry set to 1 marks a parameter whose filter is not applied
		byte[] skippedParms = new byte[12] ;
		// Index 0 holds the SQL text and index 1 the skip flags, which setParameters expects in
		// the same order.
		Object[] statement = new Object [2] ;
		String sSelectString ;
		sSelectString = " ESPECI, ESPATI, CODTAB" ;
		String sFromString ;
		sFromString = " FROM TD_ESP" ;
		String sOrder0 ;
		sOrder0 = "" ;
		// With operator 0 the value goes to LIKE as given, so any wildcard must already be in it;
		// an empty value skips the clause instead of matching everything.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator1 == (short)(0) ) && ( GXutil.strcmp("", especiFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like ?)";
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		// Operator 1 prepends '%' in SQL, so a value ab matches any ESPECI ending in ab unless the
		// value carries its own wildcard.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator1 == (short)(1) ) && ( GXutil.strcmp("", especiFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like '%' || ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		// ESPATI filtering ignores the operator and needs only a non-empty value.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPATI") == 0 ) && ! (GXutil.strcmp("", espatiFilter1)==0) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPATI = ( ?))";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		// Slots 2 and 3 repeat the slot 1 rules but are also gated by their enabled flag, so a
		// disabled slot adds nothing even when it has a value.
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator2 == (short)(0) ) && ( GXutil.strcmp("", especiFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like ?)";
			}
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator2 == (short)(1) ) && ( GXutil.strcmp("", especiFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like '%' || ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[4] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPATI") == 0 ) && ! (GXutil.strcmp("", espatiFilter2)==0) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPATI = ( ?))";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skippedParms[5] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator3 == (short)(0) ) && ( GXutil.strcmp("", especiFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like ?)";
			}
		}
		else
		{
			skippedParms[6] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator3 == (short)(1) ) && ( GXutil.strcmp("", especiFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like '%' || ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[7] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPATI") == 0 ) && ! (GXutil.strcmp("", espatiFilter3)==0) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPATI = ( ?))";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skippedParms[8] = (byte)(1) ;
		}
		// Example: slot 1 on ESPECI with operator 0 and value AB%, slot 2 enabled on ESPATI with
		// X, and slot 3 disabled give scmdbuf ' (ESPECI like ?) and (ESPATI = ( ?))'. The flags
		// are 0,1,1,1,1,0,1,1,1,0,0,0, so WHERE is prefixed and five placeholders remain.
		if ( GXutil.strcmp("", scmdbuf) != 0 )
		{
			scmdbuf = " WHERE" + scmdbuf;
		}
		String sOrderBy ;
		// orderedBy 1 sorts by ESPECI, 3 by ESPATI, and 2 by CODTAB. The descending flag reverses
		// only the first column, and CODTAB is appended as a secondary key, so rows with equal
		// keys are ordered by CODTAB when the result is cut into pages.
		if ( ( orderedBy == (short)(1) ) && ! orderedDsc )
		{
			sOrderBy = sOrder0 + " ORDER BY ESPECI, CODTAB";
		}
		else if ( ( orderedBy == (short)(1) ) && orderedDsc )
		{
			sOrderBy = sOrder0 + " ORDER BY ESPECI DESC, CODTAB";
		}
		else if ( ( orderedBy == (short)(2) ) && ! orderedDsc )
		{
			sOrderBy = sOrder0 + " ORDER BY CODTAB";
		}
		else if ( ( orderedBy == (short)(2) ) && orderedDsc )
		{
			sOrderBy = sOrder0 + " ORDER BY CODTAB DESC";
		}
		else if ( ( orderedBy == (short)(3) ) && ! orderedDsc )
		{
			sOrderBy = sOrder0 + " ORDER BY ESPATI, CODTAB";
		}
		else if ( ( orderedBy == (short)(3) ) && orderedDsc )
		{
			sOrderBy = sOrder0 + " ORDER BY ESPATI DESC, CODTAB";
		}
		else
		{
			// Any other orderedBy value, including 0, falls back to CODTAB ascending even when
			// orderedDsc is true.
			sOrderBy = sOrder0 + " ORDER BY CODTAB";
		}
		// The three trailing placeholders are the offset, a value tested against zero, and the
		// limit. When the tested value is zero or negative, the limit becomes 1e9, which in effect
		// returns every remaining row.
		statement[0] = "SELECT " + sSelectString + sFromString + scmdbuf + "" + sOrderBy + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		statement[1] = skippedParms ;
		return statement ;
	}

	/**
	 * Builds the count for cursor 1 with the same clause rules and flag order as
	 * conditional_H00DO2, but with only nine flags, since the count has no paging placeholders.
	 */
	protected Object[] conditional_H00DO3(ModelContext context, int remoteHandle, HttpContext httpContext
										 , String dynamicFiltersSelector1, short dynamicFiltersOperator1, String especiFilter1, String espatiFilter1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String especiFilter2, String espatiFilter2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String especiFilter3, String espatiFilter3, String especi, String espati, short orderedBy, boolean orderedDsc
										 )
	{
		String scmdbuf = "";
		// an entry set to 1 marks a parameter whose filter is not applied
		byte[] skippedParms = new byte[9] ;
		Object[] statement = new Object [2] ;
		String sSelectString ;
		// The WHERE clause is appended straight onto this string, unlike the page query, which
		// keeps SELECT, FROM and the filters apart.
		sSelectString = "SELECT COUNT(*) FROM TD_ESP" ;
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator1 == (short)(0) ) && ( GXutil.strcmp("", especiFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like ?)";
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator1 == (short)(1) ) && ( GXutil.strcmp("", especiFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like '%' || ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TD_ESP_ESPATI") == 0 ) && ! (GXutil.strcmp("", espatiFilter1)==0) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPATI = ( ?))";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator2 == (short)(0) ) && ( GXutil.strcmp("", especiFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like ?)";
			}
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator2 == (short)(1) ) && ( GXutil.strcmp("", especiFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like '%' || ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[4] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TD_ESP_ESPATI") == 0 ) && ! (GXutil.strcmp("", espatiFilter2)==0) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPATI = ( ?))";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skippedParms[5] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator3 == (short)(0) ) && ( GXutil.strcmp("", especiFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like ?)";
			}
		}
		else
		{
			skippedParms[6] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPECI") == 0 ) && ( dynamicFiltersOperator3 == (short)(1) ) && ( GXutil.strcmp("", especiFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPECI like '%' || ?)";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPECI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[7] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TD_ESP_ESPATI") == 0 ) && ! (GXutil.strcmp("", espatiFilter3)==0) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf = scmdbuf + " and (ESPATI = ( ?))";
			}
			else
			{
				scmdbuf = scmdbuf + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skippedParms[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", scmdbuf) != 0 )
		{
			sSelectString = sSelectString + " WHERE" + scmdbuf;
		}
		String sStatement ;
		// Ordering does not change a count, so every branch yields the same statement.
		if ( ( orderedBy == (short)(1) ) && ! orderedDsc )
		{
			sStatement = sSelectString + "";
		}
		else if ( ( orderedBy == (short)(1) ) && orderedDsc )
		{
			sStatement = sSelectString + "";
		}
		else if ( ( orderedBy == (short)(2) ) && ! orderedDsc )
		{
			sStatement = sSelectString + "";
		}
		else if ( ( orderedBy == (short)(2) ) && orderedDsc )
		{
			sStatement = sSelectString + "";
		}
		else if ( ( orderedBy == (short)(3) ) && ! orderedDsc )
		{
			sStatement = sSelectString + "";
		}
		else if ( ( orderedBy == (short)(3) ) && orderedDsc )
		{
			sStatement = sSelectString + "";
		}
		else
		{
			sStatement = sSelectString + "";
		}
		statement[0] = sStatement ;
		statement[1] = skippedParms ;
		return statement ;
	}

	/**
	 * Unpacks dynConstraints positions 0..17 in the builders' parameter order. Each slot gives a
	 * selector, an operator and two filter values, with enabled flags before slots 2 and 3,
	 * followed by especi, espati, orderedBy and orderedDsc. Numeric positions may hold any Number,
	 * but a null in a numeric or Boolean position throws NullPointerException on unboxing.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00DO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
			case 1 :
				return conditional_H00DO3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() );
		}
		// Cursor indices other than 0 and 1 get the base class behaviour.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
	}

	/**
	 * Positions in this array are the cursor indices used by every switch in this class: 0 is the
	 * page query and 1 the count.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H00DO2", "scmdbuf",false, 16, false, this, 11, 0, false )
		,new ForEachCursor("H00DO3", "scmdbuf",false, 16, false, this, 1, 0, false )
	  };
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in SELECT order: ESPECI read up to 20 characters, ESPATI 1, and
			// CODTAB as int. Each value goes into element 0 of the single-element array at the
			// matching buf position.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// COUNT(*) is read as a long into element 0 of buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Expects buf to start with the skip flags from the matching builder, followed by the values
	 * in clause order. gxIdx counts only the values actually bound, so a skipped clause shifts
	 * every later value down one placeholder, matching SQL text that omitted it.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// The counter is incremented before each bind, so the first bound value lands at
				// index 1.
				short gxIdx = (short) (0);
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					// ESPECI values are bound with length 20 and ESPATI values with length 1, the
					// same widths getResults reads.
					stmt.setString(gxIdx, (String)buf[12], 20);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[13], 20);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[14], 1);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[15], 20);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[16], 20);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[17], 1);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[18], 20);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[19], 20);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[20], 1);
				}
				// conditional_H00DO2 never sets flags 9..11, so the three paging integers in
				// buf[21..23] are always bound last, after whatever filter values were kept. In
				// the earlier example they take indices 3, 4 and 5.
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) buf[21]).intValue());
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) buf[22]).intValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) buf[23]).intValue());
				}
				return;
			}
			case 1 :
			{
				// The count uses the same scheme, with flags in buf[0..8], values in buf[9..17]
				// and no paging values.
				short gxIdx = (short) (0);
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[9], 20);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[10], 20);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[11], 1);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[12], 20);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[13], 20);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[14], 1);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[15], 20);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[16], 20);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setString(gxIdx, (String)buf[17], 1);
				}
				return;
			}
		}
	}

}
