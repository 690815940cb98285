/*
 * Builds and binds the two SQL statements behind a paged, filtered listing of TT_PCS rows whose
 * PCSATI is 'T': cursor 0 selects eleven columns for one page, cursor 1 counts the matching rows.
 * getDynamicStatement unpacks the 28 constraint values and calls conditional_H00B42 or
 * conditional_H00B43, each returning the SQL text with a byte array that marks which optional
 * placeholders were left out. setParameters reads those flags back from the leading entries of
 * parms and binds only the values whose flag is 0, so placeholder positions stay contiguous.
 * getResults copies each fetched row into the caller's single-element arrays, and the two builders
 * must keep identical WHERE logic for the count to describe the listed rows.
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
import java.util.Date;

/**
 * Declares no fields of its own; each method works only from its arguments, so cursor numbers 0
 * and 1 are the only link between the builders, the binder and the reader.
 */
final  class tt_pcsprompt__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, omittedParms} for one page. Three filter rows each choose a column through a
    * selector string; row 1 applies whenever its selector matches, rows 2 and 3 only when their
    * enabled flag is true. A predicate is written only when the selector matches, the operator
    * matches (NOMPCS and DESPCS only) and the value is non-empty; otherwise its slot is flagged 1
    * and no placeholder is added.
    */
   protected Object[] conditional_H00B42(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV19DynamicFiltersSelector1 ,
                                         short AV20DynamicFiltersOperator1 ,
                                         String AV25po_pcs_nompcs1 ,
                                         String AV27po_pcs_despcs1 ,
                                         String AV29po_pcs_tippcs1 ,
                                         boolean AV31DynamicFiltersEnabled2 ,
                                         String AV32DynamicFiltersSelector2 ,
                                         short AV33DynamicFiltersOperator2 ,
                                         String AV34po_pcs_nompcs2 ,
                                         String AV35po_pcs_despcs2 ,
                                         String AV36po_pcs_tippcs2 ,
                                         boolean AV37DynamicFiltersEnabled3 ,
                                         String AV38DynamicFiltersSelector3 ,
                                         short AV39DynamicFiltersOperator3 ,
                                         String AV40po_pcs_nompcs3 ,
                                         String AV41po_pcs_despcs3 ,
                                         String AV42po_pcs_tippcs3 ,
                                         short AV43ScopeFilter ,
                                         String A38NOMPCS ,
                                         String A39DESPCS ,
                                         String A40TIPPCS ,
                                         String A41PCSGER ,
                                         String A42PCSFIL ,
                                         String A43PCSSER ,
                                         String A44PCSECF ,
                                         short AV23OrderedBy ,
                                         boolean AV24OrderedDsc ,
                                         String A36PCSATI )
   {
      String scmdbuf ;
      String scmdbuf_end = "";
      // An entry set to 1 marks a parameter left out of the statement
      byte[] omittedParms ;
      // Slots 0-14 follow the fifteen optional predicates in the order they are tested below;
      // slots 15-17 belong to the three pagination placeholders and are never set, so those values
      // are always bound.
      omittedParms = new byte[18] ;
      Object[] statement ;
      // Element 0 receives the SQL text and element 1 the omittedParms array.
      statement = new Object [2] ;
      // This column order fixes the indexes getResults reads, 1 for PCSATI through 11 for ID_PCS,
      // so reordering columns needs the same change there.
      scmdbuf = " PCSATI, PCSECF, PCSSER, PCSFIL, PCSGER, TIPPCS, DESPCS, NOMPCS, ATU_EM," ;
      scmdbuf = scmdbuf + " DATINC, ID_PCS FROM TT_PCS" ;
      // Rows must have PCSATI = 'T'; the literal binds nothing, so it has no omittedParms slot.
      scmdbuf += " WHERE (PCSATI = ( 'T'))" ;
      scmdbuf_end = scmdbuf_end + "" ;
      // Operator 0 passes the bound value straight to LIKE, so the match depends only on what the
      // value itself holds; an empty value skips the predicate rather than filtering.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_NOMPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25po_pcs_nompcs1) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like ?)" ;
      }
      else
      {
         // Flagging the slot instead of writing a placeholder tells setParameters to skip the
         // value tied to it, keeping bound positions aligned with the text.
         omittedParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_NOMPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25po_pcs_nompcs1) != 0 ) )
      {
         // Operator 1 prepends '%' in SQL so any leading text may come before the value; for
         // example 'abc' with no wildcard of its own matches NOMPCS values ending in 'abc'.
         scmdbuf += " and (NOMPCS like '%' || ?)" ;
      }
      else
      {
         // An operator other than 0 or 1 fails both NOMPCS tests, so no NOMPCS predicate is added
         // and slots 0 and 1 both stay 1.
         omittedParms[1] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_DESPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV27po_pcs_despcs1) != 0 ) )
      {
         scmdbuf += " and (DESPCS like ?)" ;
      }
      else
      {
         omittedParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_DESPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV27po_pcs_despcs1) != 0 ) )
      {
         scmdbuf += " and (DESPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[3] = 1 ;
      }
      // TIPPCS is tested for equality and ignores the operator, so any operator value applies it
      // as long as the value is non-empty.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_TIPPCS") == 0 ) && ( GXutil.strcmp("", AV29po_pcs_tippcs1) != 0 ) )
      {
         scmdbuf += " and (TIPPCS = ( ?))" ;
      }
      else
      {
         omittedParms[4] = 1 ;
      }
      // Row 2 repeats row 1's tests only when AV31DynamicFiltersEnabled2 is true; false flags
      // slots 5-9 whatever the selector holds. Rows may pick the same column, and then both
      // predicates are ANDed, so a row must satisfy each.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_NOMPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV34po_pcs_nompcs2) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like ?)" ;
      }
      else
      {
         omittedParms[5] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_NOMPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV34po_pcs_nompcs2) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[6] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_DESPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV35po_pcs_despcs2) != 0 ) )
      {
         scmdbuf += " and (DESPCS like ?)" ;
      }
      else
      {
         omittedParms[7] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_DESPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV35po_pcs_despcs2) != 0 ) )
      {
         scmdbuf += " and (DESPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[8] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_TIPPCS") == 0 ) && ( GXutil.strcmp("", AV36po_pcs_tippcs2) != 0 ) )
      {
         scmdbuf += " and (TIPPCS = ( ?))" ;
      }
      else
      {
         omittedParms[9] = 1 ;
      }
      // Row 3 is gated the same way by AV37DynamicFiltersEnabled3 and fills slots 10-14.
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_NOMPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40po_pcs_nompcs3) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like ?)" ;
      }
      else
      {
         omittedParms[10] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_NOMPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40po_pcs_nompcs3) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[11] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_DESPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41po_pcs_despcs3) != 0 ) )
      {
         scmdbuf += " and (DESPCS like ?)" ;
      }
      else
      {
         omittedParms[12] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_DESPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41po_pcs_despcs3) != 0 ) )
      {
         scmdbuf += " and (DESPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[13] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_TIPPCS") == 0 ) && ( GXutil.strcmp("", AV42po_pcs_tippcs3) != 0 ) )
      {
         scmdbuf += " and (TIPPCS = ( ?))" ;
      }
      else
      {
         omittedParms[14] = 1 ;
      }
      // Scope values 1 to 4 each add one fixed test on PCSGER, PCSFIL, PCSSER or PCSECF; any other
      // value, such as 0, adds none. These literals bind nothing and take no omittedParms slot.
      if ( ( AV43ScopeFilter == 1 ) )
      {
         scmdbuf += " and (PCSGER = ( 'T'))" ;
      }
      if ( ( AV43ScopeFilter == 2 ) )
      {
         scmdbuf += " and (PCSFIL = ( 'T'))" ;
      }
      if ( ( AV43ScopeFilter == 3 ) )
      {
         scmdbuf += " and (PCSSER = ( 'T'))" ;
      }
      if ( ( AV43ScopeFilter == 4 ) )
      {
         scmdbuf += " and (PCSECF = ( 'T'))" ;
      }
      // OrderedBy 1, 2 and 3 sort by NOMPCS, DESPCS and TIPPCS, descending when AV24OrderedDsc is
      // true; any other value sorts by ID_PCS alone. ID_PCS closes every ORDER BY, breaking ties
      // on the first key.
      if ( ( AV23OrderedBy == 1 ) && ! AV24OrderedDsc )
      {
         scmdbuf += " ORDER BY NOMPCS, ID_PCS" ;
      }
      else if ( ( AV23OrderedBy == 1 ) && ( AV24OrderedDsc ) )
      {
         scmdbuf += " ORDER BY NOMPCS DESC, ID_PCS" ;
      }
      else if ( ( AV23OrderedBy == 2 ) && ! AV24OrderedDsc )
      {
         scmdbuf += " ORDER BY DESPCS, ID_PCS" ;
      }
      else if ( ( AV23OrderedBy == 2 ) && ( AV24OrderedDsc ) )
      {
         scmdbuf += " ORDER BY DESPCS DESC, ID_PCS" ;
      }
      else if ( ( AV23OrderedBy == 3 ) && ! AV24OrderedDsc )
      {
         scmdbuf += " ORDER BY TIPPCS, ID_PCS" ;
      }
      else if ( ( AV23OrderedBy == 3 ) && ( AV24OrderedDsc ) )
      {
         scmdbuf += " ORDER BY TIPPCS DESC, ID_PCS" ;
      }
      else
      {
         scmdbuf += " ORDER BY ID_PCS" ;
      }
      // SELECT is prepended only once the column list, WHERE and ORDER BY are in place.
      scmdbuf = "SELECT " + scmdbuf;
      scmdbuf = scmdbuf + scmdbuf_end ;
      // setParameters binds these three from slots 15-17 in order: the OFFSET, the value the CASE
      // tests, then the limit used when that tested value is above 0; 0 or less falls back to a
      // limit of 1e9 rows.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // Example: selector1 'TT_PCS_DESPCS', operator1 1, value 'abc', rows 2 and 3 disabled, scope
      // 0, OrderedBy 2 with AV24OrderedDsc true gives WHERE (PCSATI = ( 'T')) and (DESPCS like '%'
      // || ?) ORDER BY DESPCS DESC, ID_PCS OFFSET ? LIMIT ..., leaving only slots 3, 15, 16 and 17
      // at 0.
      statement[0] = scmdbuf ;
      statement[1] = omittedParms ;
      return statement ;
   }

   /**
    * Returns {sql, omittedParms} for the row count, using the same fifteen optional predicates and
    * scope tests as conditional_H00B42 but no column list, ORDER BY or pagination, hence fifteen
    * slots instead of eighteen.
    */
   protected Object[] conditional_H00B43(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV19DynamicFiltersSelector1 ,
                                         short AV20DynamicFiltersOperator1 ,
                                         String AV25po_pcs_nompcs1 ,
                                         String AV27po_pcs_despcs1 ,
                                         String AV29po_pcs_tippcs1 ,
                                         boolean AV31DynamicFiltersEnabled2 ,
                                         String AV32DynamicFiltersSelector2 ,
                                         short AV33DynamicFiltersOperator2 ,
                                         String AV34po_pcs_nompcs2 ,
                                         String AV35po_pcs_despcs2 ,
                                         String AV36po_pcs_tippcs2 ,
                                         boolean AV37DynamicFiltersEnabled3 ,
                                         String AV38DynamicFiltersSelector3 ,
                                         short AV39DynamicFiltersOperator3 ,
                                         String AV40po_pcs_nompcs3 ,
                                         String AV41po_pcs_despcs3 ,
                                         String AV42po_pcs_tippcs3 ,
                                         short AV43ScopeFilter ,
                                         String A38NOMPCS ,
                                         String A39DESPCS ,
                                         String A40TIPPCS ,
                                         String A41PCSGER ,
                                         String A42PCSFIL ,
                                         String A43PCSSER ,
                                         String A44PCSECF ,
                                         short AV23OrderedBy ,
                                         boolean AV24OrderedDsc ,
                                         String A36PCSATI )
   {
      String scmdbuf ;
      // An entry set to 1 marks a parameter left out of the statement
      byte[] omittedParms ;
      // Slot i here marks the same predicate as slot i of the page query, for i from 0 to 14.
      omittedParms = new byte[15] ;
      Object[] statement ;
      statement = new Object [2] ;
      // COUNT(*) yields one row with one column, which getResults case 1 reads.
      scmdbuf = "SELECT COUNT(*) FROM TT_PCS" ;
      scmdbuf += " WHERE (PCSATI = ( 'T'))" ;
      // These tests must stay identical to those in conditional_H00B42 and in the same order,
      // because setParameters ties each slot to a fixed parms index per cursor and the count must
      // cover the rows the page query lists.
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_NOMPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25po_pcs_nompcs1) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like ?)" ;
      }
      else
      {
         omittedParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_NOMPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25po_pcs_nompcs1) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[1] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_DESPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV27po_pcs_despcs1) != 0 ) )
      {
         scmdbuf += " and (DESPCS like ?)" ;
      }
      else
      {
         omittedParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_DESPCS") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV27po_pcs_despcs1) != 0 ) )
      {
         scmdbuf += " and (DESPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[3] = 1 ;
      }
      if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PCS_TIPPCS") == 0 ) && ( GXutil.strcmp("", AV29po_pcs_tippcs1) != 0 ) )
      {
         scmdbuf += " and (TIPPCS = ( ?))" ;
      }
      else
      {
         omittedParms[4] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_NOMPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV34po_pcs_nompcs2) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like ?)" ;
      }
      else
      {
         omittedParms[5] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_NOMPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV34po_pcs_nompcs2) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[6] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_DESPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV35po_pcs_despcs2) != 0 ) )
      {
         scmdbuf += " and (DESPCS like ?)" ;
      }
      else
      {
         omittedParms[7] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_DESPCS") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV35po_pcs_despcs2) != 0 ) )
      {
         scmdbuf += " and (DESPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[8] = 1 ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "TT_PCS_TIPPCS") == 0 ) && ( GXutil.strcmp("", AV36po_pcs_tippcs2) != 0 ) )
      {
         scmdbuf += " and (TIPPCS = ( ?))" ;
      }
      else
      {
         omittedParms[9] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_NOMPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40po_pcs_nompcs3) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like ?)" ;
      }
      else
      {
         omittedParms[10] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_NOMPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40po_pcs_nompcs3) != 0 ) )
      {
         scmdbuf += " and (NOMPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[11] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_DESPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41po_pcs_despcs3) != 0 ) )
      {
         scmdbuf += " and (DESPCS like ?)" ;
      }
      else
      {
         omittedParms[12] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_DESPCS") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41po_pcs_despcs3) != 0 ) )
      {
         scmdbuf += " and (DESPCS like '%' || ?)" ;
      }
      else
      {
         omittedParms[13] = 1 ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PCS_TIPPCS") == 0 ) && ( GXutil.strcmp("", AV42po_pcs_tippcs3) != 0 ) )
      {
         scmdbuf += " and (TIPPCS = ( ?))" ;
      }
      else
      {
         omittedParms[14] = 1 ;
      }
      // As in the page query, only scope values 1 to 4 narrow the count.
      if ( ( AV43ScopeFilter == 1 ) )
      {
         scmdbuf += " and (PCSGER = ( 'T'))" ;
      }
      if ( ( AV43ScopeFilter == 2 ) )
      {
         scmdbuf += " and (PCSFIL = ( 'T'))" ;
      }
      if ( ( AV43ScopeFilter == 3 ) )
      {
         scmdbuf += " and (PCSSER = ( 'T'))" ;
      }
      if ( ( AV43ScopeFilter == 4 ) )
      {
         scmdbuf += " and (PCSECF = ( 'T'))" ;
      }
      // Every ordering branch is empty, so the count statement is the same whatever sort is
      // chosen.
      if ( ( AV23OrderedBy == 1 ) && ! AV24OrderedDsc )
      {
      }
      else if ( ( AV23OrderedBy == 1 ) && ( AV24OrderedDsc ) )
      {
      }
      else if ( ( AV23OrderedBy == 2 ) && ! AV24OrderedDsc )
      {
      }
      else if ( ( AV23OrderedBy == 2 ) && ( AV24OrderedDsc ) )
      {
      }
      else if ( ( AV23OrderedBy == 3 ) && ! AV24OrderedDsc )
      {
      }
      else if ( ( AV23OrderedBy == 3 ) && ( AV24OrderedDsc ) )
      {
      }
      else
      {
      }
      statement[0] = scmdbuf ;
      statement[1] = omittedParms ;
      return statement ;
   }

   /**
    * Maps cursor 0 to the page query and cursor 1 to the count, unpacking the 28 dynConstraints
    * entries by position in the builders' parameter order. Short entries go through
    * Number.shortValue, so any boxed number works, but String and Boolean entries are cast
    * directly and a wrong type throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00B42(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , ((Boolean) dynConstraints[26]).booleanValue() , (String)dynConstraints[27] );
            case 1 :
                  return conditional_H00B43(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , ((Boolean) dynConstraints[26]).booleanValue() , (String)dynConstraints[27] );
      }
      // Cursor numbers other than 0 and 1 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Index 0 is H00B42 and index 1 is H00B43, matching the case numbers used by the other methods.
    * Both are built with the name "scmdbuf" instead of literal SQL, their text comes from
    * getDynamicStatement, and the 11 and 1 equal the number of columns getResults reads for each.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00B42", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00B43", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each caller-supplied array, with buf positions
    * following SELECT column order; each array must have the type the read expects or the cast
    * fails.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads PCSATI, PCSECF, PCSSER, PCSFIL and PCSGER as varchar, TIPPCS as a length-1
            // string, DESPCS and NOMPCS as varchar, ATU_EM and DATINC as date-times into buf[8]
            // and buf[9], and ID_PCS as a long into buf[10].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // Reads the single COUNT(*) value as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Reads omit flags from the leading entries of parms and values from the entries after them:
    * for cursor 0, flag i pairs with parms[18 + i]; for cursor 1, with parms[15 + i]. NOMPCS
    * values bind as varchar 20, DESPCS as varchar 100 and TIPPCS as a length-1 string.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // The position advances only for values actually bound, so indexes stay 1-based and
               // gap-free like the placeholders written. In the conditional_H00B42 example only
               // filter slot 3 is bound, so parms[21] goes to position 1 and parms[33], parms[34]
               // and parms[35] to positions 2, 3 and 4.
               short gxdynstmtparmpos = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[18], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[19], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[20], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[21], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setString(gxdynstmtparmpos, (String)parms[22], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[23], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[24], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[25], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[26], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setString(gxdynstmtparmpos, (String)parms[27], 1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[28], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[29], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[30], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[31], 100);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setString(gxdynstmtparmpos, (String)parms[32], 1);
               }
               // Slots 15-17 are never flagged by conditional_H00B42, so these three int binds for
               // OFFSET and the LIMIT CASE always run and always take the last positions.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setInt(gxdynstmtparmpos, ((Number) parms[33]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setInt(gxdynstmtparmpos, ((Number) parms[34]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setInt(gxdynstmtparmpos, ((Number) parms[35]).intValue());
               }
               return;
            }
            case 1 :
            {
               // The count has no pagination, so binding stops after slot 14 and values start at
               // parms[15].
               short gxdynstmtparmpos = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[15], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[16], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[17], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[18], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setString(gxdynstmtparmpos, (String)parms[19], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[20], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[21], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[22], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[23], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setString(gxdynstmtparmpos, (String)parms[24], 1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[25], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[26], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[27], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[28], 100);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setString(gxdynstmtparmpos, (String)parms[29], 1);
               }
               return;
            }
      }
   }

}
