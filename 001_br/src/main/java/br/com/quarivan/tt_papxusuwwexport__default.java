/*
 * Builds and binds a single unpaged query over tt_papxusu that returns every row matching four
 * column filters. getDynamicStatement sends cursor 0 to conditional_P003E2, which returns the SQL
 * with one skip flag per filter placeholder. setParameters binds the unflagged values in
 * placeholder order, and getResults copies each row's four columns into the caller's buffers.
 * There is no OFFSET or LIMIT, and the sort uses only one column.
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
 * Has no fields, and the only cursor is number 0. Any other cursor number leaves the buffers and
 * the statement untouched in getResults and setParameters.
 */
final  class tt_papxusuwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Adds at most one clause per column. A non-empty start value on FILPAP, SEQPAP, FILUSU or
    * CODUSU gives an equality clause; otherwise a non-empty _To value alone gives a like clause.
    * Flags come in pairs per column, like first and then equality, so for each column at least one
    * of the two flags is 1.
    */
   protected Object[] conditional_P003E2( ModelContext context ,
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
      // There are eight slots and no paging, so both the flag array and setParameters stop at the
      // last filter placeholder.
      parameterSkipped = new byte[8];
      Object[] statementAndFlags;
      statementAndFlags = new Object[2];
      // The full statement text starts here, with the columns in the order getResults reads them.
      scmdbuf = "SELECT CODUSU, FILUSU, SEQPAP, FILPAP FROM tt_papxusu";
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
      // The like branch above needs the start value empty, so a non-empty start value flags the
      // like slot and adds this equality clause. For example, AV16TT_PapXUsu_FilPap1 non-empty
      // with the other seven values empty gives WHERE (FILPAP = ( ?)), with only flag 1 at 0.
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
      // WHERE is prefixed only when some clause exists, so all-empty filters return the whole
      // table.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Only the chosen column is sorted, with no tie-breakers, so rows with equal values come
      // back in whatever order the database returns. An AV12OrderedBy outside 1-4 matches no
      // branch, and there is no else, so the statement then has no ORDER BY at all.
      if ( ( AV12OrderedBy == 1 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FILPAP";
      }
      else if ( ( AV12OrderedBy == 1 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FILPAP DESC";
      }
      else if ( ( AV12OrderedBy == 2 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY SEQPAP";
      }
      else if ( ( AV12OrderedBy == 2 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY SEQPAP DESC";
      }
      else if ( ( AV12OrderedBy == 3 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FILUSU";
      }
      else if ( ( AV12OrderedBy == 3 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FILUSU DESC";
      }
      else if ( ( AV12OrderedBy == 4 ) && ( ! AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY CODUSU";
      }
      else if ( ( AV12OrderedBy == 4 ) && ( AV13OrderedDsc ) )
      {
         scmdbuf += " ORDER BY CODUSU DESC";
      }
      statementAndFlags[0] = scmdbuf;
      statementAndFlags[1] = parameterSkipped;
      return statementAndFlags ;
   }

   /**
    * Uses the same positional layout as the listing helper: slots 0-7 are the filter pairs and
    * 8-11 the TT_PapXUsu_ values. Slot 12 is a Number narrowed to short for the sort column, and
    * slot 13 a Boolean for descending. Only cursor 0 is built here; others go to the base class.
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
                  return conditional_P003E2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * There is one cursor, at index 0, which is the case number the other methods handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003E2", "scmdbuf", false, 16,false, this,100,0,false )
      };
   }

   /**
    * Writes the row into element 0 of buf[0..3] as CODUSU, FILUSU, SEQPAP, FILPAP, matching the
    * SELECT list. SEQPAP is read at length 10 and the rest at 3.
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
      }
   }

   /**
    * parms[0..7] are the skip flags and parms[8..15] the values, in the same order, and each 0
    * flag binds its value at the next position. Example: if only flags 2 and 5 are 0, parms[10]
    * (SEQPAP like) binds at 1 and parms[13] (FILUSU equality) at 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      int parameterIndex = (int)(0) ;
      switch ( cursor )
      {
            case 0 :
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parameterIndex = (int)(parameterIndex+1) ;
                     // The literal position 1 equals parameterIndex here, because this is always
                     // the first candidate.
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
