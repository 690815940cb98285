/*
 * Builds, binds and reads two SQL queries over one four-table join of tt_gra with tt_sub, tt_div
 * and tt_pro: a paged row query as cursor 0 and a COUNT(*) over the same filters as cursor 1.
 * getDynamicStatement unpacks the cached parameter array and calls the builder for the cursor. The
 * builder appends one WHERE condition per active filter and returns the SQL text with a byte array
 * of skip flags. setParameters then walks the flags in the same order and binds a value only where
 * the flag is 0, so each '?' gets exactly one value, and getResults copies each fetched row into
 * the caller's buffers. Cursor number 0 or 1 is the key shared by getCursors, getDynamicStatement,
 * setParameters and getResults, so the numbering must stay aligned in all four.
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
 * Declares no fields and works only from its arguments, so one instance can serve both cursors and
 * any number of calls. Both builders take the same list of 62 values from the same cache
 * positions. That is what lets the count for cursor 1 give the total for exactly the filters that
 * cursor 0 pages through.
 */
final class wppesquisagrade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the row query for cursor 0. Three filter slots each name a column as a string, with an
    * operator and one candidate value per column. Seven search pairs add equality or LIKE tests,
    * an order key picks the sort, and three paging placeholders end the text. A condition is
    * appended only when its test passes, otherwise its flag is set to 1. The text and the flags
    * therefore always agree on which placeholders exist and in what order.
    */
   protected  Object[] conditional_H007I2(ModelContext context, int remoteHandle, HttpContext httpContext, String WHERETT_PRO_DESMAT , short WHERETT_PRO_DESMAT_Operator , String AV45TT_PRO_DESMAT1 , String AV46TT_PRO_CODNCM1 , String AV47TT_GRA_REFPRO1 , String AV48TT_PRO_REFBAS1 , String AV49TT_PRO_ESPMAT1 , String AV50TT_DIV_NOMITE1 , String AV51TT_SUB_NOMITE1 , String AV52TT_PRO_FILMAT1 , String AV53TT_PRO_CODMAT1 , boolean AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled ,String WHERETT_PRO_DESMAT_2 , short WHERETT_PRO_DESMAT_Operator_2 , String AV55TT_PRO_DESMAT2 , String AV56TT_PRO_CODNCM2 , String AV57TT_GRA_REFPRO2 , String AV58TT_PRO_REFBAS2 , String AV59TT_PRO_ESPMAT2 , String AV60TT_DIV_NOMITE2 , String AV61TT_SUB_NOMITE2 , String AV62TT_PRO_FILMAT2 , String AV63TT_PRO_CODMAT2 , boolean AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled ,String WHERETT_PRO_DESMAT_3 , short WHERETT_PRO_DESMAT_Operator_3 , String AV65TT_PRO_DESMAT3 , String AV66TT_PRO_CODNCM3 , String AV67TT_GRA_REFPRO3 , String AV68TT_PRO_REFBAS3 , String AV69TT_PRO_ESPMAT3 , String AV70TT_DIV_NOMITE3 , String AV71TT_SUB_NOMITE3 , String AV72TT_PRO_FILMAT3 , String AV73TT_PRO_CODMAT3 ,String AV91SearchTT_GRA_REFPRO ,String AV92SearchTT_GRA_REFPRO_To ,String AV93SearchTT_PRO_REFBAS ,String AV94SearchTT_PRO_REFBAS_To ,String AV77SearchTT_PRO_DESMAT ,String AV78SearchTT_PRO_DESMAT_To ,String AV79SearchTT_PRO_ESPMAT ,String AV80SearchTT_PRO_ESPMAT_To ,String AV81SearchTT_DIV_NOMITE ,String AV82SearchTT_DIV_NOMITE_To ,String AV83SearchTT_SUB_NOMITE ,String AV84SearchTT_SUB_NOMITE_To ,String AV89SearchTT_PRO_CODNCM ,String AV90SearchTT_PRO_CODNCM_To ,String conditionValue1 ,String conditionValue2 ,String conditionValue3 ,String conditionValue4 ,String conditionValue5 ,String conditionValue6 ,String conditionValue7 ,String conditionValue8 ,String conditionValue9 ,short AV98Orders_0_Ordertt_gra_filmat ,boolean AV99Orders_1_Ascendingttt_gra_filmat ,String conditionText ,
                                          int conditionNumber )
   {
      java.lang.String scmdbuf ;
      java.lang.String sOrderString ;
      byte[] skipFlags ;
      Object[] result ;
      // A flag of 1 tells setParameters to skip the matching parameter
      skipFlags = new byte[65] ;
      sOrderString = "" ;
      result = new Object [2] ;
      // getResults case 0 reads these thirteen columns by position. Adding, removing or reordering
      // a column here needs the same change there. The aliases TT_SUB_NOMITE and TT_DIV_NOMITE
      // keep the two NOMITE columns, one from tt_sub and one from tt_div, apart in the result.
      scmdbuf = "SELECT  T1.GRAATI, T4.SIGNAT, T4.CODNCM, T2.NOMITE AS TT_SUB_NOMITE," ;
      scmdbuf = scmdbuf + " T3.NOMITE AS TT_DIV_NOMITE, T4.ESPMAT, T4.DESMAT, T4.REFBAS," ;
      scmdbuf = scmdbuf + " T1.REFPRO, T1.CODTAM AS TT_GRA_CODTAM, T1.CODCOR" ;
      scmdbuf = scmdbuf + " AS TT_GRA_CODCOR, T1.CODMAT AS TT_PRO_CODMAT, T1.FILMAT AS TT_PRO_FILMAT" ;
      // Inner joins drop any tt_gra row whose CODTAM has no tt_sub item, whose CODCOR has no
      // tt_div item, or whose FILMAT and CODMAT pair has no tt_pro row. The count query uses the
      // same three joins, which keeps its total in step with the rows paged here.
      scmdbuf = scmdbuf + " FROM (((tt_gra T1 INNER JOIN tt_sub T2 ON T2.CODITE = T1.CODTAM) INNER JOIN tt_div" ;
      scmdbuf = scmdbuf + " T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T4 ON T4.FILMAT = T1.FILMAT AND T4.CODMAT" ;
      scmdbuf = scmdbuf + " = T1.CODMAT)" ;
      // These two conditions are always present and take no parameter, so they have no skip flag.
      // Only tt_gra rows with GRAATI equal to 'T' and a joined SIGNAT of zero or more can appear.
      // Every optional condition is then added with "and", so filters can only narrow this set.
      scmdbuf = scmdbuf + " WHERE (T1.GRAATI = ( 'T'))" ;
      scmdbuf = scmdbuf + " and (T4.SIGNAT >= 0)" ;
      // Slot 1 filter: WHERETT_PRO_DESMAT names the column and WHERETT_PRO_DESMAT_Operator picks
      // the form. Operator 0 uses the bound value as the whole LIKE pattern, so any wildcard must
      // already be in the value. Operator 1 prefixes '%', so the value ABC becomes the pattern
      // %ABC and any text may come before it. An empty value adds nothing and only sets the flag,
      // so a blank box never filters.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV45TT_PRO_DESMAT1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      // Each text column has two blocks, one per operator, and their tests exclude each other. At
      // most one of a pair such as flags 0 and 1 is therefore 0. Any other operator value, such as
      // 2, fails both tests, leaves both flags at 1 and leaves the column unfiltered.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV45TT_PRO_DESMAT1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      // The flags follow a fixed layout within a slot. Pairs 0-1, 2-3 and so on through 12-13
      // serve DESMAT, CODNCM, REFPRO, REFBAS, ESPMAT, the tt_div NOMITE and the tt_sub NOMITE.
      // They are followed by one flag each for FILMAT and CODMAT. setParameters relies on this
      // layout to pick each value and its bind length.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV46TT_PRO_CODNCM1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV46TT_PRO_CODNCM1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like '%' || ?)" ;
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // REFPRO is tested on the tt_gra row itself (T1). DESMAT, CODNCM, REFBAS and ESPMAT are
      // tested on the joined tt_pro row (T4). When copying a block, the alias must match the table
      // that holds the column.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV47TT_GRA_REFPRO1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV47TT_GRA_REFPRO1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV48TT_PRO_REFBAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV48TT_PRO_REFBAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV49TT_PRO_ESPMAT1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV49TT_PRO_ESPMAT1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      // T3 is the tt_div row reached through CODCOR, so this matches the name found for the row's
      // CODCOR, not a column of tt_gra. setParameters binds this value with setString and length
      // 10 rather than setVarchar.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV50TT_DIV_NOMITE1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV50TT_DIV_NOMITE1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      // T2 is the tt_sub row reached through CODTAM, so this compares the name of the row's CODTAM
      // item. Flags 12 and 13 cover the two operators, as for the other text columns.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV51TT_SUB_NOMITE1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV51TT_SUB_NOMITE1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      // FILMAT and CODMAT only have an operator 0 block, and it tests equality, not LIKE. With
      // operator 1 the slot adds no condition for them. This is why each slot uses 16 flags, 7
      // pairs plus 2 singles.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_FILMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV52TT_PRO_FILMAT1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FILMAT = ( ?))" ;
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // LPAD pads the bound value on the left with spaces to 5 characters before comparing. For
      // example 42 becomes three spaces followed by 42, so a short code typed without padding
      // still equals a stored 5-character CODMAT. getResults reads CODMAT back with getString and
      // length 5.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_CODMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV53TT_PRO_CODMAT1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CODMAT = ( LPAD(?, 5,' ')))" ;
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      // Slot 2 mirrors slot 1 with flags 16 to 31, but every test also requires
      // AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled to be true. When it is false, all sixteen
      // flags are set and whatever slot 2 holds is ignored, even a non-empty value.
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV55TT_PRO_DESMAT2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      // Conditions from different slots are joined with "and", so two slots naming the same column
      // both apply. For example, slot 1 with ABC% and operator 0 plus slot 2 with XYZ and operator
      // 1 keep only descriptions that start with ABC and end with XYZ.
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV55TT_PRO_DESMAT2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV56TT_PRO_CODNCM2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV56TT_PRO_CODNCM2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like '%' || ?)" ;
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV57TT_GRA_REFPRO2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV57TT_GRA_REFPRO2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV58TT_PRO_REFBAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV58TT_PRO_REFBAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV59TT_PRO_ESPMAT2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV59TT_PRO_ESPMAT2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV60TT_DIV_NOMITE2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV60TT_DIV_NOMITE2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV61TT_SUB_NOMITE2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV61TT_SUB_NOMITE2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_FILMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV62TT_PRO_FILMAT2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FILMAT = ( ?))" ;
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      // Slot 2's CODMAT test pads its value to 5 characters exactly as slot 1 does, and flag 31
      // closes slot 2's sixteen flags.
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_CODMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV63TT_PRO_CODMAT2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CODMAT = ( LPAD(?, 5,' ')))" ;
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      // Slot 3 uses flags 32 to 47 and is enabled only by
      // AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled. It does not depend on slot 2's flag, so
      // slot 3 can filter while slot 2 is off.
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV65TT_PRO_DESMAT3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV65TT_PRO_DESMAT3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV66TT_PRO_CODNCM3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV66TT_PRO_CODNCM3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like '%' || ?)" ;
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV67TT_GRA_REFPRO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV67TT_GRA_REFPRO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV68TT_PRO_REFBAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV68TT_PRO_REFBAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV69TT_PRO_ESPMAT3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV69TT_PRO_ESPMAT3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV70TT_DIV_NOMITE3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV70TT_DIV_NOMITE3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV71TT_SUB_NOMITE3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[44] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV71TT_SUB_NOMITE3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[45] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_FILMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV72TT_PRO_FILMAT3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.FILMAT = ( ?))" ;
      }
      else
      {
         skipFlags[46] = (byte)(1) ;
      }
      // Flag 47 is the last slot flag. From flag 48 onward the flags belong to the fixed search
      // fields, which use no slot selector or operator.
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_CODMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV73TT_PRO_CODMAT3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.CODMAT = ( LPAD(?, 5,' ')))" ;
      }
      else
      {
         skipFlags[47] = (byte)(1) ;
      }
      // Search fields come in pairs: a main value and a _To value. When the main value is empty
      // and _To is not, the column is tested with LIKE. When the main value is set, the test below
      // uses equality instead. Because this test requires an empty main value, flags 48 and 49 are
      // never both 0, and with both values empty neither condition applies.
      if ( ( GXutil.strcmp("", AV91SearchTT_GRA_REFPRO) == 0 ) && ( GXutil.strcmp("", AV92SearchTT_GRA_REFPRO_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[48] = (byte)(1) ;
      }
      // Equality on the whole REFPRO, with no wildcard added. For the value A1, only rows whose
      // REFPRO equals A1 pass. A non-empty _To value is then not used in the text at all.
      if ( GXutil.strcmp("", AV91SearchTT_GRA_REFPRO) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.REFPRO = ( ?))" ;
      }
      else
      {
         skipFlags[49] = (byte)(1) ;
      }
      // The REFBAS pair follows the same rule on the joined tt_pro column T4.REFBAS, with flags 50
      // and 51 and bind length 15.
      if ( ( GXutil.strcmp("", AV93SearchTT_PRO_REFBAS) == 0 ) && ( GXutil.strcmp("", AV94SearchTT_PRO_REFBAS_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV93SearchTT_PRO_REFBAS) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.REFBAS = ( ?))" ;
      }
      else
      {
         skipFlags[51] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV77SearchTT_PRO_DESMAT) == 0 ) && ( GXutil.strcmp("", AV78SearchTT_PRO_DESMAT_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[52] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV77SearchTT_PRO_DESMAT) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.DESMAT = ( ?))" ;
      }
      else
      {
         skipFlags[53] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV79SearchTT_PRO_ESPMAT) == 0 ) && ( GXutil.strcmp("", AV80SearchTT_PRO_ESPMAT_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV79SearchTT_PRO_ESPMAT) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.ESPMAT = ( ?))" ;
      }
      else
      {
         skipFlags[55] = (byte)(1) ;
      }
      // The tt_div name pair filters T3.NOMITE. setParameters binds both of its values with
      // setString and length 10, matching the slot filters on the same column.
      if ( ( GXutil.strcmp("", AV81SearchTT_DIV_NOMITE) == 0 ) && ( GXutil.strcmp("", AV82SearchTT_DIV_NOMITE_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[56] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV81SearchTT_DIV_NOMITE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T3.NOMITE = ( ?))" ;
      }
      else
      {
         skipFlags[57] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV83SearchTT_SUB_NOMITE) == 0 ) && ( GXutil.strcmp("", AV84SearchTT_SUB_NOMITE_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[58] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV83SearchTT_SUB_NOMITE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMITE = ( ?))" ;
      }
      else
      {
         skipFlags[59] = (byte)(1) ;
      }
      // The CODNCM pair uses flags 60 and 61, which are the last condition flags. setParameters
      // binds them with setVarchar and length 8, just before the paging integers.
      if ( ( GXutil.strcmp("", AV89SearchTT_PRO_CODNCM) == 0 ) && ( GXutil.strcmp("", AV90SearchTT_PRO_CODNCM_To) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[60] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV89SearchTT_PRO_CODNCM) != 0 )
      {
         scmdbuf = scmdbuf + " and (T4.CODNCM = ( ?))" ;
      }
      else
      {
         skipFlags[61] = (byte)(1) ;
      }
      // AV98Orders_0_Ordertt_gra_filmat picks the leading sort key, 1 to 9, and
      // AV99Orders_1_Ascendingttt_gra_filmat picks its direction as the code uses it. When the
      // flag is false, the key sorts in default ascending order. When it is true, the key gets
      // DESC. For example, 3 with true yields ORDER BY T1.REFPRO DESC, then FILMAT, CODMAT, CODCOR
      // and CODTAM.
      if ( ( AV98Orders_0_Ordertt_gra_filmat == 1 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         // The trailing keys FILMAT, CODMAT, CODCOR and CODTAM always follow in ascending order.
         // They fix the order among rows that share the leading key, as far as these columns
         // differ, which keeps OFFSET pages from shifting between calls.
         sOrderString = sOrderString + " ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 1 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.FILMAT DESC, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 2 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODMAT, T1.FILMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 2 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODMAT DESC, T1.FILMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 3 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.REFPRO, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 3 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T1.REFPRO DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 4 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.REFBAS, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 4 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.REFBAS DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 5 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.DESMAT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 5 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.DESMAT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 6 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.ESPMAT, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 6 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.ESPMAT DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 7 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T3.NOMITE, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 7 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T3.NOMITE DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 8 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMITE, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 8 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMITE DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 9 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.CODNCM, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 9 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + " ORDER BY T4.CODNCM DESC, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      else
      {
         // Any order value outside 1 to 9, including 0 or a negative number, falls back to this
         // FILMAT-first ascending order. That is the same text as order 1 with the direction flag
         // false.
         sOrderString = sOrderString + " ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      }
      // The three paging placeholders come last in the text and are bound last, after every filter
      // value. OFFSET takes the first value. The CASE tests the second value and, if it is
      // positive, uses the third as the LIMIT, otherwise it caps at 1e9. For example 20, 10, 10
      // skips 20 rows and returns the next 10, while 0, 0, 0 returns rows from the start up to
      // that ceiling.
      scmdbuf = scmdbuf + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // setParameters reads the first 65 entries of its parms as flags in this same order. The
      // text and this array must therefore always be built together and returned as a pair.
      result[ 0] = scmdbuf ;
      result[ 1] = skipFlags ;
      return result ;
   }

   /**
    * Builds the count query for cursor 1 from the same parameters and filter rules as
    * conditional_H007I2. It adds no ORDER BY and no paging, so it returns one row holding the
    * number of matching rows. Its flags 0 to 61 have the same meaning as the first 62 flags of the
    * row query.
    */
   protected  Object[] conditional_H007I3(ModelContext context, int remoteHandle, HttpContext httpContext, String WHERETT_PRO_DESMAT , short WHERETT_PRO_DESMAT_Operator , String AV45TT_PRO_DESMAT1 , String AV46TT_PRO_CODNCM1 , String AV47TT_GRA_REFPRO1 , String AV48TT_PRO_REFBAS1 , String AV49TT_PRO_ESPMAT1 , String AV50TT_DIV_NOMITE1 , String AV51TT_SUB_NOMITE1 , String AV52TT_PRO_FILMAT1 , String AV53TT_PRO_CODMAT1 , boolean AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled ,String WHERETT_PRO_DESMAT_2 , short WHERETT_PRO_DESMAT_Operator_2 , String AV55TT_PRO_DESMAT2 , String AV56TT_PRO_CODNCM2 , String AV57TT_GRA_REFPRO2 , String AV58TT_PRO_REFBAS2 , String AV59TT_PRO_ESPMAT2 , String AV60TT_DIV_NOMITE2 , String AV61TT_SUB_NOMITE2 , String AV62TT_PRO_FILMAT2 , String AV63TT_PRO_CODMAT2 , boolean AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled ,String WHERETT_PRO_DESMAT_3 , short WHERETT_PRO_DESMAT_Operator_3 , String AV65TT_PRO_DESMAT3 , String AV66TT_PRO_CODNCM3 , String AV67TT_GRA_REFPRO3 , String AV68TT_PRO_REFBAS3 , String AV69TT_PRO_ESPMAT3 , String AV70TT_DIV_NOMITE3 , String AV71TT_SUB_NOMITE3 , String AV72TT_PRO_FILMAT3 , String AV73TT_PRO_CODMAT3 ,String AV91SearchTT_GRA_REFPRO ,String AV92SearchTT_GRA_REFPRO_To ,String AV93SearchTT_PRO_REFBAS ,String AV94SearchTT_PRO_REFBAS_To ,String AV77SearchTT_PRO_DESMAT ,String AV78SearchTT_PRO_DESMAT_To ,String AV79SearchTT_PRO_ESPMAT ,String AV80SearchTT_PRO_ESPMAT_To ,String AV81SearchTT_DIV_NOMITE ,String AV82SearchTT_DIV_NOMITE_To ,String AV83SearchTT_SUB_NOMITE ,String AV84SearchTT_SUB_NOMITE_To ,String AV89SearchTT_PRO_CODNCM ,String AV90SearchTT_PRO_CODNCM_To ,String conditionValue1 ,String conditionValue2 ,String conditionValue3 ,String conditionValue4 ,String conditionValue5 ,String conditionValue6 ,String conditionValue7 ,String conditionValue8 ,String conditionValue9 ,short AV98Orders_0_Ordertt_gra_filmat ,boolean AV99Orders_1_Ascendingttt_gra_filmat ,String conditionText ,
                                          int conditionNumber )
   {
      java.lang.String scmdbuf ;
      java.lang.String sWhereString ;
      java.lang.String sOrderString ;
      byte[] skipFlags ;
      Object[] result ;
      // A flag of 1 tells setParameters to skip the matching parameter
      skipFlags = new byte[62] ;
      sWhereString = "" ;
      sOrderString = "" ;
      result = new Object [2] ;
      // Here T2 is tt_pro and T4 is tt_sub, the reverse of the row query. Every condition below
      // uses T2 for DESMAT, CODNCM, REFBAS and ESPMAT and T4 for the tt_sub NOMITE. A condition
      // copied from the other builder needs its alias changed, or it tests the wrong table.
      scmdbuf = "SELECT COUNT(*) FROM (((tt_gra T1 INNER JOIN tt_sub T4 ON T4.CODITE = T1.CODTAM)" ;
      scmdbuf = scmdbuf + " INNER JOIN tt_div T3 ON T3.CODITE = T1.CODCOR) INNER JOIN tt_pro T2 ON T2.FILMAT" ;
      scmdbuf = scmdbuf + " = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      // The same two fixed conditions as in the row query, with the tt_pro alias adjusted. They
      // keep the count limited to active rows with a non-negative SIGNAT, as on the pages.
      scmdbuf = scmdbuf + " WHERE (T1.GRAATI = ( 'T'))" ;
      scmdbuf = scmdbuf + " and (T2.SIGNAT >= 0)" ;
      // Conditions are collected in sWhereString and joined to the text once at the end. The
      // result is the same as appending to scmdbuf directly, and the placeholder order still
      // follows the flag order that setParameters walks.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV45TT_PRO_DESMAT1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV45TT_PRO_DESMAT1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV46TT_PRO_CODNCM1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV46TT_PRO_CODNCM1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV47TT_GRA_REFPRO1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV47TT_GRA_REFPRO1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV48TT_PRO_REFBAS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV48TT_PRO_REFBAS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV49TT_PRO_ESPMAT1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV49TT_PRO_ESPMAT1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV50TT_DIV_NOMITE1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV50TT_DIV_NOMITE1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV51TT_SUB_NOMITE1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 1 ) && ( GXutil.strcmp("", AV51TT_SUB_NOMITE1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      // FILMAT equality on T1 and CODMAT with LPAD follow, as in the row query. Only operator 0
      // triggers them.
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_FILMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV52TT_PRO_FILMAT1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WHERETT_PRO_DESMAT, "TT_PRO_CODMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator == 0 ) && ( GXutil.strcmp("", AV53TT_PRO_CODMAT1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODMAT = ( LPAD(?, 5,' ')))" ;
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      // Slot 2 is again gated by AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled, with the same
      // flags 16 to 31. The page and count queries therefore include or drop slot 2 together.
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV55TT_PRO_DESMAT2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV55TT_PRO_DESMAT2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV56TT_PRO_CODNCM2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV56TT_PRO_CODNCM2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV57TT_GRA_REFPRO2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV57TT_GRA_REFPRO2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV58TT_PRO_REFBAS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV58TT_PRO_REFBAS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV59TT_PRO_ESPMAT2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV59TT_PRO_ESPMAT2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV60TT_DIV_NOMITE2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV60TT_DIV_NOMITE2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV61TT_SUB_NOMITE2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 1 ) && ( GXutil.strcmp("", AV61TT_SUB_NOMITE2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_FILMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV62TT_PRO_FILMAT2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( AV44TT_PRO_DESMAT_SearchAuxiliaryValueDisabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_2, "TT_PRO_CODMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_2 == 0 ) && ( GXutil.strcmp("", AV63TT_PRO_CODMAT2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODMAT = ( LPAD(?, 5,' ')))" ;
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      // Slot 3 is gated by AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled with flags 32 to 47,
      // matching the row query slot for slot.
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV65TT_PRO_DESMAT3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_DESMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV65TT_PRO_DESMAT3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV66TT_PRO_CODNCM3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_CODNCM") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV66TT_PRO_CODNCM3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like '%' || ?)" ;
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV67TT_GRA_REFPRO3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_GRA_REFPRO") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV67TT_GRA_REFPRO3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like '%' || ?)" ;
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV68TT_PRO_REFBAS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_REFBAS") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV68TT_PRO_REFBAS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like '%' || ?)" ;
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV69TT_PRO_ESPMAT3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_ESPMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV69TT_PRO_ESPMAT3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV70TT_DIV_NOMITE3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_DIV_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV70TT_DIV_NOMITE3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV71TT_SUB_NOMITE3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[44] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_SUB_NOMITE") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 1 ) && ( GXutil.strcmp("", AV71TT_SUB_NOMITE3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
      }
      else
      {
         skipFlags[45] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_FILMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV72TT_PRO_FILMAT3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FILMAT = ( ?))" ;
      }
      else
      {
         skipFlags[46] = (byte)(1) ;
      }
      if ( AV54TT_PRO_DESMAT_SearchAuxiliaryValue2Disabled && ( GXutil.strcmp(WHERETT_PRO_DESMAT_3, "TT_PRO_CODMAT") == 0 ) && ( WHERETT_PRO_DESMAT_Operator_3 == 0 ) && ( GXutil.strcmp("", AV73TT_PRO_CODMAT3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODMAT = ( LPAD(?, 5,' ')))" ;
      }
      else
      {
         skipFlags[47] = (byte)(1) ;
      }
      // The search pairs behave as in the row query: LIKE when only the _To value is set, equality
      // when the main value is set. Flags 48 to 61 keep the same positions.
      if ( ( GXutil.strcmp("", AV91SearchTT_GRA_REFPRO) == 0 ) && ( GXutil.strcmp("", AV92SearchTT_GRA_REFPRO_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.REFPRO like ?)" ;
      }
      else
      {
         skipFlags[48] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV91SearchTT_GRA_REFPRO) != 0 )
      {
         sWhereString = sWhereString + " and (T1.REFPRO = ( ?))" ;
      }
      else
      {
         skipFlags[49] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV93SearchTT_PRO_REFBAS) == 0 ) && ( GXutil.strcmp("", AV94SearchTT_PRO_REFBAS_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.REFBAS like ?)" ;
      }
      else
      {
         skipFlags[50] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV93SearchTT_PRO_REFBAS) != 0 )
      {
         sWhereString = sWhereString + " and (T2.REFBAS = ( ?))" ;
      }
      else
      {
         skipFlags[51] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV77SearchTT_PRO_DESMAT) == 0 ) && ( GXutil.strcmp("", AV78SearchTT_PRO_DESMAT_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         skipFlags[52] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV77SearchTT_PRO_DESMAT) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
      }
      else
      {
         skipFlags[53] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV79SearchTT_PRO_ESPMAT) == 0 ) && ( GXutil.strcmp("", AV80SearchTT_PRO_ESPMAT_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         skipFlags[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV79SearchTT_PRO_ESPMAT) != 0 )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
      }
      else
      {
         skipFlags[55] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV81SearchTT_DIV_NOMITE) == 0 ) && ( GXutil.strcmp("", AV82SearchTT_DIV_NOMITE_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[56] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV81SearchTT_DIV_NOMITE) != 0 )
      {
         sWhereString = sWhereString + " and (T3.NOMITE = ( ?))" ;
      }
      else
      {
         skipFlags[57] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV83SearchTT_SUB_NOMITE) == 0 ) && ( GXutil.strcmp("", AV84SearchTT_SUB_NOMITE_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
      }
      else
      {
         skipFlags[58] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV83SearchTT_SUB_NOMITE) != 0 )
      {
         sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
      }
      else
      {
         skipFlags[59] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV89SearchTT_PRO_CODNCM) == 0 ) && ( GXutil.strcmp("", AV90SearchTT_PRO_CODNCM_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CODNCM like ?)" ;
      }
      else
      {
         skipFlags[60] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV89SearchTT_PRO_CODNCM) != 0 )
      {
         sWhereString = sWhereString + " and (T2.CODNCM = ( ?))" ;
      }
      else
      {
         skipFlags[61] = (byte)(1) ;
      }
      // Every branch of this chain appends an empty string, so the count text never gets an ORDER
      // BY, whatever order key or direction is passed. The total is the same for every sort
      // choice.
      if ( ( AV98Orders_0_Ordertt_gra_filmat == 1 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 1 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 2 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 2 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 3 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 3 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 4 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 4 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 5 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 5 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 6 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 6 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 7 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 7 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 8 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 8 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 9 ) && ! ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else if ( ( AV98Orders_0_Ordertt_gra_filmat == 9 ) && ( AV99Orders_1_Ascendingttt_gra_filmat ) )
      {
         sOrderString = sOrderString + "" ;
      }
      else
      {
         sOrderString = sOrderString + "" ;
      }
      // The final count text is the base SELECT, then the collected conditions, then the empty
      // order text. It ends after the last condition, with no paging clause.
      scmdbuf = scmdbuf + sWhereString + sOrderString ;
      result[ 0] = scmdbuf ;
      result[ 1] = skipFlags ;
      return result ;
   }

   /**
    * Unpacks cachedParameters by position. Entries 1, 13 and 25 are the operators, read as short.
    * Entries 11 and 23 are the slot-enable booleans, 58 is the order key as short, 59 is the
    * direction flag and 61 is an int, and all others are strings. A wrong type at any position
    * fails with ClassCastException, and a null at a Number or Boolean position fails with
    * NullPointerException, before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] cachedParameters )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 gets the paged row query. Both cases read the same 62 cache entries
                  // in the same order, so the two statements always filter alike.
                  return conditional_H007I2(context, remoteHandle, httpContext, (String)cachedParameters[0] , ((Number) cachedParameters[1]).shortValue() , (String)cachedParameters[2] , (String)cachedParameters[3] , (String)cachedParameters[4] , (String)cachedParameters[5] , (String)cachedParameters[6] , (String)cachedParameters[7] , (String)cachedParameters[8] , (String)cachedParameters[9] , (String)cachedParameters[10] , ((Boolean) cachedParameters[11]).booleanValue() , (String)cachedParameters[12] , ((Number) cachedParameters[13]).shortValue() , (String)cachedParameters[14] , (String)cachedParameters[15] , (String)cachedParameters[16] , (String)cachedParameters[17] , (String)cachedParameters[18] , (String)cachedParameters[19] , (String)cachedParameters[20] , (String)cachedParameters[21] , (String)cachedParameters[22] , ((Boolean) cachedParameters[23]).booleanValue() , (String)cachedParameters[24] , ((Number) cachedParameters[25]).shortValue() , (String)cachedParameters[26] , (String)cachedParameters[27] , (String)cachedParameters[28] , (String)cachedParameters[29] , (String)cachedParameters[30] , (String)cachedParameters[31] , (String)cachedParameters[32] , (String)cachedParameters[33] , (String)cachedParameters[34] , (String)cachedParameters[35] , (String)cachedParameters[36] , (String)cachedParameters[37] , (String)cachedParameters[38] , (String)cachedParameters[39] , (String)cachedParameters[40] , (String)cachedParameters[41] , (String)cachedParameters[42] , (String)cachedParameters[43] , (String)cachedParameters[44] , (String)cachedParameters[45] , (String)cachedParameters[46] , (String)cachedParameters[47] , (String)cachedParameters[48] , (String)cachedParameters[49] , (String)cachedParameters[50] , (String)cachedParameters[51] , (String)cachedParameters[52] , (String)cachedParameters[53] , (String)cachedParameters[54] , (String)cachedParameters[55] , (String)cachedParameters[56] , (String)cachedParameters[57] , ((Number) cachedParameters[58]).shortValue() , ((Boolean) cachedParameters[59]).booleanValue() , (String)cachedParameters[60] , ((Number) cachedParameters[61]).intValue() );
            case 1 :
                  // Cursor 1 gets the count query from identical arguments. Only the builder
                  // differs, not the unpacking.
                  return conditional_H007I3(context, remoteHandle, httpContext, (String)cachedParameters[0] , ((Number) cachedParameters[1]).shortValue() , (String)cachedParameters[2] , (String)cachedParameters[3] , (String)cachedParameters[4] , (String)cachedParameters[5] , (String)cachedParameters[6] , (String)cachedParameters[7] , (String)cachedParameters[8] , (String)cachedParameters[9] , (String)cachedParameters[10] , ((Boolean) cachedParameters[11]).booleanValue() , (String)cachedParameters[12] , ((Number) cachedParameters[13]).shortValue() , (String)cachedParameters[14] , (String)cachedParameters[15] , (String)cachedParameters[16] , (String)cachedParameters[17] , (String)cachedParameters[18] , (String)cachedParameters[19] , (String)cachedParameters[20] , (String)cachedParameters[21] , (String)cachedParameters[22] , ((Boolean) cachedParameters[23]).booleanValue() , (String)cachedParameters[24] , ((Number) cachedParameters[25]).shortValue() , (String)cachedParameters[26] , (String)cachedParameters[27] , (String)cachedParameters[28] , (String)cachedParameters[29] , (String)cachedParameters[30] , (String)cachedParameters[31] , (String)cachedParameters[32] , (String)cachedParameters[33] , (String)cachedParameters[34] , (String)cachedParameters[35] , (String)cachedParameters[36] , (String)cachedParameters[37] , (String)cachedParameters[38] , (String)cachedParameters[39] , (String)cachedParameters[40] , (String)cachedParameters[41] , (String)cachedParameters[42] , (String)cachedParameters[43] , (String)cachedParameters[44] , (String)cachedParameters[45] , (String)cachedParameters[46] , (String)cachedParameters[47] , (String)cachedParameters[48] , (String)cachedParameters[49] , (String)cachedParameters[50] , (String)cachedParameters[51] , (String)cachedParameters[52] , (String)cachedParameters[53] , (String)cachedParameters[54] , (String)cachedParameters[55] , (String)cachedParameters[56] , (String)cachedParameters[57] , ((Number) cachedParameters[58]).shortValue() , ((Boolean) cachedParameters[59]).booleanValue() , (String)cachedParameters[60] , ((Number) cachedParameters[61]).intValue() );
      }
      // Any other cursor number is left to the base class, since this helper only builds text for
      // cursors 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParameters);
   }

   /**
    * The array position of each cursor is its cursor number in the other methods: H007I2 at 0 and
    * H007I3 at 1. The SQL for both is produced on each execution by getDynamicStatement under the
    * same number. Reordering this array would pair each cursor with the other's text, binds and
    * reads.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007I2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H007I3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays inside buf. For cursor 0 the thirteen
    * columns fill seventeen slots, because a null indicator follows CODNCM, TT_SUB_NOMITE,
    * TT_DIV_NOMITE and ESPMAT. For cursor 1 the count goes to buf[0] as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the SELECT order: GRAATI 1, SIGNAT 2, CODNCM 3 and so on up to
            // FILMAT 13. Each wasNull call sits right after the getter whose column it reports on,
            // so moving a read breaks its indicator. The fixed lengths 1, 10, 10, 5 and 3 in the
            // getString calls match the columns read with getString.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 10);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((int[]) buf[13])[0] = rslt.getInt(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((String[]) buf[15])[0] = rslt.getString(12, 5);
               ((String[]) buf[16])[0] = rslt.getString(13, 3);
               // Only DESMAT, REFBAS, REFPRO and the integer and fixed-width columns after ESPMAT
               // have no null indicator. A buffer layout change must keep the same seventeen slots
               // in this order.
               return;
            // The count query selects a single column, so only buf[0] is written. getLong holds
            // any row count that an int could overflow.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the text that the builder for the same cursor produced. sIdx starts at 0 and
    * grows only when a flag is 0, so each bound value lands on the next '?' in the text. These
    * blocks must therefore stay in the order in which the builder appended its conditions. For
    * cursor 0, parms[i] is flag i and parms[65 + i] is its value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // Example: suppose only slot 1 is used, with TT_PRO_DESMAT, operator 1 and value
                  // ABC. Flag 1 is then the only condition flag at 0, so parms[66] is bound as
                  // parameter 1 with length 30. The paging values parms[127] to parms[129] become
                  // parameters 2, 3 and 4.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // Bind lengths follow the column: 30 for DESMAT, 8 for CODNCM, 20 for REFPRO,
                     // 15 for REFBAS, 30 for ESPMAT, 10 for each NOMITE, 3 for FILMAT and 5 for
                     // CODMAT. The same pattern repeats for each slot.
                     stmt.setVarchar(++sIdx, (String)parms[65], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[66], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[67], 8);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[68], 8);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[69], 20);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[70], 20);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[71], 15);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[72], 15);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[73], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[74], 30);
                  }
                  // The NOMITE, FILMAT and CODMAT values are bound with setString rather than
                  // setVarchar. This matches getResults, which reads those columns with getString
                  // and a fixed length.
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[75], 10);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[76], 10);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[77], 10);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[78], 10);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[79], 3);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     // CODMAT is bound with length 5, the same width the LPAD in the text pads the
                     // value to.
                     stmt.setString(++sIdx, (String)parms[80], 5);
                  }
                  // Slot 2 starts here: flags 16 to 31 pick values parms[81] to parms[96], with
                  // the same lengths in the same order as slot 1.
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[81], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[82], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[83], 8);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[84], 8);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[85], 20);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[86], 20);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[87], 15);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[88], 15);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[89], 30);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[90], 30);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[91], 10);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[92], 10);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[93], 10);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[94], 10);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[95], 3);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[96], 5);
                  }
                  // Slot 3 takes flags 32 to 47 and values parms[97] to parms[112], repeating the
                  // slot layout a third time.
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[97], 30);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[98], 30);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[99], 8);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[100], 8);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[101], 20);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[102], 20);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[103], 15);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[104], 15);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[105], 30);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[106], 30);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[107], 10);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[108], 10);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[109], 10);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[110], 10);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[111], 3);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[112], 5);
                  }
                  // From flag 48 the layout switches to the search pairs. Each field gets a LIKE
                  // value and then an equality value, in the order REFPRO 20, REFBAS 15, DESMAT
                  // 30, ESPMAT 30, tt_div NOMITE 10, tt_sub NOMITE 10 and CODNCM 8. Only one of
                  // each pair can be bound.
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[113], 20);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[114], 20);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[115], 15);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[116], 15);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[117], 30);
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[118], 30);
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[119], 30);
                  }
                  if ( ((Number) parms[55]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[120], 30);
                  }
                  // The tt_div name pair uses setString with length 10, like the slot filters on
                  // NOMITE.
                  if ( ((Number) parms[56]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[121], 10);
                  }
                  if ( ((Number) parms[57]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[122], 10);
                  }
                  if ( ((Number) parms[58]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[123], 10);
                  }
                  if ( ((Number) parms[59]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[124], 10);
                  }
                  // The CODNCM pair ends the condition values at parms[126]. Every flag up to 61
                  // has now been checked once, in the builder's order.
                  if ( ((Number) parms[60]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[125], 8);
                  }
                  if ( ((Number) parms[61]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[126], 8);
                  }
                  // conditional_H007I2 never sets flags 62 to 64, so these three ints are always
                  // bound and always take the last three positions. With no filter active they are
                  // parameters 1, 2 and 3, feeding OFFSET, the page-size test and LIMIT in that
                  // order.
                  if ( ((Number) parms[62]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[127]).intValue());
                  }
                  if ( ((Number) parms[63]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[128]).intValue());
                  }
                  if ( ((Number) parms[64]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[129]).intValue());
                  }
                  // On return sIdx equals the number of '?' in the row query text, three paging
                  // values plus one per active condition.
                  return;
               }
            // Same layout as cursor 0, but values start at parms[62] because there are only 62
            // flags, and there are no paging ints. Lengths per flag are the same as for cursor 0,
            // so both cursors bind a given filter identically.
            case 1 :
               {
                  // sIdx restarts at 0 for each call, so a count run never continues the numbering
                  // of a row query run.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // Flag i here pairs with parms[62 + i], for example flag 0 with parms[62] and
                     // flag 61 with parms[123].
                     stmt.setVarchar(++sIdx, (String)parms[62], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[63], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[64], 8);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[65], 8);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[66], 20);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[67], 20);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[68], 15);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[69], 15);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[70], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[71], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     // The tt_div name is bound with setString and length 10, as for cursor 0, so
                     // the count tests the same values as the pages.
                     stmt.setString(++sIdx, (String)parms[72], 10);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[73], 10);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[74], 10);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[75], 10);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[76], 3);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[77], 5);
                  }
                  // Slot 2 values run from parms[78] to parms[93]. The builder only clears their
                  // flags when its enable boolean is true.
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[78], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[79], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[80], 8);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[81], 8);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[82], 20);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[83], 20);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[84], 15);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[85], 15);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[86], 30);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[87], 30);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[88], 10);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[89], 10);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[90], 10);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[91], 10);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[92], 3);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[93], 5);
                  }
                  // Slot 3 values run from parms[94] to parms[109], with the same column order and
                  // lengths as the other slots.
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[94], 30);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[95], 30);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[96], 8);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[97], 8);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[98], 20);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[99], 20);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[100], 15);
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[101], 15);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[102], 30);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[103], 30);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[104], 10);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[105], 10);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[106], 10);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[107], 10);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[108], 3);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[109], 5);
                  }
                  // The search pair values run from parms[110] to parms[123], in the same field
                  // order and lengths as for cursor 0.
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[110], 20);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[111], 20);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[112], 15);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[113], 15);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[114], 30);
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[115], 30);
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[116], 30);
                  }
                  if ( ((Number) parms[55]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[117], 30);
                  }
                  if ( ((Number) parms[56]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[118], 10);
                  }
                  if ( ((Number) parms[57]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[119], 10);
                  }
                  if ( ((Number) parms[58]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[120], 10);
                  }
                  if ( ((Number) parms[59]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[121], 10);
                  }
                  if ( ((Number) parms[60]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[122], 8);
                  }
                  // The CODNCM equality value is the last value this count statement can take.
                  if ( ((Number) parms[61]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[123], 8);
                  }
                  // Returns with sIdx equal to the number of conditions the count builder
                  // appended. No paging values are bound, since its text ends without OFFSET or
                  // LIMIT.
                  return;
               }
      }
   }

}
