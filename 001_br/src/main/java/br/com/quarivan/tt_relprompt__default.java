/*
 * Supplies the SQL text, bindings and result reading for two statements over tt_rel joined to
 * tt_cli, through the GeneXus data-store helper interface. Cursor 0 lists the matching rows one
 * page at a time, and cursor 1 counts the same rows. getDynamicStatement sends each cursor number
 * to its builder, which adds only the filters whose inputs are set and returns the SQL together
 * with a byte array in which 1 marks each placeholder left out. setParameters then walks those
 * flags in the same slot order and binds only the kept values to consecutive positions, and
 * getResults copies each fetched row, or the count, into the caller's buffers. The slot numbering
 * is the contract between all these methods: a filter added, removed or reordered in one builder
 * must change the matching slot, value offset and bind call everywhere, or values land on the
 * wrong placeholder.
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
 * Keeps no fields: every method works only from its arguments. The cursor number, 0 for the row
 * listing and 1 for the count, ties the statement builders, the binder and the row reader to each
 * other and to the order in getCursors.
 */
final  class tt_relprompt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
 {
    /**
     * Returns a two-element array holding the listing SELECT and its 25 skip flags. The statement
     * text depends only on the filter and order inputs. The values behind each kept placeholder
     * are bound later by setParameters.
     */
    protected  Object[] conditional_H00DK2( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,
                                             String AV84Linhatitutf ,
                                             short AV9Fildestit ,
                                             String AV27DesTit ,
                                             String AV29UltTit ,
                                             String AV25NumPai ,
                                             boolean AV90deles ,
                                             String AV93Target ,
                                             short AV94Fildes ,
                                             String AV95DesPar ,
                                             String AV96UltPar ,
                                             String AV97NumDoc ,
                                             boolean AV107LinhaPar ,
                                             String AV110Origem ,
                                             short AV111Fildes ,
                                             String AV112DesPar ,
                                             String AV113UltPar ,
                                             String AV114NumDoc ,
                                             String AV82FPOpcao ,
                                             String AV83PesApe ,
                                             String AV118OpcoesFilPar ,
                                             String AV73FilPar ,
                                             String AV119OpcoesCodPar ,
                                             String AV76CodPar ,
                                             short A977ttrltcliord ,
                                             boolean A100ttrelLinhaTit ,
                                             String A264ttrelFilPar , String A265ttrelCodPar ,
                                             String A266ttrelTipPar )
    {
       // The WHERE text is built in the same slot order that setParameters binds in. Appending
       // clauses in a different order here would misplace values even if every flag were right.
       String sWhereString = "" ;
       // A 1 marks a parameter that is left out of the statement
       byte [] SkipArray  = new byte[25] ;
       Object [] scmdbuf ;
       // scmdbuf[0] gets the SQL and scmdbuf[1] the flags. Of the 25 slots, 0 and 1 are the fixed
       // key placeholders, 2 to 21 the optional filters, and 22 to 24 the OFFSET and two LIMIT
       // placeholders. Slots 0, 1 and 22 to 24 are never set here, so they stay 0 and those values
       // are always bound.
       scmdbuf = new Object[2];
       // Column order fixes the positions getResults reads: 1 FILPAR, 2 CODPAR, 3 NUMDOC, 4
       // ULTNOM, 5 NOMCLI, 6 TIPPAR. Reordering here without changing getResults shifts every
       // field.
       String sSelectString = new StringBuilder().append(" T1.FILPAR AS TT_REL_FILPAR, T1.CODPAR AS TT_REL_CODPAR, T2.NUMDOC AS TT_REL_NUMDOC,").append(" T2.ULTNOM AS TT_REL_ULTNOM, T2.NOMCLI AS TT_REL_NOMPAR, T1.TIPPAR").toString() ;
       // The inner join drops any tt_rel row whose FILPAR and CODPAR have no matching FILCLI and
       // CODCLI in tt_cli, so the listing and the count both see only rows that have a client row.
       String sFromString = " FROM (tt_rel T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILPAR AND T2.CODCLI = T1.CODPAR)" ;
       String sOrderString = "" ;
      // The key condition is always present and takes slots 0 and 1. Every optional filter below
      // is appended after it with and.
      sWhereString = sWhereString + " WHERE (T1.FILPAR = ( ?) and T1.CODPAR = ( ?))" ;
      // Slots 2 to 7 form one group: AV84Linhatitutf picks the column and AV9Fildestit picks the
      // match style, 0 giving a plain like and 1 putting '%' in front. AV84Linhatitutf can equal
      // only one name and AV9Fildestit only one value, so at most one of the six is added. None is
      // added when the chosen text is empty or AV9Fildestit is neither 0 nor 1.
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NOMPAR") == 0 ) && ( AV9Fildestit == 0 ) && ( GXutil.strcmp("", AV27DesTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         // Marking the slot keeps setParameters from binding its value, so the remaining
         // placeholders still number from 1 without gaps.
         SkipArray[2] = 1 ;
      }
      // With the leading '%', a value such as SILVA matches any NOMCLI ending in SILVA. The plain
      // form at slot 2 matches it only as given, apart from any wildcards the value itself
      // carries.
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NOMPAR") == 0 ) && ( AV9Fildestit == 1 ) && ( GXutil.strcmp("", AV27DesTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         SkipArray[3] = 1 ;
      }
      // Same pattern for ULTNOM, reading AV29UltTit; setParameters binds it as a varchar of 30.
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_ULTNOM") == 0 ) && ( AV9Fildestit == 0 ) && ( GXutil.strcmp("", AV29UltTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
      }
      else
      {
         SkipArray[4] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_ULTNOM") == 0 ) && ( AV9Fildestit == 1 ) && ( GXutil.strcmp("", AV29UltTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like '%' || ?)" ;
      }
      else
      {
         SkipArray[5] = 1 ;
      }
      // Same pattern for NUMDOC, reading AV25NumPai; setParameters binds it as a string of 15.
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NUMDOC") == 0 ) && ( AV9Fildestit == 0 ) && ( GXutil.strcmp("", AV25NumPai) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
      }
      else
      {
         SkipArray[6] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NUMDOC") == 0 ) && ( AV9Fildestit == 1 ) && ( GXutil.strcmp("", AV25NumPai) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
      }
      else
      {
         SkipArray[7] = 1 ;
      }
      // Slots 8 to 13 repeat the three columns and two match styles, but only while AV90deles is
      // true. They choose with AV93Target and AV94Fildes and read AV95DesPar, AV96UltPar and
      // AV97NumDoc. This group and the next can add a second or third like on the same column, and
      // all are joined by and, so a row must satisfy each one.
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NOMPAR") == 0 ) && ( AV94Fildes == 0 ) && ( GXutil.strcmp("", AV95DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         SkipArray[8] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NOMPAR") == 0 ) && ( AV94Fildes == 1 ) && ( GXutil.strcmp("", AV95DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         SkipArray[9] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_ULTNOM") == 0 ) && ( AV94Fildes == 0 ) && ( GXutil.strcmp("", AV96UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
      }
      else
      {
         SkipArray[10] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_ULTNOM") == 0 ) && ( AV94Fildes == 1 ) && ( GXutil.strcmp("", AV96UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like '%' || ?)" ;
      }
      else
      {
         SkipArray[11] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NUMDOC") == 0 ) && ( AV94Fildes == 0 ) && ( GXutil.strcmp("", AV97NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
      }
      else
      {
         SkipArray[12] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NUMDOC") == 0 ) && ( AV94Fildes == 1 ) && ( GXutil.strcmp("", AV97NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
      }
      else
      {
         SkipArray[13] = 1 ;
      }
      // Slots 14 to 19 do the same once more, gated by AV107LinhaPar and chosen by AV110Origem and
      // AV111Fildes, over AV112DesPar, AV113UltPar and AV114NumDoc.
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NOMPAR") == 0 ) && ( AV111Fildes == 0 ) && ( GXutil.strcmp("", AV112DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         SkipArray[14] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NOMPAR") == 0 ) && ( AV111Fildes == 1 ) && ( GXutil.strcmp("", AV112DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         SkipArray[15] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_ULTNOM") == 0 ) && ( AV111Fildes == 0 ) && ( GXutil.strcmp("", AV113UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
      }
      else
      {
         SkipArray[16] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_ULTNOM") == 0 ) && ( AV111Fildes == 1 ) && ( GXutil.strcmp("", AV113UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like '%' || ?)" ;
      }
      else
      {
         SkipArray[17] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NUMDOC") == 0 ) && ( AV111Fildes == 0 ) && ( GXutil.strcmp("", AV114NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
      }
      else
      {
         SkipArray[18] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NUMDOC") == 0 ) && ( AV111Fildes == 1 ) && ( GXutil.strcmp("", AV114NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
      }
      else
      {
         SkipArray[19] = 1 ;
      }
      // Slot 20 adds a like on FILPAR only while AV82FPOpcao is empty and AV83PesApe is not.
      if ( ( GXutil.strcmp("", AV82FPOpcao) == 0 ) && ( GXutil.strcmp("", AV83PesApe) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILPAR like ?)" ;
      }
      else
      {
         SkipArray[20] = 1 ;
      }
      // Slot 21 adds an exact FILPAR match whenever AV82FPOpcao is set. Slot 20 needs it empty, so
      // the two are never both added. Either one is combined by and with the fixed FILPAR key
      // match above.
      if ( GXutil.strcmp("", AV82FPOpcao) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILPAR = ( ?))" ;
      }
      else
      {
         SkipArray[21] = 1 ;
      }
      // A977ttrltcliord picks the leading sort key: 1 FILPAR, 2 CODPAR, 3 NOMCLI, 4 ULTNOM, 5
      // NUMDOC. A100ttrelLinhaTit true makes only that leading key descending, and the trailing
      // keys order rows that tie on it.
      if ( ( A977ttrltcliord == 1 ) && ! A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 1 ) && A100ttrelLinhaTit )
      {
         // For example, order 1 with A100ttrelLinhaTit true sorts FILPAR descending but keeps
         // CODPAR and TIPPAR ascending.
         sOrderString = sOrderString + " ORDER BY T1.FILPAR DESC, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 2 ) && ! A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPAR, T1.FILPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 2 ) && A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODPAR DESC, T1.FILPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 3 ) && ! A100ttrelLinhaTit )
      {
         // From choice 3 on, the leading key comes from tt_cli, followed by all three tt_rel keys
         // as tie-breakers.
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI, T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 3 ) && A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI DESC, T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 4 ) && ! A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T2.ULTNOM, T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 4 ) && A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T2.ULTNOM DESC, T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 5 ) && ! A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T2.NUMDOC, T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else if ( ( A977ttrltcliord == 5 ) && A100ttrelLinhaTit )
      {
         sOrderString = sOrderString + " ORDER BY T2.NUMDOC DESC, T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      else
      {
         // Any other A977ttrltcliord, such as 0 or 6, falls back to the ascending order of choice
         // 1, whatever A100ttrelLinhaTit holds.
         sOrderString = sOrderString + " ORDER BY T1.FILPAR, T1.CODPAR, T1.TIPPAR" ;
      }
      // The three page placeholders are slots 22 to 24: the offset, the size tested and the size
      // used. For offset 20 and size 10, the statement returns rows 21 to 30 of the ordered
      // result. A size of 0 or less turns the limit into 1e9, so the page runs up to that many
      // rows after the offset.
      scmdbuf[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // setParameters for cursor 0 reads 25 flags from parms 0 to 24, in this same slot order.
      scmdbuf[1] = SkipArray;
      return scmdbuf;
   }

   /**
    * Returns the COUNT(*) statement for the same join and filters as conditional_H00DK2, with 22
    * skip flags. The fixed key uses slots 0 and 1, and the same optional filters use slots 2 to 21
    * under the same conditions. The two builders must keep identical filter logic for the count to
    * agree with the rows the listing can page through.
    */
   protected  Object[] conditional_H00DK3( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,
                                             String AV84Linhatitutf ,
                                             short AV9Fildestit ,
                                             String AV27DesTit ,
                                             String AV29UltTit ,
                                             String AV25NumPai ,
                                             boolean AV90deles ,
                                             String AV93Target ,
                                             short AV94Fildes ,
                                             String AV95DesPar ,
                                             String AV96UltPar ,
                                             String AV97NumDoc ,
                                             boolean AV107LinhaPar ,
                                             String AV110Origem ,
                                             short AV111Fildes ,
                                             String AV112DesPar ,
                                             String AV113UltPar ,
                                             String AV114NumDoc ,
                                             String AV82FPOpcao ,
                                             String AV83PesApe ,
                                             String AV118OpcoesFilPar ,
                                             String AV73FilPar ,
                                             String AV119OpcoesCodPar ,
                                             String AV76CodPar ,
                                             short A977ttrltcliord ,
                                             boolean A100ttrelLinhaTit ,
                                             String A264ttrelFilPar , String A265ttrelCodPar ,
                                             String A266ttrelTipPar )
    {
       String sWhereString = "" ;
       // A 1 marks a parameter that is left out of the statement
       byte [] SkipArray  = new byte[22] ;
       Object [] scmdbuf ;
       scmdbuf = new Object[2];
       String sSelectString = new StringBuilder().append("SELECT COUNT(*) FROM (tt_rel T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILPAR AND").append(" T2.CODCLI = T1.CODPAR)").toString() ;
       // SELECT and FROM sit in one string, and the fixed key condition is added straight after,
       // so sPageWhere already ends in the WHERE clause that the optional filters extend.
       String sPageWhere = sSelectString + " WHERE (T1.FILPAR = ( ?) and T1.CODPAR = ( ?))" ;
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NOMPAR") == 0 ) && ( AV9Fildestit == 0 ) && ( GXutil.strcmp("", AV27DesTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         SkipArray[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NOMPAR") == 0 ) && ( AV9Fildestit == 1 ) && ( GXutil.strcmp("", AV27DesTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         SkipArray[3] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_ULTNOM") == 0 ) && ( AV9Fildestit == 0 ) && ( GXutil.strcmp("", AV29UltTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
      }
      else
      {
         SkipArray[4] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_ULTNOM") == 0 ) && ( AV9Fildestit == 1 ) && ( GXutil.strcmp("", AV29UltTit) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like '%' || ?)" ;
      }
      else
      {
         SkipArray[5] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NUMDOC") == 0 ) && ( AV9Fildestit == 0 ) && ( GXutil.strcmp("", AV25NumPai) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
      }
      else
      {
         SkipArray[6] = 1 ;
      }
      if ( ( GXutil.strcmp(AV84Linhatitutf, "TT_REL_NUMDOC") == 0 ) && ( AV9Fildestit == 1 ) && ( GXutil.strcmp("", AV25NumPai) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
      }
      else
      {
         SkipArray[7] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NOMPAR") == 0 ) && ( AV94Fildes == 0 ) && ( GXutil.strcmp("", AV95DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         SkipArray[8] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NOMPAR") == 0 ) && ( AV94Fildes == 1 ) && ( GXutil.strcmp("", AV95DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         SkipArray[9] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_ULTNOM") == 0 ) && ( AV94Fildes == 0 ) && ( GXutil.strcmp("", AV96UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
      }
      else
      {
         SkipArray[10] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_ULTNOM") == 0 ) && ( AV94Fildes == 1 ) && ( GXutil.strcmp("", AV96UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like '%' || ?)" ;
      }
      else
      {
         SkipArray[11] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NUMDOC") == 0 ) && ( AV94Fildes == 0 ) && ( GXutil.strcmp("", AV97NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
      }
      else
      {
         SkipArray[12] = 1 ;
      }
      if ( ( AV90deles ) && ( GXutil.strcmp(AV93Target, "TT_REL_NUMDOC") == 0 ) && ( AV94Fildes == 1 ) && ( GXutil.strcmp("", AV97NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
      }
      else
      {
         SkipArray[13] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NOMPAR") == 0 ) && ( AV111Fildes == 0 ) && ( GXutil.strcmp("", AV112DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         SkipArray[14] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NOMPAR") == 0 ) && ( AV111Fildes == 1 ) && ( GXutil.strcmp("", AV112DesPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         SkipArray[15] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_ULTNOM") == 0 ) && ( AV111Fildes == 0 ) && ( GXutil.strcmp("", AV113UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like ?)" ;
      }
      else
      {
         SkipArray[16] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_ULTNOM") == 0 ) && ( AV111Fildes == 1 ) && ( GXutil.strcmp("", AV113UltPar) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ULTNOM like '%' || ?)" ;
      }
      else
      {
         SkipArray[17] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NUMDOC") == 0 ) && ( AV111Fildes == 0 ) && ( GXutil.strcmp("", AV114NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like ?)" ;
      }
      else
      {
         SkipArray[18] = 1 ;
      }
      if ( ( AV107LinhaPar ) && ( GXutil.strcmp(AV110Origem, "TT_REL_NUMDOC") == 0 ) && ( AV111Fildes == 1 ) && ( GXutil.strcmp("", AV114NumDoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NUMDOC like '%' || ?)" ;
      }
      else
      {
         SkipArray[19] = 1 ;
      }
      // Slots 20 and 21 follow the same mutually exclusive rules as in the listing.
      if ( ( GXutil.strcmp("", AV82FPOpcao) == 0 ) && ( GXutil.strcmp("", AV83PesApe) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILPAR like ?)" ;
      }
      else
      {
         SkipArray[20] = 1 ;
      }
      if ( GXutil.strcmp("", AV82FPOpcao) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILPAR = ( ?))" ;
      }
      else
      {
         SkipArray[21] = 1 ;
      }
      // The optional filters go after the key condition in slot order, matching the bind order in
      // setParameters case 1.
      String sQuery = sPageWhere + sWhereString ;
      String sOrderedQuery ;
      // The count needs no ordering, so every order choice appends nothing
      if ( ( A977ttrltcliord == 1 ) && ! A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 1 ) && A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 2 ) && ! A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 2 ) && A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 3 ) && ! A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 3 ) && A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 4 ) && ! A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 4 ) && A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 5 ) && ! A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else if ( ( A977ttrltcliord == 5 ) && A100ttrelLinhaTit )
      {
         sOrderedQuery = sQuery + "" ;
      }
      else
      {
         sOrderedQuery = sQuery + "" ;
      }
      // There is no OFFSET or LIMIT here, so the array stops at 22 slots and cursor 1 binds no
      // page values.
      scmdbuf[0] = sOrderedQuery;
      scmdbuf[1] = SkipArray;
      return scmdbuf;
   }

   /**
    * Sends cursor 0 to the listing builder and cursor 1 to the count builder, unpacking parms by
    * position: 0 to 27 map in order onto the builder's 28 inputs. The shorts at 1, 7, 13 and 23
    * are read through Number, and the booleans at 5, 11 and 24 are cast from Boolean. A wrong type
    * at any position throws ClassCastException, and a shorter array throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public  Object [] getDynamicStatement( int cursor ,
                                          ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Object [] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00DK2(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue(), (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue(), (String)parms[14], (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (Boolean)parms[24], (String)parms[25], (String)parms[26], (String)parms[27] );
            case 1 :
                  // The count builder gets exactly the same inputs as the listing builder, so both
                  // build the same WHERE clause from one parms array.
                  return conditional_H00DK3(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue(), (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue(), (String)parms[14], (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (Boolean)parms[24], (String)parms[25], (String)parms[26], (String)parms[27] );
            default :
                  // Any other cursor number is left to the base helper.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
      }
   }

   /**
    * The array position is the cursor number used by the other methods: H00DK2 at 0 and H00DK3 at
    * 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DK2", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00DK3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row of a cursor into one-element arrays passed in buf. Each buf slot must
    * already hold an array of the cast type, or the cast fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the six columns in select order with their field widths: FILPAR 3, CODPAR 6,
            // NUMDOC 15 and TIPPAR 1, with ULTNOM and NOMCLI as varchars. NUMDOC, ULTNOM and
            // NOMCLI each get a null flag right after their read, since wasNull describes the
            // column read just before it. FILPAR, CODPAR and TIPPAR get no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 1);
               return;
            // The count query yields one row with one column, stored as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            default :
               // An unknown cursor leaves buf untouched.
               return;
      }
   }

   /**
    * Binds the kept placeholders of a cursor's statement. The front of parms holds one flag per
    * slot, 25 for cursor 0 and 22 for cursor 1, and the value for slot i sits at the slot count
    * plus i. A flag of 0 binds that value; any other value skips it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // sIdx counts only bound values, so each placeholder's position is its rank
                  // among the kept slots, not its slot number. For example, with only slot 4 kept
                  // among the filters, the two keys take positions 1 and 2, the ULTNOM pattern 3
                  // and the offset 4.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slots 0 and 1 carry the fixed FILPAR and CODPAR key values, bound as
                     // strings of 3 and 6, the same widths getResults reads back.
                     stmt.setString(sIdx, (String)parms[25], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[26], 6);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slots 2 and 3 are the NOMCLI patterns, as varchars of 64. The same 64, 30,
                     // 15 widths for NOMCLI, ULTNOM and NUMDOC repeat in slots 8 to 13 and 14 to
                     // 19.
                     stmt.setVarchar(sIdx, (String)parms[27], 64);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[28], 64);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[29], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[30], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[31], 15);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[32], 15);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[33], 64);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[34], 64);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[36], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[37], 15);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[38], 15);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[39], 64);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[40], 64);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[42], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[43], 15);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[44], 15);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slots 20 and 21 bind FILPAR values as strings of 3, the width of that key.
                     stmt.setString(sIdx, (String)parms[45], 3);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[46], 3);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Slots 22 to 24 bind the offset and the two size values as ints, in the
                     // order they appear after OFFSET and LIMIT.
                     stmt.setInt(sIdx, ((Number) parms[47]).intValue());
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[48]).intValue());
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     // The last slot uses sIdx plus one without storing it, since no bind follows.
                     stmt.setInt((short)(sIdx+1), ((Number) parms[49]).intValue());
                  }
                  return;
               }
            case 1 :
               {
                  // Cursor 1 has the same slots 0 to 21, with values shifted to parms 22 to 43
                  // because its flag block is three shorter, and no page values.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[22], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[23], 6);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[24], 64);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[25], 64);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[26], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[27], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[28], 15);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[29], 15);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[30], 64);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[31], 64);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[34], 15);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[35], 15);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[36], 64);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[37], 64);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[40], 15);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[41], 15);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[42], 3);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     // Slot 21 is the last here, so its position is likewise not stored back.
                     stmt.setString((short)(sIdx+1), (String)parms[43], 3);
                  }
                  return;
               }
            default :
               return;
      }
   }

}
