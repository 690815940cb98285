/*
 * Builds and runs the two SQL queries behind a paged, filterable list of TT_CPFXFOR rows joined to
 * tt_cli, limited to one CODFIL and SEQUEN pair. getDynamicStatement unpacks a 22-entry constraint
 * array and sends cursor 0 to the row query builder and cursor 1 to the matching COUNT(*) builder.
 * Each builder returns the SQL text plus a byte array that marks with 1 every placeholder it left
 * out. setParameters then binds only the unmarked placeholders in order, and getResults copies
 * each fetched row into caller buffers, with the cursor numbers from getCursors tying all four
 * methods together.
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
 * Holds no fields; every method works only on its arguments, so the class carries no state between
 * calls.
 */
final class tt_cpftt_cpfxforwc__default
      extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{

      /**
       * Assembles the row query for cursor 0. The returned array holds the SQL at index 0 and a
       * 14-entry skip array at index 1, one entry per placeholder in SQL order: CODFIL, SEQUEN,
       * nine optional filter placeholders, then the offset and two limit placeholders. Only
       * entries 2 to 10 can become 1; entries 0, 1 and 11 to 13 stay 0, so the key, offset and
       * limit values are always bound.
       */
      protected Object[] conditional_H00EN2( ModelContext context ,
                                             int remoteHandle ,
                                             HttpContext httpContext ,
                                             String AV19DynamicFiltersSelector1
                                             ,
                                             short AV20DynamicFiltersOperator1
                                             ,
                                             String AV21TT_CPFxFor_NomFor1
                                             ,
                                             String AV22TT_CPFxFor_TIPEXP1
                                             ,
                                             boolean AV23DynamicFiltersEnabled2
                                             ,
                                             String AV24DynamicFiltersSelector2
                                             ,
                                             short AV25DynamicFiltersOperator2
                                             ,
                                             String AV26TT_CPFxFor_NomFor2
                                             ,
                                             String AV27TT_CPFxFor_TIPEXP2
                                             ,
                                             boolean AV28DynamicFiltersEnabled3
                                             ,
                                             String AV29DynamicFiltersSelector3
                                             ,
                                             short AV30DynamicFiltersOperator3
                                             ,
                                             String AV31TT_CPFxFor_NomFor3
                                             ,
                                             String AV32TT_CPFxFor_TIPEXP3
                                             ,
                                             String A800ULTNOM
                                             ,
                                             String A801NOMFOR
                                             ,
                                             short AV17OrderedBy
                                             ,
                                             boolean AV16IsLinkBreak
                                             ,
                                             String sEvtType
                                             ,
                                             String sPrefix
                                             ,
                                             String sGXDynOrdKey
                                             ,
                                             String sGXDynOrdNameKey )
      {
         String scmdbuf = "";
         // Java zero-fills this array, so each placeholder counts as present unless a branch below
         // marks it with 1.
         byte[] BoolMás = new byte[14];
         Object[] GXv_Object1 = new Object[2];
         // Column order here fixes the positions getResults reads: 1 CODFIL, 2 SEQUEN, 3 ULTNOM, 4
         // NOMCLI, 5 TIPEXP, 6 FLGEST, 7 DATINC, 8 ATU_EM, 9 CODFOR, 10 FILFOR.
         scmdbuf = "SELECT  T1.CODFIL, T1.SEQUEN, T2.ULTNOM AS TT_CPFXFOR_ULTNOM, T2.NOMCLI AS TT_CPFXFOR_NOMFOR," ;
         scmdbuf = scmdbuf + " T1.TIPEXP, T1.FLGEST, T1.DATINC, T1.ATU_EM AS TT_CPFXFOR_ATU_EM, T1.CODFOR AS TT_CPFXFOR_CODFOR," ;
         scmdbuf = scmdbuf + " T1.FILFOR AS TT_CPFXFOR_FILFOR" ;
         // The inner join keeps only TT_CPFXFOR rows whose FILFOR and CODFOR match a tt_cli row on
         // FILCLI and CODCLI, so a row without that tt_cli entry appears in neither the list nor
         // the count.
         scmdbuf = scmdbuf + " FROM (TT_CPFXFOR T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI" ;
         scmdbuf = scmdbuf + " = T1.CODFOR)" ;
         // These two placeholders have no skip branch, so both key values are required on every
         // call and the query never spans more than one CODFIL and SEQUEN pair.
         scmdbuf = scmdbuf + " WHERE (T1.CODFIL = ( ?) and T1.SEQUEN = ( ?))" ;
         // Each of the three filter slots can add at most one of three clauses: the selector picks
         // NOMFOR or TIPEXP, and for NOMFOR the operator must be 0 or 1. An empty value, another
         // selector, or a NOMFOR operator other than 0 or 1 adds nothing for that slot. Slot 1 has
         // no enabled flag and is tested on its selector alone.
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21TT_CPFxFor_NomFor1) != 0 ) )
         {
            // Operator 0 matches NOMCLI against the bound text as given, so any wildcard must
            // already be in the value.
            scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            // Marking the skipped placeholder keeps the skip array aligned with all three clauses
            // per slot, whichever one is actually emitted.
            BoolMás[2] = 1 ;
         }
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21TT_CPFxFor_NomFor1) != 0 ) )
         {
            // Operator 1 prefixes a '%' in SQL, so a bound value such as ABC matches any NOMCLI
            // ending in ABC, or containing it if the value itself ends in '%'.
            scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            BoolMás[3] = 1 ;
         }
         // TIPEXP is tested by equality, and setParameters binds its value as a one-character
         // string.
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_TIPEXP") == 0 ) && ( GXutil.strcmp("", AV22TT_CPFxFor_TIPEXP1) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T1.TIPEXP = ( ?))" ;
         }
         else
         {
            BoolMás[4] = 1 ;
         }
         // Slots 2 and 3 apply only when their enabled flag is true; with the flag false, all
         // three of their entries are marked skipped even if a selector and value are set.
         if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26TT_CPFxFor_NomFor2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            BoolMás[5] = 1 ;
         }
         if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26TT_CPFxFor_NomFor2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            BoolMás[6] = 1 ;
         }
         if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_CPFXFOR_TIPEXP") == 0 ) && ( GXutil.strcmp("", AV27TT_CPFxFor_TIPEXP2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T1.TIPEXP = ( ?))" ;
         }
         else
         {
            BoolMás[7] = 1 ;
         }
         // Slot 3 repeats the rules of slot 2 with its own flag, selector, operator and values,
         // filling skip entries 8 to 10.
         if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TT_CPFxFor_NomFor3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            BoolMás[8] = 1 ;
         }
         if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TT_CPFxFor_NomFor3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            BoolMás[9] = 1 ;
         }
         if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TT_CPFXFOR_TIPEXP") == 0 ) && ( GXutil.strcmp("", AV32TT_CPFxFor_TIPEXP3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T1.TIPEXP = ( ?))" ;
         }
         else
         {
            BoolMás[10] = 1 ;
         }
         scmdbuf = scmdbuf + "" ;
         // OrderedBy 1 to 4 picks NOMCLI, FLGEST, TIPEXP or ULTNOM as the sort key, and
         // IsLinkBreak turns it descending; any other value falls to the final branch. Because the
         // WHERE clause fixes CODFIL and SEQUEN to single values, those two leading columns do not
         // change the order, so the chosen key decides it.
         if ( ( AV17OrderedBy == 1 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T2.NOMCLI, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 1 ) && AV16IsLinkBreak )
         {
            // Only the first three columns are descending; FILFOR and CODFOR stay ascending as the
            // tie-breaker.
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN DESC, T2.NOMCLI DESC, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 2 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FLGEST, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 2 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN DESC, T1.FLGEST DESC, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 3 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.TIPEXP, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 3 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN DESC, T1.TIPEXP DESC, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 4 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T2.ULTNOM, T1.FILFOR, T1.CODFOR" ;
         }
         else if ( ( AV17OrderedBy == 4 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL DESC, T1.SEQUEN DESC, T2.ULTNOM DESC, T1.FILFOR, T1.CODFOR" ;
         }
         else
         {
            // Ending every ordering with FILFOR and CODFOR gives ties on the sort key a repeatable
            // order across paged requests, as far as these two columns tell rows apart.
            scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.SEQUEN, T1.FILFOR, T1.CODFOR" ;
         }
         // Binds three values: the row offset, a size that is tested, and the size used as the
         // limit. For example, offset 20 with size 10 gives rows 21 to 30; a tested size of 0 or
         // less makes the limit 1e9, so everything after the offset is returned.
         scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
         GXv_Object1[0] = scmdbuf ;
         GXv_Object1[1] = BoolMás ;
         return GXv_Object1 ;
      }

      /**
       * Assembles the COUNT(*) query for cursor 1 from the same arguments, with the same join, key
       * condition and filter clauses as the row query, so the count covers the full filtered list
       * before paging. Any change to a filter clause in one builder has to be made in the other,
       * or the count and the pages disagree.
       */
      protected Object[] conditional_H00EN3( ModelContext context ,
                                             int remoteHandle ,
                                             HttpContext httpContext ,
                                             String AV19DynamicFiltersSelector1
                                             ,
                                             short AV20DynamicFiltersOperator1
                                             ,
                                             String AV21TT_CPFxFor_NomFor1
                                             ,
                                             String AV22TT_CPFxFor_TIPEXP1
                                             ,
                                             boolean AV23DynamicFiltersEnabled2
                                             ,
                                             String AV24DynamicFiltersSelector2
                                             ,
                                             short AV25DynamicFiltersOperator2
                                             ,
                                             String AV26TT_CPFxFor_NomFor2
                                             ,
                                             String AV27TT_CPFxFor_TIPEXP2
                                             ,
                                             boolean AV28DynamicFiltersEnabled3
                                             ,
                                             String AV29DynamicFiltersSelector3
                                             ,
                                             short AV30DynamicFiltersOperator3
                                             ,
                                             String AV31TT_CPFxFor_NomFor3
                                             ,
                                             String AV32TT_CPFxFor_TIPEXP3
                                             ,
                                             String A800ULTNOM
                                             ,
                                             String A801NOMFOR
                                             ,
                                             short AV17OrderedBy
                                             ,
                                             boolean AV16IsLinkBreak
                                             ,
                                             String sEvtType
                                             ,
                                             String sPrefix
                                             ,
                                             String sGXDynOrdKey
                                             ,
                                             String sGXDynOrdNameKey )
      {
         String scmdbuf = "";
         // Eleven entries cover the two keys plus the nine filter placeholders; there is no offset
         // or limit here, so the layout equals the first 11 entries of the row query.
         byte[] BoolMás = new byte[11];
         Object[] GXv_Object1 = new Object[2];
         scmdbuf = "SELECT COUNT(*) FROM (TT_CPFXFOR T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI" ;
         scmdbuf = scmdbuf + " = T1.CODFOR)" ;
         scmdbuf = scmdbuf + " WHERE (T1.CODFIL = ( ?) and T1.SEQUEN = ( ?))" ;
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21TT_CPFxFor_NomFor1) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            BoolMás[2] = 1 ;
         }
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21TT_CPFxFor_NomFor1) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            BoolMás[3] = 1 ;
         }
         if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_CPFXFOR_TIPEXP") == 0 ) && ( GXutil.strcmp("", AV22TT_CPFxFor_TIPEXP1) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T1.TIPEXP = ( ?))" ;
         }
         else
         {
            BoolMás[4] = 1 ;
         }
         if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26TT_CPFxFor_NomFor2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            BoolMás[5] = 1 ;
         }
         if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26TT_CPFxFor_NomFor2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            BoolMás[6] = 1 ;
         }
         if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "TT_CPFXFOR_TIPEXP") == 0 ) && ( GXutil.strcmp("", AV27TT_CPFxFor_TIPEXP2) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T1.TIPEXP = ( ?))" ;
         }
         else
         {
            BoolMás[7] = 1 ;
         }
         if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TT_CPFxFor_NomFor3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            BoolMás[8] = 1 ;
         }
         if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TT_CPFxFor_NomFor3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            BoolMás[9] = 1 ;
         }
         if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TT_CPFXFOR_TIPEXP") == 0 ) && ( GXutil.strcmp("", AV32TT_CPFxFor_TIPEXP3) != 0 ) )
         {
            scmdbuf = scmdbuf + " and (T1.TIPEXP = ( ?))" ;
         }
         else
         {
            BoolMás[10] = 1 ;
         }
         // A count does not depend on order, so every ordering branch appends nothing and the
         // statement ends after the WHERE clause.
         if ( ( AV17OrderedBy == 1 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 1 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 2 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 2 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 3 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 3 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 4 ) && ! AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else if ( ( AV17OrderedBy == 4 ) && AV16IsLinkBreak )
         {
            scmdbuf = scmdbuf + "" ;
         }
         else
         {
            scmdbuf = scmdbuf + "" ;
         }
         GXv_Object1[0] = scmdbuf ;
         GXv_Object1[1] = BoolMás ;
         return GXv_Object1 ;
      }

      /**
       * Maps cursor numbers to builders and unpacks dynConstraints by fixed position. Positions 0
       * to 3 are the selector, operator, name and type of slot 1; 4 to 8 and 9 to 13 are slots 2
       * and 3 with their enabled flags first; then 14 and 15 are the two name attributes, 16
       * OrderedBy, 17 IsLinkBreak, and 18 to 21 the event and ordering keys. Shorts are read
       * through Number, so any boxed numeric works; a wrong type at any position throws
       * ClassCastException.
       */
      @Override
      public Object [] getDynamicStatement( int cursor ,
                                            ModelContext context ,
                                            int remoteHandle ,
                                            HttpContext httpContext ,
                                            Object [] dynConstraints )
      {
         switch ( cursor )
         {
               case 0 :
                     return conditional_H00EN2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((Boolean) dynConstraints[4]).booleanValue() , ((String)dynConstraints[5]) , ((Number) dynConstraints[6]).shortValue() , ((String)dynConstraints[7]) , ((String)dynConstraints[8]) , ((Boolean) dynConstraints[9]).booleanValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).shortValue() , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) );
               case 1 :
                     return conditional_H00EN3(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((Boolean) dynConstraints[4]).booleanValue() , ((String)dynConstraints[5]) , ((Number) dynConstraints[6]).shortValue() , ((String)dynConstraints[7]) , ((String)dynConstraints[8]) , ((Boolean) dynConstraints[9]).booleanValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).shortValue() , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).shortValue() , ((Boolean) dynConstraints[17]).booleanValue() , ((String)dynConstraints[18]) , ((String)dynConstraints[19]) , ((String)dynConstraints[20]) , ((String)dynConstraints[21]) );
         }
         // Cursor numbers other than 0 and 1 fall through to the base class.
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }

      /**
       * The position in this array is the cursor number used by getDynamicStatement, getResults
       * and setParameters: H00EN2 is cursor 0, the row query, and H00EN3 is cursor 1, the count.
       */
      public Cursor[] getCursors( )
      {
         return new Cursor[] {
          new ForEachCursor("H00EN2", "scmdbuf", false, 16, false, this, 11, 0, false )
         ,new ForEachCursor("H00EN3", "scmdbuf", false, 16, false, this, 1, 0, false )
         };
      }

      /**
       * Copies the current row into single-element arrays in buf, which the caller supplies with
       * the types cast here; a buffer of another type throws ClassCastException.
       */
      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
      {
         switch ( cursor )
         {
               // Column positions follow the SELECT list of the row query. ULTNOM and NOMCLI are
               // read as varchar, each followed at once by wasNull, because wasNull reports on the
               // most recent read. The other text columns are read at fixed lengths of 3, 10, 1,
               // 1, 6 and 3, and the two date columns as date-times.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(5, 1);
                  ((String[]) buf[7])[0] = rslt.getString(6, 1);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[10])[0] = rslt.getString(9, 6);
                  ((String[]) buf[11])[0] = rslt.getString(10, 3);
                  break;
               // The count query returns one column, read as a long.
               case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  break;
         }
      }

      /**
       * Binds values by running a position counter over the skip flags, so skipped placeholders
       * take no position and the remaining ones stay numbered 1, 2, 3 in SQL order.
       */
      public void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] parms ) throws SQLException
      {
         switch ( cursor )
         {
               // For the row query, parms[0] to parms[13] are the skip flags and parms[14] to
               // parms[27] the values, so flag i pairs with value i+14. Example: with only the
               // slot 2 NOMFOR operator 0 filter active, the flags at 0, 1, 5, 11, 12 and 13 are
               // 0. The keys then go to positions 1 and 2, the name to 3, and the offset and both
               // limit values to 4, 5 and 6, matching the six placeholders in the SQL.
               case 0 :
               {
                  // A one-element array used as a mutable counter; it starts at 0 and is
                  // incremented before each bind.
                  short[]  sIdx = new short[1];
                  sIdx[0] = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     // The CODFIL and SEQUEN key values are bound at fixed lengths of 3 and 10,
                     // the same lengths getResults reads for those columns.
                     stmt.setString((short)(sIdx[0]), (String)parms[14], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[15], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     // Name filters are bound as varchar up to 64, and type filters as
                     // one-character strings, in the same slot order the builder emitted them.
                     stmt.setVarchar(sIdx[0], (String)parms[16], 64);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[17], 64);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[18], 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[19], 64);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[20], 64);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[21], 1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[22], 64);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[23], 64);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[24], 1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     // The offset and the two size values are read through Number and narrowed to
                     // int with intValue before binding.
                     stmt.setInt((short)(sIdx[0]), ((Number) parms[25]).intValue());
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setInt((short)(sIdx[0]), ((Number) parms[26]).intValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setInt((short)(sIdx[0]), ((Number) parms[27]).intValue());
                  }
                  return;
               }
               // For the count query there are 11 flags, and values start at parms[11], so flag i
               // pairs with value i+11.
               case 1 :
               {
                  short[]  sIdx = new short[1];
                  sIdx[0] = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[11], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[12], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[13], 64);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[14], 64);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[15], 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[16], 64);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[17], 64);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setString((short)(sIdx[0]), (String)parms[18], 1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[19], 64);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx[0]++  ;
                     stmt.setVarchar(sIdx[0], (String)parms[20], 64);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     // The last bind uses sIdx+1 without storing it, which gives the same position
                     // an increment would, since no later bind reads the counter.
                     stmt.setString((short)(sIdx[0]+1), (String)parms[21], 1);
                  }
                  return;
               }
         }
      }

}
