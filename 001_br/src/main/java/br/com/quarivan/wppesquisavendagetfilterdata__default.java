/*
 * Builds, binds and reads a single SELECT over tt_ven left-joined to tt_cli, narrowed by up to
 * three filter groups. getDynamicStatement unpacks cursor 0's positional constraint array into
 * conditional_P008O2, which returns the SQL text together with a 24-slot skip array. setParameters
 * later reads those same flags so that it binds values only for placeholders that made it into the
 * text. getResults copies each fetched row into caller buffers. The builder and the binder must
 * agree slot by slot on the order of conditions, or values would land on the wrong placeholder.
 */
package br.com.quarivan;

import com.genexus.GXObjectCollectionBase;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

/**
 * Helper for one cursor, index 0. Each switch here handles only that index, and
 * getDynamicStatement hands any other index to DataStoreHelperBase.
 */
final  class wppesquisavendagetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Returns {sql, skipParms}. Group 1 is always evaluated; groups 2 and 3 only when their Enabled
    * flag is true. Within a group, the selector names the column and the operator picks the
    * pattern: 0 gives a plain like ?, 1 gives like with '%' concatenated in front of the bound
    * value, and any other operator adds nothing. An empty comparison value also adds nothing and
    * leaves the slot flagged as skipped.
    */
   protected Object[] conditional_P008O2(ModelContext context, int remoteHandle, HttpContext httpContext, String cmdBuffer, GxObjectCollection codserSels1, GxObjectCollection codserSels2, GxObjectCollection codserSels3, String AV32DynamicFiltersSelector1, short AV33DynamicFiltersOperator1, String AV34TFTT_VEN_NUMNOT, String AV35TFTT_VEN_NUMNOT_Sel, int AV36TFTT_VEN_CODSER_Sels_size, String AV41TFTT_VEN_CODFIL, String AV42TFTT_VEN_CODFIL_Sel, boolean AV44DynamicFiltersEnabled2, String AV45DynamicFiltersSelector2, short AV46DynamicFiltersOperator2, String AV47TFTT_VEN_NUMNOT2, String AV48TFTT_VEN_NUMNOT_Sel2, int AV49TFTT_VEN_CODSER_Sels_size2, String AV54TFTT_VEN_CODFIL2, String AV55TFTT_VEN_CODFIL_Sel2, boolean AV57DynamicFiltersEnabled3, String AV58DynamicFiltersSelector3, short AV59DynamicFiltersOperator3, String AV60TFTT_VEN_NUMNOT3, String AV61TFTT_VEN_NUMNOT_Sel3, int AV62TFTT_VEN_CODSER_Sels_size3, String AV67TFTT_VEN_CODFIL3, String AV68TFTT_VEN_CODFIL_Sel3, String A315TT_VEN_FILCLI, String A316TT_VEN_CODCLI, String A302TT_VEN_NOMCLI, String AV30NewFilial, String A303TT_VEN_NUMNOT, String A324TT_VEN_CODSER)
   {
      // Holds the conditions without the WHERE keyword. Each block tests it for emptiness to
      // decide whether to prepend the and joiner.
      String sWhereString = "";
      String scmdbuf = "";
      // one flag per optional parameter: 1 means its condition was left out of the statement
      byte[] skipParms = new byte[24];
      // statement[0] receives the SQL text. statement[1] receives the skip flags, laid out as the
      // parms[0..23] that setParameters reads.
      Object[] statement = new Object[2];
      // Because the join is a left join, tt_ven rows with no matching tt_cli row are kept, with
      // T2.NOMCLI null.
      scmdbuf = "SELECT T1.FILCLI AS TT_VEN_FILCLI, T1.CODCLI AS TT_VEN_CODCLI, T1.NUMECF, T1.CODFIL," ;
      scmdbuf += " T1.CODSER, T2.NOMCLI AS TT_VEN_NOMCLI, T1.NUMNOT, T1.SEQUEN FROM (tt_ven T1 LEFT" ;
      scmdbuf += " JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI)" ;
      // Slot 0 is group 1, NUMNOT, operator 0. Every if/else pair below follows this shape: on a
      // match the condition is appended, otherwise the slot's flag becomes 1 so its value is not
      // bound. Example: selector TT_VEN_NUMNOT, operator 1, value 123 skips slot 0, fills slot 1,
      // and yields WHERE (T1.NUMNOT like '%' || ?).
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_NUMNOT")==0 && ( AV33DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34TFTT_VEN_NUMNOT) != 0 ) )
      {
         // Only the first condition added omits the and joiner, so the order of these blocks
         // decides which condition leads the clause.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         skipParms[0] = (byte)(1) ;
      }
      // Slot 1 is operator 1 for the same column and value.
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_NUMNOT")==0 && ( AV33DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34TFTT_VEN_NUMNOT) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMNOT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMNOT like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      // Slots 2 and 3 filter the joined client name. They are gated on AV35TFTT_VEN_NUMNOT_Sel
      // being non-empty. Rows without a tt_cli match have a null NOMCLI, which fails either like.
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_NOMCLI")==0 && ( AV33DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35TFTT_VEN_NUMNOT_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_NOMCLI")==0 && ( AV33DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35TFTT_VEN_NUMNOT_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // The CODSER filter has no placeholder and no skip slot: GXutil.toValueList writes the
      // collection's values straight into an IN list. It applies only when the passed size is
      // above zero, so an empty selection adds no condition instead of matching nothing.
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_CODSER")==0 && ( AV36TFTT_VEN_CODSER_Sels_size > 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", (GXObjectCollectionBase) codserSels1, "T1.CODSER IN (", ")")+")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", (GXObjectCollectionBase) codserSels1, "T1.CODSER IN (", ")")+")" ;
         }
      }
      // Slots 4 and 5 filter CODFIL against AV41TFTT_VEN_CODFIL, with the same operator split.
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_CODFIL")==0 && ( AV33DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV41TFTT_VEN_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_CODFIL")==0 && ( AV33DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV41TFTT_VEN_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      // Slots 6 and 7 filter NUMECF and are gated on AV42TFTT_VEN_CODFIL_Sel being non-empty.
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_NUMECF")==0 && ( AV33DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV42TFTT_VEN_CODFIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_VEN_NUMECF")==0 && ( AV33DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV42TFTT_VEN_CODFIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMECF like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMECF like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      // Group 2 uses slots 8 to 15 and repeats group 1's checks in the same order, each also
      // requiring AV44DynamicFiltersEnabled2. When that flag is false, all eight flags become 1
      // and no group 2 condition appears.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_NUMNOT")==0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV47TFTT_VEN_NUMNOT2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         skipParms[8] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_NUMNOT")==0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV47TFTT_VEN_NUMNOT2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMNOT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMNOT like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[9] = (byte)(1) ;
      }
      // Slots 10 and 11 are group 2's client-name filters, gated on AV48TFTT_VEN_NUMNOT_Sel2.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_NOMCLI")==0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV48TFTT_VEN_NUMNOT_Sel2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         skipParms[10] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_NOMCLI")==0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV48TFTT_VEN_NUMNOT_Sel2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[11] = (byte)(1) ;
      }
      // Group 2's CODSER list is inlined from codserSels2 just as group 1's is, again without a
      // slot.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_CODSER")==0 && ( AV49TFTT_VEN_CODSER_Sels_size2 > 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", (GXObjectCollectionBase) codserSels2, "T1.CODSER IN (", ")")+")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", (GXObjectCollectionBase) codserSels2, "T1.CODSER IN (", ")")+")" ;
         }
      }
      // Slots 12 and 13 are group 2's CODFIL conditions.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_CODFIL")==0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV54TFTT_VEN_CODFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         skipParms[12] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_CODFIL")==0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV54TFTT_VEN_CODFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[13] = (byte)(1) ;
      }
      // Slots 14 and 15 are group 2's NUMECF conditions, gated on AV55TFTT_VEN_CODFIL_Sel2.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_NUMECF")==0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV55TFTT_VEN_CODFIL_Sel2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         skipParms[14] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_VEN_NUMECF")==0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV55TFTT_VEN_CODFIL_Sel2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMECF like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMECF like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[15] = (byte)(1) ;
      }
      // Group 3 uses slots 16 to 23 and mirrors group 2, gated by AV57DynamicFiltersEnabled3. All
      // groups are joined with and, so two groups on the same column must both match.
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_NUMNOT")==0 && ( AV59DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV60TFTT_VEN_NUMNOT3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMNOT like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMNOT like ?)" ;
         }
      }
      else
      {
         skipParms[16] = (byte)(1) ;
      }
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_NUMNOT")==0 && ( AV59DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV60TFTT_VEN_NUMNOT3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMNOT like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMNOT like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[17] = (byte)(1) ;
      }
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_NOMCLI")==0 && ( AV59DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV61TFTT_VEN_NUMNOT_Sel3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMCLI like ?)" ;
         }
      }
      else
      {
         skipParms[18] = (byte)(1) ;
      }
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_NOMCLI")==0 && ( AV59DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV61TFTT_VEN_NUMNOT_Sel3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMCLI like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[19] = (byte)(1) ;
      }
      // Group 3's CODSER list is inlined from codserSels3 and takes no slot.
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_CODSER")==0 && ( AV62TFTT_VEN_CODSER_Sels_size3 > 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", (GXObjectCollectionBase) codserSels3, "T1.CODSER IN (", ")")+")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", (GXObjectCollectionBase) codserSels3, "T1.CODSER IN (", ")")+")" ;
         }
      }
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_CODFIL")==0 && ( AV59DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV67TFTT_VEN_CODFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         skipParms[20] = (byte)(1) ;
      }
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_CODFIL")==0 && ( AV59DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV67TFTT_VEN_CODFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.CODFIL like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[21] = (byte)(1) ;
      }
      // Slots 22 and 23 are the last two entries of skipParms, so every one of the 24 flags has
      // now been decided.
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_NUMECF")==0 && ( AV59DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV68TFTT_VEN_CODFIL_Sel3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMECF like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMECF like ?)" ;
         }
      }
      else
      {
         skipParms[22] = (byte)(1) ;
      }
      if ( AV57DynamicFiltersEnabled3 && GXutil.strcmp(AV58DynamicFiltersSelector3, "TT_VEN_NUMECF")==0 && ( AV59DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV68TFTT_VEN_CODFIL_Sel3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.NUMECF like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMECF like '%' || ?)" ;
         }
      }
      else
      {
         skipParms[23] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition exists. With no active filter, every
      // joined tt_ven row is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Rows come out ordered by CODFIL and then SEQUEN, whatever the filters are.
      scmdbuf += " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      statement[0] = scmdbuf ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * For cursor 0, dynConstraints is cast position by position into conditional_P008O2's parameter
    * list, so its layout must match exactly. Index 0 is the command buffer and 1 to 3 are the
    * CODSER collections. Index 4 onward are group 1's selector, operator and values, the Enabled
    * booleans sit at 11 and 19, and the list sizes at 8, 16 and 24. A wrong type at any index
    * throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
   {
      switch ( cursor )
      {
            case 0 :
                  // Operators and sizes are accepted as any Number and narrowed with shortValue or
                  // intValue.
                  return conditional_P008O2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GxObjectCollection)dynConstraints[1] , (GxObjectCollection)dynConstraints[2] , (GxObjectCollection)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] );
      }
      // Any other cursor index falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the one cursor, P008O2, which is index 0 in every switch of this class.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008O2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into caller-owned single-element arrays.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow SELECT column order. FILCLI, CODCLI, CODSER and NOMCLI are each
            // followed by a wasNull flag placed directly after their read, while NUMECF, CODFIL,
            // NUMNOT and SEQUEN have none. So buf[8] is NOMCLI and buf[9] its flag, which is true
            // for rows without a client match.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 6);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((String[]) buf[6])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 6);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               return;
      }
   }

   /**
    * Binds values for the placeholders conditional_P008O2 left in the SQL. Positions count only
    * the unskipped slots.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException
   {
      // Only cursor 0 has parameters, so nothing is bound for any other index.
      switch ( cursor )
      {
            case 0 :
               // parms[0..23] are the skip flags, parms[24..47] the matching values
               short parmIndex = 0 ;
               // The slot order here must match the order in which conditions were appended,
               // because a placeholder's position is its rank among unskipped slots.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  // NUMNOT slots (0, 1, 8, 9, 16, 17) pass length 6, NOMCLI slots pass varchar 64,
                  // and CODFIL and NUMECF slots pass 3.
                  stmt.setString( parmIndex, (String)parms[24], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[25], 6);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  // NOMCLI is bound with setVarchar, in keeping with getResults reading it with
                  // getVarchar.
                  stmt.setVarchar( parmIndex, (String)parms[26], 64);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setVarchar( parmIndex, (String)parms[27], 64);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[28], 3);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[29], 3);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[30], 3);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[31], 3);
               }
               // Slots 8 to 15 take group 2's values from parms[32..39].
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[32], 6);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[33], 6);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setVarchar( parmIndex, (String)parms[34], 64);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setVarchar( parmIndex, (String)parms[35], 64);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[36], 3);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[37], 3);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[38], 3);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[39], 3);
               }
               // Slots 16 to 23 take group 3's values from parms[40..47].
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[40], 6);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[41], 6);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setVarchar( parmIndex, (String)parms[42], 64);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setVarchar( parmIndex, (String)parms[43], 64);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[44], 3);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[45], 3);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[46], 3);
               }
               // This last slot pairs flag parms[23] with value parms[47], which closes the 24/24
               // split of parms.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  parmIndex = (short) ((short)(parmIndex+1)) ;
                  stmt.setString( parmIndex, (String)parms[47], 3);
               }
               return;
      }
   }

}
