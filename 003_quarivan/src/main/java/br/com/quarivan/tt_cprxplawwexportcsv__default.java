/*
 * Builds and reads one SQL query that joins tt_cprxpla rows to tt_pla on FILPGT and CODPGT, with
 * optional filters and a selectable sort. getDynamicStatement sends cursor 0 to
 * conditional_P00HE2, which assembles the WHERE and ORDER BY text. It returns that text with a
 * 20-entry flag array that marks the placeholders it left out. setParameters binds only the values
 * whose flag is 0, and getResults copies each fetched row's seven columns into caller-supplied
 * arrays. The flag order that conditional_P00HE2 and setParameters share keeps placeholder
 * positions and bound values aligned.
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
 * Holds no state of its own, so every statement and binding depends only on the arguments passed
 * to its methods.
 */
final class tt_cprxplawwexportcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
/**
 * Returns a two-element array: index 0 is the finished SQL string and index 1 is the byte flag
 * array. Twenty condition blocks each either append one '?' condition or set their flag to 1. The
 * A_ parameters are accepted but never read here, so only the AV parameters, Gx_mode and the two
 * sort arguments shape the result.
 */
protected Object[] conditional_P00HE2( ModelContext context                    ,
                                       int remoteHandle                        ,
                                       HttpContext httpContext                 ,
                                       String Gx_mode                          ,
                                       short AV113GXV1                         ,
                                       String AV114GXV2                        ,
                                       boolean AV115GXV3                       ,
                                       String AV116GXV4                        ,
                                       short AV117GXV5                         ,
                                       String AV118GXV6                        ,
                                       boolean AV119GXV7                       ,
                                       String AV120GXV8                        ,
                                       short AV121GXV9                         ,
                                       String AV122GXV10                       ,
                                       String AV38FilTt_CprxplaFILCPR_F        ,
                                       String AV39FilTt_CprxplaFILCPR_T        ,
                                       String AV34FilTt_CprxplaSEQCPR_F        ,
                                       String AV35FilTt_CprxplaSEQCPR_T        ,
                                       String AV30FilTt_CprxplaSEQUEN_F        ,
                                       String AV31FilTt_CprxplaSEQUEN_T        ,
                                       String AV42FilTt_CprxplaFILPGT_F        ,
                                       String AV43FilTt_CprxplaFILPGT_T        ,
                                       String AV14FilTt_CprxplaCODPGT_F        ,
                                       String AV15FilTt_CprxplaCODPGT_T        ,
                                       String AV18FilTt_CprxplaAPEPGT_F        ,
                                       String AV19FilTt_CprxplaAPEPGT_T        ,
                                       String AV22FilTt_CprxplaDESPGT_F        ,
                                       String AV23FilTt_CprxplaDESPGT_T        ,
                                       String A_FILCPR                         ,
                                       String A_SEQCPR                         ,
                                       String A_SEQUEN                         ,
                                       String A_FILPGT                         ,
                                       String A_CODPGT                         ,
                                       String A_APEPGT                         ,
                                       String A_DESPGT                         ,
                                       short AV85Tt_Cprxpla_DESPGTOptionsSeq   ,
                                       boolean AV126Tt_Cprxpla_DESPGTOptionsAsc  )
{
   // Collects conditions that start with a space, and an "and" once something is already present.
   // Example: if only the FILCPR and SEQCPR equality blocks fire, the result is " (T1.FILCPR = (
   // ?)) and (T1.SEQCPR = ( ?))".
   String sWhereString = "";
   // A flag of 1 marks a parameter that is not part of the statement
   byte[] GXv_int11 = new byte[20];
   // Slot 0 receives the SQL text and slot 1 receives the flag array, in that order, which is the
   // shape getDynamicStatement hands back.
   Object[] GXv_Object12 = new Object[2];
   String scmdbuf = "";
   // The select list order (APEPGT, CODPGT, FILPGT, SEQUEN, SEQCPR, FILCPR, DESPGT) fixes the
   // column numbers 1 to 7 that getResults reads.
   scmdbuf = "SELECT T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT" ;
   scmdbuf = scmdbuf + " AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT" ;
   scmdbuf = scmdbuf + " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT" ;
   scmdbuf = scmdbuf + " = T1.CODPGT)" ;
   // Flags 0 and 1 depend on the same short, which cannot be both 0 and 1, so at most one of them
   // is active. Any other value, such as 2, or an empty search string, drops both. An empty string
   // is tested instead of null, so a null here reaches GXutil.strcmp.
   if ( ( GXutil.strcmp(Gx_mode, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV113GXV1 == 0 ) && ( GXutil.strcmp("", AV114GXV2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like ?)";
      }
   }
   else
   {
      GXv_int11[0] = (byte)(1) ;
   }
   // The leading '%' lets any text precede the bound value, whereas flag 0's pattern is the bound
   // value alone.
   if ( ( GXutil.strcmp(Gx_mode, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV113GXV1 == 1 ) && ( GXutil.strcmp("", AV114GXV2) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like '%' || ?)";
      }
   }
   else
   {
      GXv_int11[1] = (byte)(1) ;
   }
   // Same pair of DESPGT conditions as flags 0 and 1, here gated by AV115GXV3 and the column name
   // carried in AV116GXV4 instead of Gx_mode. When several of these pairs are active, their
   // conditions are all ANDed together.
   if ( AV115GXV3 && ( GXutil.strcmp(AV116GXV4, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV117GXV5 == 0 ) && ( GXutil.strcmp("", AV118GXV6) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like ?)";
      }
   }
   else
   {
      GXv_int11[2] = (byte)(1) ;
   }
   if ( AV115GXV3 && ( GXutil.strcmp(AV116GXV4, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV117GXV5 == 1 ) && ( GXutil.strcmp("", AV118GXV6) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like '%' || ?)";
      }
   }
   else
   {
      GXv_int11[3] = (byte)(1) ;
   }
   // A third pair of DESPGT conditions, gated by AV119GXV7 and AV120GXV8. It fills flags 4 and 5.
   if ( AV119GXV7 && ( GXutil.strcmp(AV120GXV8, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV121GXV9 == 0 ) && ( GXutil.strcmp("", AV122GXV10) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like ?)";
      }
   }
   else
   {
      GXv_int11[4] = (byte)(1) ;
   }
   if ( AV119GXV7 && ( GXutil.strcmp(AV120GXV8, "TT_CPRXPLA_DESPGT") == 0 ) && ( AV121GXV9 == 1 ) && ( GXutil.strcmp("", AV122GXV10) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like '%' || ?)";
      }
   }
   else
   {
      GXv_int11[5] = (byte)(1) ;
   }
   // Each column has a from/to pair of blocks. LIKE is used only when the from value is empty and
   // the to value is not. Equality, in the next block, is used whenever the from value is
   // non-empty, and the to value is then ignored. So at most one of each pair is active. Example:
   // from "" and to "0" gives FILCPR like ?, while from "001" gives FILCPR = ?.
   if ( ( GXutil.strcmp("", AV38FilTt_CprxplaFILCPR_F) == 0 ) && ( GXutil.strcmp("", AV39FilTt_CprxplaFILCPR_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILCPR like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILCPR like ?)";
      }
   }
   else
   {
      GXv_int11[6] = (byte)(1) ;
   }
   // Equality on FILCPR when a from value exists; flag 7 is 0 exactly when the from string is
   // non-empty.
   if ( ! (GXutil.strcmp("", AV38FilTt_CprxplaFILCPR_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILCPR = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILCPR = ( ?))";
      }
   }
   else
   {
      GXv_int11[7] = (byte)(1) ;
   }
   // The same from/to rule as FILCPR, applied to SEQCPR and filling flags 8 and 9.
   if ( ( GXutil.strcmp("", AV34FilTt_CprxplaSEQCPR_F) == 0 ) && ( GXutil.strcmp("", AV35FilTt_CprxplaSEQCPR_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQCPR like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQCPR like ?)";
      }
   }
   else
   {
      GXv_int11[8] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV34FilTt_CprxplaSEQCPR_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQCPR = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQCPR = ( ?))";
      }
   }
   else
   {
      GXv_int11[9] = (byte)(1) ;
   }
   // SEQUEN uses flags 10 and 11 under the same rule.
   if ( ( GXutil.strcmp("", AV30FilTt_CprxplaSEQUEN_F) == 0 ) && ( GXutil.strcmp("", AV31FilTt_CprxplaSEQUEN_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQUEN like ?)";
      }
   }
   else
   {
      GXv_int11[10] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV30FilTt_CprxplaSEQUEN_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQUEN = ( ?))";
      }
   }
   else
   {
      GXv_int11[11] = (byte)(1) ;
   }
   // FILPGT uses flags 12 and 13.
   if ( ( GXutil.strcmp("", AV42FilTt_CprxplaFILPGT_F) == 0 ) && ( GXutil.strcmp("", AV43FilTt_CprxplaFILPGT_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILPGT like ?)";
      }
   }
   else
   {
      GXv_int11[12] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV42FilTt_CprxplaFILPGT_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILPGT = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILPGT = ( ?))";
      }
   }
   else
   {
      GXv_int11[13] = (byte)(1) ;
   }
   // CODPGT uses flags 14 and 15.
   if ( ( GXutil.strcmp("", AV14FilTt_CprxplaCODPGT_F) == 0 ) && ( GXutil.strcmp("", AV15FilTt_CprxplaCODPGT_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T1.CODPGT like ?)";
      }
   }
   else
   {
      GXv_int11[14] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV14FilTt_CprxplaCODPGT_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODPGT = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T1.CODPGT = ( ?))";
      }
   }
   else
   {
      GXv_int11[15] = (byte)(1) ;
   }
   // APEPGT lives on the joined tt_pla row (T2) and uses flags 16 and 17.
   if ( ( GXutil.strcmp("", AV18FilTt_CprxplaAPEPGT_F) == 0 ) && ( GXutil.strcmp("", AV19FilTt_CprxplaAPEPGT_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.APEPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.APEPGT like ?)";
      }
   }
   else
   {
      GXv_int11[16] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV18FilTt_CprxplaAPEPGT_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.APEPGT = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T2.APEPGT = ( ?))";
      }
   }
   else
   {
      GXv_int11[17] = (byte)(1) ;
   }
   // The from/to DESPGT pair, flags 18 and 19, is independent of the earlier DESPGT search
   // conditions and can be ANDed with them.
   if ( ( GXutil.strcmp("", AV22FilTt_CprxplaDESPGT_F) == 0 ) && ( GXutil.strcmp("", AV23FilTt_CprxplaDESPGT_T) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT like ?)";
      }
   }
   else
   {
      GXv_int11[18] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV22FilTt_CprxplaDESPGT_F)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESPGT = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (T2.DESPGT = ( ?))";
      }
   }
   else
   {
      GXv_int11[19] = (byte)(1) ;
   }
   // " WHERE" has no trailing space because every collected condition already begins with one.
   // With no conditions, the query returns every joined row.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
   }
   // The short picks the column (1 DESPGT, 2 FILCPR, 3 SEQCPR, 4 SEQUEN, 5 FILPGT, 6 CODPGT, 7
   // APEPGT). A false boolean gives ascending order and true appends DESC. Any other number adds
   // no ORDER BY, so row order is left to the database.
   if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 1 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T2.DESPGT";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 1 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T2.DESPGT DESC";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 2 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T1.FILCPR";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 2 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T1.FILCPR DESC";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 3 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T1.SEQCPR";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 3 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T1.SEQCPR DESC";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 4 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T1.SEQUEN";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 4 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T1.SEQUEN DESC";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 5 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T1.FILPGT";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 5 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T1.FILPGT DESC";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 6 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T1.CODPGT";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 6 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T1.CODPGT DESC";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 7 ) && ( ! AV126Tt_Cprxpla_DESPGTOptionsAsc ) )
   {
      scmdbuf += " ORDER BY T2.APEPGT";
   }
   else if ( ( AV85Tt_Cprxpla_DESPGTOptionsSeq == 7 ) && AV126Tt_Cprxpla_DESPGTOptionsAsc )
   {
      scmdbuf += " ORDER BY T2.APEPGT DESC";
   }
   // The flag array goes back to the caller alongside the text. setParameters expects those same
   // 20 flags as its parms[0..19].
   GXv_Object12[0] = scmdbuf;
   GXv_Object12[1] = GXv_int11;
   return GXv_Object12 ;
}

