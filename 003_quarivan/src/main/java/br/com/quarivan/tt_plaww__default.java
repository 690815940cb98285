/*
 * Builds and runs the two SQL statements behind a filtered, sorted and paged listing of the tt_pla
 * table. Cursor 0 fetches one page of 25 columns, and cursor 1 counts the rows that match the same
 * filters. getDynamicStatement unpacks a positional constraint array and passes it to one of two
 * builders. Each builder returns the SQL text plus a byte array of omission flags, one per
 * possible placeholder. setParameters walks those flags in the same order and binds only the
 * values whose clauses were written. getResults copies each fetched row into one-element output
 * arrays.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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
 * Every switch in this class uses the same cursor numbers: 0 is the page query H00HK2 and 1 is the
 * count query H00HK3, matching their positions in the array built by getCursors. Adding a cursor
 * needs a new entry there and a matching case in getDynamicStatement, getResults and
 * setParameters. Without those cases, the new number falls through to the base class in
 * getDynamicStatement and does nothing in the other two methods.
 */
final  class tt_plaww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the page query for cursor 0. Each filter block below tests one input. When the filter
	 * is active, the block appends a parenthesised clause holding one ? placeholder; otherwise it
	 * writes 1 into its own slot of the flag array. Filter values are not placed in the text,
	 * except for the two IN lists, so setParameters binds them later in the same order the clauses
	 * were written here. Returns a two-element array: the finished SQL string and the 56-slot flag
	 * array.
	 */
	protected Object[] conditional_H00HK2( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   byte AV60TFCODBAI_N ,
										   GXSimpleCollection<Byte> AV31TFCODBAI_SELS ,
										   byte AV57TFAPLICA_SELS_N ,
										   GXSimpleCollection<Byte> AV28TFAPLICA_SELS ,
										   String AV117Tt_plawwds_1_dynamicfiltersselector1 ,
										   short AV118Tt_plawwds_2_dynamicfiltersoperator1 ,
										   int AV119Tt_plawwds_3_tt_plaparmax1 ,
										   boolean AV120Tt_plawwds_4_dynamicfiltersenabled2 ,
										   String AV121Tt_plawwds_5_dynamicfiltersselector2 ,
										   short AV122Tt_plawwds_6_dynamicfiltersoperator2 ,
										   int AV123Tt_plawwds_7_tt_plaparmax2 ,
										   boolean AV124Tt_plawwds_8_dynamicfiltersenabled3 ,
										   String AV125Tt_plawwds_9_dynamicfiltersselector3 ,
										   short AV126Tt_plawwds_10_dynamicfiltersoperator3 ,
										   int AV127Tt_plawwds_11_tt_plaparmax3 ,
										   String AV19TFFILPGT_SEL ,
										   String AV18TFFILPGT ,
										   String AV20TFCODPGT_SEL ,
										   String AV21TFCODPGT ,
										   int AV33TFPARMAX ,
										   int AV34TFPARMAX_TO ,
										   short AV35TFCARFAT ,
										   short AV36TFCARFAT_TO ,
										   int AV31TFCODBAI_SELS_Count ,
										   int AV38TFPRAMAX ,
										   int AV39TFPRAMAX_TO ,
										   Date AV40TFATU_EM ,
										   Date AV41TFATU_EM_TO ,
										   int AV43TFATRMAX ,
										   int AV44TFATRMAX_TO ,
										   int AV45TFNROMES ,
										   int AV46TFNROMES_TO ,
										   Date AV47TFDATMAX ,
										   Date AV48TFDATMAX_TO ,
										   int AV49TFMEDMAX ,
										   int AV50TFMEDMAX_TO ,
										   int AV51TFPORDEM ,
										   int AV52TFPORDEM_TO ,
										   Date AV53TFDATMIN ,
										   Date AV54TFDATMIN_TO ,
										   String AV55TFPREINF_SEL ,
										   java.math.BigDecimal AV65TFVLRMAX ,
										   java.math.BigDecimal AV66TFVLRMAX_TO ,
										   String AV67TFRENEGO_SEL ,
										   int AV69TFCODNAT ,
										   int AV70TFCODNAT_TO ,
										   java.math.BigDecimal AV71TFPRIIDE ,
										   java.math.BigDecimal AV72TFPRIIDE_TO ,
										   int AV73TFDIATIT ,
										   int AV74TFDIATIT_TO ,
										   java.math.BigDecimal AV75TFABAMIN ,
										   java.math.BigDecimal AV76TFABAMIN_TO ,
										   int AV77TFCLASS2 ,
										   int AV78TFCLASS2_TO ,
										   String AV80TFAPEPGT_SEL ,
										   String AV79TFAPEPGT ,
										   int AV82TFPARVEN ,
										   int AV83TFPARVEN_TO ,
										   int AV28TFAPLICA_SELS_Count ,
										   java.math.BigDecimal AV105TFACRDIA ,
										   java.math.BigDecimal AV106TFACRDIA_TO ,
										   int AV85ddo_TtlControlIdToReplace ,
										   String AV37TFATU_EM_SelsJson ,
										   String AV61TFCODBAI_SelsJson ,
										   short AV108TFInstfatCod_Sels_1 ,
										   int GXt_int1 ,
										   Date GXt_date2 ,
										   int GXt_int3 ,
										   int GXt_int4 ,
										   Date GXt_date5 ,
										   int GXt_int5 ,
										   int GXt_int6 ,
										   Date GXt_date6 ,
										   String GXt_char7 ,
										   java.math.BigDecimal GXt_decimal8 ,
										   String GXt_char8 ,
										   int GXt_int7 ,
										   java.math.BigDecimal GXt_decimal9 ,
										   int GXt_int8 ,
										   java.math.BigDecimal GXt_decimal10 ,
										   int GXt_int9 ,
										   String GXt_char9 ,
										   int GXt_int10 ,
										   java.math.BigDecimal GXt_decimal11 ,
										   short AV11OrderedBy ,
										   boolean AV12OrderedDsc )
	{
		// Filter clauses collect here without the WHERE keyword. In each block, whether this
		// string is still empty decides if the next clause needs a leading " and".
		String sWhereString = "" ;
		String scmdbuf  ;
		// A flag set to 1 marks a parameter left out of the statement
		byte[] GXv_int11  ;
		// Slots 0 to 52 belong to the filter blocks below, in the order they appear. Slots 53, 54
		// and 55 are never written, so they keep Java's default 0, and the OFFSET placeholder and
		// both LIMIT placeholders appended at the end are always bound. Inserting a filter block
		// in the middle shifts every later slot, and setParameters must shift its flag and value
		// indexes to match.
		GXv_int11 = new byte [56] ;
		Object[]GXv_Object12  ;
		// Element 0 receives the SQL text and element 1 the flag array; getDynamicStatement
		// returns this pair unchanged to its caller.
		GXv_Object12 = new Object [2] ;
		// Column positions 1 to 25 here are the ones getResults reads by number, so ACRDIA at
		// position 1 lands in buf[0] and FILPGT at position 25 lands in buf[29]. Moving, adding or
		// removing a column requires the same change in getResults, or values land in the wrong
		// buffers or fail their type reads.
		scmdbuf = "SELECT  ACRDIA, APLICA, PARVEN, APEPGT, CLASS2, ABAMIN, DIATIT, PRIIDE, CODNAT, RENEGO,"
			+" VLRMAX, PREINF, DATMIN, PORDEM, MEDMAX, DATMAX, NROMES, ATRMAX, ATU_EM, PRAMAX,"
			+" CODBAI, CARFAT, PARMAX, CODPGT, FILPGT FROM tt_pla"
		;
		String sOrderString  ;
		// Stays empty until the ordering chain below picks exactly one ORDER BY clause. It always
		// gets one, because the chain ends in a default branch.
		sOrderString = "" ;
		// First dynamic filter slot. It applies only when its selector is "TT_PLA_PARMAX", its
		// operator is 0 and its value is non-zero; operator 0 means PARMAX less than the value. A
		// value of 0 switches the slot off, so PARMAX < 0 cannot be requested this way. Unlike
		// slots two and three, this slot has no enabled switch of its own.
		if ( ( GXutil.strcmp(AV117Tt_plawwds_1_dynamicfiltersselector1, "TT_PLA_PARMAX") == 0 ) && ( AV118Tt_plawwds_2_dynamicfiltersoperator1 == 0 ) && ( ( AV119Tt_plawwds_3_tt_plaparmax1 ) != 0 ) )
		{
			// This join test appears in every block. The first clause written gets only a leading
			// space and every later one gets " and" in front, so the final string reads " (A) and
			// (B)" with no dangling conjunction, whichever filters are active.
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX < ?)" ;
			}
		}
		else
		{
			// Flag slot 0. When it stays 0, setParameters binds buf[56] for this placeholder in
			// the page query and buf[53] in the count query.
			GXv_int11[0] = (byte)(1) ;
		}
		// Operator 1 on the same slot writes an equality test. The three operator blocks test the
		// same selector and value and differ only in the operator number, so at most one of them
		// adds a clause per slot.
		if ( ( GXutil.strcmp(AV117Tt_plawwds_1_dynamicfiltersselector1, "TT_PLA_PARMAX") == 0 ) && ( AV118Tt_plawwds_2_dynamicfiltersoperator1 == 1 ) && ( ( AV119Tt_plawwds_3_tt_plaparmax1 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX = ?)" ;
			}
		}
		else
		{
			// Flag slot 1, paired with buf[57] in setParameters for the page query.
			GXv_int11[1] = (byte)(1) ;
		}
		// Operator 2 writes PARMAX greater than the value. Worked case: selector "TT_PLA_PARMAX",
		// operator 2, value 5. The two blocks above set flags 0 and 1, and this block writes "
		// (PARMAX > ?)" and leaves flag 2 at 0, so setParameters skips buf[56] and buf[57] and
		// binds buf[58] as parameter 1. Any other operator number, such as 3, matches none of the
		// three blocks and adds no clause.
		if ( ( GXutil.strcmp(AV117Tt_plawwds_1_dynamicfiltersselector1, "TT_PLA_PARMAX") == 0 ) && ( AV118Tt_plawwds_2_dynamicfiltersoperator1 == 2 ) && ( ( AV119Tt_plawwds_3_tt_plaparmax1 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX > ?)" ;
			}
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		// Second dynamic filter slot, flags 3 to 5. Besides the selector, operator and non-zero
		// value tests used by the first slot, it needs its enabled switch to be true. With the
		// switch off, all three flags are set whatever the other inputs hold.
		if ( AV120Tt_plawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV121Tt_plawwds_5_dynamicfiltersselector2, "TT_PLA_PARMAX") == 0 ) && ( AV122Tt_plawwds_6_dynamicfiltersoperator2 == 0 ) && ( ( AV123Tt_plawwds_7_tt_plaparmax2 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX < ?)" ;
			}
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		if ( AV120Tt_plawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV121Tt_plawwds_5_dynamicfiltersselector2, "TT_PLA_PARMAX") == 0 ) && ( AV122Tt_plawwds_6_dynamicfiltersoperator2 == 1 ) && ( ( AV123Tt_plawwds_7_tt_plaparmax2 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX = ?)" ;
			}
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		if ( AV120Tt_plawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV121Tt_plawwds_5_dynamicfiltersselector2, "TT_PLA_PARMAX") == 0 ) && ( AV122Tt_plawwds_6_dynamicfiltersoperator2 == 2 ) && ( ( AV123Tt_plawwds_7_tt_plaparmax2 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX > ?)" ;
			}
		}
		else
		{
			GXv_int11[5] = (byte)(1) ;
		}
		// Third dynamic filter slot, flags 6 to 8, with the same enabled-switch rule as the
		// second. All three slots may target PARMAX at once, and their clauses are simply joined
		// with " and". For example, slot one at "> 5" and slot two at "< 10" keep only rows with
		// PARMAX strictly between 5 and 10.
		if ( AV124Tt_plawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV125Tt_plawwds_9_dynamicfiltersselector3, "TT_PLA_PARMAX") == 0 ) && ( AV126Tt_plawwds_10_dynamicfiltersoperator3 == 0 ) && ( ( AV127Tt_plawwds_11_tt_plaparmax3 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX < ?)" ;
			}
		}
		else
		{
			GXv_int11[6] = (byte)(1) ;
		}
		if ( AV124Tt_plawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV125Tt_plawwds_9_dynamicfiltersselector3, "TT_PLA_PARMAX") == 0 ) && ( AV126Tt_plawwds_10_dynamicfiltersoperator3 == 1 ) && ( ( AV127Tt_plawwds_11_tt_plaparmax3 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX = ?)" ;
			}
		}
		else
		{
			GXv_int11[7] = (byte)(1) ;
		}
		if ( AV124Tt_plawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV125Tt_plawwds_9_dynamicfiltersselector3, "TT_PLA_PARMAX") == 0 ) && ( AV126Tt_plawwds_10_dynamicfiltersoperator3 == 2 ) && ( ( AV127Tt_plawwds_11_tt_plaparmax3 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX > ?)" ;
			}
		}
		else
		{
			GXv_int11[8] = (byte)(1) ;
		}
		// Pattern match on FILPGT, flag 9. It applies only while no exact FILPGT value is selected
		// and the typed text is non-empty. The text is bound as given (buf[65] in the page query);
		// this class adds no wildcard characters, so any pattern must already be in the value.
		if ( ( GXutil.strcmp("", AV19TFFILPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV18TFFILPGT) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FILPGT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FILPGT like ?)" ;
			}
		}
		else
		{
			GXv_int11[9] = (byte)(1) ;
		}
		// Exact match on FILPGT, flag 10. The pattern block above requires the selected value to
		// be empty and this one requires it to be non-empty, so at most one of flags 9 and 10 is
		// 0. For example, with selected value "A01" and typed text "A", only " (FILPGT = ( ?))" is
		// written and the typed text is ignored.
		if ( ( GXutil.strcmp("", AV19TFFILPGT_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FILPGT = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (FILPGT = ( ?))" ;
			}
		}
		else
		{
			GXv_int11[10] = (byte)(1) ;
		}
		// CODPGT uses the same pattern-or-exact pair as FILPGT, with flags 11 and 12 bound from
		// buf[67] and buf[68] in the page query.
		if ( ( GXutil.strcmp("", AV20TFCODPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV21TFCODPGT) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODPGT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODPGT like ?)" ;
			}
		}
		else
		{
			GXv_int11[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV20TFCODPGT_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODPGT = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODPGT = ( ?))" ;
			}
		}
		else
		{
			GXv_int11[12] = (byte)(1) ;
		}
		// Range filters from here on treat 0 as not set; dates treat the null date as not set, and
		// decimals treat zero as not set. Each bound is tested on its own. PARMAX from 3 with to 0
		// writes only the ">=" clause via flag 13, with 3 bound later; from 0 to 8 writes only the
		// "<=" clause via flag 14. A from value above the to value is not checked, and the two
		// clauses then match no row. These range clauses are added on top of any dynamic PARMAX
		// slot above.
		if ( ! (0==AV33TFPARMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int11[13] = (byte)(1) ;
		}
		if ( ! (0==AV34TFPARMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int11[14] = (byte)(1) ;
		}
		// CARFAT bounds arrive as short values and are bound with setShort; flags 15 and 16 pair
		// with buf[71] and buf[72] in the page query.
		if ( ! (0==AV35TFCARFAT) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CARFAT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CARFAT >= ?)" ;
			}
		}
		else
		{
			GXv_int11[15] = (byte)(1) ;
		}
		if ( ! (0==AV36TFCARFAT_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CARFAT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CARFAT <= ?)" ;
			}
		}
		else
		{
			GXv_int11[16] = (byte)(1) ;
		}
		// GXutil.toValueList writes the CODBAI selection straight into the SQL text for the
		// "postgresql" dialect, so this clause has no placeholder and no flag slot. That is why
		// the flag numbering goes from 16 to 17 across this block. Whether the clause appears
		// depends on the separate count argument, not on the collection itself: a count of 0
		// leaves the clause out even if the collection holds values.
		if ( ( AV31TFCODBAI_SELS_Count > 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV31TFCODBAI_SELS, "CODBAI IN (", ")") + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV31TFCODBAI_SELS, "CODBAI IN (", ")") + ")" ;
			}
		}
		// PRAMAX range, flags 17 and 18 (buf[73] and buf[74]). It is the first filter after the
		// CODBAI list, so its slot follows straight on from CARFAT's.
		if ( ! (0==AV38TFPRAMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRAMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRAMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int11[17] = (byte)(1) ;
		}
		if ( ! (0==AV39TFPRAMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRAMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRAMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int11[18] = (byte)(1) ;
		}
		// A date bound counts as set whenever it differs from GXutil.nullDate(), and it is bound
		// with setDateTime. ATU_EM uses flags 19 and 20, bound from buf[75] and buf[76].
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFATU_EM)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATU_EM >= ?)" ;
			}
		}
		else
		{
			GXv_int11[19] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFATU_EM_TO)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATU_EM <= ?)" ;
			}
		}
		else
		{
			GXv_int11[20] = (byte)(1) ;
		}
		// ATRMAX range, flags 21 and 22, bound as int values.
		if ( ! (0==AV43TFATRMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATRMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATRMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int11[21] = (byte)(1) ;
		}
		if ( ! (0==AV44TFATRMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATRMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATRMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int11[22] = (byte)(1) ;
		}
		// NROMES range, flags 23 and 24. As with every integer range here, a bound of exactly 0
		// cannot be applied, because 0 means unset.
		if ( ! (0==AV45TFNROMES) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (NROMES >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (NROMES >= ?)" ;
			}
		}
		else
		{
			GXv_int11[23] = (byte)(1) ;
		}
		if ( ! (0==AV46TFNROMES_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (NROMES <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (NROMES <= ?)" ;
			}
		}
		else
		{
			GXv_int11[24] = (byte)(1) ;
		}
		// DATMAX date range, flags 25 and 26, bound from buf[81] and buf[82].
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47TFDATMAX)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int11[25] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48TFDATMAX_TO)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int11[26] = (byte)(1) ;
		}
		// MEDMAX range, flags 27 and 28.
		if ( ! (0==AV49TFMEDMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (MEDMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MEDMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int11[27] = (byte)(1) ;
		}
		if ( ! (0==AV50TFMEDMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (MEDMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MEDMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int11[28] = (byte)(1) ;
		}
		// PORDEM range, flags 29 and 30.
		if ( ! (0==AV51TFPORDEM) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PORDEM >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PORDEM >= ?)" ;
			}
		}
		else
		{
			GXv_int11[29] = (byte)(1) ;
		}
		if ( ! (0==AV52TFPORDEM_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PORDEM <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PORDEM <= ?)" ;
			}
		}
		else
		{
			GXv_int11[30] = (byte)(1) ;
		}
		// DATMIN date range, flags 31 and 32.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV53TFDATMIN)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMIN >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMIN >= ?)" ;
			}
		}
		else
		{
			GXv_int11[31] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV54TFDATMIN_TO)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMIN <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMIN <= ?)" ;
			}
		}
		else
		{
			GXv_int11[32] = (byte)(1) ;
		}
		// PREINF has only an exact-match form. A non-empty selected value writes the equality
		// clause on flag 33, bound with setString from buf[89]; there is no typed-text pattern
		// variant for this column.
		if ( ( GXutil.strcmp("", AV55TFPREINF_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PREINF = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (PREINF = ( ?))" ;
			}
		}
		else
		{
			GXv_int11[33] = (byte)(1) ;
		}
		// A decimal bound counts as set when DecimalUtil.compareTo reports it different from
		// DecimalUtil.ZERO. VLRMAX uses flags 34 and 35, bound with setBigDecimal from buf[90] and
		// buf[91].
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TFVLRMAX) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (VLRMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (VLRMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int11[34] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV66TFVLRMAX_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (VLRMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (VLRMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int11[35] = (byte)(1) ;
		}
		// RENEGO exact match, flag 36. Unlike PREINF, it is bound with setVarchar rather than
		// setString, although the SQL form is the same.
		if ( ( GXutil.strcmp("", AV67TFRENEGO_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (RENEGO = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (RENEGO = ( ?))" ;
			}
		}
		else
		{
			GXv_int11[36] = (byte)(1) ;
		}
		// CODNAT range, flags 37 and 38.
		if ( ! (0==AV69TFCODNAT) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODNAT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODNAT >= ?)" ;
			}
		}
		else
		{
			GXv_int11[37] = (byte)(1) ;
		}
		if ( ! (0==AV70TFCODNAT_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODNAT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODNAT <= ?)" ;
			}
		}
		else
		{
			GXv_int11[38] = (byte)(1) ;
		}
		// PRIIDE decimal range, flags 39 and 40.
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71TFPRIIDE) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRIIDE >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRIIDE >= ?)" ;
			}
		}
		else
		{
			GXv_int11[39] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV72TFPRIIDE_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRIIDE <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRIIDE <= ?)" ;
			}
		}
		else
		{
			GXv_int11[40] = (byte)(1) ;
		}
		// DIATIT range, flags 41 and 42.
		if ( ! (0==AV73TFDIATIT) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DIATIT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DIATIT >= ?)" ;
			}
		}
		else
		{
			GXv_int11[41] = (byte)(1) ;
		}
		if ( ! (0==AV74TFDIATIT_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DIATIT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DIATIT <= ?)" ;
			}
		}
		else
		{
			GXv_int11[42] = (byte)(1) ;
		}
		// ABAMIN decimal range, flags 43 and 44.
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75TFABAMIN) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ABAMIN >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ABAMIN >= ?)" ;
			}
		}
		else
		{
			GXv_int11[43] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV76TFABAMIN_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ABAMIN <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ABAMIN <= ?)" ;
			}
		}
		else
		{
			GXv_int11[44] = (byte)(1) ;
		}
		// CLASS2 range, flags 45 and 46.
		if ( ! (0==AV77TFCLASS2) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CLASS2 >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CLASS2 >= ?)" ;
			}
		}
		else
		{
			GXv_int11[45] = (byte)(1) ;
		}
		if ( ! (0==AV78TFCLASS2_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CLASS2 <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CLASS2 <= ?)" ;
			}
		}
		else
		{
			GXv_int11[46] = (byte)(1) ;
		}
		// APEPGT repeats the pattern-or-exact pair, using flags 47 and 48. Both forms are bound
		// with setVarchar instead of the setString used for FILPGT and CODPGT.
		if ( ( GXutil.strcmp("", AV80TFAPEPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV79TFAPEPGT) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (APEPGT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (APEPGT like ?)" ;
			}
		}
		else
		{
			GXv_int11[47] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV80TFAPEPGT_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (APEPGT = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (APEPGT = ( ?))" ;
			}
		}
		else
		{
			GXv_int11[48] = (byte)(1) ;
		}
		// PARVEN range, flags 49 and 50.
		if ( ! (0==AV82TFPARVEN) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARVEN >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARVEN >= ?)" ;
			}
		}
		else
		{
			GXv_int11[49] = (byte)(1) ;
		}
		if ( ! (0==AV83TFPARVEN_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARVEN <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARVEN <= ?)" ;
			}
		}
		else
		{
			GXv_int11[50] = (byte)(1) ;
		}
		// The APLICA selection is rendered inline like CODBAI, so again there is no placeholder
		// and no flag. The clause depends on the count argument alone.
		if ( ( AV28TFAPLICA_SELS_Count > 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV28TFAPLICA_SELS, "APLICA IN (", ")") + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV28TFAPLICA_SELS, "APLICA IN (", ")") + ")" ;
			}
		}
		// The ACRDIA range takes the last filter slots, 51 and 52, bound from buf[107] and
		// buf[108]. Its numeric bind argument is 4, the same number getResults uses when reading
		// ACRDIA; the other decimals use 2.
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV105TFACRDIA) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ACRDIA >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ACRDIA >= ?)" ;
			}
		}
		else
		{
			GXv_int11[51] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106TFACRDIA_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ACRDIA <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ACRDIA <= ?)" ;
			}
		}
		else
		{
			GXv_int11[52] = (byte)(1) ;
		}
		// The WHERE keyword is added only when some clause was written. With every filter off, the
		// statement goes straight from FROM tt_pla to ORDER BY, flags 0 to 52 are all 1, and only
		// the three paging values are bound.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			sWhereString = " WHERE" + sWhereString ;
		}
		// The sort column number and direction choose a single ORDER BY. Each number from 1 to 25
		// names one column, sorted ascending or descending. DESC applies to that column only,
		// while the tie-breaking columns that follow always stay ascending.
		if ( ( AV11OrderedBy == 1 ) && ! AV12OrderedDsc )
		{
			// Rows with equal PARMAX fall back to FILPGT and then CODPGT. The same pair follows
			// every sort column except FILPGT and CODPGT themselves.
			sOrderString = sOrderString + " ORDER BY PARMAX, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 1 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY PARMAX DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 2 ) && ! AV12OrderedDsc )
		{
			// Sorting by FILPGT itself needs only CODPGT as tie-breaker.
			sOrderString = sOrderString + " ORDER BY FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 2 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY FILPGT DESC, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 3 ) && ! AV12OrderedDsc )
		{
			// Sorting by CODPGT swaps the pair, with FILPGT breaking ties.
			sOrderString = sOrderString + " ORDER BY CODPGT, FILPGT" ;
		}
		else if ( ( AV11OrderedBy == 3 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY CODPGT DESC, FILPGT" ;
		}
		else if ( ( AV11OrderedBy == 4 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY CARFAT, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 4 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY CARFAT DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 5 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY CODBAI, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 5 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY CODBAI DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 6 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY PRAMAX, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 6 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY PRAMAX DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 7 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY ATU_EM, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 7 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY ATU_EM DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 8 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY ATRMAX, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 8 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY ATRMAX DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 9 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY NROMES, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 9 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY NROMES DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 10 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY DATMAX, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 10 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY DATMAX DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 11 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY MEDMAX, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 11 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY MEDMAX DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 12 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY PORDEM, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 12 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY PORDEM DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 13 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY DATMIN, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 13 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY DATMIN DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 14 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY PREINF, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 14 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY PREINF DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 15 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY VLRMAX, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 15 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY VLRMAX DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 16 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY RENEGO, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 16 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY RENEGO DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 17 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY CODNAT, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 17 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY CODNAT DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 18 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY PRIIDE, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 18 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY PRIIDE DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 19 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY DIATIT, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 19 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY DIATIT DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 20 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY ABAMIN, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 20 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY ABAMIN DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 21 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY CLASS2, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 21 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY CLASS2 DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 22 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY APEPGT, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 22 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY APEPGT DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 23 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY PARVEN, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 23 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY PARVEN DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 24 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY APLICA, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 24 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY APLICA DESC, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 25 ) && ! AV12OrderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY ACRDIA, FILPGT, CODPGT" ;
		}
		else if ( ( AV11OrderedBy == 25 ) && ( AV12OrderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY ACRDIA DESC, FILPGT, CODPGT" ;
		}
		else
		{
			// Reached for sort number 0, any number above 25 and any negative number, whatever the
			// direction flag says. The result is FILPGT then CODPGT, both ascending.
			sOrderString = sOrderString + " ORDER BY FILPGT, CODPGT" ;
		}
		// Paging uses three placeholders bound from buf[109], buf[110] and buf[111]: the first is
		// the OFFSET, the second is tested, and the third is the row limit. With values 20, 10 and
		// 10, the query skips 20 rows and returns up to 10, rows 21 to 30 of the sorted set. When
		// the tested value is 0 or negative, the limit becomes 1e9 rows after the offset.
		scmdbuf = scmdbuf + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		GXv_Object12[0] = scmdbuf ;
		GXv_Object12[1] = GXv_int11 ;
		return GXv_Object12 ;
	}

	/**
	 * Builds the count statement for cursor 1. It uses the same inputs and the same filter blocks,
	 * in the same order, as the page query, so the total covers exactly the rows the page query
	 * pages through. It differs in three ways: the select list is COUNT(*), the flag array has 53
	 * slots because there are no paging placeholders, and no ORDER BY is written.
	 */
	protected Object[] conditional_H00HK3( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   byte AV60TFCODBAI_N ,
										   GXSimpleCollection<Byte> AV31TFCODBAI_SELS ,
										   byte AV57TFAPLICA_SELS_N ,
										   GXSimpleCollection<Byte> AV28TFAPLICA_SELS ,
										   String AV117Tt_plawwds_1_dynamicfiltersselector1 ,
										   short AV118Tt_plawwds_2_dynamicfiltersoperator1 ,
										   int AV119Tt_plawwds_3_tt_plaparmax1 ,
										   boolean AV120Tt_plawwds_4_dynamicfiltersenabled2 ,
										   String AV121Tt_plawwds_5_dynamicfiltersselector2 ,
										   short AV122Tt_plawwds_6_dynamicfiltersoperator2 ,
										   int AV123Tt_plawwds_7_tt_plaparmax2 ,
										   boolean AV124Tt_plawwds_8_dynamicfiltersenabled3 ,
										   String AV125Tt_plawwds_9_dynamicfiltersselector3 ,
										   short AV126Tt_plawwds_10_dynamicfiltersoperator3 ,
										   int AV127Tt_plawwds_11_tt_plaparmax3 ,
										   String AV19TFFILPGT_SEL ,
										   String AV18TFFILPGT ,
										   String AV20TFCODPGT_SEL ,
										   String AV21TFCODPGT ,
										   int AV33TFPARMAX ,
										   int AV34TFPARMAX_TO ,
										   short AV35TFCARFAT ,
										   short AV36TFCARFAT_TO ,
										   int AV31TFCODBAI_SELS_Count ,
										   int AV38TFPRAMAX ,
										   int AV39TFPRAMAX_TO ,
										   Date AV40TFATU_EM ,
										   Date AV41TFATU_EM_TO ,
										   int AV43TFATRMAX ,
										   int AV44TFATRMAX_TO ,
										   int AV45TFNROMES ,
										   int AV46TFNROMES_TO ,
										   Date AV47TFDATMAX ,
										   Date AV48TFDATMAX_TO ,
										   int AV49TFMEDMAX ,
										   int AV50TFMEDMAX_TO ,
										   int AV51TFPORDEM ,
										   int AV52TFPORDEM_TO ,
										   Date AV53TFDATMIN ,
										   Date AV54TFDATMIN_TO ,
										   String AV55TFPREINF_SEL ,
										   java.math.BigDecimal AV65TFVLRMAX ,
										   java.math.BigDecimal AV66TFVLRMAX_TO ,
										   String AV67TFRENEGO_SEL ,
										   int AV69TFCODNAT ,
										   int AV70TFCODNAT_TO ,
										   java.math.BigDecimal AV71TFPRIIDE ,
										   java.math.BigDecimal AV72TFPRIIDE_TO ,
										   int AV73TFDIATIT ,
										   int AV74TFDIATIT_TO ,
										   java.math.BigDecimal AV75TFABAMIN ,
										   java.math.BigDecimal AV76TFABAMIN_TO ,
										   int AV77TFCLASS2 ,
										   int AV78TFCLASS2_TO ,
										   String AV80TFAPEPGT_SEL ,
										   String AV79TFAPEPGT ,
										   int AV82TFPARVEN ,
										   int AV83TFPARVEN_TO ,
										   int AV28TFAPLICA_SELS_Count ,
										   java.math.BigDecimal AV105TFACRDIA ,
										   java.math.BigDecimal AV106TFACRDIA_TO ,
										   int AV85ddo_TtlControlIdToReplace ,
										   String AV37TFATU_EM_SelsJson ,
										   String AV61TFCODBAI_SelsJson ,
										   short AV108TFInstfatCod_Sels_1 ,
										   int GXt_int1 ,
										   Date GXt_date2 ,
										   int GXt_int3 ,
										   int GXt_int4 ,
										   Date GXt_date5 ,
										   int GXt_int5 ,
										   int GXt_int6 ,
										   Date GXt_date6 ,
										   String GXt_char7 ,
										   java.math.BigDecimal GXt_decimal8 ,
										   String GXt_char8 ,
										   int GXt_int7 ,
										   java.math.BigDecimal GXt_decimal9 ,
										   int GXt_int8 ,
										   java.math.BigDecimal GXt_decimal10 ,
										   int GXt_int9 ,
										   String GXt_char9 ,
										   int GXt_int10 ,
										   java.math.BigDecimal GXt_decimal11 ,
										   short AV11OrderedBy ,
										   boolean AV12OrderedDsc )
	{
		String sWhereString = "" ;
		String scmdbuf  ;
		// A flag set to 1 marks a parameter left out of the statement
		byte[] GXv_int13  ;
		// Slots 0 to 52 mean the same as in the page builder. For this cursor, setParameters reads
		// a flag at buf[i] and its value at buf[53 + i]. So slot 14, the PARMAX upper bound, is
		// bound from buf[67] here but from buf[70] in the page query.
		GXv_int13 = new byte [53] ;
		Object[]GXv_Object14  ;
		GXv_Object14 = new Object [2] ;
		// No column list, ORDER BY or paging, so getResults reads a single long from position 1
		// for this cursor.
		scmdbuf = "SELECT COUNT(*) FROM tt_pla" ;
		// Dynamic PARMAX slots, flags 0 to 8, work exactly as in the page builder. Changing a
		// condition in one builder without the other makes the count disagree with the listed
		// rows.
		if ( ( GXutil.strcmp(AV117Tt_plawwds_1_dynamicfiltersselector1, "TT_PLA_PARMAX") == 0 ) && ( AV118Tt_plawwds_2_dynamicfiltersoperator1 == 0 ) && ( ( AV119Tt_plawwds_3_tt_plaparmax1 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX < ?)" ;
			}
		}
		else
		{
			GXv_int13[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV117Tt_plawwds_1_dynamicfiltersselector1, "TT_PLA_PARMAX") == 0 ) && ( AV118Tt_plawwds_2_dynamicfiltersoperator1 == 1 ) && ( ( AV119Tt_plawwds_3_tt_plaparmax1 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX = ?)" ;
			}
		}
		else
		{
			GXv_int13[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV117Tt_plawwds_1_dynamicfiltersselector1, "TT_PLA_PARMAX") == 0 ) && ( AV118Tt_plawwds_2_dynamicfiltersoperator1 == 2 ) && ( ( AV119Tt_plawwds_3_tt_plaparmax1 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX > ?)" ;
			}
		}
		else
		{
			GXv_int13[2] = (byte)(1) ;
		}
		if ( AV120Tt_plawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV121Tt_plawwds_5_dynamicfiltersselector2, "TT_PLA_PARMAX") == 0 ) && ( AV122Tt_plawwds_6_dynamicfiltersoperator2 == 0 ) && ( ( AV123Tt_plawwds_7_tt_plaparmax2 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX < ?)" ;
			}
		}
		else
		{
			GXv_int13[3] = (byte)(1) ;
		}
		if ( AV120Tt_plawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV121Tt_plawwds_5_dynamicfiltersselector2, "TT_PLA_PARMAX") == 0 ) && ( AV122Tt_plawwds_6_dynamicfiltersoperator2 == 1 ) && ( ( AV123Tt_plawwds_7_tt_plaparmax2 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX = ?)" ;
			}
		}
		else
		{
			GXv_int13[4] = (byte)(1) ;
		}
		if ( AV120Tt_plawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV121Tt_plawwds_5_dynamicfiltersselector2, "TT_PLA_PARMAX") == 0 ) && ( AV122Tt_plawwds_6_dynamicfiltersoperator2 == 2 ) && ( ( AV123Tt_plawwds_7_tt_plaparmax2 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX > ?)" ;
			}
		}
		else
		{
			GXv_int13[5] = (byte)(1) ;
		}
		if ( AV124Tt_plawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV125Tt_plawwds_9_dynamicfiltersselector3, "TT_PLA_PARMAX") == 0 ) && ( AV126Tt_plawwds_10_dynamicfiltersoperator3 == 0 ) && ( ( AV127Tt_plawwds_11_tt_plaparmax3 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX < ?)" ;
			}
		}
		else
		{
			GXv_int13[6] = (byte)(1) ;
		}
		if ( AV124Tt_plawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV125Tt_plawwds_9_dynamicfiltersselector3, "TT_PLA_PARMAX") == 0 ) && ( AV126Tt_plawwds_10_dynamicfiltersoperator3 == 1 ) && ( ( AV127Tt_plawwds_11_tt_plaparmax3 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX = ?)" ;
			}
		}
		else
		{
			GXv_int13[7] = (byte)(1) ;
		}
		if ( AV124Tt_plawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV125Tt_plawwds_9_dynamicfiltersselector3, "TT_PLA_PARMAX") == 0 ) && ( AV126Tt_plawwds_10_dynamicfiltersoperator3 == 2 ) && ( ( AV127Tt_plawwds_11_tt_plaparmax3 ) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX > ?)" ;
			}
		}
		else
		{
			GXv_int13[8] = (byte)(1) ;
		}
		// FILPGT and CODPGT pattern and exact matches, flags 9 to 12, bound here from buf[62] to
		// buf[65].
		if ( ( GXutil.strcmp("", AV19TFFILPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV18TFFILPGT) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FILPGT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FILPGT like ?)" ;
			}
		}
		else
		{
			GXv_int13[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV19TFFILPGT_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FILPGT = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (FILPGT = ( ?))" ;
			}
		}
		else
		{
			GXv_int13[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV20TFCODPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV21TFCODPGT) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODPGT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODPGT like ?)" ;
			}
		}
		else
		{
			GXv_int13[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV20TFCODPGT_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODPGT = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODPGT = ( ?))" ;
			}
		}
		else
		{
			GXv_int13[12] = (byte)(1) ;
		}
		if ( ! (0==AV33TFPARMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int13[13] = (byte)(1) ;
		}
		if ( ! (0==AV34TFPARMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int13[14] = (byte)(1) ;
		}
		if ( ! (0==AV35TFCARFAT) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CARFAT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CARFAT >= ?)" ;
			}
		}
		else
		{
			GXv_int13[15] = (byte)(1) ;
		}
		if ( ! (0==AV36TFCARFAT_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CARFAT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CARFAT <= ?)" ;
			}
		}
		else
		{
			GXv_int13[16] = (byte)(1) ;
		}
		// The CODBAI list is inlined with no flag, as in the page builder, so slot numbering again
		// jumps from 16 to 17.
		if ( ( AV31TFCODBAI_SELS_Count > 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV31TFCODBAI_SELS, "CODBAI IN (", ")") + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV31TFCODBAI_SELS, "CODBAI IN (", ")") + ")" ;
			}
		}
		if ( ! (0==AV38TFPRAMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRAMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRAMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int13[17] = (byte)(1) ;
		}
		if ( ! (0==AV39TFPRAMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRAMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRAMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int13[18] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFATU_EM)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATU_EM >= ?)" ;
			}
		}
		else
		{
			GXv_int13[19] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFATU_EM_TO)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATU_EM <= ?)" ;
			}
		}
		else
		{
			GXv_int13[20] = (byte)(1) ;
		}
		if ( ! (0==AV43TFATRMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATRMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATRMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int13[21] = (byte)(1) ;
		}
		if ( ! (0==AV44TFATRMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ATRMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ATRMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int13[22] = (byte)(1) ;
		}
		if ( ! (0==AV45TFNROMES) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (NROMES >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (NROMES >= ?)" ;
			}
		}
		else
		{
			GXv_int13[23] = (byte)(1) ;
		}
		if ( ! (0==AV46TFNROMES_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (NROMES <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (NROMES <= ?)" ;
			}
		}
		else
		{
			GXv_int13[24] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47TFDATMAX)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int13[25] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48TFDATMAX_TO)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int13[26] = (byte)(1) ;
		}
		if ( ! (0==AV49TFMEDMAX) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (MEDMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MEDMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int13[27] = (byte)(1) ;
		}
		if ( ! (0==AV50TFMEDMAX_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (MEDMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MEDMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int13[28] = (byte)(1) ;
		}
		if ( ! (0==AV51TFPORDEM) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PORDEM >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PORDEM >= ?)" ;
			}
		}
		else
		{
			GXv_int13[29] = (byte)(1) ;
		}
		if ( ! (0==AV52TFPORDEM_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PORDEM <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PORDEM <= ?)" ;
			}
		}
		else
		{
			GXv_int13[30] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV53TFDATMIN)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMIN >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMIN >= ?)" ;
			}
		}
		else
		{
			GXv_int13[31] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV54TFDATMIN_TO)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DATMIN <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DATMIN <= ?)" ;
			}
		}
		else
		{
			GXv_int13[32] = (byte)(1) ;
		}
		// PREINF through ABAMIN use flags 33 to 44, with values at buf[86] to buf[97] for this
		// cursor.
		if ( ( GXutil.strcmp("", AV55TFPREINF_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PREINF = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (PREINF = ( ?))" ;
			}
		}
		else
		{
			GXv_int13[33] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65TFVLRMAX) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (VLRMAX >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (VLRMAX >= ?)" ;
			}
		}
		else
		{
			GXv_int13[34] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV66TFVLRMAX_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (VLRMAX <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (VLRMAX <= ?)" ;
			}
		}
		else
		{
			GXv_int13[35] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV67TFRENEGO_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (RENEGO = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (RENEGO = ( ?))" ;
			}
		}
		else
		{
			GXv_int13[36] = (byte)(1) ;
		}
		if ( ! (0==AV69TFCODNAT) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODNAT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODNAT >= ?)" ;
			}
		}
		else
		{
			GXv_int13[37] = (byte)(1) ;
		}
		if ( ! (0==AV70TFCODNAT_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CODNAT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODNAT <= ?)" ;
			}
		}
		else
		{
			GXv_int13[38] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71TFPRIIDE) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRIIDE >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRIIDE >= ?)" ;
			}
		}
		else
		{
			GXv_int13[39] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV72TFPRIIDE_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PRIIDE <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PRIIDE <= ?)" ;
			}
		}
		else
		{
			GXv_int13[40] = (byte)(1) ;
		}
		if ( ! (0==AV73TFDIATIT) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DIATIT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DIATIT >= ?)" ;
			}
		}
		else
		{
			GXv_int13[41] = (byte)(1) ;
		}
		if ( ! (0==AV74TFDIATIT_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DIATIT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DIATIT <= ?)" ;
			}
		}
		else
		{
			GXv_int13[42] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75TFABAMIN) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ABAMIN >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ABAMIN >= ?)" ;
			}
		}
		else
		{
			GXv_int13[43] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV76TFABAMIN_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ABAMIN <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ABAMIN <= ?)" ;
			}
		}
		else
		{
			GXv_int13[44] = (byte)(1) ;
		}
		if ( ! (0==AV77TFCLASS2) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CLASS2 >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CLASS2 >= ?)" ;
			}
		}
		else
		{
			GXv_int13[45] = (byte)(1) ;
		}
		if ( ! (0==AV78TFCLASS2_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (CLASS2 <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CLASS2 <= ?)" ;
			}
		}
		else
		{
			GXv_int13[46] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV80TFAPEPGT_SEL) == 0 ) && ( GXutil.strcmp("", AV79TFAPEPGT) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (APEPGT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (APEPGT like ?)" ;
			}
		}
		else
		{
			GXv_int13[47] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV80TFAPEPGT_SEL) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (APEPGT = ( ?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (APEPGT = ( ?))" ;
			}
		}
		else
		{
			GXv_int13[48] = (byte)(1) ;
		}
		if ( ! (0==AV82TFPARVEN) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARVEN >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARVEN >= ?)" ;
			}
		}
		else
		{
			GXv_int13[49] = (byte)(1) ;
		}
		if ( ! (0==AV83TFPARVEN_TO) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (PARVEN <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PARVEN <= ?)" ;
			}
		}
		else
		{
			GXv_int13[50] = (byte)(1) ;
		}
		// The APLICA list is inlined here too, with no flag slot, so ACRDIA still takes slots 51
		// and 52.
		if ( ( AV28TFAPLICA_SELS_Count > 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV28TFAPLICA_SELS, "APLICA IN (", ")") + ")" ;
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV28TFAPLICA_SELS, "APLICA IN (", ")") + ")" ;
			}
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV105TFACRDIA) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ACRDIA >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ACRDIA >= ?)" ;
			}
		}
		else
		{
			GXv_int13[51] = (byte)(1) ;
		}
		if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106TFACRDIA_TO) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (ACRDIA <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ACRDIA <= ?)" ;
			}
		}
		else
		{
			GXv_int13[52] = (byte)(1) ;
		}
		// Unlike the page builder, this method appends the WHERE text straight to scmdbuf, since
		// no ORDER BY or paging clause follows it.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// A count needs no row order, so every branch of this chain, the final else included,
		// leaves scmdbuf unchanged. The sort inputs therefore have no effect on the count
		// statement.
		if ( ( AV11OrderedBy == 1 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 1 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 2 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 2 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 3 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 3 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 4 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 4 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 5 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 5 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 6 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 6 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 7 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 7 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 8 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 8 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 9 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 9 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 10 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 10 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 11 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 11 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 12 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 12 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 13 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 13 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 14 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 14 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 15 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 15 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 16 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 16 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 17 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 17 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 18 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 18 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 19 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 19 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 20 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 20 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 21 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 21 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 22 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 22 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 23 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 23 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 24 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 24 ) && ( AV12OrderedDsc ) )
		{
		}
		else if ( ( AV11OrderedBy == 25 ) && ! AV12OrderedDsc )
		{
		}
		else if ( ( AV11OrderedBy == 25 ) && ( AV12OrderedDsc ) )
		{
		}
		else
		{
		}
		// Returns the statement text and the 53-slot flag array as the same two-element pair the
		// page builder produces.
		GXv_Object14[0] = scmdbuf ;
		GXv_Object14[1] = GXv_int13 ;
		return GXv_Object14 ;
	}

	/**
	 * Maps a cursor number to its statement builder. dynConstraints is read by position: entries 0
	 * to 85 feed the builder's parameters after the first three, in declaration order. Numeric
	 * entries are unboxed through Number, so any boxed numeric type is accepted. A String, Date,
	 * BigDecimal, Boolean or collection entry of the wrong type fails its cast with a
	 * ClassCastException, and an array shorter than 86 entries fails with an
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  Object [] dynConstraints )
	{
		switch ( cursor )
		{
			// Both cases unpack the array the same way. For example, entry 6 is the first dynamic
			// slot's value, entry 23 the CODBAI selection count, entry 84 the sort number and
			// entry 85 the descending flag.
			case 0 :
				return conditional_H00HK2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection) dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (GXSimpleCollection) dynConstraints[3] , (String) dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).intValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String) dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).intValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String) dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).intValue() , (String) dynConstraints[15] , (String) dynConstraints[16] , (String) dynConstraints[17] , (String) dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , ((Number) dynConstraints[25]).intValue() , (Date)dynConstraints[26] , (Date)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , ((Number) dynConstraints[31]).intValue() , (Date)dynConstraints[32] , (Date)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , (Date)dynConstraints[38] , (Date)dynConstraints[39] , (String) dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (String) dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , (java.math.BigDecimal)dynConstraints[46] , (java.math.BigDecimal)dynConstraints[47] , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (java.math.BigDecimal)dynConstraints[50] , (java.math.BigDecimal)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String) dynConstraints[54] , (String) dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , (java.math.BigDecimal)dynConstraints[59] , (java.math.BigDecimal)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , (String) dynConstraints[62] , (String) dynConstraints[63] , ((Number) dynConstraints[64]).shortValue() , ((Number) dynConstraints[65]).intValue() , (Date)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , ((Number) dynConstraints[68]).intValue() , (Date)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , ((Number) dynConstraints[71]).intValue() , (Date)dynConstraints[72] , (String) dynConstraints[73] , (java.math.BigDecimal)dynConstraints[74] , (String) dynConstraints[75] , ((Number) dynConstraints[76]).intValue() , (java.math.BigDecimal)dynConstraints[77] , ((Number) dynConstraints[78]).intValue() , (java.math.BigDecimal)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , (String) dynConstraints[81] , ((Number) dynConstraints[82]).intValue() , (java.math.BigDecimal)dynConstraints[83] , ((Number) dynConstraints[84]).shortValue() , ((Boolean) dynConstraints[85]).booleanValue() );
			case 1 :
				return conditional_H00HK3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection) dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , (GXSimpleCollection) dynConstraints[3] , (String) dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).intValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String) dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).intValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String) dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).intValue() , (String) dynConstraints[15] , (String) dynConstraints[16] , (String) dynConstraints[17] , (String) dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , ((Number) dynConstraints[25]).intValue() , (Date)dynConstraints[26] , (Date)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , ((Number) dynConstraints[31]).intValue() , (Date)dynConstraints[32] , (Date)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , (Date)dynConstraints[38] , (Date)dynConstraints[39] , (String) dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , (String) dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , (java.math.BigDecimal)dynConstraints[46] , (java.math.BigDecimal)dynConstraints[47] , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (java.math.BigDecimal)dynConstraints[50] , (java.math.BigDecimal)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String) dynConstraints[54] , (String) dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , (java.math.BigDecimal)dynConstraints[59] , (java.math.BigDecimal)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , (String) dynConstraints[62] , (String) dynConstraints[63] , ((Number) dynConstraints[64]).shortValue() , ((Number) dynConstraints[65]).intValue() , (Date)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , ((Number) dynConstraints[68]).intValue() , (Date)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , ((Number) dynConstraints[71]).intValue() , (Date)dynConstraints[72] , (String) dynConstraints[73] , (java.math.BigDecimal)dynConstraints[74] , (String) dynConstraints[75] , ((Number) dynConstraints[76]).intValue() , (java.math.BigDecimal)dynConstraints[77] , ((Number) dynConstraints[78]).intValue() , (java.math.BigDecimal)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , (String) dynConstraints[81] , ((Number) dynConstraints[82]).intValue() , (java.math.BigDecimal)dynConstraints[83] , ((Number) dynConstraints[84]).shortValue() , ((Boolean) dynConstraints[85]).booleanValue() );
		}
		// Any cursor number other than 0 or 1 is passed on to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares the two cursors in the order that fixes their numbers: H00HK2 at index 0 and H00HK3
	 * at index 1. Both carry the literal "scmdbuf" as statement text, the name of the variable the
	 * two builders fill.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H00HK2", "scmdbuf", false, 16, false, this, 11, 0, false )
			,new ForEachCursor("H00HK3", "scmdbuf", false, 16, false, this, 1, 0, false )
		};
	}

	/**
	 * Copies the current row into caller-supplied buffers. Every buf entry is a one-element array
	 * of the column's Java type, written at index 0. Each wasNull call must come directly after
	 * the getter it refers to, because it reports on the column read last. Only CLASS2, CODNAT,
	 * RENEGO, PORDEM and CARFAT get null flags, in buf[5], buf[10], buf[12], buf[17] and buf[26];
	 * no null flag is kept for the other columns.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by SELECT position, and buf indexes run ahead of positions once
			// null flags start. Position 5 goes to buf[4] with its flag in buf[5], so position 6
			// lands in buf[6] and position 25 in buf[29]. A cursor number with no case here leaves
			// buf untouched.
			case 0 :
				((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
				((int[]) buf[7])[0] = rslt.getInt(7);
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
				((int[]) buf[9])[0] = rslt.getInt(9);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
				((String[]) buf[14])[0] = rslt.getString(12, 1);
				((Date[]) buf[15])[0] = rslt.getGXDateTime(13);
				((int[]) buf[16])[0] = rslt.getInt(14);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((int[]) buf[18])[0] = rslt.getInt(15);
				((Date[]) buf[19])[0] = rslt.getGXDateTime(16);
				((int[]) buf[20])[0] = rslt.getInt(17);
				((int[]) buf[21])[0] = rslt.getInt(18);
				((Date[]) buf[22])[0] = rslt.getGXDateTime(19);
				((int[]) buf[23])[0] = rslt.getInt(20);
				((byte[]) buf[24])[0] = rslt.getByte(21);
				((short[]) buf[25])[0] = rslt.getShort(22);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((int[]) buf[27])[0] = rslt.getInt(23);
				((String[]) buf[28])[0] = rslt.getString(24, 3);
				((String[]) buf[29])[0] = rslt.getString(25, 3);
				return;
			// The count statement returns one column, read as a long into buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds values for whichever placeholders the builder actually wrote. The front of buf is read
	 * as flags, 56 for cursor 0 and 53 for cursor 1, so flag buf[i] pairs with value buf[56 + i]
	 * or buf[53 + i]. Only a flag of 0 leads to a bind. sIdx counts the binds made so far, so each
	 * one goes to position sIdx + 1 and skipped slots leave no gaps in the parameter numbering.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Worked case for cursor 0, with only the PARMAX upper bound (slot 14) and the
				// CARFAT lower bound (slot 15) active. Flags 0 to 13 are 1 and skipped, buf[70]
				// binds as parameter 1, and buf[71] binds as parameter 2 with setShort. Flags 16
				// to 52 are skipped, and the paging values buf[109] to buf[111] bind as parameters
				// 3, 4 and 5. This matches " WHERE (PARMAX <= ?) and (CARFAT >= ?)" followed by
				// OFFSET ? and the two LIMIT placeholders.
				short sIdx = 0;
				// The cast to short after each increment is needed because short plus int yields
				// int in Java. With at most 56 binds, the counter cannot overflow.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[56]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[57]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[58]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[59]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[60]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[61]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[62]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[63]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[64]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					// Slots 9 to 12 are the FILPGT and CODPGT text filters, bound with setString
					// and a numeric argument of 3. getResults uses the same number when reading
					// CODPGT and FILPGT.
					stmt.setString(sIdx+1, (String)buf[65], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[66], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[67], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[68], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[69]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[70]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					// The CARFAT bounds are the only short binds, matching the short parameters
					// the builder tested against 0.
					stmt.setShort(sIdx+1, ((Number) buf[71]).shortValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setShort(sIdx+1, ((Number) buf[72]).shortValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[73]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[74]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					// Date bounds are bound with setDateTime, passing false as the third argument
					// for every date slot in both cursors.
					stmt.setDateTime(sIdx+1, (Date)buf[75], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[76], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[77]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[78]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[79]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[80]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[81], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[82], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[83]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[84]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[85]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[30]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[86]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[31]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[87], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[32]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[88], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[33]).byteValue() == 0 )
				{
					// PREINF uses setString with 1, while RENEGO below uses setVarchar with 1. The
					// SQL text has the same equality form for both.
					stmt.setString(sIdx+1, (String)buf[89], 1);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[34]).byteValue() == 0 )
				{
					// Decimal bounds for VLRMAX, PRIIDE and ABAMIN pass 2, and ACRDIA passes 4,
					// matching the numbers getResults uses for the same columns.
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[90], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[35]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[91], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[36]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx+1, (String)buf[92], 1);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[37]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[93]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[38]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[94]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[39]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[95], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[40]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[96], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[41]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[97]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[42]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[98]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[43]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[99], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[44]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[100], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[45]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[101]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[46]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[102]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[47]).byteValue() == 0 )
				{
					// APEPGT pattern and exact values are both bound with setVarchar and 10.
					stmt.setVarchar(sIdx+1, (String)buf[103], 10);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[48]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx+1, (String)buf[104], 10);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[49]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[105]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[50]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[106]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[51]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[107], 4);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[52]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[108], 4);
					sIdx = (short)(sIdx + 1);
				}
				// Slots 53 to 55 are the paging values: the OFFSET, the tested value and the LIMIT
				// value. The builder never sets these flags, so these three binds always happen
				// and always come last, after every active filter value.
				if ( ((Number) buf[53]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[109]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[54]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[110]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[55]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[111]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				return;
			}
			// The count cursor has no paging, so its checks stop at slot 52 and every value index
			// is 3 lower than for cursor 0. For example, the PARMAX upper bound is at buf[67] and
			// the ACRDIA bounds are at buf[104] and buf[105].
			case 1 :
			{
				short sIdx = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[53]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[54]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[55]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[56]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[57]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[58]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[59]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[60]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[61]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[62], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[63], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[64], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[65], 3);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[66]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[67]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					stmt.setShort(sIdx+1, ((Number) buf[68]).shortValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					stmt.setShort(sIdx+1, ((Number) buf[69]).shortValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[70]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[71]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[72], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[73], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[74]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[75]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[76]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[77]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[78], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[79], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[80]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[81]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[82]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[30]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[83]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[31]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[84], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[32]).byteValue() == 0 )
				{
					stmt.setDateTime(sIdx+1, (Date)buf[85], false);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[33]).byteValue() == 0 )
				{
					stmt.setString(sIdx+1, (String)buf[86], 1);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[34]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[87], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[35]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[88], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[36]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx+1, (String)buf[89], 1);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[37]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[90]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[38]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[91]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[39]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[92], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[40]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[93], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[41]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[94]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[42]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[95]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[43]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[96], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[44]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[97], 2);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[45]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[98]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[46]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[99]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[47]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx+1, (String)buf[100], 10);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[48]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx+1, (String)buf[101], 10);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[49]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[102]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[50]).byteValue() == 0 )
				{
					stmt.setInt(sIdx+1, ((Number) buf[103]).intValue());
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[51]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[104], 4);
					sIdx = (short)(sIdx + 1);
				}
				if ( ((Number) buf[52]).byteValue() == 0 )
				{
					stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)buf[105], 4);
					sIdx = (short)(sIdx + 1);
				}
				return;
			}
		}
	}

}
