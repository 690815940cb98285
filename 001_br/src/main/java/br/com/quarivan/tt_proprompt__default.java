/*
 * Builds and binds the SQL for a paged listing of table tt_pro and for the matching row count.
 * getDynamicStatement unpacks the caller's constraint array and routes cursor 0 to
 * conditional_H00FH2, which selects rows, and cursor 1 to conditional_H00FH3, which counts them.
 * Each builder returns the statement text plus a flag array that marks the optional predicates it
 * left out. setParameters reads flags in that same index order and binds a value only where a
 * predicate was emitted, so placeholder numbers stay contiguous. getResults copies fetched columns
 * into the caller's buffers. Both builders apply identical filter rules, so the count agrees with
 * the listing before paging.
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
 * Cursor indexes 0 and 1 are shared by getCursors, getDynamicStatement, getResults and
 * setParameters, so adding or reordering a cursor means changing all four switches in step.
 */
final class tt_proprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the row query from three search slots, exact or selected-value filters on three
    * columns, a department range, a sort choice and a paging tail. Each of the 20 filter blocks
    * either appends one predicate with one placeholder or sets its skippedParms entry to 1. Slot 1
    * is always considered, while slots 2 and 3 count only when their UseSearch flag is true. A
    * slot's TipoResultado picks DESMAT or REFBAS and its TipoPesquisa picks the match mode; an
    * empty search value adds nothing.
    */
   protected Object[] conditional_H00FH2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV11TipoResultado ,
                                          short AV12TipoPesquisa ,
                                          String AV13Desmat1 ,
                                          String AV14Refbas1 ,
                                          boolean AV21UseSearch2 ,
                                          String AV22TipoResultado2 ,
                                          short AV23TipoPesquisa2 ,
                                          String AV24Desmat2 ,
                                          String AV25Refbas2 ,
                                          boolean AV15UseSearch3 ,
                                          String AV16TipoResultado3 ,
                                          short AV17TipoPesquisa3 ,
                                          String AV18Desmat3 ,
                                          String AV19Refbas3 ,
                                          String AV31Refbas ,
                                          String AV36wwp_tt_proselectedvalues_ref ,
                                          String AV32Desmat ,
                                          String AV37wwp_tt_proselectedvalues_dsc ,
                                          String AV33Espmat ,
                                          String AV38wwp_tt_proselectedvalues_esp ,
                                          int AV34DEpart ,
                                          int AV35DEpart_To ,
                                          String A4DESMAT ,
                                          String A8REFBAS ,
                                          String A26ESPMAT ,
                                          int A20DEPART ,
                                          short AV40orderedby ,
                                          boolean AV41ordereddsc )
   {
      // The 23-entry flag array covers the 20 filters plus the three paging placeholders; entries
      // 20 to 22 are never set here, so they stay 0.
      String scmdbuf = "";
      // 1 marks a parameter that is left out of the statement
      byte[] skippedParms = new byte[23] ;
      // statement[0] receives the finished SQL text and statement[1] the flag array, both filled
      // just before returning.
      Object[] statement = new Object[2] ;
      scmdbuf = "SELECT  DEPART, ESPMAT, DESMAT, REFBAS, CODMAT, FILMAT" ;
      scmdbuf += " FROM tt_pro" ;
      // sWhereString gathers predicates without the WHERE keyword; each block tests whether it is
      // still empty to decide whether its predicate needs a leading " and".
      String sWhereString = "" ;
      String sOrder = "" ;
      // Slot 1, DESMAT, mode 0: a plain like on the bound value, so matching follows whatever
      // wildcards the value itself carries.
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_DESMAT") == 0 ) && ( AV12TipoPesquisa == 0 ) && ( GXutil.strcmp("", AV13Desmat1) != 0 ) )
      {
         // Only the first emitted predicate goes in without " and"; every fragment starts with a
         // space so the pieces join cleanly.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         // Flag 0 pairs with the value at parms[23] in setParameters for cursor 0.
         skippedParms[0] = 1 ;
      }
      // Mode 1 concatenates '%' in SQL before the value, so "ABC" matches any DESMAT ending in
      // "ABC", or containing it if the value itself ends in '%'.
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_DESMAT") == 0 ) && ( AV12TipoPesquisa == 1 ) && ( GXutil.strcmp("", AV13Desmat1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[1] = 1 ;
      }
      // The same two modes on REFBAS use the slot's reference value; a single TipoResultado and
      // TipoPesquisa pair can satisfy at most one of the four slot-1 conditions, so a slot emits
      // at most one predicate.
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_REFBAS") == 0 ) && ( AV12TipoPesquisa == 0 ) && ( GXutil.strcmp("", AV14Refbas1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[2] = 1 ;
      }
      // A TipoPesquisa other than 0 or 1 matches none of the four conditions, so that slot filters
      // nothing.
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_REFBAS") == 0 ) && ( AV12TipoPesquisa == 1 ) && ( GXutil.strcmp("", AV14Refbas1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[3] = 1 ;
      }
      // Slot 2 repeats slot 1's four cases on its own values behind UseSearch2; when that flag is
      // false, flags 4 to 7 are all set.
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_DESMAT") == 0 ) && ( AV23TipoPesquisa2 == 0 ) && ( GXutil.strcmp("", AV24Desmat2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[4] = 1 ;
      }
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_DESMAT") == 0 ) && ( AV23TipoPesquisa2 == 1 ) && ( GXutil.strcmp("", AV24Desmat2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[5] = 1 ;
      }
      // Flags 6 and 7 cover slot 2 on REFBAS.
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_REFBAS") == 0 ) && ( AV23TipoPesquisa2 == 0 ) && ( GXutil.strcmp("", AV25Refbas2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[6] = 1 ;
      }
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_REFBAS") == 0 ) && ( AV23TipoPesquisa2 == 1 ) && ( GXutil.strcmp("", AV25Refbas2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[7] = 1 ;
      }
      // Slot 3 uses flags 8 to 11 and is gated by UseSearch3. Predicates from different slots are
      // ANDed, so two slots aimed at the same column must both match.
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_DESMAT") == 0 ) && ( AV17TipoPesquisa3 == 0 ) && ( GXutil.strcmp("", AV18Desmat3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[8] = 1 ;
      }
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_DESMAT") == 0 ) && ( AV17TipoPesquisa3 == 1 ) && ( GXutil.strcmp("", AV18Desmat3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[9] = 1 ;
      }
      // Flags 10 and 11 cover slot 3 on REFBAS.
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_REFBAS") == 0 ) && ( AV17TipoPesquisa3 == 0 ) && ( GXutil.strcmp("", AV19Refbas3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[10] = 1 ;
      }
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_REFBAS") == 0 ) && ( AV17TipoPesquisa3 == 1 ) && ( GXutil.strcmp("", AV19Refbas3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[11] = 1 ;
      }
      // With no exact REFBAS value, a non-empty selected-values string becomes a like on REFBAS
      // (flag 12). A non-empty exact value suppresses it, so flags 12 and 13 are never both 0.
      if ( ( GXutil.strcmp("", AV31Refbas) == 0 ) && ( GXutil.strcmp("", AV36wwp_tt_proselectedvalues_ref) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[12] = 1 ;
      }
      // An exact REFBAS match (flag 13) applies whenever Refbas is non-empty, whatever the
      // selected-values string holds.
      if ( GXutil.strcmp("", AV31Refbas) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString += " (REFBAS = ( ?))" ;
         }
      }
      else
      {
         skippedParms[13] = 1 ;
      }
      // DESMAT follows the same exact-over-like pairing with flags 14 and 15. These predicates are
      // ANDed with any DESMAT search from the slots.
      if ( ( GXutil.strcmp("", AV32Desmat) == 0 ) && ( GXutil.strcmp("", AV37wwp_tt_proselectedvalues_dsc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[14] = 1 ;
      }
      if ( GXutil.strcmp("", AV32Desmat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString += " (DESMAT = ( ?))" ;
         }
      }
      else
      {
         skippedParms[15] = 1 ;
      }
      // ESPMAT follows the same pairing with flags 16 and 17; ESPMAT has no search slot.
      if ( ( GXutil.strcmp("", AV33Espmat) == 0 ) && ( GXutil.strcmp("", AV38wwp_tt_proselectedvalues_esp) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESPMAT like ?)" ;
         }
         else
         {
            sWhereString += " (ESPMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[16] = 1 ;
      }
      if ( GXutil.strcmp("", AV33Espmat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString += " (ESPMAT = ( ?))" ;
         }
      }
      else
      {
         skippedParms[17] = 1 ;
      }
      // Zero means no lower bound, so the range cannot start at an explicit 0. For example, DEpart
      // 10 gives DEPART >= 10 (flag 18).
      if ( ! (0==AV34DEpart) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEPART >= ?)" ;
         }
         else
         {
            sWhereString += " (DEPART >= ?)" ;
         }
      }
      else
      {
         skippedParms[18] = 1 ;
      }
      // The upper bound follows the same zero rule (flag 19). With bounds 10 and 20 the range is
      // inclusive, 10 to 20; if the lower bound exceeds the upper, no row matches.
      if ( ! (0==AV35DEpart_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEPART <= ?)" ;
         }
         else
         {
            sWhereString += " (DEPART <= ?)" ;
         }
      }
      else
      {
         skippedParms[19] = 1 ;
      }
      // WHERE is prefixed only when at least one predicate was emitted, so with every filter
      // skipped the query reads the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // orderedby 1 to 6 picks DESMAT, FILMAT, CODMAT, REFBAS, ESPMAT or DEPART as the leading
      // key, and ordereddsc reverses only that key. FILMAT and CODMAT follow as tie-breakers.
      if ( ( AV40orderedby == 1 ) && ! AV41ordereddsc )
      {
         sOrder += " ORDER BY DESMAT, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 1 ) && ( AV41ordereddsc ) )
      {
         sOrder += " ORDER BY DESMAT DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 2 ) && ! AV41ordereddsc )
      {
         // When FILMAT leads, only CODMAT is left as a tie-breaker.
         sOrder += " ORDER BY FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 2 ) && ( AV41ordereddsc ) )
      {
         sOrder += " ORDER BY FILMAT DESC, CODMAT" ;
      }
      else if ( ( AV40orderedby == 3 ) && ! AV41ordereddsc )
      {
         // When CODMAT leads, FILMAT is the only tie-breaker.
         sOrder += " ORDER BY CODMAT, FILMAT" ;
      }
      else if ( ( AV40orderedby == 3 ) && ( AV41ordereddsc ) )
      {
         sOrder += " ORDER BY CODMAT DESC, FILMAT" ;
      }
      else if ( ( AV40orderedby == 4 ) && ! AV41ordereddsc )
      {
         sOrder += " ORDER BY REFBAS, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 4 ) && ( AV41ordereddsc ) )
      {
         sOrder += " ORDER BY REFBAS DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 5 ) && ! AV41ordereddsc )
      {
         sOrder += " ORDER BY ESPMAT, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 5 ) && ( AV41ordereddsc ) )
      {
         sOrder += " ORDER BY ESPMAT DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 6 ) && ! AV41ordereddsc )
      {
         // DEPART can be null, as getResults shows, so where those rows fall in the order depends
         // on the database's null ordering.
         sOrder += " ORDER BY DEPART, FILMAT, CODMAT" ;
      }
      else if ( ( AV40orderedby == 6 ) && ( AV41ordereddsc ) )
      {
         sOrder += " ORDER BY DEPART DESC, FILMAT, CODMAT" ;
      }
      else
      {
         // Any other orderedby, including 0, ends here and ignores ordereddsc; this gives the same
         // order as orderedby 2 ascending.
         sOrder += " ORDER BY FILMAT, CODMAT" ;
      }
      // The three paging placeholders take the offset, the size tested against zero and the size
      // used as the limit. A size of 0 or less falls back to a cap of 1e9 rows, so every remaining
      // row is returned.
      scmdbuf += sWhereString + sOrder + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // For example, slot 1 on DESMAT in mode 1 with "ABC", DEpart 10 and orderedby 4 descending
      // yields " WHERE (DESMAT like '%' || ?) and (DEPART >= ?) ORDER BY REFBAS DESC, FILMAT,
      // CODMAT" plus the paging tail, with flags 1 and 18 clear.
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      // In that example, setParameters binds parms[24] to placeholder 1, parms[41] to placeholder
      // 2, and parms[43] to parms[45] to placeholders 3 to 5.
      return statement ;
   }

   /**
    * Builds the count statement using the same 20 filter blocks and flag indexes as
    * conditional_H00FH2, so a filter change must be made in both to keep the total in step with
    * the listed rows. It has no column list, ordering or paging, so its flag array holds 20
    * entries.
    */
   protected Object[] conditional_H00FH3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV11TipoResultado ,
                                          short AV12TipoPesquisa ,
                                          String AV13Desmat1 ,
                                          String AV14Refbas1 ,
                                          boolean AV21UseSearch2 ,
                                          String AV22TipoResultado2 ,
                                          short AV23TipoPesquisa2 ,
                                          String AV24Desmat2 ,
                                          String AV25Refbas2 ,
                                          boolean AV15UseSearch3 ,
                                          String AV16TipoResultado3 ,
                                          short AV17TipoPesquisa3 ,
                                          String AV18Desmat3 ,
                                          String AV19Refbas3 ,
                                          String AV31Refbas ,
                                          String AV36wwp_tt_proselectedvalues_ref ,
                                          String AV32Desmat ,
                                          String AV37wwp_tt_proselectedvalues_dsc ,
                                          String AV33Espmat ,
                                          String AV38wwp_tt_proselectedvalues_esp ,
                                          int AV34DEpart ,
                                          int AV35DEpart_To ,
                                          String A4DESMAT ,
                                          String A8REFBAS ,
                                          String A26ESPMAT ,
                                          int A20DEPART ,
                                          short AV40orderedby ,
                                          boolean AV41ordereddsc )
   {
      String scmdbuf = "";
      // 1 marks a parameter that is left out of the statement
      byte[] skippedParms = new byte[20] ;
      Object[] statement = new Object[2] ;
      // The single COUNT(*) column is read back as a long by getResults for cursor 1.
      scmdbuf = "SELECT COUNT(*) FROM tt_pro" ;
      String sWhereString = "" ;
      String sOrder = "" ;
      // Flags 0 to 11 mirror the three search slots of the row query exactly, including the
      // UseSearch gating of slots 2 and 3.
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_DESMAT") == 0 ) && ( AV12TipoPesquisa == 0 ) && ( GXutil.strcmp("", AV13Desmat1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_DESMAT") == 0 ) && ( AV12TipoPesquisa == 1 ) && ( GXutil.strcmp("", AV13Desmat1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[1] = 1 ;
      }
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_REFBAS") == 0 ) && ( AV12TipoPesquisa == 0 ) && ( GXutil.strcmp("", AV14Refbas1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV11TipoResultado, "TT_PRO_REFBAS") == 0 ) && ( AV12TipoPesquisa == 1 ) && ( GXutil.strcmp("", AV14Refbas1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[3] = 1 ;
      }
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_DESMAT") == 0 ) && ( AV23TipoPesquisa2 == 0 ) && ( GXutil.strcmp("", AV24Desmat2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[4] = 1 ;
      }
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_DESMAT") == 0 ) && ( AV23TipoPesquisa2 == 1 ) && ( GXutil.strcmp("", AV24Desmat2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[5] = 1 ;
      }
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_REFBAS") == 0 ) && ( AV23TipoPesquisa2 == 0 ) && ( GXutil.strcmp("", AV25Refbas2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[6] = 1 ;
      }
      if ( ( AV21UseSearch2 ) && ( GXutil.strcmp(AV22TipoResultado2, "TT_PRO_REFBAS") == 0 ) && ( AV23TipoPesquisa2 == 1 ) && ( GXutil.strcmp("", AV25Refbas2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[7] = 1 ;
      }
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_DESMAT") == 0 ) && ( AV17TipoPesquisa3 == 0 ) && ( GXutil.strcmp("", AV18Desmat3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[8] = 1 ;
      }
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_DESMAT") == 0 ) && ( AV17TipoPesquisa3 == 1 ) && ( GXutil.strcmp("", AV18Desmat3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[9] = 1 ;
      }
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_REFBAS") == 0 ) && ( AV17TipoPesquisa3 == 0 ) && ( GXutil.strcmp("", AV19Refbas3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[10] = 1 ;
      }
      if ( ( AV15UseSearch3 ) && ( GXutil.strcmp(AV16TipoResultado3, "TT_PRO_REFBAS") == 0 ) && ( AV17TipoPesquisa3 == 1 ) && ( GXutil.strcmp("", AV19Refbas3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like '%' || ?)" ;
         }
      }
      else
      {
         skippedParms[11] = 1 ;
      }
      // Flags 12 to 17 follow the same exact-over-like pairing for REFBAS, DESMAT and ESPMAT.
      if ( ( GXutil.strcmp("", AV31Refbas) == 0 ) && ( GXutil.strcmp("", AV36wwp_tt_proselectedvalues_ref) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS like ?)" ;
         }
         else
         {
            sWhereString += " (REFBAS like ?)" ;
         }
      }
      else
      {
         skippedParms[12] = 1 ;
      }
      if ( GXutil.strcmp("", AV31Refbas) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFBAS = ( ?))" ;
         }
         else
         {
            sWhereString += " (REFBAS = ( ?))" ;
         }
      }
      else
      {
         skippedParms[13] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV32Desmat) == 0 ) && ( GXutil.strcmp("", AV37wwp_tt_proselectedvalues_dsc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString += " (DESMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[14] = 1 ;
      }
      if ( GXutil.strcmp("", AV32Desmat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString += " (DESMAT = ( ?))" ;
         }
      }
      else
      {
         skippedParms[15] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV33Espmat) == 0 ) && ( GXutil.strcmp("", AV38wwp_tt_proselectedvalues_esp) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESPMAT like ?)" ;
         }
         else
         {
            sWhereString += " (ESPMAT like ?)" ;
         }
      }
      else
      {
         skippedParms[16] = 1 ;
      }
      if ( GXutil.strcmp("", AV33Espmat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString += " (ESPMAT = ( ?))" ;
         }
      }
      else
      {
         skippedParms[17] = 1 ;
      }
      // Department bounds use flags 18 and 19, and a bound of zero is treated as unset.
      if ( ! (0==AV34DEpart) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEPART >= ?)" ;
         }
         else
         {
            sWhereString += " (DEPART >= ?)" ;
         }
      }
      else
      {
         skippedParms[18] = 1 ;
      }
      if ( ! (0==AV35DEpart_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEPART <= ?)" ;
         }
         else
         {
            sWhereString += " (DEPART <= ?)" ;
         }
      }
      else
      {
         skippedParms[19] = 1 ;
      }
      // With no predicates, the statement counts every row of tt_pro.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // Every branch appends an empty string, so the count carries no ORDER BY whatever the sort
      // settings.
      if ( ( AV40orderedby == 1 ) && ! AV41ordereddsc )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 1 ) && ( AV41ordereddsc ) )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 2 ) && ! AV41ordereddsc )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 2 ) && ( AV41ordereddsc ) )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 3 ) && ! AV41ordereddsc )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 3 ) && ( AV41ordereddsc ) )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 4 ) && ! AV41ordereddsc )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 4 ) && ( AV41ordereddsc ) )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 5 ) && ! AV41ordereddsc )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 5 ) && ( AV41ordereddsc ) )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 6 ) && ! AV41ordereddsc )
      {
         sOrder += "" ;
      }
      else if ( ( AV40orderedby == 6 ) && ( AV41ordereddsc ) )
      {
         sOrder += "" ;
      }
      else
      {
         sOrder += "" ;
      }
      // With no paging tail, setParameters for cursor 1 binds only filter values.
      scmdbuf = scmdbuf + sWhereString + sOrder;
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Unpacks dynConstraints by fixed position: 0 to 3 are slot 1 (type, mode, Desmat, Refbas), 4
    * to 8 are slot 2 with its flag first, and 9 to 13 are slot 3 in the same shape. Entries 14 to
    * 19 are the exact and selected values for REFBAS, DESMAT and ESPMAT, 20 and 21 the department
    * bounds, 22 to 25 the A-prefixed values, and 26 and 27 the sort key and descending flag.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Numeric entries go through Number, so any boxed numeric type is accepted; a null entry or
      // a wrong type throws before any SQL is built.
      switch ( cursor )
      {
            case 0 :
                  // The row and count builders receive the same argument list, which keeps their
                  // WHERE clauses identical.
                  return conditional_H00FH2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
            case 1 :
                  return conditional_H00FH3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).shortValue() , ((Boolean) dynConstraints[27]).booleanValue() );
      }
      // Any cursor index other than 0 or 1 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor index used by the other methods: H00FH2 is 0 and H00FH3 is 1.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("H00FH2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00FH3", "scmdbuf",false, 16, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row into one-element arrays in buf, in SELECT column order, so buf's layout
   * must match what the caller allocated for that cursor.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
        switch ( cursor )
        {
              // For cursor 0, DEPART and ESPMAT are each followed by their wasNull flag, read
              // right after the getter it describes. DESMAT and REFBAS get no flag, and CODMAT and
              // FILMAT are read as fixed-length strings of 5 and 3 characters.
              case 0 :
                     ((int[]) buf[0])[0] = rslt.getInt(1) ;
                     ((boolean[]) buf[1])[0] = rslt.wasNull();
                     ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                     ((boolean[]) buf[3])[0] = rslt.wasNull();
                     ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                     ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
                     ((String[]) buf[6])[0] = rslt.getString(5, 5) ;
                     ((String[]) buf[7])[0] = rslt.getString(6, 3) ;
                     return;
              // Cursor 1 reads its single COUNT(*) column as a long.
              case 1 :
                     ((long[]) buf[0])[0] = rslt.getLong(1) ;
                     return;
        }
  }

  /**
   * Reads the first entries of parms as flags in skippedParms order. For each flag equal to 0 it
   * advances gxdynstate and binds the matching value, so placeholder numbers count only emitted
   * predicates. Values sit at parms[23 + i] for cursor 0 and parms[20 + i] for cursor 1, so
   * changing the number of flags shifts every value index.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
  throws SQLException
  {
        switch ( cursor )
        {
              case 0 :
                     // gxdynstate is incremented before each bind, so the first emitted predicate
                     // is bound at position 1.
                     short gxdynstate = 0 ;
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        // String bind lengths follow the column being tested: 30 for DESMAT and
                        // ESPMAT values, 15 for REFBAS values.
                        stmt.setVarchar(gxdynstate, (String)parms[23], 30);
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[24], 30);
                     }
                     if ( ((Number) parms[2]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[25], 15);
                     }
                     if ( ((Number) parms[3]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[26], 15);
                     }
                     // Flags 4 to 11 bind the slot 2 and slot 3 values in the same DESMAT, DESMAT,
                     // REFBAS, REFBAS order as slot 1.
                     if ( ((Number) parms[4]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[27], 30);
                     }
                     if ( ((Number) parms[5]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[28], 30);
                     }
                     if ( ((Number) parms[6]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[29], 15);
                     }
                     if ( ((Number) parms[7]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[30], 15);
                     }
                     if ( ((Number) parms[8]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[31], 30);
                     }
                     if ( ((Number) parms[9]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[32], 30);
                     }
                     if ( ((Number) parms[10]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[33], 15);
                     }
                     if ( ((Number) parms[11]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[34], 15);
                     }
                     if ( ((Number) parms[12]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        // Flags 12 and 13 are never both 0, so at most one REFBAS selection value
                        // is bound.
                        stmt.setVarchar(gxdynstate, (String)parms[35], 15);
                     }
                     if ( ((Number) parms[13]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[36], 15);
                     }
                     if ( ((Number) parms[14]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        // Flags 14 to 17 bind DESMAT then ESPMAT values, at most one of each pair.
                        stmt.setVarchar(gxdynstate, (String)parms[37], 30);
                     }
                     if ( ((Number) parms[15]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[38], 30);
                     }
                     if ( ((Number) parms[16]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[39], 30);
                     }
                     if ( ((Number) parms[17]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[40], 30);
                     }
                     if ( ((Number) parms[18]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        // The department bounds are bound as ints from parms[41] and parms[42].
                        stmt.setInt(gxdynstate, ((Number) parms[41]).intValue());
                     }
                     if ( ((Number) parms[19]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setInt(gxdynstate, ((Number) parms[42]).intValue());
                     }
                     // conditional_H00FH2 leaves flags 20 to 22 at 0, so these three always bind,
                     // in placeholder order: the offset, the value tested against zero and the
                     // limit.
                     if ( ((Number) parms[20]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setInt(gxdynstate, ((Number) parms[43]).intValue());
                     }
                     if ( ((Number) parms[21]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setInt(gxdynstate, ((Number) parms[44]).intValue());
                     }
                     if ( ((Number) parms[22]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setInt(gxdynstate, ((Number) parms[45]).intValue());
                     }
                     return;
              case 1 :
                     // The variable declared under case 0 is in scope for the whole switch block,
                     // so case 1 only resets it to 0.
                     gxdynstate = 0 ;
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        // The count statement uses the same flag-to-column mapping, with values
                        // starting at parms[20] because it has only 20 flags.
                        stmt.setVarchar(gxdynstate, (String)parms[20], 30);
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[21], 30);
                     }
                     if ( ((Number) parms[2]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[22], 15);
                     }
                     if ( ((Number) parms[3]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[23], 15);
                     }
                     if ( ((Number) parms[4]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[24], 30);
                     }
                     if ( ((Number) parms[5]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[25], 30);
                     }
                     if ( ((Number) parms[6]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[26], 15);
                     }
                     if ( ((Number) parms[7]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[27], 15);
                     }
                     if ( ((Number) parms[8]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[28], 30);
                     }
                     if ( ((Number) parms[9]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[29], 30);
                     }
                     if ( ((Number) parms[10]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[30], 15);
                     }
                     if ( ((Number) parms[11]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[31], 15);
                     }
                     // As in cursor 0, flags 12 and 13 exclude each other, so at most one REFBAS
                     // selection value is bound.
                     if ( ((Number) parms[12]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[32], 15);
                     }
                     if ( ((Number) parms[13]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[33], 15);
                     }
                     if ( ((Number) parms[14]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[34], 30);
                     }
                     if ( ((Number) parms[15]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[35], 30);
                     }
                     if ( ((Number) parms[16]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[36], 30);
                     }
                     if ( ((Number) parms[17]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setVarchar(gxdynstate, (String)parms[37], 30);
                     }
                     if ( ((Number) parms[18]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        // The count ends with the two department bounds and binds no paging
                        // values.
                        stmt.setInt(gxdynstate, ((Number) parms[38]).intValue());
                     }
                     if ( ((Number) parms[19]).byteValue() == 0 )
                     {
                        gxdynstate++;
                        stmt.setInt(gxdynstate, ((Number) parms[39]).intValue());
                     }
                     return;
        }
  }

}
