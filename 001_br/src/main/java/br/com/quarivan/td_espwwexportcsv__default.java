/*
 * Builds the filtered and sorted SELECT on TD_ESP for cursor P00CY2, binds its parameters and
 * reads back ESPECI, CODTAB and ESPATI for each row. getDynamicStatement unpacks the caller's
 * positional arguments into conditional_P00CY2, which returns the SQL text plus eight skip flags,
 * one per optional filter. setParameters relies on buf[0] to buf[7] holding those flags in the
 * same order, and on buf[8] to buf[15] holding the values, so that it binds exactly the
 * placeholders that were written. getResults copies the current row into the first slot of the
 * arrays in buf[0] to buf[2].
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

final  class td_espwwexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Conditions 1 to 3 add an ESPATI equality only when their selector equals TD_ESP_ESPATI and
	 * the paired To value is non-empty. Conditions 2 and 3 also need their enable flag.
	 */
	protected  Object[] conditional_P00CY2(ModelContext context, int remoteHandle, HttpContext httpContext,
														  String AV14td_ESPATI1 ,
														  String AV15TD_ESPATI_To1 ,
														  boolean AV20DynamicFiltersEnabled2 ,
														  String AV21td_ESPATI2 ,
														  String AV22TD_ESPATI_To2 ,
														  boolean AV27DynamicFiltersEnabled3 ,
														  String AV28td_ESPATI3 ,
														  String AV29TD_ESPATI_To3 ,
														  int AV50WWTD_ESPDS_4_Td_codtab1 ,
														  int AV51WWTD_ESPDS_5_Td_codtab_to1 ,
														  String AV52WWTD_ESPDS_6_Td_espati1 ,
														  String AV64WWTD_ESPDS_18_Td_especi1 ,
														  String AV65WWTD_ESPDS_19_Td_especi_sels ,
														  String AV66WWTD_ESPDS_20_Tfespecds_sel ,
														  int AV67WWTD_ESPDS_21_Td_espati1_sels_not ,
														  String AV68WWTD_ESPDS_22_Tfespati_sels ,
														  short AV77nTdYesWebDsc ,
														  boolean A115TD_ESP_ESPATI_N )
	{
		String sWherString;
		// A flag of 1 marks a filter whose parameter is not bound
		byte[] skipFlags = new byte[8];
		Object[] returnForConditionalNode = null;
		sWherString = "";
		java.lang.StringBuffer sFromString = new java.lang.StringBuffer("");
		java.lang.StringBuffer sOrderString = new java.lang.StringBuffer("");
		sFromString.append("SELECT ESPECI, CODTAB, ESPATI FROM TD_ESP");
		// flagIndex advances after every condition, matched or not, so flag i always belongs to
		// condition i.
		int flagIndex = 0;
		if (true && ( GXutil.strcmp(AV14td_ESPATI1, "TD_ESP_ESPATI") == 0 ) && ( GXutil.strcmp("", AV15TD_ESPATI_To1) != 0 ))
		{
			// Only the first matching clause goes in without a leading and. Each piece starts with
			// a space, which the WHERE appended later relies on.
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (ESPATI = ( ?))";
			}
			else
			{
				sWherString = sWherString + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		if (true && ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21td_ESPATI2, "TD_ESP_ESPATI") == 0 ) && ( GXutil.strcmp("", AV22TD_ESPATI_To2) != 0 ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (ESPATI = ( ?))";
			}
			else
			{
				sWherString = sWherString + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		if (true && ( AV27DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV28td_ESPATI3, "TD_ESP_ESPATI") == 0 ) && ( GXutil.strcmp("", AV29TD_ESPATI_To3) != 0 ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (ESPATI = ( ?))";
			}
			else
			{
				sWherString = sWherString + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		// A CODTAB bound of 0 means no bound. For example, bounds 5 and 10 with the other filters
		// empty give WHERE (CODTAB >= ?) and (CODTAB <= ?) with flags 1,1,1,0,0,1,1,1.
		if (true && ( ! (0==AV50WWTD_ESPDS_4_Td_codtab1) ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (CODTAB >= ?)";
			}
			else
			{
				sWherString = sWherString + " (CODTAB >= ?)";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		if (true && ( ! (0==AV51WWTD_ESPDS_5_Td_codtab_to1) ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (CODTAB <= ?)";
			}
			else
			{
				sWherString = sWherString + " (CODTAB <= ?)";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		if (true && ( GXutil.strcmp("", AV52WWTD_ESPDS_6_Td_espati1) != 0 ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (ESPATI = ( ?))";
			}
			else
			{
				sWherString = sWherString + " (ESPATI = ( ?))";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		// This LIKE applies only while the exact ESPECI value is empty, and the next test applies
		// only when it is set, so at most one ESPECI clause is written.
		if (true && ( GXutil.strcmp("", AV64WWTD_ESPDS_18_Td_especi1) == 0 ) && ( GXutil.strcmp("", AV65WWTD_ESPDS_19_Td_especi_sels) != 0 ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (ESPECI like ?)";
			}
			else
			{
				sWherString = sWherString + " (ESPECI like ?)";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		flagIndex = (int)(flagIndex+1);
		if (true && ( GXutil.strcmp("", AV64WWTD_ESPDS_18_Td_especi1) != 0 ))
		{
			if (( GXutil.strcmp("", sWherString) != 0 ))
			{
				sWherString = sWherString + " and (ESPECI = ( ?))";
			}
			else
			{
				sWherString = sWherString + " (ESPECI = ( ?))";
			}
		}
		else
		{
			skipFlags[flagIndex] = (byte)(1);
		}
		// With every flag set, no WHERE is added and all rows are selected.
		if (( GXutil.strcmp("", sWherString) != 0 ))
		{
			sFromString.append(" WHERE" + sWherString);
		}
		// Order code 1, 2 or 3 picks ESPATI, CODTAB or ESPECI, and A115TD_ESP_ESPATI_N true makes
		// the sort descending. For example, 2 with true gives ORDER BY CODTAB DESC. Any other code
		// adds no ORDER BY.
		if (( AV77nTdYesWebDsc == 1 ) && ! ( A115TD_ESP_ESPATI_N ))
		{
			sOrderString.append(" ORDER BY ESPATI");
		}
		else if (( AV77nTdYesWebDsc == 1 ) && ( A115TD_ESP_ESPATI_N ))
		{
			sOrderString.append(" ORDER BY ESPATI DESC");
		}
		else if (( AV77nTdYesWebDsc == 2 ) && ! ( A115TD_ESP_ESPATI_N ))
		{
			sOrderString.append(" ORDER BY CODTAB");
		}
		else if (( AV77nTdYesWebDsc == 2 ) && ( A115TD_ESP_ESPATI_N ))
		{
			sOrderString.append(" ORDER BY CODTAB DESC");
		}
		else if (( AV77nTdYesWebDsc == 3 ) && ! ( A115TD_ESP_ESPATI_N ))
		{
			sOrderString.append(" ORDER BY ESPECI");
		}
		else if (( AV77nTdYesWebDsc == 3 ) && ( A115TD_ESP_ESPATI_N ))
		{
			sOrderString.append(" ORDER BY ESPECI DESC");
		}
		returnForConditionalNode = new Object[] {sFromString.toString()+sOrderString.toString(),skipFlags};
		return returnForConditionalNode;
	}

	@Override
	public Object [] getDynamicStatement(int nodeNumber, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] parms)
	{
		switch ( nodeNumber )
		{
			// Arguments are taken by position and cast. A null in slot 2, 5 or 17 throws on
			// unboxing to boolean, and a null in slot 8, 9, 14 or 16 throws on the Number call.
			case 0 :
			return conditional_P00CY2(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (Boolean)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], (String)parms[7], ((Number) parms[8]).intValue() , ((Number) parms[9]).intValue() , (String)parms[10], (String)parms[11], (String)parms[12], (String)parms[13], ((Number) parms[14]).intValue() , (String)parms[15], ((Number) parms[16]).shortValue(), (Boolean)parms[17]);
		}
		return super.getDynamicStatement(nodeNumber, context, remoteHandle, httpContext, parms) ;
	}

	public Cursor[] getCursors( )
	{
		// This single cursor is index 0, the one the case 0 branches of getResults and
		// setParameters serve.
		return new Cursor[] {
		new ForEachCursor("P00CY2", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns follow the SELECT list: ESPECI up to 20 characters, CODTAB as an int, and
			// ESPATI as one character.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx counts only bound values, so each value lands on the next written
				// placeholder. In the CODTAB example, buf[11] binds to 1 and buf[12] to 2.
				short sIdx = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)buf[8], 1);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)buf[9], 1);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)buf[10], 1);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) buf[11]).intValue());
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) buf[12]).intValue());
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)buf[13], 1);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)buf[14], 20);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)buf[15], 20);
				}
				return;
		}
	}

}
