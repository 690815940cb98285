/*
 * Builds and binds the SQL for a filtered, sorted and paged listing of the tt_papxusu table, plus
 * a row count over the same filters. getDynamicStatement sends cursor 0 to conditional_H006G2 for
 * the rows and cursor 1 to conditional_H006G3 for the count. Each builder returns the statement
 * text with a byte array that flags the placeholders it left out. setParameters walks the flags in
 * placeholder order and binds only the unflagged values, at consecutive positions. getResults
 * copies each fetched row, or the count, into the caller's buffers. Both builders apply the same
 * four column filters, so a count and a page taken with the same inputs cover the same rows.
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
 * Has no fields, so every method works only from its arguments. The cursor number picks the case
 * in each switch, and it lines up with the order of the array returned by getCursors.
 */
final  class tt_papxusuww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the paged row query and adds at most one clause per column. A non-empty start
    * value, such as AV16TT_PapXUsu_FilPap1, gives an equality clause. Otherwise a non-empty _To
    * value alone gives a like clause, and otherwise the column gets no clause. Flags 0-7 come in
    * like/equality pairs per column, in the order FILPAP, SEQPAP, FILUSU, CODUSU. Flags 8-10 are
    * never set here, so the three paging placeholders are always bound.
    */
   protected Object[] conditional_H006G2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16TT_PapXUsu_FilPap1 ,
                                          String AV17TT_PapXUsu_FilPap_To1 ,
                                          String AV30TT_PapXUsu_SeqPap1 ,
                                          String AV31TT_PapXUsu_SeqPap_To1 ,
                                          String AV44TT_PapXUsu_FilUsu1 ,
                                          String AV45TT_PapXUsu_FilUsu_To1 ,
                                          String AV50TT_PapXUsu_CodUsu1 ,
                                          String AV51TT_PapXUsu_CodUsu_To1 ,
                                          String TT_PapXUsu_FilPap ,
                                          String TT_PapXUsu_SeqPap ,
                                          String TT_PapXUsu_FilUsu ,
                                          String TT_PapXUsu_CodUsu ,
                                          short AV12OrderedBy ,
                                          boolean AV13OrderedDsc )
   {
      String scmdbuf;
      // a 1 marks a parameter that is not bound because its condition was left out
      byte[] parameterSkipped;
      // There are eleven slots: eight for the filter placeholders and three for the OFFSET and
      // LIMIT placeholders appended at the end. A new byte array starts at all zeros, so any slot
      // not set to 1 below is bound.
      parameterSkipped = new byte[11];
      Object[] statementAndFlags;
      statementAndFlags = new Object[2];
      // The leading SELECT keyword is added only when the final statement is assembled. The column
      // order here, CODUSU, FILUSU, SEQPAP, FILPAP, is the order getResults reads for cursor 0.
      scmdbuf = " CODUSU, FILUSU, SEQPAP, FILPAP";
      scmdbuf += " FROM tt_papxusu";
      String sWhereString = "";
      String sOrderString = "";
      // The like clause applies only when the FilPap start value compares equal to the empty
      // string and its end value does not.
      if ( (GXutil.strcmp("", AV16TT_PapXUsu_FilPap1)==0) && ! (GXutil.strcmp("", AV17TT_PapXUsu_FilPap_To1)==0) )
      {
         // Each clause checks whether sWhereString already holds text to decide on a leading
         // "and". The first clause added, whichever column it belongs to, therefore has none.
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILPAP like ?)";
         }
         else
         {
            sWhereString += " (FILPAP like ?)";
         }
      }
      else
      {
         parameterSkipped[0] = (byte)(1) ;
      }
      // A non-empty start value always wins. The like test above needs this value empty, so the
      // like flag for the same column is already 1 and only the equality placeholder is added. A
      // column never gets both placeholders.
      if ( ! (GXutil.strcmp("", AV16TT_PapXUsu_FilPap1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILPAP = ( ?))";
         }
         else
         {
            sWhereString += " (FILPAP = ( ?))";
         }
      }
      else
      {
         parameterSkipped[1] = (byte)(1) ;
      }
      // SEQPAP repeats the same pair of tests. Its values are later bound with a length argument
      // of 10 instead of 3.
      if ( (GXutil.strcmp("", AV30TT_PapXUsu_SeqPap1)==0) && ! (GXutil.strcmp("", AV31TT_PapXUsu_SeqPap_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (SEQPAP like ?)";
         }
         else
         {
            sWhereString += " (SEQPAP like ?)";
         }
      }
      else
      {
         parameterSkipped[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TT_PapXUsu_SeqPap1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (SEQPAP = ( ?))";
         }
         else
         {
            sWhereString += " (SEQPAP = ( ?))";
         }
      }
      else
      {
         parameterSkipped[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV44TT_PapXUsu_FilUsu1)==0) && ! (GXutil.strcmp("", AV45TT_PapXUsu_FilUsu_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILUSU like ?)";
         }
         else
         {
            sWhereString += " (FILUSU like ?)";
         }
      }
      else
      {
         parameterSkipped[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV44TT_PapXUsu_FilUsu1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILUSU = ( ?))";
         }
         else
         {
            sWhereString += " (FILUSU = ( ?))";
         }
      }
      else
      {
         parameterSkipped[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV50TT_PapXUsu_CodUsu1)==0) && ! (GXutil.strcmp("", AV51TT_PapXUsu_CodUsu_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (CODUSU like ?)";
         }
         else
         {
            sWhereString += " (CODUSU like ?)";
         }
      }
      else
      {
         parameterSkipped[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV50TT_PapXUsu_CodUsu1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (CODUSU = ( ?))";
         }
         else
         {
            sWhereString += " (CODUSU = ( ?))";
         }
      }
      else
      {
         parameterSkipped[7] = (byte)(1) ;
      }
      // WHERE is prefixed only once some clause text exists, so all-empty filters give an
      // unfiltered query. Every clause starts with a space, giving for example " WHERE (FILPAP = (
      // ?))".
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // AV12OrderedBy picks the leading sort column: 1 for FILPAP, 2 for SEQPAP, 3 for FILUSU and
      // 4 for CODUSU. AV13OrderedDsc reverses only that leading column; the other three follow in
      // ascending order as tie-breakers. Any other value, such as 0, falls to the else branch and
      // sorts like case 1 ascending.
      if ( ( AV12OrderedBy == 1 ) && ( ! AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY FILPAP, SEQPAP, FILUSU, CODUSU";
      }
      else if ( ( AV12OrderedBy == 1 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY FILPAP DESC, SEQPAP, FILUSU, CODUSU";
      }
      else if ( ( AV12OrderedBy == 2 ) && ( ! AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY SEQPAP, FILPAP, FILUSU, CODUSU";
      }
      else if ( ( AV12OrderedBy == 2 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY SEQPAP DESC, FILPAP, FILUSU, CODUSU";
      }
      else if ( ( AV12OrderedBy == 3 ) && ( ! AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY FILUSU, FILPAP, SEQPAP, CODUSU";
      }
      else if ( ( AV12OrderedBy == 3 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY FILUSU DESC, FILPAP, SEQPAP, CODUSU";
      }
      else if ( ( AV12OrderedBy == 4 ) && ( ! AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY CODUSU, FILPAP, SEQPAP, FILUSU";
      }
      else if ( ( AV12OrderedBy == 4 ) && ( AV13OrderedDsc ) )
      {
         sOrderString += " ORDER BY CODUSU DESC, FILPAP, SEQPAP, FILUSU";
      }
      else
      {
         sOrderString += " ORDER BY FILPAP, SEQPAP, FILUSU, CODUSU";
      }
      sOrderString = "" + sOrderString;
      // Worked example: only AV16TT_PapXUsu_FilPap1 is non-empty, and AV12OrderedBy is 2 with
      // AV13OrderedDsc true. The statement becomes SELECT CODUSU, FILUSU, SEQPAP, FILPAP FROM
      // tt_papxusu WHERE (FILPAP = ( ?)) ORDER BY SEQPAP DESC, FILPAP, FILUSU, CODUSU OFFSET ?
      // LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END. The CASE tests one bound value and uses the
      // next one as the limit when the tested value is positive. Otherwise the limit is 1e9 rows.
      statementAndFlags[0] = "SELECT " + scmdbuf + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      statementAndFlags[1] = parameterSkipped;
      return statementAndFlags ;
   }

   /**
    * Builds the count over the same filters as conditional_H006G2, with the same eight flags in
    * the same order but no paging slots. It takes the same argument list from getDynamicStatement.
    * Every ordering branch appends an empty string, so the count never carries an ORDER BY,
    * whatever the sort inputs are.
    */
   protected Object[] conditional_H006G3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16TT_PapXUsu_FilPap1 ,
                                          String AV17TT_PapXUsu_FilPap_To1 ,
                                          String AV30TT_PapXUsu_SeqPap1 ,
                                          String AV31TT_PapXUsu_SeqPap_To1 ,
                                          String AV44TT_PapXUsu_FilUsu1 ,
                                          String AV45TT_PapXUsu_FilUsu_To1 ,
                                          String AV50TT_PapXUsu_CodUsu1 ,
                                          String AV51TT_PapXUsu_CodUsu_To1 ,
                                          String TT_PapXUsu_FilPap ,
                                          String TT_PapXUsu_SeqPap ,
                                          String TT_PapXUsu_FilUsu ,
                                          String TT_PapXUsu_CodUsu ,
                                          short AV12OrderedBy ,
                                          boolean AV13OrderedDsc )
   {
      String scmdbuf;
      // a 1 marks a parameter that is not bound because its condition was left out
      byte[] parameterSkipped;
      // There are eight slots, one per filter placeholder. The count has no paging placeholders,
      // which is why setParameters case 1 stops after eight flags.
      parameterSkipped = new byte[8];
      Object[] statementAndFlags;
      statementAndFlags = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM tt_papxusu";
      String sWhereString = "";
      if ( (GXutil.strcmp("", AV16TT_PapXUsu_FilPap1)==0) && ! (GXutil.strcmp("", AV17TT_PapXUsu_FilPap_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILPAP like ?)";
         }
         else
         {
            sWhereString += " (FILPAP like ?)";
         }
      }
      else
      {
         parameterSkipped[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV16TT_PapXUsu_FilPap1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILPAP = ( ?))";
         }
         else
         {
            sWhereString += " (FILPAP = ( ?))";
         }
      }
      else
      {
         parameterSkipped[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV30TT_PapXUsu_SeqPap1)==0) && ! (GXutil.strcmp("", AV31TT_PapXUsu_SeqPap_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (SEQPAP like ?)";
         }
         else
         {
            sWhereString += " (SEQPAP like ?)";
         }
      }
      else
      {
         parameterSkipped[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TT_PapXUsu_SeqPap1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (SEQPAP = ( ?))";
         }
         else
         {
            sWhereString += " (SEQPAP = ( ?))";
         }
      }
      else
      {
         parameterSkipped[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV44TT_PapXUsu_FilUsu1)==0) && ! (GXutil.strcmp("", AV45TT_PapXUsu_FilUsu_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILUSU like ?)";
         }
         else
         {
            sWhereString += " (FILUSU like ?)";
         }
      }
      else
      {
         parameterSkipped[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV44TT_PapXUsu_FilUsu1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (FILUSU = ( ?))";
         }
         else
         {
            sWhereString += " (FILUSU = ( ?))";
         }
      }
      else
      {
         parameterSkipped[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV50TT_PapXUsu_CodUsu1)==0) && ! (GXutil.strcmp("", AV51TT_PapXUsu_CodUsu_To1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (CODUSU like ?)";
         }
         else
         {
            sWhereString += " (CODUSU like ?)";
         }
      }
      else
      {
         parameterSkipped[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV50TT_PapXUsu_CodUsu1)==0) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (CODUSU = ( ?))";
         }
         else
         {
            sWhereString += " (CODUSU = ( ?))";
         }
      }
      else
      {
         parameterSkipped[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         // WHERE is appended straight onto scmdbuf here, because this builder keeps no separate
         // order string to splice in.
         scmdbuf += " WHERE" + sWhereString;
      }
      if ( ( AV12OrderedBy == 1 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 1 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 2 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 2 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 3 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 3 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 4 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else if ( ( AV12OrderedBy == 4 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf = scmdbuf + "";
      }
      else
      {
         scmdbuf = scmdbuf + "";
      }
      statementAndFlags[0] = scmdbuf;
      statementAndFlags[1] = parameterSkipped;
      return statementAndFlags ;
   }

   /**
    * Unpacks dynConstraints by position: 0-7 are the filter start/end pairs and 8-11 are the four
    * TT_PapXUsu_ values. Slot 12 is the sort column, taken as any Number and narrowed to short,
    * and slot 13 is the descending Boolean. A wrong type in any slot throws ClassCastException,
    * and a null at 12 or 13 throws NullPointerException on unboxing. Cursors other than 0 and 1 go
    * to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H006G2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
            case 1 :
                  return conditional_H006G3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position in this array is the cursor number the switches receive: H006G2 is 0 for the rows
    * and H006G3 is 1 for the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006G2", "scmdbuf", false, 16,false, this,11,0,false )
      ,new ForEachCursor("H006G3", "scmdbuf", false, 16,false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each caller-supplied array. buf slots 0-3 receive
    * CODUSU, FILUSU, SEQPAP and FILPAP in the SELECT column order, with SEQPAP read at length 10
    * and the others at 3. For the count cursor, buf[0] must be a long[], which receives the single
    * COUNT(*) value; a buffer of another type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms holds the flags first and the values after them. For cursor 0, parms[0..10] are flags
    * and parms[11..21] the matching values; for cursor 1, the flags are parms[0..7] and the values
    * parms[8..15]. A flag of 0 binds its value at the next position, so parameterIndex counts only
    * bound placeholders and the positions stay contiguous.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      int parameterIndex = (int)(0) ;
      switch ( cursor )
      {
            case 0 :
                  // The first bind uses the literal position 1, which equals parameterIndex at
                  // this point because this is always the first check.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(1, (String)parms[11], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[12], 3);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[13], 10);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[14], 10);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[15], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[16], 3);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[17], 3);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[18], 3);
                  }
                  // The last three values are the paging ints, bound in order as the OFFSET, the
                  // CASE test and the LIMIT. Example: if flag 7 (CODUSU equality) is the only
                  // filter flag at 0, parms[18] goes to position 1. parms[19], parms[20] and
                  // parms[21] then go to positions 2, 3 and 4, matching the four ? in that
                  // statement.
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setInt(parameterIndex, ((Number) parms[19]).intValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setInt(parameterIndex, ((Number) parms[20]).intValue());
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setInt(parameterIndex, ((Number) parms[21]).intValue());
                  }
                  return;
            // This case has the same layout without paging: eight flags, then eight values, so the
            // value for flag i sits at parms[i + 8].
            case 1 :
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(1, (String)parms[8], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[9], 3);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[10], 10);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[11], 10);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[12], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[13], 3);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[14], 3);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     stmt.setString(parameterIndex, (String)parms[15], 3);
                  }
                  return;
      }
   }

}
