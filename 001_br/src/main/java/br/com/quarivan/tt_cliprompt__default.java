/*
 * Builds and runs two SQL queries on table tt_cli: a page of rows with eight columns, and a count
 * of rows. Both use the same set of optional filters. getDynamicStatement unpacks one 30-element
 * constraint array and hands it to conditional_H00B92 (row query) or conditional_H00B93 (count
 * query). Each of these returns the SQL text plus a skip-flag array. setParameters then walks
 * those flags in the same fixed order and binds only the values whose placeholders made it into
 * the SQL. getResults copies each fetched row into caller-owned one-element arrays. The
 * placeholder order and the flag order must stay in step across all three methods.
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
 * Query helper for tt_cli. Cursor 0 is the paged row query and cursor 1 is the matching count.
 * Every switch in this class dispatches on that same cursor number.
 */
final class tt_cliprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Declares the cursors this helper serves. The position of each cursor in the returned array
	 * is the cursor number that getResults, setParameters and getDynamicStatement receive.
	 */
	public Cursor[] getCursors( )
	{
		// Index 0 is the H00B92 row query and index 1 is the H00B93 count. Reordering this array
		// would send each cursor's results and parameters to the other cursor's code.
		return new Cursor [] 
			{ new ForEachCursor("H00B92", "scmdbuf",false, 16, false , this, 11,0,false )
			,new ForEachCursor("H00B93", "scmdbuf",false, 16, false , this, 1,0,false )
		};
	}

	/**
	 * Copies the current result row into buf, where each element is a one-element array that the
	 * caller reads after the call. Column positions are 1-based and follow the select list built
	 * in conditional_H00B92: FLGTIP, NOMTRA, NUMDOC, INSEST, ULTNOM, NOMCLI, CODCLI, FILCLI.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Row query layout: buf[0] is FLGTIP. Text columns go to the odd slots. A null flag
			// follows NOMTRA, NUMDOC, INSEST and ULTNOM, so buf[2], buf[4], buf[6] and buf[8] say
			// whether the column just before them was SQL NULL. NOMCLI, CODCLI and FILCLI get no
			// null flag.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 15) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6) ;
				((String[]) buf[10])[0] = rslt.getString(7, 6) ;
				((String[]) buf[11])[0] = rslt.getString(8, 3) ;
				return;
			// The count query has a single COUNT(*) column, read as a long into buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	/**
	 * Binds the values for whichever placeholders conditional_H00B92 or conditional_H00B93
	 * actually put into the SQL. The first part of buf holds the skip flags, index for index like
	 * the skippedParms array those methods return; the values follow. A flag of 0 means bind the
	 * paired value; any other value means skip it.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
		throws SQLException
	{
		// Running JDBC parameter position. It advances only when a value is bound, so positions
		// stay contiguous and match the question marks actually present in the SQL.
		short IsManual = 0;
		switch ( cursor )
		{
			// Row query: flags are in buf[0..29] and each value sits 30 slots later, in
			// buf[30..59]. Example: if only flags 2 and 8 are 0 among the filters, buf[32] binds
			// at position 1 and buf[38] at position 2, and the paging values follow at positions
			// 3, 4 and 5.
			case 0 :
				IsManual = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					IsManual++;
					// NOMCLI filter values are bound as varchar up to 64 characters, for both the
					// plain-like and the leading-wildcard form.
					stmt.setVarchar(IsManual, (String)buf[30], 64);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[31], 64);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					IsManual++;
					// ULTNOM filter values are bound as varchar of length 30.
					stmt.setVarchar(IsManual, (String)buf[32], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[33], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					IsManual++;
					// NUMDOC is bound with setString at 15, matching the fixed 15-character read
					// in getResults. The INSEST slots that follow use varchar of length 15.
					stmt.setString(IsManual, (String)buf[34], 15);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[35], 15);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[36], 15);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[37], 15);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					IsManual++;
					// FLGTIP is compared with "=", so its value is bound as an int.
					// conditional_H00B92 only adds this condition when the int is nonzero.
					stmt.setInt(IsManual, ((Number) buf[38]).intValue());
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					IsManual++;
					// From here the same nine-slot pattern repeats (NOMCLI twice, ULTNOM twice,
					// NUMDOC twice, INSEST twice, FLGTIP) for the second filter group, flags 9..17
					// and values 39..47.
					stmt.setVarchar(IsManual, (String)buf[39], 64);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[40], 64);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[41], 30);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[42], 30);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[43], 15);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[44], 15);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[45], 15);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[46], 15);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setInt(IsManual, ((Number) buf[47]).intValue());
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					IsManual++;
					// Third filter group: flags 18..26 with values 48..56, in the same nine-slot
					// pattern.
					stmt.setVarchar(IsManual, (String)buf[48], 64);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[49], 64);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[50], 30);
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[51], 30);
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[52], 15);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[53], 15);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[54], 15);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[55], 15);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setInt(IsManual, ((Number) buf[56]).intValue());
				}
				// Slots 27..29 are the three paging placeholders: OFFSET, the value tested in the
				// LIMIT CASE, and the value used when that test is positive. conditional_H00B92
				// never sets their flags, so they stay 0 and these values are always bound, last.
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setInt(IsManual, ((Number) buf[57]).intValue());
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setInt(IsManual, ((Number) buf[58]).intValue());
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setInt(IsManual, ((Number) buf[59]).intValue());
				}
				return;
			// Count query: it has the same 27 filter flags in buf[0..26], but each value sits 27
			// slots later. There are no paging placeholders, because the count SQL has no OFFSET
			// or LIMIT.
			case 1 :
				IsManual = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					IsManual++;
					// Each binding here uses the same type and length as the row query's binding
					// for the same filter index, so both statements treat a filter value the same
					// way.
					stmt.setVarchar(IsManual, (String)buf[27], 64);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[28], 64);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[29], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[30], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[31], 15);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[32], 15);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[33], 15);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[34], 15);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setInt(IsManual, ((Number) buf[35]).intValue());
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[36], 64);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[37], 64);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[38], 30);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[39], 30);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[40], 15);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[41], 15);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[42], 15);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[43], 15);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					IsManual++;
					// Flag 17 is the second group's FLGTIP filter; its int value is at buf[44].
					stmt.setInt(IsManual, ((Number) buf[44]).intValue());
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[45], 64);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[46], 64);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[47], 30);
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[48], 30);
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[49], 15);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setString(IsManual, (String)buf[50], 15);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[51], 15);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					IsManual++;
					stmt.setVarchar(IsManual, (String)buf[52], 15);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					IsManual++;
					// Last filter slot (third group FLGTIP). Nothing is bound after it for the
					// count.
					stmt.setInt(IsManual, ((Number) buf[53]).intValue());
				}
				return;
		}
	}

	/**
	 * Assembles the row query text. It returns a two-element array: the SQL string, and a 30-byte
	 * skip array whose entries 0..26 each track one optional filter, in the order its condition
	 * may be appended. Three filter groups are checked in turn. The first is keyed by Gx_mode and
	 * AV71PesquisaId, the second is gated by AV45F07 and keyed by AV46F08, and the third is gated
	 * by AV56F14 and keyed by AV57F15.
	 */
	protected Object[] conditional_H00B92(ModelContext context, int remoteHandle, HttpContext httpContext, String Gx_mode , short AV71PesquisaId , String AV17F01 , String AV18F02 , String AV19F03 , String AV20F04 , int AV42F06 , boolean AV45F07 , String AV46F08 , short AV47F08Pesquisa , String AV48F09 , String AV49F10 , String AV50F11 , String AV51F12 , int AV53F13 , boolean AV56F14 , String AV57F15 , short AV58F15Pesquisa , String AV59F16 , String AV60F17 , String AV61F18 , String AV62F19 , int AV64F20 , String AV22TTCliNomCli1 , String sWhereString , String sOrderString , String sOrderDirection , int sDynamicFiltersComp1 , short sDynamicFiltersOper1 , boolean bFiltroIndDinamicos )
	{
		String scmdbuf;
		// Starts empty, which is how each filter tells whether it is the first condition (no
		// leading "and") or a later one.
		String sWhereClause = "";
		// A 1 marks a filter that is left out, so its parameter is not bound.
		byte[] skippedParms = new byte[30] ;
		Object[] result = new Object[2] ;
		// The select list order fixes the column positions read in getResults. "SELECT " is
		// prepended only when the final statement is assembled.
		scmdbuf = " FLGTIP, NOMTRA, NUMDOC, INSEST, ULTNOM, NOMCLI, CODCLI, FILCLI";
		scmdbuf += " FROM tt_cli";
		// A NOMCLI filter applies only when the mode names that column, the search kind is 0, and
		// the text is not empty. An empty AV17F01 leaves the filter out and marks its slot as
		// skipped.
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NOMCLI") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV17F01) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like ?)";
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		// With search kind 1, the pattern becomes '%' followed by the bound value, so any text may
		// come before it in NOMCLI. Search kinds other than 0 and 1 add neither form, and both
		// slots end up flagged.
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NOMCLI") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV17F01) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		// The same pair of checks repeats for ULTNOM (AV18F02), NUMDOC (AV19F03) and INSEST
		// (AV20F04). For a given column, at most one of the two forms can match, because the
		// search kind cannot be both 0 and 1.
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_ULTNOM") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV18F02) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like ?)";
			}
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_ULTNOM") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV18F02) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like '%' || ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like '%' || ?)";
			}
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NUMDOC") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV19F03) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like ?)";
			}
		}
		else
		{
			skippedParms[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NUMDOC") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV19F03) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like '%' || ?)";
			}
		}
		else
		{
			skippedParms[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_INSEST") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV20F04) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like ?)";
			}
			else
			{
				sWhereClause += " (INSEST like ?)";
			}
		}
		else
		{
			skippedParms[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_INSEST") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV20F04) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like '%' || ?)";
			}
			else
			{
				sWhereClause += " (INSEST like '%' || ?)";
			}
		}
		else
		{
			skippedParms[7] = (byte)(1) ;
		}
		// FLGTIP filters by equality, and a value of 0 means no filter. A zero AV42F06 therefore
		// flags slot 8 as skipped even when the mode names FLGTIP.
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_FLGTIP") == 0 ) && ( 0 != AV42F06 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (FLGTIP = ?)";
			}
			else
			{
				sWhereClause += " (FLGTIP = ?)";
			}
		}
		else
		{
			skippedParms[8] = (byte)(1) ;
		}
		// The second group repeats the nine checks on AV48F09..AV51F12 and AV53F13. It applies
		// only while AV45F07 is true, and AV46F08 picks the column. Conditions are joined with
		// "and", so they narrow the result together with the first group's condition.
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NOMCLI") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV48F09) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like ?)";
			}
		}
		else
		{
			skippedParms[9] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NOMCLI") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV48F09) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[10] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_ULTNOM") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV49F10) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like ?)";
			}
		}
		else
		{
			skippedParms[11] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_ULTNOM") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV49F10) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like '%' || ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like '%' || ?)";
			}
		}
		else
		{
			skippedParms[12] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NUMDOC") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV50F11) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like ?)";
			}
		}
		else
		{
			skippedParms[13] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NUMDOC") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV50F11) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like '%' || ?)";
			}
		}
		else
		{
			skippedParms[14] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_INSEST") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV51F12) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like ?)";
			}
			else
			{
				sWhereClause += " (INSEST like ?)";
			}
		}
		else
		{
			skippedParms[15] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_INSEST") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV51F12) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like '%' || ?)";
			}
			else
			{
				sWhereClause += " (INSEST like '%' || ?)";
			}
		}
		else
		{
			skippedParms[16] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_FLGTIP") == 0 ) && ( 0 != AV53F13 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (FLGTIP = ?)";
			}
			else
			{
				sWhereClause += " (FLGTIP = ?)";
			}
		}
		else
		{
			skippedParms[17] = (byte)(1) ;
		}
		// The third group has the same nine checks, gated by AV56F14, keyed by AV57F15 with search
		// kind AV58F15Pesquisa, and fed by AV59F16..AV62F19 and AV64F20. It fills slots 18..26.
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NOMCLI") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV59F16) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like ?)";
			}
		}
		else
		{
			skippedParms[18] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NOMCLI") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV59F16) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[19] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_ULTNOM") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV60F17) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like ?)";
			}
		}
		else
		{
			skippedParms[20] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_ULTNOM") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV60F17) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like '%' || ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like '%' || ?)";
			}
		}
		else
		{
			skippedParms[21] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NUMDOC") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV61F18) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like ?)";
			}
		}
		else
		{
			skippedParms[22] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NUMDOC") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV61F18) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like '%' || ?)";
			}
		}
		else
		{
			skippedParms[23] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_INSEST") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV62F19) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like ?)";
			}
			else
			{
				sWhereClause += " (INSEST like ?)";
			}
		}
		else
		{
			skippedParms[24] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_INSEST") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV62F19) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like '%' || ?)";
			}
			else
			{
				sWhereClause += " (INSEST like '%' || ?)";
			}
		}
		else
		{
			skippedParms[25] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_FLGTIP") == 0 ) && ( 0 != AV64F20 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (FLGTIP = ?)";
			}
			else
			{
				sWhereClause += " (FLGTIP = ?)";
			}
		}
		else
		{
			skippedParms[26] = (byte)(1) ;
		}
		// Each piece starts with a space, so the prefix yields valid SQL. Example: a NOMCLI plain
		// filter plus a second-group FLGTIP filter give " WHERE (NOMCLI like ?) and (FLGTIP = ?)",
		// with only slots 0 and 17 left at 0. With no filter active, no WHERE is added at all.
		if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
		{
			sWhereClause = " WHERE" + sWhereClause ;
		}
		String sOrderClause ;
		// sDynamicFiltersOper1 values 1 to 5 choose NOMCLI, ULTNOM, INSEST, NUMDOC or NOMTRA as
		// the leading sort key. bFiltroIndDinamicos makes only that key descending. FILCLI and
		// CODCLI always follow in ascending order as tie-breakers.
		if ( ( sDynamicFiltersOper1 == 1 ) && ! bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY NOMCLI, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 1 ) && bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY NOMCLI DESC, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 2 ) && ! bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY ULTNOM, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 2 ) && bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY ULTNOM DESC, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 3 ) && ! bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY INSEST, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 3 ) && bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY INSEST DESC, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 4 ) && ! bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY NUMDOC, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 4 ) && bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY NUMDOC DESC, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 5 ) && ! bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY NOMTRA, FILCLI, CODCLI" ;
		}
		else if ( ( sDynamicFiltersOper1 == 5 ) && bFiltroIndDinamicos )
		{
			sOrderClause = " ORDER BY NOMTRA DESC, FILCLI, CODCLI" ;
		}
		else
		{
			// Any other sDynamicFiltersOper1 value, including 0, sorts by FILCLI and then CODCLI
			// only.
			sOrderClause = " ORDER BY FILCLI, CODCLI" ;
		}
		// Paging takes three placeholders, bound last as slots 27..29. When the middle value is 0
		// or negative, the limit falls back to 1e9, so the query returns effectively all rows from
		// the offset onward.
		result[0] = "SELECT " + scmdbuf + sWhereClause + "" + sOrderClause + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		// Entries 27..29 are never set and remain 0, which tells setParameters to always bind the
		// offset and limit values.
		result[1] = skippedParms ;
		return result ;
	}

	/**
	 * Builds the count that goes with conditional_H00B92. It applies the same 27 filter checks in
	 * the same order, so the total describes the same set of rows the pages are drawn from. The
	 * skip array has 27 entries because no paging placeholders exist here.
	 */
	protected Object[] conditional_H00B93(ModelContext context, int remoteHandle, HttpContext httpContext, String Gx_mode , short AV71PesquisaId , String AV17F01 , String AV18F02 , String AV19F03 , String AV20F04 , int AV42F06 , boolean AV45F07 , String AV46F08 , short AV47F08Pesquisa , String AV48F09 , String AV49F10 , String AV50F11 , String AV51F12 , int AV53F13 , boolean AV56F14 , String AV57F15 , short AV58F15Pesquisa , String AV59F16 , String AV60F17 , String AV61F18 , String AV62F19 , int AV64F20 , String AV22TTCliNomCli1 , String sWhereString , String sOrderString , String sOrderDirection , int sDynamicFiltersComp1 , short sDynamicFiltersOper1 , boolean bFiltroIndDinamicos )
	{
		String scmdbuf;
		String sWhereClause = "";
		// A 1 marks a filter that is left out, so its parameter is not bound.
		byte[] skippedParms = new byte[27] ;
		Object[] result = new Object[2] ;
		// Unlike the row query, this text already starts with SELECT, and the WHERE clause is
		// appended straight onto it.
		scmdbuf = "SELECT COUNT(*) FROM tt_cli";
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NOMCLI") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV17F01) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like ?)";
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NOMCLI") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV17F01) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_ULTNOM") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV18F02) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like ?)";
			}
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_ULTNOM") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV18F02) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like '%' || ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like '%' || ?)";
			}
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NUMDOC") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV19F03) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like ?)";
			}
		}
		else
		{
			skippedParms[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_NUMDOC") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV19F03) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like '%' || ?)";
			}
		}
		else
		{
			skippedParms[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_INSEST") == 0 ) && ( AV71PesquisaId == 0 ) && ( GXutil.strcmp("", AV20F04) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like ?)";
			}
			else
			{
				sWhereClause += " (INSEST like ?)";
			}
		}
		else
		{
			skippedParms[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_INSEST") == 0 ) && ( AV71PesquisaId == 1 ) && ( GXutil.strcmp("", AV20F04) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like '%' || ?)";
			}
			else
			{
				sWhereClause += " (INSEST like '%' || ?)";
			}
		}
		else
		{
			skippedParms[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "TT_CLI_FLGTIP") == 0 ) && ( 0 != AV42F06 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (FLGTIP = ?)";
			}
			else
			{
				sWhereClause += " (FLGTIP = ?)";
			}
		}
		else
		{
			skippedParms[8] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NOMCLI") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV48F09) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like ?)";
			}
		}
		else
		{
			skippedParms[9] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NOMCLI") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV48F09) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[10] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_ULTNOM") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV49F10) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like ?)";
			}
		}
		else
		{
			skippedParms[11] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_ULTNOM") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV49F10) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like '%' || ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like '%' || ?)";
			}
		}
		else
		{
			skippedParms[12] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NUMDOC") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV50F11) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like ?)";
			}
		}
		else
		{
			skippedParms[13] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_NUMDOC") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV50F11) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like '%' || ?)";
			}
		}
		else
		{
			skippedParms[14] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_INSEST") == 0 ) && ( AV47F08Pesquisa == 0 ) && ( GXutil.strcmp("", AV51F12) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like ?)";
			}
			else
			{
				sWhereClause += " (INSEST like ?)";
			}
		}
		else
		{
			skippedParms[15] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_INSEST") == 0 ) && ( AV47F08Pesquisa == 1 ) && ( GXutil.strcmp("", AV51F12) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like '%' || ?)";
			}
			else
			{
				sWhereClause += " (INSEST like '%' || ?)";
			}
		}
		else
		{
			skippedParms[16] = (byte)(1) ;
		}
		if ( AV45F07 && ( GXutil.strcmp(AV46F08, "TT_CLI_FLGTIP") == 0 ) && ( 0 != AV53F13 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (FLGTIP = ?)";
			}
			else
			{
				sWhereClause += " (FLGTIP = ?)";
			}
		}
		else
		{
			skippedParms[17] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NOMCLI") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV59F16) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like ?)";
			}
		}
		else
		{
			skippedParms[18] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NOMCLI") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV59F16) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NOMCLI like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NOMCLI like '%' || ?)";
			}
		}
		else
		{
			skippedParms[19] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_ULTNOM") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV60F17) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like ?)";
			}
		}
		else
		{
			skippedParms[20] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_ULTNOM") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV60F17) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (ULTNOM like '%' || ?)";
			}
			else
			{
				sWhereClause += " (ULTNOM like '%' || ?)";
			}
		}
		else
		{
			skippedParms[21] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NUMDOC") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV61F18) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like ?)";
			}
		}
		else
		{
			skippedParms[22] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_NUMDOC") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV61F18) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (NUMDOC like '%' || ?)";
			}
			else
			{
				sWhereClause += " (NUMDOC like '%' || ?)";
			}
		}
		else
		{
			skippedParms[23] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_INSEST") == 0 ) && ( AV58F15Pesquisa == 0 ) && ( GXutil.strcmp("", AV62F19) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like ?)";
			}
			else
			{
				sWhereClause += " (INSEST like ?)";
			}
		}
		else
		{
			skippedParms[24] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_INSEST") == 0 ) && ( AV58F15Pesquisa == 1 ) && ( GXutil.strcmp("", AV62F19) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (INSEST like '%' || ?)";
			}
			else
			{
				sWhereClause += " (INSEST like '%' || ?)";
			}
		}
		else
		{
			skippedParms[25] = (byte)(1) ;
		}
		if ( AV56F14 && ( GXutil.strcmp(AV57F15, "TT_CLI_FLGTIP") == 0 ) && ( 0 != AV64F20 ) )
		{
			if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
			{
				sWhereClause += " and (FLGTIP = ?)";
			}
			else
			{
				sWhereClause += " (FLGTIP = ?)";
			}
		}
		else
		{
			skippedParms[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", sWhereClause) != 0 ) )
		{
			// The WHERE clause is added directly to the command, with the same condition text and
			// placeholder order as the row query.
			scmdbuf += " WHERE" + sWhereClause ;
		}
		// Each branch mirrors the row query's choice of ordering but appends nothing, so the count
		// statement carries no ORDER BY, OFFSET or LIMIT.
		if ( ( sDynamicFiltersOper1 == 1 ) && ! bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 1 ) && bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 2 ) && ! bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 2 ) && bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 3 ) && ! bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 3 ) && bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 4 ) && ! bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 4 ) && bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 5 ) && ! bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else if ( ( sDynamicFiltersOper1 == 5 ) && bFiltroIndDinamicos )
		{
			scmdbuf += "" ;
		}
		else
		{
			scmdbuf += "" ;
		}
		// Returned in the same two-element form as conditional_H00B92: the SQL text, then the skip
		// flags.
		result[0] = scmdbuf ;
		result[1] = skippedParms ;
		return result ;
	}

	/**
	 * Chooses the SQL builder by cursor number and unpacks dynConstraints by position. A slot
	 * holding the wrong type raises ClassCastException. A null in a Number or Boolean slot fails
	 * when it is unboxed.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Slots 0..29 map in order onto the builder's parameters. 1, 9 and 17 are shorts
				// for the search kinds; 6, 14, 22 and 27 are ints; 7, 15 and 29 are Booleans; 28
				// is a short; the rest are Strings.
				return conditional_H00B92(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).intValue() , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).shortValue() , ((Boolean) dynConstraints[29]).booleanValue() );
			case 1 :
				// The count cursor receives exactly the same unpacked arguments, so both
				// statements see identical filter values and flags.
				return conditional_H00B93(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).intValue() , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).shortValue() , ((Boolean) dynConstraints[29]).booleanValue() );
		}
		// Cursor numbers other than 0 and 1 are passed to the base class implementation.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

}
