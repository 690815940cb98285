/*
 * Builds and reads two SQL statements over the tt_gra table joined to tt_sub, tt_div and tt_pro: a
 * paged row query as cursor 0 and a matching row count as cursor 1. getDynamicStatement unpacks
 * the caller's constraint array and hands it to conditional_H00GR2 or conditional_H00GR3. Each
 * builder appends a LIKE condition for every active filter slot and records, in a flag array,
 * which placeholders stayed out of the SQL. setParameters walks the flags in that same order and
 * binds only the values whose placeholders exist, so flag order and condition order must stay in
 * step. getResults copies one fetched row of 27 columns, or the single count, into the caller's
 * buffers, and all four methods share the cursor index fixed by the order in getCursors.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields; each method works only from its arguments and the buffers it is handed.
 */
final class tt_graprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SELECT for cursor 0 and returns a pair: statement[0] is the SQL text and
	 * statement[1] the 21-entry flag array. The first 18 flags follow the filter conditions in
	 * order, and the last three belong to the paging placeholders.
	 */
	protected Object[] conditional_H00GR2( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			String dynamicFiltersSelector1 ,
			short dynamicFiltersOperator1 ,
			String refproFilter1 ,
			String desmatFilter1 ,
			String espmatFilter1 ,
			boolean dynamicFiltersEnabled2 ,
			String dynamicFiltersSelector2 ,
			short dynamicFiltersOperator2 ,
			String refproFilter2 ,
			String desmatFilter2 ,
			String espmatFilter2 ,
			boolean dynamicFiltersEnabled3 ,
			String dynamicFiltersSelector3 ,
			short dynamicFiltersOperator3 ,
			String refproFilter3 ,
			String desmatFilter3 ,
			String espmatFilter3 ,
			String refproAttribute ,
			String desmatAttribute ,
			String espmatAttribute ,
			short orderedBy ,
			boolean orderedDsc )
	{
		// The clause strings start empty and stay empty unless a branch below fills them; an empty
		// WHERE string means no filtering at all.
		String sWhereString = "" ;
		String sJoinString = "" ;
		String sOrderString = "" ;
		// A 1 marks a parameter that the statement does not use, so setParameters skips it
		byte[] skippedParameters = new byte[21];
		String sPagingString ;
		String scmdbuf = "" ;
		Object[] statement = new Object[2] ;
		// Selects 27 columns in a fixed order, and getResults reads them by position 1 to 27, so
		// adding, removing or reordering a column here needs the same change in the reader and in
		// its buf slots.
		scmdbuf = scmdbuf + " T1.DESMAX, T1.TAXCOM, T1.ITECOM, T1.OUTCUS, T1.MVACOM, T1.UNIDAD AS TT_GRA_UNIDAD,";
		scmdbuf = scmdbuf + " T1.ATU_EM AS TT_GRA_ATU_EM, T1.ICMFRE, T1.DESIDE, T1.LOCALI, T1.UNIEMB, T1.ALIFRE,";
		scmdbuf = scmdbuf + " T1.OBSERV AS TT_GRA_OBSERV, T1.TEMREP, T1.GRAATI, T1.QTDEMB, T1.CUSREP, T1.PERLUC,";
		scmdbuf = scmdbuf + " T2.NOMEXT AS TT_GRA_NOMSUB, T3.NOMEXT AS TT_GRA_NOMDIV, T4.ESPMAT, T4.DESMAT, T1.REFPRO,";
		scmdbuf = scmdbuf + " T1.CODTAM AS TT_GRA_CODTAM, T1.CODCOR AS TT_GRA_CODCOR, T1.CODMAT AS TT_PRO_CODMAT,";
		scmdbuf = scmdbuf + " T1.FILMAT AS TT_PRO_FILMAT";
		// Inner joins drop any tt_gra row whose CODTAM has no tt_sub match, whose CODCOR has no
		// tt_div match, or whose FILMAT and CODMAT pair has no tt_pro row. Here tt_sub is T2 and
		// tt_pro is T4; the count query swaps those two aliases, so a condition copied between the
		// queries must be renamed.
		scmdbuf = scmdbuf + " FROM (((tt_gra T1 INNER JOIN tt_sub T2 ON T2.CODITE = T1.CODTAM) INNER JOIN tt_div";
		scmdbuf = scmdbuf + " T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT";
		scmdbuf = scmdbuf + " = T1.CODMAT)";
		// Paging adds three placeholders that are always bound, because flags 18 to 20 are never
		// set: the offset, a value tested against zero, and the limit. With offset 20 and 10 for
		// both other values, the query skips 20 rows and returns 10; a tested value of 0 or less
		// falls to the 1e9 limit, which returns every remaining row.
		sPagingString = " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		// Filter slot 1 has no enabled flag, so it applies whenever its selector, operator and
		// value qualify. Each slot checks six pairs of selector (TT_GRA_REFPRO, TT_PRO_DESMAT,
		// TT_PRO_ESPMAT) and operator (0 or 1). A slot has one selector and one operator, so at
		// most one of its six conditions is added, and an empty value or any other operator adds
		// none. Every branch that adds nothing sets its flag, keeping flag i in step with
		// condition i.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", refproFilter1) != 0 ) )
		{
			// The first condition opens the clause without a leading and; later ones are joined
			// with and, so every active condition must hold.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like ?)";
			}
		}
		else
		{
			// Flag 0 tells setParameters not to bind buf[21], the slot 1 REFPRO value, because its
			// placeholder is absent from the SQL.
			skippedParameters[0] = (byte)(1) ;
		}
		// Operator 1 prepends a % wildcard to the bound value, so any leading text may come before
		// the given pattern; operator 0 uses the value as the whole pattern.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", refproFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.DESMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.DESMAT like ?)";
			}
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.DESMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.DESMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", espmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.ESPMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.ESPMAT like ?)";
			}
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", espmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.ESPMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.ESPMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[5] = (byte)(1) ;
		}
		// Slots 2 and 3 also need their enabled flag; when it is false, all six of the slot's
		// flags are set even if a value was supplied.
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", refproFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like ?)";
			}
		}
		else
		{
			skippedParameters[6] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", refproFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[7] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.DESMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.DESMAT like ?)";
			}
		}
		else
		{
			skippedParameters[8] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.DESMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.DESMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[9] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", espmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.ESPMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.ESPMAT like ?)";
			}
		}
		else
		{
			skippedParameters[10] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", espmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.ESPMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.ESPMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[11] = (byte)(1) ;
		}
		// Slot 3 fills flags 12 to 17 the same way. With all three slots active, the clause reads,
		// for example, WHERE (T1.REFPRO like ?) and (T4.DESMAT like '%' || ?) and (T4.ESPMAT like
		// ?).
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", refproFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like ?)";
			}
		}
		else
		{
			skippedParameters[12] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", refproFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[13] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.DESMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.DESMAT like ?)";
			}
		}
		else
		{
			skippedParameters[14] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.DESMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.DESMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[15] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", espmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.ESPMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.ESPMAT like ?)";
			}
		}
		else
		{
			skippedParameters[16] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", espmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.ESPMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.ESPMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[17] = (byte)(1) ;
		}
		// WHERE is only added when at least one condition was built, so with no active filter the
		// query returns every joined row.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// orderedBy picks the leading sort column: 1 REFPRO, 2 DESMAT, 3 ESPMAT, 4 the tt_div
		// NOMEXT, 5 the tt_sub NOMEXT, 6 LOCALI. orderedDsc makes only that leading column
		// descending. The FILMAT, CODMAT, CODCOR, CODTAM tail always stays ascending, so rows with
		// equal leading values keep one order from page to page.
		if ( ( orderedBy == 1 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.REFPRO, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.REFPRO DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T4.DESMAT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T4.DESMAT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 3 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T4.ESPMAT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T4.ESPMAT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 4 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T3.NOMEXT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T3.NOMEXT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 5 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T2.NOMEXT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T2.NOMEXT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 6 ) && ! orderedDsc )
		{
			sOrderString = sOrderString + " ORDER BY T1.LOCALI, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
		{
			sOrderString = sOrderString + " ORDER BY T1.LOCALI DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		else
		{
			// Any other orderedBy value, such as 0 or 7, sorts by the tail columns alone and
			// ignores orderedDsc.
			sOrderString = sOrderString + " ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM";
		}
		// Clause order matters: WHERE comes before ORDER BY and the paging text last. The
		// placeholders then appear in the order setParameters binds them, filters first and paging
		// last.
		statement[0] = "SELECT " + scmdbuf + sJoinString + sWhereString + sOrderString + sPagingString;
		statement[1] = skippedParameters;
		return statement ;
	}

	/**
	 * Builds the count for cursor 1 from the same arguments as conditional_H00GR2, with the same
	 * joins and filter conditions. Its flag array has 18 entries because this query has no paging
	 * placeholders.
	 */
	protected Object[] conditional_H00GR3( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			String dynamicFiltersSelector1 ,
			short dynamicFiltersOperator1 ,
			String refproFilter1 ,
			String desmatFilter1 ,
			String espmatFilter1 ,
			boolean dynamicFiltersEnabled2 ,
			String dynamicFiltersSelector2 ,
			short dynamicFiltersOperator2 ,
			String refproFilter2 ,
			String desmatFilter2 ,
			String espmatFilter2 ,
			boolean dynamicFiltersEnabled3 ,
			String dynamicFiltersSelector3 ,
			short dynamicFiltersOperator3 ,
			String refproFilter3 ,
			String desmatFilter3 ,
			String espmatFilter3 ,
			String refproAttribute ,
			String desmatAttribute ,
			String espmatAttribute ,
			short orderedBy ,
			boolean orderedDsc )
	{
		String sWhereString = "" ;
		String sJoinString = "" ;
		// A 1 marks a parameter that the statement does not use, so setParameters skips it
		byte[] skippedParameters = new byte[18];
		String scmdbuf = "" ;
		Object[] statement = new Object[2] ;
		// The joins match the row query, but here tt_pro is T2 and tt_sub is T4, so the conditions
		// below name T2.DESMAT and T2.ESPMAT where the row query names T4.
		scmdbuf = "SELECT COUNT(*) FROM (((tt_gra T1 INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)";
		scmdbuf = scmdbuf + " INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T2 ON T2.FILMAT";
		scmdbuf = scmdbuf + " = T1.FILMAT AND T2.CODMAT = T1.CODMAT)";
		// The eighteen filter checks repeat those of the row query in the same order. Flag i
		// therefore means the same condition in both queries, and the count covers the same rows
		// the paged query can reach across all pages.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", refproFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like ?)";
			}
		}
		else
		{
			// Flag 0 here makes the count binding skip buf[18], the slot 1 REFPRO value.
			skippedParameters[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", refproFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESMAT like ?)";
			}
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", desmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", espmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.ESPMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.ESPMAT like ?)";
			}
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", espmatFilter1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[5] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", refproFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like ?)";
			}
		}
		else
		{
			skippedParameters[6] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", refproFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[7] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESMAT like ?)";
			}
		}
		else
		{
			skippedParameters[8] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", desmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[9] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", espmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.ESPMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.ESPMAT like ?)";
			}
		}
		else
		{
			skippedParameters[10] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", espmatFilter2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[11] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", refproFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like ?)";
			}
		}
		else
		{
			skippedParameters[12] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", refproFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.REFPRO like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[13] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESMAT like ?)";
			}
		}
		else
		{
			skippedParameters[14] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", desmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[15] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", espmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.ESPMAT like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.ESPMAT like ?)";
			}
		}
		else
		{
			skippedParameters[16] = (byte)(1) ;
		}
		if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", espmatFilter3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)";
			}
		}
		else
		{
			skippedParameters[17] = (byte)(1) ;
		}
		// As in the row query, WHERE is only prefixed when a condition exists; with no filter the
		// count is the size of the whole join.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sJoinString + sWhereString;
		// Every branch appends nothing, so the ordering arguments leave the count text unchanged;
		// a row count does not depend on order.
		if ( ( orderedBy == 1 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 2 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 3 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 4 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 5 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 6 ) && ! orderedDsc )
		{
			scmdbuf = scmdbuf + "";
		}
		else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
		{
			scmdbuf = scmdbuf + "";
		}
		else
		{
			scmdbuf = scmdbuf + "";
		}
		// No paging text is added, so the count covers all matching rows rather than one page.
		statement[0] = scmdbuf;
		statement[1] = skippedParameters;
		return statement ;
	}

	/**
	 * Maps a cursor index to its SQL builder. dynConstraints must hold 22 entries in this order:
	 * selector, operator and three values for slot 1; then enabled flag, selector, operator and
	 * three values for slot 2; the same six for slot 3; three further strings; then orderedBy and
	 * orderedDsc. Numeric entries may be any Number because they are narrowed with shortValue.
	 * Flags must be Boolean objects, and a null in a flag or numeric entry throws on unboxing.
	 */
	@Override
	public  Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Both cases unpack the array identically, so any change to its layout must be
				// made in both calls.
				return conditional_H00GR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , ((Boolean) dynConstraints[21]).booleanValue() );
			case 1 :
				return conditional_H00GR3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , ((Boolean) dynConstraints[21]).booleanValue() );
		}
		// Any other cursor index is left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position is the cursor index used by every switch in this class: 0 is the paged
	 * row query and 1 is the count.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00GR2", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H00GR3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into caller-owned one-element arrays in buf, each
	 * cast to the type expected for that slot; an array of another type in a slot throws
	 * ClassCastException.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
			// Nullable columns take two slots: the value, then a wasNull flag read directly after
			// that column's getter. Columns 6, 7, 15 and 22 to 27 have no flag, so from column 7
			// onward the slot no longer equals twice the column minus two; for example, column 8
			// lands in buf[12]. MVACOM and QTDEMB are read with scale 4, the other decimals with
			// scale 2.
			case 0 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5,4);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((int[]) buf[10])[0] = rslt.getInt(6);
				((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8,2);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,2);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((int[]) buf[18])[0] = rslt.getInt(11);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12,2);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(13);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((int[]) buf[24])[0] = rslt.getInt(14);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getString(15, 1);
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(16,4);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(17,2);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(18,2);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((String[]) buf[33])[0] = rslt.getVarchar(19);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((String[]) buf[35])[0] = rslt.getVarchar(20);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((String[]) buf[37])[0] = rslt.getVarchar(21);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((String[]) buf[39])[0] = rslt.getVarchar(22);
				((String[]) buf[40])[0] = rslt.getVarchar(23);
				((int[]) buf[41])[0] = rslt.getInt(24);
				((int[]) buf[42])[0] = rslt.getInt(25);
				((String[]) buf[43])[0] = rslt.getString(26, 5);
				((String[]) buf[44])[0] = rslt.getString(27, 3);
				// Column 27 ends in buf[44], so the row buffer needs at least 45 slots.
				return;
			// The count query yields a single long in buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds values only for the placeholders the chosen statement contains. buf starts with the
	 * skip flags, 21 for cursor 0 and 18 for cursor 1. These are followed by one value per flag in
	 * the same order, so the value for flag k sits at buf[k + 21] or buf[k + 18].
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx counts only the parameters bound so far, so each value lands on the next ?
				// in the SQL text rather than at its slot number. For example, if only slot 2's
				// DESMAT condition with operator 1 is active, buf[30] is bound as parameter 1. The
				// paging values buf[39], buf[40] and buf[41] then become parameters 2, 3 and 4.
				short sIdx = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// REFPRO values are bound with length 20, and DESMAT and ESPMAT values with
					// length 30.
					stmt.setVarchar(sIdx, (String)buf[21], 20);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[22], 20);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[23], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[24], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[25], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[26], 30);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[27], 20);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[28], 20);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[29], 30);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[30], 30);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[31], 30);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[32], 30);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[33], 20);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[34], 20);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[35], 30);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[36], 30);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[37], 30);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[38], 30);
				}
				// conditional_H00GR2 never sets flags 18 to 20, so the three paging integers are
				// always bound, in the order offset, tested value, limit.
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// buf[39] fills OFFSET ?, the first placeholder after the filters.
					stmt.setInt(sIdx, ((Number) buf[39]).intValue());
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// buf[40] is the value tested in CASE WHEN ? > 0.
					stmt.setInt(sIdx, ((Number) buf[40]).intValue());
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// buf[41] is the limit used when that test passes.
					stmt.setInt(sIdx, ((Number) buf[41]).intValue());
				}
				// return ends the case; without it, the cursor 1 block would also run and bind
				// again from a reset index.
				return;
			case 1 :
				// sIdx, declared in case 0, is still in scope in this switch, so it is reset to 0
				// before counting this cursor's parameters.
				sIdx = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// The count binds only the 18 filter values, buf[18] to buf[35], with the same
					// lengths as the row query, because its SQL has no paging placeholders.
					stmt.setVarchar(sIdx, (String)buf[18], 20);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[19], 20);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[20], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[21], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[22], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[23], 30);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[24], 20);
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[25], 20);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[26], 30);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[27], 30);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[28], 30);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[29], 30);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[30], 20);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[31], 20);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[32], 30);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[33], 30);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[34], 30);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)buf[35], 30);
				}
				// Any other cursor index binds nothing.
				return;
		}
	}

}
