/*
 * Builds, runs and reads one filtered, sorted query over tt_ctf for the export list.
 * getDynamicStatement unpacks a positional constraint array into conditional_P00XX2, which returns
 * the SQL text plus a 26-entry skip-flag array. setParameters later reads those flags together
 * with 26 matching values and binds only the non-skipped ones, and getResults copies each fetched
 * row into caller-owned single-element arrays. Everything is keyed by cursor 0, the only cursor
 * getCursors declares. The methods share no fields, so they agree only through array positions:
 * the order of conditions, flags, values and selected columns must stay identical in all of them.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of tt_ctfwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_ctfwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the cursor-0 statement from the filter values and returns {sql, skipFlags}. The 26
    * checks run in a fixed order, and each either appends one clause with a single placeholder or
    * marks its flag. Flag i therefore always refers to the i-th check, whether or not it fired.
    * The two results must be used together, because the flags mean nothing without this exact
    * check order.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String dsDynamicFiltersSelector1 ,
                                    Date dsDateIncluded1 ,
                                    Date dsDateIncludedTo1 ,
                                    Date dsDateUpdated1 ,
                                    Date dsDateUpdatedTo1 ,
                                    short dsDynamicFiltersOperator1 ,
                                    String dsNomarq1 ,
                                    boolean dsDynamicFiltersEnabled2 ,
                                    String dsDynamicFiltersSelector2 ,
                                    Date dsDateIncluded2 ,
                                    Date dsDateIncludedTo2 ,
                                    Date dsDateUpdated2 ,
                                    Date dsDateUpdatedTo2 ,
                                    short dsDynamicFiltersOperator2 ,
                                    String dsNomarq2 ,
                                    boolean dsDynamicFiltersEnabled3 ,
                                    String dsDynamicFiltersSelector3 ,
                                    Date dsDateIncluded3 ,
                                    Date dsDateIncludedTo3 ,
                                    Date dsDateUpdated3 ,
                                    Date dsDateUpdatedTo3 ,
                                    short dsDynamicFiltersOperator3 ,
                                    String dsNomarq3 ,
                                    long dsFilterIdCtf ,
                                    long dsFilterIdCtfTo ,
                                    Date dsFilterDateIncluded ,
                                    Date dsFilterDateIncludedTo ,
                                    Date dsFilterDateUpdated ,
                                    Date dsFilterDateUpdatedTo ,
                                    String dsFilterNomarqSel ,
                                    String dsFilterNomarq ,
                                    Date rowDateIncluded ,
                                    Date rowDateUpdated ,
                                    String rowNomarq ,
                                    long rowIdCtf ,
                                    short orderedBy ,
                                    boolean orderedDsc )
   {
      // Collects the clauses, each starting with a space. An empty string means no clause has been
      // added yet, which is what the later checks and the WHERE step test for.
      String sWhereString = "" ;
      // Holds one flag per optional condition, in check order. Java zero-fills the array, so 0
      // means the clause was added and needs a value; each else branch sets 1 to mark it skipped.
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the indexes getResults reads: 1 ID_CTF, 2 NOMARQ, 3 ATU_EM, 4
      // DATINC.
      String scmdbuf = "SELECT ID_CTF, NOMARQ, ATU_EM, DATINC FROM tt_ctf" ;
      // The first dynamic filter has no enabled switch. It applies whenever its selector names the
      // column and the date differs from GXutil.nullDate(), which is how an empty date input is
      // recognised.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(dsDateIncluded1) ) )
      {
         // Only the first clause added omits " and". With slot-1 DATINC and the ID_CTF lower bound
         // set, the string grows from " (DATINC >= ?)" to " (DATINC >= ?) and (ID_CTF >= ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         // Setting flag 0 here, rather than leaving it 0, is what stops setParameters from binding
         // the slot-1 start date when its clause is absent.
         GXv_int1[0] = (byte)(1) ;
      }
      // The lower and upper bounds are checked separately. Giving only the upper date yields an
      // open-ended range, DATINC <= ?, with flag 0 set and flag 1 clear.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(dsDateIncludedTo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(dsDateUpdated1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(dsDateUpdatedTo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // For a NOMARQ selector the operator picks one of two mutually exclusive clauses: 0 uses the
      // bound value as the whole LIKE pattern, and 1 uses the next check's form. Any other
      // operator value skips both, as does an empty text.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) && ( dsDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", dsNomarq1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Here the SQL puts a '%' wildcard in front of the bound value. A bound "abc" then matches
      // any NOMARQ ending in abc, unless the value itself carries further wildcards.
      if ( ( GXutil.strcmp(dsDynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) && ( dsDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", dsNomarq1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // From the second slot on, the enabled boolean must also be true. When it is false, all six
      // checks of the slot (flags 6 to 11) are marked skipped, whatever the selector and values
      // hold.
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(dsDateIncluded2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(dsDateIncludedTo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(dsDateUpdated2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(dsDateUpdatedTo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) && ( dsDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", dsNomarq2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled2 && ( GXutil.strcmp(dsDynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) && ( dsDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", dsNomarq2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The third slot repeats the second slot's rules, with its own enabled flag and flags 12 to
      // 17.
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(dsDateIncluded3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) && ( ! GXutil.nullDate().equals(dsDateIncludedTo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(dsDateUpdated3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) && ( ! GXutil.nullDate().equals(dsDateUpdatedTo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) && ( dsDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", dsNomarq3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( dsDynamicFiltersEnabled3 && ( GXutil.strcmp(dsDynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) && ( dsDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", dsNomarq3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Zero stands for an unset ID bound, so an ID range can never start or end exactly at 0. A
      // negative value still counts as set.
      if ( ( ! (0==dsFilterIdCtf) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CTF >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_CTF >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (0==dsFilterIdCtfTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CTF <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_CTF <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // These column filters are added independently of the dynamic slots, so the same column can
      // appear twice. For example, slot-1 DATINC >= ? and this DATINC >= ? each take their own
      // value, and a row must satisfy both.
      if ( ( ! GXutil.nullDate().equals(dsFilterDateIncluded) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(dsFilterDateIncludedTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DATINC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DATINC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(dsFilterDateUpdated) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(dsFilterDateUpdatedTo) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ATU_EM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ATU_EM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // The LIKE text filter applies only while the selection value is empty. Once a selection is
      // given, this check fails and flag 24 is set.
      if ( ( (GXutil.strcmp("", dsFilterNomarqSel)==0) ) && ( ! (GXutil.strcmp("", dsFilterNomarq)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // An exact selection replaces the LIKE filter rather than narrowing it, since flags 24 and
      // 25 can never both be 0.
      if ( ( ! (GXutil.strcmp("", dsFilterNomarqSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMARQ = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMARQ = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // WHERE is appended only when some clause fired. With no filters at all the statement reads
      // the whole table, and the leading space in sWhereString yields "WHERE (".
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorting follows orderedBy 1 DATINC, 2 ID_CTF, 3 ATU_EM, 4 NOMARQ, with orderedDsc
      // reversing only that column. ID_CTF is appended ascending as a tie-breaker, so rows with
      // equal DATINC come out in ID order even under DESC.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DATINC, ID_CTF" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DATINC DESC, ID_CTF" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_CTF" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ID_CTF DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ATU_EM, ID_CTF" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ATU_EM DESC, ID_CTF" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMARQ, ID_CTF" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMARQ DESC, ID_CTF" ;
      }
      else
      {
         // Any other orderedBy value, including 0, falls back to ascending ID_CTF. This is the
         // same text that orderedBy 2 ascending produces.
         scmdbuf = scmdbuf + " ORDER BY ID_CTF" ;
      }
      // Slot 0 holds the finished SQL and slot 1 the flag array. The flags travel on by position
      // and must match the value order setParameters expects.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor number. Cursor 0 is the only one built here; any other number goes to
    * the base class unchanged.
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
                  // dynConstraints is read purely by position: 37 entries in the parameter order
                  // of conditional_P00XX2. Numeric entries go through Number, so any boxed numeric
                  // type works. A wrong type throws ClassCastException, and a null numeric or
                  // boolean entry throws NullPointerException on unboxing.
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (java.util.Date)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares a single cursor, P00XX2. Its position 0 is the cursor number that every switch in
    * this class handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into out-parameters. Each buf entry is a caller-owned array whose
    * element 0 receives one value, so the caller must supply exactly the array types cast here, in
    * this order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] and column 2 to buf[1]. wasNull is read right after
            // getVarchar(2) because it reports on the last column read; moving it would tag the
            // wrong column. buf[3] receives ATU_EM and buf[4] receives DATINC, following the
            // SELECT list.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   /**
    * Binds the values for cursor 0. parms[0] to parms[25] are read as skip flags and parms[26] to
    * parms[51] as the matching values, with value i+26 belonging to flag i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only bound placeholders, which keeps the JDBC indexes consecutive. If
               // only flags 1 and 18 are 0, parms[27] is bound at 1 and parms[44] at 2, matching "
               // (DATINC <= ?) and (ID_CTF >= ?)".
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[26], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[27], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[28], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[29], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // NOMARQ texts are bound as varchar with length 40. The operator-0 and
                  // operator-1 forms of slot 1 take separate values, parms[30] and parms[31].
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[33], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[34], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[35], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[38], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[39], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[40], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[41], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // ID bounds are bound as long, read through Number so any boxed numeric type is
                  // accepted.
                  stmt.setLong(sIdx, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[46], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[47], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               // The last two values are the LIKE text (parms[50]) and the exact selection
               // (parms[51]). At most one of them is ever bound.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               // Cursors other than 0 bind nothing.
               return;
      }
   }

}
