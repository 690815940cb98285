/*
 * Supplies, through the GeneXus data-store hooks, two queries over tt_cupxuso left-joined to
 * tt_cli: a paged row list and a row count. getDynamicStatement unpacks the positional
 * dynConstraints array into arguments for the two conditional_ builders. Each builder returns the
 * SQL text plus a byte array holding one skip flag per possible placeholder. setParameters reads
 * the flags from the front of its parms array in that same order and binds only the unskipped
 * values, so placeholder numbering stays consecutive. getResults copies each fetched row into the
 * caller's buffer arrays. Both builders use the same WHERE logic, so a count and a page built from
 * the same constraints cover the same rows.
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
 * Declares no fields of its own, so each statement depends only on the arguments passed to that
 * call.
 */
final class tt_cupxusoww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged list query for cursor 0 and returns a two-element array: the SQL text at
    * index 0 and eleven skip flags at index 1. Flags 0 to 7 belong to the eight optional name
    * filters below. Flags 8 to 10 belong to the OFFSET placeholder and the two LIMIT placeholders;
    * they are never assigned, so Java's zero default keeps them bound on every call.
    */
   protected Object[] conditional_H00FA2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace ,
                                          short AV16TFTT_CUPXUSO_NOMCLI_TO_Sel ,
                                          String AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc ,
                                          boolean AV20TFCUPXUSO_COLUNAS_TXT_Visible ,
                                          String AV22TFCUPXUSO_FILCUP_TXT_Sel ,
                                          short AV21TFCUPXUSO_COLUNAS_TXT_Sel ,
                                          String AV23TFCUPXUSO_FILCUP_TXT_SelDsc ,
                                          boolean AV28TFCUPXUSO_COLUNAS_SEL_Visible ,
                                          String AV30TFCUPXUSO_FILCUP_SEL ,
                                          short AV29TFCUPXUSO_COLUNAS_SEL_Sel ,
                                          String A344TT_CUPXUSO_NOMCLI_TO ,
                                          String AV31TFCUPXUSO_FILCUP_SELDsc ,
                                          String A1053CUPXUSO_FILCUPNom ,
                                          String ttCupxusoNomcli ,
                                          short AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder ,
                                          boolean A1053CUPXUSO_FILCUPNom_N )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag set to 1 marks a parameter that setParameters skips
      byte[] GXv_int14 ;
      // Sized to match the eleven flags that setParameters case 0 checks, parms[0] to parms[10].
      GXv_int14 = new byte [11] ;
      Object[] GXv_Object15 ;
      GXv_Object15 = new Object [2] ;
      // getResults case 0 reads this column list by position: SEQIVE is column 1, NOMCLI column 8
      // and FILCUP column 11. Adding or moving a column here means changing both places.
      scmdbuf = " T1.SEQIVE, T1.NUMIVE, T1.FILIVE, T1.CODCLI AS TT_CUPXUSO_CODCLI, T1.FILCLI AS TT_CUPXUSO_FILCLI"+", T1.ATU_EM AS TT_CUPXUSO_ATU_EM, T1.DATINC, T2.NOMCLI AS TT_CUPXUSO_NOMCLI, T1.SEQUEN" ;
      scmdbuf = scmdbuf + ", T1.SEQCUP, T1.FILCUP" ;
      // LEFT JOIN keeps cupxuso rows whose FILCLI, CODCLI pair has no tt_cli row. Their NOMCLI
      // comes back null, which is why getResults records a null flag for it. Such rows fail every
      // NOMCLI filter below, because LIKE and = are not true on null.
      scmdbuf = scmdbuf + " FROM (tt_cupxuso T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1."+"CODCLI)" ;
      // Filters 0 and 1 apply only when AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace equals
      // TT_CUPXUSO_NOMCLI and AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc is non-empty. The Sel value 0 or 1
      // picks one of the two forms, so at most one of the pair adds a clause and the other is
      // flagged off.
      if ( ( GXutil.strcmp(AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV16TFTT_CUPXUSO_NOMCLI_TO_Sel == 0 ) && ! (GXutil.strcmp("", AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc)==0) )
      {
         // Every clause starts with a space and is joined with "and" only when an earlier clause
         // exists, so the text reads correctly once WHERE is placed in front.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         // Setting flag 0 to 1 makes setParameters skip parms[11]. This keeps the remaining values
         // aligned with the placeholders actually present in the text.
         GXv_int14[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV16TFTT_CUPXUSO_NOMCLI_TO_Sel == 1 ) && ! (GXutil.strcmp("", AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // Concatenating '%' in front of the bound value lets any leading text match. A value
            // without wildcards therefore matches names that end with it.
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[1] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat the same two forms. They are gated by the visibility boolean, a
      // selector equal to TT_CUPXUSO_NOMCLI and a non-empty AV23TFCUPXUSO_FILCUP_TXT_SelDsc.
      if ( AV20TFCUPXUSO_COLUNAS_TXT_Visible && ( GXutil.strcmp(AV22TFCUPXUSO_FILCUP_TXT_Sel, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV21TFCUPXUSO_COLUNAS_TXT_Sel == 0 ) && ! (GXutil.strcmp("", AV23TFCUPXUSO_FILCUP_TXT_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int14[2] = (byte)(1) ;
      }
      if ( AV20TFCUPXUSO_COLUNAS_TXT_Visible && ( GXutil.strcmp(AV22TFCUPXUSO_FILCUP_TXT_Sel, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV21TFCUPXUSO_COLUNAS_TXT_Sel == 1 ) && ! (GXutil.strcmp("", AV23TFCUPXUSO_FILCUP_TXT_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[3] = (byte)(1) ;
      }
      // Filters 4 and 5 are gated like 2 and 3, except that A344TT_CUPXUSO_NOMCLI_TO, not a
      // description argument, must be non-empty.
      if ( AV28TFCUPXUSO_COLUNAS_SEL_Visible && ( GXutil.strcmp(AV30TFCUPXUSO_FILCUP_SEL, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV29TFCUPXUSO_COLUNAS_SEL_Sel == 0 ) && ! (GXutil.strcmp("", A344TT_CUPXUSO_NOMCLI_TO)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int14[4] = (byte)(1) ;
      }
      if ( AV28TFCUPXUSO_COLUNAS_SEL_Visible && ( GXutil.strcmp(AV30TFCUPXUSO_FILCUP_SEL, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV29TFCUPXUSO_COLUNAS_SEL_Sel == 1 ) && ! (GXutil.strcmp("", A344TT_CUPXUSO_NOMCLI_TO)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[5] = (byte)(1) ;
      }
      // Filters 6 and 7 exclude each other. Filter 6 needs AV31TFCUPXUSO_FILCUP_SELDsc empty and
      // A1053CUPXUSO_FILCUPNom non-empty, while filter 7 needs AV31TFCUPXUSO_FILCUP_SELDsc
      // non-empty. With the three exclusive pairs above, at most four clauses ever reach the
      // WHERE.
      if ( (GXutil.strcmp("", AV31TFCUPXUSO_FILCUP_SELDsc)==0) && ! (GXutil.strcmp("", A1053CUPXUSO_FILCUPNom)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int14[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV31TFCUPXUSO_FILCUP_SELDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // Filter 7 is an equality test, so its bound value is compared exactly rather than
            // used as a LIKE pattern.
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int14[7] = (byte)(1) ;
      }
      // With no active filter sWhereString stays empty and no WHERE is emitted, so every joined
      // row qualifies.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      String sOrderString ;
      sOrderString = "" ;
      // Order 1 sorts by SEQUEN first. Order 2 sorts by NOMCLI ascending, or descending when
      // A1053CUPXUSO_FILCUPNom_N is true. Any other value, zero included, falls back to FILCUP,
      // SEQCUP, SEQUEN. The trailing columns order rows that share the leading key.
      if ( ( AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder == 1 ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.FILCUP, T1.SEQCUP" ;
      }
      else if ( ( AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder == 2 ) && ! A1053CUPXUSO_FILCUPNom_N )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI, T1.FILCUP, T1.SEQCUP, T1.SEQUEN" ;
      }
      else if ( ( AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder == 2 ) && A1053CUPXUSO_FILCUPNom_N )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI DESC, T1.FILCUP, T1.SEQCUP, T1.SEQUEN" ;
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY T1.FILCUP, T1.SEQCUP, T1.SEQUEN" ;
      }
      // Three placeholders follow the filters: OFFSET, a value tested for > 0, and the limit used
      // when that test holds. A non-positive tested value gives a limit of 1e9 rows. Example with
      // filters 0 and 7 active and ints 20, 10, 10: the text has five placeholders and returns
      // rows 21 to 30 of the ordered set.
      GXv_Object15[0] = "SELECT " + scmdbuf + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object15[1] = GXv_int14;
      return GXv_Object15 ;
   }

   /**
    * Builds the count query for cursor 1 using the list builder's filter logic but no paging, so
    * it needs only the eight filter flags.
    */
   protected Object[] conditional_H00FA3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace ,
                                          short AV16TFTT_CUPXUSO_NOMCLI_TO_Sel ,
                                          String AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc ,
                                          boolean AV20TFCUPXUSO_COLUNAS_TXT_Visible ,
                                          String AV22TFCUPXUSO_FILCUP_TXT_Sel ,
                                          short AV21TFCUPXUSO_COLUNAS_TXT_Sel ,
                                          String AV23TFCUPXUSO_FILCUP_TXT_SelDsc ,
                                          boolean AV28TFCUPXUSO_COLUNAS_SEL_Visible ,
                                          String AV30TFCUPXUSO_FILCUP_SEL ,
                                          short AV29TFCUPXUSO_COLUNAS_SEL_Sel ,
                                          String A344TT_CUPXUSO_NOMCLI_TO ,
                                          String AV31TFCUPXUSO_FILCUP_SELDsc ,
                                          String A1053CUPXUSO_FILCUPNom ,
                                          String ttCupxusoNomcli ,
                                          short AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder ,
                                          boolean A1053CUPXUSO_FILCUPNom_N )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int16 ;
      // Eight slots, matching flags parms[0] to parms[7] checked by setParameters case 1.
      GXv_int16 = new byte [8] ;
      Object[] GXv_Object17 ;
      GXv_Object17 = new Object [2] ;
      // COUNT(*) over the same LEFT JOIN also counts cupxuso rows with no matching client. The
      // total therefore agrees with the list query's row set before OFFSET and LIMIT.
      scmdbuf = "SELECT COUNT(*) FROM (tt_cupxuso T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI"+" = T1.CODCLI)" ;
      if ( ( GXutil.strcmp(AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV16TFTT_CUPXUSO_NOMCLI_TO_Sel == 0 ) && ! (GXutil.strcmp("", AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int16[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35ddo_TT_CUPXUSO_NOMCLITitleControlIdToReplace, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV16TFTT_CUPXUSO_NOMCLI_TO_Sel == 1 ) && ! (GXutil.strcmp("", AV17TFTT_CUPXUSO_NOMCLI_TO_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[1] = (byte)(1) ;
      }
      if ( AV20TFCUPXUSO_COLUNAS_TXT_Visible && ( GXutil.strcmp(AV22TFCUPXUSO_FILCUP_TXT_Sel, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV21TFCUPXUSO_COLUNAS_TXT_Sel == 0 ) && ! (GXutil.strcmp("", AV23TFCUPXUSO_FILCUP_TXT_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int16[2] = (byte)(1) ;
      }
      if ( AV20TFCUPXUSO_COLUNAS_TXT_Visible && ( GXutil.strcmp(AV22TFCUPXUSO_FILCUP_TXT_Sel, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV21TFCUPXUSO_COLUNAS_TXT_Sel == 1 ) && ! (GXutil.strcmp("", AV23TFCUPXUSO_FILCUP_TXT_SelDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[3] = (byte)(1) ;
      }
      if ( AV28TFCUPXUSO_COLUNAS_SEL_Visible && ( GXutil.strcmp(AV30TFCUPXUSO_FILCUP_SEL, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV29TFCUPXUSO_COLUNAS_SEL_Sel == 0 ) && ! (GXutil.strcmp("", A344TT_CUPXUSO_NOMCLI_TO)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int16[4] = (byte)(1) ;
      }
      if ( AV28TFCUPXUSO_COLUNAS_SEL_Visible && ( GXutil.strcmp(AV30TFCUPXUSO_FILCUP_SEL, "TT_CUPXUSO_NOMCLI") == 0 ) && ( AV29TFCUPXUSO_COLUNAS_SEL_Sel == 1 ) && ! (GXutil.strcmp("", A344TT_CUPXUSO_NOMCLI_TO)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV31TFCUPXUSO_FILCUP_SELDsc)==0) && ! (GXutil.strcmp("", A1053CUPXUSO_FILCUPNom)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         GXv_int16[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV31TFCUPXUSO_FILCUP_SELDsc)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMCLI = ( ?))" ;
         }
      }
      else
      {
         GXv_int16[7] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      String sOrderString ;
      sOrderString = "" ;
      // Every branch appends an empty string, so the count query carries no ORDER BY whatever the
      // order argument.
      if ( ( AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder == 1 ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder == 2 ) && ! A1053CUPXUSO_FILCUPNom_N )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV67Ddo_ttcupxuso_nomcliTo_ColumnOrder == 2 ) && A1053CUPXUSO_FILCUPNom_N )
      {
         sOrderString = sOrderString + "" ;
      }
      else
      {
         sOrderString = sOrderString + "" ;
      }
      // Only the two parts are joined because scmdbuf here already starts with SELECT, whereas the
      // list builder adds it.
      GXv_Object17[0] = scmdbuf + sWhereString + sOrderString ;
      GXv_Object17[1] = GXv_int16;
      return GXv_Object17 ;
   }

   /**
    * Sends cursor 0 and cursor 1 to the two builders, unpacking sixteen positional constraints.
    * Numeric slots are read through Number.shortValue and boolean slots through Boolean, so a
    * wrong type at any position throws ClassCastException and a shorter array throws
    * ArrayIndexOutOfBoundsException. Any other cursor number goes to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Both calls pass the same sixteen values in the same order, which keeps a page
                  // and its count on one filter.
                  return conditional_H00FA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Boolean) dynConstraints[15]).booleanValue() );
            case 1 :
                  return conditional_H00FA3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Boolean) dynConstraints[15]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by the switches in this class: H00FA2 is cursor 0
    * and H00FA3 is cursor 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FA2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FA3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays inside buf, so each entry of buf must already
    * hold an array of the type cast here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the column read just before it, so a value and its null
            // flag must stay adjacent. Columns 6, 7 and 9 to 11 are read without a flag.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(4, 6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(5, 3);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 10);
            ((String[]) buf[15])[0] = rslt.getString(10, 10);
            ((String[]) buf[16])[0] = rslt.getString(11, 3);
            break;
            // The count cursor yields a single long, stored in buf[0].
            case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
      }
   }

   /**
    * Binds values for the placeholders the matching builder emitted. The front of parms holds one
    * flag per possible placeholder, followed by the values in the same order. A flag of 0 binds
    * its value at the next position, so sIdx numbers only the placeholders present.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx is pre-incremented, so the first bound value goes to position 1, where JDBC
               // parameter numbering starts.
               short sIdx = 0;
               // Example: flags 0,1,1,1,1,1,1,0,0,0,0 bind parms[11] at 1 and parms[18] at 2, then
               // parms[19], parms[20] and parms[21] at 3, 4 and 5.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Name filter values bind as varchar with a length argument of 64; parms[11] to
                  // parms[18] pair with flags parms[0] to parms[7].
                  stmt.setVarchar(++sIdx, (String)parms[11], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[12], 64);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[13], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[14], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[15], 64);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[16], 64);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[17], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[18], 64);
               }
               // These three ints fill OFFSET and the two LIMIT placeholders. Their flags,
               // positions 8 to 10 in the list builder's array, stay 0 there.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[19]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[21]).intValue());
               }
               return;
            }
            case 1 :
            {
               short sIdx = 0;
               // Uses the same scheme with eight flags and values parms[8] to parms[15], since the
               // count query has no paging values.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[8], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[9], 64);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[10], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[11], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[12], 64);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[13], 64);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[14], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[15], 64);
               }
               return;
            }
      }
   }

}
