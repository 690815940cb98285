/*
 * Builds the SQL text, binds the parameters and reads the rows for two database cursors over order
 * items. Cursor 0 returns one sorted page of items from tt_ior joined to tt_pro and tt_gra. Cursor
 * 1 counts the rows that the same filters match. getDynamicStatement builds each statement from
 * the current filter and sort arguments and returns it with a byte array of skip flags.
 * setParameters binds a value only for a placeholder whose flag is 0, and getResults copies each
 * fetched row into the caller's buffers. The positions in getCursors are the case numbers used by
 * every switch, so these methods must stay in step.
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

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no fields of its own, and every method works only from its arguments, so one instance
 * serves both cursors.
 */
final  class tt_orctt_iorwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged item query and its skip flags from the filter, sort and key arguments.
    * Optional filters become AND clauses only when their inputs are set, and the returned array
    * pairs the text with flags that setParameters reads position by position. Arguments from
    * A673TT_IOR_FLGEST onward are received here but never appear in the text.
    */
   protected Object[] conditional_H004C2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV138Inptt_iorfiltfieldname_F9910_0 ,
                                         String AV139Inptt_iorfiltfieldvalue_F9910_0 ,
                                         boolean AV140Inptt_iorfiltfieldname_F9910_AIsRange_1 ,
                                         String AV141Inptt_iorfiltfieldname_F9910_AIT1_1 ,
                                         String AV142Inptt_iorfiltfieldvalue_F9910_AVT1_1 ,
                                         boolean AV143Inptt_iorfiltfieldname_F9910_AIIsRange_2 ,
                                         String AV144Inptt_iorfiltfieldname_F9910_AII1_2 ,
                                         String AV145Inptt_iorfiltfieldvalue_F9910_AVI1_2 ,
                                         String AV125F9910_F01_refpro ,
                                         String AV126F9910_T01_refpro ,
                                         String AV158F9910_F01_desmat ,
                                         String AV159F9910_T01_desmat ,
                                         String A401TT_IOR_CODFIL ,
                                         String A426TT_IOR_TIPPED ,
                                         String A402TT_IOR_NUMPED ,
                                         short AV9OrderedBy ,
                                         boolean AV10OrderedDsc ,
                                         String A673TT_IOR_FLGEST ,
                                         String A661TT_PRO_REFPRO ,
                                         String A676TT_IOR_DESMAT ,
                                         String A404TT_IOR_FILMAT ,
                                         String A405TT_IOR_CODMAT ,
                                         String A406TT_IOR_CODCOR )
   {
      java.lang.String sWhereString ;
      java.lang.String scmdbuf ;
      byte dynConstraints[] ;
      scmdbuf = "" ;
      sWhereString = "" ;
      // Holds one flag per possible placeholder, in text order: 0 to 2 for the order key, 3 to 5
      // for the status filters, 6 to 9 for the reference and description filters, and 10 to 12 for
      // the offset and page-size slots. A flag left at 0 means the placeholder is in the text.
      // Slots 0 to 2 and 10 to 12 are never set here.
      dynConstraints = new byte[13] ;
      Object[] GXv_Object1 = new Object[2] ;
      // The array keeps the same dynConstraints reference, so flags set below appear in the
      // result. Only slot 0 has to be replaced once the text is final, because each string
      // concatenation creates a new object.
      GXv_Object1[0] = scmdbuf ;
      GXv_Object1[1] = dynConstraints ;
      // The inner joins drop any item that has no matching tt_pro row or tt_gra row. In this
      // statement T2 is tt_pro and T3 is tt_gra.
      scmdbuf = "SELECT  T1.CODFIL, T1.TIPPED, T1.NUMPED AS TT_IOR_NUMPED, T1.FILMAT AS TT_IOR_FILMAT, T1.CODMAT AS TT_IOR_CODMAT, T1.CODCOR AS TT_IOR_CODCOR, T1.CODTAM AS TT_IOR_CODTAM, T1.TIPENT, "
      + "T1.PROMOC AS TT_IOR_PROMOC, T1.QTDITE, T1.VLRITE, T1.FLGEST, T2.DESMAT AS TT_IOR_DESMAT, T3.REFPRO AS TT_IOR_REFPRO, T1.NUMITE AS TT_IOR_NUMITE FROM ((tt_ior"
      + " T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR"
      + " = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // These three key placeholders are always present. setParameters binds them from parms[13]
      // to parms[15] with widths 3, 1 and 8.
      sWhereString = sWhereString + " WHERE (T1.CODFIL = ( ?) and T1.TIPPED = ( ?) and T1.NUMPED = ( ?))" ;
      // Adds a status equality only when the field name is exactly "TT_IOR_FLGEST" and the value
      // is non-empty. Otherwise flag 3 is set so that no value is bound. Up to three status
      // clauses can be active at once, and they are ANDed together, so two active clauses with
      // different values match no rows.
      if ( ( GXutil.strcmp(AV138Inptt_iorfiltfieldname_F9910_0, "TT_IOR_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV139Inptt_iorfiltfieldvalue_F9910_0)==0) ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         dynConstraints[3] = (byte)(1) ;
      }
      // This second status slot also needs its range boolean to be true before it adds a clause.
      if ( ( AV140Inptt_iorfiltfieldname_F9910_AIsRange_1 ) && ( GXutil.strcmp(AV141Inptt_iorfiltfieldname_F9910_AIT1_1, "TT_IOR_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV142Inptt_iorfiltfieldvalue_F9910_AVT1_1)==0) ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         dynConstraints[4] = (byte)(1) ;
      }
      if ( ( AV143Inptt_iorfiltfieldname_F9910_AIIsRange_2 ) && ( GXutil.strcmp(AV144Inptt_iorfiltfieldname_F9910_AII1_2, "TT_IOR_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV145Inptt_iorfiltfieldvalue_F9910_AVI1_2)==0) ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         dynConstraints[5] = (byte)(1) ;
      }
      // Adds a LIKE on the reference only when the exact value is empty and the pattern is not.
      // The pattern is bound unchanged from parms[19], and no wildcards are added here. For
      // example, F01 "" with T01 "AB%" adds this clause and skips the equality clause.
      if ( ( GXutil.strcmp("", AV125F9910_F01_refpro) == 0 ) && ( ! (GXutil.strcmp("", AV126F9910_T01_refpro)==0) ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
      }
      else
      {
         dynConstraints[6] = (byte)(1) ;
      }
      // Adds an equality whenever F01 is non-empty, and that skips the LIKE clause above whatever
      // T01 holds. For example, F01 "X1" binds parms[20] and flags slot 6. If both inputs are
      // empty, neither clause is added.
      if ( ! (GXutil.strcmp("", AV125F9910_F01_refpro)==0) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO = ( ?))" ;
      }
      else
      {
         dynConstraints[7] = (byte)(1) ;
      }
      // Follows the same LIKE-versus-equality rule for the material description on T2, binding
      // parms[21] or parms[22] with a width of 30.
      if ( ( GXutil.strcmp("", AV158F9910_F01_desmat) == 0 ) && ( ! (GXutil.strcmp("", AV159F9910_T01_desmat)==0) ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         dynConstraints[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV158F9910_F01_desmat)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
      }
      else
      {
         dynConstraints[9] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      // Every ordering starts with the three key columns and ends with T1.NUMITE. Values 1 to 8
      // select the middle column, and AV10OrderedDsc picks the direction. Any other value,
      // including 0, falls through to the final branch, which gives the same text as ordering 2
      // ascending. In the descending variants only ordering 2 also sorts NUMITE descending.
      if ( ( AV9OrderedBy == 1 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.FLGEST, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 1 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.FLGEST DESC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 2 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 2 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.NUMITE DESC" ;
      }
      else if ( ( AV9OrderedBy == 3 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T3.REFPRO, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 3 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T3.REFPRO DESC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 4 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T2.DESMAT, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 4 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T2.DESMAT DESC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 5 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.VLRITE, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 5 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.VLRITE DESC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 6 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.QTDITE, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 6 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.QTDITE DESC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 7 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.PROMOC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 7 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.PROMOC DESC, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 8 ) && ! AV10OrderedDsc )
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.TIPENT, T1.NUMITE" ;
      }
      else if ( ( AV9OrderedBy == 8 ) && ( AV10OrderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.CODFIL DESC, T1.TIPPED DESC, T1.NUMPED DESC, T1.TIPENT DESC, T1.NUMITE" ;
      }
      else
      {
         scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED, T1.NUMITE" ;
      }
      // Adds three paging placeholders: the offset, then the page size twice. The CASE makes a
      // size of 0 or less fall back to a limit of 1e9. For example, binding 20, 10 and 10 returns
      // rows 21 to 30, while 0, 0 and 0 returns every row.
      scmdbuf = scmdbuf + "" + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object1[0] = scmdbuf;
      return GXv_Object1 ;
   }

   /**
    * Builds the row count for the same filters with the same flag rules, but it adds no ORDER BY
    * and no paging, so it uses ten flags. In this statement the join aliases are swapped.
    */
   protected Object[] conditional_H004C3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV138Inptt_iorfiltfieldname_F9910_0 ,
                                         String AV139Inptt_iorfiltfieldvalue_F9910_0 ,
                                         boolean AV140Inptt_iorfiltfieldname_F9910_AIsRange_1 ,
                                         String AV141Inptt_iorfiltfieldname_F9910_AIT1_1 ,
                                         String AV142Inptt_iorfiltfieldvalue_F9910_AVT1_1 ,
                                         boolean AV143Inptt_iorfiltfieldname_F9910_AIIsRange_2 ,
                                         String AV144Inptt_iorfiltfieldname_F9910_AII1_2 ,
                                         String AV145Inptt_iorfiltfieldvalue_F9910_AVI1_2 ,
                                         String AV125F9910_F01_refpro ,
                                         String AV126F9910_T01_refpro ,
                                         String AV158F9910_F01_desmat ,
                                         String AV159F9910_T01_desmat ,
                                         String A401TT_IOR_CODFIL ,
                                         String A426TT_IOR_TIPPED ,
                                         String A402TT_IOR_NUMPED ,
                                         short AV9OrderedBy ,
                                         boolean AV10OrderedDsc ,
                                         String A673TT_IOR_FLGEST ,
                                         String A661TT_PRO_REFPRO ,
                                         String A676TT_IOR_DESMAT ,
                                         String A404TT_IOR_FILMAT ,
                                         String A405TT_IOR_CODMAT ,
                                         String A406TT_IOR_CODCOR )
   {
      java.lang.String sWhereString ;
      java.lang.String scmdbuf ;
      byte dynConstraints[] ;
      scmdbuf = "" ;
      sWhereString = "" ;
      dynConstraints = new byte[10] ;
      Object[] GXv_Object2 = new Object[2] ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = dynConstraints ;
      // Here T3 is tt_pro and T2 is tt_gra, the reverse of the page query. That is why the
      // reference filters below use T2 and the description filters use T3.
      scmdbuf = "SELECT COUNT(*) FROM ((tt_ior T1 INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2."
      + "CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM)" ;
      // The fixed key clause goes straight into scmdbuf, so sWhereString carries only the optional
      // filters.
      scmdbuf += " WHERE (T1.CODFIL = ( ?) and T1.TIPPED = ( ?) and T1.NUMPED = ( ?))" ;
      if ( ( GXutil.strcmp(AV138Inptt_iorfiltfieldname_F9910_0, "TT_IOR_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV139Inptt_iorfiltfieldvalue_F9910_0)==0) ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         dynConstraints[3] = (byte)(1) ;
      }
      if ( ( AV140Inptt_iorfiltfieldname_F9910_AIsRange_1 ) && ( GXutil.strcmp(AV141Inptt_iorfiltfieldname_F9910_AIT1_1, "TT_IOR_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV142Inptt_iorfiltfieldvalue_F9910_AVT1_1)==0) ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         dynConstraints[4] = (byte)(1) ;
      }
      if ( ( AV143Inptt_iorfiltfieldname_F9910_AIIsRange_2 ) && ( GXutil.strcmp(AV144Inptt_iorfiltfieldname_F9910_AII1_2, "TT_IOR_FLGEST") == 0 ) && ( ! (GXutil.strcmp("", AV145Inptt_iorfiltfieldvalue_F9910_AVI1_2)==0) ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         dynConstraints[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV125F9910_F01_refpro) == 0 ) && ( ! (GXutil.strcmp("", AV126F9910_T01_refpro)==0) ) )
      {
         sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
      }
      else
      {
         dynConstraints[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV125F9910_F01_refpro)==0) )
      {
         sWhereString = sWhereString + " and (T2.REFPRO = ( ?))" ;
      }
      else
      {
         dynConstraints[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV158F9910_F01_desmat) == 0 ) && ( ! (GXutil.strcmp("", AV159F9910_T01_desmat)==0) ) )
      {
         sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
      }
      else
      {
         dynConstraints[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV158F9910_F01_desmat)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESMAT = ( ?))" ;
      }
      else
      {
         dynConstraints[9] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      // None of the ordering branches adds text, so the count statement ends with its WHERE
      // clause.
      if ( ( AV9OrderedBy == 1 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 1 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 2 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 2 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 3 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 3 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 4 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 4 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 5 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 5 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 6 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 6 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 7 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 7 ) && ( AV10OrderedDsc ) )
      {
      }
      else if ( ( AV9OrderedBy == 8 ) && ! AV10OrderedDsc )
      {
      }
      else if ( ( AV9OrderedBy == 8 ) && ( AV10OrderedDsc ) )
      {
      }
      else
      {
      }
      GXv_Object2[0] = scmdbuf;
      return GXv_Object2 ;
   }

   /**
    * Selects a builder by cursor number and unpacks the positional argument array. Slots 2, 5 and
    * 16 must hold Booleans, and slot 15 must hold a Number narrowed to short. Any other slot that
    * is not a String throws ClassCastException, and a null in a Boolean or Number slot throws
    * NullPointerException on unboxing.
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
                  return conditional_H004C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Boolean) dynConstraints[16]).booleanValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] );
            case 1 :
                  return conditional_H004C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Boolean) dynConstraints[16]).booleanValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] );
      }
      // Cursor numbers other than 0 and 1 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order fixes the cursor numbers: 0 is the page query and 1 is the count. Reordering
    * these entries would break the case numbers in every switch.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("H004C2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H004C3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Copies the columns in SELECT order, columns 1 to 15, into buffer slots 0 to 16. The
            // extra slots 13 and 15 store the wasNull result read right after the description and
            // the reference varchars, so callers can tell a null from an empty string. The string
            // widths 3, 1 and 8 match the key widths used when binding, and QTDITE and VLRITE are
            // read with scale 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10 ,4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11 ,4);
               ((String[]) buf[11])[0] = rslt.getString(12, 1);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(15);
               return;
            // The count query returns one column, which is read as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values in placeholder order, skipping every slot whose flag is non-zero. For cursor 0
    * the flags are parms[0] to parms[12] and each value sits 13 positions later. For cursor 1 the
    * flags are parms[0] to parms[9] and each value sits 10 positions later.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Starts the running JDBC index at 0 and raises it just before each bind, so the
               // bound positions stay 1-based and contiguous however many filters were skipped.
               short gxdynconstr = (short)(0) ;
               // For example, with only the first status filter and the reference equality active,
               // the bound positions are 1 to 3 for the key, 4 for parms[16], 5 for parms[20], and
               // 6 to 8 for the paging values.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[13], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[14], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[15], 8);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[16], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[17], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[18], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[19], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[20], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[21], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[22], 30);
               }
               // The builder never sets flags 10 to 12, so offset, size and size are always bound
               // as ints from parms[23] to parms[25].
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setInt(gxdynconstr, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setInt(gxdynconstr, ((Number) parms[24]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setInt(gxdynconstr, ((Number) parms[25]).intValue());
               }
               return;
            case 1 :
               // Reuses the variable declared under case 0, because the whole switch body is one
               // scope. It must be reset to 0 here.
               gxdynconstr = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[10], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[11], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[12], 8);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[13], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[14], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setString(gxdynconstr, (String)parms[15], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[16], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[17], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[18], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynconstr = (short)(gxdynconstr + 1) ;
                  stmt.setVarchar(gxdynconstr, (String)parms[19], 30);
               }
               return;
      }
   }

}
