/*
 * Builds the SQL for two queries over the tt_iti table that share one filter, and binds their
 * parameters. Cursor 0 reads a sorted page of rows and cursor 1 counts the matching rows.
 * getDynamicStatement sends each cursor to its conditional_ builder. Each builder returns the SQL
 * text and a byte array that marks with 1 every placeholder it left out. setParameters walks those
 * flags in the same order and binds a value only where the flag is 0, so each value lands on its
 * placeholder. getResults copies the fetched row, or the count, into the caller's one-element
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

import java.math.BigDecimal;
import java.sql.SQLException;

final class tt_graxsctt_itiwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns two elements: the SELECT text at index 0 and 15 skip flags at index 1. Slots 0 and 1
	 * (FILCXS, ID_CXS) and 12 to 14 (the paging placeholders) are never set, so those values are
	 * always bound. Slots 2 to 11 follow the optional conditions in the order they are appended.
	 */
	protected Object[] conditional_H005C2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV6FilCxs
                                      , GXSimpleCollection<String> AV7TipItiValues
                                      , String AV8CodFil
                                      , String AV9CodFil_To
                                      , String AV10Sequen
                                      , String AV11Sequen_To
                                      , int AV12NumIte
                                      , int AV13NumIte_To
                                      , BigDecimal AV14QtdIte
                                      , BigDecimal AV15QtdIte_To
                                      , int AV19TFIdCxs
                                      , String AV20FlgAti
                                      , String AV21FlgAti_To
                                      , String AV30FilCxs
                                      , String AV29FlgAti2
                                      , int AV37Array_Gxi
                                      , BigDecimal AV25FCQtdIte
                                      , String A3FilCxs
                                      , short AV35OrderedBy
                                      , boolean AV36OrderedDsc
                                      , String AV22TFFilCxs
                                      , String A1IDCxs
                                      , long A2ID_Ctt
                                      , long AV43GXV1
                                      )
      {
      String scmdbuf = "";
      // Java zero-fills the array, so a slot means "bind" unless a branch below sets it to 1.
      byte[] GXv_int1 = new byte[15];
      Object[] GXv_Object2 = new Object[2];
      String sFldList;
      String sFromString;
      String sOrder;
      String sWhereString;
      // The column order here fixes the column numbers that getResults reads for cursor 0, so the
      // two must change together.
      sFldList = " FILCXS, ID_CXS, FLGATI, TIPITI, QTDITE, NUMITE, SEQUEN, CODFIL";
      sFromString = " FROM tt_iti";
      sOrder = "";
      // scmdbuf is still empty here, so the WHERE clause starts the string. FILCXS and ID_CXS are
      // always constrained.
      sWhereString = scmdbuf + " WHERE (FILCXS = ( ?))";
      sWhereString = sWhereString + " and (ID_CXS = ?)";
      // The LIKE form is used only when the lower value is empty and the upper one is not. A
      // non-empty lower value gives equality instead, so at most one CODFIL condition appears.
      // When both are empty, both slots 2 and 3 are set and CODFIL is not filtered.
      if ( (GXutil.strcmp("", AV8CodFil)==0) && ! (GXutil.strcmp("", AV9CodFil_To)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV8CodFil)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // SEQUEN uses the same rule as CODFIL, in slots 4 and 5.
      if ( (GXutil.strcmp("", AV10Sequen)==0) && ! (GXutil.strcmp("", AV11Sequen_To)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10Sequen)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A zero leaves that end of the NUMITE range open, and each end is added on its own. For
      // example, AV12NumIte 5 and AV13NumIte_To 0 give only NUMITE >= ? and set slot 7.
      if ( ! (0==AV12NumIte) )
      {
         sWhereString = sWhereString + " and (NUMITE >= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV13NumIte_To) )
      {
         sWhereString = sWhereString + " and (NUMITE <= ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // A quantity bound equal to zero leaves that end open, as with NUMITE (slots 8 and 9).
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV14QtdIte)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15QtdIte_To)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // toValueList writes the TIPITI values into the SQL text instead of binding them. This
      // clause therefore has no placeholder and no flag slot, and it is added only when
      // AV19TFIdCxs is positive.
      if ( (AV19TFIdCxs>0) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV7TipItiValues, "TIPITI IN (", ")") + ")";
      }
      // FLGATI uses the same LIKE-or-equality rule, in slots 10 and 11.
      if ( (GXutil.strcmp("", AV20FlgAti)==0) && ! (GXutil.strcmp("", AV21FlgAti_To)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI like ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20FlgAti)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI = ( ?))";
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // AV35OrderedBy 1 to 6 puts CODFIL, SEQUEN, NUMITE, QTDITE, TIPITI or FLGATI right after
      // FILCXS and ID_CXS. AV36OrderedDsc makes only those three leading keys descending; the
      // tie-break keys stay ascending. For example, 3 with descending gives FILCXS DESC, ID_CXS
      // DESC, NUMITE DESC, CODFIL, SEQUEN.
      if ( ( AV35OrderedBy == 1 ) && ! AV36OrderedDsc )
      {
         sOrder = sOrder + " ORDER BY FILCXS, ID_CXS, CODFIL, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 1 ) && ( AV36OrderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY FILCXS DESC, ID_CXS DESC, CODFIL DESC, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 2 ) && ! AV36OrderedDsc )
      {
         sOrder = sOrder + " ORDER BY FILCXS, ID_CXS, SEQUEN, CODFIL, NUMITE";
      }
      else if ( ( AV35OrderedBy == 2 ) && ( AV36OrderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY FILCXS DESC, ID_CXS DESC, SEQUEN DESC, CODFIL, NUMITE";
      }
      else if ( ( AV35OrderedBy == 3 ) && ! AV36OrderedDsc )
      {
         sOrder = sOrder + " ORDER BY FILCXS, ID_CXS, NUMITE, CODFIL, SEQUEN";
      }
      else if ( ( AV35OrderedBy == 3 ) && ( AV36OrderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY FILCXS DESC, ID_CXS DESC, NUMITE DESC, CODFIL, SEQUEN";
      }
      else if ( ( AV35OrderedBy == 4 ) && ! AV36OrderedDsc )
      {
         sOrder = sOrder + " ORDER BY FILCXS, ID_CXS, QTDITE, CODFIL, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 4 ) && ( AV36OrderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY FILCXS DESC, ID_CXS DESC, QTDITE DESC, CODFIL, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 5 ) && ! AV36OrderedDsc )
      {
         sOrder = sOrder + " ORDER BY FILCXS, ID_CXS, TIPITI, CODFIL, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 5 ) && ( AV36OrderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY FILCXS DESC, ID_CXS DESC, TIPITI DESC, CODFIL, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 6 ) && ! AV36OrderedDsc )
      {
         sOrder = sOrder + " ORDER BY FILCXS, ID_CXS, FLGATI, CODFIL, SEQUEN, NUMITE";
      }
      else if ( ( AV35OrderedBy == 6 ) && ( AV36OrderedDsc ) )
      {
         sOrder = sOrder + " ORDER BY FILCXS DESC, ID_CXS DESC, FLGATI DESC, CODFIL, SEQUEN, NUMITE";
      }
      else
      {
         // Reached for 0 or any value outside 1 to 6. This sort does not lead with FILCXS and
         // ID_CXS.
         sOrder = sOrder + " ORDER BY CODFIL, SEQUEN, NUMITE";
      }
      // The three paging placeholders come last and are never skipped. OFFSET takes the number of
      // rows to skip. The CASE keeps the limit only when it is positive and otherwise uses 1e9.
      // For example, values 20, 10, 10 return rows 21 to 30, while 0, 0, 0 return up to 1e9 rows.
      GXv_Object2[0] = "SELECT " + sFldList + sFromString + sWhereString + sOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

	/**
	 * Builds the COUNT(*) with the same filter, so the total matches the rows cursor 0 pages
	 * through. Its 12 flags use the same slots 0 to 11 as conditional_H005C2. It has no paging
	 * placeholders, so the text ends with the WHERE clause.
	 */
	protected Object[] conditional_H005C3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV6FilCxs
                                      , GXSimpleCollection<String> AV7TipItiValues
                                      , String AV8CodFil
                                      , String AV9CodFil_To
                                      , String AV10Sequen
                                      , String AV11Sequen_To
                                      , int AV12NumIte
                                      , int AV13NumIte_To
                                      , BigDecimal AV14QtdIte
                                      , BigDecimal AV15QtdIte_To
                                      , int AV19TFIdCxs
                                      , String AV20FlgAti
                                      , String AV21FlgAti_To
                                      , String AV30FilCxs
                                      , String AV29FlgAti2
                                      , int AV37Array_Gxi
                                      , BigDecimal AV25FCQtdIte
                                      , String A3FilCxs
                                      , short AV35OrderedBy
                                      , boolean AV36OrderedDsc
                                      , String AV22TFFilCxs
                                      , String A1IDCxs
                                      , long A2ID_Ctt
                                      , long AV43GXV1
                                      )
      {
      String scmdbuf = "";
      byte[] GXv_int4 = new byte[12];
      Object[] GXv_Object5 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT COUNT(*) FROM tt_iti";
      sWhereString = sWhereString + " WHERE (FILCXS = ( ?))";
      sWhereString = sWhereString + " and (ID_CXS = ?)";
      if ( (GXutil.strcmp("", AV8CodFil)==0) && ! (GXutil.strcmp("", AV9CodFil_To)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV8CodFil)==0) )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV10Sequen)==0) && ! (GXutil.strcmp("", AV11Sequen_To)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10Sequen)==0) )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ! (0==AV12NumIte) )
      {
         sWhereString = sWhereString + " and (NUMITE >= ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ! (0==AV13NumIte_To) )
      {
         sWhereString = sWhereString + " and (NUMITE <= ?)";
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV14QtdIte)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE >= ?)";
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15QtdIte_To)==0) )
      {
         sWhereString = sWhereString + " and (QTDITE <= ?)";
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( (AV19TFIdCxs>0) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV7TipItiValues, "TIPITI IN (", ")") + ")";
      }
      if ( (GXutil.strcmp("", AV20FlgAti)==0) && ! (GXutil.strcmp("", AV21FlgAti_To)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI like ?)";
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20FlgAti)==0) )
      {
         sWhereString = sWhereString + " and (FLGATI = ( ?))";
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Every sort branch appends an empty string, so the count never carries an ORDER BY,
      // whatever AV35OrderedBy holds.
      if ( ( AV35OrderedBy == 1 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 1 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 2 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 2 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 3 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 3 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 4 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 4 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 5 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 5 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 6 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV35OrderedBy == 6 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else
      {
         scmdbuf = scmdbuf + "";
      }
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

 /**
  * Unboxes dynConstraints by fixed position into the builder's parameters, so its 24 entries must
  * keep that order. Numeric entries go through Number, so any boxed numeric type converts. Cursor
  * numbers other than 0 and 1 go to the base class.
  */
 @Override
 public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
 {
	 switch ( cursor )
	 {
		 case 0 :
			 return conditional_H005C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).intValue() , (BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() );
		 case 1 :
			 return conditional_H005C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).intValue() , (BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() );
	 }
	 return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 /**
  * Each cursor's array position is the cursor number tested by every switch in this class. H005C2
  * must therefore stay at 0 and H005C3 at 1.
  */
 public Cursor[] getCursors()
 {
	 return new Cursor[] {
	 new ForEachCursor("H005C2", "scmdbuf",false, 16, false, this,11,0,false )
	 ,new ForEachCursor("H005C3", "scmdbuf",false, 16, false, this,1,0,false )
	};
 }

 /**
  * Writes into element 0 of each buffer array, in SELECT column order. For cursor 1, the single
  * COUNT(*) column is read as a long.
  */
 public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
 {
	 switch( cursor )
	{
	  case 0 :
	  {
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((String[]) buf[6])[0] = rslt.getString(7, 10);
			((String[]) buf[7])[0] = rslt.getString(8, 3);
			return;
	  }
	  case 1 :
	  {
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
	  }
	}
 }

 /**
  * Binds values only for placeholders that are present. For cursor 0, parms[0] to parms[14] are
  * skip flags laid out like conditional_H005C2's byte array, and parms[15] to parms[29] are the
  * matching values. sIdx counts only bound values, so each value goes to the next 1-based
  * position. For example, with only AV8CodFil and AV12NumIte given, parms[15], [16], [18], [21],
  * [27], [28] and [29] fill positions 1 to 7.
  */
 public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
 {
	 switch( cursor )
	{
	  case 0 :
	  {
			// A short is enough, since at most 15 values are bound.
			short sIdx = 0;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				// The length passed with each string matches the one getResults reads that column
				// with: 3 for FILCXS and CODFIL, 10 for SEQUEN.
				stmt.setString(sIdx + 1, (String)parms[15], 3);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setLong(sIdx + 1, ((Number) parms[16]).longValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[17], 3);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[18], 3);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[19], 10);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[20], 10);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[21]).intValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[7]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[22]).intValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[8]).byteValue() == 0 )
			{
				stmt.setBigDecimal(sIdx + 1, (BigDecimal)parms[23], 4);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[9]).byteValue() == 0 )
			{
				stmt.setBigDecimal(sIdx + 1, (BigDecimal)parms[24], 4);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[10]).byteValue() == 0 )
			{
				// FLGATI is bound as varchar, just as getResults reads it with getVarchar.
				stmt.setVarchar(sIdx + 1, (String)parms[25], 1);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[11]).byteValue() == 0 )
			{
				stmt.setVarchar(sIdx + 1, (String)parms[26], 1);
				sIdx = (short)(sIdx+1);
			}
			// conditional_H005C2 never sets flags 12 to 14, so the offset and both limit values
			// are always bound.
			if ( ((Number) parms[12]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[27]).intValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[13]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[28]).intValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[14]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[29]).intValue());
				sIdx = (short)(sIdx+1);
			}
			return;
	  }
	  // The count uses the same scheme, with flags in parms[0] to parms[11], values in parms[12]
	  // to parms[23], and no paging values.
	  case 1 :
	  {
			short sIdx = 0;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[12], 3);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setLong(sIdx + 1, ((Number) parms[13]).longValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[14], 3);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[15], 3);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[16], 10);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				stmt.setString(sIdx + 1, (String)parms[17], 10);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[18]).intValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[7]).byteValue() == 0 )
			{
				stmt.setInt(sIdx + 1, ((Number) parms[19]).intValue());
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[8]).byteValue() == 0 )
			{
				stmt.setBigDecimal(sIdx + 1, (BigDecimal)parms[20], 4);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[9]).byteValue() == 0 )
			{
				stmt.setBigDecimal(sIdx + 1, (BigDecimal)parms[21], 4);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[10]).byteValue() == 0 )
			{
				stmt.setVarchar(sIdx + 1, (String)parms[22], 1);
				sIdx = (short)(sIdx+1);
			}
			if ( ((Number) parms[11]).byteValue() == 0 )
			{
				stmt.setVarchar(sIdx + 1, (String)parms[23], 1);
				sIdx = (short)(sIdx+1);
			}
			return;
	  }
	}
 }

}
