package br.com.quarivan;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds the parameters of each numbered cursor. Every case must match its statement's placeholders
 * in count, order and type. A mismatch here is not caught at compile time and only shows up when
 * the statement runs.
 */
final class tt_ive_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The parms layout has one rule across all cases. An unflagged parameter takes one slot. A
	 * flagged parameter takes two: a Boolean null flag, then the value. The slot index therefore
	 * runs ahead of the 1-based parameter index. Inserting or removing a parameter shifts every
	 * later parms index in that case.
	 */
	public void setParameters( int cursor ,
			IFieldSetter handler ,
			Object [] parms )
	throws SQLException
	{
		// Cursors 0 to 29 are handled here. Any other value, including a negative one, falls to
		// the default branch.
		switch ( cursor ) {

			// The three-parameter layout here is shared by many cases: a 3-length string, a
			// 10-length string, then an int. Cases 1, 8, 15 to 17, 20 and 22 to 29 repeat it, so
			// editing this case does not change them.
			case 0 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				// A null element throws NullPointerException on unboxing. A Long beyond int range
				// is narrowed silently rather than rejected.
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 1 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Same layout as case 0 without the int. Cases 9, 21, 30 and 31 repeat it.
			case 2 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			case 3 :
				// A true flag binds SQL NULL, and the value slot parms[1] is never read. The slot
				// must still be present so that parms[2] and parms[3] line up for the second
				// parameter.
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				// The second parameter reads its flag from parms[2] and its value from parms[3],
				// not from parms[1]. Each flagged parameter before it consumed two slots.
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 3);
				}
				break ;
			// Unlike case 0, the second string is passed with length 5 and two ints follow. Case
			// 11 repeats this layout exactly. Case 18 binds it again as parameters 76 to 79.
			case 4 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 5);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				handler.setInt( 4, ((Number) parms[3]).intValue());
				break ;
			// A single flagged int: parms[0] is the flag and parms[1] the value. Case 12 is
			// identical.
			case 5 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					// Null ints and shorts are bound as NUMERIC, null BigDecimals as DECIMAL, and
					// null strings as VARCHAR. This holds in every case.
					handler.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 1, ((Number) parms[1]).intValue());
				}
				break ;
			// Four flagged parameters use parms[0] to parms[7]. Case 14 is identical, and case 18
			// repeats it as parameters 81 to 84.
			case 6 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					// shortValue narrows without a check. For example, a Number holding 40000 is
					// bound as -25536.
					handler.setShort( 3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue())
				{
					handler.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 4, ((Number) parms[7]).shortValue());
				}
				break ;
			// Like case 6, but the third parameter is an int rather than a short, and there is no
			// fourth. Case 13 is identical, and case 18 repeats it as parameters 85 to 87.
			case 7 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 3, ((Number) parms[5]).intValue());
				}
				break ;
			case 8 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 9 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			case 10 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 3);
				}
				break ;
			case 11 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 5);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				handler.setInt( 4, ((Number) parms[3]).intValue());
				break ;
			case 12 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 1, ((Number) parms[1]).intValue());
				}
				break ;
			case 13 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 3, ((Number) parms[5]).intValue());
				}
				break ;
			case 14 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue())
				{
					handler.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 4, ((Number) parms[7]).shortValue());
				}
				break ;
			case 15 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 16 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 17 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Binds 87 parameters from 151 slots. 23 of them are unflagged and take one slot each;
			// 64 are flagged and take two each. That gives 23 + 128 = 151, so the last value read
			// is parms[150]. The unflagged ones are parameters 1, 5, 8, 10, 20, 22, 24, 25, 36,
			// 41, 42, 44, 55, 59, 62, 63, 65, 72, 73 and 76 to 79.
			case 18 :
				// The first parameter has no null flag, so parms[0] must be a non-null Number.
				// Case 19 has no counterpart to this parameter.
				handler.setInt( 1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue())
				{
					handler.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 2, ((Number) parms[2]).intValue());
				}
				if ( ((Boolean) parms[3]).booleanValue())
				{
					handler.setNull( 3 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 3, (BigDecimal)parms[4], 2);
				}
				if ( ((Boolean) parms[5]).booleanValue())
				{
					handler.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 4, ((Number) parms[6]).shortValue());
				}
				// Unflagged, so parms[7] is passed as is with no null check. The extra false
				// argument appears only on the unflagged setVarchar calls.
				handler.setVarchar( 5, (String)parms[7], 1, false);
				if ( ((Boolean) parms[8]).booleanValue())
				{
					handler.setNull( 6 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 6, (BigDecimal)parms[9], 4);
				}
				if ( ((Boolean) parms[10]).booleanValue())
				{
					handler.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					handler.setVarchar( 7, (String)parms[11], 1);
				}
				// Unflagged BigDecimal from parms[12]. Whatever the element holds is handed
				// straight to the handler.
				handler.setBigDecimal( 8, (BigDecimal)parms[12], 4);
				if ( ((Boolean) parms[13]).booleanValue())
				{
					handler.setNull( 9 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 9, (BigDecimal)parms[14], 4);
				}
				handler.setString( 10, (String)parms[15], 1);
				if ( ((Boolean) parms[16]).booleanValue())
				{
					handler.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 11, (BigDecimal)parms[17], 2);
				}
				if ( ((Boolean) parms[18]).booleanValue())
				{
					handler.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 12, (BigDecimal)parms[19], 2);
				}
				if ( ((Boolean) parms[20]).booleanValue())
				{
					handler.setNull( 13 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 13, (BigDecimal)parms[21], 4);
				}
				if ( ((Boolean) parms[22]).booleanValue())
				{
					handler.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 14, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue())
				{
					handler.setNull( 15 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 15, (BigDecimal)parms[25], 2);
				}
				if ( ((Boolean) parms[26]).booleanValue())
				{
					handler.setNull( 16 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 16, (BigDecimal)parms[27], 2);
				}
				if ( ((Boolean) parms[28]).booleanValue())
				{
					handler.setNull( 17 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 17, (BigDecimal)parms[29], 4);
				}
				if ( ((Boolean) parms[30]).booleanValue())
				{
					handler.setNull( 18 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 18, (String)parms[31], 2);
				}
				if ( ((Boolean) parms[32]).booleanValue())
				{
					handler.setNull( 19 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 19, (BigDecimal)parms[33], 4);
				}
				handler.setString( 20, (String)parms[34], 1);
				if ( ((Boolean) parms[35]).booleanValue())
				{
					handler.setNull( 21 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 21, (BigDecimal)parms[36], 4);
				}
				// Both date-time parameters, 22 here and 24 below, have no null flag.
				handler.setDateTime( 22, (java.util.Date)parms[37], false);
				if ( ((Boolean) parms[38]).booleanValue())
				{
					handler.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 23, ((Number) parms[39]).shortValue());
				}
				handler.setDateTime( 24, (java.util.Date)parms[40], false);
				handler.setString( 25, (String)parms[41], 1);
				if ( ((Boolean) parms[42]).booleanValue())
				{
					handler.setNull( 26 , Types.VARCHAR );
				}
				else
				{
					handler.setVarchar( 26, (String)parms[43], 20);
				}
				if ( ((Boolean) parms[44]).booleanValue())
				{
					handler.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 27, (BigDecimal)parms[45], 4);
				}
				if ( ((Boolean) parms[46]).booleanValue())
				{
					handler.setNull( 28 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 28, (String)parms[47], 1);
				}
				if ( ((Boolean) parms[48]).booleanValue())
				{
					handler.setNull( 29 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 29, (BigDecimal)parms[49], 2);
				}
				if ( ((Boolean) parms[50]).booleanValue())
				{
					handler.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					// This is the only parameter in the case bound with setLong, so values beyond
					// int range survive here. Changing it to setInt would narrow them.
					handler.setLong( 30, ((Number) parms[51]).longValue());
				}
				if ( ((Boolean) parms[52]).booleanValue())
				{
					handler.setNull( 31 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 31, (BigDecimal)parms[53], 2);
				}
				if ( ((Boolean) parms[54]).booleanValue())
				{
					handler.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 32, ((Number) parms[55]).shortValue());
				}
				if ( ((Boolean) parms[56]).booleanValue())
				{
					handler.setNull( 33 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 33, (BigDecimal)parms[57], 2);
				}
				if ( ((Boolean) parms[58]).booleanValue())
				{
					handler.setNull( 34 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 34, (BigDecimal)parms[59], 4);
				}
				if ( ((Boolean) parms[60]).booleanValue())
				{
					handler.setNull( 35 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 35, (BigDecimal)parms[61], 2);
				}
				handler.setBigDecimal( 36, (BigDecimal)parms[62], 2);
				if ( ((Boolean) parms[63]).booleanValue())
				{
					handler.setNull( 37 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 37, (BigDecimal)parms[64], 2);
				}
				if ( ((Boolean) parms[65]).booleanValue())
				{
					handler.setNull( 38 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 38, (String)parms[66], 6);
				}
				if ( ((Boolean) parms[67]).booleanValue())
				{
					handler.setNull( 39 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 39, (BigDecimal)parms[68], 4);
				}
				if ( ((Boolean) parms[69]).booleanValue())
				{
					handler.setNull( 40 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 40, (String)parms[70], 2);
				}
				handler.setString( 41, (String)parms[71], 1);
				handler.setShort( 42, ((Number) parms[72]).shortValue());
				if ( ((Boolean) parms[73]).booleanValue())
				{
					handler.setNull( 43 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 43, (BigDecimal)parms[74], 4);
				}
				handler.setString( 44, (String)parms[75], 1);
				if ( ((Boolean) parms[76]).booleanValue())
				{
					handler.setNull( 45 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 45, (BigDecimal)parms[77], 2);
				}
				if ( ((Boolean) parms[78]).booleanValue())
				{
					handler.setNull( 46 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 46, (BigDecimal)parms[79], 4);
				}
				if ( ((Boolean) parms[80]).booleanValue())
				{
					handler.setNull( 47 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 47, (BigDecimal)parms[81], 2);
				}
				if ( ((Boolean) parms[82]).booleanValue())
				{
					handler.setNull( 48 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 48, (String)parms[83], 1);
				}
				if ( ((Boolean) parms[84]).booleanValue())
				{
					handler.setNull( 49 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 49, (BigDecimal)parms[85], 2);
				}
				if ( ((Boolean) parms[86]).booleanValue())
				{
					handler.setNull( 50 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 50, (BigDecimal)parms[87], 2);
				}
				if ( ((Boolean) parms[88]).booleanValue())
				{
					handler.setNull( 51 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 51, (BigDecimal)parms[89], 2);
				}
				if ( ((Boolean) parms[90]).booleanValue())
				{
					handler.setNull( 52 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 52, ((Number) parms[91]).shortValue());
				}
				if ( ((Boolean) parms[92]).booleanValue())
				{
					handler.setNull( 53 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 53, (BigDecimal)parms[93], 4);
				}
				if ( ((Boolean) parms[94]).booleanValue())
				{
					handler.setNull( 54 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 54, (BigDecimal)parms[95], 2);
				}
				handler.setString( 55, (String)parms[96], 1);
				if ( ((Boolean) parms[97]).booleanValue())
				{
					handler.setNull( 56 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 56, (BigDecimal)parms[98], 2);
				}
				if ( ((Boolean) parms[99]).booleanValue())
				{
					handler.setNull( 57 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 57, (BigDecimal)parms[100], 2);
				}
				if ( ((Boolean) parms[101]).booleanValue())
				{
					handler.setNull( 58 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 58, (String)parms[102], 2);
				}
				handler.setVarchar( 59, (String)parms[103], 1, false);
				if ( ((Boolean) parms[104]).booleanValue())
				{
					handler.setNull( 60 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 60, (BigDecimal)parms[105], 2);
				}
				if ( ((Boolean) parms[106]).booleanValue())
				{
					handler.setNull( 61 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 61, (BigDecimal)parms[107], 2);
				}
				handler.setString( 62, (String)parms[108], 1);
				handler.setInt( 63, ((Number) parms[109]).intValue());
				if ( ((Boolean) parms[110]).booleanValue())
				{
					handler.setNull( 64 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 64, (BigDecimal)parms[111], 2);
				}
				handler.setString( 65, (String)parms[112], 1);
				if ( ((Boolean) parms[113]).booleanValue())
				{
					handler.setNull( 66 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 66, (String)parms[114], 1);
				}
				if ( ((Boolean) parms[115]).booleanValue())
				{
					handler.setNull( 67 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 67, (BigDecimal)parms[116], 2);
				}
				if ( ((Boolean) parms[117]).booleanValue())
				{
					handler.setNull( 68 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 68, (BigDecimal)parms[118], 2);
				}
				if ( ((Boolean) parms[119]).booleanValue())
				{
					handler.setNull( 69 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 69, ((Number) parms[120]).shortValue());
				}
				if ( ((Boolean) parms[121]).booleanValue())
				{
					handler.setNull( 70 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 70, (BigDecimal)parms[122], 4);
				}
				if ( ((Boolean) parms[123]).booleanValue())
				{
					handler.setNull( 71 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 71, (String)parms[124], 3);
				}
				// Parameters 72 and 73 are unflagged: a 3-length string then a 10-length string,
				// the same pair that opens case 0.
				handler.setString( 72, (String)parms[125], 3);
				handler.setString( 73, (String)parms[126], 10);
				// Parameters 74 and 75 follow the case 3 layout, two flagged 3-length strings, at
				// parms[127] to parms[130].
				if ( ((Boolean) parms[127]).booleanValue())
				{
					handler.setNull( 74 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 74, (String)parms[128], 3);
				}
				if ( ((Boolean) parms[129]).booleanValue())
				{
					handler.setNull( 75 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 75, (String)parms[130], 3);
				}
				// Parameters 76 to 79 follow the case 4 layout, all unflagged, at parms[131] to
				// parms[134].
				handler.setString( 76, (String)parms[131], 3);
				handler.setString( 77, (String)parms[132], 5);
				handler.setInt( 78, ((Number) parms[133]).intValue());
				handler.setInt( 79, ((Number) parms[134]).intValue());
				// Parameter 80 follows the case 5 layout at parms[135] and parms[136].
				if ( ((Boolean) parms[135]).booleanValue())
				{
					handler.setNull( 80 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 80, ((Number) parms[136]).intValue());
				}
				// Parameters 81 to 84 follow the case 6 layout at parms[137] to parms[144].
				if ( ((Boolean) parms[137]).booleanValue())
				{
					handler.setNull( 81 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 81, (String)parms[138], 3);
				}
				if ( ((Boolean) parms[139]).booleanValue())
				{
					handler.setNull( 82 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 82, (String)parms[140], 10);
				}
				if ( ((Boolean) parms[141]).booleanValue())
				{
					handler.setNull( 83 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 83, ((Number) parms[142]).shortValue());
				}
				if ( ((Boolean) parms[143]).booleanValue())
				{
					handler.setNull( 84 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 84, ((Number) parms[144]).shortValue());
				}
				// Parameters 85 to 87 follow the case 7 layout. The value for parameter 87 is at
				// parms[150], the last slot of the array.
				if ( ((Boolean) parms[145]).booleanValue())
				{
					handler.setNull( 85 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 85, (String)parms[146], 3);
				}
				if ( ((Boolean) parms[147]).booleanValue())
				{
					handler.setNull( 86 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 86, (String)parms[148], 10);
				}
				if ( ((Boolean) parms[149]).booleanValue())
				{
					handler.setNull( 87 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 87, ((Number) parms[150]).intValue());
				}
				break ;
			// Parameters 1 to 69 here match parameters 2 to 70 of case 18 in type, length and null
			// flag. Their parms indexes are one lower, because the unflagged int case 18 binds
			// first is absent. For example, case 18 parameter 70 reads parms[121] and parms[122],
			// while parameter 69 here reads parms[120] and parms[121]. The two cases also total
			// 151 slots and 87 parameters.
			case 19 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 1, ((Number) parms[1]).intValue());
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 2, (BigDecimal)parms[3], 2);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 3, ((Number) parms[5]).shortValue());
				}
				// Unflagged, matching parameter 5 of case 18, so parms[6] is used without a null
				// check.
				handler.setVarchar( 4, (String)parms[6], 1, false);
				if ( ((Boolean) parms[7]).booleanValue())
				{
					handler.setNull( 5 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 5, (BigDecimal)parms[8], 4);
				}
				if ( ((Boolean) parms[9]).booleanValue())
				{
					handler.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					handler.setVarchar( 6, (String)parms[10], 1);
				}
				handler.setBigDecimal( 7, (BigDecimal)parms[11], 4);
				if ( ((Boolean) parms[12]).booleanValue())
				{
					handler.setNull( 8 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 8, (BigDecimal)parms[13], 4);
				}
				handler.setString( 9, (String)parms[14], 1);
				if ( ((Boolean) parms[15]).booleanValue())
				{
					handler.setNull( 10 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 10, (BigDecimal)parms[16], 2);
				}
				if ( ((Boolean) parms[17]).booleanValue())
				{
					handler.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 11, (BigDecimal)parms[18], 2);
				}
				if ( ((Boolean) parms[19]).booleanValue())
				{
					handler.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 12, (BigDecimal)parms[20], 4);
				}
				if ( ((Boolean) parms[21]).booleanValue())
				{
					handler.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 13, ((Number) parms[22]).shortValue());
				}
				if ( ((Boolean) parms[23]).booleanValue())
				{
					handler.setNull( 14 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 14, (BigDecimal)parms[24], 2);
				}
				if ( ((Boolean) parms[25]).booleanValue())
				{
					handler.setNull( 15 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 15, (BigDecimal)parms[26], 2);
				}
				if ( ((Boolean) parms[27]).booleanValue())
				{
					handler.setNull( 16 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 16, (BigDecimal)parms[28], 4);
				}
				if ( ((Boolean) parms[29]).booleanValue())
				{
					handler.setNull( 17 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 17, (String)parms[30], 2);
				}
				if ( ((Boolean) parms[31]).booleanValue())
				{
					handler.setNull( 18 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 18, (BigDecimal)parms[32], 4);
				}
				handler.setString( 19, (String)parms[33], 1);
				if ( ((Boolean) parms[34]).booleanValue())
				{
					handler.setNull( 20 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 20, (BigDecimal)parms[35], 4);
				}
				handler.setDateTime( 21, (java.util.Date)parms[36], false);
				if ( ((Boolean) parms[37]).booleanValue())
				{
					handler.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 22, ((Number) parms[38]).shortValue());
				}
				handler.setDateTime( 23, (java.util.Date)parms[39], false);
				handler.setString( 24, (String)parms[40], 1);
				if ( ((Boolean) parms[41]).booleanValue())
				{
					handler.setNull( 25 , Types.VARCHAR );
				}
				else
				{
					handler.setVarchar( 25, (String)parms[42], 20);
				}
				if ( ((Boolean) parms[43]).booleanValue())
				{
					handler.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 26, (BigDecimal)parms[44], 4);
				}
				if ( ((Boolean) parms[45]).booleanValue())
				{
					handler.setNull( 27 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 27, (String)parms[46], 1);
				}
				if ( ((Boolean) parms[47]).booleanValue())
				{
					handler.setNull( 28 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 28, (BigDecimal)parms[48], 2);
				}
				if ( ((Boolean) parms[49]).booleanValue())
				{
					handler.setNull( 29 , Types.NUMERIC );
				}
				else
				{
					handler.setLong( 29, ((Number) parms[50]).longValue());
				}
				if ( ((Boolean) parms[51]).booleanValue())
				{
					handler.setNull( 30 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 30, (BigDecimal)parms[52], 2);
				}
				if ( ((Boolean) parms[53]).booleanValue())
				{
					handler.setNull( 31 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 31, ((Number) parms[54]).shortValue());
				}
				if ( ((Boolean) parms[55]).booleanValue())
				{
					handler.setNull( 32 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 32, (BigDecimal)parms[56], 2);
				}
				if ( ((Boolean) parms[57]).booleanValue())
				{
					handler.setNull( 33 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 33, (BigDecimal)parms[58], 4);
				}
				if ( ((Boolean) parms[59]).booleanValue())
				{
					handler.setNull( 34 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 34, (BigDecimal)parms[60], 2);
				}
				handler.setBigDecimal( 35, (BigDecimal)parms[61], 2);
				if ( ((Boolean) parms[62]).booleanValue())
				{
					handler.setNull( 36 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 36, (BigDecimal)parms[63], 2);
				}
				if ( ((Boolean) parms[64]).booleanValue())
				{
					handler.setNull( 37 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 37, (String)parms[65], 6);
				}
				if ( ((Boolean) parms[66]).booleanValue())
				{
					handler.setNull( 38 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 38, (BigDecimal)parms[67], 4);
				}
				if ( ((Boolean) parms[68]).booleanValue())
				{
					handler.setNull( 39 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 39, (String)parms[69], 2);
				}
				handler.setString( 40, (String)parms[70], 1);
				handler.setShort( 41, ((Number) parms[71]).shortValue());
				if ( ((Boolean) parms[72]).booleanValue())
				{
					handler.setNull( 42 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 42, (BigDecimal)parms[73], 4);
				}
				handler.setString( 43, (String)parms[74], 1);
				if ( ((Boolean) parms[75]).booleanValue())
				{
					handler.setNull( 44 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 44, (BigDecimal)parms[76], 2);
				}
				if ( ((Boolean) parms[77]).booleanValue())
				{
					handler.setNull( 45 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 45, (BigDecimal)parms[78], 4);
				}
				if ( ((Boolean) parms[79]).booleanValue())
				{
					handler.setNull( 46 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 46, (BigDecimal)parms[80], 2);
				}
				if ( ((Boolean) parms[81]).booleanValue())
				{
					handler.setNull( 47 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 47, (String)parms[82], 1);
				}
				if ( ((Boolean) parms[83]).booleanValue())
				{
					handler.setNull( 48 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 48, (BigDecimal)parms[84], 2);
				}
				if ( ((Boolean) parms[85]).booleanValue())
				{
					handler.setNull( 49 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 49, (BigDecimal)parms[86], 2);
				}
				if ( ((Boolean) parms[87]).booleanValue())
				{
					handler.setNull( 50 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 50, (BigDecimal)parms[88], 2);
				}
				if ( ((Boolean) parms[89]).booleanValue())
				{
					handler.setNull( 51 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 51, ((Number) parms[90]).shortValue());
				}
				if ( ((Boolean) parms[91]).booleanValue())
				{
					handler.setNull( 52 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 52, (BigDecimal)parms[92], 4);
				}
				if ( ((Boolean) parms[93]).booleanValue())
				{
					handler.setNull( 53 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 53, (BigDecimal)parms[94], 2);
				}
				handler.setString( 54, (String)parms[95], 1);
				if ( ((Boolean) parms[96]).booleanValue())
				{
					handler.setNull( 55 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 55, (BigDecimal)parms[97], 2);
				}
				if ( ((Boolean) parms[98]).booleanValue())
				{
					handler.setNull( 56 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 56, (BigDecimal)parms[99], 2);
				}
				if ( ((Boolean) parms[100]).booleanValue())
				{
					handler.setNull( 57 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 57, (String)parms[101], 2);
				}
				handler.setVarchar( 58, (String)parms[102], 1, false);
				if ( ((Boolean) parms[103]).booleanValue())
				{
					handler.setNull( 59 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 59, (BigDecimal)parms[104], 2);
				}
				if ( ((Boolean) parms[105]).booleanValue())
				{
					handler.setNull( 60 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 60, (BigDecimal)parms[106], 2);
				}
				handler.setString( 61, (String)parms[107], 1);
				handler.setInt( 62, ((Number) parms[108]).intValue());
				if ( ((Boolean) parms[109]).booleanValue())
				{
					handler.setNull( 63 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 63, (BigDecimal)parms[110], 2);
				}
				handler.setString( 64, (String)parms[111], 1);
				if ( ((Boolean) parms[112]).booleanValue())
				{
					handler.setNull( 65 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 65, (String)parms[113], 1);
				}
				if ( ((Boolean) parms[114]).booleanValue())
				{
					handler.setNull( 66 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 66, (BigDecimal)parms[115], 2);
				}
				if ( ((Boolean) parms[116]).booleanValue())
				{
					handler.setNull( 67 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 67, (BigDecimal)parms[117], 2);
				}
				if ( ((Boolean) parms[118]).booleanValue())
				{
					handler.setNull( 68 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 68, ((Number) parms[119]).shortValue());
				}
				if ( ((Boolean) parms[120]).booleanValue())
				{
					handler.setNull( 69 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 69, (BigDecimal)parms[121], 4);
				}
				if ( ((Boolean) parms[122]).booleanValue())
				{
					handler.setNull( 70 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 70, (String)parms[123], 3);
				}
				// Parameters 71 and 72 are flagged here. The 3-length strings at case 18's
				// matching positions are unflagged, so the shift-by-one correspondence breaks from
				// here on.
				if ( ((Boolean) parms[124]).booleanValue())
				{
					handler.setNull( 71 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 71, (String)parms[125], 3);
				}
				if ( ((Boolean) parms[126]).booleanValue())
				{
					handler.setNull( 72 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 72, (String)parms[127], 3);
				}
				// Parameters 73 to 76 follow the case 4 layout, unflagged, at parms[128] to
				// parms[131].
				handler.setString( 73, (String)parms[128], 3);
				handler.setString( 74, (String)parms[129], 5);
				handler.setInt( 75, ((Number) parms[130]).intValue());
				handler.setInt( 76, ((Number) parms[131]).intValue());
				// Parameters 77 to 84 repeat the case 5, case 6 and case 7 layouts in that order,
				// as parameters 80 to 87 do in case 18.
				if ( ((Boolean) parms[132]).booleanValue())
				{
					handler.setNull( 77 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 77, ((Number) parms[133]).intValue());
				}
				if ( ((Boolean) parms[134]).booleanValue())
				{
					handler.setNull( 78 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 78, (String)parms[135], 3);
				}
				if ( ((Boolean) parms[136]).booleanValue())
				{
					handler.setNull( 79 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 79, (String)parms[137], 10);
				}
				if ( ((Boolean) parms[138]).booleanValue())
				{
					handler.setNull( 80 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 80, ((Number) parms[139]).shortValue());
				}
				if ( ((Boolean) parms[140]).booleanValue())
				{
					handler.setNull( 81 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 81, ((Number) parms[141]).shortValue());
				}
				if ( ((Boolean) parms[142]).booleanValue())
				{
					handler.setNull( 82 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 82, (String)parms[143], 3);
				}
				if ( ((Boolean) parms[144]).booleanValue())
				{
					handler.setNull( 83 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 83, (String)parms[145], 10);
				}
				if ( ((Boolean) parms[146]).booleanValue())
				{
					handler.setNull( 84 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 84, ((Number) parms[147]).intValue());
				}
				// The last three parameters are unflagged and follow the case 0 layout at
				// parms[148] to parms[150]. Case 18 has no such trailing group, so the two cases
				// cannot share one parameter array.
				handler.setString( 85, (String)parms[148], 3);
				handler.setString( 86, (String)parms[149], 10);
				handler.setInt( 87, ((Number) parms[150]).intValue());
				break ;
			case 20 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 21 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			case 22 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 23 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 24 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 25 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 26 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 27 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 28 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 29 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Cursor numbers from 30 up, and any negative number, are passed on unchanged.
			default :
				setparameters30( cursor, handler, parms);
				break ;
		}
	}

	/**
	 * Second half of the dispatch, for cursors 30 and 31. Both bind the same two strings as case
	 * 2.
	 */
	public void setparameters30( int cursor ,
			IFieldSetter handler ,
			Object [] parms )
	throws SQLException
	{
		// A cursor matched by neither switch binds nothing and raises no error. The statement then
		// runs with its placeholders unset.
		switch ( cursor ) {
			case 30 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			case 31 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
		}
	}

}
