/*
 * Builds and runs one filtered SELECT over tt_lot joined to tt_cli and tt_gra, whose WHERE clause
 * depends on grid filter settings. getDynamicStatement unpacks the caller's constraint array and
 * hands it to conditional_P00CD2. That method returns the SQL text plus a byte array marking which
 * optional placeholders were left out. setParameters reads those markers back and binds only the
 * placeholders that are present, in the same order. getResults copies each fetched row into
 * caller-owned one-element arrays. The statement text and the binding order must stay in step,
 * because placeholders are numbered by position.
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

final  class tt_lotpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL string together with a 31-entry marker array. Entry 0 stands for the CODFIL
    * equality and is never set. Entries 1 to 30 each stand for one optional LIKE clause. Filter
    * values never go into the text itself, only as "?" placeholders, so the clause list decides
    * how many values setParameters binds.
    */
   protected Object[] conditional_P00CD2( ModelContext context, int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Optiontt_lotpromptgetfilterdataPrefix ,
                                          short AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator ,
                                          String AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterCodAlt ,
                                          String AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterCodExt ,
                                          String AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterNumLot ,
                                          String AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterNomFor ,
                                          String AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterRefPro ,
                                          boolean AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted ,
                                          String AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn ,
                                          short AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator ,
                                          String AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodAlt ,
                                          String AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodExt ,
                                          String AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNumLot ,
                                          String AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNomFor ,
                                          String AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterRefPro ,
                                          boolean AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted ,
                                          String AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn ,
                                          short AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator ,
                                          String AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodAlt ,
                                          String AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodExt ,
                                          String AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNumLot ,
                                          String AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNomFor ,
                                          String AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterRefPro ,
                                          String AV14GridStateSortOrder_SdtGridState_Columns_Column_filterValueDescription ,
                                          String AV15ComboObject_combo ,
                                          String AV24ComboItemValue ,
                                          String AV25ComboValueParsed ,
                                          String AV22ComboOptionsDesc ,
                                          String AV16FilterFullText ,
                                          String A45NUMLOT ,
                                          String CodAltAttribute ,
                                          String CodExtAttribute ,
                                          String RefProAttribute )
   {
      String sWhereString ;
      String sWhereResto ;
      byte[] GXv_int4 ;
      String scmdbuf ;
      Object[] GXv_Object3 ;
      // a 1 in GXv_int4 marks a parameter whose filter was left out of the statement
      GXv_int4 = new byte [31] ;
      scmdbuf = "" ;
      sWhereString = "" ;
      sWhereResto = "" ;
      // Slot 0 will carry the SQL text and slot 1 the marker array, so the caller receives both
      // from one call.
      GXv_Object3 = new Object [2] ;
      scmdbuf = "SELECT T1.FILFOR AS TT_LOT_FILFOR, T1.CODFOR AS TT_LOT_CODFOR, T3.REFPRO AS TT_LOT_REFPRO, T2.NOMCLI AS TT_LOT_NOMFOR, T1.NUMLOT, T1.CODEXT AS TT_LOT_CODEXT, T1.CODALT, T1.CODFIL, T1.CODTAM AS TT_LOT_CODTAM, T1.CODCOR AS TT_LOT_CODCOR, T1.CODMAT AS TT_LOT_CODMAT, T1.FILMAT AS TT_LOT_FILMAT, T1.SEQUEN AS TT_LOT_SEQUEN FROM ((tt_lot T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR) INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // This condition is unconditional, so it always takes the first placeholder.
      scmdbuf = scmdbuf + " WHERE (T1.CODFIL = ( ?))" ;
      // First group, entries 1 to 10, applies only when the option prefix names a column. It pairs
      // each of five columns (CODALT, CODEXT, NUMLOT, NOMCLI, REFPRO) with operator 0 or 1 and
      // needs a non-empty filter text. The prefix can equal just one name and the operator just
      // one value, so at most one of the ten clauses is added. Operator 0 uses the bound text as
      // the LIKE pattern itself. An operator other than 0 or 1, or an empty text, adds nothing and
      // leaves all ten markers at 1.
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_CODALT") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 0 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterCodAlt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODALT like ?)" ;
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound text by SQL concatenation, so the column matches
      // when it ends with the text. For example, a filter of "07" matches "A107" but not "0701".
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_CODALT") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 1 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterCodAlt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODALT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_CODEXT") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 0 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterCodExt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODEXT like ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_CODEXT") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 1 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterCodExt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODEXT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // With prefix "TT_LOT_NUMLOT", operator 0 and text "L12%", this appends " and (T1.NUMLOT
      // like ?)" and leaves entry 5 at 0. If no other clause applies, the query has two
      // placeholders: CODFIL first, then this one.
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_NUMLOT") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 0 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterNumLot) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMLOT like ?)" ;
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_NUMLOT") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 1 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterNumLot) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMLOT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // NOMCLI comes from the joined client table T2 and REFPRO from T3. Because both are inner
      // joins, a lot with no matching tt_cli or tt_gra row is never returned, whether or not a
      // filter applies.
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_NOMFOR") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 0 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterNomFor) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_NOMFOR") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 1 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterNomFor) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_REFPRO") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 0 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterRefPro) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Optiontt_lotpromptgetfilterdataPrefix, "TT_LOT_REFPRO") == 0 ) && ( AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterOperator == 1 ) && ( GXutil.strcmp("", AV9GridStateSortOrder_SdtGridState_Columns_Column_currentFilterRefPro) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      // Second group, entries 11 to 20, covers the same five columns and two operators. It is
      // driven by the first accepted-filter state and applies only when that accepted flag is true
      // and its column name matches. Its operator comes from its own argument. Clauses from all
      // groups are joined with AND, so a clause from here narrows the rows further.
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODALT") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodAlt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODALT like ?)" ;
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODALT") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodAlt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODALT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODEXT") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodExt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODEXT like ?)" ;
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODEXT") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodExt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODEXT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NUMLOT") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNumLot) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMLOT like ?)" ;
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NUMLOT") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNumLot) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMLOT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NOMFOR") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNomFor) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NOMFOR") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNomFor) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_REFPRO") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterRefPro) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( (AV10GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_REFPRO") == 0 ) && ( AV11GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV10GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterRefPro) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      // Third group, entries 21 to 30, mirrors the second using the other accepted flag, column
      // name, operator and values. With the other two groups this yields at most three optional
      // clauses, so the statement holds between one and four placeholders.
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODALT") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodAlt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODALT like ?)" ;
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODALT") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodAlt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODALT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODEXT") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodExt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODEXT like ?)" ;
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_CODEXT") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterCodExt) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODEXT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NUMLOT") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNumLot) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMLOT like ?)" ;
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NUMLOT") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNumLot) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.NUMLOT like '%' || ?)" ;
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NOMFOR") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNomFor) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_NOMFOR") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterNomFor) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_REFPRO") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 0 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterRefPro) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( (AV12GridStateSortOrder_SdtGridState_Columns_Column_accepted) && ( GXutil.strcmp(AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterColumn, "TT_LOT_REFPRO") == 0 ) && ( AV13GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterOperator == 1 ) && ( GXutil.strcmp("", AV12GridStateSortOrder_SdtGridState_Columns_Column_currentAcceptedFilterRefPro) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      // ORDER BY is kept in its own buffer so it lands after however many optional clauses were
      // collected.
      sWhereResto = sWhereResto + " ORDER BY T1.CODFIL" ;
      // Every optional clause starts with " and ", so each can follow the fixed WHERE directly.
      // With none applied, sWhereString stays empty and only the CODFIL condition remains.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + sWhereResto ;
      GXv_Object3[0] = scmdbuf ;
      // The markers are in the same order as the clauses were tested, which is also the order in
      // which setParameters checks its flags.
      GXv_Object3[1] = GXv_int4 ;
      return GXv_Object3 ;
   }

   /**
    * Routes cursor 0 to conditional_P00CD2. dynConstraints must hold 33 entries in the order of
    * that method's arguments after httpContext. Entries 1, 9 and 17 (the three operators) must be
    * Numbers, entries 7 and 15 (the two accepted flags) Booleans, and the rest Strings. A wrong
    * type throws ClassCastException, a shorter array throws ArrayIndexOutOfBoundsException, and a
    * null in a Number or Boolean slot throws NullPointerException on unboxing.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Operators are narrowed with shortValue, so a Number beyond the short range
                  // wraps instead of failing. For example, 65536 becomes 0 and selects the
                  // operator 0 clauses.
                  return conditional_P00CD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] );
      }
      // Other cursor numbers are not handled here, and whatever the base class returns for them is
      // passed back unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Only one cursor is declared, so 0 is the only index getResults and setParameters act on. Any
    * other index falls through their switches and they return without doing anything.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CD2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array supplied by the
    * caller and overwritten in place. Column numbers follow the SELECT list: 1 FILFOR, 2 CODFOR, 3
    * REFPRO, 4 NOMCLI, 5 NUMLOT, 6 CODEXT, 7 CODALT, 8 CODFIL, 9 CODTAM, 10 CODCOR, 11 CODMAT, 12
    * FILMAT, 13 SEQUEN. Reordering the select list without changing these indexes would put values
    * in the wrong slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the column read just before it. That gives REFPRO,
            // NOMCLI, CODEXT and CODALT a null flag in the next slot (buf 3, 5, 8 and 10), and
            // moving a read between a getter and its wasNull would flag the wrong column. Columns
            // 9 and 10 are read as int. getString reads pass a width alongside the column index,
            // while getVarchar reads do not.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getString(8, 3);
                  ((int[]) buf[12])[0] = rslt.getInt(9);
                  ((int[]) buf[13])[0] = rslt.getInt(10);
                  ((String[]) buf[14])[0] = rslt.getString(11, 5);
                  ((String[]) buf[15])[0] = rslt.getString(12, 3);
                  ((String[]) buf[16])[0] = rslt.getString(13, 10);
                  // Only cursor 0 fills buf; for any other index the buffers keep their previous
                  // contents.
                  return;
      }
   }

   /**
    * Binds the values for the statement built by conditional_P00CD2. parms[0] to parms[30] are the
    * skip flags and parms[31] to parms[61] the values, each value 31 slots after its flag. A
    * placeholder is bound only when its flag is 0, and sIdx advances only then, so the bind
    * positions stay consecutive and match the "?" marks actually present in the SQL text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Starts at 1 because statement parameter positions are 1-based. With at most
                  // four placeholders it stays far below the short range.
                  short sIdx = 1;
                  // Flag 0 belongs to the CODFIL equality, which the statement always contains, so
                  // this bind runs on every execution and takes position 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx, (String)parms[31], 3);
                     sIdx = (short)(sIdx+1);
                  }
                  // Flags 1 to 30 come in pairs per column, operator 0 then operator 1, in the
                  // order the clauses were appended. The declared lengths follow the columns: 40
                  // for CODALT, CODEXT and NUMLOT, 64 for NOMCLI and 20 for REFPRO. The same
                  // ten-flag pattern repeats for the second and third groups.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[32], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[33], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[34], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[35], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  // In the NUMLOT example, only flags 0 and 5 are 0. parms[31] is bound at
                  // position 1 and parms[36] at position 2, and every other value is ignored.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[36], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[37], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[38], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[39], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[40], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[41], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[42], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[43], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[44], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[45], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[46], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[47], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[48], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[49], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[50], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[51], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[52], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[53], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[54], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[55], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[56], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[57], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[58], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[59], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[60], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     // The last flag needs no increment because no later placeholder can follow
                     // it.
                     stmt.setVarchar(sIdx, (String)parms[61], 20);
                  }
                  return;
      }
   }

}
