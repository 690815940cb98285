/*
 * Builds and runs the SQL for seven read-only cursors over tt_cprxpla inner-joined to tt_pla. All
 * seven return the same seven columns, but each one is ordered by a different column and lists
 * that column first. For a cursor index, getDynamicStatement unpacks the caller's 32 constraints
 * into a conditional_ builder, which returns the SQL text and a 20-entry flag array marking the
 * filter clauses it left out. setParameters then binds only the values whose flag is zero, in the
 * order the clauses were appended. getResults copies each fetched row into the caller's
 * one-element buffers, and the cursor's position in getCursors is the index every one of these
 * switches shares.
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
 * The class has no fields, so every method works only from its arguments. An index from 0 to 6
 * means the same cursor in all four dispatching methods. Adding or reordering a cursor therefore
 * needs matching edits in getCursors, getResults, setParameters and getDynamicStatement, plus a
 * conditional_ builder whose column order fits the new getResults case.
 */
final  class tt_cprxplawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and a cursor's position in it is the number the other
    * switches use, so P00H42 is 0 and P00H48 is 6. No cursor carries SQL text, only the "scmdbuf"
    * marker. The statement for each index is produced at run time by getDynamicStatement, and this
    * helper object is handed to every cursor.
    */
   public Cursor[] getCursors( )
   {
      // The seven entries differ only in name; all their other constructor arguments are the same,
      // so a change to any of them has to be made for every sort order at once.
      return new Cursor[] {
         new ForEachCursor("P00H42", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00H43", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00H44", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00H45", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00H46", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00H47", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00H48", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Runs once per fetched row for the given cursor and fills element 0 of each array in buf. The
    * caller must pass String[] and boolean[] arrays in exactly the layout of that cursor's case,
    * or a cast throws ClassCastException. Fixed-width columns are read with getString and a
    * length. APEPGT and DESPGT are read with getVarchar, and each gets a boolean slot saying
    * whether the value was SQL NULL.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      // The layouts differ because each cursor's SELECT puts its sort column first, and the null
      // flag after each varchar shifts the slots behind it. For example, APEPGT's value goes to
      // buf[1] with its flag in buf[2] in cases 0–4, to buf[0] with its flag in buf[1] in case 5,
      // and to buf[2] with its flag in buf[3] in case 6.
      switch ( cursor )
      {
            // Case 0 follows P00H42's column order: FILCPR at width 3, APEPGT plus its flag,
            // CODPGT and FILPGT at 3, SEQUEN and SEQCPR at 10, then DESPGT plus its flag. Each
            // wasNull call comes right after its getVarchar because, as in JDBC, it reports on the
            // last column read. Putting another read between them would attach the flag to the
            // wrong column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 10) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               // Each case ends with return so that no case falls into the next. Without it, the
               // following case's reads would run and overwrite these slots in a layout meant for
               // another cursor.
               return;
            // Case 1 follows P00H43. SEQCPR comes first and FILCPR moves to position 6, so
            // compared with case 0 the widths at positions 1 and 6 swap to 10 and 3. A width
            // belongs to its column, not to its position, so moving a column in the SELECT means
            // moving its length here too.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Case 2 follows P00H44: SEQUEN comes first and SEQCPR sits at position 5. Both are 10
            // wide, so the reads are line for line the same as in case 1. Only the meaning of
            // buf[0] and buf[5] differs, and the caller must interpret them by cursor rather than
            // by position.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Case 3 follows P00H45. FILPGT comes first at width 3, CODPGT stays third, and
            // SEQUEN, SEQCPR and FILCPR fill positions 4 to 6 at widths 10, 10 and 3.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 10) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Case 4 follows P00H46: CODPGT comes first and FILPGT moves to position 3. Both are 3
            // wide, so the reads match case 3 exactly, while buf[0] and buf[3] swap meaning.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 10) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Case 5 follows P00H47. APEPGT comes first as a varchar, so its null flag takes
            // buf[1], and every fixed-width column sits one slot earlier than in cases 0–4: CODPGT
            // in buf[2], FILPGT in buf[3], SEQUEN in buf[4], SEQCPR in buf[5] and FILCPR in
            // buf[6]. DESPGT and its flag still end in buf[7] and buf[8].
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 10) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Case 6 follows P00H48, where both varchars come first: DESPGT in buf[0] and buf[1],
            // APEPGT in buf[2] and buf[3]. Then come CODPGT and FILPGT at 3, SEQUEN and SEQCPR at
            // 10, and FILCPR at 3, in buf[4] to buf[8]. This is the only layout that ends in a
            // String slot rather than a null flag.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[6])[0] = rslt.getString(5, 10) ;
               ((String[]) buf[7])[0] = rslt.getString(6, 10) ;
               ((String[]) buf[8])[0] = rslt.getString(7, 3) ;
               // There is no default case. An index outside 0–6 reads nothing and leaves buf as it
               // was, so a misnumbered cursor shows up as stale values rather than as an
               // exception.
               return;
      }
   }

   /**
    * Binds the placeholders of the statement that getDynamicStatement built for the same cursor.
    * parms holds 40 entries: 0–19 are numeric flags and 20–39 are values, with value 20+i paired
    * with flag i. A flag of 0 means what it means in paramsNull from the conditional_ builders,
    * which mark every omitted clause with 1. It says the clause is in the SQL, so its value is
    * bound to the next placeholder number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      // All seven cases bind the same way because the seven builders run the same twenty checks in
      // the same order. Their differing SELECT and ORDER BY parts take no parameters. If any
      // builder changes the order or number of its checks, the same change is needed here, or
      // values land on the wrong placeholder.
      switch ( cursor )
      {
            case 0 :
               // Placeholder positions start at 1 and have no gaps, because the counter rises only
               // when a value is actually bound and skipped filters never advance it. The counter
               // is declared in this case but used in every case, because all case labels of a
               // switch share one block scope in Java.
               int gxdynstmtparmcnt = 0  ;
               // byteValue accepts any Number wrapper. A null entry throws NullPointerException
               // and a non-number throws ClassCastException. Narrowing to byte also means a value
               // of 256 reads as 0, so it would count as an included clause.
               byte gxdynstmtparmgentdynparm0 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm0 == 0 )
               {
                  // Example: slot 1 uses operator 1 and only filCprSel is set, so flags 1 and 7
                  // are 0 and the other eighteen are 1. The counter becomes 1 at flag 1 and binds
                  // parms[21], then 2 at flag 7 and binds parms[27]. That matches the two
                  // placeholders in " (T2.DESPGT like '%' || ?) and (T1.FILCPR = ( ?))".
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // Flags 0–5 belong to the three selector slots, two operators each, and all of
                  // them test T2.DESPGT. Their values therefore bind as varchar of length 35, the
                  // same length used further down for flags 18 and 19, which also test DESPGT.
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm1 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm1 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm2 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm2 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm3 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm3 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm4 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm4 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm5 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm5 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm6 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm6 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // Flags 6 and 7 are the FILCPR like and equality pair. The builders never leave
                  // both at 0, since one needs filCprSel empty and the other needs it non-empty,
                  // so at most one of parms[26] and parms[27] is bound. Length 3 matches the width
                  // getResults reads FILCPR with.
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm7 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm7 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm8 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm8 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // Flags 8–11 are the SEQCPR and SEQUEN pairs. Their values bind as fixed strings
                  // of length 10, the width getResults reads both columns with.
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm9 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm9 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm10 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm10 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm11 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm11 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm12 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm12 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // Flags 12–15 are the FILPGT and CODPGT pairs. Both columns are 3 wide, so
                  // parms[32] to parms[35] bind with length 3.
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm13 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm13 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm14 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm14 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm15 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm15 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm16 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm16 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // Flags 16 and 17 test T2.APEPGT, which getResults reads as a varchar, so these
                  // values bind with setVarchar rather than setString, at length 10.
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm17 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm17 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm18 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm18 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // Flags 18 and 19 are the DESPGT like and equality pair, built from desPgtSel
                  // and desPgtFilter. They can be bound together with any of flags 0–5, because
                  // the builders test the selector slots and this pair independently.
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm19 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm19 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               // No filter is required. If every flag is 1, nothing is bound, which matches a
               // statement built with no WHERE.
               return;
            case 1 :
               // This reset is required. Entering at this label skips case 0's initializer, and
               // Java's definite-assignment rule would reject the increments below without it. It
               // also restarts numbering at 1 for this cursor.
               gxdynstmtparmcnt = 0  ;
               // Every flag in every case needs a distinct variable name, 20 onward here, because
               // all cases share one scope and a repeated local declaration would not compile. The
               // entries read are still parms[0] to parms[19], as in case 0.
               byte gxdynstmtparmgentdynparm20 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm20 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  // P00H43's builder appends its clauses in the same order as P00H42's, so these
                  // bindings repeat case 0 one for one. Its ORDER BY SEQCPR adds no placeholder.
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm21 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm21 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm22 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm22 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm23 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm23 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm24 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm24 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm25 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm25 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm26 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm26 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm27 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm27 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm28 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm28 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm29 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm29 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm30 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm30 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm31 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm31 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm32 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm32 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm33 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm33 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm34 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm34 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm35 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm35 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm36 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm36 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm37 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm37 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm38 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm38 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm39 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm39 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               return;
            // Case 2 binds for P00H44, which is ordered by SEQUEN. Values whose flag is not 0 are
            // never read or cast, so callers may leave those entries of parms holding anything.
            case 2 :
               gxdynstmtparmcnt = 0  ;
               byte gxdynstmtparmgentdynparm40 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm40 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm41 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm41 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm42 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm42 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm43 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm43 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm44 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm44 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm45 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm45 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm46 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm46 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm47 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm47 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm48 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm48 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm49 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm49 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm50 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm50 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm51 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm51 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm52 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm52 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm53 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm53 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm54 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm54 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm55 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm55 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm56 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm56 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm57 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm57 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm58 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm58 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm59 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm59 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               return;
            // Case 3 binds for P00H45. At most ten placeholders are ever bound. Each of the seven
            // column pairs contributes at most one, and each selector slot at most one, since one
            // operator value cannot equal both 0 and 1.
            case 3 :
               gxdynstmtparmcnt = 0  ;
               byte gxdynstmtparmgentdynparm60 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm60 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm61 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm61 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm62 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm62 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm63 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm63 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm64 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm64 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm65 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm65 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm66 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm66 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm67 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm67 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm68 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm68 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm69 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm69 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm70 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm70 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm71 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm71 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm72 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm72 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm73 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm73 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm74 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm74 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm75 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm75 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm76 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm76 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm77 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm77 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm78 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm78 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm79 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm79 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               return;
            // Case 4 binds for P00H46. Only a flag of exactly 0 binds; 1 or any other value skips
            // the entry without advancing the counter.
            case 4 :
               gxdynstmtparmcnt = 0  ;
               byte gxdynstmtparmgentdynparm80 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm80 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm81 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm81 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm82 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm82 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm83 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm83 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm84 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm84 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm85 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm85 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm86 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm86 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm87 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm87 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm88 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm88 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm89 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm89 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm90 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm90 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm91 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm91 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm92 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm92 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm93 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm93 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm94 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm94 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm95 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm95 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm96 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm96 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm97 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm97 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm98 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm98 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm99 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm99 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               return;
            // Case 5 binds for P00H47, which is ordered by APEPGT. The sequence is unchanged, so a
            // bound value for flag 16 or 17 here filters the same column the rows are sorted by.
            case 5 :
               gxdynstmtparmcnt = 0  ;
               byte gxdynstmtparmgentdynparm100 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm100 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm101 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm101 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm102 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm102 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm103 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm103 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm104 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm104 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm105 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm105 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm106 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm106 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm107 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm107 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm108 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm108 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm109 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm109 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm110 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm110 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm111 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm111 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm112 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm112 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm113 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm113 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm114 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm114 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm115 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm115 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm116 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm116 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm117 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm117 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm118 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm118 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm119 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm119 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               return;
            // Case 6 binds for P00H48, which is ordered by DESPGT. Up to four bound values, one
            // per selector slot plus flag 18 or 19, can all constrain the sort column in this
            // cursor.
            case 6 :
               gxdynstmtparmcnt = 0  ;
               byte gxdynstmtparmgentdynparm120 = ((Number) parms[0]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm120 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[20], 35);
               }
               byte gxdynstmtparmgentdynparm121 = ((Number) parms[1]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm121 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[21], 35);
               }
               byte gxdynstmtparmgentdynparm122 = ((Number) parms[2]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm122 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[22], 35);
               }
               byte gxdynstmtparmgentdynparm123 = ((Number) parms[3]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm123 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[23], 35);
               }
               byte gxdynstmtparmgentdynparm124 = ((Number) parms[4]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm124 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[24], 35);
               }
               byte gxdynstmtparmgentdynparm125 = ((Number) parms[5]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm125 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[25], 35);
               }
               byte gxdynstmtparmgentdynparm126 = ((Number) parms[6]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm126 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[26], 3);
               }
               byte gxdynstmtparmgentdynparm127 = ((Number) parms[7]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm127 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[27], 3);
               }
               byte gxdynstmtparmgentdynparm128 = ((Number) parms[8]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm128 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[28], 10);
               }
               byte gxdynstmtparmgentdynparm129 = ((Number) parms[9]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm129 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[29], 10);
               }
               byte gxdynstmtparmgentdynparm130 = ((Number) parms[10]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm130 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[30], 10);
               }
               byte gxdynstmtparmgentdynparm131 = ((Number) parms[11]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm131 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[31], 10);
               }
               byte gxdynstmtparmgentdynparm132 = ((Number) parms[12]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm132 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[32], 3);
               }
               byte gxdynstmtparmgentdynparm133 = ((Number) parms[13]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm133 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[33], 3);
               }
               byte gxdynstmtparmgentdynparm134 = ((Number) parms[14]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm134 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[34], 3);
               }
               byte gxdynstmtparmgentdynparm135 = ((Number) parms[15]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm135 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setString(gxdynstmtparmcnt, (String)parms[35], 3);
               }
               byte gxdynstmtparmgentdynparm136 = ((Number) parms[16]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm136 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[36], 10);
               }
               byte gxdynstmtparmgentdynparm137 = ((Number) parms[17]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm137 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[37], 10);
               }
               byte gxdynstmtparmgentdynparm138 = ((Number) parms[18]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm138 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[38], 35);
               }
               byte gxdynstmtparmgentdynparm139 = ((Number) parms[19]).byteValue()  ;
               if ( gxdynstmtparmgentdynparm139 == 0 )
               {
                  gxdynstmtparmcnt = gxdynstmtparmcnt + 1;
                  stmt.setVarchar(gxdynstmtparmcnt, (String)parms[39], 35);
               }
               // As in every case, return ends the binding here. An index outside 0–6 matches no
               // case and binds nothing.
               return;
      }
   }

   // Builds the statement ordered by FILCPR; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H42( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      // sWhereString gathers clauses without the WHERE keyword. Its emptiness decides whether each
      // clause needs a leading " and ", and, at the end, whether WHERE is written at all.
      String sWhereString = "";
      // Java fills a new array with zeros, so each entry reads as included until its check below
      // sets it to 1. An entry therefore stays 0 exactly when its clause and one "?" were
      // appended, in the index order setParameters reads.
      byte[] paramsNull = new byte[20];
      // The array has two slots: [0] holds the finished SQL text and [1] holds the flag array. The
      // two must stay in step, because the flags tell setParameters which placeholders exist in
      // the text.
      Object[] Returnvalue = new Object[2];
      // The columns come in the order getResults case 0 reads them: FILCPR, APEPGT, CODPGT,
      // FILPGT, SEQUEN, SEQCPR, DESPGT. getResults reads by position, so the aliases have no
      // effect on which buffer slot a column reaches.
      String psmt = "SELECT T1.FILCPR, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT";
      // The inner join needs a tt_pla row with matching FILPGT and CODPGT, so tt_cprxpla rows
      // without one never appear. APEPGT and DESPGT, and every filter on them, come from T2.
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      // Unlike slots 2 and 3, selector slot 1 has no enabled switch. Its clause applies whenever
      // selector1 names TT_CPRXPLA_DESPGT, operator1 is 0 and desPgtFilter1 is not empty. Any
      // other selector, or an empty value, leaves flags 0 and 1 both set to 1.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         // Example: if this is the first clause, sWhereString becomes " (T2.DESPGT like ?)". A
         // FILCPR filter added later appends " and (T1.FILCPR like ?)", and the final text reads "
         // WHERE (T2.DESPGT like ?) and (T1.FILCPR like ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      // For operator 1 the SQL puts '%' in front of the bound value, so any leading text is
      // accepted before the pattern. An operator of 2 or more matches neither this check nor the
      // previous one and adds nothing.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      // Slot 2 follows slot 1's rules but only while enabled2 is true. A disabled slot is flagged
      // out even when its selector and value would qualify.
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      // Slot 3 works the same way, gated by enabled3. The three slots are checked independently,
      // so more than one of them may add a DESPGT clause to the same statement.
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      // Flag 6, the like on FILCPR, applies only while filCprSel is empty. Example: filCprSel "A"
      // with filCprFilter "B" gives flag 6 = 1 and flag 7 = 0, so only the equality clause appears
      // and "B" is ignored.
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      // The equality test depends on filCprSel alone, whatever filCprFilter holds. The parentheses
      // around the placeholder do not change the comparison.
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      // Flags 8 and 9 repeat this pattern for SEQCPR, followed by 10–11 for SEQUEN, 12–13 for
      // FILPGT, 14–15 for CODPGT, 16–17 for APEPGT and 18–19 for DESPGT. This order is the
      // placeholder order setParameters assumes.
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      // Flag 18 is separate from the three selector slots above, although both test T2.DESPGT, so
      // one statement can carry DESPGT clauses from both sources joined with and.
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      // With no clause added, the text has no WHERE and the cursor returns every joined row. Each
      // clause already begins with a space, so " WHERE" needs none after it.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // ORDER BY follows the WHERE, and its column is the first one selected, which getResults
      // case 0 stores in buf[0].
      Returnvalue[0] = psmt + " ORDER BY T1.FILCPR";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   // Builds the statement ordered by SEQCPR; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H43( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      // Each call starts from an empty clause list and a fresh flag array, so nothing from an
      // earlier execution of this cursor carries over.
      String sWhereString = "";
      byte[] paramsNull = new byte[20];
      Object[] Returnvalue = new Object[2];
      // The columns match getResults case 1: SEQCPR comes first, FILCPR moves to sixth, and the
      // rest keep P00H42's order.
      String psmt = "SELECT T1.SEQCPR, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT";
      // The join text is the same in all seven builders; only the column order and the ORDER BY
      // differ. That is why setParameters can bind all seven cursors the same way.
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      // With operator1 equal to 1, the clause is T2.DESPGT like '%' || ?, and the database joins
      // '%' to the bound value. For example, a bound "ABC" becomes the pattern "%ABC", which
      // matches any description ending in ABC unless the value carries wildcards of its own.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      // enabled2 is tested first, so when it is false the selector and value are not examined and
      // flags 2 and 3 both become 1.
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      // Slot 2 with operator 1 gives the same prefixed-'%' clause as slot 1, and it lands in flag
      // 3.
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      // Flag 8 is the like on SEQCPR. Example: seqCprSel empty and seqCprFilter "7%" give flag 8 =
      // 0, flag 9 = 1 and the clause (T1.SEQCPR like ?). Wildcards here come only from the bound
      // value, since no '%' is added in the SQL.
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      // Flag 9: a non-empty seqCprSel always yields the equality clause. Flag 8 was already set to
      // 1 by the check above, which needs seqCprSel empty.
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      // The WHERE keyword is added only after all twenty checks have run, because only then is it
      // known whether any clause exists.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // Rows are sorted by SEQCPR, the column getResults case 1 stores in buf[0].
      Returnvalue[0] = psmt + " ORDER BY T1.SEQCPR";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   // Builds the statement ordered by SEQUEN; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H44( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      String sWhereString = "";
      byte[] paramsNull = new byte[20];
      Object[] Returnvalue = new Object[2];
      // The columns match getResults case 2: SEQUEN comes first and SEQCPR sits fifth, both read
      // at width 10.
      String psmt = "SELECT T1.SEQUEN, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT";
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      // All three selector slots compare against the same fixed name, TT_CPRXPLA_DESPGT, so a slot
      // can only ever filter DESPGT. A slot naming any other column adds nothing and leaves both
      // of its flags at 1.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      // Example: enabled2 true, selector2 TT_CPRXPLA_DESPGT, operator2 0 and desPgtFilter2
      // non-empty give flag 2 = 0 and flag 3 = 1. The clause is joined with " and " if slot 1 has
      // already added one.
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      // Flag 10, the like on SEQUEN, needs sequenSel empty and sequenFilter non-empty. When both
      // are empty, flags 10 and 11 are both 1 and SEQUEN is not filtered.
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      // Flag 11 is the equality on SEQUEN, added whenever sequenSel is non-empty regardless of
      // sequenFilter.
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      // Example: if every input is empty, all twenty flags become 1, no WHERE is written, and
      // setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // Rows are sorted by SEQUEN, which getResults case 2 stores in buf[0].
      Returnvalue[0] = psmt + " ORDER BY T1.SEQUEN";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   // Builds the statement ordered by FILPGT; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H45( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      String sWhereString = "";
      byte[] paramsNull = new byte[20];
      Object[] Returnvalue = new Object[2];
      // The columns match getResults case 3: FILPGT comes first and CODPGT is third, followed by
      // SEQUEN, SEQCPR and FILCPR.
      String psmt = "SELECT T1.FILPGT AS TT_CPRXPLA_FILPGT, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT";
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      // Slot 3 needs enabled3 to be true. When all three slots are active, each adds its own
      // DESPGT clause, and because they are joined with and, a row must satisfy every one of them.
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      // strcmp is used here only as an equality test against the empty string. Its argument order,
      // which differs from the selector checks above, does not change the outcome of a test for 0.
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      // Flag 12, the like on FILPGT, applies only while filPgtSel is empty.
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      // Flag 13: a non-empty filPgtSel gives the equality on T1.FILPGT. With filPgtSel "X" and
      // filPgtFilter "Y%", only the equality appears and flag 12 stays 1.
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // Rows are sorted by FILPGT, which getResults case 3 reads into buf[0].
      Returnvalue[0] = psmt + " ORDER BY T1.FILPGT";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   // Builds the statement ordered by CODPGT; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H46( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      String sWhereString = "";
      byte[] paramsNull = new byte[20];
      Object[] Returnvalue = new Object[2];
      // The columns match getResults case 4: CODPGT comes first and FILPGT is third.
      String psmt = "SELECT T1.CODPGT AS TT_CPRXPLA_CODPGT, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT";
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      // Only operators 0 and 1 are recognised. With operator1 equal to 2, both checks for slot 1
      // fail, flags 0 and 1 become 1, and desPgtFilter1 is ignored.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      // The FILCPR equality clause appears whenever filCprSel is non-empty, and it is written the
      // same way in every builder, so flag 7 means the same thing in all seven cursors.
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      // Flag 14, the like on CODPGT, applies only while codPgtSel is empty and codPgtFilter is
      // not.
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      // Flag 15: a non-empty codPgtSel gives the equality on T1.CODPGT, whose value setParameters
      // binds at length 3.
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // Rows are sorted by CODPGT, which getResults case 4 reads into buf[0].
      Returnvalue[0] = psmt + " ORDER BY T1.CODPGT";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   // Builds the statement ordered by APEPGT; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H47( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      String sWhereString = "";
      byte[] paramsNull = new byte[20];
      Object[] Returnvalue = new Object[2];
      // The columns match getResults case 5. APEPGT comes first, so the first column read is a
      // varchar with its own null flag.
      String psmt = "SELECT T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR, T2.DESPGT AS TT_CPRXPLA_DESPGT";
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      // An empty desPgtFilter1 turns slot 1 off even when the selector and operator qualify, so
      // the builder never writes a "like ?" clause for an empty value.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      // Slot 3 with operator 1 fills flag 5, the last of the selector flags. Its value is
      // parms[25] on the binding side.
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      // Flag 16, the like on APEPGT, tests the tt_pla column reached through the join, not a
      // column of tt_cprxpla.
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      // Flag 17: a non-empty apePgtSel gives the equality on T2.APEPGT, which setParameters binds
      // as a varchar of length 10.
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // Rows are sorted by T2.APEPGT, the varchar getResults case 5 reads into buf[0], with its
      // null flag in buf[1].
      Returnvalue[0] = psmt + " ORDER BY T2.APEPGT";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   // Builds the statement ordered by DESPGT; paramsNull flags each filter left out of the WHERE clause.
   protected Object[] conditional_P00H48( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          String desPgtFilter1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          String desPgtFilter2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          String desPgtFilter3 ,
                                          String filCprSel ,
                                          String filCprFilter ,
                                          String seqCprSel ,
                                          String seqCprFilter ,
                                          String sequenSel ,
                                          String sequenFilter ,
                                          String filPgtSel ,
                                          String filPgtFilter ,
                                          String codPgtSel ,
                                          String codPgtFilter ,
                                          String apePgtSel ,
                                          String apePgtFilter ,
                                          String desPgtSel ,
                                          String desPgtFilter ,
                                          String filCpr ,
                                          String seqCpr ,
                                          String sequen ,
                                          String filPgt ,
                                          String codPgt ,
                                          String apePgt ,
                                          String desPgt )
   {
      String sWhereString = "";
      byte[] paramsNull = new byte[20];
      Object[] Returnvalue = new Object[2];
      // The columns match getResults case 6. DESPGT and APEPGT, both varchars, come first, and
      // FILCPR comes last.
      String psmt = "SELECT T2.DESPGT AS TT_CPRXPLA_DESPGT, T2.APEPGT AS TT_CPRXPLA_APEPGT, T1.CODPGT AS TT_CPRXPLA_CODPGT, T1.FILPGT AS TT_CPRXPLA_FILPGT, T1.SEQUEN, T1.SEQCPR, T1.FILCPR";
      psmt += " FROM (tt_cprxpla T1 INNER JOIN tt_pla T2 ON T2.FILPGT = T1.FILPGT AND T2.CODPGT = T1.CODPGT)";
      // In this builder the selector slots filter the same column the rows are sorted by.
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(selector1, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", desPgtFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[1] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[2] = (byte)(1);
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", desPgtFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[3] = (byte)(1);
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[4] = (byte)(1);
      }
      // The last selector check. Whether or not it adds a clause, the column pairs that follow
      // always start at flag 6.
      if ( enabled3 && ( GXutil.strcmp(selector3, "TT_CPRXPLA_DESPGT") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", desPgtFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like '%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like '%' || ?)";
         }
      }
      else
      {
         paramsNull[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filCprSel) == 0 ) && ( GXutil.strcmp("", filCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.FILCPR like ?)";
         }
      }
      else
      {
         paramsNull[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", filCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", seqCprSel) == 0 ) && ( GXutil.strcmp("", seqCprFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQCPR like ?)";
         }
      }
      else
      {
         paramsNull[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", seqCprSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQCPR = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQCPR = ( ?))";
         }
      }
      else
      {
         paramsNull[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", sequenSel) == 0 ) && ( GXutil.strcmp("", sequenFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN like ?)";
         }
         else
         {
            sWhereString += " (T1.SEQUEN like ?)";
         }
      }
      else
      {
         paramsNull[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", sequenSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.SEQUEN = ( ?))";
         }
         else
         {
            sWhereString += " (T1.SEQUEN = ( ?))";
         }
      }
      else
      {
         paramsNull[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", filPgtSel) == 0 ) && ( GXutil.strcmp("", filPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.FILPGT like ?)";
         }
      }
      else
      {
         paramsNull[12] = (byte)(1);
      }
      if ( GXutil.strcmp("", filPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FILPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.FILPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", codPgtSel) == 0 ) && ( GXutil.strcmp("", codPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT like ?)";
         }
         else
         {
            sWhereString += " (T1.CODPGT like ?)";
         }
      }
      else
      {
         paramsNull[14] = (byte)(1);
      }
      if ( GXutil.strcmp("", codPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T1.CODPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[15] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", apePgtSel) == 0 ) && ( GXutil.strcmp("", apePgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.APEPGT like ?)";
         }
      }
      else
      {
         paramsNull[16] = (byte)(1);
      }
      if ( GXutil.strcmp("", apePgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.APEPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.APEPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[17] = (byte)(1);
      }
      // Flag 18 is the DESPGT like built from desPgtFilter. Example: slot 1 with operator 0 plus a
      // non-empty desPgtSel yields " (T2.DESPGT like ?) and (T2.DESPGT = ( ?))", with flags 0 and
      // 19 at 0.
      if ( ( GXutil.strcmp("", desPgtSel) == 0 ) && ( GXutil.strcmp("", desPgtFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT like ?)";
         }
         else
         {
            sWhereString += " (T2.DESPGT like ?)";
         }
      }
      else
      {
         paramsNull[18] = (byte)(1);
      }
      // Flag 19 is the last check, so when it is present its placeholder is always the final one
      // in the statement, bound from parms[39].
      if ( GXutil.strcmp("", desPgtSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESPGT = ( ?))";
         }
         else
         {
            sWhereString += " (T2.DESPGT = ( ?))";
         }
      }
      else
      {
         paramsNull[19] = (byte)(1);
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         psmt += " WHERE" + sWhereString ;
      }
      // Rows are sorted by T2.DESPGT, which getResults case 6 reads into buf[0].
      Returnvalue[0] = psmt + " ORDER BY T2.DESPGT";
      Returnvalue[1] = paramsNull;
      return Returnvalue;
   }

   /**
    * Picks the builder for the cursor and unpacks dynConstraints, which must hold 32 entries in a
    * fixed layout. Entries 0–10 are the three selector slots (selector, operator, value), with the
    * enabled switches at 3 and 7. Entries 11–24 are the seven Sel and Filter pairs, and 25–31 are
    * seven more strings passed through. A wrong type throws ClassCastException, and a null
    * operator or enabled entry throws NullPointerException on unboxing.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Operators are narrowed with shortValue, so values outside the short range wrap instead of
      // failing. For example, an Integer of 65536 arrives as 0 and selects the plain like.
      switch ( cursor )
      {
            case 0 :
               // The pairs at 11–24 run FILCPR, SEQCPR, SEQUEN, FILPGT, CODPGT, APEPGT, DESPGT.
               // Each Sel sits at an odd index and its Filter at the next even one, for example
               // filCprSel at 11 and filCprFilter at 12.
               return conditional_P00H42(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 1 :
               // Same argument list as case 0; only the builder changes, giving SEQCPR order and
               // the column layout of getResults case 1.
               return conditional_P00H43(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 2 :
               // Same unpacking again, for SEQUEN order and getResults case 2.
               return conditional_P00H44(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 3 :
               // Same unpacking again, for FILPGT order and getResults case 3.
               return conditional_P00H45(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 4 :
               // Same unpacking again, for CODPGT order and getResults case 4.
               return conditional_P00H46(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 5 :
               // Same unpacking again, for APEPGT order and getResults case 5.
               return conditional_P00H47(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
            case 6 :
               // Same unpacking again, for DESPGT order and getResults case 6.
               return conditional_P00H48(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
      }
      // Any other index falls back to DataStoreHelperBase's own implementation; none of the
      // builders here is used for it.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

}