/**
 * Maps a cursor number to its run-time SQL. The dynConstraints array must hold exactly the 34
 * values, in this order, that conditional_P00HE2 takes after httpContext. A wrong element type
 * fails at the cast with ClassCastException.
 */
public Object [] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      HttpContext httpContext ,
                                      Object [] dynConstraints )
{
   switch ( cursor )
   {
         case 0 :
               // Indexes 1, 5, 9 and 32 accept any Number and narrow it to short, and 3, 7 and 33
               // must be Boolean. Elements 11 to 24 are the from/to filter strings and 25 to 31
               // are the A_ values.
               return conditional_P00HE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() );
         // Cursors other than 0 fall through to DataStoreHelperBase's own handling.
         default :
               return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
}

/**
 * Declares the cursor list, whose position 0 is the case 0 handled in getDynamicStatement,
 * getResults and setParameters.
 */
public Cursor[] getCursors( )
{
   // "scmdbuf" is not real SQL. The executable text for this cursor comes from
   // getDynamicStatement, so this cursor cannot run without it.
   return new Cursor [] {
       new ForEachCursor("P00HE2", "scmdbuf", false, 16, false, this,100,0,false )
   };
}

/**
 * Copies one fetched row into buf, where every slot is a one-element array so the caller sees the
 * values by reference. The slot layout is 0 APEPGT, 1 its null flag, 2 CODPGT, 3 FILPGT, 4 SEQUEN,
 * 5 SEQCPR, 6 FILCPR, 7 DESPGT and 8 its null flag.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         // wasNull reports on the column read just before it, so each wasNull call must stay
         // directly after its getVarchar. The widths passed to getString (3 and 10) match the
         // lengths used when binding the same columns in setParameters.
         case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 10);
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               // An unknown cursor number leaves buf untouched.
               return;
   }
}

/**
 * parms holds the 20 flags at indexes 0 to 19 and the matching values at 20 to 39, so flag i pairs
 * with value i + 20.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
               // Only parameters whose flag is 0 were placed in the statement
               short sIdx = 0;
               // The flags must be tested in the same order that conditional_P00HE2 appended its
               // conditions. Reordering either method would shift every later position onto the
               // wrong placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  // Value slots 20 to 25 serve the six DESPGT search conditions and are bound as
                  // varchar of length 35, the same length used for DESPGT in slots 38 and 39.
                  stmt.setVarchar(sIdx, (String)parms[20], 35);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[21], 35);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[22], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[23], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[24], 35);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[25], 35);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  // FILCPR, SEQCPR, SEQUEN, FILPGT and CODPGT are bound with setString at widths
                  // 3, 10, 10, 3 and 3. These match the getString widths in getResults.
                  stmt.setString(sIdx, (String)parms[26], 3);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[27], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[28], 10);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[29], 10);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[30], 10);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[31], 10);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[32], 3);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[33], 3);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[34], 3);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setString(sIdx, (String)parms[35], 3);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  // APEPGT is the only varchar bound with length 10.
                  stmt.setVarchar(sIdx, (String)parms[36], 10);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[37], 10);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[38], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[39], 35);
               }
               // Leaves stmt untouched for any cursor other than 0, and binds nothing when all 20
               // flags are 1, which fits a statement with no WHERE clause.
               return;
   }
}

}
