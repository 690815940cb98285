/*
 * Builds and runs two paged-list queries over tt_graxsc joined with tt_sub, tt_div, tt_pro and
 * tt_gra. Cursor 0 returns one page of rows, and cursor 1 counts every row that matches the same
 * filters. getDynamicStatement unpacks the caller's 39 constraint values and hands them to the
 * matching builder, which returns the SQL text plus a byte array flagging which optional
 * placeholders it left out. setParameters then binds values only for unflagged slots, numbering
 * placeholders densely, and getResults copies each fetched row into one-element holder arrays. The
 * placeholder order in the builders, the flag indexes and the binding order in setParameters must
 * stay aligned.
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
 * Supplies per-cursor SQL, parameter binding and result reading for the two statements; it
 * declares no fields, so every call works only on its arguments.
 */
final class wplistaingredientes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query from a fixed select list, a join chain, the mandatory T1.SISTIN = ?
    * test, up to 25 optional filters, an ORDER BY picked by orderedBy and orderedDsc, and a
    * trailing OFFSET/LIMIT clause. It returns the SQL in slot 0 and the skip flags in slot 1. No
    * branch sets flag indexes 0 or 26 to 28, so SISTIN and the three paging placeholders are
    * always bound.
    */
   protected  Object[] conditional_H009Q2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           String refproFilter1 ,
                                           String desmatFilter1 ,
                                           String espmatFilter1 ,
                                           String divNomiteFilter1 ,
                                           String subNomiteFilter1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           String refproFilter2 ,
                                           String desmatFilter2 ,
                                           String espmatFilter2 ,
                                           String divNomiteFilter2 ,
                                           String subNomiteFilter2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           String refproFilter3 ,
                                           String desmatFilter3 ,
                                           String espmatFilter3 ,
                                           String divNomiteFilter3 ,
                                           String subNomiteFilter3 ,
                                           String tfRefproSel ,
                                           String tfRefpro ,
                                           String tfDesmatSel ,
                                           String tfDesmat ,
                                           String tfEspmatSel ,
                                           String tfEspmat ,
                                           String tfDivNomiteSel ,
                                           String tfDivNomite ,
                                           String tfSubNomiteSel ,
                                           String tfSubNomite ,
                                           String ddoRefproTitleControlIdToReplace ,
                                           String ddoDesmatTitleControlIdToReplace ,
                                           String ddoEspmatTitleControlIdToReplace ,
                                           String ddoDivNomiteTitleControlIdToReplace ,
                                           String ddoSubNomiteTitleControlIdToReplace ,
                                           short orderedBy ,
                                           boolean orderedDsc ,
                                           byte sisTin ,
                                           byte graXscCodCor )
   {
      // Collects the optional " and (...)" conditions in the same order as their flag indexes; the
      // builder appends it after the WHERE clause only once all tests have run.
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
      String scmdbuf;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] skippedParms = new byte[29];
      // Slot 0 will hold the SQL text and slot 1 the skip flags, the pair that getDynamicStatement
      // passes back for cursor 0.
      Object[] statement = new Object[2] ;
      scmdbuf = "" ;
      String sJoinPro_String = "" ;
      // The select list has 16 columns, and getResults reads them by position 1 to 16, so adding,
      // removing or reordering a column here means changing case 0 of that method as well.
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(" T1.SISTIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T1.COD_PRODUTO").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T2.NOMITE AS TT_SUB_NOMITE").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T3.NOMITE AS TT_DIV_NOMITE").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T4.ESPMAT").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T4.DESMAT").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T5.REFPRO, T1.ID").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T1.CODFIL, T1.CODTAM AS TT_GRAXSC_CODTAM").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T1.CODCOR AS TT_GRAXSC_CODCOR").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T1.CODMAT AS TT_GRAXSC_CODMAT").toString() ;
      sJoinPro_String = new StringBuilder(sJoinPro_String).append(", T1.FILMAT AS TT_GRAXSC_FILMAT").toString() ;
      scmdbuf = new StringBuilder(scmdbuf).append("SELECT ").append(sJoinPro_String).toString() ;
      // The inner joins drop any tt_graxsc row that lacks a tt_sub item for CODTAM, a tt_div item
      // for CODCOR, a tt_pro row for FILMAT and CODMAT, or a tt_gra row matching all four keys.
      scmdbuf = new StringBuilder(scmdbuf).append(" FROM ((((tt_graxsc T1 INNER JOIN tt_sub T2 ON T2.CODITE = T1.CODTAM)").toString() ;
      scmdbuf = new StringBuilder(scmdbuf).append(" INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR)").toString() ;
      scmdbuf = new StringBuilder(scmdbuf).append(" INNER JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT = T1.CODMAT)").toString() ;
      scmdbuf = new StringBuilder(scmdbuf).append(" INNER JOIN tt_gra T5 ON T5.FILMAT = T1.FILMAT AND T5.CODMAT = T1.CODMAT AND T5.CODCOR = T1.CODCOR AND T5.CODTAM = T1.CODTAM)").toString() ;
      // This is placeholder 1 and flag index 0, bound in setParameters from parms[29] with
      // setByte; it is never skipped because nothing sets skippedParms[0].
      scmdbuf = new StringBuilder(scmdbuf).append(" WHERE (T1.SISTIN = ?)").toString() ;
      // The first dynamic filter slot has no enable flag: a condition is added only when its
      // selector names this column and the matching value is non-empty. Since a selector holds one
      // string, at most one of the five tests for a slot can pass. Example: selector1 =
      // "TT_PRO_DESMAT" with a non-empty desmatFilter1 adds the DESMAT test, leaves flag 2 at 0
      // and sets flags 1, 3, 4 and 5.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 && ! (GXutil.strcmp("", refproFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.REFPRO like ?)") ;
      }
      else
      {
         // Marking the slot as skipped keeps setParameters from binding refproFilter1 to a
         // placeholder that is not in the SQL, which would push every later value one position
         // off.
         skippedParms[1] = (byte)(1) ;
      }
      // Each of the five tests rejects an empty value even when the selector matches, so choosing
      // a column without typing anything adds no condition.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && ! (GXutil.strcmp("", desmatFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 && ! (GXutil.strcmp("", espmatFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 && ! (GXutil.strcmp("", divNomiteFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 && ! (GXutil.strcmp("", subNomiteFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      // The second and third slots also require their enabled flag; with dynamicFiltersEnabled2
      // false, flags 6 to 10 are all set whatever the selector and values hold.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 && ! (GXutil.strcmp("", refproFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      // Flags 6 to 10 keep the same column order as flags 1 to 5: REFPRO, DESMAT, ESPMAT,
      // T3.NOMITE, then T2.NOMITE.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && ! (GXutil.strcmp("", desmatFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 && ! (GXutil.strcmp("", espmatFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 && ! (GXutil.strcmp("", divNomiteFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 && ! (GXutil.strcmp("", subNomiteFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      // The third slot, with flags 11 to 15, follows the same rule as the second, using
      // dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 && ! (GXutil.strcmp("", refproFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && ! (GXutil.strcmp("", desmatFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 && ! (GXutil.strcmp("", espmatFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 && ! (GXutil.strcmp("", divNomiteFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 && ! (GXutil.strcmp("", subNomiteFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[15] = (byte)(1) ;
      }
      // Column filters come in pairs per column. Typed text gives a LIKE test only while the
      // selected-value field is empty, and a non-empty selected value gives an exact match
      // instead. The two tests never both apply, and when both fields are empty neither does.
      // Example: an empty tfRefproSel with a non-empty tfRefpro sets flag 17 and leaves 16 bound;
      // a non-empty tfRefproSel sets flag 16 and leaves 17 bound.
      if ( ( GXutil.strcmp("", tfRefproSel) == 0 ) && ! (GXutil.strcmp("", tfRefpro)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[16] = (byte)(1) ;
      }
      // The exact match ignores tfRefpro entirely, so any typed text is dropped whenever a value
      // has been selected.
      if ( ! (GXutil.strcmp("", tfRefproSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.REFPRO = ( ?))") ;
      }
      else
      {
         skippedParms[17] = (byte)(1) ;
      }
      // The DESMAT pair uses flags 18 and 19 and is bound as varchar 30 from parms[47] and
      // parms[48].
      if ( ( GXutil.strcmp("", tfDesmatSel) == 0 ) && ! (GXutil.strcmp("", tfDesmat)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[18] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDesmatSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.DESMAT = ( ?))") ;
      }
      else
      {
         skippedParms[19] = (byte)(1) ;
      }
      // The ESPMAT pair uses flags 20 and 21 and is also bound as varchar 30, from parms[49] and
      // parms[50].
      if ( ( GXutil.strcmp("", tfEspmatSel) == 0 ) && ! (GXutil.strcmp("", tfEspmat)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEspmatSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.ESPMAT = ( ?))") ;
      }
      else
      {
         skippedParms[21] = (byte)(1) ;
      }
      // The NOMITE pairs for T3 and T2 follow the same pattern with flags 22 to 25 and bind as
      // fixed strings of width 10.
      if ( ( GXutil.strcmp("", tfDivNomiteSel) == 0 ) && ! (GXutil.strcmp("", tfDivNomite)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[22] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDivNomiteSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE = ( ?))") ;
      }
      else
      {
         skippedParms[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfSubNomiteSel) == 0 ) && ! (GXutil.strcmp("", tfSubNomite)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfSubNomiteSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.NOMITE = ( ?))") ;
      }
      else
      {
         skippedParms[25] = (byte)(1) ;
      }
      // The WHERE clause already ends with the SISTIN test, which is why each collected fragment
      // begins with " and".
      scmdbuf = new StringBuilder(scmdbuf).append(sWhereString.toString()).toString() ;
      // An orderedBy value of 1 to 5 sorts on REFPRO, DESMAT, ESPMAT, T3.NOMITE or T2.NOMITE after
      // SISTIN. orderedDsc reverses only SISTIN and that column, while CODFIL and ID stay
      // ascending as the final tie-breakers.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.SISTIN, T5.REFPRO, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.SISTIN DESC, T5.REFPRO DESC, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.SISTIN, T4.DESMAT, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.SISTIN DESC, T4.DESMAT DESC, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.SISTIN, T4.ESPMAT, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.SISTIN DESC, T4.ESPMAT DESC, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.SISTIN, T3.NOMITE, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.SISTIN DESC, T3.NOMITE DESC, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.SISTIN, T2.NOMITE, T1.CODFIL, T1.ID" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf += " ORDER BY T1.SISTIN DESC, T2.NOMITE DESC, T1.CODFIL, T1.ID" ;
      }
      else
      {
         // Any other orderedBy value, including 0, falls back to CODFIL then ID, with no SISTIN or
         // column key.
         scmdbuf += " ORDER BY T1.CODFIL, T1.ID" ;
      }
      // These are three always-bound placeholders (flags 26 to 28), bound by setInt from parms[55]
      // to parms[57]. The limit uses the third value only when the second is positive; otherwise
      // it becomes 1e9, so a second value of 0 returns everything after the offset. Example:
      // values 20, 10 and 10 skip 20 rows and return up to 10.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      // Its 29 indexes line up with the 29 flag positions, parms[0] to parms[28], that case 0 of
      // setParameters checks.
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Builds the count query for the same filters as conditional_H009Q2, taking the identical
    * argument list so that one constraint array feeds both. It has 26 flags instead of 29 because
    * it has no paging placeholders. Its SQL has no ORDER BY, OFFSET or LIMIT, so the count covers
    * every matching row.
    */
   protected  Object[] conditional_H009Q3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           String refproFilter1 ,
                                           String desmatFilter1 ,
                                           String espmatFilter1 ,
                                           String divNomiteFilter1 ,
                                           String subNomiteFilter1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           String refproFilter2 ,
                                           String desmatFilter2 ,
                                           String espmatFilter2 ,
                                           String divNomiteFilter2 ,
                                           String subNomiteFilter2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           String refproFilter3 ,
                                           String desmatFilter3 ,
                                           String espmatFilter3 ,
                                           String divNomiteFilter3 ,
                                           String subNomiteFilter3 ,
                                           String tfRefproSel ,
                                           String tfRefpro ,
                                           String tfDesmatSel ,
                                           String tfDesmat ,
                                           String tfEspmatSel ,
                                           String tfEspmat ,
                                           String tfDivNomiteSel ,
                                           String tfDivNomite ,
                                           String tfSubNomiteSel ,
                                           String tfSubNomite ,
                                           String ddoRefproTitleControlIdToReplace ,
                                           String ddoDesmatTitleControlIdToReplace ,
                                           String ddoEspmatTitleControlIdToReplace ,
                                           String ddoDivNomiteTitleControlIdToReplace ,
                                           String ddoSubNomiteTitleControlIdToReplace ,
                                           short orderedBy ,
                                           boolean orderedDsc ,
                                           byte sisTin ,
                                           byte graXscCodCor )
   {
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
      String scmdbuf;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] skippedParms = new byte[26];
      Object[] statement = new Object[2] ;
      scmdbuf = "" ;
      // The aliases differ from the page query: here T4 is tt_sub, T5 is tt_pro and T2 is tt_gra,
      // while T3 is still tt_div. The filter fragments below use these aliases, so copying a
      // condition between the two builders means swapping the aliases.
      scmdbuf += "SELECT COUNT(*) FROM ((((tt_graxsc T1 INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      scmdbuf += " INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR)" ;
      scmdbuf += " INNER JOIN tt_pro T5 ON T5.FILMAT = T1.FILMAT AND T5.CODMAT = T1.CODMAT)" ;
      // These are the same four inner joins as the page query, so the count excludes exactly the
      // rows that the page query excludes.
      scmdbuf += " INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM)" ;
      scmdbuf = new StringBuilder(scmdbuf).append(" WHERE (T1.SISTIN = ?)").toString() ;
      // Filter tests and flag indexes 1 to 25 mirror conditional_H009Q2 one for one, so a filter
      // change must be made in both builders and in both cases of setParameters.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 && ! (GXutil.strcmp("", refproFilter1)==0) )
      {
         // T2 here is tt_gra, the table aliased T5 in the page query, so this is the same REFPRO
         // test.
         sWhereString = sWhereString.append(" and (T2.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 && ! (GXutil.strcmp("", desmatFilter1)==0) )
      {
         // T5 is tt_pro here, matching T4 in the page query.
         sWhereString = sWhereString.append(" and (T5.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 && ! (GXutil.strcmp("", espmatFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 && ! (GXutil.strcmp("", divNomiteFilter1)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 && ! (GXutil.strcmp("", subNomiteFilter1)==0) )
      {
         // T4 is tt_sub here, matching T2.NOMITE in the page query.
         sWhereString = sWhereString.append(" and (T4.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 && ! (GXutil.strcmp("", refproFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 && ! (GXutil.strcmp("", desmatFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 && ! (GXutil.strcmp("", espmatFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 && ! (GXutil.strcmp("", divNomiteFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 && ! (GXutil.strcmp("", subNomiteFilter2)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 && ! (GXutil.strcmp("", refproFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 && ! (GXutil.strcmp("", desmatFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 && ! (GXutil.strcmp("", espmatFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 && ! (GXutil.strcmp("", divNomiteFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 && ! (GXutil.strcmp("", subNomiteFilter3)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[15] = (byte)(1) ;
      }
      // This uses the same LIKE-or-exact pairing as the page query, here on T2.REFPRO.
      if ( ( GXutil.strcmp("", tfRefproSel) == 0 ) && ! (GXutil.strcmp("", tfRefpro)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.REFPRO like ?)") ;
      }
      else
      {
         skippedParms[16] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfRefproSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T2.REFPRO = ( ?))") ;
      }
      else
      {
         skippedParms[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDesmatSel) == 0 ) && ! (GXutil.strcmp("", tfDesmat)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.DESMAT like ?)") ;
      }
      else
      {
         skippedParms[18] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDesmatSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.DESMAT = ( ?))") ;
      }
      else
      {
         skippedParms[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfEspmatSel) == 0 ) && ! (GXutil.strcmp("", tfEspmat)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.ESPMAT like ?)") ;
      }
      else
      {
         skippedParms[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEspmatSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T5.ESPMAT = ( ?))") ;
      }
      else
      {
         skippedParms[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDivNomiteSel) == 0 ) && ! (GXutil.strcmp("", tfDivNomite)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[22] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDivNomiteSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T3.NOMITE = ( ?))") ;
      }
      else
      {
         skippedParms[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfSubNomiteSel) == 0 ) && ! (GXutil.strcmp("", tfSubNomite)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.NOMITE like ?)") ;
      }
      else
      {
         skippedParms[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfSubNomiteSel)==0) )
      {
         sWhereString = sWhereString.append(" and (T4.NOMITE = ( ?))") ;
      }
      else
      {
         skippedParms[25] = (byte)(1) ;
      }
      // The fragments follow the SISTIN test exactly as in the page query, keeping the WHERE
      // clauses of both statements equivalent.
      scmdbuf = new StringBuilder(scmdbuf).append(sWhereString.toString()).toString() ;
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      statement[0] = scmdbuf ;
      // Its 26 flags line up with parms[0] to parms[25], which case 1 of setParameters checks.
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Dispatches by cursor number: 0 builds the page SQL, 1 builds the count SQL, and any other
    * number goes to the base class. dynConstraints must hold 39 entries in the builder's parameter
    * order, with Booleans at 6, 13 and 36, Numbers at 35, 37 and 38, and Strings elsewhere. A
    * wrong type throws ClassCastException, and a shorter array throws
    * ArrayIndexOutOfBoundsException.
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
                  // Arguments map in order: 0 to 5 are slot one's selector and values, 6 to 12 are
                  // slot two with its flag, and 13 to 19 are slot three. Then 20 to 29 are the
                  // five selected/text column pairs and 30 to 34 the title control ids, followed
                  // by orderedBy, orderedDsc and two byte values.
                  return conditional_H009Q2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() );
            case 1 :
                  // The count statement is unpacked the same way, so callers can pass one
                  // constraint array to both cursors.
                  return conditional_H009Q3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() );
      }
      // Unknown cursor numbers defer to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors under the statement names the builders carry: H009Q2 pairs with
    * cursor 0 and H009Q3 with cursor 1 in every switch in this class.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
           new ForEachCursor("H009Q2", "scmdbuf",false, 16, false, this,11, 0,false )
          ,new ForEachCursor("H009Q3", "scmdbuf",false, 16, false, this,1, 0,false )
       };
    }

    /**
     * Copies one fetched row into caller-supplied one-element arrays, each slot's array type
     * matching the getter used; the caller must allocate buf with these exact types or the casts
     * fail.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Columns 2 to 10 each get a following null flag, read immediately after the getter
             // because wasNull reports on the last column read; SISTIN and columns 11 to 16 carry
             // no flag. Holder indexes therefore run from 0 to 24 for 16 columns; for example,
             // column 6 lands in buf[9] with its flag in buf[10].
             case 0 :
                ((byte[])buf[0])[0] = rslt.getByte(1) ;
                ((long[])buf[1])[0] = rslt.getLong(2) ;
                ((boolean[])buf[2])[0] = rslt.wasNull();
                ((long[])buf[3])[0] = rslt.getLong(3) ;
                ((boolean[])buf[4])[0] = rslt.wasNull();
                ((long[])buf[5])[0] = rslt.getLong(4) ;
                ((boolean[])buf[6])[0] = rslt.wasNull();
                ((long[])buf[7])[0] = rslt.getLong(5) ;
                ((boolean[])buf[8])[0] = rslt.wasNull();
                ((String[])buf[9])[0] = rslt.getString(6, 10) ;
                ((boolean[])buf[10])[0] = rslt.wasNull();
                ((String[])buf[11])[0] = rslt.getString(7, 10) ;
                ((boolean[])buf[12])[0] = rslt.wasNull();
                ((String[])buf[13])[0] = rslt.getVarchar(8) ;
                ((boolean[])buf[14])[0] = rslt.wasNull();
                ((String[])buf[15])[0] = rslt.getVarchar(9) ;
                ((boolean[])buf[16])[0] = rslt.wasNull();
                ((String[])buf[17])[0] = rslt.getVarchar(10) ;
                ((boolean[])buf[18])[0] = rslt.wasNull();
                ((long[])buf[19])[0] = rslt.getLong(11) ;
                ((String[])buf[20])[0] = rslt.getString(12, 3) ;
                ((int[])buf[21])[0] = rslt.getInt(13) ;
                ((int[])buf[22])[0] = rslt.getInt(14) ;
                ((String[])buf[23])[0] = rslt.getString(15, 5) ;
                ((String[])buf[24])[0] = rslt.getString(16, 3) ;
                break;
             // The count query returns a single column, the COUNT(*) value, which is read as a
             // long into buf[0].
             case 1 :
                ((long[])buf[0])[0] = rslt.getLong(1) ;
                break;
       }
    }

    /**
     * Binds only the values whose flag is 0, numbering them 1, 2, 3 in order so that positions
     * match the placeholders the builder actually emitted. Flags sit at parms[0..28] for cursor 0
     * and parms[0..25] for cursor 1. Each value sits at its flag index plus 29 or plus 26,
     * respectively.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       // The cursor numbers match getDynamicStatement: 0 for the page statement and 1 for the
       // count.
       switch ( cursor )
       {
             case 0 :
                // This is the running placeholder position; it advances only when a value is
                // bound, so skipped filters leave no gaps. Example: if only flags 0 and 4 are
                // clear among 0 to 25, SISTIN binds at 1, the T3.NOMITE filter at 2, and the
                // offset and two limit values at 3, 4 and 5.
                int parmCount0 = 0 ;
                // A flag of 0 means the builder kept that placeholder, and the value is then taken
                // from the flag index plus 29.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // The SISTIN value always binds first, since the builder never sets flag 0.
                   stmt.setByte(parmCount0, ((Number) parms[29]).byteValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // Widths follow the column: REFPRO values bind as varchar 20, DESMAT and ESPMAT
                   // as varchar 30, and both NOMITE columns as fixed strings of width 10.
                   stmt.setVarchar(parmCount0, (String)parms[30], 20);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[31], 30);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[32], 30);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[33], 10);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[34], 10);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // Slot two values, parms[35] to parms[39], come in the same column order as
                   // slot one.
                   stmt.setVarchar(parmCount0, (String)parms[35], 20);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[36], 30);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[37], 30);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[38], 10);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[39], 10);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // Slot three values are parms[40] to parms[44].
                   stmt.setVarchar(parmCount0, (String)parms[40], 20);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[41], 30);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[42], 30);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[43], 10);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[44], 10);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // The column filter pairs start here: each column's LIKE text and exact value
                   // come as two consecutive bindings, of which the builder leaves at most one in
                   // the SQL.
                   stmt.setVarchar(parmCount0, (String)parms[45], 20);
                }
                // The exact REFPRO value (flag 17) is bound with the same width of 20 as the LIKE
                // text.
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[46], 20);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[47], 30);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[48], 30);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[49], 30);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setVarchar(parmCount0, (String)parms[50], 30);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // The four NOMITE column bindings use setString with width 10, like the dynamic
                   // NOMITE filters.
                   stmt.setString(parmCount0, (String)parms[51], 10);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[52], 10);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[53], 10);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setString(parmCount0, (String)parms[54], 10);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   // These are the offset and then the two limit values; the builder never sets
                   // these three flags, so they always bind last, after every filter.
                   stmt.setInt(parmCount0, ((Number) parms[55]).intValue());
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setInt(parmCount0, ((Number) parms[56]).intValue());
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   parmCount0 = (byte)(parmCount0 + 1) ;
                   stmt.setInt(parmCount0, ((Number) parms[57]).intValue());
                }
                // Case 1 repeats the same pattern without the paging values.
                return;
             case 1 :
                // Count statement binding uses the same flag order, with values shifted to
                // parms[26] onward because its flag array has 26 entries and no paging slots.
                int parmCount1 = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   // SISTIN again binds first, as placeholder 1.
                   stmt.setByte(parmCount1, ((Number) parms[26]).byteValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   // The filter values follow in flag order 1 to 25, with the same types and
                   // widths as cursor 0.
                   stmt.setVarchar(parmCount1, (String)parms[27], 20);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[28], 30);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[29], 30);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[30], 10);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[31], 10);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[32], 20);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[33], 30);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[34], 30);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[35], 10);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[36], 10);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[37], 20);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[38], 30);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[39], 30);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[40], 10);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[41], 10);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[42], 20);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[43], 20);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[44], 30);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[45], 30);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[46], 30);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setVarchar(parmCount1, (String)parms[47], 30);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   // The last four bindings are the tt_div NOMITE pair at parms[48] and parms[49],
                   // then the tt_sub NOMITE pair at parms[50] and parms[51].
                   stmt.setString(parmCount1, (String)parms[48], 10);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[49], 10);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[50], 10);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   parmCount1 = (byte)(parmCount1 + 1) ;
                   stmt.setString(parmCount1, (String)parms[51], 10);
                }
                // Any other cursor number falls through the switch and binds nothing.
                return;
       }
    }

}
