/*
 * Builds and binds the SQL for a paged, filtered listing of tt_gra rows joined with tt_sub, tt_div
 * and tt_pro, plus a count of the same rows. getDynamicStatement sends cursor 0 to
 * conditional_H00DZ2, which returns SELECT text ending in OFFSET/LIMIT placeholders, and cursor 1
 * to conditional_H00DZ3, which returns a COUNT(*) over the same joins and filters. Each builder
 * also returns a byte array marking the placeholders it left out. setParameters then binds only
 * the unflagged values, in the order the text was built. getResults copies each fetched row into
 * the caller's one-element arrays by column position, and getCursors fixes which cursor number is
 * which.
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
 * Declares no fields of its own; every method works only from its arguments. The cursor numbers 0
 * and 1 are the thread that ties getCursors, getDynamicStatement, setParameters and getResults
 * together. A change to the filters or select list of one cursor has to be carried into all four
 * places for that number. Otherwise the placeholder count, the bound values or the column
 * positions stop matching.
 */
final  class prompttt_grareferencianome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks the sixty-entry constraint array into typed arguments for the builder of the
    * requested cursor. Numeric entries are read through Number, so an Integer, Short or Long all
    * work and are narrowed with shortValue or intValue. A null numeric or Boolean entry throws a
    * NullPointerException when it is unboxed, and an entry of the wrong type throws a
    * ClassCastException. Entries 14 and 29 are the on/off switches for filter slots 2 and 3. Slot
    * 1 has no switch and is always evaluated.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursors 0 and 1 receive an identical argument list, cast the same way. One filled
      // constraint array therefore serves both the page query and the count query, and both see
      // the same filter choices.
      switch ( cursor )
      {
          case 0 :
                // Index map: 0 to 13 are slot 1 (selector, operator, then one value per filterable
                // column). 14 to 28 are slot 2 with its enable flag first, and 29 to 43 are slot 3
                // laid out the same way. 44 to 55 are a further set of column values, 56 is
                // orderedBy, 57 is orderedDsc, and 58 and 59 are the last two values. Inserting or
                // removing an entry shifts every later index, so the caller's array and these
                // casts must change together.
                return conditional_H00DZ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Boolean) dynConstraints[29]).booleanValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , ((Number) dynConstraints[39]).intValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).intValue() , ((Number) dynConstraints[47]).intValue() , ((Number) dynConstraints[48]).intValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).shortValue() , ((Boolean) dynConstraints[57]).booleanValue() , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() );
          case 1 :
                // Same unpacking as for cursor 0, but the result is the count statement. Its
                // skip-flag array has only 84 entries, because the count text carries no paging
                // placeholders after its filter conditions.
                return conditional_H00DZ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Boolean) dynConstraints[29]).booleanValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , ((Number) dynConstraints[39]).intValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).intValue() , ((Number) dynConstraints[47]).intValue() , ((Number) dynConstraints[48]).intValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).shortValue() , ((Boolean) dynConstraints[57]).booleanValue() , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() );
          default :
                // Any other cursor number is passed unchanged to DataStoreHelperBase. getCursors
                // declares only two cursors, so this branch is reached only for numbers outside 0
                // and 1.
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * The position in this array matches the cursor number handled by the switch statements in this
    * class. H00DZ2, the row query, sits at index 0 and H00DZ3, the count query, at index 1. Each
    * name matches the conditional_ method that builds its text. Reordering the entries would break
    * that correspondence.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DZ2", "scmdbuf",false, 16, false, this,11,0,false)
       ,new ForEachCursor("H00DZ3", "scmdbuf",false, 16, false, this,1,0,false)
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffers. Each buf entry is a
    * one-element array of the expected primitive or String type, and only slot [0] is written. A
    * buffer of the wrong array type fails with a ClassCastException. Columns are read by position,
    * not by alias, so the order here must follow the select list built in conditional_H00DZ2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 fills 24 buffers from 19 columns, because five columns also get a null flag.
      // Cursor 1 fills a single buffer.
      switch ( cursor )
      {
                  // Columns 1 to 19 follow the select list: GRAATI, the sub and div NOMEXT,
                  // FORLIN, REFBAS, DEPART, ESPMAT, DESMAT, CLASS4 down to CLASS1, SIGNAT, CODEXT,
                  // REFPRO, CODTAM, CODCOR, CODMAT and FILMAT. Each wasNull read directly follows
                  // the getter it reports on, because it describes the last column fetched. That
                  // is why the null flags land in buf 2, 4, 8, 10 and 18, right after columns 2,
                  // 3, 6, 7 and 14. Moving a wasNull call would make it report on a different
                  // column.
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                     ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                     ((boolean[]) buf[2])[0] = rslt.wasNull();
                     ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                     ((boolean[]) buf[4])[0] = rslt.wasNull();
                     ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
                     ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
                     ((int[]) buf[7])[0] = rslt.getInt(6) ;
                     ((boolean[]) buf[8])[0] = rslt.wasNull();
                     ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
                     ((boolean[]) buf[10])[0] = rslt.wasNull();
                     ((String[]) buf[11])[0] = rslt.getVarchar(8) ;
                     ((int[]) buf[12])[0] = rslt.getInt(9) ;
                     ((int[]) buf[13])[0] = rslt.getInt(10) ;
                     ((int[]) buf[14])[0] = rslt.getInt(11) ;
                     ((int[]) buf[15])[0] = rslt.getInt(12) ;
                     ((int[]) buf[16])[0] = rslt.getInt(13) ;
                     ((String[]) buf[17])[0] = rslt.getVarchar(14) ;
                     ((boolean[]) buf[18])[0] = rslt.wasNull();
                     ((String[]) buf[19])[0] = rslt.getVarchar(15) ;
                     ((int[]) buf[20])[0] = rslt.getInt(16) ;
                     ((int[]) buf[21])[0] = rslt.getInt(17) ;
                     ((String[]) buf[22])[0] = rslt.getString(18, 5) ;
                     ((String[]) buf[23])[0] = rslt.getString(19, 3) ;
                     return;
                  // The count query returns one COUNT(*) column, read as a long into buf[0]. The
                  // caller must therefore pass a long[] as the first buffer for cursor 1.
                  case 1 :
                     ((long[]) buf[0])[0] = rslt.getLong(1) ;
                     return;
                  // Unknown cursor numbers leave every buffer untouched.
                  default :
                     return;
      }
   }

   /**
    * Binds the values for the placeholders that the matching conditional_ method kept in the
    * statement. sIdx starts at 0 and is incremented before each bind, so positions start at 1 and
    * advance only when a value is bound; skipped filters leave no gaps. Example for cursor 0: if
    * only flags 3 and 84 to 86 are zero, parms[90] is bound at position 1, and parms[171],
    * parms[172] and parms[173] at positions 2, 3 and 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The leading entries of parms are skip flags; a zero flag means the matching placeholder is in the statement.
      switch ( cursor )
      {
                  // Cursor 0 has 87 flags at parms[0..86] and their values at parms[87..173], so
                  // the value for flag i sits at parms[i + 87]. The checks run in the same order
                  // as the conditions are appended in conditional_H00DZ2. That is also the order
                  // of the question marks in the text, so the two sequences must stay aligned,
                  // step for step.
                  case 0 :
                  {
                     // A short is wide enough here: at most 87 positions can be bound for this
                     // cursor.
                     short sIdx = 0 ;
                     // Flags 0 and 1 are slot 1's REFPRO conditions, the plain like and the
                     // leading-% form. Both bind a string with length 20, the same length used for
                     // REFPRO in slots 2 and 3.
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[87], 20);
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[88], 20);
                     }
                     // Flags 2 to 13 are slot 1's four CLASS columns, three comparisons each (<,
                     // =, >), all bound as int. Example: selector TT_PRO_CLASS3 with operator 1
                     // leaves only flag 9 at zero in this range, so parms[96] is the value bound.
                     if ( ((Number) parms[2]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[89]).intValue());
                     }
                     if ( ((Number) parms[3]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[90]).intValue());
                     }
                     if ( ((Number) parms[4]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[91]).intValue());
                     }
                     if ( ((Number) parms[5]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[92]).intValue());
                     }
                     if ( ((Number) parms[6]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[93]).intValue());
                     }
                     if ( ((Number) parms[7]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[94]).intValue());
                     }
                     if ( ((Number) parms[8]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[95]).intValue());
                     }
                     if ( ((Number) parms[9]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[96]).intValue());
                     }
                     if ( ((Number) parms[10]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[97]).intValue());
                     }
                     if ( ((Number) parms[11]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[98]).intValue());
                     }
                     if ( ((Number) parms[12]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[99]).intValue());
                     }
                     if ( ((Number) parms[13]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[100]).intValue());
                     }
                     // Flags 14 to 17 cover the DESMAT and ESPMAT text filters in both forms, each
                     // bound with length 30.
                     if ( ((Number) parms[14]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[101], 30);
                     }
                     if ( ((Number) parms[15]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[102], 30);
                     }
                     if ( ((Number) parms[16]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[103], 30);
                     }
                     if ( ((Number) parms[17]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[104], 30);
                     }
                     // Flags 18 to 20 are the three DEPART comparisons, bound as int like the
                     // CLASS columns.
                     if ( ((Number) parms[18]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[105]).intValue());
                     }
                     if ( ((Number) parms[19]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[106]).intValue());
                     }
                     if ( ((Number) parms[20]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[107]).intValue());
                     }
                     // Flags 21 and 22 are the REFBAS text filters, bound with length 15.
                     if ( ((Number) parms[21]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[108], 15);
                     }
                     if ( ((Number) parms[22]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[109], 15);
                     }
                     // Flag 23 is the FORLIN equality, the only filter bound with length 1. It has
                     // a single flag because its condition in the builder does not depend on the
                     // operator.
                     if ( ((Number) parms[23]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[110], 1);
                     }
                     // Flags 24 to 27 are the NOMDIV and NOMSUB name filters, length 20 each. They
                     // close slot 1's block of 28 flags.
                     if ( ((Number) parms[24]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[111], 20);
                     }
                     if ( ((Number) parms[25]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[112], 20);
                     }
                     if ( ((Number) parms[26]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[113], 20);
                     }
                     if ( ((Number) parms[27]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[114], 20);
                     }
                     // Slot 2 starts at flag 28 and repeats slot 1's layout shifted by 28. REFPRO
                     // sits at 28 and 29 with values at parms[115] and parms[116], and the pattern
                     // runs through flag 55.
                     if ( ((Number) parms[28]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[115], 20);
                     }
                     if ( ((Number) parms[29]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[116], 20);
                     }
                     // Flags 30 to 41 are slot 2's CLASS comparisons. For example, the
                     // greater-than test on CLASS1 is flag 32 and binds parms[119].
                     if ( ((Number) parms[30]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[117]).intValue());
                     }
                     if ( ((Number) parms[31]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[118]).intValue());
                     }
                     if ( ((Number) parms[32]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[119]).intValue());
                     }
                     if ( ((Number) parms[33]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[120]).intValue());
                     }
                     if ( ((Number) parms[34]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[121]).intValue());
                     }
                     if ( ((Number) parms[35]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[122]).intValue());
                     }
                     if ( ((Number) parms[36]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[123]).intValue());
                     }
                     if ( ((Number) parms[37]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[124]).intValue());
                     }
                     if ( ((Number) parms[38]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[125]).intValue());
                     }
                     if ( ((Number) parms[39]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[126]).intValue());
                     }
                     if ( ((Number) parms[40]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[127]).intValue());
                     }
                     if ( ((Number) parms[41]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[128]).intValue());
                     }
                     // Slot 2's DESMAT and ESPMAT filters use flags 42 to 45, each bound with
                     // length 30.
                     if ( ((Number) parms[42]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[129], 30);
                     }
                     if ( ((Number) parms[43]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[130], 30);
                     }
                     if ( ((Number) parms[44]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[131], 30);
                     }
                     if ( ((Number) parms[45]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[132], 30);
                     }
                     // Slot 2's DEPART comparisons use flags 46 to 48 and bind ints from
                     // parms[133] to parms[135].
                     if ( ((Number) parms[46]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[133]).intValue());
                     }
                     if ( ((Number) parms[47]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[134]).intValue());
                     }
                     if ( ((Number) parms[48]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[135]).intValue());
                     }
                     // Slot 2's REFBAS filters use flags 49 and 50, each with length 15.
                     if ( ((Number) parms[49]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[136], 15);
                     }
                     if ( ((Number) parms[50]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[137], 15);
                     }
                     // Slot 2's FORLIN equality is flag 51, with length 1.
                     if ( ((Number) parms[51]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[138], 1);
                     }
                     // Slot 2's NOMDIV and NOMSUB filters use flags 52 to 55, the last of that
                     // slot.
                     if ( ((Number) parms[52]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[139], 20);
                     }
                     if ( ((Number) parms[53]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[140], 20);
                     }
                     if ( ((Number) parms[54]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[141], 20);
                     }
                     if ( ((Number) parms[55]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[142], 20);
                     }
                     // Slot 3 starts at flag 56 and repeats the same layout shifted by 56. Its
                     // first value is at parms[143], and the slot runs to flag 83.
                     if ( ((Number) parms[56]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[143], 20);
                     }
                     if ( ((Number) parms[57]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[144], 20);
                     }
                     // Slot 3's CLASS comparisons use flags 58 to 69 and bind ints from parms[145]
                     // to parms[156].
                     if ( ((Number) parms[58]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[145]).intValue());
                     }
                     if ( ((Number) parms[59]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[146]).intValue());
                     }
                     if ( ((Number) parms[60]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[147]).intValue());
                     }
                     if ( ((Number) parms[61]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[148]).intValue());
                     }
                     if ( ((Number) parms[62]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[149]).intValue());
                     }
                     if ( ((Number) parms[63]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[150]).intValue());
                     }
                     if ( ((Number) parms[64]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[151]).intValue());
                     }
                     if ( ((Number) parms[65]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[152]).intValue());
                     }
                     if ( ((Number) parms[66]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[153]).intValue());
                     }
                     if ( ((Number) parms[67]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[154]).intValue());
                     }
                     if ( ((Number) parms[68]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[155]).intValue());
                     }
                     if ( ((Number) parms[69]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[156]).intValue());
                     }
                     // Slot 3's DESMAT and ESPMAT filters use flags 70 to 73, each with length 30.
                     if ( ((Number) parms[70]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[157], 30);
                     }
                     if ( ((Number) parms[71]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[158], 30);
                     }
                     if ( ((Number) parms[72]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[159], 30);
                     }
                     if ( ((Number) parms[73]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[160], 30);
                     }
                     // Slot 3's DEPART comparisons use flags 74 to 76.
                     if ( ((Number) parms[74]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[161]).intValue());
                     }
                     if ( ((Number) parms[75]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[162]).intValue());
                     }
                     if ( ((Number) parms[76]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[163]).intValue());
                     }
                     // Slot 3's REFBAS filters use flags 77 and 78, each with length 15.
                     if ( ((Number) parms[77]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[164], 15);
                     }
                     if ( ((Number) parms[78]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[165], 15);
                     }
                     // Slot 3's FORLIN equality is flag 79, with length 1.
                     if ( ((Number) parms[79]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[166], 1);
                     }
                     // Slot 3's NOMDIV and NOMSUB filters use flags 80 to 83, which ends the
                     // filter flags.
                     if ( ((Number) parms[80]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[167], 20);
                     }
                     if ( ((Number) parms[81]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[168], 20);
                     }
                     if ( ((Number) parms[82]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[169], 20);
                     }
                     if ( ((Number) parms[83]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[170], 20);
                     }
                     // conditional_H00DZ2 never writes flags 84 to 86. Its skip array has 87 slots
                     // but sets only 0 to 83, so these three stay zero and are always bound. They
                     // fill the OFFSET placeholder and then the two question marks of the LIMIT
                     // CASE expression, in that order. parms[171] is the offset.
                     if ( ((Number) parms[84]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[171]).intValue());
                     }
                     // parms[172] is the value tested in CASE WHEN ? > 0. Zero or a negative value
                     // makes the limit 1e9, so a test value of 0 returns every row from the offset
                     // onward.
                     if ( ((Number) parms[85]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[172]).intValue());
                     }
                     // parms[173] is the limit used only when the previous value is positive. For
                     // example, parms[171] = 20, parms[172] = 10 and parms[173] = 10 skip 20 rows
                     // and return at most the next 10.
                     if ( ((Number) parms[86]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[173]).intValue());
                     }
                     return;
                  }
                  // Cursor 1 has 84 flags, and its values start at parms[84], so flag i binds
                  // parms[i + 84]. The filter layout is the same as for cursor 0, but no paging
                  // values follow.
                  case 1 :
                  {
                     short sIdx = 0 ;
                     // Example: a slot 1 REFPRO filter with operator 0 as the only active filter
                     // leaves flag 0 at zero and binds parms[84] at position 1.
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[84], 20);
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[85], 20);
                     }
                     if ( ((Number) parms[2]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[86]).intValue());
                     }
                     if ( ((Number) parms[3]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[87]).intValue());
                     }
                     if ( ((Number) parms[4]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[88]).intValue());
                     }
                     if ( ((Number) parms[5]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[89]).intValue());
                     }
                     if ( ((Number) parms[6]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[90]).intValue());
                     }
                     if ( ((Number) parms[7]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[91]).intValue());
                     }
                     if ( ((Number) parms[8]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[92]).intValue());
                     }
                     if ( ((Number) parms[9]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[93]).intValue());
                     }
                     if ( ((Number) parms[10]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[94]).intValue());
                     }
                     if ( ((Number) parms[11]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[95]).intValue());
                     }
                     if ( ((Number) parms[12]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[96]).intValue());
                     }
                     if ( ((Number) parms[13]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[97]).intValue());
                     }
                     // The DESMAT and ESPMAT flags 14 to 17 bind parms[98] to parms[101] with
                     // length 30, as for cursor 0.
                     if ( ((Number) parms[14]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[98], 30);
                     }
                     if ( ((Number) parms[15]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[99], 30);
                     }
                     if ( ((Number) parms[16]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[100], 30);
                     }
                     if ( ((Number) parms[17]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[101], 30);
                     }
                     if ( ((Number) parms[18]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[102]).intValue());
                     }
                     if ( ((Number) parms[19]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[103]).intValue());
                     }
                     if ( ((Number) parms[20]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[104]).intValue());
                     }
                     if ( ((Number) parms[21]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[105], 15);
                     }
                     if ( ((Number) parms[22]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[106], 15);
                     }
                     if ( ((Number) parms[23]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[107], 1);
                     }
                     // Name filters at flags 24 to 27, length 20 each. Slot 1 ends here.
                     if ( ((Number) parms[24]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[108], 20);
                     }
                     if ( ((Number) parms[25]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[109], 20);
                     }
                     if ( ((Number) parms[26]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[110], 20);
                     }
                     if ( ((Number) parms[27]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[111], 20);
                     }
                     // Slot 2 starts at flag 28, with its value at parms[112].
                     if ( ((Number) parms[28]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[112], 20);
                     }
                     if ( ((Number) parms[29]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[113], 20);
                     }
                     if ( ((Number) parms[30]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[114]).intValue());
                     }
                     if ( ((Number) parms[31]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[115]).intValue());
                     }
                     if ( ((Number) parms[32]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[116]).intValue());
                     }
                     if ( ((Number) parms[33]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[117]).intValue());
                     }
                     if ( ((Number) parms[34]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[118]).intValue());
                     }
                     if ( ((Number) parms[35]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[119]).intValue());
                     }
                     if ( ((Number) parms[36]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[120]).intValue());
                     }
                     if ( ((Number) parms[37]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[121]).intValue());
                     }
                     if ( ((Number) parms[38]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[122]).intValue());
                     }
                     if ( ((Number) parms[39]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[123]).intValue());
                     }
                     if ( ((Number) parms[40]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[124]).intValue());
                     }
                     if ( ((Number) parms[41]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[125]).intValue());
                     }
                     if ( ((Number) parms[42]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[126], 30);
                     }
                     if ( ((Number) parms[43]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[127], 30);
                     }
                     if ( ((Number) parms[44]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[128], 30);
                     }
                     if ( ((Number) parms[45]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[129], 30);
                     }
                     // Slot 2's DEPART comparisons, flags 46 to 48, bind parms[130] to parms[132].
                     if ( ((Number) parms[46]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[130]).intValue());
                     }
                     if ( ((Number) parms[47]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[131]).intValue());
                     }
                     if ( ((Number) parms[48]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[132]).intValue());
                     }
                     if ( ((Number) parms[49]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[133], 15);
                     }
                     if ( ((Number) parms[50]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[134], 15);
                     }
                     // Slot 2's FORLIN equality, flag 51, binds parms[135] with length 1.
                     if ( ((Number) parms[51]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[135], 1);
                     }
                     if ( ((Number) parms[52]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[136], 20);
                     }
                     if ( ((Number) parms[53]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[137], 20);
                     }
                     if ( ((Number) parms[54]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[138], 20);
                     }
                     if ( ((Number) parms[55]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[139], 20);
                     }
                     // Slot 3 starts at flag 56, with its value at parms[140].
                     if ( ((Number) parms[56]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[140], 20);
                     }
                     if ( ((Number) parms[57]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[141], 20);
                     }
                     // Slot 3's CLASS comparisons bind parms[142] to parms[153].
                     if ( ((Number) parms[58]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[142]).intValue());
                     }
                     if ( ((Number) parms[59]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[143]).intValue());
                     }
                     if ( ((Number) parms[60]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[144]).intValue());
                     }
                     if ( ((Number) parms[61]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[145]).intValue());
                     }
                     if ( ((Number) parms[62]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[146]).intValue());
                     }
                     if ( ((Number) parms[63]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[147]).intValue());
                     }
                     if ( ((Number) parms[64]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[148]).intValue());
                     }
                     if ( ((Number) parms[65]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[149]).intValue());
                     }
                     if ( ((Number) parms[66]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[150]).intValue());
                     }
                     if ( ((Number) parms[67]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[151]).intValue());
                     }
                     if ( ((Number) parms[68]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[152]).intValue());
                     }
                     if ( ((Number) parms[69]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[153]).intValue());
                     }
                     if ( ((Number) parms[70]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[154], 30);
                     }
                     if ( ((Number) parms[71]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[155], 30);
                     }
                     if ( ((Number) parms[72]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[156], 30);
                     }
                     if ( ((Number) parms[73]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[157], 30);
                     }
                     if ( ((Number) parms[74]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[158]).intValue());
                     }
                     if ( ((Number) parms[75]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[159]).intValue());
                     }
                     if ( ((Number) parms[76]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setInt(sIdx, ((Number) parms[160]).intValue());
                     }
                     if ( ((Number) parms[77]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[161], 15);
                     }
                     if ( ((Number) parms[78]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[162], 15);
                     }
                     // Slot 3's FORLIN equality, flag 79, binds parms[163].
                     if ( ((Number) parms[79]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[163], 1);
                     }
                     if ( ((Number) parms[80]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[164], 20);
                     }
                     if ( ((Number) parms[81]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[165], 20);
                     }
                     if ( ((Number) parms[82]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[166], 20);
                     }
                     // Flag 83 is the last flag for this cursor, and parms[167] is the last entry
                     // this case reads.
                     if ( ((Number) parms[83]).byteValue() == 0 )
                     {
                        sIdx++ ;
                        stmt.setVarchar(sIdx, (String)parms[167], 20);
                     }
                     // No offset or limit values follow, matching the count text, which ends after
                     // its WHERE conditions.
                     return;
                  }
                  default :
                     // Unknown cursor numbers bind nothing.
                     return;
      }
   }

   /**
    * Builds the row query for cursor 0 and its skip flags. The three filter slots are checked in
    * turn. Within a slot, the selector names the column, the operator picks the comparison, and an
    * empty string or zero value turns the filter off. A selector can equal only one name and an
    * operator only one number, so each slot adds at most one condition. The text therefore carries
    * at most three filter placeholders plus the three paging ones.
    */
   protected Object[] conditional_H00DZ2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String graRefPro1 ,
                                          int proClass1_1 ,
                                          int proClass2_1 ,
                                          int proClass3_1 ,
                                          int proClass4_1 ,
                                          String proDesMat1 ,
                                          String proEspMat1 ,
                                          int proDepart1 ,
                                          String proRefBas1 ,
                                          String graForLin1 ,
                                          String graNomDiv1 ,
                                          String graNomSub1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String graRefPro2 ,
                                          int proClass1_2 ,
                                          int proClass2_2 ,
                                          int proClass3_2 ,
                                          int proClass4_2 ,
                                          String proDesMat2 ,
                                          String proEspMat2 ,
                                          int proDepart2 ,
                                          String proRefBas2 ,
                                          String graForLin2 ,
                                          String graNomDiv2 ,
                                          String graNomSub2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String graRefPro3 ,
                                          int proClass1_3 ,
                                          int proClass2_3 ,
                                          int proClass3_3 ,
                                          int proClass4_3 ,
                                          String proDesMat3 ,
                                          String proEspMat3 ,
                                          int proDepart3 ,
                                          String proRefBas3 ,
                                          String graForLin3 ,
                                          String graNomDiv3 ,
                                          String graNomSub3 ,
                                          String graRefPro ,
                                          int proClass1 ,
                                          int proClass2 ,
                                          int proClass3 ,
                                          int proClass4 ,
                                          String proDesMat ,
                                          String proEspMat ,
                                          int proDepart ,
                                          String proRefBas ,
                                          String graForLin ,
                                          String graNomDiv ,
                                          String graNomSub ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String graAti ,
                                          int proSignat )
   {
      // Later receives the fixed WHERE clause. Every dynamic condition starts with and, so each
      // one can simply be appended in order.
      String sWhereString = "" ;
      // A flag set to 1 means the matching parameter is not part of the statement.
      byte[] skipFlags = new byte[87] ;
      // Slot 0 will hold the SQL text and slot 1 the skip flags. The flags come back to
      // setParameters as the leading entries of parms.
      Object[] result = new Object[2] ;
      String sSelectString;
      String sFromString;
      // Stays empty until the ordering branch below, which appends exactly one ORDER BY in every
      // case.
      String sOrderString = "" ;
      // The select list is built in pieces. getResults reads these 19 columns by position, so
      // inserting or moving one here shifts every later index there.
      sSelectString = " T1.GRAATI, T2.NOMEXT AS TT_GRA_NOMSUB, T3.NOMEXT AS TT_GRA_NOMDIV, T1.FORLIN, T4.REFBAS" ;
      sSelectString = sSelectString + ", T4.DEPART, T4.ESPMAT, T4.DESMAT, T4.CLASS4, T4.CLASS3, T4.CLASS2, T4.CLASS1" ;
      // T1.CODTAM and T1.CODCOR are also the join keys for tt_sub and tt_div. getResults reads
      // them as int columns 16 and 17.
      sSelectString = sSelectString + ", T4.SIGNAT, T1.CODEXT, T1.REFPRO, T1.CODTAM AS TT_GRA_CODTAM, T1.CODCOR AS TT_GRA_CODCOR" ;
      // CODMAT and FILMAT are the tt_pro join keys. getResults reads them last, with lengths 5 and
      // 3.
      sSelectString = sSelectString + ", T1.CODMAT AS TT_PRO_CODMAT, T1.FILMAT AS TT_PRO_FILMAT" ;
      // These are inner joins: a tt_gra row appears only when its CODTAM matches a tt_sub CODITE,
      // its CODCOR matches a tt_div CODITE, and its FILMAT plus CODMAT match a tt_pro row. Here T2
      // is tt_sub and T4 is tt_pro. The count query swaps those two aliases.
      sFromString = " FROM (((tt_gra T1 INNER JOIN tt_sub T2 ON T2.CODITE = T1.CODTAM) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT = T1.CODMAT)" ;
      // Only rows whose GRAATI equals 'T' are kept. The value is written into the text, so it
      // needs no placeholder or flag.
      sWhereString = sWhereString + " WHERE (T1.GRAATI = ( 'T'))" ;
      // Rows whose tt_pro SIGNAT is zero or negative are dropped, again without a placeholder.
      sWhereString = sWhereString + " and (T4.SIGNAT > 0)" ;
      // Slot 1 has no enable flag, so only its selector, operator and value decide. Operator 0
      // with a non-empty graRefPro1 gives a like on the bound value as given. An empty graRefPro1
      // leaves the condition out and sets the flag instead.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", graRefPro1)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         // Setting this flag makes setParameters skip parms[87], so the next value that is bound
         // still takes the next free position.
         skipFlags[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound value. For example, a bound ABC matches
      // REFPRO values ending in ABC, unless the value itself holds wildcards.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", graRefPro1)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // Numeric columns take three operators: 0 is less than, 1 is equal and 2 is greater than. A
      // value of 0 turns the filter off, so CLASS1 can never be compared against 0 itself.
      // Example: operator 2 with proClass1_1 = 4 appends the greater-than test below and leaves
      // flag 4 at zero.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass1_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 < ?)" ;
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass1_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 = ?)" ;
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass1_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 > ?)" ;
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      // CLASS2 to CLASS4 follow the same three-operator pattern, each taking the next three flags:
      // CLASS2 uses 5 to 7, CLASS3 uses 8 to 10 and CLASS4 uses 11 to 13.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass2_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 < ?)" ;
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass2_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 = ?)" ;
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass2_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 > ?)" ;
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass3_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 < ?)" ;
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass3_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 = ?)" ;
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass3_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 > ?)" ;
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass4_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 < ?)" ;
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass4_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 = ?)" ;
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass4_1) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 > ?)" ;
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      // DESMAT and ESPMAT are text filters with only operators 0 and 1. Any other operator value
      // adds no condition for them and sets both of their flags.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", proDesMat1)==0) )
      {
         sWhereString = sWhereString + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", proDesMat1)==0) )
      {
         sWhereString = sWhereString + " and (T4.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", proEspMat1)==0) )
      {
         sWhereString = sWhereString + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", proEspMat1)==0) )
      {
         sWhereString = sWhereString + " and (T4.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      // DEPART uses the same three comparisons as the CLASS columns, at flags 18 to 20.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proDepart1) )
      {
         sWhereString = sWhereString + " and (T4.DEPART < ?)" ;
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proDepart1) )
      {
         sWhereString = sWhereString + " and (T4.DEPART = ?)" ;
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proDepart1) )
      {
         sWhereString = sWhereString + " and (T4.DEPART > ?)" ;
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      // REFBAS has the two text forms, at flags 21 and 22.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", proRefBas1)==0) )
      {
         sWhereString = sWhereString + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", proRefBas1)==0) )
      {
         sWhereString = sWhereString + " and (T4.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      // FORLIN has no operator test. Any operator with a non-empty graForLin1 gives an equality
      // condition at flag 23.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_FORLIN") == 0 ) && ! (GXutil.strcmp("", graForLin1)==0) )
      {
         sWhereString = sWhereString + " and (T1.FORLIN = ( ?))" ;
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      // NOMDIV filters the tt_div name through alias T3, which is the same in both queries.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", graNomDiv1)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", graNomDiv1)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      // NOMSUB filters the tt_sub name. Its alias is T2 here but T4 in the count query.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", graNomSub1)==0) )
      {
         sWhereString = sWhereString + " and (T2.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", graNomSub1)==0) )
      {
         sWhereString = sWhereString + " and (T2.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      // Slot 2 starts at flag 28. Each test checks dynamicFiltersEnabled2 first, so a disabled
      // slot sets all 28 of its flags even when a selector and value are present.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", graRefPro2)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", graRefPro2)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      // Slot 2's numeric tests mirror slot 1 with the flag number shifted by 28. For example,
      // CLASS1 greater-than is flag 32 here and flag 4 in slot 1.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass1_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 < ?)" ;
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass1_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 = ?)" ;
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass1_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 > ?)" ;
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass2_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 < ?)" ;
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass2_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 = ?)" ;
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass2_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 > ?)" ;
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass3_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 < ?)" ;
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass3_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 = ?)" ;
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass3_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 > ?)" ;
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass4_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 < ?)" ;
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass4_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 = ?)" ;
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass4_2) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 > ?)" ;
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      // Slot 2's DESMAT filters are flags 42 and 43.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", proDesMat2)==0) )
      {
         sWhereString = sWhereString + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", proDesMat2)==0) )
      {
         sWhereString = sWhereString + " and (T4.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", proEspMat2)==0) )
      {
         sWhereString = sWhereString + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[44] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", proEspMat2)==0) )
      {
         sWhereString = sWhereString + " and (T4.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[45] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proDepart2) )
      {
         sWhereString = sWhereString + " and (T4.DEPART < ?)" ;
      }
      else
      {
         skipFlags[46] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proDepart2) )
      {
         sWhereString = sWhereString + " and (T4.DEPART = ?)" ;
      }
      else
      {
         skipFlags[47] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proDepart2) )
      {
         sWhereString = sWhereString + " and (T4.DEPART > ?)" ;
      }
      else
      {
         skipFlags[48] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", proRefBas2)==0) )
      {
         sWhereString = sWhereString + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[49] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", proRefBas2)==0) )
      {
         sWhereString = sWhereString + " and (T4.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[50] = (byte)(1) ;
      }
      // Slot 2's FORLIN equality is flag 51, and like slot 1 it ignores dynamicFiltersOperator2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_FORLIN") == 0 ) && ! (GXutil.strcmp("", graForLin2)==0) )
      {
         sWhereString = sWhereString + " and (T1.FORLIN = ( ?))" ;
      }
      else
      {
         skipFlags[51] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", graNomDiv2)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[52] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", graNomDiv2)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[53] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", graNomSub2)==0) )
      {
         sWhereString = sWhereString + " and (T2.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[54] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", graNomSub2)==0) )
      {
         sWhereString = sWhereString + " and (T2.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[55] = (byte)(1) ;
      }
      // Slot 3 is gated by dynamicFiltersEnabled3 and repeats the layout from flag 56. Conditions
      // from different slots are joined with and, so two slots on the same column both apply. For
      // example, CLASS1 > 2 in slot 1 and CLASS1 < 9 in slot 3 keep only values 3 to 8.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", graRefPro3)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[56] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", graRefPro3)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[57] = (byte)(1) ;
      }
      // Slot 3's CLASS1 comparisons use flags 58 to 60.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass1_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 < ?)" ;
      }
      else
      {
         skipFlags[58] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass1_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 = ?)" ;
      }
      else
      {
         skipFlags[59] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass1_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS1 > ?)" ;
      }
      else
      {
         skipFlags[60] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass2_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 < ?)" ;
      }
      else
      {
         skipFlags[61] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass2_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 = ?)" ;
      }
      else
      {
         skipFlags[62] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass2_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS2 > ?)" ;
      }
      else
      {
         skipFlags[63] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass3_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 < ?)" ;
      }
      else
      {
         skipFlags[64] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass3_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 = ?)" ;
      }
      else
      {
         skipFlags[65] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass3_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS3 > ?)" ;
      }
      else
      {
         skipFlags[66] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass4_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 < ?)" ;
      }
      else
      {
         skipFlags[67] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass4_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 = ?)" ;
      }
      else
      {
         skipFlags[68] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass4_3) )
      {
         sWhereString = sWhereString + " and (T4.CLASS4 > ?)" ;
      }
      else
      {
         skipFlags[69] = (byte)(1) ;
      }
      // Slot 3's DESMAT filters are flags 70 and 71.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", proDesMat3)==0) )
      {
         sWhereString = sWhereString + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[70] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", proDesMat3)==0) )
      {
         sWhereString = sWhereString + " and (T4.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[71] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", proEspMat3)==0) )
      {
         sWhereString = sWhereString + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[72] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", proEspMat3)==0) )
      {
         sWhereString = sWhereString + " and (T4.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[73] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proDepart3) )
      {
         sWhereString = sWhereString + " and (T4.DEPART < ?)" ;
      }
      else
      {
         skipFlags[74] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proDepart3) )
      {
         sWhereString = sWhereString + " and (T4.DEPART = ?)" ;
      }
      else
      {
         skipFlags[75] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proDepart3) )
      {
         sWhereString = sWhereString + " and (T4.DEPART > ?)" ;
      }
      else
      {
         skipFlags[76] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", proRefBas3)==0) )
      {
         sWhereString = sWhereString + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[77] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", proRefBas3)==0) )
      {
         sWhereString = sWhereString + " and (T4.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[78] = (byte)(1) ;
      }
      // Slot 3's FORLIN equality is flag 79.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_FORLIN") == 0 ) && ! (GXutil.strcmp("", graForLin3)==0) )
      {
         sWhereString = sWhereString + " and (T1.FORLIN = ( ?))" ;
      }
      else
      {
         skipFlags[79] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", graNomDiv3)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[80] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", graNomDiv3)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[81] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", graNomSub3)==0) )
      {
         sWhereString = sWhereString + " and (T2.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[82] = (byte)(1) ;
      }
      // Flag 83 is the last filter flag. Entries 84 to 86 are never written and stay zero, which
      // keeps the three paging placeholders bound.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", graNomSub3)==0) )
      {
         sWhereString = sWhereString + " and (T2.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[83] = (byte)(1) ;
      }
      // orderedBy 1 sorts by REFPRO, 2 sorts by CODEXT, and any other value sorts by the key
      // columns alone. orderedDsc flips only the leading column; FILMAT, CODMAT, CODCOR and CODTAM
      // always stay ascending. These trailing columns give rows that tie on the leading column a
      // repeatable order. That keeps OFFSET pages from repeating or skipping such rows between
      // calls.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         // orderedBy 1 ascending: REFPRO first, then the key columns.
         sOrderString = sOrderString + " ORDER BY T1.REFPRO, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         // orderedBy 1 descending: only REFPRO is reversed.
         sOrderString = sOrderString + " ORDER BY T1.REFPRO DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // orderedBy 2 ascending: CODEXT first, then the key columns.
         sOrderString = sOrderString + " ORDER BY T1.CODEXT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         // orderedBy 2 descending: only CODEXT is reversed.
         sOrderString = sOrderString + " ORDER BY T1.CODEXT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else
      {
         // Reached for orderedBy 0, for negative values and for values above 2. orderedDsc has no
         // effect in this branch.
         sOrderString = sOrderString + " ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      // Joins the parts in order. The OFFSET placeholder comes before both LIMIT placeholders,
      // which matches the binding order of flags 84, 85 and 86. When the CASE test value is 0, the
      // limit becomes 1e9.
      result[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // This array has 87 entries, exactly the number of flags setParameters reads for cursor 0.
      result[1] = skipFlags ;
      return result ;
   }

   /**
    * Builds the count for cursor 1. It takes the same argument list and appends the same 84 filter
    * conditions in the same order as conditional_H00DZ2. Flag i therefore means the same filter in
    * both methods, and the count covers every row the paged query can return across all pages. It
    * differs in its aliases (T2 is tt_pro and T4 is tt_sub) and has no select list, ordering or
    * paging.
    */
   protected Object[] conditional_H00DZ3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String graRefPro1 ,
                                          int proClass1_1 ,
                                          int proClass2_1 ,
                                          int proClass3_1 ,
                                          int proClass4_1 ,
                                          String proDesMat1 ,
                                          String proEspMat1 ,
                                          int proDepart1 ,
                                          String proRefBas1 ,
                                          String graForLin1 ,
                                          String graNomDiv1 ,
                                          String graNomSub1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String graRefPro2 ,
                                          int proClass1_2 ,
                                          int proClass2_2 ,
                                          int proClass3_2 ,
                                          int proClass4_2 ,
                                          String proDesMat2 ,
                                          String proEspMat2 ,
                                          int proDepart2 ,
                                          String proRefBas2 ,
                                          String graForLin2 ,
                                          String graNomDiv2 ,
                                          String graNomSub2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String graRefPro3 ,
                                          int proClass1_3 ,
                                          int proClass2_3 ,
                                          int proClass3_3 ,
                                          int proClass4_3 ,
                                          String proDesMat3 ,
                                          String proEspMat3 ,
                                          int proDepart3 ,
                                          String proRefBas3 ,
                                          String graForLin3 ,
                                          String graNomDiv3 ,
                                          String graNomSub3 ,
                                          String graRefPro ,
                                          int proClass1 ,
                                          int proClass2 ,
                                          int proClass3 ,
                                          int proClass4 ,
                                          String proDesMat ,
                                          String proEspMat ,
                                          int proDepart ,
                                          String proRefBas ,
                                          String graForLin ,
                                          String graNomDiv ,
                                          String graNomSub ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String graAti ,
                                          int proSignat )
   {
      // Holds only the dynamic conditions. The fixed WHERE goes straight into scmdbuf, and this
      // string is appended after it.
      String sWhereString = "" ;
      String scmdbuf;
      // A flag set to 1 means the matching parameter is not part of the statement.
      byte[] skipFlags = new byte[84] ;
      // Uses the same two-slot shape as the row query: text first, then flags.
      Object[] result = new Object[2] ;
      // T2 and T4 swap roles here compared with the row query. Every tt_pro condition below names
      // T2, and every tt_sub name filter names T4. Copying a condition between the two methods
      // needs the alias changed.
      scmdbuf = "SELECT COUNT(*) FROM (((tt_gra T1 INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM) INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      // Applies the same fixed filters as the row query, so the count never includes a row the
      // listing would drop.
      scmdbuf = scmdbuf + " WHERE (T1.GRAATI = ( 'T'))" ;
      scmdbuf = scmdbuf + " and (T2.SIGNAT > 0)" ;
      // Slot 1's REFPRO filters use flags 0 and 1, with the same tests as in conditional_H00DZ2.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", graRefPro1)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", graRefPro1)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // The CLASS comparisons point at T2, the tt_pro alias in this query.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass1_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 < ?)" ;
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass1_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 = ?)" ;
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass1_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 > ?)" ;
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass2_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 < ?)" ;
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass2_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 = ?)" ;
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass2_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 > ?)" ;
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass3_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 < ?)" ;
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass3_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 = ?)" ;
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass3_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 > ?)" ;
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proClass4_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 < ?)" ;
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proClass4_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 = ?)" ;
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proClass4_1) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 > ?)" ;
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      // The DESMAT and ESPMAT filters also use T2 here.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", proDesMat1)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", proDesMat1)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", proEspMat1)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", proEspMat1)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==proDepart1) )
      {
         sWhereString = sWhereString + " and (T2.DEPART < ?)" ;
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==proDepart1) )
      {
         sWhereString = sWhereString + " and (T2.DEPART = ?)" ;
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==proDepart1) )
      {
         sWhereString = sWhereString + " and (T2.DEPART > ?)" ;
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", proRefBas1)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", proRefBas1)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_FORLIN") == 0 ) && ! (GXutil.strcmp("", graForLin1)==0) )
      {
         sWhereString = sWhereString + " and (T1.FORLIN = ( ?))" ;
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", graNomDiv1)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", graNomDiv1)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      // The NOMSUB filters name T4, the tt_sub alias in this query.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", graNomSub1)==0) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", graNomSub1)==0) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      // Slot 2 starts at flag 28 and is gated by dynamicFiltersEnabled2, as in the row query.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", graRefPro2)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", graRefPro2)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass1_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 < ?)" ;
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass1_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 = ?)" ;
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass1_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 > ?)" ;
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass2_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 < ?)" ;
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass2_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 = ?)" ;
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass2_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 > ?)" ;
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass3_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 < ?)" ;
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass3_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 = ?)" ;
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass3_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 > ?)" ;
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proClass4_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 < ?)" ;
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proClass4_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 = ?)" ;
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proClass4_2) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 > ?)" ;
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", proDesMat2)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", proDesMat2)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", proEspMat2)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[44] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", proEspMat2)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[45] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==proDepart2) )
      {
         sWhereString = sWhereString + " and (T2.DEPART < ?)" ;
      }
      else
      {
         skipFlags[46] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==proDepart2) )
      {
         sWhereString = sWhereString + " and (T2.DEPART = ?)" ;
      }
      else
      {
         skipFlags[47] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==proDepart2) )
      {
         sWhereString = sWhereString + " and (T2.DEPART > ?)" ;
      }
      else
      {
         skipFlags[48] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", proRefBas2)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[49] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", proRefBas2)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[50] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_FORLIN") == 0 ) && ! (GXutil.strcmp("", graForLin2)==0) )
      {
         sWhereString = sWhereString + " and (T1.FORLIN = ( ?))" ;
      }
      else
      {
         skipFlags[51] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", graNomDiv2)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[52] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", graNomDiv2)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[53] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", graNomSub2)==0) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[54] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", graNomSub2)==0) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[55] = (byte)(1) ;
      }
      // Slot 3 starts at flag 56 and is gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", graRefPro3)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[56] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", graRefPro3)==0) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[57] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass1_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 < ?)" ;
      }
      else
      {
         skipFlags[58] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass1_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 = ?)" ;
      }
      else
      {
         skipFlags[59] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS1") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass1_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS1 > ?)" ;
      }
      else
      {
         skipFlags[60] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass2_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 < ?)" ;
      }
      else
      {
         skipFlags[61] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass2_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 = ?)" ;
      }
      else
      {
         skipFlags[62] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS2") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass2_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS2 > ?)" ;
      }
      else
      {
         skipFlags[63] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass3_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 < ?)" ;
      }
      else
      {
         skipFlags[64] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass3_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 = ?)" ;
      }
      else
      {
         skipFlags[65] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS3") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass3_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS3 > ?)" ;
      }
      else
      {
         skipFlags[66] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proClass4_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 < ?)" ;
      }
      else
      {
         skipFlags[67] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proClass4_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 = ?)" ;
      }
      else
      {
         skipFlags[68] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_CLASS4") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proClass4_3) )
      {
         sWhereString = sWhereString + " and (T2.CLASS4 > ?)" ;
      }
      else
      {
         skipFlags[69] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", proDesMat3)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[70] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", proDesMat3)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[71] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", proEspMat3)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[72] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", proEspMat3)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[73] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==proDepart3) )
      {
         sWhereString = sWhereString + " and (T2.DEPART < ?)" ;
      }
      else
      {
         skipFlags[74] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==proDepart3) )
      {
         sWhereString = sWhereString + " and (T2.DEPART = ?)" ;
      }
      else
      {
         skipFlags[75] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DEPART") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==proDepart3) )
      {
         sWhereString = sWhereString + " and (T2.DEPART > ?)" ;
      }
      else
      {
         skipFlags[76] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", proRefBas3)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[77] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", proRefBas3)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[78] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_FORLIN") == 0 ) && ! (GXutil.strcmp("", graForLin3)==0) )
      {
         sWhereString = sWhereString + " and (T1.FORLIN = ( ?))" ;
      }
      else
      {
         skipFlags[79] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", graNomDiv3)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[80] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMDIV") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", graNomDiv3)==0) )
      {
         sWhereString = sWhereString + " and (T3.NOMEXT like '%' || ?)" ;
      }
      else
      {
         skipFlags[81] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", graNomSub3)==0) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like ?)" ;
      }
      else
      {
         skipFlags[82] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_NOMSUB") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", graNomSub3)==0) )
      {
         sWhereString = sWhereString + " and (T4.NOMEXT like '%' || ?)" ;
      }
      else
      {
         // Flag 83 is the last entry. With 84 entries, the array has no trailing paging flags.
         skipFlags[83] = (byte)(1) ;
      }
      // The dynamic conditions follow the fixed WHERE. Each begins with and, so when the string is
      // empty the statement still ends validly after the SIGNAT test.
      scmdbuf = scmdbuf + sWhereString ;
      // Every ordering branch appends an empty string, so the count text is the same for any
      // orderedBy and orderedDsc. Row order does not change a COUNT(*).
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // The finished count text, with only filter placeholders in it.
      result[0] = scmdbuf ;
      // 84 flags, exactly the number setParameters reads for cursor 1.
      result[1] = skipFlags ;
      return result ;
   }

}
