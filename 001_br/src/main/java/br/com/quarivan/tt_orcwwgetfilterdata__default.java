/*
 * Builds, binds and reads three filtered queries over tt_orc joined to tt_usu, tt_cli and td_fil;
 * the three differ only in the order of their selected columns and in their ORDER BY.
 * getDynamicStatement takes a cursor number (0, 1 or 2) and a 65-entry constraint array and hands
 * them to one of three builders. Each builder returns the SQL text plus 46 byte flags that record
 * which optional WHERE clauses, and so which placeholders, were written. setParameters later walks
 * the same 46 flags and binds a value only where a clause was written, and getResults copies each
 * fetched row into one-element typed buffer arrays. The cursor number is the only link between the
 * four methods, so flag positions, placeholder order and column positions must stay in step across
 * all of them.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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
import java.util.Date;

/**
 * Has no fields. Each call works only on its arguments and on the flag array and buffers passed
 * between the methods, so the cursor number is what ties a statement built by getDynamicStatement
 * to the binding in setParameters and the reading in getResults.
 */
final class tt_orcwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the statement for cursor 0 (P00DN2) as a two-element array: the SQL text at index 0
    * and the 46 flags at index 1. Each clause is chosen from whether an argument holds a value,
    * and values are never written into the text; setParameters binds them later. The three IN
    * lists are the exception, since their values are written directly. Rows come back ordered by
    * T1.CODFIL.
    */
   protected Object[] conditional_P00DN2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String A579TT_Orc_TipPed_F ,
                                         GXSimpleCollection<String> AV74TT_OrcTT_Orc_TipPedTitleFilterData_V ,
                                         String A582TT_Orc_FlgEst_F ,
                                         GXSimpleCollection<String> AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V ,
                                         String A584TT_Orc_FlgEco_F ,
                                         GXSimpleCollection<String> AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V ,
                                         String AV88DynamicFiltersSelector1 ,
                                         String AV84Linq_TT_Orc_FlgEco_Value ,
                                         short AV89DynamicFiltersOperator1 ,
                                         String AV90TT_Orc_NumPed1 ,
                                         String AV91TT_Orc_NomVen1 ,
                                         String AV92TT_Orc_NomCli1 ,
                                         Date AV93TT_Orc_DatEnv1 ,
                                         Date AV94TT_Orc_DatEnv_To1 ,
                                         boolean AV95DynamicFiltersEnabled2 ,
                                         String AV96DynamicFiltersSelector2 ,
                                         String AV97Linq_TT_Orc_FlgEco_Value ,
                                         short AV98DynamicFiltersOperator2 ,
                                         String AV99TT_Orc_NumPed2 ,
                                         String AV100TT_Orc_NomVen2 ,
                                         String AV101TT_Orc_NomCli2 ,
                                         Date AV102TT_Orc_DatEnv2 ,
                                         Date AV103TT_Orc_DatEnv_To2 ,
                                         boolean AV104DynamicFiltersEnabled3 ,
                                         String AV105DynamicFiltersSelector3 ,
                                         String AV106Linq_TT_Orc_FlgEco_Value ,
                                         short AV107DynamicFiltersOperator3 ,
                                         String AV108TT_Orc_NumPed3 ,
                                         String AV109TT_Orc_NomVen3 ,
                                         String AV110TT_Orc_NomCli3 ,
                                         Date AV111TT_Orc_DatEnv3 ,
                                         Date AV112TT_Orc_DatEnv_To3 ,
                                         Date AV115TT_Orc_PedEm_From ,
                                         Date AV116TT_Orc_PedEm_To ,
                                         String AV117Linq_TT_Orc_FlgEst_Value ,
                                         String AV118Linq_TT_Orc_CodFil_Like ,
                                         String AV119Linq_TT_Orc_CodFil_SelsJson ,
                                         int AV120Linq_TT_Orc_CodFil_Sels_Count ,
                                         String AV121Linq_TT_Orc_NumPed_Like ,
                                         String AV122Linq_TT_Orc_NumPed_SelsJson ,
                                         int AV123Linq_TT_Orc_FlgEst_Sels_Count ,
                                         int AV124Linq_TT_Orc_FlgEco_Sels_Count ,
                                         Date AV125Linq_TT_Orc_PedEm_From ,
                                         Date AV126Linq_TT_Orc_PedEm_To ,
                                         Date AV127Linq_TT_Orc_DatEnv_From ,
                                         Date AV128Linq_TT_Orc_DatEnv_To ,
                                         Date AV129Linq_TT_Orc_DatEnt_From ,
                                         Date AV130Linq_TT_Orc_DatEnt_To ,
                                         BigDecimal AV131Linq_TT_Orc_VlrFre_From ,
                                         BigDecimal AV132Linq_TT_Orc_VlrFre_To ,
                                         BigDecimal AV133Linq_TT_Orc_VlrTot_From ,
                                         BigDecimal AV134Linq_TT_Orc_VlrTot_To ,
                                         String AV135Linq_TT_Orc_FilRet_Like ,
                                         String AV136Linq_TT_Orc_FilRet_SelsJson ,
                                         String AV140TT_Orc_TipPedTFFilterData ,
                                         String AV141TT_Orc_TipPedCaption ,
                                         String AV139TT_Orc_FlgEcoTFFilterData ,
                                         Date constraintDate1 ,
                                         Date constraintDate2 ,
                                         String AV145TT_Orc_FilRetTFFilterData ,
                                         Date constraintDate3 ,
                                         BigDecimal constraintValue1 ,
                                         BigDecimal constraintValue2 ,
                                         String constraintText1 ,
                                         String constraintText2 )
   {
      // sWhereString gathers the conditions without the WHERE keyword. Its emptiness is tested
      // before every append to choose between a bare leading space and ' and ', and once more at
      // the end to decide whether WHERE is written at all.
      String sWhereString ;
      sWhereString = "" ;
      // scmdbuf is given the full SELECT below, so this empty start value is overwritten before it
      // is read.
      String scmdbuf ;
      scmdbuf = "" ;
      // Exactly 46 flags, one for each optional placeholder, in the order setParameters binds
      // them; position k here pairs with value buf[46 + k] there. Every slot is assigned below, so
      // Java's zero default never reaches the caller.
      byte[] parameterFlags = new byte[46] ;
      // Two-slot result: index 0 holds the finished SQL text and index 1 this same flag array,
      // which the caller needs in order to bind only the values whose clauses were written.
      Object[] statementResult = new Object[2] ;
      // The SELECT column order fixes the positions that getResults case 0 reads: CODFIL is column
      // 5, VLRTOT 6, VLRFRE 7, TIPPED 9, NUMPED 15 and FILRET 18. Reordering these names without
      // changing that case would put values into the wrong buffers.
      scmdbuf = "SELECT T1.FILVEN AS TT_ORC_FILVEN, T1.CODVEN AS TT_ORC_CODVEN, T1.FILCLI AS TT_ORC_FILCLI, T1.CODCLI AS TT_ORC_CODCLI, T1.CODFIL AS TT_ORC_CODFIL, T1.VLRTOT, T1.VLRFRE, T1.DATENT," ;
      scmdbuf += " T1.TIPPED, T1.FLGEST, T1.PED_EM, T1.DATENV, T3.NOMCLI AS TT_ORC_NOMCLI, T2.NOMUSU" ;
      scmdbuf += " AS TT_ORC_NOMVEN, T1.NUMPED, T1.FLGECO, T4.NOMFIL AS TT_ORC_FILRET_NOME, T1.FILRET" ;
      // INNER JOIN to tt_usu on both FILVEN and CODVEN: an order appears only if a user row
      // matches that pair, and the NOMVEN filters below test T2.NOMUSU from that row.
      scmdbuf += " AS TT_ORC_FILRET FROM (((tt_orc T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILVEN" ;
      // tt_cli and td_fil are LEFT JOINed, so orders without a matching tt_cli or td_fil row still
      // appear, with NOMCLI or NOMFIL null; getResults records those nulls through wasNull.
      scmdbuf += " AND T2.CODUSU = T1.CODVEN) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI" ;
      scmdbuf += " = T1.CODCLI) LEFT JOIN td_fil T4 ON T4.CODFIL = T1.FILRET)" ;
      /* Using cursor P00DN2 */
      /* A flag of 1 leaves the matching parameter out of the statement */
      parameterFlags[0] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV84Linq_TT_Orc_FlgEco_Value) != 0 ) ? 0 : 1)) ;
      // Flags 0 to 8 belong to the first dynamic filter slot, which has no enabled switch. A flag
      // is 0 only when the selector text equals that column's name and the matching value is
      // non-empty. Flag 0 is the FLGECO equality; this flag is the NUMPED pattern used when the
      // operator is 0.
      parameterFlags[1] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV90TT_Orc_NumPed1) != 0 ) ? 0 : 1)) ;
      // Operator 1 chooses the '%'-led NUMPED clause instead. Flags 1 and 2 share the selector and
      // value tests and differ only in the operator, so at most one of them is 0. An operator
      // other than 0 or 1 gives neither flag, and this slot writes no NUMPED clause.
      parameterFlags[2] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV90TT_Orc_NumPed1) != 0 ) ? 0 : 1)) ;
      // NOMVEN pair with the same operator split; the value tested is AV91TT_Orc_NomVen1, and the
      // clause written later compares it with T2.NOMUSU.
      parameterFlags[3] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV91TT_Orc_NomVen1) != 0 ) ? 0 : 1)) ;
      parameterFlags[4] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV91TT_Orc_NomVen1) != 0 ) ? 0 : 1)) ;
      // NOMCLI pair with the same operator split, tested on AV92TT_Orc_NomCli1 and compared later
      // with T3.NOMCLI.
      parameterFlags[5] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV92TT_Orc_NomCli1) != 0 ) ? 0 : 1)) ;
      parameterFlags[6] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV92TT_Orc_NomCli1) != 0 ) ? 0 : 1)) ;
      // DATENV lower bound: a date equal to GXutil.nullDate() counts as not entered. The FLGECO
      // and DATENV tests ignore the operator, so for those selectors its value has no effect.
      parameterFlags[7] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV93TT_Orc_DatEnv1) ) ? 0 : 1)) ;
      // The upper bound is tested on its own. Entering only the to date writes just 'T1.DATENV <=
      // ?', and entering neither date writes nothing even though the selector names DATENV.
      parameterFlags[8] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV94TT_Orc_DatEnv_To1) ) ? 0 : 1)) ;
      // Second filter slot, flags 9 to 17: the same nine tests as flags 0 to 8, each also
      // requiring AV95DynamicFiltersEnabled2. With that switch false, all nine flags are 1
      // whatever the selector, operator and values hold.
      parameterFlags[9] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV97Linq_TT_Orc_FlgEco_Value) != 0 )) ? 0 : 1)) ;
      // The NUMPED operator for slot 2 is AV98DynamicFiltersOperator2, not the slot 1 operator;
      // each slot keeps its own selector, operator and values.
      parameterFlags[10] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV99TT_Orc_NumPed2) != 0 )) ? 0 : 1)) ;
      parameterFlags[11] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV99TT_Orc_NumPed2) != 0 )) ? 0 : 1)) ;
      parameterFlags[12] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV100TT_Orc_NomVen2) != 0 )) ? 0 : 1)) ;
      parameterFlags[13] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV100TT_Orc_NomVen2) != 0 )) ? 0 : 1)) ;
      parameterFlags[14] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV101TT_Orc_NomCli2) != 0 )) ? 0 : 1)) ;
      parameterFlags[15] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV101TT_Orc_NomCli2) != 0 )) ? 0 : 1)) ;
      // Slot 2 DATENV bounds come from AV102 and AV103, with the same empty-date rule as slot 1.
      parameterFlags[16] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV102TT_Orc_DatEnv2) )) ? 0 : 1)) ;
      parameterFlags[17] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV103TT_Orc_DatEnv_To2) )) ? 0 : 1)) ;
      // Third slot, flags 18 to 26, gated by AV104DynamicFiltersEnabled3. Slots do not exclude one
      // another: if slots 1 and 3 both select NUMPED with values '12' and '34', two NUMPED clauses
      // are written and a row must satisfy both.
      parameterFlags[18] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV106Linq_TT_Orc_FlgEco_Value) != 0 )) ? 0 : 1)) ;
      parameterFlags[19] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV108TT_Orc_NumPed3) != 0 )) ? 0 : 1)) ;
      parameterFlags[20] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV108TT_Orc_NumPed3) != 0 )) ? 0 : 1)) ;
      parameterFlags[21] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV109TT_Orc_NomVen3) != 0 )) ? 0 : 1)) ;
      parameterFlags[22] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV109TT_Orc_NomVen3) != 0 )) ? 0 : 1)) ;
      parameterFlags[23] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV110TT_Orc_NomCli3) != 0 )) ? 0 : 1)) ;
      parameterFlags[24] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV110TT_Orc_NomCli3) != 0 )) ? 0 : 1)) ;
      // Slot 3 DATENV bounds come from AV111 and AV112.
      parameterFlags[25] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV111TT_Orc_DatEnv3) )) ? 0 : 1)) ;
      parameterFlags[26] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV112TT_Orc_DatEnv_To3) )) ? 0 : 1)) ;
      // From flag 27 on, the filters need no selector. The PED_EM bounds AV115 and AV116 use the
      // same empty-date test as the slot dates.
      parameterFlags[27] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV115TT_Orc_PedEm_From) ) ? 0 : 1)) ;
      parameterFlags[28] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV116TT_Orc_PedEm_To) ) ? 0 : 1)) ;
      // FLGEST equality applies whenever AV117Linq_TT_Orc_FlgEst_Value is non-empty.
      parameterFlags[29] = (byte)(((GXutil.strcmp("", AV117Linq_TT_Orc_FlgEst_Value) != 0) ? 0 : 1)) ;
      // CODFIL pattern flag: 0 only when the Like text is empty and the SelsJson text is not.
      parameterFlags[30] = (byte)(((GXutil.strcmp("", AV118Linq_TT_Orc_CodFil_Like) == 0) && ( GXutil.strcmp("", AV119Linq_TT_Orc_CodFil_SelsJson) != 0 ) ? 0 : 1)) ;
      // CODFIL equality flag: 0 when the Like text is non-empty. Flag 30 needs that same text
      // empty, so flags 30 and 31 are never both 0; with both texts empty, neither CODFIL clause
      // is written.
      parameterFlags[31] = (byte)(((GXutil.strcmp("", AV118Linq_TT_Orc_CodFil_Like) != 0) ? 0 : 1)) ;
      // NUMPED pattern from AV122 when AV121 is empty, on the same exclusive rule as flags 30 and
      // 31. These two are separate from the NUMPED clauses of the dynamic slots, and both kinds
      // may apply together.
      parameterFlags[32] = (byte)(((GXutil.strcmp("", AV121Linq_TT_Orc_NumPed_Like) == 0) && ( GXutil.strcmp("", AV122Linq_TT_Orc_NumPed_SelsJson) != 0 ) ? 0 : 1)) ;
      // NUMPED equality when AV121 is non-empty; it excludes flag 32 in the same way flag 31
      // excludes flag 30.
      parameterFlags[33] = (byte)(((GXutil.strcmp("", AV121Linq_TT_Orc_NumPed_Like) != 0) ? 0 : 1)) ;
      // A second PED_EM range, from AV125 and AV126. It may be written next to the range from
      // flags 27 and 28, and then both ranges must hold.
      parameterFlags[34] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV125Linq_TT_Orc_PedEm_From) ) ? 0 : 1)) ;
      parameterFlags[35] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV126Linq_TT_Orc_PedEm_To) ) ? 0 : 1)) ;
      // DATENV range from AV127 and AV128, independent of the slot DATENV filters.
      parameterFlags[36] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV127Linq_TT_Orc_DatEnv_From) ) ? 0 : 1)) ;
      parameterFlags[37] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV128Linq_TT_Orc_DatEnv_To) ) ? 0 : 1)) ;
      // DATENT range from AV129 and AV130, using the same empty-date test.
      parameterFlags[38] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV129Linq_TT_Orc_DatEnt_From) ) ? 0 : 1)) ;
      parameterFlags[39] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV130Linq_TT_Orc_DatEnt_To) ) ? 0 : 1)) ;
      // Amount bounds count as entered only when they differ from zero, so a zero bound writes
      // nothing. With VlrFre_From at 0 and VlrFre_To at 50, flag 40 is 1 and flag 41 is 0, giving
      // only 'T1.VLRFRE <= ?' bound to 50.
      parameterFlags[40] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV131Linq_TT_Orc_VlrFre_From)!=0) ? 0 : 1)) ;
      parameterFlags[41] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV132Linq_TT_Orc_VlrFre_To)!=0) ? 0 : 1)) ;
      // VLRTOT bounds follow the same zero rule; a negative bound still differs from zero and is
      // written.
      parameterFlags[42] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV133Linq_TT_Orc_VlrTot_From)!=0) ? 0 : 1)) ;
      parameterFlags[43] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV134Linq_TT_Orc_VlrTot_To)!=0) ? 0 : 1)) ;
      // FILRET text pattern: 0 when AV135 is empty and AV136 is not, the same exclusive pairing
      // used for CODFIL.
      parameterFlags[44] = (byte)(((GXutil.strcmp("", AV135Linq_TT_Orc_FilRet_Like) == 0) && ( GXutil.strcmp("", AV136Linq_TT_Orc_FilRet_SelsJson) != 0 ) ? 0 : 1)) ;
      // FILRET text equality when AV135 is non-empty.
      parameterFlags[45] = (byte)(((GXutil.strcmp("", AV135Linq_TT_Orc_FilRet_Like) != 0) ? 0 : 1)) ;
      // Clauses are appended strictly in flag order, and setParameters binds in that same order.
      // Placeholders are positional, so moving any block here without moving its bind there would
      // send values to the wrong placeholders.
      if ( parameterFlags[0] == 0 )
      {
         // An empty sWhereString means no clause has been written yet, so the first clause gets a
         // single leading space and each later one gets ' and '. With only flags 0 and 29 at 0 the
         // result is ' (T1.FLGECO = ( ?)) and (T1.FLGEST = ( ?))'.
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      // Operator 0 form: the bound value is the whole LIKE pattern, so only its own wildcards
      // decide how it matches.
      if ( parameterFlags[1] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      // Operator 1 form: '%' is joined in front of the bound value, so any text may precede it. If
      // '123' is bound, the pattern is '%123', which matches NUMPED values ending in 123.
      if ( parameterFlags[2] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      // The NOMVEN filters compare T2.NOMUSU, the name from the INNER JOINed tt_usu row.
      if ( parameterFlags[3] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      // '%'-led NOMUSU pattern for operator 1.
      if ( parameterFlags[4] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      // NOMCLI comes from the LEFT JOINed tt_cli. For an order with no client row it is null, and
      // LIKE on null is not true, so such orders drop out whenever a NOMCLI clause is written.
      if ( parameterFlags[5] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      // '%'-led NOMCLI pattern for operator 1.
      if ( parameterFlags[6] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      // DATENV bounds use >= and <=, so both limits are inclusive; a row whose DATENV equals
      // either bound value is kept.
      if ( parameterFlags[7] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      // Upper DATENV bound of slot 1, written only when flag 8 is 0.
      if ( parameterFlags[8] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Slot 2 writes the same clause texts as slot 1. Only the flags tested and the values bound
      // differ: setParameters takes them from buf[55] to buf[63].
      if ( parameterFlags[9] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      // Slot 2 NUMPED, operator 0 form.
      if ( parameterFlags[10] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      // Slot 2 NUMPED, '%'-led form.
      if ( parameterFlags[11] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      // Slot 2 NOMUSU clauses.
      if ( parameterFlags[12] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[13] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      // Slot 2 NOMCLI clauses; orders without a client row drop out here too.
      if ( parameterFlags[14] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[15] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      // Slot 2 DATENV range.
      if ( parameterFlags[16] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[17] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Slot 3 clauses use the same texts again, bound from buf[64] to buf[72].
      if ( parameterFlags[18] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[19] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[20] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      // Slot 3 NOMUSU clauses.
      if ( parameterFlags[21] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[22] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      // Slot 3 NOMCLI clauses.
      if ( parameterFlags[23] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[24] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      // Slot 3 DATENV range. It is ANDed with any DATENV range from slots 1 and 2, so only rows
      // inside the overlap of all written ranges remain.
      if ( parameterFlags[25] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[26] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Fixed PED_EM range from flags 27 and 28, inclusive at both ends.
      if ( parameterFlags[27] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)" ;
         }
      }
      if ( parameterFlags[28] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)" ;
         }
      }
      // FLGEST equality; the extra parentheses around the placeholder leave the comparison
      // unchanged.
      if ( parameterFlags[29] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGEST = ( ?))" ;
         }
      }
      // CODFIL pattern clause from flag 30.
      if ( parameterFlags[30] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)" ;
         }
      }
      // CODFIL equality clause from flag 31; at most one of these two CODFIL blocks writes
      // anything.
      if ( parameterFlags[31] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL = ( ?))" ;
         }
      }
      // This block is guarded by the count in AV120Linq_TT_Orc_CodFil_Sels_Count rather than by a
      // flag, and it builds a T1.TIPPED IN clause from the AV74 collection. The values are written
      // into the SQL text, not bound, so it adds no placeholder and setParameters has no flag or
      // value slot for it. A count of 0 or below writes nothing.
      if ( AV120Linq_TT_Orc_CodFil_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            // toValueList is asked for the PostgreSQL form, with 'T1.TIPPED IN (' and ')' around
            // the values; the result gets one more pair of parentheses, like every other clause.
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV74TT_OrcTT_Orc_TipPedTitleFilterData_V, "T1.TIPPED IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV74TT_OrcTT_Orc_TipPedTitleFilterData_V, "T1.TIPPED IN (", ")") + ")" ;
         }
      }
      // NUMPED pattern from flag 32, written after the IN list. Binding order still matches
      // because the list takes no placeholder.
      if ( parameterFlags[32] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      // NUMPED equality from flag 33.
      if ( parameterFlags[33] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED = ( ?))" ;
         }
      }
      // FLGEST IN list from the AV78 collection, guarded by AV123's count and written inline like
      // the TIPPED list. It can sit next to the FLGEST equality of flag 29, and then a row must
      // meet both.
      if ( AV123Linq_TT_Orc_FlgEst_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // FLGECO IN list from AV82, guarded by AV124's count; it is ANDed with any FLGECO equality
      // from the three slots.
      if ( AV124Linq_TT_Orc_FlgEco_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V, "T1.FLGECO IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V, "T1.FLGECO IN (", ")") + ")" ;
         }
      }
      // Second PED_EM range, from flags 34 and 35.
      if ( parameterFlags[34] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)" ;
         }
      }
      if ( parameterFlags[35] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)" ;
         }
      }
      // DATENV range outside the slots, from flags 36 and 37.
      if ( parameterFlags[36] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[37] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // DATENT range from flags 38 and 39, inclusive at both ends.
      if ( parameterFlags[38] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENT >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENT >= ?)" ;
         }
      }
      if ( parameterFlags[39] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENT <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENT <= ?)" ;
         }
      }
      // VLRFRE range from flags 40 and 41; setParameters binds these with two decimal places.
      if ( parameterFlags[40] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRFRE >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRFRE >= ?)" ;
         }
      }
      if ( parameterFlags[41] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRFRE <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRFRE <= ?)" ;
         }
      }
      // VLRTOT range from flags 42 and 43.
      if ( parameterFlags[42] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRTOT >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRTOT >= ?)" ;
         }
      }
      if ( parameterFlags[43] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRTOT <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRTOT <= ?)" ;
         }
      }
      // Compares the FILRET code, a space and T4.NOMFIL joined by PostgreSQL's || operator, so one
      // pattern can test code and name together: FILRET 'A01' with NOMFIL 'Centro' gives 'A01
      // Centro'. When td_fil has no row, NOMFIL is null, the whole joined text is null, and the
      // row fails this test.
      if ( parameterFlags[44] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
         }
      }
      // Equality on the same joined text, used when the Like argument is non-empty; the bound
      // value must equal the whole 'code name' text.
      if ( parameterFlags[45] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
         }
      }
      // WHERE is written only if some clause was appended. sWhereString already starts with a
      // space, so none is added after the keyword. With no filters at all, every row of the join
      // is returned.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Cursor 0 sorts by T1.CODFIL alone, so rows that share a CODFIL come back in no order the
      // statement fixes.
      scmdbuf += " ORDER BY T1.CODFIL" ;
      // Text and flags are returned together because the flags record exactly which placeholders
      // this text holds.
      statementResult[0] = scmdbuf ;
      statementResult[1] = parameterFlags ;
      return statementResult ;
   }

   /**
    * Builds the statement for cursor 1 (P00DN3) the same way conditional_P00DN2 does: identical
    * flag tests, clause texts and clause order, so the same arguments give the same WHERE text and
    * flags. Only the SELECT column order and the final ORDER BY T1.NUMPED differ. A change to any
    * filter must be made in all three builders and in setParameters, or placeholders and bound
    * values stop lining up.
    */
   protected Object[] conditional_P00DN3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String A579TT_Orc_TipPed_F ,
                                         GXSimpleCollection<String> AV74TT_OrcTT_Orc_TipPedTitleFilterData_V ,
                                         String A582TT_Orc_FlgEst_F ,
                                         GXSimpleCollection<String> AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V ,
                                         String A584TT_Orc_FlgEco_F ,
                                         GXSimpleCollection<String> AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V ,
                                         String AV88DynamicFiltersSelector1 ,
                                         String AV84Linq_TT_Orc_FlgEco_Value ,
                                         short AV89DynamicFiltersOperator1 ,
                                         String AV90TT_Orc_NumPed1 ,
                                         String AV91TT_Orc_NomVen1 ,
                                         String AV92TT_Orc_NomCli1 ,
                                         Date AV93TT_Orc_DatEnv1 ,
                                         Date AV94TT_Orc_DatEnv_To1 ,
                                         boolean AV95DynamicFiltersEnabled2 ,
                                         String AV96DynamicFiltersSelector2 ,
                                         String AV97Linq_TT_Orc_FlgEco_Value ,
                                         short AV98DynamicFiltersOperator2 ,
                                         String AV99TT_Orc_NumPed2 ,
                                         String AV100TT_Orc_NomVen2 ,
                                         String AV101TT_Orc_NomCli2 ,
                                         Date AV102TT_Orc_DatEnv2 ,
                                         Date AV103TT_Orc_DatEnv_To2 ,
                                         boolean AV104DynamicFiltersEnabled3 ,
                                         String AV105DynamicFiltersSelector3 ,
                                         String AV106Linq_TT_Orc_FlgEco_Value ,
                                         short AV107DynamicFiltersOperator3 ,
                                         String AV108TT_Orc_NumPed3 ,
                                         String AV109TT_Orc_NomVen3 ,
                                         String AV110TT_Orc_NomCli3 ,
                                         Date AV111TT_Orc_DatEnv3 ,
                                         Date AV112TT_Orc_DatEnv_To3 ,
                                         Date AV115TT_Orc_PedEm_From ,
                                         Date AV116TT_Orc_PedEm_To ,
                                         String AV117Linq_TT_Orc_FlgEst_Value ,
                                         String AV118Linq_TT_Orc_CodFil_Like ,
                                         String AV119Linq_TT_Orc_CodFil_SelsJson ,
                                         int AV120Linq_TT_Orc_CodFil_Sels_Count ,
                                         String AV121Linq_TT_Orc_NumPed_Like ,
                                         String AV122Linq_TT_Orc_NumPed_SelsJson ,
                                         int AV123Linq_TT_Orc_FlgEst_Sels_Count ,
                                         int AV124Linq_TT_Orc_FlgEco_Sels_Count ,
                                         Date AV125Linq_TT_Orc_PedEm_From ,
                                         Date AV126Linq_TT_Orc_PedEm_To ,
                                         Date AV127Linq_TT_Orc_DatEnv_From ,
                                         Date AV128Linq_TT_Orc_DatEnv_To ,
                                         Date AV129Linq_TT_Orc_DatEnt_From ,
                                         Date AV130Linq_TT_Orc_DatEnt_To ,
                                         BigDecimal AV131Linq_TT_Orc_VlrFre_From ,
                                         BigDecimal AV132Linq_TT_Orc_VlrFre_To ,
                                         BigDecimal AV133Linq_TT_Orc_VlrTot_From ,
                                         BigDecimal AV134Linq_TT_Orc_VlrTot_To ,
                                         String AV135Linq_TT_Orc_FilRet_Like ,
                                         String AV136Linq_TT_Orc_FilRet_SelsJson ,
                                         String AV140TT_Orc_TipPedTFFilterData ,
                                         String AV141TT_Orc_TipPedCaption ,
                                         String AV139TT_Orc_FlgEcoTFFilterData ,
                                         Date constraintDate1 ,
                                         Date constraintDate2 ,
                                         String AV145TT_Orc_FilRetTFFilterData ,
                                         Date constraintDate3 ,
                                         BigDecimal constraintValue1 ,
                                         BigDecimal constraintValue2 ,
                                         String constraintText1 ,
                                         String constraintText2 )
   {
      // Starts empty so that the first clause written gets no leading ' and '.
      String sWhereString ;
      sWhereString = "" ;
      String scmdbuf ;
      scmdbuf = "" ;
      // 46 flags, indexed as in the other two builders, so setParameters uses one binding layout
      // for every cursor.
      byte[] parameterFlags = new byte[46] ;
      Object[] statementResult = new Object[2] ;
      // Here NUMPED is column 5 and CODFIL column 10, where cursor 0 has 15 and 5; getResults case
      // 1 reads getString(5, 8) and getString(10, 3) to match.
      scmdbuf = "SELECT T1.FILVEN AS TT_ORC_FILVEN, T1.CODVEN AS TT_ORC_CODVEN, T1.FILCLI AS TT_ORC_FILCLI, T1.CODCLI AS TT_ORC_CODCLI, T1.NUMPED, T1.VLRTOT, T1.VLRFRE, T1.DATENT, T1.TIPPED," ;
      scmdbuf += " T1.CODFIL AS TT_ORC_CODFIL, T1.FLGEST, T1.PED_EM, T1.DATENV, T3.NOMCLI AS TT_ORC_NOMCLI," ;
      scmdbuf += " T2.NOMUSU AS TT_ORC_NOMVEN, T1.FLGECO, T4.NOMFIL AS TT_ORC_FILRET_NOME, T1.FILRET" ;
      // Same joins as cursor 0: the tt_usu match is required, while the tt_cli and td_fil matches
      // are not.
      scmdbuf += " AS TT_ORC_FILRET FROM (((tt_orc T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILVEN" ;
      scmdbuf += " AND T2.CODUSU = T1.CODVEN) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI" ;
      scmdbuf += " = T1.CODCLI) LEFT JOIN td_fil T4 ON T4.CODFIL = T1.FILRET)" ;
      /* Using cursor P00DN3 */
      /* A flag of 1 leaves the matching parameter out of the statement */
      parameterFlags[0] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV84Linq_TT_Orc_FlgEco_Value) != 0 ) ? 0 : 1)) ;
      // Slot 1 NUMPED operator-0 flag. As in every builder, the selector must equal
      // 'TT_ORC_NUMPED' under GXutil.strcmp for this slot to write any NUMPED clause.
      parameterFlags[1] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV90TT_Orc_NumPed1) != 0 ) ? 0 : 1)) ;
      parameterFlags[2] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV90TT_Orc_NumPed1) != 0 ) ? 0 : 1)) ;
      // Slot 1 NOMVEN flags, split by operator 0 and 1.
      parameterFlags[3] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV91TT_Orc_NomVen1) != 0 ) ? 0 : 1)) ;
      parameterFlags[4] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV91TT_Orc_NomVen1) != 0 ) ? 0 : 1)) ;
      parameterFlags[5] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV92TT_Orc_NomCli1) != 0 ) ? 0 : 1)) ;
      parameterFlags[6] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV92TT_Orc_NomCli1) != 0 ) ? 0 : 1)) ;
      // Slot 1 DATENV bounds, each tested against GXutil.nullDate() on its own.
      parameterFlags[7] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV93TT_Orc_DatEnv1) ) ? 0 : 1)) ;
      parameterFlags[8] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV94TT_Orc_DatEnv_To1) ) ? 0 : 1)) ;
      // Slot 2 tests, each also gated by AV95DynamicFiltersEnabled2.
      parameterFlags[9] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV97Linq_TT_Orc_FlgEco_Value) != 0 )) ? 0 : 1)) ;
      parameterFlags[10] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV99TT_Orc_NumPed2) != 0 )) ? 0 : 1)) ;
      parameterFlags[11] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV99TT_Orc_NumPed2) != 0 )) ? 0 : 1)) ;
      parameterFlags[12] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV100TT_Orc_NomVen2) != 0 )) ? 0 : 1)) ;
      parameterFlags[13] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV100TT_Orc_NomVen2) != 0 )) ? 0 : 1)) ;
      parameterFlags[14] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV101TT_Orc_NomCli2) != 0 )) ? 0 : 1)) ;
      parameterFlags[15] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV101TT_Orc_NomCli2) != 0 )) ? 0 : 1)) ;
      parameterFlags[16] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV102TT_Orc_DatEnv2) )) ? 0 : 1)) ;
      parameterFlags[17] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV103TT_Orc_DatEnv_To2) )) ? 0 : 1)) ;
      // Slot 3 tests, each gated by AV104DynamicFiltersEnabled3.
      parameterFlags[18] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV106Linq_TT_Orc_FlgEco_Value) != 0 )) ? 0 : 1)) ;
      parameterFlags[19] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV108TT_Orc_NumPed3) != 0 )) ? 0 : 1)) ;
      parameterFlags[20] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV108TT_Orc_NumPed3) != 0 )) ? 0 : 1)) ;
      parameterFlags[21] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV109TT_Orc_NomVen3) != 0 )) ? 0 : 1)) ;
      parameterFlags[22] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV109TT_Orc_NomVen3) != 0 )) ? 0 : 1)) ;
      parameterFlags[23] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV110TT_Orc_NomCli3) != 0 )) ? 0 : 1)) ;
      parameterFlags[24] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV110TT_Orc_NomCli3) != 0 )) ? 0 : 1)) ;
      parameterFlags[25] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV111TT_Orc_DatEnv3) )) ? 0 : 1)) ;
      parameterFlags[26] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV112TT_Orc_DatEnv_To3) )) ? 0 : 1)) ;
      // Filters that need no selector start here, exactly as in cursor 0.
      parameterFlags[27] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV115TT_Orc_PedEm_From) ) ? 0 : 1)) ;
      parameterFlags[28] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV116TT_Orc_PedEm_To) ) ? 0 : 1)) ;
      parameterFlags[29] = (byte)(((GXutil.strcmp("", AV117Linq_TT_Orc_FlgEst_Value) != 0) ? 0 : 1)) ;
      // CODFIL pattern and equality flags: one needs AV118 empty and the other non-empty, so they
      // never both apply.
      parameterFlags[30] = (byte)(((GXutil.strcmp("", AV118Linq_TT_Orc_CodFil_Like) == 0) && ( GXutil.strcmp("", AV119Linq_TT_Orc_CodFil_SelsJson) != 0 ) ? 0 : 1)) ;
      parameterFlags[31] = (byte)(((GXutil.strcmp("", AV118Linq_TT_Orc_CodFil_Like) != 0) ? 0 : 1)) ;
      parameterFlags[32] = (byte)(((GXutil.strcmp("", AV121Linq_TT_Orc_NumPed_Like) == 0) && ( GXutil.strcmp("", AV122Linq_TT_Orc_NumPed_SelsJson) != 0 ) ? 0 : 1)) ;
      parameterFlags[33] = (byte)(((GXutil.strcmp("", AV121Linq_TT_Orc_NumPed_Like) != 0) ? 0 : 1)) ;
      parameterFlags[34] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV125Linq_TT_Orc_PedEm_From) ) ? 0 : 1)) ;
      parameterFlags[35] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV126Linq_TT_Orc_PedEm_To) ) ? 0 : 1)) ;
      parameterFlags[36] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV127Linq_TT_Orc_DatEnv_From) ) ? 0 : 1)) ;
      parameterFlags[37] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV128Linq_TT_Orc_DatEnv_To) ) ? 0 : 1)) ;
      parameterFlags[38] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV129Linq_TT_Orc_DatEnt_From) ) ? 0 : 1)) ;
      parameterFlags[39] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV130Linq_TT_Orc_DatEnt_To) ) ? 0 : 1)) ;
      // Zero means not entered for amounts. VlrFre_From at 100.00 with VlrFre_To at 0 writes only
      // 'T1.VLRFRE >= ?', leaving the range without an upper limit.
      parameterFlags[40] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV131Linq_TT_Orc_VlrFre_From)!=0) ? 0 : 1)) ;
      parameterFlags[41] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV132Linq_TT_Orc_VlrFre_To)!=0) ? 0 : 1)) ;
      parameterFlags[42] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV133Linq_TT_Orc_VlrTot_From)!=0) ? 0 : 1)) ;
      parameterFlags[43] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV134Linq_TT_Orc_VlrTot_To)!=0) ? 0 : 1)) ;
      // FILRET pattern and equality flags, exclusive in the same way.
      parameterFlags[44] = (byte)(((GXutil.strcmp("", AV135Linq_TT_Orc_FilRet_Like) == 0) && ( GXutil.strcmp("", AV136Linq_TT_Orc_FilRet_SelsJson) != 0 ) ? 0 : 1)) ;
      parameterFlags[45] = (byte)(((GXutil.strcmp("", AV135Linq_TT_Orc_FilRet_Like) != 0) ? 0 : 1)) ;
      // Clause blocks follow in the same order as in cursor 0; that order ties each placeholder to
      // its value in setParameters.
      if ( parameterFlags[0] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[1] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      // '%'-led NUMPED clause for operator 1.
      if ( parameterFlags[2] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      if ( parameterFlags[3] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[4] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      if ( parameterFlags[5] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[6] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      // Slot 1 DATENV range, inclusive at both ends.
      if ( parameterFlags[7] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[8] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Slot 2 clauses start here, with the same texts as slot 1.
      if ( parameterFlags[9] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[10] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[11] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      if ( parameterFlags[12] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[13] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      if ( parameterFlags[14] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[15] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      if ( parameterFlags[16] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[17] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Slot 3 clauses start here.
      if ( parameterFlags[18] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[19] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[20] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      if ( parameterFlags[21] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[22] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      if ( parameterFlags[23] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[24] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      if ( parameterFlags[25] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[26] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Fixed PED_EM range from flags 27 and 28.
      if ( parameterFlags[27] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)" ;
         }
      }
      if ( parameterFlags[28] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)" ;
         }
      }
      if ( parameterFlags[29] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGEST = ( ?))" ;
         }
      }
      if ( parameterFlags[30] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)" ;
         }
      }
      if ( parameterFlags[31] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL = ( ?))" ;
         }
      }
      // TIPPED IN list guarded by AV120's count and built from AV74, written inline with no
      // placeholder, as in cursor 0.
      if ( AV120Linq_TT_Orc_CodFil_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV74TT_OrcTT_Orc_TipPedTitleFilterData_V, "T1.TIPPED IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV74TT_OrcTT_Orc_TipPedTitleFilterData_V, "T1.TIPPED IN (", ")") + ")" ;
         }
      }
      if ( parameterFlags[32] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[33] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED = ( ?))" ;
         }
      }
      // FLGEST IN list from AV78, guarded by AV123's count.
      if ( AV123Linq_TT_Orc_FlgEst_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      if ( AV124Linq_TT_Orc_FlgEco_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V, "T1.FLGECO IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V, "T1.FLGECO IN (", ")") + ")" ;
         }
      }
      if ( parameterFlags[34] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)" ;
         }
      }
      if ( parameterFlags[35] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)" ;
         }
      }
      if ( parameterFlags[36] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[37] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      if ( parameterFlags[38] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENT >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENT >= ?)" ;
         }
      }
      if ( parameterFlags[39] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENT <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENT <= ?)" ;
         }
      }
      if ( parameterFlags[40] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRFRE >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRFRE >= ?)" ;
         }
      }
      if ( parameterFlags[41] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRFRE <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRFRE <= ?)" ;
         }
      }
      if ( parameterFlags[42] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRTOT >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRTOT >= ?)" ;
         }
      }
      if ( parameterFlags[43] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRTOT <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRTOT <= ?)" ;
         }
      }
      // FILRET code and td_fil name joined with a space; a null NOMFIL makes the joined text null.
      if ( parameterFlags[44] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
         }
      }
      if ( parameterFlags[45] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
         }
      }
      // WHERE is written only when some clause exists.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Cursor 1 sorts by T1.NUMPED alone; rows with equal NUMPED come back in no fixed order.
      scmdbuf += " ORDER BY T1.NUMPED" ;
      statementResult[0] = scmdbuf ;
      statementResult[1] = parameterFlags ;
      return statementResult ;
   }

   /**
    * Builds the statement for cursor 2 (P00DN4) with the same flag tests and clause order as the
    * other two builders. Its SELECT puts VLRTOT at column 5, CODFIL at 9 and NUMPED at 15, and
    * getResults case 2 reads in that order. Rows are sorted by T1.CODFIL, then T1.TIPPED, then
    * T1.NUMPED.
    */
   protected Object[] conditional_P00DN4(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String A579TT_Orc_TipPed_F ,
                                         GXSimpleCollection<String> AV74TT_OrcTT_Orc_TipPedTitleFilterData_V ,
                                         String A582TT_Orc_FlgEst_F ,
                                         GXSimpleCollection<String> AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V ,
                                         String A584TT_Orc_FlgEco_F ,
                                         GXSimpleCollection<String> AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V ,
                                         String AV88DynamicFiltersSelector1 ,
                                         String AV84Linq_TT_Orc_FlgEco_Value ,
                                         short AV89DynamicFiltersOperator1 ,
                                         String AV90TT_Orc_NumPed1 ,
                                         String AV91TT_Orc_NomVen1 ,
                                         String AV92TT_Orc_NomCli1 ,
                                         Date AV93TT_Orc_DatEnv1 ,
                                         Date AV94TT_Orc_DatEnv_To1 ,
                                         boolean AV95DynamicFiltersEnabled2 ,
                                         String AV96DynamicFiltersSelector2 ,
                                         String AV97Linq_TT_Orc_FlgEco_Value ,
                                         short AV98DynamicFiltersOperator2 ,
                                         String AV99TT_Orc_NumPed2 ,
                                         String AV100TT_Orc_NomVen2 ,
                                         String AV101TT_Orc_NomCli2 ,
                                         Date AV102TT_Orc_DatEnv2 ,
                                         Date AV103TT_Orc_DatEnv_To2 ,
                                         boolean AV104DynamicFiltersEnabled3 ,
                                         String AV105DynamicFiltersSelector3 ,
                                         String AV106Linq_TT_Orc_FlgEco_Value ,
                                         short AV107DynamicFiltersOperator3 ,
                                         String AV108TT_Orc_NumPed3 ,
                                         String AV109TT_Orc_NomVen3 ,
                                         String AV110TT_Orc_NomCli3 ,
                                         Date AV111TT_Orc_DatEnv3 ,
                                         Date AV112TT_Orc_DatEnv_To3 ,
                                         Date AV115TT_Orc_PedEm_From ,
                                         Date AV116TT_Orc_PedEm_To ,
                                         String AV117Linq_TT_Orc_FlgEst_Value ,
                                         String AV118Linq_TT_Orc_CodFil_Like ,
                                         String AV119Linq_TT_Orc_CodFil_SelsJson ,
                                         int AV120Linq_TT_Orc_CodFil_Sels_Count ,
                                         String AV121Linq_TT_Orc_NumPed_Like ,
                                         String AV122Linq_TT_Orc_NumPed_SelsJson ,
                                         int AV123Linq_TT_Orc_FlgEst_Sels_Count ,
                                         int AV124Linq_TT_Orc_FlgEco_Sels_Count ,
                                         Date AV125Linq_TT_Orc_PedEm_From ,
                                         Date AV126Linq_TT_Orc_PedEm_To ,
                                         Date AV127Linq_TT_Orc_DatEnv_From ,
                                         Date AV128Linq_TT_Orc_DatEnv_To ,
                                         Date AV129Linq_TT_Orc_DatEnt_From ,
                                         Date AV130Linq_TT_Orc_DatEnt_To ,
                                         BigDecimal AV131Linq_TT_Orc_VlrFre_From ,
                                         BigDecimal AV132Linq_TT_Orc_VlrFre_To ,
                                         BigDecimal AV133Linq_TT_Orc_VlrTot_From ,
                                         BigDecimal AV134Linq_TT_Orc_VlrTot_To ,
                                         String AV135Linq_TT_Orc_FilRet_Like ,
                                         String AV136Linq_TT_Orc_FilRet_SelsJson ,
                                         String AV140TT_Orc_TipPedTFFilterData ,
                                         String AV141TT_Orc_TipPedCaption ,
                                         String AV139TT_Orc_FlgEcoTFFilterData ,
                                         Date constraintDate1 ,
                                         Date constraintDate2 ,
                                         String AV145TT_Orc_FilRetTFFilterData ,
                                         Date constraintDate3 ,
                                         BigDecimal constraintValue1 ,
                                         BigDecimal constraintValue2 ,
                                         String constraintText1 ,
                                         String constraintText2 )
   {
      // Empty until the first accepted clause; the joining word depends on it.
      String sWhereString ;
      sWhereString = "" ;
      String scmdbuf ;
      scmdbuf = "" ;
      // Same 46-slot layout as the other builders; setParameters case 2 reads it unchanged.
      byte[] parameterFlags = new byte[46] ;
      Object[] statementResult = new Object[2] ;
      // Compared with cursor 0, CODFIL moves from column 5 to 9, and VLRTOT, VLRFRE and DATENT
      // move up to 5, 6 and 7. getResults case 2 follows this order, so buf[6] there holds a
      // BigDecimal where cases 0 and 1 put a String.
      scmdbuf = "SELECT T1.FILVEN AS TT_ORC_FILVEN, T1.CODVEN AS TT_ORC_CODVEN, T1.FILCLI AS TT_ORC_FILCLI, T1.CODCLI AS TT_ORC_CODCLI, T1.VLRTOT, T1.VLRFRE, T1.DATENT, T1.TIPPED, T1.CODFIL" ;
      scmdbuf += " AS TT_ORC_CODFIL, T1.FLGEST, T1.PED_EM, T1.DATENV, T3.NOMCLI AS TT_ORC_NOMCLI, T2.NOMUSU" ;
      scmdbuf += " AS TT_ORC_NOMVEN, T1.NUMPED, T1.FLGECO, T4.NOMFIL AS TT_ORC_FILRET_NOME, T1.FILRET" ;
      // Joins as in the other cursors: a tt_usu match is required, tt_cli and td_fil matches are
      // optional.
      scmdbuf += " AS TT_ORC_FILRET FROM (((tt_orc T1 INNER JOIN tt_usu T2 ON T2.FILUSU = T1.FILVEN" ;
      scmdbuf += " AND T2.CODUSU = T1.CODVEN) LEFT JOIN tt_cli T3 ON T3.FILCLI = T1.FILCLI AND T3.CODCLI" ;
      scmdbuf += " = T1.CODCLI) LEFT JOIN td_fil T4 ON T4.CODFIL = T1.FILRET)" ;
      /* Using cursor P00DN4 */
      /* A flag of 1 leaves the matching parameter out of the statement */
      parameterFlags[0] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV84Linq_TT_Orc_FlgEco_Value) != 0 ) ? 0 : 1)) ;
      // Slot 1 NUMPED flags; operator 0 and 1 pick between the plain and the '%'-led pattern.
      parameterFlags[1] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV90TT_Orc_NumPed1) != 0 ) ? 0 : 1)) ;
      parameterFlags[2] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NUMPED") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV90TT_Orc_NumPed1) != 0 ) ? 0 : 1)) ;
      parameterFlags[3] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV91TT_Orc_NomVen1) != 0 ) ? 0 : 1)) ;
      parameterFlags[4] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMVEN") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV91TT_Orc_NomVen1) != 0 ) ? 0 : 1)) ;
      parameterFlags[5] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV92TT_Orc_NomCli1) != 0 ) ? 0 : 1)) ;
      parameterFlags[6] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_NOMCLI") == 0) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV92TT_Orc_NomCli1) != 0 ) ? 0 : 1)) ;
      // Slot 1 DATENV bounds; an empty date leaves out just that bound.
      parameterFlags[7] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV93TT_Orc_DatEnv1) ) ? 0 : 1)) ;
      parameterFlags[8] = (byte)(((GXutil.strcmp(AV88DynamicFiltersSelector1, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV94TT_Orc_DatEnv_To1) ) ? 0 : 1)) ;
      // Slot 2 flags, all 1 when AV95DynamicFiltersEnabled2 is false.
      parameterFlags[9] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV97Linq_TT_Orc_FlgEco_Value) != 0 )) ? 0 : 1)) ;
      parameterFlags[10] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV99TT_Orc_NumPed2) != 0 )) ? 0 : 1)) ;
      parameterFlags[11] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NUMPED") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV99TT_Orc_NumPed2) != 0 )) ? 0 : 1)) ;
      parameterFlags[12] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV100TT_Orc_NomVen2) != 0 )) ? 0 : 1)) ;
      parameterFlags[13] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMVEN") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV100TT_Orc_NomVen2) != 0 )) ? 0 : 1)) ;
      parameterFlags[14] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0) && ( AV98DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV101TT_Orc_NomCli2) != 0 )) ? 0 : 1)) ;
      parameterFlags[15] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_NOMCLI") == 0) && ( AV98DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV101TT_Orc_NomCli2) != 0 )) ? 0 : 1)) ;
      parameterFlags[16] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV102TT_Orc_DatEnv2) )) ? 0 : 1)) ;
      parameterFlags[17] = (byte)(((AV95DynamicFiltersEnabled2 && ( GXutil.strcmp(AV96DynamicFiltersSelector2, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV103TT_Orc_DatEnv_To2) )) ? 0 : 1)) ;
      // Slot 3 flags, all 1 when AV104DynamicFiltersEnabled3 is false.
      parameterFlags[18] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_FLGECO") == 0) && ( GXutil.strcmp("", AV106Linq_TT_Orc_FlgEco_Value) != 0 )) ? 0 : 1)) ;
      parameterFlags[19] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV108TT_Orc_NumPed3) != 0 )) ? 0 : 1)) ;
      parameterFlags[20] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NUMPED") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV108TT_Orc_NumPed3) != 0 )) ? 0 : 1)) ;
      parameterFlags[21] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV109TT_Orc_NomVen3) != 0 )) ? 0 : 1)) ;
      parameterFlags[22] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMVEN") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV109TT_Orc_NomVen3) != 0 )) ? 0 : 1)) ;
      parameterFlags[23] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0) && ( AV107DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV110TT_Orc_NomCli3) != 0 )) ? 0 : 1)) ;
      parameterFlags[24] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_NOMCLI") == 0) && ( AV107DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV110TT_Orc_NomCli3) != 0 )) ? 0 : 1)) ;
      parameterFlags[25] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV111TT_Orc_DatEnv3) )) ? 0 : 1)) ;
      parameterFlags[26] = (byte)(((AV104DynamicFiltersEnabled3 && ( GXutil.strcmp(AV105DynamicFiltersSelector3, "TT_ORC_DATENV") == 0) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV112TT_Orc_DatEnv_To3) )) ? 0 : 1)) ;
      // Selector-free PED_EM range.
      parameterFlags[27] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV115TT_Orc_PedEm_From) ) ? 0 : 1)) ;
      parameterFlags[28] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV116TT_Orc_PedEm_To) ) ? 0 : 1)) ;
      parameterFlags[29] = (byte)(((GXutil.strcmp("", AV117Linq_TT_Orc_FlgEst_Value) != 0) ? 0 : 1)) ;
      // CODFIL pair: pattern when only SelsJson has text, equality when Like has text.
      parameterFlags[30] = (byte)(((GXutil.strcmp("", AV118Linq_TT_Orc_CodFil_Like) == 0) && ( GXutil.strcmp("", AV119Linq_TT_Orc_CodFil_SelsJson) != 0 ) ? 0 : 1)) ;
      parameterFlags[31] = (byte)(((GXutil.strcmp("", AV118Linq_TT_Orc_CodFil_Like) != 0) ? 0 : 1)) ;
      parameterFlags[32] = (byte)(((GXutil.strcmp("", AV121Linq_TT_Orc_NumPed_Like) == 0) && ( GXutil.strcmp("", AV122Linq_TT_Orc_NumPed_SelsJson) != 0 ) ? 0 : 1)) ;
      parameterFlags[33] = (byte)(((GXutil.strcmp("", AV121Linq_TT_Orc_NumPed_Like) != 0) ? 0 : 1)) ;
      parameterFlags[34] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV125Linq_TT_Orc_PedEm_From) ) ? 0 : 1)) ;
      parameterFlags[35] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV126Linq_TT_Orc_PedEm_To) ) ? 0 : 1)) ;
      parameterFlags[36] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV127Linq_TT_Orc_DatEnv_From) ) ? 0 : 1)) ;
      parameterFlags[37] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV128Linq_TT_Orc_DatEnv_To) ) ? 0 : 1)) ;
      parameterFlags[38] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV129Linq_TT_Orc_DatEnt_From) ) ? 0 : 1)) ;
      parameterFlags[39] = (byte)((( ! GXutil.dateCompare(GXutil.nullDate(), AV130Linq_TT_Orc_DatEnt_To) ) ? 0 : 1)) ;
      // Amount bounds; a bound of exactly zero writes no clause.
      parameterFlags[40] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV131Linq_TT_Orc_VlrFre_From)!=0) ? 0 : 1)) ;
      parameterFlags[41] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV132Linq_TT_Orc_VlrFre_To)!=0) ? 0 : 1)) ;
      parameterFlags[42] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV133Linq_TT_Orc_VlrTot_From)!=0) ? 0 : 1)) ;
      parameterFlags[43] = (byte)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV134Linq_TT_Orc_VlrTot_To)!=0) ? 0 : 1)) ;
      // FILRET pair on the joined code and name.
      parameterFlags[44] = (byte)(((GXutil.strcmp("", AV135Linq_TT_Orc_FilRet_Like) == 0) && ( GXutil.strcmp("", AV136Linq_TT_Orc_FilRet_SelsJson) != 0 ) ? 0 : 1)) ;
      parameterFlags[45] = (byte)(((GXutil.strcmp("", AV135Linq_TT_Orc_FilRet_Like) != 0) ? 0 : 1)) ;
      // Blocks in flag order, so the nth '?' written is the nth value bound.
      if ( parameterFlags[0] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[1] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      // '%'-led NUMPED for operator 1.
      if ( parameterFlags[2] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      if ( parameterFlags[3] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[4] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      if ( parameterFlags[5] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[6] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      // Slot 1 DATENV range.
      if ( parameterFlags[7] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[8] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Slot 2 clauses from here.
      if ( parameterFlags[9] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[10] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[11] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      if ( parameterFlags[12] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[13] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      if ( parameterFlags[14] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[15] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      if ( parameterFlags[16] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[17] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Slot 3 clauses from here.
      if ( parameterFlags[18] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGECO = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGECO = ( ?))" ;
         }
      }
      if ( parameterFlags[19] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[20] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like '%' || ?)" ;
         }
      }
      if ( parameterFlags[21] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like ?)" ;
         }
      }
      if ( parameterFlags[22] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T2.NOMUSU like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.NOMUSU like '%' || ?)" ;
         }
      }
      if ( parameterFlags[23] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like ?)" ;
         }
      }
      if ( parameterFlags[24] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T3.NOMCLI like '%' || ?)" ;
         }
         else
         {
            sWhereString += " (T3.NOMCLI like '%' || ?)" ;
         }
      }
      if ( parameterFlags[25] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[26] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      // Fixed PED_EM range.
      if ( parameterFlags[27] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)" ;
         }
      }
      if ( parameterFlags[28] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)" ;
         }
      }
      if ( parameterFlags[29] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FLGEST = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FLGEST = ( ?))" ;
         }
      }
      if ( parameterFlags[30] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL like ?)" ;
         }
      }
      if ( parameterFlags[31] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.CODFIL = ( ?))" ;
         }
      }
      // TIPPED IN list, guarded by AV120's count and built from AV74; it is written inline and
      // takes no placeholder.
      if ( AV120Linq_TT_Orc_CodFil_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV74TT_OrcTT_Orc_TipPedTitleFilterData_V, "T1.TIPPED IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV74TT_OrcTT_Orc_TipPedTitleFilterData_V, "T1.TIPPED IN (", ")") + ")" ;
         }
      }
      if ( parameterFlags[32] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED like ?)" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED like ?)" ;
         }
      }
      if ( parameterFlags[33] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.NUMPED = ( ?))" ;
         }
      }
      // FLGEST IN list from AV78.
      if ( AV123Linq_TT_Orc_FlgEst_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV78TT_OrcTT_Orc_FlgEstTitleFilterData_V, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // FLGECO IN list from AV82.
      if ( AV124Linq_TT_Orc_FlgEco_Sels_Count > 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("postgresql", AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V, "T1.FLGECO IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("postgresql", AV82TT_OrcTT_Orc_FlgEcoTitleFilterData_V, "T1.FLGECO IN (", ")") + ")" ;
         }
      }
      if ( parameterFlags[34] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM >= ?)" ;
         }
      }
      if ( parameterFlags[35] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.PED_EM <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.PED_EM <= ?)" ;
         }
      }
      if ( parameterFlags[36] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV >= ?)" ;
         }
      }
      if ( parameterFlags[37] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENV <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENV <= ?)" ;
         }
      }
      if ( parameterFlags[38] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENT >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENT >= ?)" ;
         }
      }
      if ( parameterFlags[39] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.DATENT <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.DATENT <= ?)" ;
         }
      }
      if ( parameterFlags[40] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRFRE >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRFRE >= ?)" ;
         }
      }
      if ( parameterFlags[41] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRFRE <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRFRE <= ?)" ;
         }
      }
      if ( parameterFlags[42] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRTOT >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRTOT >= ?)" ;
         }
      }
      if ( parameterFlags[43] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.VLRTOT <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.VLRTOT <= ?)" ;
         }
      }
      // Joined FILRET and NOMFIL pattern; orders without a td_fil row fail it.
      if ( parameterFlags[44] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL like ?)" ;
         }
      }
      if ( parameterFlags[45] == 0 )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString += " and (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
         }
         else
         {
            sWhereString += " (T1.FILRET || ' ' || T4.NOMFIL = ( ?))" ;
         }
      }
      // WHERE is written only when some clause exists.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Three sort keys: CODFIL first, TIPPED within equal CODFIL, and NUMPED within equal TIPPED.
      // An order with a lower CODFIL always comes first, whatever its NUMPED.
      scmdbuf += " ORDER BY T1.CODFIL, T1.TIPPED, T1.NUMPED" ;
      // The result has the same two-slot shape as the other builders.
      statementResult[0] = scmdbuf ;
      statementResult[1] = parameterFlags ;
      return statementResult ;
   }

   /**
    * Picks the builder by cursor number and unpacks dynConstraints by position into its arguments:
    * 65 entries, indices 0 to 64, in the builders' exact parameter order. Numeric entries are read
    * through Number and then narrowed, so any boxed numeric type is accepted for the shorts and
    * ints; booleans must be Boolean. A short array, a null numeric or boolean entry, or an entry
    * of the wrong type fails with the usual Java exception before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Every listed case returns, so only cursor numbers other than 0, 1 and 2 reach the
      // base-class call.
      switch ( cursor )
      {
            case 0 :
                  // Indices 8, 17 and 26 hold the three slot operators, 14 and 23 the enabled
                  // switches of slots 2 and 3, and 37, 40 and 41 the three selection counts; the
                  // three collections sit at 1, 3 and 5.
                  return conditional_P00DN2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , (Date)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (Date)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
            case 1 :
                  // Cursor 1 gets the identical unpacking, so one constraint array layout serves
                  // all three cursors.
                  return conditional_P00DN3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , (Date)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (Date)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
            case 2 :
                  // Cursor 2 uses the same layout again.
                  return conditional_P00DN4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<String>)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Boolean) dynConstraints[14]).booleanValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).intValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , (Date)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (Date)dynConstraints[57] , (Date)dynConstraints[58] , (String)dynConstraints[59] , (Date)dynConstraints[60] , (BigDecimal)dynConstraints[61] , (BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] );
      }
      // Other cursor numbers are left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a new array of the three cursors in index order: P00DN2 at 0, P00DN3 at 1 and P00DN4
    * at 2, the same numbers the switches in this class use. Each is given the literal text
    * 'scmdbuf' rather than SQL, the name of the variable the builders fill, and all three share
    * their remaining settings and this helper.
    */
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number, so inserting a cursor ahead of another would shift
      // every number the switches rely on.
      return new Cursor[] {
       new ForEachCursor("P00DN2", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00DN3", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00DN4", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies one fetched row into the caller's buffers. Each buf entry is a one-element typed array
   * written at index 0, so the caller sees the value through its own reference. Column positions
   * follow each cursor's SELECT order, and getString's second argument is the width read. Each
   * wasNull call reports on the column read just before it, so it must stay directly after that
   * read.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // The cursor number picks the column layout; the three cases read the same 18 columns in
     // different orders.
     switch ( cursor )
     {
           // Cursor 0 reads 18 columns into buf[0] to buf[27]: 18 values plus 10 null indicators,
           // taken after FILCLI, CODCLI, VLRFRE, DATENT, DATENV, NOMCLI, NOMUSU, FLGECO, NOMFIL
           // and FILRET. Here CODFIL lands in buf[6], VLRTOT in buf[7] and NUMPED in buf[21].
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 6);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((String[]) buf[6])[0] = rslt.getString(5, 3);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
              ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((String[]) buf[12])[0] = rslt.getString(9, 1);
              ((String[]) buf[13])[0] = rslt.getString(10, 1);
              ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
              ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((String[]) buf[17])[0] = rslt.getVarchar(13);
              ((boolean[]) buf[18])[0] = rslt.wasNull();
              ((String[]) buf[19])[0] = rslt.getVarchar(14);
              ((boolean[]) buf[20])[0] = rslt.wasNull();
              ((String[]) buf[21])[0] = rslt.getString(15, 8);
              ((String[]) buf[22])[0] = rslt.getString(16, 1);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[25])[0] = rslt.wasNull();
              ((String[]) buf[26])[0] = rslt.getString(18, 3);
              ((boolean[]) buf[27])[0] = rslt.wasNull();
              // Each case ends with return, so no case falls through, and an unknown cursor number
              // leaves buf untouched.
              return;
           // Cursor 1: NUMPED lands in buf[6] and CODFIL in buf[13], because P00DN3 selects them
           // fifth and tenth. The first four null indicators sit where cursor 0 puts them, while
           // those for DATENV, NOMCLI and NOMUSU sit one slot later, at buf[17], buf[19] and
           // buf[21].
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 6);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((String[]) buf[6])[0] = rslt.getString(5, 8);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
              ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((String[]) buf[12])[0] = rslt.getString(9, 1);
              ((String[]) buf[13])[0] = rslt.getString(10, 3);
              ((String[]) buf[14])[0] = rslt.getString(11, 1);
              ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
              ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
              ((boolean[]) buf[17])[0] = rslt.wasNull();
              ((String[]) buf[18])[0] = rslt.getVarchar(14);
              ((boolean[]) buf[19])[0] = rslt.wasNull();
              ((String[]) buf[20])[0] = rslt.getVarchar(15);
              ((boolean[]) buf[21])[0] = rslt.wasNull();
              ((String[]) buf[22])[0] = rslt.getString(16, 1);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[25])[0] = rslt.wasNull();
              ((String[]) buf[26])[0] = rslt.getString(18, 3);
              ((boolean[]) buf[27])[0] = rslt.wasNull();
              // Returns after the last null indicator, buf[27] for FILRET.
              return;
           // Cursor 2: VLRTOT lands in buf[6] and the VLRFRE null indicator in buf[8], so the
           // buffer types at those slots differ from cases 0 and 1. The caller's buffer array must
           // be built for the cursor being read.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 3);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 6);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5, 2);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((String[]) buf[11])[0] = rslt.getString(8, 1);
              ((String[]) buf[12])[0] = rslt.getString(9, 3);
              ((String[]) buf[13])[0] = rslt.getString(10, 1);
              ((Date[]) buf[14])[0] = rslt.getGXDateTime(11);
              ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((String[]) buf[17])[0] = rslt.getVarchar(13);
              ((boolean[]) buf[18])[0] = rslt.wasNull();
              ((String[]) buf[19])[0] = rslt.getVarchar(14);
              ((boolean[]) buf[20])[0] = rslt.wasNull();
              ((String[]) buf[21])[0] = rslt.getString(15, 8);
              ((String[]) buf[22])[0] = rslt.getString(16, 1);
              ((boolean[]) buf[23])[0] = rslt.wasNull();
              ((String[]) buf[24])[0] = rslt.getVarchar(17);
              ((boolean[]) buf[25])[0] = rslt.wasNull();
              ((String[]) buf[26])[0] = rslt.getString(18, 3);
              ((boolean[]) buf[27])[0] = rslt.wasNull();
              // Last case; like the others it writes exactly buf[0] to buf[27].
              return;
     }
  }

  /**
   * Binds values to the placeholders the builder kept. Flag k is buf[k] and its value is buf[46 +
   * k], for k from 0 to 45. When the flag is 0, sIdx is advanced first and the value is bound at
   * that 1-based position; when it is 1, nothing is bound and sIdx stays put. With only flags 1
   * and 29 at 0, buf[47] goes to position 1 and buf[75] to position 2.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     // The three cases are the same because the builders share their WHERE logic and differ only
     // in SELECT order and ORDER BY.
     switch ( cursor )
     {
           case 0 :
              // sIdx is a short; with at most 46 placeholders it cannot overflow.
              short sIdx = 0;
              // Flags are read through Number, so any boxed numeric type works; only the value 0
              // leads to a bind.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 1 FLGECO value, one character wide, the same width getResults uses when
                 // reading FLGECO.
                 stmt.setString(sIdx, (String)buf[46], 1);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // NUMPED patterns bind as width 8, the width NUMPED is read with.
                 stmt.setString(sIdx, (String)buf[47], 8);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // The '%'-led NUMPED form binds the same way; the '%' comes from the SQL text,
                 // not from this value.
                 stmt.setString(sIdx, (String)buf[48], 8);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // NOMUSU patterns bind as varchar of length 30.
                 stmt.setVarchar(sIdx, (String)buf[49], 30);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[50], 30);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // NOMCLI patterns bind as varchar of length 64.
                 stmt.setVarchar(sIdx, (String)buf[51], 64);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[52], 64);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Dates go through setDateTime with false as the third argument, as for every
                 // date bound here.
                 stmt.setDateTime(sIdx, (java.util.Date)buf[53], false);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[54], false);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 2 values start at buf[55], with the same nine-entry layout as slot 1.
                 stmt.setString(sIdx, (String)buf[55], 1);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[56], 8);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[57], 8);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[58], 30);
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[59], 30);
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[60], 64);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[61], 64);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[62], false);
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[63], false);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 3 values start at buf[64].
                 stmt.setString(sIdx, (String)buf[64], 1);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[65], 8);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[66], 8);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[67], 30);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[68], 30);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[69], 64);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[70], 64);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[71], false);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[72], false);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Fixed PED_EM range values, buf[73] and buf[74].
                 stmt.setDateTime(sIdx, (java.util.Date)buf[73], false);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[74], false);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // FLGEST value, one character wide.
                 stmt.setString(sIdx, (String)buf[75], 1);
              }
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Both CODFIL forms bind with width 3. Only one of flags 30 and 31 can be 0, so
                 // at most one of buf[76] and buf[77] is used.
                 stmt.setString(sIdx, (String)buf[76], 3);
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[77], 3);
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // NUMPED pattern and equality values, buf[78] and buf[79], at most one of them
                 // bound.
                 stmt.setString(sIdx, (String)buf[78], 8);
              }
              if ( ((Number) buf[33]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[79], 8);
              }
              if ( ((Number) buf[34]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Second PED_EM range, then the DATENV and DATENT ranges, buf[80] to buf[85].
                 stmt.setDateTime(sIdx, (java.util.Date)buf[80], false);
              }
              if ( ((Number) buf[35]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[81], false);
              }
              if ( ((Number) buf[36]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[82], false);
              }
              if ( ((Number) buf[37]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[83], false);
              }
              if ( ((Number) buf[38]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[84], false);
              }
              if ( ((Number) buf[39]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[85], false);
              }
              if ( ((Number) buf[40]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Amounts bind with two decimal places, the scale getResults uses for VLRTOT and
                 // VLRFRE.
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[86], 2);
              }
              if ( ((Number) buf[41]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 2);
              }
              if ( ((Number) buf[42]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 2);
              }
              if ( ((Number) buf[43]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 2);
              }
              if ( ((Number) buf[44]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // FILRET joined-text value, varchar of length 25 for both forms.
                 stmt.setVarchar(sIdx, (String)buf[90], 25);
              }
              if ( ((Number) buf[45]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[91], 25);
              }
              // Once all 46 flags are checked, sIdx equals the number of placeholders in the
              // statement.
              return;
           case 1 :
              // sIdx is declared under case 0, but the whole switch body is one scope, so cases 1
              // and 2 only reset it. The reset to 0 is required so that the first bind lands on
              // position 1.
              sIdx = 0;
              // From here the binding repeats case 0 exactly, because cursor 1 has the same
              // placeholders in the same order.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[46], 1);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[47], 8);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[48], 8);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[49], 30);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[50], 30);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[51], 64);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[52], 64);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[53], false);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[54], false);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 2 FLGECO value, buf[55].
                 stmt.setString(sIdx, (String)buf[55], 1);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[56], 8);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[57], 8);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[58], 30);
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[59], 30);
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[60], 64);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[61], 64);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[62], false);
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[63], false);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 3 FLGECO value, buf[64].
                 stmt.setString(sIdx, (String)buf[64], 1);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[65], 8);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[66], 8);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[67], 30);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[68], 30);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[69], 64);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[70], 64);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[71], false);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[72], false);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[73], false);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[74], false);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[75], 1);
              }
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // CODFIL values for cursor 1, width 3.
                 stmt.setString(sIdx, (String)buf[76], 3);
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[77], 3);
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[78], 8);
              }
              if ( ((Number) buf[33]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[79], 8);
              }
              if ( ((Number) buf[34]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[80], false);
              }
              if ( ((Number) buf[35]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[81], false);
              }
              if ( ((Number) buf[36]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[82], false);
              }
              if ( ((Number) buf[37]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[83], false);
              }
              if ( ((Number) buf[38]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[84], false);
              }
              if ( ((Number) buf[39]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[85], false);
              }
              if ( ((Number) buf[40]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Amount bounds for cursor 1, two decimal places.
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[86], 2);
              }
              if ( ((Number) buf[41]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 2);
              }
              if ( ((Number) buf[42]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 2);
              }
              if ( ((Number) buf[43]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 2);
              }
              if ( ((Number) buf[44]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // FILRET text for cursor 1.
                 stmt.setVarchar(sIdx, (String)buf[90], 25);
              }
              if ( ((Number) buf[45]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[91], 25);
              }
              // Cursor 1 binding is done.
              return;
           case 2 :
              // Reset again for cursor 2; without it the first bind would not land on position 1.
              sIdx = 0;
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Cursor 2 binds the same 46 optional values in the same order.
                 stmt.setString(sIdx, (String)buf[46], 1);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[47], 8);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[48], 8);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[49], 30);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[50], 30);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[51], 64);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[52], 64);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[53], false);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[54], false);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 2 values for cursor 2 begin at buf[55].
                 stmt.setString(sIdx, (String)buf[55], 1);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[56], 8);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[57], 8);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[58], 30);
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[59], 30);
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[60], 64);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[61], 64);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[62], false);
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[63], false);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Slot 3 values for cursor 2 begin at buf[64].
                 stmt.setString(sIdx, (String)buf[64], 1);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[65], 8);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[66], 8);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[67], 30);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[68], 30);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[69], 64);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[70], 64);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[71], false);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[72], false);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[73], false);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[74], false);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[75], 1);
              }
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // CODFIL values for cursor 2.
                 stmt.setString(sIdx, (String)buf[76], 3);
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[77], 3);
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[78], 8);
              }
              if ( ((Number) buf[33]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setString(sIdx, (String)buf[79], 8);
              }
              if ( ((Number) buf[34]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[80], false);
              }
              if ( ((Number) buf[35]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[81], false);
              }
              if ( ((Number) buf[36]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[82], false);
              }
              if ( ((Number) buf[37]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[83], false);
              }
              if ( ((Number) buf[38]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[84], false);
              }
              if ( ((Number) buf[39]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDateTime(sIdx, (java.util.Date)buf[85], false);
              }
              if ( ((Number) buf[40]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // Amount bounds for cursor 2.
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[86], 2);
              }
              if ( ((Number) buf[41]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 2);
              }
              if ( ((Number) buf[42]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 2);
              }
              if ( ((Number) buf[43]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 2);
              }
              if ( ((Number) buf[44]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // FILRET text for cursor 2, varchar of length 25.
                 stmt.setVarchar(sIdx, (String)buf[90], 25);
              }
              if ( ((Number) buf[45]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setVarchar(sIdx, (String)buf[91], 25);
              }
              // Last case; an unknown cursor number binds nothing.
              return;
     }
  }

}
