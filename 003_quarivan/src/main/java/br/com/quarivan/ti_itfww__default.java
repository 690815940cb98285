/*
 * Builds and runs the two SQL statements behind a filtered, sorted and paged listing of table
 * ti_itf: cursor 0 reads one page of rows, and cursor 1 counts every row that passes the same
 * filters. On each call, getDynamicStatement unpacks slots 0 to 84 of a constraint array and hands
 * them to the builder for that cursor. The builder appends one WHERE clause for each active filter
 * and marks every inactive one with a skip flag of 1. setParameters walks those flags in the same
 * order and binds a value only where the flag is 0, so the n-th placeholder written into the SQL
 * gets the n-th bound value. getResults copies each fetched column, and for most columns a null
 * flag, into the caller's buffers, so the clause order, the flag indices and the value offsets in
 * setParameters must all change together.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields of its own, so every method works only from its arguments. Cursor number 0
 * means the page query and 1 means the count query in getCursors, getDynamicStatement, getResults
 * and setParameters alike; any other number falls through to the superclass in getDynamicStatement
 * and is ignored by the other two switches.
 */
final class ti_itfww__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
	/**
	 * Returns the cursor table, where the position in the array is the cursor number that the
	 * framework passes back into the other methods. A new array is built on each call, so callers
	 * never share one instance of it.
	 */
	public Cursor[] getCursors( )
	{
		// Both cursors pass the literal "scmdbuf" as their statement text; the SQL actually run is
		// the string put into statement[0] by the matching conditional_ method, which
		// getDynamicStatement picks by the same index. The numeric arguments are framework
		// settings and are left as they stand.
		return new Cursor[] {  new ForEachCursor("H00A92", "scmdbuf", false, 16 , false, this, 11,0, false )
			,new ForEachCursor("H00A93", "scmdbuf", false, 16 , false, this, 1,0, false )
		};
	}

	/**
	 * Builds the page query for cursor 0 and returns {sql, skipFlags}. The arguments fall into
	 * three dynamic filter groups of selector, operator and one value per column, a set of
	 * per-column "tf" filters, a list of row values, and the sort choice. A filter adds a clause
	 * only when its selector matches and its value is not empty, zero or the null date, so
	 * all-empty input yields a plain SELECT with only the default order and the paging clause. The
	 * row-value arguments from md5car to totpar do not appear in any condition here.
	 */
	protected Object[] conditional_H00A92( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   String dynamicFiltersSelector1 ,
										   short dynamicFiltersOperator1 ,
										   String dynMd5car1 ,
										   java.util.Date dynDatpro1 ,
										   java.util.Date dynDatpro_To1 ,
										   String dynNsutrn1 ,
										   String dynNumaut1 ,
										   String dynSeqtef1 ,
										   String dynMotrej1 ,
										   String dynCnpj1 ,
										   String dynCodfil1 ,
										   String dynBandeira1 ,
										   boolean dynamicFiltersEnabled2 ,
										   String dynamicFiltersSelector2 ,
										   short dynamicFiltersOperator2 ,
										   String dynMd5car2 ,
										   java.util.Date dynDatpro2 ,
										   java.util.Date dynDatpro_To2 ,
										   String dynNsutrn2 ,
										   String dynNumaut2 ,
										   String dynSeqtef2 ,
										   String dynMotrej2 ,
										   String dynCnpj2 ,
										   String dynCodfil2 ,
										   String dynBandeira2 ,
										   boolean dynamicFiltersEnabled3 ,
										   String dynamicFiltersSelector3 ,
										   short dynamicFiltersOperator3 ,
										   String dynMd5car3 ,
										   java.util.Date dynDatpro3 ,
										   java.util.Date dynDatpro_To3 ,
										   String dynNsutrn3 ,
										   String dynNumaut3 ,
										   String dynSeqtef3 ,
										   String dynMotrej3 ,
										   String dynCnpj3 ,
										   String dynCodfil3 ,
										   String dynBandeira3 ,
										   java.util.Date tfDatimp ,
										   java.util.Date tfDatimp_To ,
										   long tfId ,
										   long tfId_To ,
										   String tfMd5car_Sel ,
										   String tfMd5car ,
										   String tfNsutrn_Sel ,
										   String tfNsutrn ,
										   String tfNumaut_Sel ,
										   String tfNumaut ,
										   java.util.Date tfDatpro ,
										   java.util.Date tfDatpro_To ,
										   java.util.Date tfDatven ,
										   java.util.Date tfDatven_To ,
										   BigDecimal tfVlrpar ,
										   BigDecimal tfVlrpar_To ,
										   byte tfNropar ,
										   byte tfNropar_To ,
										   byte tfTotpar ,
										   byte tfTotpar_To ,
										   String tfMotrej_Sel ,
										   String tfMotrej ,
										   java.util.Date tfDatimp2 ,
										   java.util.Date tfDatimp2_To ,
										   String tfCnpj_Sel ,
										   String tfCnpj ,
										   String tfCodfil_Sel ,
										   String tfCodfil ,
										   String tfBandeira_Sel ,
										   String tfBandeira ,
										   String md5car ,
										   java.util.Date datpro ,
										   String nsutrn ,
										   String numaut ,
										   String seqtef ,
										   String motrej ,
										   String cnpj ,
										   String codfil ,
										   String bandeira ,
										   java.util.Date datimp ,
										   long id_itf ,
										   java.util.Date datven ,
										   BigDecimal vlrpar ,
										   byte nropar ,
										   byte totpar ,
										   short orderedBy ,
										   boolean orderedDsc )
	{
		// Stays empty until the first active filter, and every block tests that emptiness to
		// choose between a bare clause and one prefixed with " and ". Because of this, filters can
		// be added or removed without producing a leading "and".
		String sWhereString = "" ;
		String sOrderString = "" ;
		String scmdbuf ;
		// a flag of 1 leaves the matching parameter out in setParameters
		byte[] skipFlags ;
		// Holds 87 entries: indices 0 to 83 pair with the 84 filter blocks below, and 84 to 86 are
		// never written, so they keep Java's default of 0. That makes setParameters bind the
		// OFFSET, the LIMIT test and the LIMIT value on every call, which must happen because the
		// paging clause is always appended.
		skipFlags = new byte [87] ;
		Object[] statement ;
		// Index 0 receives the finished SQL text and index 1 the flag array. The framework pairs
		// these so that the flags reach setParameters together with the statement.
		statement = new Object [2] ;
		// The column order here sets the column numbers read in getResults: bandeira is 1, datimp
		// is 4, md5car is 18 and id_itf is 19. Inserting or moving a column shifts every later
		// getter and its buffer slot.
		scmdbuf = "SELECT " + "bandeira, " + "codfil, " + "cnpj, " + "datimp, " + "obssta, " + "seqtef, " + "filtef, " + "motrej, " + "totpar, " + "nropar, " + "vlrpar, " + "datven, " + "datpro, " + "seqarq, " + "operad, " + "numaut, " + "nsutrn, " + "md5car, " + "id_itf" + " FROM ti_itf" ;
		// Group 1 has no enabled flag, so it is checked on every call. Operator 0 with a non-empty
		// md5car value adds "md5car like ?" and binds the value as the whole pattern; any other
		// case sets flag 0 to 1 so setParameters skips parms[87]. An operator outside 0 and 1
		// leaves both md5car flags at 1 and adds no clause.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynMd5car1) != 0 ) )
		{
			// The first active filter is written bare and each later one gets " and ". For
			// example, md5car and then datpro give " (md5car like ?) and (datpro >= ?)".
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[0] = (byte)(1) ;
		}
		// Operator 1 prepends a '%' wildcard in SQL, so the pattern becomes '%' followed by the
		// bound text. A value of "AB12" therefore matches any md5car that ends with "AB12",
		// whereas operator 0 would need the whole column to match "AB12". This pair takes flag 1
		// and, when bound, parms[88].
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynMd5car1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like '%' || ?)";
			}
		}
		else
		{
			skipFlags[1] = (byte)(1) ;
		}
		// Date filters do not check the operator. The lower bound is active whenever the selector
		// is TI_ITF_DATPRO and dynDatpro1 differs from GXutil.nullDate(); a date equal to the null
		// date counts as "no bound" and sets flag 2.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro1)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[2] = (byte)(1) ;
		}
		// The upper bound is tested on its own, so a range can be open on either side. With both
		// dates set, the clause reads "(datpro >= ?) and (datpro <= ?)", an inclusive range; with
		// only the upper date set, just "datpro <= ?" is emitted and flag 2 stays at 1.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro_To1)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[3] = (byte)(1) ;
		}
		// nsutrn uses the same operator 0 and operator 1 pair as md5car, taking flags 4 and 5.
		// Because each selector value matches only one column, a single group can activate at most
		// one column's clauses per call.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynNsutrn1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynNsutrn1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like '%' || ?)";
			}
		}
		else
		{
			skipFlags[5] = (byte)(1) ;
		}
		// numaut follows the same pattern on flags 6 and 7. An empty dynNumaut1 sets both flags to
		// 1 even when the selector matches, so choosing a column without typing a value filters
		// nothing.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynNumaut1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynNumaut1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like '%' || ?)";
			}
		}
		else
		{
			skipFlags[7] = (byte)(1) ;
		}
		// seqtef uses flags 8 and 9. setParameters binds this column with setString and length 10,
		// the same length getResults uses to read it back, while most other text columns are bound
		// with setVarchar.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynSeqtef1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like ?)";
			}
		}
		else
		{
			skipFlags[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynSeqtef1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like '%' || ?)";
			}
		}
		else
		{
			skipFlags[9] = (byte)(1) ;
		}
		// motrej uses flags 10 and 11; when bound, the value comes from parms[97] or parms[98] and
		// is passed with length 30.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynMotrej1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynMotrej1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like '%' || ?)";
			}
		}
		else
		{
			skipFlags[11] = (byte)(1) ;
		}
		// cnpj uses flags 12 and 13, which setParameters binds with length 14 from parms[99] and
		// parms[100].
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynCnpj1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[12] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynCnpj1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like '%' || ?)";
			}
		}
		else
		{
			skipFlags[13] = (byte)(1) ;
		}
		// codfil uses flags 14 and 15, bound with length 3. A longer value in dynCodfil1 still
		// reaches the bind call, where the length argument comes into play.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynCodfil1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[14] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynCodfil1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like '%' || ?)";
			}
		}
		else
		{
			skipFlags[15] = (byte)(1) ;
		}
		// bandeira uses flags 16 and 17, the last two slots of group 1. Group 2 starts at flag 18
		// with the same column order, so each group's flags are those of group 1 plus 18 times the
		// group number minus one.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynBandeira1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[16] = (byte)(1) ;
		}
		// Closes group 1. Exactly 18 flags belong to each group: two per text column (like and
		// ending-like) for seven columns, plus two date bounds for datpro.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynBandeira1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like '%' || ?)";
			}
		}
		else
		{
			skipFlags[17] = (byte)(1) ;
		}
		// Group 2 acts only when dynamicFiltersEnabled2 is true; when it is false, flags 18 to 35
		// are all set to 1. Its clauses are joined to group 1's with "and", so two groups on the
		// same column both have to hold; for example, md5car like 'A%' and md5car like '%Z' both
		// apply.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynMd5car2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[18] = (byte)(1) ;
		}
		// Ending-match on md5car for group 2, flag 19. The check on dynMd5car2 only tests for the
		// empty string, so a value of only spaces still counts as set.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynMd5car2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like '%' || ?)";
			}
		}
		else
		{
			skipFlags[19] = (byte)(1) ;
		}
		// Group 2's datpro lower bound, flag 20. It adds to any datpro bound from group 1 or from
		// tfDatpro, so the tightest combination wins: a group 1 lower bound of day 1 and a group 2
		// lower bound of day 5 keep only rows from day 5 on.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro2)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[20] = (byte)(1) ;
		}
		// Group 2 upper date bound, flag 21; if dynDatpro_To2 equals the null date, nothing is
		// added.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro_To2)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[21] = (byte)(1) ;
		}
		// Group 2 nsutrn operators use flags 22 and 23, and their values sit at parms[109] and
		// parms[110] in setParameters.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynNsutrn2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[22] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynNsutrn2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like '%' || ?)";
			}
		}
		else
		{
			skipFlags[23] = (byte)(1) ;
		}
		// Group 2 numaut, flags 24 and 25; the same "operator must be 0 or 1" rule as group 1
		// applies.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynNumaut2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[24] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynNumaut2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like '%' || ?)";
			}
		}
		else
		{
			skipFlags[25] = (byte)(1) ;
		}
		// Group 2 seqtef, flags 26 and 27.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynSeqtef2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like ?)";
			}
		}
		else
		{
			skipFlags[26] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynSeqtef2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like '%' || ?)";
			}
		}
		else
		{
			skipFlags[27] = (byte)(1) ;
		}
		// Group 2 motrej, flags 28 and 29.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynMotrej2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[28] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynMotrej2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like '%' || ?)";
			}
		}
		else
		{
			skipFlags[29] = (byte)(1) ;
		}
		// Group 2 cnpj, flags 30 and 31.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynCnpj2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[30] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynCnpj2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like '%' || ?)";
			}
		}
		else
		{
			skipFlags[31] = (byte)(1) ;
		}
		// Group 2 codfil, flags 32 and 33.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynCodfil2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[32] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynCodfil2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like '%' || ?)";
			}
		}
		else
		{
			skipFlags[33] = (byte)(1) ;
		}
		// Group 2 bandeira, flags 34 and 35, which close group 2.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynBandeira2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[34] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynBandeira2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like '%' || ?)";
			}
		}
		else
		{
			skipFlags[35] = (byte)(1) ;
		}
		// Group 3 depends on dynamicFiltersEnabled3 and starts at flag 36. It is checked on its
		// own, so group 3 still applies even when group 2 is disabled.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynMd5car3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[36] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynMd5car3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like '%' || ?)";
			}
		}
		else
		{
			skipFlags[37] = (byte)(1) ;
		}
		// Group 3 datpro lower bound, flag 38, bound in setParameters from parms[125].
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro3)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[38] = (byte)(1) ;
		}
		// Group 3 datpro upper bound, flag 39.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro_To3)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[39] = (byte)(1) ;
		}
		// Group 3 nsutrn, flags 40 and 41.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynNsutrn3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[40] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynNsutrn3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like '%' || ?)";
			}
		}
		else
		{
			skipFlags[41] = (byte)(1) ;
		}
		// Group 3 numaut, flags 42 and 43.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynNumaut3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[42] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynNumaut3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like '%' || ?)";
			}
		}
		else
		{
			skipFlags[43] = (byte)(1) ;
		}
		// Group 3 seqtef, flags 44 and 45.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynSeqtef3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like ?)";
			}
		}
		else
		{
			skipFlags[44] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynSeqtef3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like '%' || ?)";
			}
		}
		else
		{
			skipFlags[45] = (byte)(1) ;
		}
		// Group 3 motrej, flags 46 and 47.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynMotrej3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[46] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynMotrej3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like '%' || ?)";
			}
		}
		else
		{
			skipFlags[47] = (byte)(1) ;
		}
		// Group 3 cnpj, flags 48 and 49.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynCnpj3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[48] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynCnpj3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like '%' || ?)";
			}
		}
		else
		{
			skipFlags[49] = (byte)(1) ;
		}
		// Group 3 codfil, flags 50 and 51.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynCodfil3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[50] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynCodfil3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like '%' || ?)";
			}
		}
		else
		{
			skipFlags[51] = (byte)(1) ;
		}
		// Group 3 bandeira, flags 52 and 53, the last dynamic-group slots; everything after this
		// uses the tf arguments.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynBandeira3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[52] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynBandeira3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like '%' || ?)";
			}
		}
		else
		{
			skipFlags[53] = (byte)(1) ;
		}
		// The tf filters start at flag 54 and do not depend on any selector or enabled flag; each
		// one is active whenever its own value is set. A null-date tfDatimp adds no lower bound on
		// datimp.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp >= ?)";
			}
		}
		else
		{
			skipFlags[54] = (byte)(1) ;
		}
		// Upper datimp bound, flag 55. Lower and upper are independent, so tfDatimp later than
		// tfDatimp_To yields a clause pair that no row can satisfy.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp <= ?)";
			}
		}
		else
		{
			skipFlags[55] = (byte)(1) ;
		}
		// Zero means "no lower bound", so tfId = 100 with tfId_To = 0 emits only "id_itf >= ?". A
		// lower bound of exactly 0 cannot be requested this way, and a negative value does add the
		// clause.
		if ( ! (0==tfId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (id_itf >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (id_itf >= ?)";
			}
		}
		else
		{
			skipFlags[56] = (byte)(1) ;
		}
		// Upper id bound, flag 57, bound with setLong from parms[144].
		if ( ! (0==tfId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (id_itf <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (id_itf <= ?)";
			}
		}
		else
		{
			skipFlags[57] = (byte)(1) ;
		}
		// The like branch runs only when tfMd5car_Sel is empty and tfMd5car is not. The next block
		// runs when tfMd5car_Sel is not empty, so for a given call at most one of flags 58 and 59
		// is 0.
		if ( ( GXutil.strcmp("", tfMd5car_Sel) == 0 ) && ( GXutil.strcmp("", tfMd5car) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[58] = (byte)(1) ;
		}
		// A non-empty selection value wins over the typed text and produces an equality test. For
		// example, tfMd5car_Sel = "X" with tfMd5car = "Y" emits only "md5car = ( ?)", bound to
		// "X"; the "Y" text is ignored.
		if ( ( GXutil.strcmp("", tfMd5car_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (md5car = ( ?))";
			}
		}
		else
		{
			skipFlags[59] = (byte)(1) ;
		}
		// nsutrn like branch, flag 60, inactive whenever tfNsutrn_Sel holds anything.
		if ( ( GXutil.strcmp("", tfNsutrn_Sel) == 0 ) && ( GXutil.strcmp("", tfNsutrn) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[60] = (byte)(1) ;
		}
		// nsutrn equality, flag 61. The value is bound through setVarchar with length 18, just as
		// for the like form.
		if ( ( GXutil.strcmp("", tfNsutrn_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn = ( ?))";
			}
		}
		else
		{
			skipFlags[61] = (byte)(1) ;
		}
		// numaut like and equality pair, flags 62 and 63, built with the same either-or rule as
		// md5car.
		if ( ( GXutil.strcmp("", tfNumaut_Sel) == 0 ) && ( GXutil.strcmp("", tfNumaut) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[62] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfNumaut_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (numaut = ( ?))";
			}
		}
		else
		{
			skipFlags[63] = (byte)(1) ;
		}
		// Another datpro lower bound that is ANDed with any datpro bounds from the dynamic groups,
		// so the result is the intersection of all active datpro ranges.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatpro)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[64] = (byte)(1) ;
		}
		// Upper datpro bound from the tf set, flag 65.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatpro_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[65] = (byte)(1) ;
		}
		// datven range, flags 66 and 67; datven is reachable only through these tf arguments,
		// since no dynamic selector names it.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatven)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datven >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datven >= ?)";
			}
		}
		else
		{
			skipFlags[66] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatven_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datven <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datven <= ?)";
			}
		}
		else
		{
			skipFlags[67] = (byte)(1) ;
		}
		// The value is compared with zero numerically, so 0, 0.0 and 0.00 all mean "no lower
		// bound", while 0.01 adds "vlrpar >= ?". setParameters binds it with scale 2, matching how
		// getResults reads vlrpar back.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrpar) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (vlrpar >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (vlrpar >= ?)";
			}
		}
		else
		{
			skipFlags[68] = (byte)(1) ;
		}
		// Upper vlrpar bound, flag 69; zero again means no bound, so "vlrpar <= 0" cannot be
		// requested this way.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrpar_To) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (vlrpar <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (vlrpar <= ?)";
			}
		}
		else
		{
			skipFlags[69] = (byte)(1) ;
		}
		// byte arguments: zero disables the bound. Values arrive through Number.byteValue in
		// getDynamicStatement, so an incoming 200 becomes -56 and still adds a clause.
		if ( ! (0==tfNropar) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nropar >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nropar >= ?)";
			}
		}
		else
		{
			skipFlags[70] = (byte)(1) ;
		}
		// Upper nropar bound, flag 71.
		if ( ! (0==tfNropar_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nropar <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nropar <= ?)";
			}
		}
		else
		{
			skipFlags[71] = (byte)(1) ;
		}
		// totpar range, flags 72 and 73, with the same zero rule as nropar.
		if ( ! (0==tfTotpar) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (totpar >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (totpar >= ?)";
			}
		}
		else
		{
			skipFlags[72] = (byte)(1) ;
		}
		if ( ! (0==tfTotpar_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (totpar <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (totpar <= ?)";
			}
		}
		else
		{
			skipFlags[73] = (byte)(1) ;
		}
		// motrej like and equality pair, flags 74 and 75, bound with length 30.
		if ( ( GXutil.strcmp("", tfMotrej_Sel) == 0 ) && ( GXutil.strcmp("", tfMotrej) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[74] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfMotrej_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (motrej = ( ?))";
			}
		}
		else
		{
			skipFlags[75] = (byte)(1) ;
		}
		// A second datimp range, flags 76 and 77, checked apart from the one at flags 54 and 55.
		// When both are set, all four bounds apply together, so only the overlap of the two ranges
		// is returned.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp2)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp >= ?)";
			}
		}
		else
		{
			skipFlags[76] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp2_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp <= ?)";
			}
		}
		else
		{
			skipFlags[77] = (byte)(1) ;
		}
		// cnpj like and equality pair, flags 78 and 79.
		if ( ( GXutil.strcmp("", tfCnpj_Sel) == 0 ) && ( GXutil.strcmp("", tfCnpj) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[78] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfCnpj_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj = ( ?))";
			}
		}
		else
		{
			skipFlags[79] = (byte)(1) ;
		}
		// codfil like and equality pair, flags 80 and 81, bound with length 3.
		if ( ( GXutil.strcmp("", tfCodfil_Sel) == 0 ) && ( GXutil.strcmp("", tfCodfil) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[80] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfCodfil_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (codfil = ( ?))";
			}
		}
		else
		{
			skipFlags[81] = (byte)(1) ;
		}
		// bandeira like branch, flag 82, the second-to-last filter slot.
		if ( ( GXutil.strcmp("", tfBandeira_Sel) == 0 ) && ( GXutil.strcmp("", tfBandeira) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[82] = (byte)(1) ;
		}
		// bandeira equality, flag 83, the last filter. Any new filter has to go after it, take
		// index 84 or higher, and shift the paging flags and every value offset in setParameters.
		if ( ( GXutil.strcmp("", tfBandeira_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira = ( ?))";
			}
		}
		else
		{
			skipFlags[83] = (byte)(1) ;
		}
		// " WHERE" is added only when at least one clause exists. Each clause begins with a space,
		// so the result reads " WHERE (md5car like ?) and (id_itf >= ?)" rather than running the
		// words together.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString + "" ;
		}
		// orderedBy picks the sort column and orderedDsc its direction. Every branch except the
		// fallback ends with id_itf, so rows with equal sort keys keep a stable order from page to
		// page.
		if ( orderedBy == 1 )
		{
			// orderedBy 1 ignores orderedDsc and always sorts newest datimp first, then by md5car
			// and id_itf.
			sOrderString = sOrderString + " ORDER BY datimp DESC, md5car, id_itf" ;
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			// orderedBy 2 sorts by id_itf alone; id_itf is the only key here, so the direction
			// applies to it directly.
			sOrderString = sOrderString + " ORDER BY id_itf" ;
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY id_itf DESC" ;
		}
		else if ( ( orderedBy == 3 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY md5car, id_itf" ;
		}
		else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
		{
			// Only the main column is reversed; the trailing id_itf stays ascending. For example,
			// orderedBy 3 with orderedDsc gives "md5car DESC, id_itf".
			sOrderString = sOrderString + " ORDER BY md5car DESC, id_itf" ;
		}
		else if ( ( orderedBy == 4 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY nsutrn, id_itf" ;
		}
		else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY nsutrn DESC, id_itf" ;
		}
		else if ( ( orderedBy == 5 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY numaut, id_itf" ;
		}
		else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY numaut DESC, id_itf" ;
		}
		else if ( ( orderedBy == 6 ) && ! orderedDsc )
		{
			// orderedBy 6 sorts by datpro; 7 to 15 below follow the same ascending and descending
			// pattern on datven, vlrpar, nropar, totpar, motrej, datimp, cnpj, codfil and
			// bandeira.
			sOrderString = sOrderString + " ORDER BY datpro, id_itf" ;
		}
		else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY datpro DESC, id_itf" ;
		}
		else if ( ( orderedBy == 7 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY datven, id_itf" ;
		}
		else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY datven DESC, id_itf" ;
		}
		else if ( ( orderedBy == 8 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY vlrpar, id_itf" ;
		}
		else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY vlrpar DESC, id_itf" ;
		}
		else if ( ( orderedBy == 9 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY nropar, id_itf" ;
		}
		else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY nropar DESC, id_itf" ;
		}
		else if ( ( orderedBy == 10 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY totpar, id_itf" ;
		}
		else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY totpar DESC, id_itf" ;
		}
		else if ( ( orderedBy == 11 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY motrej, id_itf" ;
		}
		else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY motrej DESC, id_itf" ;
		}
		else if ( ( orderedBy == 12 ) && ! orderedDsc )
		{
			// orderedBy 12 sorts by datimp like case 1, but here orderedDsc is honoured and md5car
			// is not a key.
			sOrderString = sOrderString + " ORDER BY datimp, id_itf" ;
		}
		else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY datimp DESC, id_itf" ;
		}
		else if ( ( orderedBy == 13 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY cnpj, id_itf" ;
		}
		else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY cnpj DESC, id_itf" ;
		}
		else if ( ( orderedBy == 14 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY codfil, id_itf" ;
		}
		else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY codfil DESC, id_itf" ;
		}
		else if ( ( orderedBy == 15 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY bandeira, id_itf" ;
		}
		else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY bandeira DESC, id_itf" ;
		}
		else
		{
			// Any orderedBy outside 1 to 15, such as 0 or 16, falls back to id_itf ascending, so
			// the paging clause below always follows an ORDER BY.
			sOrderString = sOrderString + " ORDER BY id_itf" ;
		}
		// The paging clause always adds three placeholders after every filter placeholder, filled
		// from parms[171], parms[172] and parms[173]. If the second value is 0 or less, the limit
		// becomes 1e9 whatever the third value is; for example, 20, 0, 0 skips 20 rows and returns
		// up to 1e9.
		scmdbuf = scmdbuf + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		// The text in slot 0 must hold exactly as many "?" as there are zero flags in slot 1; the
		// two are built together above, block by block, to keep that count equal.
		statement[0] = scmdbuf ;
		statement[1] = skipFlags ;
		return statement ;
	}

	/**
	 * Builds the count query for cursor 1 from the same arguments as the page query. The 84 filter
	 * blocks are the same and in the same order, so the filtered row count matches the rows that
	 * the page query can reach. There is no paging clause, and every sort branch adds nothing.
	 */
	protected Object[] conditional_H00A93( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   String dynamicFiltersSelector1 ,
										   short dynamicFiltersOperator1 ,
										   String dynMd5car1 ,
										   java.util.Date dynDatpro1 ,
										   java.util.Date dynDatpro_To1 ,
										   String dynNsutrn1 ,
										   String dynNumaut1 ,
										   String dynSeqtef1 ,
										   String dynMotrej1 ,
										   String dynCnpj1 ,
										   String dynCodfil1 ,
										   String dynBandeira1 ,
										   boolean dynamicFiltersEnabled2 ,
										   String dynamicFiltersSelector2 ,
										   short dynamicFiltersOperator2 ,
										   String dynMd5car2 ,
										   java.util.Date dynDatpro2 ,
										   java.util.Date dynDatpro_To2 ,
										   String dynNsutrn2 ,
										   String dynNumaut2 ,
										   String dynSeqtef2 ,
										   String dynMotrej2 ,
										   String dynCnpj2 ,
										   String dynCodfil2 ,
										   String dynBandeira2 ,
										   boolean dynamicFiltersEnabled3 ,
										   String dynamicFiltersSelector3 ,
										   short dynamicFiltersOperator3 ,
										   String dynMd5car3 ,
										   java.util.Date dynDatpro3 ,
										   java.util.Date dynDatpro_To3 ,
										   String dynNsutrn3 ,
										   String dynNumaut3 ,
										   String dynSeqtef3 ,
										   String dynMotrej3 ,
										   String dynCnpj3 ,
										   String dynCodfil3 ,
										   String dynBandeira3 ,
										   java.util.Date tfDatimp ,
										   java.util.Date tfDatimp_To ,
										   long tfId ,
										   long tfId_To ,
										   String tfMd5car_Sel ,
										   String tfMd5car ,
										   String tfNsutrn_Sel ,
										   String tfNsutrn ,
										   String tfNumaut_Sel ,
										   String tfNumaut ,
										   java.util.Date tfDatpro ,
										   java.util.Date tfDatpro_To ,
										   java.util.Date tfDatven ,
										   java.util.Date tfDatven_To ,
										   BigDecimal tfVlrpar ,
										   BigDecimal tfVlrpar_To ,
										   byte tfNropar ,
										   byte tfNropar_To ,
										   byte tfTotpar ,
										   byte tfTotpar_To ,
										   String tfMotrej_Sel ,
										   String tfMotrej ,
										   java.util.Date tfDatimp2 ,
										   java.util.Date tfDatimp2_To ,
										   String tfCnpj_Sel ,
										   String tfCnpj ,
										   String tfCodfil_Sel ,
										   String tfCodfil ,
										   String tfBandeira_Sel ,
										   String tfBandeira ,
										   String md5car ,
										   java.util.Date datpro ,
										   String nsutrn ,
										   String numaut ,
										   String seqtef ,
										   String motrej ,
										   String cnpj ,
										   String codfil ,
										   String bandeira ,
										   java.util.Date datimp ,
										   long id_itf ,
										   java.util.Date datven ,
										   BigDecimal vlrpar ,
										   byte nropar ,
										   byte totpar ,
										   short orderedBy ,
										   boolean orderedDsc )
	{
		String sWhereString = "" ;
		String sOrderString = "" ;
		String scmdbuf ;
		// a flag of 1 leaves the matching parameter out in setParameters
		byte[] skipFlags ;
		// Exactly 84 flags, one for each filter block, with no extra paging slots; setParameters
		// case 1 reads flags 0 to 83 and values from parms[84] onward.
		skipFlags = new byte [84] ;
		Object[] statement ;
		statement = new Object [2] ;
		// COUNT(*) returns one row with one number, which getResults case 1 reads as a long.
		scmdbuf = "SELECT COUNT(*) FROM ti_itf" ;
		// From here on the blocks match the page builder one for one, flag index included. A
		// filter changed there must be changed here too, or the page and the total will count
		// different rows.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynMd5car1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynMd5car1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like '%' || ?)";
			}
		}
		else
		{
			skipFlags[1] = (byte)(1) ;
		}
		// Group 1 datpro range, flags 2 and 3, bound in case 1 from parms[86] and parms[87]
		// instead of parms[89] and parms[90].
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro1)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro_To1)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynNsutrn1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynNsutrn1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like '%' || ?)";
			}
		}
		else
		{
			skipFlags[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynNumaut1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynNumaut1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like '%' || ?)";
			}
		}
		else
		{
			skipFlags[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynSeqtef1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like ?)";
			}
		}
		else
		{
			skipFlags[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynSeqtef1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like '%' || ?)";
			}
		}
		else
		{
			skipFlags[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynMotrej1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynMotrej1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like '%' || ?)";
			}
		}
		else
		{
			skipFlags[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynCnpj1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[12] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynCnpj1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like '%' || ?)";
			}
		}
		else
		{
			skipFlags[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynCodfil1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[14] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynCodfil1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like '%' || ?)";
			}
		}
		else
		{
			skipFlags[15] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynBandeira1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynBandeira1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like '%' || ?)";
			}
		}
		else
		{
			skipFlags[17] = (byte)(1) ;
		}
		// Group 2 starts at flag 18 and is active only when dynamicFiltersEnabled2 is true, as in
		// the page builder.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynMd5car2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[18] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynMd5car2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like '%' || ?)";
			}
		}
		else
		{
			skipFlags[19] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro2)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[20] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro_To2)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[21] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynNsutrn2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[22] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynNsutrn2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like '%' || ?)";
			}
		}
		else
		{
			skipFlags[23] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynNumaut2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[24] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynNumaut2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like '%' || ?)";
			}
		}
		else
		{
			skipFlags[25] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynSeqtef2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like ?)";
			}
		}
		else
		{
			skipFlags[26] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynSeqtef2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like '%' || ?)";
			}
		}
		else
		{
			skipFlags[27] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynMotrej2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[28] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynMotrej2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like '%' || ?)";
			}
		}
		else
		{
			skipFlags[29] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynCnpj2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[30] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynCnpj2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like '%' || ?)";
			}
		}
		else
		{
			skipFlags[31] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynCodfil2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[32] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynCodfil2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like '%' || ?)";
			}
		}
		else
		{
			skipFlags[33] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynBandeira2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[34] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynBandeira2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like '%' || ?)";
			}
		}
		else
		{
			skipFlags[35] = (byte)(1) ;
		}
		// Group 3 starts at flag 36 and depends on dynamicFiltersEnabled3.
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynMd5car3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[36] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynMd5car3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like '%' || ?)";
			}
		}
		else
		{
			skipFlags[37] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro3)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[38] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (dynDatpro_To3)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[39] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynNsutrn3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[40] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynNsutrn3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like '%' || ?)";
			}
		}
		else
		{
			skipFlags[41] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynNumaut3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[42] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynNumaut3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like '%' || ?)";
			}
		}
		else
		{
			skipFlags[43] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynSeqtef3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like ?)";
			}
		}
		else
		{
			skipFlags[44] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynSeqtef3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (seqtef like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (seqtef like '%' || ?)";
			}
		}
		else
		{
			skipFlags[45] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynMotrej3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[46] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynMotrej3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like '%' || ?)";
			}
		}
		else
		{
			skipFlags[47] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynCnpj3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[48] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CNPJ") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynCnpj3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like '%' || ?)";
			}
		}
		else
		{
			skipFlags[49] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynCodfil3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[50] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_CODFIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynCodfil3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like '%' || ?)";
			}
		}
		else
		{
			skipFlags[51] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynBandeira3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[52] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TI_ITF_BANDEIRA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynBandeira3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like '%' || ?)";
			}
		}
		else
		{
			skipFlags[53] = (byte)(1) ;
		}
		// The tf filters start at flag 54, unconditioned by selectors, the same as in the page
		// query.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp >= ?)";
			}
		}
		else
		{
			skipFlags[54] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp <= ?)";
			}
		}
		else
		{
			skipFlags[55] = (byte)(1) ;
		}
		if ( ! (0==tfId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (id_itf >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (id_itf >= ?)";
			}
		}
		else
		{
			skipFlags[56] = (byte)(1) ;
		}
		if ( ! (0==tfId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (id_itf <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (id_itf <= ?)";
			}
		}
		else
		{
			skipFlags[57] = (byte)(1) ;
		}
		// Same either-or rule for md5car: a non-empty tfMd5car_Sel turns the like test into an
		// equality test.
		if ( ( GXutil.strcmp("", tfMd5car_Sel) == 0 ) && ( GXutil.strcmp("", tfMd5car) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (md5car like ?)";
			}
		}
		else
		{
			skipFlags[58] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfMd5car_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (md5car = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (md5car = ( ?))";
			}
		}
		else
		{
			skipFlags[59] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfNsutrn_Sel) == 0 ) && ( GXutil.strcmp("", tfNsutrn) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn like ?)";
			}
		}
		else
		{
			skipFlags[60] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfNsutrn_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nsutrn = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (nsutrn = ( ?))";
			}
		}
		else
		{
			skipFlags[61] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfNumaut_Sel) == 0 ) && ( GXutil.strcmp("", tfNumaut) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (numaut like ?)";
			}
		}
		else
		{
			skipFlags[62] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfNumaut_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (numaut = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (numaut = ( ?))";
			}
		}
		else
		{
			skipFlags[63] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatpro)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro >= ?)";
			}
		}
		else
		{
			skipFlags[64] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatpro_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datpro <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datpro <= ?)";
			}
		}
		else
		{
			skipFlags[65] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatven)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datven >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datven >= ?)";
			}
		}
		else
		{
			skipFlags[66] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatven_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datven <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datven <= ?)";
			}
		}
		else
		{
			skipFlags[67] = (byte)(1) ;
		}
		// Zero in tfVlrpar means no lower bound here too, so the count and the page agree on the
		// vlrpar filter.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrpar) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (vlrpar >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (vlrpar >= ?)";
			}
		}
		else
		{
			skipFlags[68] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrpar_To) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (vlrpar <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (vlrpar <= ?)";
			}
		}
		else
		{
			skipFlags[69] = (byte)(1) ;
		}
		if ( ! (0==tfNropar) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nropar >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nropar >= ?)";
			}
		}
		else
		{
			skipFlags[70] = (byte)(1) ;
		}
		if ( ! (0==tfNropar_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (nropar <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (nropar <= ?)";
			}
		}
		else
		{
			skipFlags[71] = (byte)(1) ;
		}
		if ( ! (0==tfTotpar) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (totpar >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (totpar >= ?)";
			}
		}
		else
		{
			skipFlags[72] = (byte)(1) ;
		}
		if ( ! (0==tfTotpar_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (totpar <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (totpar <= ?)";
			}
		}
		else
		{
			skipFlags[73] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfMotrej_Sel) == 0 ) && ( GXutil.strcmp("", tfMotrej) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (motrej like ?)";
			}
		}
		else
		{
			skipFlags[74] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfMotrej_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (motrej = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (motrej = ( ?))";
			}
		}
		else
		{
			skipFlags[75] = (byte)(1) ;
		}
		// The second datimp range, flags 76 and 77, ANDed with the first as in the page builder.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp2)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp >= ?)";
			}
		}
		else
		{
			skipFlags[76] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (tfDatimp2_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (datimp <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (datimp <= ?)";
			}
		}
		else
		{
			skipFlags[77] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfCnpj_Sel) == 0 ) && ( GXutil.strcmp("", tfCnpj) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj like ?)";
			}
		}
		else
		{
			skipFlags[78] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfCnpj_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (cnpj = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (cnpj = ( ?))";
			}
		}
		else
		{
			skipFlags[79] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfCodfil_Sel) == 0 ) && ( GXutil.strcmp("", tfCodfil) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (codfil like ?)";
			}
		}
		else
		{
			skipFlags[80] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfCodfil_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (codfil = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (codfil = ( ?))";
			}
		}
		else
		{
			skipFlags[81] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfBandeira_Sel) == 0 ) && ( GXutil.strcmp("", tfBandeira) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira like ?)";
			}
		}
		else
		{
			skipFlags[82] = (byte)(1) ;
		}
		// The last filter, flag 83; no flags follow, which matches the 84-entry array.
		if ( ( GXutil.strcmp("", tfBandeira_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (bandeira = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (bandeira = ( ?))";
			}
		}
		else
		{
			skipFlags[83] = (byte)(1) ;
		}
		// Here " WHERE" and the clauses go straight onto scmdbuf, while the page builder first
		// rewrites sWhereString; the resulting text has the same shape either way.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Every branch appends an empty string, so whatever orderedBy and orderedDsc hold, the
		// count statement never gets an ORDER BY. The branches keep the same shape as in the page
		// builder.
		if ( orderedBy == 1 )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 3 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 4 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 5 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 6 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 7 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 8 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 9 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 10 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 11 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 12 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 13 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 14 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 15 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + "" ;
		}
		else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + "" ;
		}
		else
		{
			sOrderString = sOrderString + "" ;
		}
		// sOrderString is always empty at this point, so scmdbuf ends with the WHERE clause, or
		// with the table name when no filter is active.
		scmdbuf = scmdbuf + sOrderString + "" ;
		statement[0] = scmdbuf ;
		statement[1] = skipFlags ;
		return statement ;
	}

	/**
	 * Takes the cursor number and the constraint array and returns {sql, skipFlags} from the
	 * matching builder. Slot 0 to 11 hold group 1, 12 and 25 are the group 2 and 3 enabled flags,
	 * 38 to 67 the tf filters, 68 to 82 the row values, 83 orderedBy and 84 orderedDsc.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  Object [] dynConstraints )
	{
		// Cursor 0 and cursor 1 get the same unpacking of dynConstraints, so both statements see
		// the same filter values on one call.
		switch ( cursor )
		{
			case 0 :
				// Numbers go through Number, so any boxed numeric type is accepted and then
				// narrowed; for example, slot 83 holding Integer 70000 becomes short 4464. A null
				// in a Boolean slot (12, 25 or 84) throws NullPointerException on unboxing, and a
				// value of the wrong type throws ClassCastException.
				return conditional_H00A92(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2], (java.util.Date) dynConstraints[3], (java.util.Date) dynConstraints[4], (String) dynConstraints[5], (String) dynConstraints[6], (String) dynConstraints[7], (String) dynConstraints[8], (String) dynConstraints[9], (String) dynConstraints[10], (String) dynConstraints[11], (Boolean) dynConstraints[12], (String) dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], (String) dynConstraints[22], (String) dynConstraints[23], (String) dynConstraints[24], (Boolean) dynConstraints[25], (String) dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String) dynConstraints[28], (java.util.Date) dynConstraints[29], (java.util.Date) dynConstraints[30], (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (java.util.Date) dynConstraints[38], (java.util.Date) dynConstraints[39], ((Number) dynConstraints[40]).longValue(), ((Number) dynConstraints[41]).longValue(), (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46], (String) dynConstraints[47], (java.util.Date) dynConstraints[48], (java.util.Date) dynConstraints[49], (java.util.Date) dynConstraints[50], (java.util.Date) dynConstraints[51], (BigDecimal) dynConstraints[52], (BigDecimal) dynConstraints[53], ((Number) dynConstraints[54]).byteValue(), ((Number) dynConstraints[55]).byteValue(), ((Number) dynConstraints[56]).byteValue(), ((Number) dynConstraints[57]).byteValue(), (String) dynConstraints[58], (String) dynConstraints[59], (java.util.Date) dynConstraints[60], (java.util.Date) dynConstraints[61], (String) dynConstraints[62], (String) dynConstraints[63], (String) dynConstraints[64], (String) dynConstraints[65], (String) dynConstraints[66], (String) dynConstraints[67], (String) dynConstraints[68], (java.util.Date) dynConstraints[69], (String) dynConstraints[70], (String) dynConstraints[71], (String) dynConstraints[72], (String) dynConstraints[73], (String) dynConstraints[74], (String) dynConstraints[75], (String) dynConstraints[76], (java.util.Date) dynConstraints[77], ((Number) dynConstraints[78]).longValue(), (java.util.Date) dynConstraints[79], (BigDecimal) dynConstraints[80], ((Number) dynConstraints[81]).byteValue(), ((Number) dynConstraints[82]).byteValue(), ((Number) dynConstraints[83]).shortValue(), (Boolean) dynConstraints[84] );
			case 1 :
				// The same argument list as cursor 0, so a slot added to one call has to be added
				// to the other and to both builder signatures.
				return conditional_H00A93(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2], (java.util.Date) dynConstraints[3], (java.util.Date) dynConstraints[4], (String) dynConstraints[5], (String) dynConstraints[6], (String) dynConstraints[7], (String) dynConstraints[8], (String) dynConstraints[9], (String) dynConstraints[10], (String) dynConstraints[11], (Boolean) dynConstraints[12], (String) dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], (String) dynConstraints[22], (String) dynConstraints[23], (String) dynConstraints[24], (Boolean) dynConstraints[25], (String) dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String) dynConstraints[28], (java.util.Date) dynConstraints[29], (java.util.Date) dynConstraints[30], (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (java.util.Date) dynConstraints[38], (java.util.Date) dynConstraints[39], ((Number) dynConstraints[40]).longValue(), ((Number) dynConstraints[41]).longValue(), (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46], (String) dynConstraints[47], (java.util.Date) dynConstraints[48], (java.util.Date) dynConstraints[49], (java.util.Date) dynConstraints[50], (java.util.Date) dynConstraints[51], (BigDecimal) dynConstraints[52], (BigDecimal) dynConstraints[53], ((Number) dynConstraints[54]).byteValue(), ((Number) dynConstraints[55]).byteValue(), ((Number) dynConstraints[56]).byteValue(), ((Number) dynConstraints[57]).byteValue(), (String) dynConstraints[58], (String) dynConstraints[59], (java.util.Date) dynConstraints[60], (java.util.Date) dynConstraints[61], (String) dynConstraints[62], (String) dynConstraints[63], (String) dynConstraints[64], (String) dynConstraints[65], (String) dynConstraints[66], (String) dynConstraints[67], (String) dynConstraints[68], (java.util.Date) dynConstraints[69], (String) dynConstraints[70], (String) dynConstraints[71], (String) dynConstraints[72], (String) dynConstraints[73], (String) dynConstraints[74], (String) dynConstraints[75], (String) dynConstraints[76], (java.util.Date) dynConstraints[77], ((Number) dynConstraints[78]).longValue(), (java.util.Date) dynConstraints[79], (BigDecimal) dynConstraints[80], ((Number) dynConstraints[81]).byteValue(), ((Number) dynConstraints[82]).byteValue(), ((Number) dynConstraints[83]).shortValue(), (Boolean) dynConstraints[84] );
		}
		// Cursor numbers other than 0 and 1 are passed to the superclass unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Copies the current row into the caller's single-element arrays; buf must already hold arrays
	 * of the types cast below, or a ClassCastException is raised.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The getter numbers follow the SELECT list, 1 (bandeira) to 19 (id_itf). Each value
			// is stored at an even buf index, with its null flag at the next odd index, read
			// straight after its getter; reordering these lines would pair a flag with the wrong
			// column. id_itf at buf[36] has no null flag, so 37 slots are needed.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull() ;
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((String[]) buf[4])[0] = rslt.getVarchar(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull() ;
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[9])[0] = rslt.wasNull() ;
				((String[]) buf[10])[0] = rslt.getString(6, 10) ;
				((boolean[]) buf[11])[0] = rslt.wasNull() ;
				((String[]) buf[12])[0] = rslt.getString(7, 3) ;
				((boolean[]) buf[13])[0] = rslt.wasNull() ;
				((String[]) buf[14])[0] = rslt.getVarchar(8) ;
				((boolean[]) buf[15])[0] = rslt.wasNull() ;
				((byte[]) buf[16])[0] = rslt.getByte(9) ;
				((boolean[]) buf[17])[0] = rslt.wasNull() ;
				((byte[]) buf[18])[0] = rslt.getByte(10) ;
				((boolean[]) buf[19])[0] = rslt.wasNull() ;
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(11,2) ;
				((boolean[]) buf[21])[0] = rslt.wasNull() ;
				((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(12) ;
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(13) ;
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((long[]) buf[26])[0] = rslt.getLong(14) ;
				((boolean[]) buf[27])[0] = rslt.wasNull() ;
				((String[]) buf[28])[0] = rslt.getString(15, 1) ;
				((boolean[]) buf[29])[0] = rslt.wasNull() ;
				((String[]) buf[30])[0] = rslt.getVarchar(16) ;
				((boolean[]) buf[31])[0] = rslt.wasNull() ;
				((String[]) buf[32])[0] = rslt.getVarchar(17) ;
				((boolean[]) buf[33])[0] = rslt.wasNull() ;
				((String[]) buf[34])[0] = rslt.getString(18, 32) ;
				((boolean[]) buf[35])[0] = rslt.wasNull() ;
				((long[]) buf[36])[0] = rslt.getLong(19) ;
				// Ends cursor 0 so its 37 buffer writes do not run into the count cursor's single
				// write.
				break ;
			// The count cursor returns one number, written to buf[0] as a long.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				break ;
		}
	}

	/**
	 * Binds values to the placeholders of the statement that getDynamicStatement built. parms
	 * begins with the skip flags, followed by the values at a fixed offset: 87 for cursor 0 and 84
	 * for cursor 1. A flag of 0 means the builder wrote a "?" for that slot.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// paramIndex counts only the values that are actually bound, so the JDBC index
				// always equals the position of the placeholder in the SQL. For example, with only
				// flags 0 and 56 at 0, parms[87] binds at 1, parms[143] at 2, and the paging
				// values at 3, 4 and 5.
				int paramIndex = 0 ;
				 // Flag 0 and flag 1 both read md5car values but from different slots, parms[87]
				 // and parms[88]; the caller has to put the group 1 text in whichever slot the
				 // chosen operator uses.
				 if ( ((Number) parms[0]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[87], 32); }
				 if ( ((Number) parms[1]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[88], 32); }
				 // Date bounds use setDateTime. A bound is skipped only when its flag is 1, which
				 // happens when the builder saw the null date; the value itself is not checked
				 // again here.
				 if ( ((Number) parms[2]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[89], false); }
				 if ( ((Number) parms[3]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[90], false); }
				 if ( ((Number) parms[4]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[91], 18); }
				 if ( ((Number) parms[5]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[92], 18); }
				 if ( ((Number) parms[6]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[93], 20); }
				 if ( ((Number) parms[7]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[94], 20); }
				 // seqtef is bound with setString and length 10, the length getResults reads it
				 // with, while nsutrn and numaut above use setVarchar.
				 if ( ((Number) parms[8]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[95], 10); }
				 if ( ((Number) parms[9]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[96], 10); }
				 if ( ((Number) parms[10]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[97], 30); }
				 if ( ((Number) parms[11]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[98], 30); }
				 if ( ((Number) parms[12]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[99], 14); }
				 if ( ((Number) parms[13]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[100], 14); }
				 if ( ((Number) parms[14]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[101], 3); }
				 if ( ((Number) parms[15]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[102], 3); }
				 if ( ((Number) parms[16]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[103], 50); }
				 if ( ((Number) parms[17]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[104], 50); }
				 // Group 2 values start at parms[105], which is the group 1 start of 87 plus 18,
				 // the same offset as the flags.
				 if ( ((Number) parms[18]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[105], 32); }
				 if ( ((Number) parms[19]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[106], 32); }
				 if ( ((Number) parms[20]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[107], false); }
				 if ( ((Number) parms[21]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[108], false); }
				 if ( ((Number) parms[22]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[109], 18); }
				 if ( ((Number) parms[23]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[110], 18); }
				 if ( ((Number) parms[24]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[111], 20); }
				 if ( ((Number) parms[25]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[112], 20); }
				 if ( ((Number) parms[26]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[113], 10); }
				 if ( ((Number) parms[27]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[114], 10); }
				 if ( ((Number) parms[28]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[115], 30); }
				 if ( ((Number) parms[29]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[116], 30); }
				 if ( ((Number) parms[30]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[117], 14); }
				 if ( ((Number) parms[31]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[118], 14); }
				 if ( ((Number) parms[32]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[119], 3); }
				 if ( ((Number) parms[33]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[120], 3); }
				 if ( ((Number) parms[34]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[121], 50); }
				 if ( ((Number) parms[35]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[122], 50); }
				 // Group 3 values start at parms[123], another 18 slots on.
				 if ( ((Number) parms[36]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[123], 32); }
				 if ( ((Number) parms[37]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[124], 32); }
				 if ( ((Number) parms[38]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[125], false); }
				 if ( ((Number) parms[39]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[126], false); }
				 if ( ((Number) parms[40]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[127], 18); }
				 if ( ((Number) parms[41]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[128], 18); }
				 if ( ((Number) parms[42]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[129], 20); }
				 if ( ((Number) parms[43]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[130], 20); }
				 if ( ((Number) parms[44]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[131], 10); }
				 if ( ((Number) parms[45]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[132], 10); }
				 if ( ((Number) parms[46]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[133], 30); }
				 if ( ((Number) parms[47]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[134], 30); }
				 if ( ((Number) parms[48]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[135], 14); }
				 if ( ((Number) parms[49]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[136], 14); }
				 if ( ((Number) parms[50]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[137], 3); }
				 if ( ((Number) parms[51]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[138], 3); }
				 if ( ((Number) parms[52]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[139], 50); }
				 if ( ((Number) parms[53]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[140], 50); }
				 // The tf datimp bounds, flags 54 and 55, take their values from parms[141] and
				 // parms[142].
				 if ( ((Number) parms[54]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[141], false); }
				 if ( ((Number) parms[55]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[142], false); }
				 // The id_itf bounds are bound as long values from parms[143] and parms[144], the
				 // same type as the id_itf column read in getResults.
				 if ( ((Number) parms[56]).byteValue() == 0 ) { paramIndex ++; stmt.setLong(paramIndex, ((Number) parms[143]).longValue()); }
				 if ( ((Number) parms[57]).byteValue() == 0 ) { paramIndex ++; stmt.setLong(paramIndex, ((Number) parms[144]).longValue()); }
				 // The md5car like value and the md5car equality value use separate slots,
				 // parms[145] and parms[146]; the builder lets at most one of flags 58 and 59 be
				 // 0.
				 if ( ((Number) parms[58]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[145], 32); }
				 if ( ((Number) parms[59]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[146], 32); }
				 if ( ((Number) parms[60]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[147], 18); }
				 if ( ((Number) parms[61]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[148], 18); }
				 if ( ((Number) parms[62]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[149], 20); }
				 if ( ((Number) parms[63]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[150], 20); }
				 if ( ((Number) parms[64]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[151], false); }
				 if ( ((Number) parms[65]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[152], false); }
				 if ( ((Number) parms[66]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[153], false); }
				 if ( ((Number) parms[67]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[154], false); }
				 // vlrpar bounds are bound with scale 2, matching getBigDecimal(11, 2) in
				 // getResults.
				 if ( ((Number) parms[68]).byteValue() == 0 ) { paramIndex ++; stmt.setBigDecimal(paramIndex, (BigDecimal)parms[155], 2); }
				 if ( ((Number) parms[69]).byteValue() == 0 ) { paramIndex ++; stmt.setBigDecimal(paramIndex, (BigDecimal)parms[156], 2); }
				 // nropar and totpar bounds are bound as bytes, narrowed again from whatever
				 // Number the caller placed in parms.
				 if ( ((Number) parms[70]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[157]).byteValue()); }
				 if ( ((Number) parms[71]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[158]).byteValue()); }
				 if ( ((Number) parms[72]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[159]).byteValue()); }
				 if ( ((Number) parms[73]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[160]).byteValue()); }
				 if ( ((Number) parms[74]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[161], 30); }
				 if ( ((Number) parms[75]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[162], 30); }
				 if ( ((Number) parms[76]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[163], false); }
				 if ( ((Number) parms[77]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[164], false); }
				 if ( ((Number) parms[78]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[165], 14); }
				 if ( ((Number) parms[79]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[166], 14); }
				 if ( ((Number) parms[80]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[167], 3); }
				 if ( ((Number) parms[81]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[168], 3); }
				 if ( ((Number) parms[82]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[169], 50); }
				 if ( ((Number) parms[83]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[170], 50); }
				 // Flag 84 is never set by the page builder, so the OFFSET value from parms[171]
				 // is always bound as an int.
				 if ( ((Number) parms[84]).byteValue() == 0 ) { paramIndex ++; stmt.setInt(paramIndex, ((Number) parms[171]).intValue()); }
				 // parms[172] fills the "? > 0" test inside the LIMIT CASE; a value of 0 or less
				 // switches the limit to 1e9.
				 if ( ((Number) parms[85]).byteValue() == 0 ) { paramIndex ++; stmt.setInt(paramIndex, ((Number) parms[172]).intValue()); }
				 // The last placeholder is bound at paramIndex + 1 without updating the counter,
				 // since nothing follows; parms[173] becomes the row limit when the test above is
				 // positive.
				 if ( ((Number) parms[86]).byteValue() == 0 ) stmt.setInt(paramIndex + 1, ((Number) parms[173]).intValue());
				 // Returns at once so control never falls into the count cursor's bindings.
				 return;
			}
			case 1 :
			{
				// Cursor 1 has no paging clause, so only the 84 filter flags are read, and each
				// value sits 84 slots after its flag.
				int paramIndex = 0 ;
				 // The first md5car value is at parms[84] here, against parms[87] for cursor 0;
				 // the three-slot difference runs through every line below.
				 if ( ((Number) parms[0]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[84], 32); }
				 if ( ((Number) parms[1]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[85], 32); }
				 if ( ((Number) parms[2]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[86], false); }
				 if ( ((Number) parms[3]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[87], false); }
				 if ( ((Number) parms[4]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[88], 18); }
				 if ( ((Number) parms[5]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[89], 18); }
				 if ( ((Number) parms[6]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[90], 20); }
				 if ( ((Number) parms[7]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[91], 20); }
				 if ( ((Number) parms[8]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[92], 10); }
				 if ( ((Number) parms[9]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[93], 10); }
				 if ( ((Number) parms[10]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[94], 30); }
				 if ( ((Number) parms[11]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[95], 30); }
				 if ( ((Number) parms[12]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[96], 14); }
				 if ( ((Number) parms[13]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[97], 14); }
				 if ( ((Number) parms[14]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[98], 3); }
				 if ( ((Number) parms[15]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[99], 3); }
				 if ( ((Number) parms[16]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[100], 50); }
				 if ( ((Number) parms[17]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[101], 50); }
				 if ( ((Number) parms[18]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[102], 32); }
				 if ( ((Number) parms[19]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[103], 32); }
				 if ( ((Number) parms[20]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[104], false); }
				 if ( ((Number) parms[21]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[105], false); }
				 if ( ((Number) parms[22]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[106], 18); }
				 if ( ((Number) parms[23]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[107], 18); }
				 if ( ((Number) parms[24]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[108], 20); }
				 if ( ((Number) parms[25]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[109], 20); }
				 if ( ((Number) parms[26]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[110], 10); }
				 if ( ((Number) parms[27]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[111], 10); }
				 if ( ((Number) parms[28]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[112], 30); }
				 if ( ((Number) parms[29]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[113], 30); }
				 if ( ((Number) parms[30]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[114], 14); }
				 if ( ((Number) parms[31]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[115], 14); }
				 if ( ((Number) parms[32]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[116], 3); }
				 if ( ((Number) parms[33]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[117], 3); }
				 if ( ((Number) parms[34]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[118], 50); }
				 if ( ((Number) parms[35]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[119], 50); }
				 if ( ((Number) parms[36]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[120], 32); }
				 if ( ((Number) parms[37]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[121], 32); }
				 if ( ((Number) parms[38]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[122], false); }
				 if ( ((Number) parms[39]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[123], false); }
				 if ( ((Number) parms[40]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[124], 18); }
				 if ( ((Number) parms[41]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[125], 18); }
				 if ( ((Number) parms[42]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[126], 20); }
				 if ( ((Number) parms[43]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[127], 20); }
				 if ( ((Number) parms[44]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[128], 10); }
				 if ( ((Number) parms[45]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[129], 10); }
				 if ( ((Number) parms[46]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[130], 30); }
				 if ( ((Number) parms[47]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[131], 30); }
				 if ( ((Number) parms[48]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[132], 14); }
				 if ( ((Number) parms[49]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[133], 14); }
				 if ( ((Number) parms[50]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[134], 3); }
				 if ( ((Number) parms[51]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[135], 3); }
				 if ( ((Number) parms[52]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[136], 50); }
				 if ( ((Number) parms[53]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[137], 50); }
				 if ( ((Number) parms[54]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[138], false); }
				 if ( ((Number) parms[55]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[139], false); }
				 // The id_itf bounds for the count come from parms[140] and parms[141].
				 if ( ((Number) parms[56]).byteValue() == 0 ) { paramIndex ++; stmt.setLong(paramIndex, ((Number) parms[140]).longValue()); }
				 if ( ((Number) parms[57]).byteValue() == 0 ) { paramIndex ++; stmt.setLong(paramIndex, ((Number) parms[141]).longValue()); }
				 if ( ((Number) parms[58]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[142], 32); }
				 if ( ((Number) parms[59]).byteValue() == 0 ) { paramIndex ++; stmt.setString(paramIndex, (String)parms[143], 32); }
				 if ( ((Number) parms[60]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[144], 18); }
				 if ( ((Number) parms[61]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[145], 18); }
				 if ( ((Number) parms[62]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[146], 20); }
				 if ( ((Number) parms[63]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[147], 20); }
				 if ( ((Number) parms[64]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[148], false); }
				 if ( ((Number) parms[65]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[149], false); }
				 if ( ((Number) parms[66]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[150], false); }
				 if ( ((Number) parms[67]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[151], false); }
				 // The vlrpar bounds for the count, at scale 2 from parms[152] and parms[153].
				 if ( ((Number) parms[68]).byteValue() == 0 ) { paramIndex ++; stmt.setBigDecimal(paramIndex, (BigDecimal)parms[152], 2); }
				 if ( ((Number) parms[69]).byteValue() == 0 ) { paramIndex ++; stmt.setBigDecimal(paramIndex, (BigDecimal)parms[153], 2); }
				 if ( ((Number) parms[70]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[154]).byteValue()); }
				 if ( ((Number) parms[71]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[155]).byteValue()); }
				 if ( ((Number) parms[72]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[156]).byteValue()); }
				 if ( ((Number) parms[73]).byteValue() == 0 ) { paramIndex ++; stmt.setByte(paramIndex, ((Number) parms[157]).byteValue()); }
				 if ( ((Number) parms[74]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[158], 30); }
				 if ( ((Number) parms[75]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[159], 30); }
				 if ( ((Number) parms[76]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[160], false); }
				 if ( ((Number) parms[77]).byteValue() == 0 ) { paramIndex ++; stmt.setDateTime(paramIndex, (java.util.Date)parms[161], false); }
				 if ( ((Number) parms[78]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[162], 14); }
				 if ( ((Number) parms[79]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[163], 14); }
				 if ( ((Number) parms[80]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[164], 3); }
				 if ( ((Number) parms[81]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[165], 3); }
				 if ( ((Number) parms[82]).byteValue() == 0 ) { paramIndex ++; stmt.setVarchar(paramIndex, (String)parms[166], 50); }
				 // The last filter is bound at paramIndex + 1 without incrementing, since no
				 // placeholder follows it in the count statement.
				 if ( ((Number) parms[83]).byteValue() == 0 ) stmt.setVarchar(paramIndex + 1, (String)parms[167], 50);
				 // Returns after the count cursor's bindings; any other cursor number binds
				 // nothing.
				 return;
			}
		}
	}

}
