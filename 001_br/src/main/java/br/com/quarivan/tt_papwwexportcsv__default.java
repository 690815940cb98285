/*
 * Builds and runs a filtered, ordered SELECT over table tt_pap for the CSV export.
 * getDynamicStatement sends cursor 0 to conditional_P00B02, which assembles the SQL text from the
 * filter inputs and returns it with seven skip flags. setParameters then binds values only at the
 * positions whose flag is 0, so the placeholders in the text and the binding order must stay in
 * step. getResults copies the three columns of each fetched row into caller buffers.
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

final  class tt_papwwexportcsv__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each of the seven filter checks, in a fixed order, either appends one placeholder clause or
	 * sets its skip flag; only the first clause added has no leading "and". Example: selector1
	 * "TT_PAP_DESPAP" with a non-empty despap1 and a non-empty tfSequenSel, everything else empty,
	 * gives WHERE (DESPAP like UPPER(?)) and (SEQUEN = ( ?)) with flags {0,1,1,1,0,1,1}.
	 */
	protected Object[] conditional_P00B02(  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  String dynamicFiltersSelector1 , String despap1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , String despap2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , String despap3 , String tfSequenSel , String tfSequen , String tfDespapSel , String tfDespap , String sequen , String despap , short orderedBy , boolean orderedDsc )
	{
		String sWhereString = "";
		// a flag of 1 marks a parameter that is left out of the statement
		byte[] skippedParameters = new byte[7];
		Object[] result = new Object[2];
		String sSelectString = "SELECT SEQUEN, DESPAP, CODFIL FROM tt_pap";
		// The first dynamic filter has no enabled flag. It applies whenever its selector names the
		// DESPAP filter and its value is non-empty.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PAP_DESPAP") == 0 ) && ( GXutil.strcmp("", despap1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESPAP like UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (DESPAP like UPPER(?))";
			}
		}
		else
		{
			skippedParameters[0] = 1;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PAP_DESPAP") == 0 ) && ( GXutil.strcmp("", despap2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESPAP like UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (DESPAP like UPPER(?))";
			}
		}
		else
		{
			skippedParameters[1] = 1;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PAP_DESPAP") == 0 ) && ( GXutil.strcmp("", despap3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESPAP like UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (DESPAP like UPPER(?))";
			}
		}
		else
		{
			skippedParameters[2] = 1;
		}
		// The SEQUEN pair is exclusive: a non-empty tfSequenSel chooses the equality test and
		// suppresses the pattern test, so at most one of flags 3 and 4 is 0.
		if ( ( GXutil.strcmp("", tfSequenSel) == 0 ) && ( GXutil.strcmp("", tfSequen) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SEQUEN like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SEQUEN like ?)";
			}
		}
		else
		{
			skippedParameters[3] = 1;
		}
		if ( GXutil.strcmp("", tfSequenSel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SEQUEN = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (SEQUEN = ( ?))";
			}
		}
		else
		{
			skippedParameters[4] = 1;
		}
		// The DESPAP pair follows the same rule, so when tfDespapSel is set it wins over the
		// tfDespap pattern.
		if ( ( GXutil.strcmp("", tfDespapSel) == 0 ) && ( GXutil.strcmp("", tfDespap) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESPAP like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESPAP like ?)";
			}
		}
		else
		{
			skippedParameters[5] = 1;
		}
		if ( GXutil.strcmp("", tfDespapSel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESPAP = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (DESPAP = ( ?))";
			}
		}
		else
		{
			skippedParameters[6] = 1;
		}
		// With no filter active the WHERE keyword is left out entirely. Each clause already starts
		// with a space, so the joined text reads "WHERE (...)".
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sSelectString = sSelectString + " WHERE" + sWhereString;
		}
		// orderedBy 1 sorts by DESPAP and 2 sorts by SEQUEN, with orderedDsc choosing DESC. Any
		// other orderedBy value adds no ORDER BY clause.
		if ( ( orderedBy == 1 ) && ! orderedDsc )
		{
			sSelectString = sSelectString + " ORDER BY DESPAP";
		}
		else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
		{
			sSelectString = sSelectString + " ORDER BY DESPAP DESC";
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			sSelectString = sSelectString + " ORDER BY SEQUEN";
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			sSelectString = sSelectString + " ORDER BY SEQUEN DESC";
		}
		result[0] = sSelectString;
		result[1] = skippedParameters;
		return result;
	}

	@Override
	public  Object [] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Unpacks the sixteen constraint entries by position into the builder's typed
				// arguments. A wrong entry type raises ClassCastException, and a null boxed entry
				// raises NullPointerException on unboxing. Any other cursor number goes to the
				// base class.
				return conditional_P00B02(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Boolean) dynConstraints[15]).booleanValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// The single cursor sits at index 0, which is the index every switch in this class
		// handles.
		return new Cursor[] {new ForEachCursor("P00B02", "scmdbuf", false, 16, false , this,100,0,false )};
	}

	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull must come right after getVarchar(2), because it reports on the most recently
			// read column. Putting another read between them would attach the null flag to the
			// wrong column.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 3);
				return;
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// only parameters kept in the statement take an index
				short parameterIndex = 0;
				// Flags are checked in the order the builder appended clauses, and parms[7] to
				// parms[13] hold the values for flags 0 to 6. With the example flags
				// {0,1,1,1,0,1,1}, parms[7] binds at index 1 and parms[11] at index 2.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[7], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[8], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[9], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setString(parameterIndex, (String)parms[10], 10);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setString(parameterIndex, (String)parms[11], 10);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parameterIndex++;
					stmt.setVarchar(parameterIndex, (String)parms[12], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					// The last binding uses parameterIndex + 1 without storing it. The result
					// equals incrementing first, because no binding follows.
					stmt.setVarchar((short) (parameterIndex + 1), (String)parms[13], 30);
				}
				return;
		}
	}

}
