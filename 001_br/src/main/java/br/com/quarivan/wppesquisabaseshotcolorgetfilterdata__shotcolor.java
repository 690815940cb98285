/*
 * Builds and runs three versions of one filtered query over public.produtobase, left-joined to the
 * v_linha, v_embalagens and v_bases views. All three versions return the same seven columns, and
 * each sorts by a different description. For a cursor index, getDynamicStatement unpacks thirty
 * filter arguments and hands them to the matching conditional builder. That builder returns the
 * SQL text together with a 33-entry omitted-flag array. setParameters then walks the same 33 flags
 * in the same order to bind only the values whose placeholders reached the SQL, and getResults
 * copies each fetched row into caller-supplied one-element arrays. The builders, setParameters and
 * getResults are paired only by cursor index and flag position, so all of them must change
 * together.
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
 * Data-store helper whose three cursors share one parameter layout and one result layout. It
 * declares no fields, so each call works only from its arguments and from the framework objects
 * passed in.
 */
final  class wppesquisabaseshotcolorgetfilterdata__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builder for cursor 0, sorted by line description. It tests 33 conditions in a fixed order,
	 * and each condition either appends one predicate with one placeholder or sets the flag at its
	 * own index. Slots 0–8 come from the first title filter, 9–17 from the second dynamic filter,
	 * 18–26 from the third, and 27–32 from the line, base and packaging description pairs. It
	 * returns a two-element array holding the SQL text and the flag array.
	 */
	protected Object[] conditional_P006U2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1 ,
														   short AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 ,
														   int AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1 ,
														   String AV24Linha_Shot_DescrtitleFilterValue1 ,
														   String AV39Bases_Shot_DescrtitleFilterValue1 ,
														   String AV52Embalagens_Shot_DescrtitleFilterValue1 ,
														   boolean AV25DynamicFiltersEnabled2 ,
														   String AV26DynamicFiltersSelector2 ,
														   short AV27DynamicFiltersOperator2 ,
														   int AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2 ,
														   String AV29Linha_Shot_DescrtitleFilterValue2 ,
														   String AV40Bases_Shot_DescrtitleFilterValue2 ,
														   String AV53Embalagens_Shot_DescrtitleFilterValue2 ,
														   boolean AV30DynamicFiltersEnabled3 ,
														   String AV31DynamicFiltersSelector3 ,
														   short AV32DynamicFiltersOperator3 ,
														   int AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3 ,
														   String AV34Linha_Shot_DescrtitleFilterValue3 ,
														   String AV41Bases_Shot_DescrtitleFilterValue3 ,
														   String AV54Embalagens_Shot_DescrtitleFilterValue3 ,
														   String AV66Linha_Shot_Descr1 ,
														   String AV67Linha_Shot_Descr2 ,
														   String AV71Bases_Shot_Descr1 ,
														   String AV72Bases_Shot_Descr2 ,
														   String AV76Embalagens_Shot_Descr1 ,
														   String AV77Embalagens_Shot_Descr2 ,
														   int AV85ProdutoBase_Shot_Id_ProdBase ,
														   String AV86Linha_Shot_Descr ,
														   String AV87Bases_Shot_Descr ,
														   String AV88Embalagens_Shot_Descr 

														   ) 
	{
		// Holds predicates without the WHERE keyword. While it is still empty no predicate has
		// been written, and each block checks that to decide whether to prefix " and".
		String sWhereString = "";
		// A flag set to 1 marks a filter left out of the WHERE clause, so its parameter is not bound
		byte[] omittedParms = new byte[33];
		// Slot 0 receives the finished SQL string and slot 1 the flag array. getDynamicStatement
		// passes this array back unchanged.
		Object[] statement = new Object[2];
		// All three joins are LEFT JOINs, so every produtobase row is kept even when its line,
		// packaging or base has no match, and the matching description columns then come back
		// null; getResults records this through wasNull. The seven columns are read by position,
		// so their order here must agree with getResults.
		String scmdbuf = "SELECT T1.id_linha AS produtobase_shot_id_linha, T1.id_emb AS produtobase_shot_id_emb, T1.id_base AS produtobase_shot_id_base, T2.descr AS linha_shot_descr, T3.descr AS embalagens_shot_descr, T4.descr AS bases_shot_descr, "
		     + "T1.id_prodbase FROM (((public.produtobase T1 LEFT JOIN public.v_linha T2 ON T2.id_linha = T1.id_linha) LEFT JOIN public.v_embalagens T3 ON T3.id_emb = T1.id_emb) LEFT JOIN public.v_bases T4 ON T4.id_base = T1.id_base)";
		// First filter, id with operator 0, gives "less than". A value of 0 counts as no filter,
		// so type PRODUTOBASE_SHOT_ID_PRODBASE with operator 0 and value 0 skips the predicate and
		// sets flag 0. Example: type PRODUTOBASE_SHOT_ID_PRODBASE, operator 0 and value 500 write
		// " (T1.id_prodbase < ?)" as the first predicate.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			// A non-empty WHERE string means an earlier predicate exists, so this one is joined
			// with " and". Both branches start with a space, which keeps the predicate separated
			// from the preceding text.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			// Flag n is paired with value parms[n + 33] in setParameters, so this slot controls
			// whether parms[33] is bound.
			omittedParms[0] = (byte)(1) ;
		}
		// Operator 1 on the id is an equality test. Each operator value matches only one of the
		// three id blocks, so at most one of flags 0, 1 and 2 is cleared for the first filter.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[1] = (byte)(1) ;
		}
		// Operator 2 gives "greater than". An operator outside 0–2 matches none of the three id
		// blocks, so flags 0–2 all stay set and the id filter has no effect.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 2 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[2] = (byte)(1) ;
		}
		// Line description with operator 0: the bound value is the whole LIKE pattern, so matching
		// depends entirely on whatever wildcards the value itself carries. When the value is
		// empty, flag 3 is set and no predicate is written.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "LINHA_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV24Linha_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[3] = (byte)(1) ;
		}
		// Operator 1 puts '%' in front of the bound value, so the pattern matches descriptions
		// that end with the value. Example: the value AZUL becomes %AZUL, which matches CLARO AZUL
		// but not AZUL CLARO unless the value itself ends in '%'.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "LINHA_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV24Linha_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[4] = (byte)(1) ;
		}
		// Base descriptions come from T4 (v_bases). This block and the next mirror the
		// line-description pair but test the first filter's base value, and use flags 5 and 6.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "BASES_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV39Bases_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[5] = (byte)(1) ;
		}
		// Ends-with match on the base description; when kept, setParameters binds parms[39] here.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "BASES_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV39Bases_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[6] = (byte)(1) ;
		}
		// Packaging descriptions come from T3 (v_embalagens). setParameters binds the values for
		// this slot and the next with length 20, against 50 for line and base text.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV52Embalagens_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[7] = (byte)(1) ;
		}
		// Ends-with match on packaging, flag 8. This is the last slot for the first filter, whose
		// blocks never check an enabled flag.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV52Embalagens_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[8] = (byte)(1) ;
		}
		// Second dynamic filter. Unlike the first, every block here also needs
		// AV25DynamicFiltersEnabled2 to be true, so a disabled filter sets all of flags 9–17
		// whatever its selector, operator or value.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[9] = (byte)(1) ;
		}
		// Equality on the id for the second filter; when kept it binds parms[43]. Example: if the
		// first filter already wrote one predicate and this filter has value 7, the text becomes
		// "... and (T1.id_prodbase = ?)" and parms[43] is bound at position 2.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[10] = (byte)(1) ;
		}
		// Greater-than on the id for the second filter. Its predicate is joined with AND, so
		// combining it with a first-filter less-than gives a range.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[11] = (byte)(1) ;
		}
		// Second filter's LIKE on the line description, flag 12, value parms[45].
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29Linha_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[12] = (byte)(1) ;
		}
		// Second filter's ends-with on the line description, flag 13, value parms[46].
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29Linha_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[13] = (byte)(1) ;
		}
		// Second filter's LIKE on the base description, flag 14, value parms[47].
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40Bases_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[14] = (byte)(1) ;
		}
		// Second filter's ends-with on the base description, flag 15, value parms[48].
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40Bases_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[15] = (byte)(1) ;
		}
		// Second filter's LIKE on the packaging description, flag 16, value parms[49] bound with
		// length 20.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV53Embalagens_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[16] = (byte)(1) ;
		}
		// Second filter's ends-with on the packaging description, flag 17, value parms[50].
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV53Embalagens_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[17] = (byte)(1) ;
		}
		// Third dynamic filter, gated by AV30DynamicFiltersEnabled3. Its nine blocks repeat the
		// second filter's pattern with flags 18–26 and values parms[51]–parms[59].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[18] = (byte)(1) ;
		}
		// Third filter's id equality, flag 19. If the same id is also constrained by another
		// filter, every predicate is ANDed, so conflicting values return no rows.
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[19] = (byte)(1) ;
		}
		// Third filter's greater-than on the id, flag 20, value parms[53].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[20] = (byte)(1) ;
		}
		// Third filter's LIKE on the line description, flag 21, value parms[54].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Linha_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[21] = (byte)(1) ;
		}
		// Third filter's ends-with on the line description, flag 22, value parms[55].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Linha_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[22] = (byte)(1) ;
		}
		// Third filter's LIKE on the base description, flag 23, value parms[56].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41Bases_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[23] = (byte)(1) ;
		}
		// Third filter's ends-with on the base description, flag 24, value parms[57].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41Bases_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[24] = (byte)(1) ;
		}
		// Third filter's LIKE on the packaging description, flag 25, value parms[58] with length
		// 20.
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV54Embalagens_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[25] = (byte)(1) ;
		}
		// Third filter's ends-with on the packaging description, flag 26, value parms[59].
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV54Embalagens_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[26] = (byte)(1) ;
		}
		// Line description pair, chosen from Descr1 and Descr2. When Descr1 is empty and Descr2 is
		// not, a LIKE test is written (flag 27). When Descr1 is set, the next block writes an
		// exact equality instead (flag 28) and Descr2 plays no part. When both are empty both
		// flags are set, so at most one of the two predicates is ever added.
		if ( ( GXutil.strcmp("", AV66Linha_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV67Linha_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[27] = (byte)(1) ;
		}
		// Exact match on the line description. The parentheses in "= ( ?)" surround only the
		// placeholder and do not change the comparison.
		if ( GXutil.strcmp("", AV66Linha_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[28] = (byte)(1) ;
		}
		// Base pair: Descr1 empty with Descr2 non-empty gives a LIKE on T4.descr under flag 29.
		// Otherwise this flag is set.
		if ( ( GXutil.strcmp("", AV71Bases_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV72Bases_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[29] = (byte)(1) ;
		}
		// Non-empty base Descr1 gives an exact match under flag 30, bound from parms[63].
		if ( GXutil.strcmp("", AV71Bases_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[30] = (byte)(1) ;
		}
		// Packaging pair: the LIKE branch under flag 31, bound from parms[64] with length 20.
		if ( ( GXutil.strcmp("", AV76Embalagens_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV77Embalagens_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[31] = (byte)(1) ;
		}
		// Non-empty packaging Descr1 gives an exact match under flag 32. This is the final slot,
		// matching the last check in setParameters.
		if ( GXutil.strcmp("", AV76Embalagens_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[32] = (byte)(1) ;
		}
		// WHERE is added only when at least one predicate was kept; with every flag set, the query
		// returns all produtobase rows. Example: first filter LINHA_SHOT_DESCR, operator 1, plus
		// an enabled second filter on the id with operator 0 and value 5 give " WHERE (T2.descr
		// like '%' || ?) and (T1.id_prodbase < ?)", with only flags 4 and 9 cleared.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorts by the line description, which is also the fourth selected column in this version.
		scmdbuf = scmdbuf + " ORDER BY T2.descr";
		// Returns the assembled text and the flags in the order that the two-slot contract with
		// getDynamicStatement expects.
		statement[0] = scmdbuf ;
		statement[1] = omittedParms ;
		return statement ;
	}

	/**
	 * Builder for cursor 1. It tests the same 33 conditions in the same order with the same flag
	 * indices as the cursor 0 builder, so setParameters can use one layout for both. Only the
	 * select-list order and the ORDER BY differ: here the base description comes fourth and drives
	 * the sort.
	 */
	protected Object[] conditional_P006U3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1 ,
														   short AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 ,
														   int AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1 ,
														   String AV24Linha_Shot_DescrtitleFilterValue1 ,
														   String AV39Bases_Shot_DescrtitleFilterValue1 ,
														   String AV52Embalagens_Shot_DescrtitleFilterValue1 ,
														   boolean AV25DynamicFiltersEnabled2 ,
														   String AV26DynamicFiltersSelector2 ,
														   short AV27DynamicFiltersOperator2 ,
														   int AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2 ,
														   String AV29Linha_Shot_DescrtitleFilterValue2 ,
														   String AV40Bases_Shot_DescrtitleFilterValue2 ,
														   String AV53Embalagens_Shot_DescrtitleFilterValue2 ,
														   boolean AV30DynamicFiltersEnabled3 ,
														   String AV31DynamicFiltersSelector3 ,
														   short AV32DynamicFiltersOperator3 ,
														   int AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3 ,
														   String AV34Linha_Shot_DescrtitleFilterValue3 ,
														   String AV41Bases_Shot_DescrtitleFilterValue3 ,
														   String AV54Embalagens_Shot_DescrtitleFilterValue3 ,
														   String AV66Linha_Shot_Descr1 ,
														   String AV67Linha_Shot_Descr2 ,
														   String AV71Bases_Shot_Descr1 ,
														   String AV72Bases_Shot_Descr2 ,
														   String AV76Embalagens_Shot_Descr1 ,
														   String AV77Embalagens_Shot_Descr2 ,
														   int AV85ProdutoBase_Shot_Id_ProdBase ,
														   String AV86Linha_Shot_Descr ,
														   String AV87Bases_Shot_Descr ,
														   String AV88Embalagens_Shot_Descr 

														   ) 
	{
		// Starts empty for each call. Nothing is kept between calls, so each statement reflects
		// only the arguments passed in.
		String sWhereString = "";
		// Holds 33 flags that start at 0, so a slot that is not explicitly set stays "bound" in
		// setParameters. Each condition below sets its own index when it is skipped.
		byte[] omittedParms = new byte[33];
		Object[] statement = new Object[2];
		// The description columns are listed as base, packaging, line, so column 4 is the sort key
		// here. getResults reads by position, so buf[6] receives the base description for this
		// cursor and the line description for cursor 0.
		String scmdbuf = "SELECT T1.id_linha AS produtobase_shot_id_linha, T1.id_emb AS produtobase_shot_id_emb, T1.id_base AS produtobase_shot_id_base, T4.descr AS bases_shot_descr, T3.descr AS embalagens_shot_descr, T2.descr AS linha_shot_descr, "
		     + "T1.id_prodbase FROM (((public.produtobase T1 LEFT JOIN public.v_linha T2 ON T2.id_linha = T1.id_linha) LEFT JOIN public.v_embalagens T3 ON T3.id_emb = T1.id_emb) LEFT JOIN public.v_bases T4 ON T4.id_base = T1.id_base)";
		// First filter's id "less than", flag 0. The int value is tested against 0 rather than
		// null, so an id filter of 0 can never be applied.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[1] = (byte)(1) ;
		}
		// Trace: type PRODUTOBASE_SHOT_ID_PRODBASE, operator 2 and value 10 make the two blocks
		// above set flags 0 and 1. This block then writes " (T1.id_prodbase > ?)" and leaves flag
		// 2 clear, so setParameters binds parms[35] at position 1.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 2 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[2] = (byte)(1) ;
		}
		// The type string must equal LINHA_SHOT_DESCR exactly as compared by GXutil.strcmp. Any
		// other spelling matches no block for the first filter, and all nine of its flags stay
		// set.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "LINHA_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV24Linha_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[3] = (byte)(1) ;
		}
		// Ends-with on the line description. For a type-matched first filter, operator 0 and
		// operator 1 are mutually exclusive, so only one of flags 3 and 4 can clear.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "LINHA_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV24Linha_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "BASES_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV39Bases_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "BASES_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV39Bases_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV52Embalagens_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV52Embalagens_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[8] = (byte)(1) ;
		}
		// Second filter's blocks start here with the enabled check. Its predicates come after any
		// from the first filter in the WHERE text, which matches the order of bound positions.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[9] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[10] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[11] = (byte)(1) ;
		}
		// The selector for the second filter uses the same three strings as the first filter's
		// type. A selector naming a field with no block here adds nothing.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29Linha_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[12] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29Linha_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[13] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40Bases_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[14] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40Bases_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[15] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV53Embalagens_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[16] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV53Embalagens_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[17] = (byte)(1) ;
		}
		// Third filter, flags 18–26. When both the second and third filters are enabled with
		// different selectors, both predicates are kept and ANDed.
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[18] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[19] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[20] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Linha_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[21] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Linha_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[22] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41Bases_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[23] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41Bases_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[24] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV54Embalagens_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[25] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV54Embalagens_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[26] = (byte)(1) ;
		}
		// Trace: with Descr1 X and Descr2 Y, this block fails on Descr1 and sets flag 27, while
		// the next block writes the equality and keeps flag 28 clear. The line filter then binds
		// exactly one value, parms[61].
		if ( ( GXutil.strcmp("", AV66Linha_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV67Linha_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[27] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV66Linha_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV71Bases_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV72Bases_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[29] = (byte)(1) ;
		}
		// Exact base match; its placeholder is bound from parms[63] with length 50.
		if ( GXutil.strcmp("", AV71Bases_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV76Embalagens_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV77Embalagens_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[31] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV76Embalagens_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[32] = (byte)(1) ;
		}
		// The same WHERE text results for identical arguments in all three builders, so the three
		// cursors differ only in row order and column layout.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorts by the base description (T4), the fourth selected column in this version.
		scmdbuf = scmdbuf + " ORDER BY T4.descr";
		statement[0] = scmdbuf ;
		statement[1] = omittedParms ;
		return statement ;
	}

	/**
	 * Builder for cursor 2, sorted by packaging description. Its WHERE logic matches the other two
	 * builders, so a new filter condition has to be added at the same flag index in all three
	 * builders and in every case of setParameters.
	 */
	protected Object[] conditional_P006U4(ModelContext context, int remoteHandle, HttpContext httpContext, String AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1 ,
														   short AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 ,
														   int AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1 ,
														   String AV24Linha_Shot_DescrtitleFilterValue1 ,
														   String AV39Bases_Shot_DescrtitleFilterValue1 ,
														   String AV52Embalagens_Shot_DescrtitleFilterValue1 ,
														   boolean AV25DynamicFiltersEnabled2 ,
														   String AV26DynamicFiltersSelector2 ,
														   short AV27DynamicFiltersOperator2 ,
														   int AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2 ,
														   String AV29Linha_Shot_DescrtitleFilterValue2 ,
														   String AV40Bases_Shot_DescrtitleFilterValue2 ,
														   String AV53Embalagens_Shot_DescrtitleFilterValue2 ,
														   boolean AV30DynamicFiltersEnabled3 ,
														   String AV31DynamicFiltersSelector3 ,
														   short AV32DynamicFiltersOperator3 ,
														   int AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3 ,
														   String AV34Linha_Shot_DescrtitleFilterValue3 ,
														   String AV41Bases_Shot_DescrtitleFilterValue3 ,
														   String AV54Embalagens_Shot_DescrtitleFilterValue3 ,
														   String AV66Linha_Shot_Descr1 ,
														   String AV67Linha_Shot_Descr2 ,
														   String AV71Bases_Shot_Descr1 ,
														   String AV72Bases_Shot_Descr2 ,
														   String AV76Embalagens_Shot_Descr1 ,
														   String AV77Embalagens_Shot_Descr2 ,
														   int AV85ProdutoBase_Shot_Id_ProdBase ,
														   String AV86Linha_Shot_Descr ,
														   String AV87Bases_Shot_Descr ,
														   String AV88Embalagens_Shot_Descr 

														   ) 
	{
		String sWhereString = "";
		byte[] omittedParms = new byte[33];
		Object[] statement = new Object[2];
		// Column order is packaging, base, line, so the packaging description lands at position 4
		// and fills buf[6] in getResults.
		String scmdbuf = "SELECT T1.id_linha AS produtobase_shot_id_linha, T1.id_emb AS produtobase_shot_id_emb, T1.id_base AS produtobase_shot_id_base, T3.descr AS embalagens_shot_descr, T4.descr"
		     + " AS bases_shot_descr, T2.descr AS linha_shot_descr, T1.id_prodbase FROM (((public.produtobase T1 LEFT JOIN public.v_linha T2 ON T2.id_linha = T1.id_linha) LEFT JOIN public.v_embalagens T3 ON T3.id_emb = T1.id_emb) LEFT JOIN "
		     + "public.v_bases T4 ON T4.id_base = T1.id_base)";
		// First filter's id less-than, flag 0, as in the other builders.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 2 ) && ! (0==AV23ProdutoBase_Shot_Id_ProdBasetitleFilterValue1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "LINHA_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV24Linha_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "LINHA_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV24Linha_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[4] = (byte)(1) ;
		}
		// Base LIKE for the first filter, flag 5. When kept, its value parms[38] is bound with
		// length 50.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "BASES_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV39Bases_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "BASES_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV39Bases_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 0 ) && ( GXutil.strcmp("", AV52Embalagens_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[7] = (byte)(1) ;
		}
		// Packaging ends-with for the first filter, flag 8. When kept, its value parms[41] is
		// bound with length 20.
		if ( ( GXutil.strcmp(AV21ProdutoBase_Shot_Id_ProdBasetitleFilterType1, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV22ProdutoBase_Shot_Id_ProdBasetitleFilterOp1 == 1 ) && ( GXutil.strcmp("", AV52Embalagens_Shot_DescrtitleFilterValue1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[8] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[9] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[10] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ! (0==AV28ProdutoBase_Shot_Id_ProdBasetitleFilterValue2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[11] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29Linha_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[12] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29Linha_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[13] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40Bases_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[14] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40Bases_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[15] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV53Embalagens_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[16] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV53Embalagens_Shot_DescrtitleFilterValue2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[17] = (byte)(1) ;
		}
		// Third filter's id block, flag 18. AV30DynamicFiltersEnabled3 false alone sets flags
		// 18–26 here.
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase < ?)";
			}
		}
		else
		{
			omittedParms[18] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase = ?)";
			}
		}
		else
		{
			omittedParms[19] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ! (0==AV33ProdutoBase_Shot_Id_ProdBasetitleFilterValue3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.id_prodbase > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.id_prodbase > ?)";
			}
		}
		else
		{
			omittedParms[20] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Linha_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[21] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Linha_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[22] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41Bases_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[23] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41Bases_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[24] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV54Embalagens_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[25] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV54Embalagens_Shot_DescrtitleFilterValue3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like '%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like '%' || ?)";
			}
		}
		else
		{
			omittedParms[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV66Linha_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV67Linha_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr like ?)";
			}
		}
		else
		{
			omittedParms[27] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV66Linha_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T2.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[28] = (byte)(1) ;
		}
		// Base pair LIKE branch, flag 29, written only while the base Descr1 is empty.
		if ( ( GXutil.strcmp("", AV71Bases_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV72Bases_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr like ?)";
			}
		}
		else
		{
			omittedParms[29] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV71Bases_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T4.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T4.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV76Embalagens_Shot_Descr1) == 0 ) && ( GXutil.strcmp("", AV77Embalagens_Shot_Descr2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr like ?)";
			}
		}
		else
		{
			omittedParms[31] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV76Embalagens_Shot_Descr1) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.descr = ( ?))";
			}
			else
			{
				sWhereString = sWhereString + " (T3.descr = ( ?))";
			}
		}
		else
		{
			omittedParms[32] = (byte)(1) ;
		}
		// Without any predicate the WHERE keyword is omitted entirely, since a bare WHERE would
		// make the statement invalid.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorts by the packaging description (T3), which is also the fourth column in this
		// version.
		scmdbuf = scmdbuf + " ORDER BY T3.descr";
		statement[0] = scmdbuf ;
		statement[1] = omittedParms ;
		return statement ;
	}

	/**
	 * Maps a cursor index to its builder and unpacks dynConstraints by position: entries 0–29
	 * become the thirty typed arguments. Numbers are read through Number, so any boxed numeric
	 * type is accepted, and flags are read through Boolean. An entry of the wrong type throws
	 * ClassCastException, and a null numeric or boolean entry throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  Object [] dynConstraints )
	{
		// Cursor numbers 0, 1 and 2 match the order of the array built in getCursors.
		switch ( cursor )
		{
			case 0 :
				return conditional_P006U2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
			case 1 :
				return conditional_P006U3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
			case 2 :
				return conditional_P006U4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
		}
		// Any other cursor index is handed to the base-class implementation.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares three cursors in the order the switch statements use. The entry at index i is
	 * served by case i of getDynamicStatement, getResults and setParameters, and each name matches
	 * its builder's suffix.
	 */
	public Cursor[] getCursors( )
	{
		// A new array is built on every call, and the three entries differ only in their names.
		return new Cursor[] {
			 new ForEachCursor("P006U2", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P006U3", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P006U4", "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	/**
	 * Copies the current row into buf by column position. buf holds one-element arrays: ints at 0,
	 * 2, 4 and 12, strings at 6, 8 and 10, and booleans at the odd slots 1–11. Each boolean
	 * records whether the value just read was SQL null, so each wasNull call must come straight
	 * after its own getter.
	 */
	public void getResults( int cursor ,
							IFieldGetter getter ,
							Object[] buf ) throws SQLException
	{
		// All three cases read the same positions. Only the meaning of columns 4–6 changes,
		// because each builder orders its select list differently.
		switch ( cursor )
		{
			// For cursor 0, columns 4–6 are the line, packaging and base descriptions. Column 7,
			// id_prodbase, is read without a wasNull check, so buf has no null flag for it.
			case 0 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((int[]) buf[2])[0] = getter.getInt(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				((int[]) buf[4])[0] = getter.getInt(3);
				((boolean[]) buf[5])[0] = getter.wasNull();
				((String[]) buf[6])[0] = getter.getVarchar(4);
				((boolean[]) buf[7])[0] = getter.wasNull();
				((String[]) buf[8])[0] = getter.getVarchar(5);
				((boolean[]) buf[9])[0] = getter.wasNull();
				((String[]) buf[10])[0] = getter.getVarchar(6);
				((boolean[]) buf[11])[0] = getter.wasNull();
				((int[]) buf[12])[0] = getter.getInt(7);
				// Returning here keeps execution from running into the next case.
				return;
			// For cursor 1 the same slots receive the base, packaging and line descriptions, in
			// that order.
			case 1 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((int[]) buf[2])[0] = getter.getInt(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				((int[]) buf[4])[0] = getter.getInt(3);
				((boolean[]) buf[5])[0] = getter.wasNull();
				((String[]) buf[6])[0] = getter.getVarchar(4);
				((boolean[]) buf[7])[0] = getter.wasNull();
				((String[]) buf[8])[0] = getter.getVarchar(5);
				((boolean[]) buf[9])[0] = getter.wasNull();
				((String[]) buf[10])[0] = getter.getVarchar(6);
				((boolean[]) buf[11])[0] = getter.wasNull();
				((int[]) buf[12])[0] = getter.getInt(7);
				return;
			// For cursor 2 the slots receive the packaging, base and line descriptions. In every
			// cursor buf[6] holds the description the rows are sorted by.
			case 2 :
				((int[]) buf[0])[0] = getter.getInt(1);
				((boolean[]) buf[1])[0] = getter.wasNull();
				((int[]) buf[2])[0] = getter.getInt(2);
				((boolean[]) buf[3])[0] = getter.wasNull();
				((int[]) buf[4])[0] = getter.getInt(3);
				((boolean[]) buf[5])[0] = getter.wasNull();
				((String[]) buf[6])[0] = getter.getVarchar(4);
				((boolean[]) buf[7])[0] = getter.wasNull();
				((String[]) buf[8])[0] = getter.getVarchar(5);
				((boolean[]) buf[9])[0] = getter.wasNull();
				((String[]) buf[10])[0] = getter.getVarchar(6);
				((boolean[]) buf[11])[0] = getter.wasNull();
				((int[]) buf[12])[0] = getter.getInt(7);
				return;
		}
	}

	/**
	 * Binds values to placeholders in the order the builders wrote them. sIdx counts the values
	 * already bound, so each kept value goes to position sIdx+1 and positions stay contiguous
	 * whatever was skipped. Example: with all flags 1 except 10 and 28, parms[43] is bound as an
	 * int at 1 and parms[61] as a varchar at 2.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter setter ,
							   Object[] parms ) throws SQLException
	{
		// The position counter can reach at most 33, so a short is enough.
		short sIdx = 0;
		// parms[0..32] hold the omitted-filter flags, parms[33..65] the matching values
		switch ( cursor )
		{
			case 0 :
			{
				sIdx = 0;
				// A clear flag 0 means the builder wrote "< ?" first, so its int goes to the next
				// free position.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[33]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[34]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[35]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					// Text values for the line and base filters are bound with length 50. The
					// packaging ones further down use 20.
					setter.setVarchar( sIdx+1, (String)parms[36], 50);
					sIdx++;
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[37], 50);
					sIdx++;
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[38], 50);
					sIdx++;
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[39], 50);
					sIdx++;
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					// First packaging slot, bound with length 20.
					setter.setVarchar( sIdx+1, (String)parms[40], 20);
					sIdx++;
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[41], 20);
					sIdx++;
				}
				// The second filter's values start at parms[42], following the nine slots of the
				// first filter.
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[42]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[43]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[44]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[45], 50);
					sIdx++;
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[46], 50);
					sIdx++;
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[47], 50);
					sIdx++;
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[48], 50);
					sIdx++;
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[49], 20);
					sIdx++;
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[50], 20);
					sIdx++;
				}
				// The third filter's values start at parms[51].
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[51]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[52]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[53]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[54], 50);
					sIdx++;
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[55], 50);
					sIdx++;
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[56], 50);
					sIdx++;
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[57], 50);
					sIdx++;
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[58], 20);
					sIdx++;
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[59], 20);
					sIdx++;
				}
				// The description-pair values are parms[60]–parms[65], in the order line LIKE,
				// line equality, base LIKE, base equality, packaging LIKE, packaging equality.
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[60], 50);
					sIdx++;
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[61], 50);
					sIdx++;
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[62], 50);
					sIdx++;
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[63], 50);
					sIdx++;
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[64], 20);
					sIdx++;
				}
				// The last slot does not increment sIdx because nothing is bound after it.
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[65], 20);
				}
				// Returning ends the binding; positions beyond those written by the builder are
				// never touched.
				return;
			}
			// Identical to case 0, because the three builders write the same placeholders in the
			// same order. Only the select list and sort differ between the cursors.
			case 1 :
			{
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[33]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[34]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[35]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[36], 50);
					sIdx++;
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[37], 50);
					sIdx++;
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[38], 50);
					sIdx++;
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[39], 50);
					sIdx++;
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[40], 20);
					sIdx++;
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[41], 20);
					sIdx++;
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[42]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[43]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[44]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[45], 50);
					sIdx++;
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[46], 50);
					sIdx++;
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[47], 50);
					sIdx++;
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[48], 50);
					sIdx++;
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[49], 20);
					sIdx++;
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[50], 20);
					sIdx++;
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[51]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[52]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[53]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[54], 50);
					sIdx++;
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[55], 50);
					sIdx++;
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[56], 50);
					sIdx++;
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[57], 50);
					sIdx++;
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[58], 20);
					sIdx++;
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[59], 20);
					sIdx++;
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[60], 50);
					sIdx++;
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[61], 50);
					sIdx++;
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[62], 50);
					sIdx++;
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[63], 50);
					sIdx++;
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[64], 20);
					sIdx++;
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[65], 20);
				}
				return;
			}
			// Same binding sequence for the packaging-sorted cursor. A change to one case must be
			// copied to all three.
			case 2 :
			{
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[33]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[34]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[35]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[36], 50);
					sIdx++;
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[37], 50);
					sIdx++;
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[38], 50);
					sIdx++;
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[39], 50);
					sIdx++;
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[40], 20);
					sIdx++;
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[41], 20);
					sIdx++;
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[42]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[43]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[44]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[45], 50);
					sIdx++;
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[46], 50);
					sIdx++;
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[47], 50);
					sIdx++;
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[48], 50);
					sIdx++;
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[49], 20);
					sIdx++;
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[50], 20);
					sIdx++;
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[51]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[52]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					setter.setInt( sIdx+1, ((Number) parms[53]).intValue());
					sIdx++;
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[54], 50);
					sIdx++;
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[55], 50);
					sIdx++;
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[56], 50);
					sIdx++;
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[57], 50);
					sIdx++;
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[58], 20);
					sIdx++;
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[59], 20);
					sIdx++;
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[60], 50);
					sIdx++;
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[61], 50);
					sIdx++;
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[62], 50);
					sIdx++;
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[63], 50);
					sIdx++;
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[64], 20);
					sIdx++;
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					setter.setVarchar( sIdx+1, (String)parms[65], 20);
				}
				return;
			}
		}
	}

	/**
	 * Names the data store the cursors run against by returning a fixed constant.
	 */
	public String getDataStoreName( )
	{
		return "SHOTCOLOR";
	}

}
