/*
 * Builds and maps two SQL statements over the TT_GATXAPL rows that share one FILCPR, SEQCPR and
 * SEQGAT key. The first is a sorted listing, joined to department, class and product lookups and
 * cut to a row-number window. The second is a COUNT(*) over the same joins and filters.
 * getDynamicStatement unpacks a positional array of filter and sort values and sends cursor 0 to
 * conditional_H00FT2 and cursor 1 to conditional_H00FT3. Each returns the SQL text together with a
 * byte array that marks which optional placeholders it left out. setParameters reads those marks
 * at the same slot indices, binding a value only where the mark is 0, and getResults copies
 * fetched columns into caller-supplied one-element arrays, so the WHERE text, the flag slots and
 * the binding code must change together.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Keeps no state of its own between calls: the statement text, the skip flags and the bound values
 * all travel through method arguments and return values, and the same instance is handed to both
 * cursors declared in getCursors.
 */
final  class tt_cprxgattt_gatxaplwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the listing query. The three key equalities are always present, and every other
    * clause is appended only when its filter is active. Each optional slot whose clause is skipped
    * gets a 1 in cmdBufferAux. Each dynamic row adds at most one clause, because its column name
    * matches one column and its operator holds one value. Each text pair adds at most one clause,
    * so the WHERE part carries at most 10 placeholders. With the five paging marks, the statement
    * carries at most 15 placeholders in all.
    */
   protected  Object[] conditional_H00FT2( ModelContext context ,
                                           int remoteHandle ,
                                           com.genexus.internet.HttpContext httpContext ,
                                           String AV6HTTP_XXTT_CAMPO1 ,
                                           String AV27TT_GATXAPL_TIPAPL1 ,
                                           short AV29FilterOperator1 ,
                                           java.math.BigDecimal AV28TT_GATXAPL_QTDAPL1 ,
                                           String AV30TT_GATXAPL_MULAPL1 ,
                                           java.math.BigDecimal AV33TT_GATXAPL_VLRAPL1 ,
                                           boolean AV21DynamicFiltersEnabled2 ,
                                           String AV8HTTP_XXTT_CAMPO2 ,
                                           String AV34TT_GATXAPL_TIPAPL2 ,
                                           short AV36FilterOperator2 ,
                                           java.math.BigDecimal AV35TT_GATXAPL_QTDAPL2 ,
                                           String AV37TT_GATXAPL_MULAPL2 ,
                                           java.math.BigDecimal AV40TT_GATXAPL_VLRAPL2 ,
                                           boolean AV22DynamicFiltersEnabled3 ,
                                           String AV10HTTP_XXTT_CAMPO3 ,
                                           String AV41TT_GATXAPL_TIPAPL3 ,
                                           short AV43FilterOperator3 ,
                                           java.math.BigDecimal AV42TT_GATXAPL_QTDAPL3 ,
                                           String AV44TT_GATXAPL_MULAPL3 ,
                                           java.math.BigDecimal AV47TT_GATXAPL_VLRAPL3 ,
                                           String AV14TFTT_GATXAPL_Departamento_Sel ,
                                           String AV15TFTT_GATXAPL_Departamento ,
                                           String AV17TFTT_GATXAPL_DesMat_Sel ,
                                           String AV18TFTT_GATXAPL_DesMat ,
                                           String AV20TFTT_GATXAPL_EspMat_Sel ,
                                           String AV19TFTT_GATXAPL_EspMat ,
                                           String AV39TFTT_GATXAPL_MulApl_Sel ,
                                           String AV48TFTT_GATXAPL_Tipapl_SelsJson ,
                                           java.math.BigDecimal AV26TFTT_GATXAPL_QtdApl ,
                                           String AV11TFTT_GATXAPL_Mulapl_SelsJson ,
                                           java.math.BigDecimal AV32TFTT_GATXAPL_VlrApl ,
                                           String AV31TFTT_GATXAPL_Mulapl ,
                                           String AV56TFTT_GATXAPL_Departamento_SelsJson ,
                                           String AV57TFTT_GATXAPL_DesMat_SelsJson ,
                                           short AV62Orderedby ,
                                           boolean AV63OrderedDsc ,
                                           String AV55Tt_gatxapl_departamentotitlefilterdat ,
                                           String AV52Tt_gatxapl_mulapltitlefilterdata ,
                                           String AV53Tt_gatxapl_desmattitlefilterdat ,
                                           String AV51Tt_gatxapl_espmattitlefilterdata ,
                                           String AV49Tt_gatxapl_tipapltitlefilterdata ,
                                           String AV45Tt_gatxapl_vlraplTitleFilterData )
   {
      // Starts empty so the first key clause can bring the WHERE keyword. Every later clause
      // begins with " and", which is why the key clauses have to stay ahead of the optional ones.
      String sWhereString = "" ;
      // Indexed by placeholder slot: 0-2 keys, 3-10 dynamic row 1, 11-18 row 2, 19-26 row 3, 27-33
      // the column filters, 34-38 paging. Java zero-fills a new array, so a slot reads 0, meaning
      // bind it, unless a skipped clause sets it to 1. Slots 0-2 and 34-38 are never set here. The
      // length 39 must equal the number of flag entries that setParameters case 0 reads before its
      // values.
      byte[] cmdBufferAux = new byte [ 39] ;
      // Element 0 receives the finished SQL text and element 1 the skip flags; callers depend on
      // that order.
      Object[] cmdBuffer = new Object [ 2] ;
      String sSelectString ;
      String sFromString ;
      String scmdbuf = "" ;
      // The column order here fixes the 1-based positions that getResults reads, from 1 = DATINC
      // to 26 = FILCPR. Inserting, removing or moving a column shifts every later index there and
      // the buf slot it lands in. Lookup columns are aliased to TT_GATXAPL_* names.
      sSelectString = " T1.DATINC, T3.CLASS4 AS TT_GATXAPL_CLASSE4, T4.CLASS3 AS TT_GATXAPL_CLASSE3, T5.CLASS2"
      + " AS TT_GATXAPL_CLASSE2, T6.CLASS1 AS TT_GATXAPL_CLASSE1, T1.CODDEP AS TT_GATXAPL_CODDEP,"
      + " T1.ATU_EM AS TT_GATXAPL_ATU_EM, T1.CODCL4 AS TT_GATXAPL_CODCL4, T1.CODCL3 AS TT_GATXAPL_CODCL3,"
      + " T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL1 AS TT_GATXAPL_CODCL1, T1.CODTAM, T1.CODCOR,"
      + " T1.CODMAT AS TT_GATXAPL_CODMAT, T1.FILMAT AS TT_GATXAPL_FILMAT, T1.MULAPL, T1.QTDAPL,"
      + " T1.VLRAPL, T1.TIPAPL, T7.ESPMAT AS TT_GATXAPL_ESPMAT, T7.DESMAT AS TT_GATXAPL_DESMAT,"
      + " T2.DESDEP AS TT_GATXAPL_DEPARTAMENTO, T1.SEQUEN, T1.SEQGAT, T1.SEQCPR, T1.FILCPR" ;
      // Every lookup is a LEFT JOIN, so a TT_GATXAPL row with no matching department, class or
      // product still comes back, with those columns null; getResults checks wasNull after them
      // for that reason. In this query T2 is TD_DEP and T7 is TT_PRO, which differs from the count
      // query.
      sFromString = " FROM ((((((TT_GATXAPL T1 LEFT JOIN TD_DEP T2 ON T2.CODTAB = T1.CODDEP) LEFT JOIN"
      + " TD_CL4 T3 ON T3.CODTAB = T1.CODCL4) LEFT JOIN TD_CL3 T4 ON T4.CODTAB = T1.CODCL3)"
      + " LEFT JOIN TD_CL2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN TD_CL1 T6 ON T6.CODTAB ="
      + " T1.CODCL1) LEFT JOIN TT_PRO T7 ON T7.FILMAT = T1.FILMAT AND T7.CODMAT = T1.CODMAT)" ;
      // The key equalities are unconditional and take slots 0-2. setParameters binds them as fixed
      // strings of lengths 3, 10 and 10, the same lengths getResults uses to read FILCPR, SEQCPR
      // and SEQGAT back.
      sWhereString = sWhereString + " WHERE (T1.FILCPR = ?)" ;
      sWhereString = sWhereString + " and (T1.SEQCPR = ?)" ;
      sWhereString = sWhereString + " and (T1.SEQGAT = ?)" ;
      // Dynamic row 1 has no enable flag. It applies whenever AV6HTTP_XXTT_CAMPO1 names one of the
      // four columns and the matching value is non-empty text or a non-zero number; an empty
      // TIPAPL value adds nothing.
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV27TT_GATXAPL_TIPAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ?)" ;
      }
      else
      {
         // A skipped clause marks slot 3, so setParameters leaves parms[42], the row 1 TIPAPL
         // value, unbound and the placeholder count stays in step with the text.
         cmdBufferAux[3] = (byte)(1) ;
      }
      // Operator 0 gives <, 1 gives =, 2 gives >, and any other operator value adds no quantity
      // clause at all. A value of exactly zero also counts as no filter, so QTDAPL cannot be
      // compared with 0 through this row. Example: operator 2 with quantity 5 appends "T1.QTDAPL >
      // ?" and leaves slot 5 at 0 while slots 4 and 6 become 1.
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV29FilterOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TT_GATXAPL_QTDAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[4] = (byte)(1) ;
      }
      // The equality variant uses slot 5; exactly one of slots 4, 5 and 6 can stay 0, because the
      // three tests differ only in the operator value.
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV29FilterOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TT_GATXAPL_QTDAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV29FilterOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TT_GATXAPL_QTDAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[6] = (byte)(1) ;
      }
      // The MULAPL equality is bound in setParameters as a varchar of length 1, the same as
      // TIPAPL. An empty string turns the clause off.
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", AV30TT_GATXAPL_MULAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[7] = (byte)(1) ;
      }
      // The row 1 value filter reads the same AV29FilterOperator1 as the quantity filter. Both
      // cannot be active together, since CAMPO1 names only one column at a time.
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV29FilterOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_GATXAPL_VLRAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV29FilterOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_GATXAPL_VLRAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV29FilterOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_GATXAPL_VLRAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[10] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat row 1 with their own column name, value and operator, but each also
      // needs its DynamicFiltersEnabled flag. When AV21DynamicFiltersEnabled2 is false, all eight
      // row 2 slots, 11 to 18, are marked skipped whatever the other row 2 inputs hold.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV34TT_GATXAPL_TIPAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[11] = (byte)(1) ;
      }
      // Clauses from different rows are joined with AND. Two rows on the same column must both
      // hold: for example, row 1 QTDAPL > 5 and row 2 QTDAPL < 3 together return no rows.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36FilterOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35TT_GATXAPL_QTDAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[12] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36FilterOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35TT_GATXAPL_QTDAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[13] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36FilterOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35TT_GATXAPL_QTDAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[14] = (byte)(1) ;
      }
      // Row 2 MULAPL equality, slot 15; with row 1 also on MULAPL, both values must be equal for
      // any row to match.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", AV37TT_GATXAPL_MULAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[15] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36FilterOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[16] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36FilterOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[17] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36FilterOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[18] = (byte)(1) ;
      }
      // Row 3 takes slots 19-26 and is gated by AV22DynamicFiltersEnabled3, independently of row
      // 2. Row 3 can therefore be active while row 2 is off, and its placeholders then follow row
      // 1's directly.
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV41TT_GATXAPL_TIPAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[19] = (byte)(1) ;
      }
      // Row 3 quantity filters use AV43FilterOperator3 with the same 0, 1, 2 meaning as the other
      // rows; a zero quantity again adds nothing.
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43FilterOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_GATXAPL_QTDAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[20] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43FilterOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_GATXAPL_QTDAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[21] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43FilterOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_GATXAPL_QTDAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[22] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", AV44TT_GATXAPL_MULAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[23] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43FilterOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[24] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43FilterOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[25] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43FilterOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[26] = (byte)(1) ;
      }
      // Each text column filter is a pair. A non-empty _Sel value gives an exact match and
      // suppresses the pattern match; otherwise non-empty free text gives LIKE. So each column
      // gets at most one clause, and with both inputs empty neither is added. The text goes to
      // LIKE as given, with no wildcard added here. A row whose department lookup found nothing
      // has DESDEP null, and either clause drops it.
      if ( (GXutil.strcmp("", AV14TFTT_GATXAPL_Departamento_Sel)==0) && ( GXutil.strcmp("", AV15TFTT_GATXAPL_Departamento)!=0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP like ?)" ;
      }
      else
      {
         cmdBufferAux[27] = (byte)(1) ;
      }
      // Department exact match; slot 28, bound as a varchar of length 40 like the pattern in slot
      // 27.
      if ( ! (GXutil.strcmp("", AV14TFTT_GATXAPL_Departamento_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESDEP = ?)" ;
      }
      else
      {
         cmdBufferAux[28] = (byte)(1) ;
      }
      // Material description pair on T7, slots 29 and 30, both bound as varchars of length 30.
      if ( (GXutil.strcmp("", AV17TFTT_GATXAPL_DesMat_Sel)==0) && ( GXutil.strcmp("", AV18TFTT_GATXAPL_DesMat)!=0 ) )
      {
         sWhereString = sWhereString + " and (T7.DESMAT like ?)" ;
      }
      else
      {
         cmdBufferAux[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV17TFTT_GATXAPL_DesMat_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T7.DESMAT = ?)" ;
      }
      else
      {
         cmdBufferAux[30] = (byte)(1) ;
      }
      // Material ESPMAT pair on T7, slots 31 and 32, with the same rules as the department pair.
      if ( (GXutil.strcmp("", AV20TFTT_GATXAPL_EspMat_Sel)==0) && ( GXutil.strcmp("", AV19TFTT_GATXAPL_EspMat)!=0 ) )
      {
         sWhereString = sWhereString + " and (T7.ESPMAT like ?)" ;
      }
      else
      {
         cmdBufferAux[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20TFTT_GATXAPL_EspMat_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T7.ESPMAT = ?)" ;
      }
      else
      {
         cmdBufferAux[32] = (byte)(1) ;
      }
      // The MULAPL selection has no free-text partner. It is ANDed with any MULAPL clause from the
      // dynamic rows, so two different values give an empty result.
      if ( ! (GXutil.strcmp("", AV39TFTT_GATXAPL_MulApl_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[33] = (byte)(1) ;
      }
      // Picks the sort. Orderedby 1 sorts by SEQUEN ascending and ignores AV63OrderedDsc. Values 2
      // to 8 pick DESDEP, DESMAT, ESPMAT, TIPAPL, VLRAPL, QTDAPL or MULAPL, with DESC on every key
      // when AV63OrderedDsc is true. Any other value falls to the default. scmdbuf holds only this
      // ORDER BY text in this method.
      if ( AV62Orderedby == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN" ;
      }
      else if ( ( AV62Orderedby == 2 ) && ! AV63OrderedDsc )
      {
         // The WHERE clause pins the three leading keys to single values, so the final column
         // alone decides the order among the returned rows.
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESDEP" ;
      }
      else if ( ( AV62Orderedby == 2 ) && ( AV63OrderedDsc ) )
      {
         // DESC is written on all four keys. The pinned keys gain nothing from it, but the text
         // stays parallel to the ascending form.
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T2.DESDEP DESC" ;
      }
      else if ( ( AV62Orderedby == 3 ) && ! AV63OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.DESMAT" ;
      }
      else if ( ( AV62Orderedby == 3 ) && ( AV63OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.DESMAT DESC" ;
      }
      else if ( ( AV62Orderedby == 4 ) && ! AV63OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T7.ESPMAT" ;
      }
      else if ( ( AV62Orderedby == 4 ) && ( AV63OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T7.ESPMAT DESC" ;
      }
      else if ( ( AV62Orderedby == 5 ) && ! AV63OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.TIPAPL" ;
      }
      else if ( ( AV62Orderedby == 5 ) && ( AV63OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.TIPAPL DESC" ;
      }
      else if ( ( AV62Orderedby == 6 ) && ! AV63OrderedDsc )
      {
         // VLRAPL sorts numerically here, because the column is a decimal, not text.
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.VLRAPL" ;
      }
      else if ( ( AV62Orderedby == 6 ) && ( AV63OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.VLRAPL DESC" ;
      }
      else if ( ( AV62Orderedby == 7 ) && ! AV63OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.QTDAPL" ;
      }
      else if ( ( AV62Orderedby == 7 ) && ( AV63OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.QTDAPL DESC" ;
      }
      else if ( ( AV62Orderedby == 8 ) && ! AV63OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.MULAPL" ;
      }
      else if ( ( AV62Orderedby == 8 ) && ( AV63OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR DESC, T1.SEQCPR DESC, T1.SEQGAT DESC, T1.MULAPL DESC" ;
      }
      else
      {
         // Default for 0 and out-of-range values. For example, Orderedby 9 sorts by FILCPR,
         // SEQCPR, SEQGAT, SEQUEN ascending even when AV63OrderedDsc is true.
         scmdbuf = scmdbuf + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN" ;
      }
      // Wraps the sorted query in two levels. The innermost keeps the ORDER BY, the middle level
      // numbers rows with ROWNUM in that sorted order, and the outer level keeps a window. AND
      // binds tighter than OR, so a row passes when GX_ROW_NUMBER lies between the first two
      // bounds, or when the third bound is less than the fourth and the number is at least the
      // fifth. These five marks come last, in slots 34-38. SELECT * puts GX_ROW_NUMBER after the
      // 26 listed columns, as column 27.
      cmdBuffer[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + "SELECT " + sSelectString + sFromString + sWhereString + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      cmdBuffer[1] = cmdBufferAux ;
      return cmdBuffer ;
   }

   /**
    * Builds the COUNT(*) companion with the same filter tests as conditional_H00FT2, but with no
    * ORDER BY and no row window, so its flags stop at slot 33. Aliases are numbered differently
    * here: T3 = TD_DEP, T2 = TT_PRO, T7 = TD_CL4. Filter text copied between the two methods
    * therefore needs its table prefixes changed.
    */
   protected  Object[] conditional_H00FT3( ModelContext context ,
                                           int remoteHandle ,
                                           com.genexus.internet.HttpContext httpContext ,
                                           String AV6HTTP_XXTT_CAMPO1 ,
                                           String AV27TT_GATXAPL_TIPAPL1 ,
                                           short AV29FilterOperator1 ,
                                           java.math.BigDecimal AV28TT_GATXAPL_QTDAPL1 ,
                                           String AV30TT_GATXAPL_MULAPL1 ,
                                           java.math.BigDecimal AV33TT_GATXAPL_VLRAPL1 ,
                                           boolean AV21DynamicFiltersEnabled2 ,
                                           String AV8HTTP_XXTT_CAMPO2 ,
                                           String AV34TT_GATXAPL_TIPAPL2 ,
                                           short AV36FilterOperator2 ,
                                           java.math.BigDecimal AV35TT_GATXAPL_QTDAPL2 ,
                                           String AV37TT_GATXAPL_MULAPL2 ,
                                           java.math.BigDecimal AV40TT_GATXAPL_VLRAPL2 ,
                                           boolean AV22DynamicFiltersEnabled3 ,
                                           String AV10HTTP_XXTT_CAMPO3 ,
                                           String AV41TT_GATXAPL_TIPAPL3 ,
                                           short AV43FilterOperator3 ,
                                           java.math.BigDecimal AV42TT_GATXAPL_QTDAPL3 ,
                                           String AV44TT_GATXAPL_MULAPL3 ,
                                           java.math.BigDecimal AV47TT_GATXAPL_VLRAPL3 ,
                                           String AV14TFTT_GATXAPL_Departamento_Sel ,
                                           String AV15TFTT_GATXAPL_Departamento ,
                                           String AV17TFTT_GATXAPL_DesMat_Sel ,
                                           String AV18TFTT_GATXAPL_DesMat ,
                                           String AV20TFTT_GATXAPL_EspMat_Sel ,
                                           String AV19TFTT_GATXAPL_EspMat ,
                                           String AV39TFTT_GATXAPL_MulApl_Sel ,
                                           String AV48TFTT_GATXAPL_Tipapl_SelsJson ,
                                           java.math.BigDecimal AV26TFTT_GATXAPL_QtdApl ,
                                           String AV11TFTT_GATXAPL_Mulapl_SelsJson ,
                                           java.math.BigDecimal AV32TFTT_GATXAPL_VlrApl ,
                                           String AV31TFTT_GATXAPL_Mulapl ,
                                           String AV56TFTT_GATXAPL_Departamento_SelsJson ,
                                           String AV57TFTT_GATXAPL_DesMat_SelsJson ,
                                           short AV62Orderedby ,
                                           boolean AV63OrderedDsc ,
                                           String AV55Tt_gatxapl_departamentotitlefilterdat ,
                                           String AV52Tt_gatxapl_mulapltitlefilterdata ,
                                           String AV53Tt_gatxapl_desmattitlefilterdat ,
                                           String AV51Tt_gatxapl_espmattitlefilterdata ,
                                           String AV49Tt_gatxapl_tipapltitlefilterdata ,
                                           String AV45Tt_gatxapl_vlraplTitleFilterData )
   {
      String scmdbuf = "" ;
      // Length 34 covers slots 0-33, with the same meaning per slot as in the listing query.
      // setParameters case 1 reads exactly these 34 flags before its values.
      byte[] cmdBufferAux = new byte [ 34] ;
      Object[] cmdBuffer = new Object [ 2] ;
      String sSelectString ;
      String sWhereString ;
      // The count query uses the same FROM and WHERE as the listing. Its result therefore equals
      // the number of rows the listing would return without its row window. The joins also supply
      // DESDEP, DESMAT and ESPMAT to the column filters.
      sSelectString = "SELECT COUNT(*) FROM ((((((TT_GATXAPL T1 LEFT JOIN TD_DEP T3 ON T3.CODTAB = T1.CODDEP)"
      + " LEFT JOIN TD_CL4 T7 ON T7.CODTAB = T1.CODCL4) LEFT JOIN TD_CL3 T6 ON T6.CODTAB ="
      + " T1.CODCL3) LEFT JOIN TD_CL2 T5 ON T5.CODTAB = T1.CODCL2) LEFT JOIN TD_CL1 T4 ON"
      + " T4.CODTAB = T1.CODCL1) LEFT JOIN TT_PRO T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT"
      + " = T1.CODMAT)" ;
      // Here the WHERE keyword is set directly instead of being appended to an empty string; the
      // key slots 0-2 are again always bound.
      sWhereString = " WHERE (T1.FILCPR = ?)" ;
      sWhereString = sWhereString + " and (T1.SEQCPR = ?)" ;
      sWhereString = sWhereString + " and (T1.SEQGAT = ?)" ;
      // Slots 3-33 mirror conditional_H00FT2 one for one. A condition changed there has to change
      // here too, or the count and the listing disagree and the caller's totals no longer match
      // the pages.
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV27TT_GATXAPL_TIPAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV29FilterOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TT_GATXAPL_QTDAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV29FilterOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TT_GATXAPL_QTDAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV29FilterOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TT_GATXAPL_QTDAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", AV30TT_GATXAPL_MULAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV29FilterOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_GATXAPL_VLRAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV29FilterOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_GATXAPL_VLRAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6HTTP_XXTT_CAMPO1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV29FilterOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_GATXAPL_VLRAPL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[10] = (byte)(1) ;
      }
      // Row 2, gated by AV21DynamicFiltersEnabled2, uses slots 11-18 exactly as the listing does.
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV34TT_GATXAPL_TIPAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[11] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36FilterOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35TT_GATXAPL_QTDAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[12] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36FilterOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35TT_GATXAPL_QTDAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[13] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36FilterOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35TT_GATXAPL_QTDAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[14] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", AV37TT_GATXAPL_MULAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[15] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36FilterOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[16] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36FilterOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[17] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8HTTP_XXTT_CAMPO2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36FilterOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[18] = (byte)(1) ;
      }
      // Row 3, gated by AV22DynamicFiltersEnabled3, uses slots 19-26.
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_TIPAPL") == 0 ) && ( GXutil.strcmp("", AV41TT_GATXAPL_TIPAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.TIPAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[19] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43FilterOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_GATXAPL_QTDAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[20] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43FilterOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_GATXAPL_QTDAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[21] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43FilterOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TT_GATXAPL_QTDAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[22] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_MULAPL") == 0 ) && ( GXutil.strcmp("", AV44TT_GATXAPL_MULAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[23] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43FilterOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
      }
      else
      {
         cmdBufferAux[24] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43FilterOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[25] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV10HTTP_XXTT_CAMPO3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43FilterOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
      }
      else
      {
         cmdBufferAux[26] = (byte)(1) ;
      }
      // The department filter reads T3 in this query, not T2, because of the different alias
      // numbering.
      if ( (GXutil.strcmp("", AV14TFTT_GATXAPL_Departamento_Sel)==0) && ( GXutil.strcmp("", AV15TFTT_GATXAPL_Departamento)!=0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESDEP like ?)" ;
      }
      else
      {
         cmdBufferAux[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV14TFTT_GATXAPL_Departamento_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T3.DESDEP = ?)" ;
      }
      else
      {
         cmdBufferAux[28] = (byte)(1) ;
      }
      // The description and ESPMAT filters read T2, which is TT_PRO in this query.
      if ( (GXutil.strcmp("", AV17TFTT_GATXAPL_DesMat_Sel)==0) && ( GXutil.strcmp("", AV18TFTT_GATXAPL_DesMat)!=0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
      }
      else
      {
         cmdBufferAux[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV17TFTT_GATXAPL_DesMat_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESMAT = ?)" ;
      }
      else
      {
         cmdBufferAux[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV20TFTT_GATXAPL_EspMat_Sel)==0) && ( GXutil.strcmp("", AV19TFTT_GATXAPL_EspMat)!=0 ) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
      }
      else
      {
         cmdBufferAux[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20TFTT_GATXAPL_EspMat_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T2.ESPMAT = ?)" ;
      }
      else
      {
         cmdBufferAux[32] = (byte)(1) ;
      }
      // The last optional slot, 33; nothing follows it, so the flag array needs no paging entries.
      if ( ! (GXutil.strcmp("", AV39TFTT_GATXAPL_MulApl_Sel)==0) )
      {
         sWhereString = sWhereString + " and (T1.MULAPL = ?)" ;
      }
      else
      {
         cmdBufferAux[33] = (byte)(1) ;
      }
      // scmdbuf is still empty at this point, so the text ends right after the last WHERE clause.
      scmdbuf = sSelectString + sWhereString + scmdbuf ;
      cmdBuffer[0] = scmdbuf ;
      cmdBuffer[1] = cmdBufferAux ;
      return cmdBuffer ;
   }

   /**
    * Entry point for building dynamic SQL. dynConstraints is positional: indices 0 to 41 map in
    * order onto the 42 filter and sort arguments of the conditional methods. Short and boolean
    * slots are unboxed through Number and Boolean, so a null in one of them throws
    * NullPointerException, and a value of the wrong type in any slot throws ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                // Both cursors receive identical arguments; only the shape of the resulting SQL
                // and the length of the flag array differ.
                return conditional_H00FT2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (java.math.BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (java.math.BigDecimal)dynConstraints[17] , (String)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , ((Boolean) dynConstraints[35]).booleanValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
            case 1 :
                // Each case returns, so control never falls from the count case into the fallback
                // below.
                return conditional_H00FT3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.math.BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (java.math.BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , (java.math.BigDecimal)dynConstraints[17] , (String)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , ((Boolean) dynConstraints[35]).booleanValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
      }
      // Cursor numbers other than 0 and 1 are handed to DataStoreHelperBase unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two statements. The switches in this class treat position 0 as the H00FT2
    * listing and position 1 as the H00FT3 count, so the array order must not change.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00FT2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00FT3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf. Each buf entry must be a one-element array of exactly the
    * Java type cast here, or a ClassCastException follows. Columns are read by 1-based position,
    * so any change to sSelectString must be matched here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The listing row fills buf[0] to buf[42] from 26 columns. After each column that may
            // be null, wasNull is read at once so it refers to that column, and the result goes
            // into the next boolean slot. DATINC, ATU_EM, MULAPL, VLRAPL, TIPAPL and the four key
            // columns get no null flag. QTDAPL and VLRAPL are read with the same 4 used when
            // binding them. Column 27, GX_ROW_NUMBER, is not read.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(14, 5);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(17, 4);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(18, 4);
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((String[]) buf[33])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getString(23, 10);
               ((String[]) buf[40])[0] = rslt.getString(24, 10);
               ((String[]) buf[41])[0] = rslt.getString(25, 10);
               ((String[]) buf[42])[0] = rslt.getString(26, 3);
               // Return so the row mapping does not continue into the count case.
               return;
            // The count query yields one column, which is read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values to the placeholders of whichever statement was built. parms holds the skip flags
    * first, one per slot, then each value at its slot index plus an offset: 39 for cursor 0, 34
    * for cursor 1. The counter advances only for bound values, so a placeholder's position is the
    * number of active slots up to and including it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Example: the keys, row 1 TIPAPL and a MulApl_Sel value are active and everything
               // else is skipped. Slots 0, 1, 2, 3, 33 and 34-38 hold 0, which gives positions 1-3
               // for the keys, 4 for TIPAPL, 5 for MULAPL and 6-10 for paging. That matches the
               // ten ? marks of the built text, in the same order.
               short gxRi0 = 0 ;
               // Slot 0, FILCPR, bound at length 3, the same length getResults uses when reading
               // it back.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setString(gxRi0, (String)parms[39], 3);
               }
               // Slots 1 and 2 bind SEQCPR and SEQGAT, each at length 10.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setString(gxRi0, (String)parms[40], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setString(gxRi0, (String)parms[41], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  // Slot 3 is the row 1 TIPAPL equality. Its value sits at parms[42], 39 entries
                  // after its flag.
                  stmt.setVarchar(gxRi0, (String)parms[42], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  // Slots 4 to 6 are the row 1 quantity <, = and > clauses. At most one of them is
                  // unflagged, so only one of parms[43] to parms[45] is bound.
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[43], 4);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[44], 4);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[45], 4);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[46], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  // Slots 8 to 10 are the row 1 value <, = and > clauses, bound with the same 4 as
                  // the quantity values.
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[47], 4);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[48], 4);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[49], 4);
               }
               // Slots 11 to 18 repeat the row 1 pattern for dynamic row 2, with values at
               // parms[50] to parms[57].
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[50], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[51], 4);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[52], 4);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[53], 4);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[54], 1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[55], 4);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[56], 4);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[57], 4);
               }
               // Slots 19 to 26 repeat the pattern for dynamic row 3, with values at parms[58] to
               // parms[65].
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[58], 1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[59], 4);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[60], 4);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[61], 4);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[62], 1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[63], 4);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[64], 4);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setBigDecimal(gxRi0, (java.math.BigDecimal)parms[65], 4);
               }
               // Slots 27 and 28 are the department LIKE and exact clauses, both varchar 40. They
               // are mutually exclusive, so at most one is bound.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[66], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[67], 40);
               }
               // Slots 29 to 32 bind the description and ESPMAT pairs at varchar 30, each pair
               // again binding at most one value.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[68], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[69], 30);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[70], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[71], 30);
               }
               // Slot 33, the MULAPL selection, is the last filter slot and is bound at length 1.
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setVarchar(gxRi0, (String)parms[72], 1);
               }
               // Slots 34-38 are never flagged by conditional_H00FT2, so all five paging bounds
               // are always bound as ints from parms[73] to parms[77], in the order of the five ?
               // marks in the ROWNUM wrapper.
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setInt(gxRi0, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setInt(gxRi0, ((Number) parms[74]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setInt(gxRi0, ((Number) parms[75]).intValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setInt(gxRi0, ((Number) parms[76]).intValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxRi0 = (short)(gxRi0+1) ;
                  stmt.setInt(gxRi0, ((Number) parms[77]).intValue());
               }
               // Return so case 0 never falls into case 1, whose value offsets differ.
               return;
            // The count statement uses the same slots 0-33. Its values start at parms[34] because
            // its flag block is only 34 entries long, and it has no paging bounds.
            case 1 :
               // The count text is a separate statement, so its placeholder numbering starts again
               // from 1.
               short gxRi1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  // parms[34] holds FILCPR here, where the listing case reads it from parms[39].
                  stmt.setString(gxRi1, (String)parms[34], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setString(gxRi1, (String)parms[35], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setString(gxRi1, (String)parms[36], 10);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[37], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[38], 4);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[39], 4);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[40], 4);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[41], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[42], 4);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[43], 4);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[44], 4);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[45], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[46], 4);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[47], 4);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[48], 4);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[49], 1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[50], 4);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[51], 4);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[52], 4);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[53], 1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[54], 4);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[55], 4);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[56], 4);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[57], 1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[58], 4);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[59], 4);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setBigDecimal(gxRi1, (java.math.BigDecimal)parms[60], 4);
               }
               // Department pair again at varchar 40; which of the two is bound follows the same
               // _Sel rule as in the listing.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[61], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[62], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[63], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[64], 30);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[65], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[66], 30);
               }
               // The last slot. With at most one clause per dynamic row and per text pair, the
               // count statement carries at most 10 placeholders.
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxRi1 = (short)(gxRi1+1) ;
                  stmt.setVarchar(gxRi1, (String)parms[67], 1);
               }
               // Nothing is bound past slot 33; the count text has no window marks.
               return;
      }
   }

}
