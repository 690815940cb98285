/*
 * Supplies the SQL, parameter binding and row reading for one listing query over the ti_itf table,
 * built fresh for each call from a set of optional filters and a sort choice. A caller passes
 * getDynamicStatement 67 filter and sort values. conditional_P00852 turns the ones that are set
 * into WHERE clauses with ? placeholders, picks an ORDER BY, and returns the SQL with a 60-slot
 * byte array marking which possible conditions were left out. setParameters reads 60 flags in that
 * same slot order and binds one value per included slot, so placeholder positions line up only
 * while both methods keep the shared order. getResults copies the twelve selected columns of a
 * fetched row, with null flags, into caller-supplied single-element arrays.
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
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so every call works only from its arguments. getDynamicStatement, getResults and
 * setParameters each switch on the cursor index and handle only 0, the one cursor getCursors
 * declares.
 */
final  class ti_itfwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the single cursor of this helper; its position 0 in the returned array is the cursor
    * number the other methods switch on.
    */
   public Cursor[] getCursors( )
   {
      // The literal "scmdbuf" stands where SQL text would go; the query actually built comes from
      // conditional_P00852, reached through getDynamicStatement.
      return new Cursor[] {new ForEachCursor("P00852", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Assembles the query text for cursor 0 from the filter values. There are 60 candidate
    * conditions, tested in a fixed order. A condition whose inputs are set appends its clause to
    * sWhereString; one that is not set stores 1 in its slot of omittedParams instead. The slot
    * order here must match the order setParameters binds in, because the ? marks are bound by
    * position. The method returns a two-element array holding the SQL string and the flag array.
    */
   protected Object[] conditional_P00852(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String DynamicFiltersSelector1 ,
                                         short DynamicFiltersOperator1 ,
                                         String Ti_ItfMd5car1 ,
                                         Date Ti_ItfDatpro1 ,
                                         Date Ti_ItfDatpro_To1 ,
                                         String Ti_ItfNsutrn1 ,
                                         String Ti_ItfNumaut1 ,
                                         String Ti_ItfSeqtef1 ,
                                         String Ti_ItfMotrej1 ,
                                         boolean DynamicFiltersEnabled2 ,
                                         String DynamicFiltersSelector2 ,
                                         short DynamicFiltersOperator2 ,
                                         String Ti_ItfMd5car2 ,
                                         Date Ti_ItfDatpro2 ,
                                         Date Ti_ItfDatpro_To2 ,
                                         String Ti_ItfNsutrn2 ,
                                         String Ti_ItfNumaut2 ,
                                         String Ti_ItfSeqtef2 ,
                                         String Ti_ItfMotrej2 ,
                                         boolean DynamicFiltersEnabled3 ,
                                         String DynamicFiltersSelector3 ,
                                         short DynamicFiltersOperator3 ,
                                         String Ti_ItfMd5car3 ,
                                         Date Ti_ItfDatpro3 ,
                                         Date Ti_ItfDatpro_To3 ,
                                         String Ti_ItfNsutrn3 ,
                                         String Ti_ItfNumaut3 ,
                                         String Ti_ItfSeqtef3 ,
                                         String Ti_ItfMotrej3 ,
                                         Date Ti_ItfDatimp1 ,
                                         Date Ti_ItfDatimp_To1 ,
                                         long TFTi_ItfId ,
                                         long TFTi_ItfId_To ,
                                         String TFTi_ItfMd5car_Sel ,
                                         String TFTi_ItfMd5car ,
                                         String TFTi_ItfNsutrn_Sel ,
                                         String TFTi_ItfNsutrn ,
                                         String TFTi_ItfNumaut_Sel ,
                                         String TFTi_ItfNumaut ,
                                         Date TFTi_ItfDatpro ,
                                         Date TFTi_ItfDatpro_To ,
                                         Date TFTi_ItfDatven ,
                                         Date TFTi_ItfDatven_To ,
                                         BigDecimal TFTi_ItfVlrpar ,
                                         BigDecimal TFTi_ItfVlrpar_To ,
                                         byte TFTi_ItfNropar ,
                                         byte TFTi_ItfNropar_To ,
                                         byte TFTi_ItfTotpar ,
                                         byte TFTi_ItfTotpar_To ,
                                         String TFTi_ItfMotrej_Sel ,
                                         String TFTi_ItfMotrej ,
                                         Date TFTi_ItfDatimp ,
                                         Date TFTi_ItfDatimp_To ,
                                         String Ti_ItfMd5car ,
                                         Date Ti_ItfDatpro ,
                                         String Ti_ItfNsutrn ,
                                         String Ti_ItfNumaut ,
                                         String Ti_ItfSeqtef ,
                                         String Ti_ItfMotrej ,
                                         Date Ti_ItfDatimp ,
                                         long Ti_ItfId ,
                                         Date Ti_ItfDatven ,
                                         BigDecimal Ti_ItfVlrpar ,
                                         byte Ti_ItfNropar ,
                                         byte Ti_ItfTotpar ,
                                         short Ti_ItfAtributesSel ,
                                         boolean Ti_ItfAtributesSelDsc )
   {
      // Stays empty until the first included condition. Every clause is written with a leading
      // space. The empty-or-not test in each block picks " (x)" for the first clause and " and
      // (x)" for later ones, so a non-empty result starts with the space the WHERE keyword relies
      // on.
      String sWhereString = "";
      String scmdbuf = "";
      // a flag of 1 marks a condition left out, so setParameters skips its parameter
      byte[] omittedParams = new byte[60];
      // Holds two entries, filled at the end of the method: the finished SQL text and the flag
      // array.
      Object[] statement = new Object[2];
      // This column order fixes the positions getResults reads: totpar is column 1, nropar is 2,
      // vlrpar is 3, and so on through md5car at 12. Adding or moving a column means renumbering
      // those reads.
      scmdbuf = "SELECT totpar, nropar, vlrpar, datven, id_itf, datimp, motrej, seqtef, numaut, nsutrn," ;
      scmdbuf += " datpro, md5car FROM ti_itf";
      // Filter row 1 has no enabled flag. It applies whenever its selector names the column,
      // operator 0 is chosen and the text is non-empty. Operator 0 binds the text as the whole
      // LIKE pattern, so any wildcards must already be in the bound value.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Ti_ItfMd5car1)==0) )
      {
         // The first clause added gets no leading "and"; the same test repeats in every block
         // below.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like ?)";
         }
         else
         {
            sWhereString += " (md5car like ?)";
         }
      }
      else
      {
         // Slot 0 pairs with value parms[60] in setParameters; in general slot i pairs with
         // parms[60 + i].
         omittedParams[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound text, so any leading characters match.
      // For text columns only operators 0 and 1 produce a clause; any other operator value adds
      // nothing and flags both slots of the pair as omitted.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_MD5CAR") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Ti_ItfMd5car1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like '%' || ?)";
         }
         else
         {
            sWhereString += " (md5car like '%' || ?)";
         }
      }
      else
      {
         omittedParams[1] = (byte)(1) ;
      }
      // Date selectors ignore the operator and use both bound dates. A date equal to
      // GXutil.nullDate() counts as unset, so setting only the lower date yields just "datpro >=
      // ?".
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatpro1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro >= ?)";
         }
         else
         {
            sWhereString += " (datpro >= ?)";
         }
      }
      else
      {
         omittedParams[2] = (byte)(1) ;
      }
      // Example: with Ti_ItfDatpro1 set and Ti_ItfDatpro_To1 null-dated, slot 2 is included and
      // slot 3 is flagged, so setParameters binds parms[62] and skips parms[63].
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatpro_To1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro <= ?)";
         }
         else
         {
            sWhereString += " (datpro <= ?)";
         }
      }
      else
      {
         omittedParams[3] = (byte)(1) ;
      }
      // The nsutrn, numaut, seqtef and motrej blocks repeat the md5car pattern with their own
      // value argument. Since a row has one selector, the clauses of at most one column apply per
      // filter row; for a date column that can mean both bounds.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Ti_ItfNsutrn1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like ?)";
         }
         else
         {
            sWhereString += " (nsutrn like ?)";
         }
      }
      else
      {
         omittedParams[4] = (byte)(1) ;
      }
      // Example: bound text 4711 with no wildcard becomes the pattern %4711 and matches any nsutrn
      // ending in 4711.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_NSUTRN") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Ti_ItfNsutrn1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like '%' || ?)";
         }
         else
         {
            sWhereString += " (nsutrn like '%' || ?)";
         }
      }
      else
      {
         omittedParams[5] = (byte)(1) ;
      }
      // With operator 0 a bound value such as 12% matches any numaut beginning with 12, because
      // the bound text is the entire pattern.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Ti_ItfNumaut1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like ?)";
         }
         else
         {
            sWhereString += " (numaut like ?)";
         }
      }
      else
      {
         omittedParams[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_NUMAUT") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Ti_ItfNumaut1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like '%' || ?)";
         }
         else
         {
            sWhereString += " (numaut like '%' || ?)";
         }
      }
      else
      {
         omittedParams[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Ti_ItfSeqtef1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (seqtef like ?)";
         }
         else
         {
            sWhereString += " (seqtef like ?)";
         }
      }
      else
      {
         omittedParams[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_SEQTEF") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Ti_ItfSeqtef1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (seqtef like '%' || ?)";
         }
         else
         {
            sWhereString += " (seqtef like '%' || ?)";
         }
      }
      else
      {
         omittedParams[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Ti_ItfMotrej1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like ?)";
         }
         else
         {
            sWhereString += " (motrej like ?)";
         }
      }
      else
      {
         omittedParams[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TI_ITF_MOTREJ") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Ti_ItfMotrej1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like '%' || ?)";
         }
         else
         {
            sWhereString += " (motrej like '%' || ?)";
         }
      }
      else
      {
         omittedParams[11] = (byte)(1) ;
      }
      // Rows 2 and 3 put a DynamicFiltersEnabled flag in front of the same tests. When that flag
      // is false, every slot of the row is flagged whatever the selector and text hold. Slots 12
      // to 23 cover row 2 in the same column order as slots 0 to 11.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Ti_ItfMd5car2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like ?)";
         }
         else
         {
            sWhereString += " (md5car like ?)";
         }
      }
      else
      {
         omittedParams[12] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_MD5CAR") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Ti_ItfMd5car2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like '%' || ?)";
         }
         else
         {
            sWhereString += " (md5car like '%' || ?)";
         }
      }
      else
      {
         omittedParams[13] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatpro2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro >= ?)";
         }
         else
         {
            sWhereString += " (datpro >= ?)";
         }
      }
      else
      {
         omittedParams[14] = (byte)(1) ;
      }
      // In row 2 the upper date bound is slot 15. With the row disabled it is flagged even if
      // Ti_ItfDatpro_To2 holds a real date.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatpro_To2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro <= ?)";
         }
         else
         {
            sWhereString += " (datpro <= ?)";
         }
      }
      else
      {
         omittedParams[15] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Ti_ItfNsutrn2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like ?)";
         }
         else
         {
            sWhereString += " (nsutrn like ?)";
         }
      }
      else
      {
         omittedParams[16] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_NSUTRN") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Ti_ItfNsutrn2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like '%' || ?)";
         }
         else
         {
            sWhereString += " (nsutrn like '%' || ?)";
         }
      }
      else
      {
         omittedParams[17] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Ti_ItfNumaut2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like ?)";
         }
         else
         {
            sWhereString += " (numaut like ?)";
         }
      }
      else
      {
         omittedParams[18] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_NUMAUT") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Ti_ItfNumaut2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like '%' || ?)";
         }
         else
         {
            sWhereString += " (numaut like '%' || ?)";
         }
      }
      else
      {
         omittedParams[19] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Ti_ItfSeqtef2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (seqtef like ?)";
         }
         else
         {
            sWhereString += " (seqtef like ?)";
         }
      }
      else
      {
         omittedParams[20] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_SEQTEF") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Ti_ItfSeqtef2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (seqtef like '%' || ?)";
         }
         else
         {
            sWhereString += " (seqtef like '%' || ?)";
         }
      }
      else
      {
         omittedParams[21] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Ti_ItfMotrej2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like ?)";
         }
         else
         {
            sWhereString += " (motrej like ?)";
         }
      }
      else
      {
         omittedParams[22] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "TI_ITF_MOTREJ") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Ti_ItfMotrej2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like '%' || ?)";
         }
         else
         {
            sWhereString += " (motrej like '%' || ?)";
         }
      }
      else
      {
         omittedParams[23] = (byte)(1) ;
      }
      // Row 3 occupies slots 24 to 35 with the same layout. Conditions from different rows are
      // joined with "and", so choosing the same column in two rows narrows the result rather than
      // widening it.
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Ti_ItfMd5car3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like ?)";
         }
         else
         {
            sWhereString += " (md5car like ?)";
         }
      }
      else
      {
         omittedParams[24] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_MD5CAR") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Ti_ItfMd5car3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like '%' || ?)";
         }
         else
         {
            sWhereString += " (md5car like '%' || ?)";
         }
      }
      else
      {
         omittedParams[25] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatpro3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro >= ?)";
         }
         else
         {
            sWhereString += " (datpro >= ?)";
         }
      }
      else
      {
         omittedParams[26] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_DATPRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatpro_To3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro <= ?)";
         }
         else
         {
            sWhereString += " (datpro <= ?)";
         }
      }
      else
      {
         omittedParams[27] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Ti_ItfNsutrn3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like ?)";
         }
         else
         {
            sWhereString += " (nsutrn like ?)";
         }
      }
      else
      {
         omittedParams[28] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_NSUTRN") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Ti_ItfNsutrn3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like '%' || ?)";
         }
         else
         {
            sWhereString += " (nsutrn like '%' || ?)";
         }
      }
      else
      {
         omittedParams[29] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Ti_ItfNumaut3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like ?)";
         }
         else
         {
            sWhereString += " (numaut like ?)";
         }
      }
      else
      {
         omittedParams[30] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_NUMAUT") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Ti_ItfNumaut3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like '%' || ?)";
         }
         else
         {
            sWhereString += " (numaut like '%' || ?)";
         }
      }
      else
      {
         omittedParams[31] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Ti_ItfSeqtef3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (seqtef like ?)";
         }
         else
         {
            sWhereString += " (seqtef like ?)";
         }
      }
      else
      {
         omittedParams[32] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_SEQTEF") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Ti_ItfSeqtef3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (seqtef like '%' || ?)";
         }
         else
         {
            sWhereString += " (seqtef like '%' || ?)";
         }
      }
      else
      {
         omittedParams[33] = (byte)(1) ;
      }
      // Row 3 motrej, slots 34 and 35, are the last of the dynamic-filter slots.
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Ti_ItfMotrej3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like ?)";
         }
         else
         {
            sWhereString += " (motrej like ?)";
         }
      }
      else
      {
         omittedParams[34] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "TI_ITF_MOTREJ") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Ti_ItfMotrej3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like '%' || ?)";
         }
         else
         {
            sWhereString += " (motrej like '%' || ?)";
         }
      }
      else
      {
         omittedParams[35] = (byte)(1) ;
      }
      // The import-date range is tested with no selector or enabled flag, so any non-null date
      // adds its bound. It can coexist with the datimp bounds of slots 58 and 59, and then both
      // ranges must hold.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatimp1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datimp >= ?)";
         }
         else
         {
            sWhereString += " (datimp >= ?)";
         }
      }
      else
      {
         omittedParams[36] = (byte)(1) ;
      }
      // Example: Ti_ItfDatimp1 null-dated and Ti_ItfDatimp_To1 set gives only "datimp <= ?", with
      // slot 36 flagged.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), Ti_ItfDatimp_To1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datimp <= ?)";
         }
         else
         {
            sWhereString += " (datimp <= ?)";
         }
      }
      else
      {
         omittedParams[37] = (byte)(1) ;
      }
      // Numeric column filters treat 0 as unset, so a bound of exactly 0 cannot be requested.
      // TFTi_ItfId = 0 adds nothing, while 5 adds "id_itf >= ?" and binds 5 through setLong.
      if ( ! (0==TFTi_ItfId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (id_itf >= ?)";
         }
         else
         {
            sWhereString += " (id_itf >= ?)";
         }
      }
      else
      {
         omittedParams[38] = (byte)(1) ;
      }
      // A range of 10 to 0 yields only id_itf >= 10 with no upper limit, because the zero upper
      // bound is dropped.
      if ( ! (0==TFTi_ItfId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (id_itf <= ?)";
         }
         else
         {
            sWhereString += " (id_itf <= ?)";
         }
      }
      else
      {
         omittedParams[39] = (byte)(1) ;
      }
      // Text columns in the column filters have two inputs. The free text becomes a LIKE pattern
      // only when no selected value is given. A non-empty _Sel value instead gives the equality
      // test in the next block, so for one column at most one of the two slots is included.
      if ( ( GXutil.strcmp("", TFTi_ItfMd5car_Sel) == 0 ) && ( GXutil.strcmp("", TFTi_ItfMd5car) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car like ?)";
         }
         else
         {
            sWhereString += " (md5car like ?)";
         }
      }
      else
      {
         omittedParams[40] = (byte)(1) ;
      }
      // Equality on the selected value wins over the free text. With both set, only "md5car = (
      // ?)" is added and slot 40 is flagged.
      if ( ( GXutil.strcmp("", TFTi_ItfMd5car_Sel) != 0 )  )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (md5car = ( ?))";
         }
         else
         {
            sWhereString += " (md5car = ( ?))";
         }
      }
      else
      {
         omittedParams[41] = (byte)(1) ;
      }
      // Same selected-versus-text pair for nsutrn, using slots 42 and 43.
      if ( ( GXutil.strcmp("", TFTi_ItfNsutrn_Sel) == 0 ) && ( GXutil.strcmp("", TFTi_ItfNsutrn) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn like ?)";
         }
         else
         {
            sWhereString += " (nsutrn like ?)";
         }
      }
      else
      {
         omittedParams[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTi_ItfNsutrn_Sel) != 0 )  )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nsutrn = ( ?))";
         }
         else
         {
            sWhereString += " (nsutrn = ( ?))";
         }
      }
      else
      {
         omittedParams[43] = (byte)(1) ;
      }
      // Same pair for numaut, using slots 44 and 45.
      if ( ( GXutil.strcmp("", TFTi_ItfNumaut_Sel) == 0 ) && ( GXutil.strcmp("", TFTi_ItfNumaut) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut like ?)";
         }
         else
         {
            sWhereString += " (numaut like ?)";
         }
      }
      else
      {
         omittedParams[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTi_ItfNumaut_Sel) != 0 )  )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (numaut = ( ?))";
         }
         else
         {
            sWhereString += " (numaut = ( ?))";
         }
      }
      else
      {
         omittedParams[45] = (byte)(1) ;
      }
      // Column-filter date ranges work like the dynamic ones and are joined with them by "and". If
      // row 1 is also set to datpro, up to four datpro bounds may appear, and all must hold.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTi_ItfDatpro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro >= ?)";
         }
         else
         {
            sWhereString += " (datpro >= ?)";
         }
      }
      else
      {
         omittedParams[46] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTi_ItfDatpro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datpro <= ?)";
         }
         else
         {
            sWhereString += " (datpro <= ?)";
         }
      }
      else
      {
         omittedParams[47] = (byte)(1) ;
      }
      // The due-date range has no dynamic-filter counterpart; only slots 48 and 49 touch datven.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTi_ItfDatven)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datven >= ?)";
         }
         else
         {
            sWhereString += " (datven >= ?)";
         }
      }
      else
      {
         omittedParams[48] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTi_ItfDatven_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datven <= ?)";
         }
         else
         {
            sWhereString += " (datven <= ?)";
         }
      }
      else
      {
         omittedParams[49] = (byte)(1) ;
      }
      // The value range compares against DecimalUtil.ZERO, so only an exact zero is treated as
      // unset. A negative bound such as -10.50 is kept and bound in slot 50 with scale 2.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, TFTi_ItfVlrpar)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (vlrpar >= ?)";
         }
         else
         {
            sWhereString += " (vlrpar >= ?)";
         }
      }
      else
      {
         omittedParams[50] = (byte)(1) ;
      }
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, TFTi_ItfVlrpar_To)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (vlrpar <= ?)";
         }
         else
         {
            sWhereString += " (vlrpar <= ?)";
         }
      }
      else
      {
         omittedParams[51] = (byte)(1) ;
      }
      // nropar and totpar bounds arrive as bytes; as with id_itf, zero means no bound.
      if ( ! (0==TFTi_ItfNropar) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nropar >= ?)";
         }
         else
         {
            sWhereString += " (nropar >= ?)";
         }
      }
      else
      {
         omittedParams[52] = (byte)(1) ;
      }
      if ( ! (0==TFTi_ItfNropar_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (nropar <= ?)";
         }
         else
         {
            sWhereString += " (nropar <= ?)";
         }
      }
      else
      {
         omittedParams[53] = (byte)(1) ;
      }
      if ( ! (0==TFTi_ItfTotpar) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (totpar >= ?)";
         }
         else
         {
            sWhereString += " (totpar >= ?)";
         }
      }
      else
      {
         omittedParams[54] = (byte)(1) ;
      }
      if ( ! (0==TFTi_ItfTotpar_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (totpar <= ?)";
         }
         else
         {
            sWhereString += " (totpar <= ?)";
         }
      }
      else
      {
         omittedParams[55] = (byte)(1) ;
      }
      // Same selected-versus-text pair for motrej, slots 56 and 57. It can also combine with any
      // motrej clause from the dynamic rows.
      if ( ( GXutil.strcmp("", TFTi_ItfMotrej_Sel) == 0 ) && ( GXutil.strcmp("", TFTi_ItfMotrej) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej like ?)";
         }
         else
         {
            sWhereString += " (motrej like ?)";
         }
      }
      else
      {
         omittedParams[56] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTi_ItfMotrej_Sel) != 0 )  )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (motrej = ( ?))";
         }
         else
         {
            sWhereString += " (motrej = ( ?))";
         }
      }
      else
      {
         omittedParams[57] = (byte)(1) ;
      }
      // These are the last two slots; their order, 58 then 59, matches the final two bindings in
      // setParameters.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTi_ItfDatimp)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datimp >= ?)";
         }
         else
         {
            sWhereString += " (datimp >= ?)";
         }
      }
      else
      {
         omittedParams[58] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTi_ItfDatimp_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (datimp <= ?)";
         }
         else
         {
            sWhereString += " (datimp <= ?)";
         }
      }
      else
      {
         omittedParams[59] = (byte)(1) ;
      }
      // With no included condition the query has no WHERE at all. Otherwise sWhereString already
      // begins with a space, giving for example "FROM ti_itf WHERE (datpro >= ?) and (id_itf >=
      // ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sort code 1 orders by import date, newest first, then md5car, and ignores the descending
      // flag. Codes 2 to 12 each pick one column, with the flag choosing DESC. A value outside 1
      // to 12 adds no ORDER BY, leaving row order to the database.
      if ( ( Ti_ItfAtributesSel == 1 ) )
      {
         // md5car breaks ties between rows with equal import dates.
         scmdbuf += " ORDER BY datimp DESC, md5car";
      }
      else if ( ( Ti_ItfAtributesSel == 2 ) && ! Ti_ItfAtributesSelDsc )
      {
         // Code 2 sorts by id_itf; from here to code 12 the chain has one ascending and one
         // descending branch per code.
         scmdbuf += " ORDER BY id_itf";
      }
      else if ( ( Ti_ItfAtributesSel == 2 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY id_itf DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 3 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY md5car";
      }
      else if ( ( Ti_ItfAtributesSel == 3 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY md5car DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 4 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY nsutrn";
      }
      else if ( ( Ti_ItfAtributesSel == 4 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY nsutrn DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 5 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY numaut";
      }
      else if ( ( Ti_ItfAtributesSel == 5 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY numaut DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 6 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY datpro";
      }
      else if ( ( Ti_ItfAtributesSel == 6 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY datpro DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 7 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY datven";
      }
      else if ( ( Ti_ItfAtributesSel == 7 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY datven DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 8 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY vlrpar";
      }
      else if ( ( Ti_ItfAtributesSel == 8 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY vlrpar DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 9 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY nropar";
      }
      else if ( ( Ti_ItfAtributesSel == 9 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY nropar DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 10 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY totpar";
      }
      else if ( ( Ti_ItfAtributesSel == 10 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY totpar DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 11 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY motrej";
      }
      else if ( ( Ti_ItfAtributesSel == 11 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         scmdbuf += " ORDER BY motrej DESC";
      }
      else if ( ( Ti_ItfAtributesSel == 12 ) && ! Ti_ItfAtributesSelDsc )
      {
         scmdbuf += " ORDER BY datimp";
      }
      else if ( ( Ti_ItfAtributesSel == 12 ) && ( Ti_ItfAtributesSelDsc ) )
      {
         // Code 12 is the last sort option; higher codes fall through with no ORDER BY.
         scmdbuf += " ORDER BY datimp DESC";
      }
      // The flag array now holds 1 for every omitted slot and 0 for each included one, since a new
      // byte array starts at zero.
      statement[0] = scmdbuf;
      statement[1] = omittedParams;
      return statement ;
   }

   /**
    * Entry point for dynamic SQL. For cursor 0 it unpacks dynConstraints into typed arguments for
    * conditional_P00852; any other cursor goes to the base class.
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
                  // Index map: 0 to 8 are filter row 1 (selector, operator, then the md5car,
                  // datpro from and to, nsutrn, numaut, seqtef and motrej values). 9 to 18 are row
                  // 2, led by its enabled flag, and 19 to 28 are row 3. 29 and 30 are the
                  // import-date range, 31 to 52 the column filters in pairs, 53 to 64 row values,
                  // 65 the sort code and 66 its descending flag. Numbers are read through Number,
                  // so any boxed numeric type fits, but the Boolean entries must be non-null or
                  // unboxing throws NullPointerException.
                  return conditional_P00852(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , (Date)dynConstraints[42] , (BigDecimal)dynConstraints[43] , (BigDecimal)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).byteValue() , ((Number) dynConstraints[47]).byteValue() , ((Number) dynConstraints[48]).byteValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (Date)dynConstraints[51] , (Date)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (Date)dynConstraints[59] , ((Number) dynConstraints[60]).longValue() , (Date)dynConstraints[61] , (BigDecimal)dynConstraints[62] , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).byteValue() , ((Number) dynConstraints[65]).shortValue() , ((Boolean) dynConstraints[66]).booleanValue() );
      }
      // Reached only when cursor is not 0.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Copies one fetched row of cursor 0 into buf. Each buf entry is a one-element array whose
    * element 0 is overwritten, so the caller sees the values through the arrays it passed in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in SELECT order. Each value is followed by its wasNull
            // flag in the next buf slot, since wasNull reports on the column read just before it.
            // id_itf at column 5 has no flag, so from there on values fall on odd slots; datimp,
            // for example, lands in 9 and 10. vlrpar is read with scale 2, seqtef as a
            // 10-character string and md5car as a 32-character string; the other text columns come
            // through getVarchar.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,2) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5) ;
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getString(8, 10) ;
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((Date[]) buf[19])[0] = rslt.getGXDateTime(11);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getString(12, 32) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  // Any other cursor value leaves buf untouched.
                  return;
      }
   }

   /**
    * Binds the values for cursor 0. parms[0] to parms[59] are the inclusion flags, with 0 meaning
    * the condition is in the SQL, and parms[60 + i] is the value for flag i. Values behind a
    * flagged slot are never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Counts the placeholders bound so far and is raised before each bind, so the
                  // first included slot binds at position 1 whichever slot it is. Example: with
                  // only slots 2 and 38 included, parms[62] goes to position 1 and parms[98] to
                  // position 2, matching the order the clauses were written.
                  short paramIndex = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // md5car values go through setString with width 32, the same length
                     // getResults reads. Slot 1 binds its own value, parms[61], the text that
                     // follows the '%' prefix in the SQL.
                     stmt.setString(paramIndex, (String)parms[60], 32);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[61], 32);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // Dates are bound with setDateTime and a false flag, the same way for every
                     // date bound in this method.
                     stmt.setDateTime(paramIndex, (Date)parms[62], false);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[63], false);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // nsutrn values use setVarchar with width 18 and numaut values width 20, at
                     // slots 4 to 7 here and at the matching slots of the other rows.
                     stmt.setVarchar(paramIndex, (String)parms[64], 18);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[65], 18);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[66], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[67], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // seqtef is bound through setString with width 10, the same length getResults
                     // reads it with.
                     stmt.setString(paramIndex, (String)parms[68], 10);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[69], 10);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // motrej uses setVarchar with width 30.
                     stmt.setVarchar(paramIndex, (String)parms[70], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[71], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // Row 2 slots 12 to 23 repeat the row 1 binding pattern, with values
                     // parms[72] to parms[83].
                     stmt.setString(paramIndex, (String)parms[72], 32);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[73], 32);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[74], false);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[75], false);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[76], 18);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[77], 18);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[78], 20);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[79], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[80], 10);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[81], 10);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[82], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[83], 30);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // Row 3 begins here at slot 24, value parms[84].
                     stmt.setString(paramIndex, (String)parms[84], 32);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[85], 32);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[86], false);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[87], false);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[88], 18);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[89], 18);
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[90], 20);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[91], 20);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[92], 10);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[93], 10);
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[94], 30);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[95], 30);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // Slots 36 and 37 bind the import-date range that needs no selector.
                     stmt.setDateTime(paramIndex, (Date)parms[96], false);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[97], false);
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // id_itf bounds are bound as longs, converted through Number.
                     stmt.setLong(paramIndex, ((Number) parms[98]).longValue());
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setLong(paramIndex, ((Number) parms[99]).longValue());
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // Column-filter md5car slots: 40 binds the free-text LIKE pattern and 41 the
                     // selected value for the equality test; at most one is included.
                     stmt.setString(paramIndex, (String)parms[100], 32);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setString(paramIndex, (String)parms[101], 32);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[102], 18);
                  }
                  if ( ((Number) parms[43]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[103], 18);
                  }
                  if ( ((Number) parms[44]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[104], 20);
                  }
                  if ( ((Number) parms[45]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[105], 20);
                  }
                  if ( ((Number) parms[46]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // Slots 46 to 49 bind the column-filter datpro bounds, then the datven
                     // bounds, in the order their clauses were appended.
                     stmt.setDateTime(paramIndex, (Date)parms[106], false);
                  }
                  if ( ((Number) parms[47]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[107], false);
                  }
                  if ( ((Number) parms[48]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[108], false);
                  }
                  if ( ((Number) parms[49]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[109], false);
                  }
                  if ( ((Number) parms[50]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // vlrpar bounds bind with scale 2, matching the two-decimal read of the
                     // column.
                     stmt.setBigDecimal(paramIndex, (BigDecimal)parms[110], 2);
                  }
                  if ( ((Number) parms[51]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setBigDecimal(paramIndex, (BigDecimal)parms[111], 2);
                  }
                  if ( ((Number) parms[52]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // nropar and totpar bounds, slots 52 to 55, are bound as bytes.
                     stmt.setByte(paramIndex, ((Number) parms[112]).byteValue());
                  }
                  if ( ((Number) parms[53]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setByte(paramIndex, ((Number) parms[113]).byteValue());
                  }
                  if ( ((Number) parms[54]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setByte(paramIndex, ((Number) parms[114]).byteValue());
                  }
                  if ( ((Number) parms[55]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setByte(paramIndex, ((Number) parms[115]).byteValue());
                  }
                  if ( ((Number) parms[56]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // motrej column-filter pattern and selected value, slots 56 and 57.
                     stmt.setVarchar(paramIndex, (String)parms[116], 30);
                  }
                  if ( ((Number) parms[57]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setVarchar(paramIndex, (String)parms[117], 30);
                  }
                  if ( ((Number) parms[58]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     // parms needs at least 60 entries for the flags read above, and 120 when this
                     // last slot is included.
                     stmt.setDateTime(paramIndex, (Date)parms[118], false);
                  }
                  if ( ((Number) parms[59]).byteValue() == 0 )
                  {
                     paramIndex = (short)(paramIndex+1) ;
                     stmt.setDateTime(paramIndex, (Date)parms[119], false);
                  }
                  // Any cursor other than 0 binds nothing.
                  return;
      }
   }

}
