/*
 * Builds the filtered queries over the tt_papxusu table for four cursors and moves values into and
 * out of them. getCursors declares four cursors whose SQL is supplied at run time.
 * getDynamicStatement passes a cursor's twelve filter strings to the matching conditional_ method.
 * That method returns the SQL text plus an eight-byte array marking which optional WHERE clauses
 * were left out. setParameters binds one value per kept clause, in the order the clauses were
 * appended, and getResults copies each row's four columns into the caller's buffers.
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
 * Holds no fields, so every method works only from its arguments, and the cursor index 0 to 3
 * picks the query and column layout.
 */
final  class tt_papxusuwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor carries the text "scmdbuf" instead of fixed SQL, so its statement comes from
    * getDynamicStatement. Array positions 0 to 3 are the cursor indexes used by every switch below
    * and must stay in this order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00662", "scmdbuf",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00663", "scmdbuf",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00664", "scmdbuf",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00665", "scmdbuf",false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies one fetched row into buf. Each buf[i] must be a String array of at least one element,
   * and the value lands in slot 0. Column i+1 follows that cursor's SELECT list, so the meaning of
   * a slot differs between cursors. An index outside 0 to 3 leaves buf untouched.
   */
  public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursor 0 selects FILPAP, CODUSU, FILUSU, SEQPAP. The width argument is 10 only for
           // SEQPAP and 3 for the rest, the same widths setParameters binds for these columns.
           case 0:
           ((String[]) buf[0])[0] = rslt.getString(1, 3);
           ((String[]) buf[1])[0] = rslt.getString(2, 3);
           ((String[]) buf[2])[0] = rslt.getString(3, 3);
           ((String[]) buf[3])[0] = rslt.getString(4, 10);
           return;
           // Cursor 1 puts SEQPAP first, so buf[0] gets the 10-wide SEQPAP and buf[3] gets FILPAP.
           case 1:
           ((String[]) buf[0])[0] = rslt.getString(1, 10);
           ((String[]) buf[1])[0] = rslt.getString(2, 3);
           ((String[]) buf[2])[0] = rslt.getString(3, 3);
           ((String[]) buf[3])[0] = rslt.getString(4, 3);
           return;
           // Cursor 2 selects FILUSU, CODUSU, SEQPAP, FILPAP, so SEQPAP lands in buf[2].
           case 2:
           ((String[]) buf[0])[0] = rslt.getString(1, 3);
           ((String[]) buf[1])[0] = rslt.getString(2, 3);
           ((String[]) buf[2])[0] = rslt.getString(3, 10);
           ((String[]) buf[3])[0] = rslt.getString(4, 3);
           return;
           // Cursor 3 starts with CODUSU, then FILUSU; the last two slots hold SEQPAP and FILPAP
           // as in cursor 2.
           case 3:
           ((String[]) buf[0])[0] = rslt.getString(1, 3);
           ((String[]) buf[1])[0] = rslt.getString(2, 3);
           ((String[]) buf[2])[0] = rslt.getString(3, 10);
           ((String[]) buf[3])[0] = rslt.getString(4, 3);
           return;
     }
  }

  /**
   * Binds filter values for a cursor. parms[0] to parms[7] are skip flags and parms[8] to
   * parms[15] the matching values, so flag k governs value 8+k. A nonzero flag leaves its value
   * unbound. The bind index then stays in step with the ? placeholders only when the flags match
   * the clauses the conditional_ method put in the SQL. The four cases are identical because every
   * cursor uses the same clauses in the same order.
   */
  public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
           {
              // Starts at 0 and is pre-incremented, so the first bound value goes to position 1.
              // For example, flags 0,1,1,0,1,1,1,1 bind parms[8] at 1 and parms[11] at 2.
              short sIdx = 0 ; 
              // The eight checks follow the clause order of the conditional_ methods: FILPAP like,
              // FILPAP =, SEQPAP like, SEQPAP =, then the same pair for FILUSU and CODUSU.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[8], 3);;
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[9], 3);;
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 // SEQPAP values are bound with width 10 and the other columns with width 3,
                 // matching the widths getResults reads back.
                 stmt.setString(++sIdx, (String)parms[10], 10);;
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[11], 10);;
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[12], 3);;
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[13], 3);;
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[14], 3);;
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[15], 3);;
              }
              return;
           }
           // Same bindings as cursor 0; between cursors only the SELECT order and sort column
           // differ, not the placeholders.
           case 1 :
           {
              short sIdx = 0 ; 
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[8], 3);;
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[9], 3);;
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[10], 10);;
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[11], 10);;
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[12], 3);;
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[13], 3);;
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[14], 3);;
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[15], 3);;
              }
              return;
           }
           case 2 :
           {
              short sIdx = 0 ; 
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[8], 3);;
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[9], 3);;
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[10], 10);;
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[11], 10);;
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[12], 3);;
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[13], 3);;
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[14], 3);;
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[15], 3);;
              }
              return;
           }
           case 3 :
           {
              short sIdx = 0 ; 
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[8], 3);;
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[9], 3);;
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[10], 10);;
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[11], 10);;
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[12], 3);;
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[13], 3);;
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[14], 3);;
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 stmt.setString(++sIdx, (String)parms[15], 3);;
              }
              return;
           }
     }
  }

  /**
   * Builds the SQL for cursor 0 and returns it as element 0. Element 1 is an eight-byte array in
   * which 1 marks a clause left out and 0 a clause kept. For each of FILPAP, SEQPAP, FILUSU and
   * CODUSU it adds at most one clause: the LIKE test needs the first string of the pair to equal
   * "", and the equality test needs it not to.
   */
  protected Object[] conditional_P00662( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV46TFFilPap ,
                                         String AV47TFFilPap_Sel ,
                                         String AV48TFSeqPap ,
                                         String AV49TFSeqPap_Sel ,
                                         String AV52TFFilUsu ,
                                         String AV53TFFilUsu_Sel ,
                                         String AV56TFCodUsu ,
                                         String AV57TFCodUsu_Sel ,
                                         String AV60TFSeqPap_To ,
                                         String AV59TFSeqPap ,
                                         String AV62TFSeqPap_To ,
                                         String AV61TFSeqPap )
  {
     // Collects the kept clauses; whether it still equals "" decides if the next clause gets a
     // leading " and ".
     String sWhereString = "" ;
     String scmdbuf ;
     // Starts all zero, so a slot stays 0 unless its else branch marks the clause skipped. Slots
     // are in clause order, lining up with parms[0] to parms[7] in setParameters.
     byte[] GXv_int1 = new byte[8];
     Object[] GXv_Object2 = new Object[2] ;
     scmdbuf = "SELECT FILPAP, CODUSU, FILUSU, SEQPAP FROM tt_papxusu";
     // A LIKE clause is added only when the first string equals "" and the second does not. When
     // both equal "", neither FILPAP clause is added and slots 0 and 1 both become 1.
     if ( GXutil.strcmp("", AV46TFFilPap) == 0 && ! (GXutil.strcmp("", AV47TFFilPap_Sel)==0) )
     {
        // The first clause added gets no "and" and each later one is joined with " and ", so
        // clauses appear in the order the checks run.
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP like ?)" : " and (FILPAP like ?)") ;
     }
     else
     {
        // A 1 here makes setParameters skip parms[8]; each later else branch does the same for its
        // own slot.
        GXv_int1[0] = (byte)(1) ;
     }
     // Exact match on FILPAP whenever the first string differs from "", whatever the second string
     // holds.
     if ( ! (GXutil.strcmp("", AV46TFFilPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP = ( ?))" : " and (FILPAP = ( ?))") ;
     }
     else
     {
        GXv_int1[1] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV48TFSeqPap) == 0 && ! (GXutil.strcmp("", AV49TFSeqPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP like ?)" : " and (SEQPAP like ?)") ;
     }
     else
     {
        GXv_int1[2] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV48TFSeqPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP = ( ?))" : " and (SEQPAP = ( ?))") ;
     }
     else
     {
        GXv_int1[3] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV52TFFilUsu) == 0 && ! (GXutil.strcmp("", AV53TFFilUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU like ?)" : " and (FILUSU like ?)") ;
     }
     else
     {
        GXv_int1[4] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV52TFFilUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU = ( ?))" : " and (FILUSU = ( ?))") ;
     }
     else
     {
        GXv_int1[5] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV56TFCodUsu) == 0 && ! (GXutil.strcmp("", AV57TFCodUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU like ?)" : " and (CODUSU like ?)") ;
     }
     else
     {
        GXv_int1[6] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV56TFCodUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU = ( ?))" : " and (CODUSU = ( ?))") ;
     }
     else
     {
        GXv_int1[7] = (byte)(1) ;
     }
     // WHERE is added only if at least one clause was kept. Each clause text starts with a space,
     // giving for example " WHERE (FILPAP like ?)".
     if ( ! (GXutil.strcmp("", sWhereString)==0) )
     {
        scmdbuf += " WHERE" + sWhereString;
     }
     // Appended after the optional WHERE so the sort is always the last part of the statement;
     // cursor 0 sorts by FILPAP, its first selected column.
     scmdbuf += " ORDER BY FILPAP";
     // Example: first string "", second and third non-empty, last four filter strings "". This
     // yields "SELECT FILPAP, CODUSU, FILUSU, SEQPAP FROM tt_papxusu WHERE (FILPAP like ?) and
     // (SEQPAP = ( ?)) ORDER BY FILPAP" with flags 0,1,1,0,1,1,1,1.
     GXv_Object2[0] = scmdbuf;
     GXv_Object2[1] = GXv_int1;
     return GXv_Object2 ;
  }

  /**
   * Same filters and flags as conditional_P00662. Only the SELECT order, starting with SEQPAP, and
   * the sort on SEQPAP differ, which is why getResults reads cursor 1 in another slot order.
   */
  protected Object[] conditional_P00663( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV46TFFilPap ,
                                         String AV47TFFilPap_Sel ,
                                         String AV48TFSeqPap ,
                                         String AV49TFSeqPap_Sel ,
                                         String AV52TFFilUsu ,
                                         String AV53TFFilUsu_Sel ,
                                         String AV56TFCodUsu ,
                                         String AV57TFCodUsu_Sel ,
                                         String AV60TFSeqPap_To ,
                                         String AV59TFSeqPap ,
                                         String AV62TFSeqPap_To ,
                                         String AV61TFSeqPap )
  {
     String sWhereString = "" ;
     String scmdbuf ;
     byte[] GXv_int3 = new byte[8];
     Object[] GXv_Object4 = new Object[2] ;
     scmdbuf = "SELECT SEQPAP, CODUSU, FILUSU, FILPAP FROM tt_papxusu";
     if ( GXutil.strcmp("", AV46TFFilPap) == 0 && ! (GXutil.strcmp("", AV47TFFilPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP like ?)" : " and (FILPAP like ?)") ;
     }
     else
     {
        GXv_int3[0] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV46TFFilPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP = ( ?))" : " and (FILPAP = ( ?))") ;
     }
     else
     {
        GXv_int3[1] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV48TFSeqPap) == 0 && ! (GXutil.strcmp("", AV49TFSeqPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP like ?)" : " and (SEQPAP like ?)") ;
     }
     else
     {
        GXv_int3[2] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV48TFSeqPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP = ( ?))" : " and (SEQPAP = ( ?))") ;
     }
     else
     {
        GXv_int3[3] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV52TFFilUsu) == 0 && ! (GXutil.strcmp("", AV53TFFilUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU like ?)" : " and (FILUSU like ?)") ;
     }
     else
     {
        GXv_int3[4] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV52TFFilUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU = ( ?))" : " and (FILUSU = ( ?))") ;
     }
     else
     {
        GXv_int3[5] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV56TFCodUsu) == 0 && ! (GXutil.strcmp("", AV57TFCodUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU like ?)" : " and (CODUSU like ?)") ;
     }
     else
     {
        GXv_int3[6] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV56TFCodUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU = ( ?))" : " and (CODUSU = ( ?))") ;
     }
     else
     {
        GXv_int3[7] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", sWhereString)==0) )
     {
        scmdbuf += " WHERE" + sWhereString;
     }
     scmdbuf += " ORDER BY SEQPAP";
     GXv_Object4[0] = scmdbuf;
     GXv_Object4[1] = GXv_int3;
     return GXv_Object4 ;
  }

  /**
   * Cursor 2 version: same WHERE building and flag array, with FILUSU selected first and used as
   * the sort column.
   */
  protected Object[] conditional_P00664( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV46TFFilPap ,
                                         String AV47TFFilPap_Sel ,
                                         String AV48TFSeqPap ,
                                         String AV49TFSeqPap_Sel ,
                                         String AV52TFFilUsu ,
                                         String AV53TFFilUsu_Sel ,
                                         String AV56TFCodUsu ,
                                         String AV57TFCodUsu_Sel ,
                                         String AV60TFSeqPap_To ,
                                         String AV59TFSeqPap ,
                                         String AV62TFSeqPap_To ,
                                         String AV61TFSeqPap )
  {
     String sWhereString = "" ;
     String scmdbuf ;
     byte[] GXv_int5 = new byte[8];
     Object[] GXv_Object6 = new Object[2] ;
     scmdbuf = "SELECT FILUSU, CODUSU, SEQPAP, FILPAP FROM tt_papxusu";
     if ( GXutil.strcmp("", AV46TFFilPap) == 0 && ! (GXutil.strcmp("", AV47TFFilPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP like ?)" : " and (FILPAP like ?)") ;
     }
     else
     {
        GXv_int5[0] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV46TFFilPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP = ( ?))" : " and (FILPAP = ( ?))") ;
     }
     else
     {
        GXv_int5[1] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV48TFSeqPap) == 0 && ! (GXutil.strcmp("", AV49TFSeqPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP like ?)" : " and (SEQPAP like ?)") ;
     }
     else
     {
        GXv_int5[2] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV48TFSeqPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP = ( ?))" : " and (SEQPAP = ( ?))") ;
     }
     else
     {
        GXv_int5[3] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV52TFFilUsu) == 0 && ! (GXutil.strcmp("", AV53TFFilUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU like ?)" : " and (FILUSU like ?)") ;
     }
     else
     {
        GXv_int5[4] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV52TFFilUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU = ( ?))" : " and (FILUSU = ( ?))") ;
     }
     else
     {
        GXv_int5[5] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV56TFCodUsu) == 0 && ! (GXutil.strcmp("", AV57TFCodUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU like ?)" : " and (CODUSU like ?)") ;
     }
     else
     {
        GXv_int5[6] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV56TFCodUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU = ( ?))" : " and (CODUSU = ( ?))") ;
     }
     else
     {
        GXv_int5[7] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", sWhereString)==0) )
     {
        scmdbuf += " WHERE" + sWhereString;
     }
     scmdbuf += " ORDER BY FILUSU";
     GXv_Object6[0] = scmdbuf;
     GXv_Object6[1] = GXv_int5;
     return GXv_Object6 ;
  }

  /**
   * Cursor 3 version: same WHERE building and flags, selecting CODUSU first and sorting by it.
   */
  protected Object[] conditional_P00665( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV46TFFilPap ,
                                         String AV47TFFilPap_Sel ,
                                         String AV48TFSeqPap ,
                                         String AV49TFSeqPap_Sel ,
                                         String AV52TFFilUsu ,
                                         String AV53TFFilUsu_Sel ,
                                         String AV56TFCodUsu ,
                                         String AV57TFCodUsu_Sel ,
                                         String AV60TFSeqPap_To ,
                                         String AV59TFSeqPap ,
                                         String AV62TFSeqPap_To ,
                                         String AV61TFSeqPap )
  {
     String sWhereString = "" ;
     String scmdbuf ;
     byte[] GXv_int7 = new byte[8];
     Object[] GXv_Object8 = new Object[2] ;
     scmdbuf = "SELECT CODUSU, FILUSU, SEQPAP, FILPAP FROM tt_papxusu" ;
     if ( GXutil.strcmp("", AV46TFFilPap) == 0 && ! (GXutil.strcmp("", AV47TFFilPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP like ?)" : " and (FILPAP like ?)") ;
     }
     else
     {
        GXv_int7[0] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV46TFFilPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILPAP = ( ?))" : " and (FILPAP = ( ?))") ;
     }
     else
     {
        GXv_int7[1] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV48TFSeqPap) == 0 && ! (GXutil.strcmp("", AV49TFSeqPap_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP like ?)" : " and (SEQPAP like ?)") ;
     }
     else
     {
        GXv_int7[2] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV48TFSeqPap)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (SEQPAP = ( ?))" : " and (SEQPAP = ( ?))") ;
     }
     else
     {
        GXv_int7[3] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV52TFFilUsu) == 0 && ! (GXutil.strcmp("", AV53TFFilUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU like ?)" : " and (FILUSU like ?)") ;
     }
     else
     {
        GXv_int7[4] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV52TFFilUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (FILUSU = ( ?))" : " and (FILUSU = ( ?))") ;
     }
     else
     {
        GXv_int7[5] = (byte)(1) ;
     }
     if ( GXutil.strcmp("", AV56TFCodUsu) == 0 && ! (GXutil.strcmp("", AV57TFCodUsu_Sel)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU like ?)" : " and (CODUSU like ?)") ;
     }
     else
     {
        GXv_int7[6] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV56TFCodUsu)==0) )
     {
        sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? " (CODUSU = ( ?))" : " and (CODUSU = ( ?))") ;
     }
     else
     {
        GXv_int7[7] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", sWhereString)==0) )
     {
        scmdbuf += " WHERE" + sWhereString;
     }
     scmdbuf += " ORDER BY CODUSU";
     GXv_Object8[0] = scmdbuf;
     GXv_Object8[1] = GXv_int7;
     return GXv_Object8;
  }

  /**
   * Picks the statement builder for cursors 0 to 3 and passes buf[0] to buf[11] as the twelve
   * filter strings in parameter order. Each entry must be a String or null, or the cast throws
   * ClassCastException. The returned flag array lines up with parms[0] to parms[7] in
   * setParameters.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] buf )
  {
     switch ( cursor )
     {
           case 0 :
                 return conditional_P00662(context, remoteHandle, httpContext, (String)buf[0], (String)buf[1], (String)buf[2], (String)buf[3], (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (String)buf[8], (String)buf[9], (String)buf[10], (String)buf[11] );
           case 1 :
                 return conditional_P00663(context, remoteHandle, httpContext, (String)buf[0], (String)buf[1], (String)buf[2], (String)buf[3], (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (String)buf[8], (String)buf[9], (String)buf[10], (String)buf[11] );
           case 2 :
                 return conditional_P00664(context, remoteHandle, httpContext, (String)buf[0], (String)buf[1], (String)buf[2], (String)buf[3], (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (String)buf[8], (String)buf[9], (String)buf[10], (String)buf[11] );
           case 3 :
                 return conditional_P00665(context, remoteHandle, httpContext, (String)buf[0], (String)buf[1], (String)buf[2], (String)buf[3], (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (String)buf[8], (String)buf[9], (String)buf[10], (String)buf[11] );
     }
     // Indexes other than 0 to 3 are not handled here and go to the base class.
     return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf);
  }

}
