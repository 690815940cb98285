/*
 * Supplies the database side of a filter-data lookup on table td_ct1 through a single cursor,
 * P00EK2, whose SELECT is assembled at run time. getDynamicStatement unpacks the caller's 16
 * arguments and hands them to conditional_P00EK2, which adds a WHERE clause for each filter that
 * applies and returns the SQL together with a byte array of omit flags. setParameters later reads
 * those flags and binds a value only for each kept clause, and getResults copies the name, active
 * flag and code of each row into the caller's buffers.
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

final  class td_ct1wwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Checks nine filters in a fixed order, index 0 to 8, appending a clause for each one that
	 * applies and setting toOmit at that index to 1 for each one that does not. Search type 0
	 * yields a plain LIKE, type 1 prepends a % wildcard to the bound value, and an empty search
	 * value skips the filter. Only SQL text and flags come out; the values for the ? markers
	 * arrive through setParameters, so the caller must pass matching values there.
	 */
	protected Object[] conditional_P00EK2(  ModelContext context ,  int remoteHandle , com.genexus.internet.HttpContext localHttpContext ,
				  java.lang.String Optiond_Control ,
				  short Optiond_Searchtypes ,
				  java.lang.String Optiond_Searchvalue ,
				  boolean Optiondto_Includenulls ,
				  java.lang.String Optiondto_Control ,
				  short Optiondto_Searchtypes ,
				  java.lang.String Optiondto_Searchvalue ,
				  boolean Optiontolskip_Includenulls ,
				  java.lang.String Optionstolskipdefinedlist_Control ,
				  short Optionstolskipdefinedlist_Searchtypes ,
				  java.lang.String Optionstolskipdefinedlist_Searchvalue ,
				  java.lang.String Td_ct1_ativo ,
				  java.lang.String Td_ct1_nomct1 ,
				  java.lang.String Td_ct1_nomct1_to ,
				  java.lang.String Optionsstrtype ,
				  java.lang.String Optiond_Searchvalue_sels_str )
	{
		java.lang.String sWhereString = "";
		// One slot per filter: 0 means the clause and its ? marker are present, 1 means both are
		// left out.
		byte toOmit[] = new byte[9];
		Object[] scmdbuf = new Object[2];
		java.lang.String scmdfrom = "SELECT NOMCT1, CT1ATI, CODTAB FROM td_ct1";

		if ( ( GXutil.strcmp(Optiond_Control, "TD_CT1_NOMCT1") == 0 ) && ( Optiond_Searchtypes == 0 ) && ( GXutil.strcmp("", Optiond_Searchvalue) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like ?)";
			}
		}
		else
		{
			toOmit[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Optiond_Control, "TD_CT1_NOMCT1") == 0 ) && ( Optiond_Searchtypes == 1 ) && ( GXutil.strcmp("", Optiond_Searchvalue) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like '%' || ?)";
			}
		}
		else
		{
			toOmit[1] = (byte)(1) ;
		}
		// This second group of filters is used only when its Includenulls argument is true; the
		// third group at index 4 and 5 depends on Optiontolskip_Includenulls the same way.
		if ( Optiondto_Includenulls && ( GXutil.strcmp(Optiondto_Control, "TD_CT1_NOMCT1") == 0 ) && ( Optiondto_Searchtypes == 0 ) && ( GXutil.strcmp("", Optiondto_Searchvalue) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like ?)";
			}
		}
		else
		{
			toOmit[2] = (byte)(1) ;
		}
		if ( Optiondto_Includenulls && ( GXutil.strcmp(Optiondto_Control, "TD_CT1_NOMCT1") == 0 ) && ( Optiondto_Searchtypes == 1 ) && ( GXutil.strcmp("", Optiondto_Searchvalue) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like '%' || ?)";
			}
		}
		else
		{
			toOmit[3] = (byte)(1) ;
		}
		if ( Optiontolskip_Includenulls && ( GXutil.strcmp(Optionstolskipdefinedlist_Control, "TD_CT1_NOMCT1") == 0 ) && ( Optionstolskipdefinedlist_Searchtypes == 0 ) && ( GXutil.strcmp("", Optionstolskipdefinedlist_Searchvalue) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like ?)";
			}
		}
		else
		{
			toOmit[4] = (byte)(1) ;
		}
		if ( Optiontolskip_Includenulls && ( GXutil.strcmp(Optionstolskipdefinedlist_Control, "TD_CT1_NOMCT1") == 0 ) && ( Optionstolskipdefinedlist_Searchtypes == 1 ) && ( GXutil.strcmp("", Optionstolskipdefinedlist_Searchvalue) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like '%' || ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like '%' || ?)";
			}
		}
		else
		{
			toOmit[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", Td_ct1_ativo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CT1ATI = ( ?))";
			}
			else
			{
				sWhereString += " (CT1ATI = ( ?))";
			}
		}
		else
		{
			toOmit[6] = (byte)(1) ;
		}
		// Applies only when the exact name is empty but the upper bound is set, so at most one of
		// the clauses at index 7 and 8 can appear.
		if ( ( GXutil.strcmp("", Td_ct1_nomct1) == 0 ) && ( GXutil.strcmp("", Td_ct1_nomct1_to) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 like ?)";
			}
			else
			{
				sWhereString += " (NOMCT1 like ?)";
			}
		}
		else
		{
			toOmit[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", Td_ct1_nomct1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NOMCT1 = ( ?))";
			}
			else
			{
				sWhereString += " (NOMCT1 = ( ?))";
			}
		}
		else
		{
			toOmit[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdfrom = scmdfrom + " WHERE" + sWhereString;
		}
		// Example: with only Td_ct1_ativo and Td_ct1_nomct1 set, the result is SELECT ... FROM
		// td_ct1 WHERE (CT1ATI = ( ?)) and (NOMCT1 = ( ?)) ORDER BY NOMCT1, with toOmit
		// 1,1,1,1,1,1,0,1,0.
		scmdbuf[0] = scmdfrom + " ORDER BY NOMCT1";
		scmdbuf[1] = toOmit;
		return scmdbuf ;
	}

	/**
	 * Cursor 0 unpacks obj by position, reading the short arguments through Number so any numeric
	 * wrapper works; obj must hold 16 entries of these types or the casts fail. Other cursor
	 * numbers go to the base class.
	 */
	@Override
	public  Object[] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle , com.genexus.internet.HttpContext localHttpContext , Object[] obj)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00EK2(context, remoteHandle, localHttpContext ,
					((java.lang.String)obj[0] ) ,
					((Number)obj[1]).shortValue() ,
					((java.lang.String)obj[2] ) ,
					((Boolean)obj[3]).booleanValue() ,
					((java.lang.String)obj[4] ) ,
					((Number)obj[5]).shortValue() ,
					((java.lang.String)obj[6] ) ,
					((Boolean)obj[7]).booleanValue() ,
					((java.lang.String)obj[8] ) ,
					((Number)obj[9]).shortValue() ,
					((java.lang.String)obj[10] ) ,
					((java.lang.String)obj[11] ) ,
					((java.lang.String)obj[12] ) ,
					((java.lang.String)obj[13] ) ,
					((java.lang.String)obj[14] ) ,
					((java.lang.String)obj[15] ) );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, localHttpContext, obj);
	}

	/**
	 * The SQL for this cursor is not written here; conditional_P00EK2 builds it and
	 * getDynamicStatement returns it for cursor 0.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
					 new ForEachCursor("P00EK2", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read right after column 1, so buf[1] tells whether NOMCT1 was null;
			// column 2 is CT1ATI and column 3 the integer CODTAB.
			case 0 :
				((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.lang.String[]) buf[2])[0] = rslt.getVarchar(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		// sIdx counts only bound markers, so it matches the position of each ? in the built SQL,
		// because flags and clauses follow the same 0 to 8 order.
		short sIdx = 0 ;
		switch ( cursor )
		{
			case 0 :
				// parms[0] to parms[8] are the omit flags and parms[9] to parms[17] the values,
				// flag i governing value i + 9. In the example above only parms[15] is bound, at
				// index 1, and parms[17], at index 2.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV9=(java.lang.String)parms[9];
					stmt.setVarchar(sIdx, oV9, 40);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV10=(java.lang.String)parms[10];
					stmt.setVarchar(sIdx, oV10, 40);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV11=(java.lang.String)parms[11];
					stmt.setVarchar(sIdx, oV11, 40);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV12=(java.lang.String)parms[12];
					stmt.setVarchar(sIdx, oV12, 40);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV13=(java.lang.String)parms[13];
					stmt.setVarchar(sIdx, oV13, 40);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV14=(java.lang.String)parms[14];
					stmt.setVarchar(sIdx, oV14, 40);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV15=(java.lang.String)parms[15];
					// CT1ATI is bound with length 1, while every name value uses length 40.
					stmt.setVarchar(sIdx, oV15, 1);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV16=(java.lang.String)parms[16];
					stmt.setVarchar(sIdx, oV16, 40);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					java.lang.String oV17=(java.lang.String)parms[17];
					stmt.setVarchar(sIdx, oV17, 40);
				}
				return;
		}
	}

}
