/*
 * Builds and runs one report query that joins each tt_gra row to its tt_pro row on FILMAT and
 * CODMAT, served as cursor 0. getDynamicStatement unpacks the cached parameters by position and
 * calls conditional_P005X2, which returns the SQL text together with an eight-slot skip array.
 * setParameters then binds only the placeholders whose skip flag is zero, in the order their
 * clauses were appended, and getResults copies each fetched row into the caller's one-element
 * arrays. The three switches must stay in step: any clause added to the SQL needs a matching flag
 * and binding at the same position.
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
 * Holds no fields, so all per-query state travels in the arrays passed to each call.
 */
final  class tt_grawwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, skippedParms}. The WHERE text depends on the two FILMAT/CODMAT text pairs and
    * the four numeric bounds, and the ORDER BY on AV44OrderedBy and AV45OrderedDsc; a text filter
    * counts as absent when it equals the empty string.
    */
   protected  Object[] conditional_P005X2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV28TFFilMat_Sel ,
                                           String AV27TFFilMat ,
                                           String AV30TFCodMat_Sel ,
                                           String AV29TFCodMat ,
                                           int AV32TFCodCor ,
                                           int AV33TFCodCor_To ,
                                           int AV34TFCodTam ,
                                           int AV35TFCodTam_To ,
                                           String lV27TFFilMat ,
                                           String lV29TFCodMat ,
                                           int AV47WWGraWWGridTFCodMat ,
                                           int AV48WWGraWWGridTFCodMat_To ,
                                           short AV44OrderedBy ,
                                           boolean AV45OrderedDsc ,
                                           String AV12DynamicFiltersSelector1 ,
                                           short AV13DynamicFiltersOperator1 ,
                                           String AV14FilMat1 ,
                                           String AV16CodMat1 ,
                                           boolean AV18DynamicFiltersEnabled2 ,
                                           String AV19DynamicFiltersSelector2 ,
                                           short AV20DynamicFiltersOperator2 ,
                                           String AV21FilMat2 ,
                                           boolean AV23DynamicFiltersEnabled3 ,
                                           String AV24DynamicFiltersSelector3 ,
                                           short AV25DynamicFiltersOperator3 ,
                                           String AV26FilMat3 ,
                                           String AV15CodMat2 ,
                                           String AV17CodMat3 )
   {
      String sWhereString = "" ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skippedParms;
      // Holds one flag per possible placeholder, in clause order. Java zero-fills the array, so
      // every slot starts as kept and each else branch below sets 1 when its clause is left out.
      skippedParms = new byte [8] ;
      Object[] dynamicStatement;
      dynamicStatement = new Object [2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.CODTAM, T1.CODCOR, T1.CODMAT AS TT_PRO_CODMAT, T1.FILMAT AS TT_PRO_FILMAT, T2.ESPMAT, T2.DESMAT FROM (tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      // When the _Sel value is set it wins: the LIKE clause is skipped even if the pattern text is
      // non-empty, so at most one of the two FILMAT clauses is emitted.
      if ( (GXutil.strcmp("", AV28TFFilMat_Sel)==0) && ! (GXutil.strcmp("", AV27TFFilMat)==0) )
      {
         // The first clause gets no " and". Its leading space pairs with " WHERE" below to give
         // "WHERE (T1.FILMAT like ?)".
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.FILMAT like ?)" : " (T1.FILMAT like ?)") ;
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV28TFFilMat_Sel)==0) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.FILMAT = ( ?))" : " (T1.FILMAT = ( ?))") ;
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV30TFCodMat_Sel)==0) && ! (GXutil.strcmp("", AV29TFCodMat)==0) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.CODMAT like ?)" : " (T1.CODMAT like ?)") ;
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TFCodMat_Sel)==0) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.CODMAT = ( ?))" : " (T1.CODMAT = ( ?))") ;
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // Zero means no bound, so a bound of exactly zero cannot be requested. The four numeric
      // bounds are independent, so setting only From or only To gives a one-sided range.
      if ( ! (0==AV32TFCodCor) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.CODCOR >= ?)" : " (T1.CODCOR >= ?)") ;
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (0==AV33TFCodCor_To) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.CODCOR <= ?)" : " (T1.CODCOR <= ?)") ;
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ! (0==AV34TFCodTam) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.CODTAM >= ?)" : " (T1.CODTAM >= ?)") ;
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ! (0==AV35TFCodTam_To) )
      {
         sWhereString = sWhereString + ((! (GXutil.strcmp("", sWhereString)==0)) ? " and (T1.CODTAM <= ?)" : " (T1.CODTAM <= ?)") ;
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      // Example: with both text pairs empty and only AV32TFCodCor = 5, the SQL ends "WHERE
      // (T1.CODCOR >= ?)" and skippedParms is {1,1,1,1,0,1,1,1}.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // OrderedBy values 1 to 4 pick FILMAT, CODMAT, CODCOR or CODTAM, and OrderedDsc adds DESC.
      // Any other value leaves out ORDER BY, so the database may return rows in any order.
      if ( ( AV44OrderedBy == 1 ) && ! AV45OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.FILMAT" ;
      }
      else if ( ( AV44OrderedBy == 1 ) && ( AV45OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.FILMAT DESC" ;
      }
      else if ( ( AV44OrderedBy == 2 ) && ! AV45OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODMAT" ;
      }
      else if ( ( AV44OrderedBy == 2 ) && ( AV45OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODMAT DESC" ;
      }
      else if ( ( AV44OrderedBy == 3 ) && ! AV45OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODCOR" ;
      }
      else if ( ( AV44OrderedBy == 3 ) && ( AV45OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODCOR DESC" ;
      }
      else if ( ( AV44OrderedBy == 4 ) && ! AV45OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODTAM" ;
      }
      else if ( ( AV44OrderedBy == 4 ) && ( AV45OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODTAM DESC" ;
      }
      dynamicStatement[0] = scmdbuf ;
      dynamicStatement[1] = skippedParms ;
      return dynamicStatement ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedParameters )
   {
      switch ( cursor )
      {
            case 0 :
                  // Each slot is cast by position, so cachedParameters must hold exactly this
                  // order. Numeric slots accept any Number subtype, but a null Boolean or Number
                  // slot throws NullPointerException on unboxing.
                  return conditional_P005X2(context, remoteHandle, httpContext,  (String)cachedParameters[0], (String)cachedParameters[1], (String)cachedParameters[2],  (String)cachedParameters[3], ((Number) cachedParameters[4]).intValue(), ((Number) cachedParameters[5]).intValue(), ((Number) cachedParameters[6]).intValue(), ((Number) cachedParameters[7]).intValue(),  (String)cachedParameters[8],  (String)cachedParameters[9], ((Number) cachedParameters[10]).intValue(), ((Number) cachedParameters[11]).intValue(), ((Number) cachedParameters[12]).shortValue(),  (Boolean)cachedParameters[13],  (String)cachedParameters[14], ((Number) cachedParameters[15]).shortValue(),  (String)cachedParameters[16],  (String)cachedParameters[17],  (Boolean)cachedParameters[18],  (String)cachedParameters[19], ((Number) cachedParameters[20]).shortValue(),  (String)cachedParameters[21],  (Boolean)cachedParameters[22],  (String)cachedParameters[23], ((Number) cachedParameters[24]).shortValue(),  (String)cachedParameters[25],  (String)cachedParameters[26],  (String)cachedParameters[27]);
      }
      // Cursors other than 0 fall through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParameters);
   }

   public  Cursor [] getCursors( )
   {
     // The single cursor sits at index 0, which is the case the other methods switch on.
     return new Cursor [] {
          new ForEachCursor("P005X2", "scmdbuf", false, 16, false, this, 100,0, false )
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order: CODTAM, CODCOR, CODMAT with length 5, FILMAT with
            // length 3, ESPMAT, then DESMAT. The wasNull call comes right after column 5, so
            // buf[5] reports whether ESPMAT was SQL NULL; moving it would make it report a
            // different column.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               ((int[])buf[1])[0] = rslt.getInt(2) ;
               ((String[])buf[2])[0] = rslt.getString(3, 5) ;
               ((String[])buf[3])[0] = rslt.getString(4, 3) ;
               ((String[])buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[])buf[5])[0] = rslt.wasNull();
               ((String[])buf[6])[0] = rslt.getVarchar(6) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx is the 1-based placeholder index and rises only when a value is bound, so
               // the kept placeholders are numbered 1, 2, 3 with no gaps.
               short sIdx = 0;
               // parms[0..7] are the skip flags in the order conditional_P005X2 produced them, and
               // parms[8..15] are the matching values, so flag k pairs with value k+8. In the
               // example above only flag 4 is zero, so parms[12] is bound as placeholder 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Text values are bound with length 3 for FILMAT and 5 for CODMAT, the same
                  // lengths getResults uses to read those columns.
                  stmt.setString(sIdx, (String)parms[8], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[9], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[10], 5);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[11], 5);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               return;
      }
   }

}
