/*
 * Builds, binds and reads two database queries over tt_rec, both restricted to one CODFIL and
 * SEQUEN key: cursor 0 fetches a sorted page of fifteen columns and cursor 1 counts the matching
 * rows. getDynamicStatement sends each cursor to its builder. The builder assembles the SQL text
 * from up to six optional CODEXT LIKE filters and returns it with a skip flag for each parameter
 * position. setParameters then walks those flags in the same order and binds only the values whose
 * markers appear in the SQL. getResults copies each fetched row into caller-supplied one-element
 * arrays. Builders, binder and reader share parameter and column positions only by order, so they
 * must change together.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields, so every method works from its arguments alone. Cursor numbers 0 and 1 pick the
 * branch in each switch. Any other number goes to the superclass only in getDynamicStatement;
 * getResults and setParameters do nothing for it.
 */
final  class tt_ventt_recwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-slot array: slot 0 holds the complete paged SELECT text and slot 1 the eleven
    * skip flags. There is one flag per marker the statement could contain: 0 and 1 for the key, 2
    * to 7 for the six optional CODEXT filters, and 8 to 10 for the paging markers. Only slots 2 to
    * 7 are ever set to 1, so the key and paging values are always bound.
    */
   protected  Object[] conditional_H00BE2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV8TFTT_Rec_CodExt ,
                                           short AV9TFTT_Rec_CodExt_Sel ,
                                           String AV11TFTT_Rec_DatFis ,
                                           boolean AV12TFTT_Rec_DatFis_To ,
                                           String AV18TFTT_Rec_NumECF ,
                                           short AV19TFTT_Rec_NumECF_Sel ,
                                           String AV20TFTT_Rec_DatVen ,
                                           boolean AV21TFTT_Rec_DatVen_To ,
                                           String AV25TFTT_Rec_ATU_Em ,
                                           short AV26TFTT_Rec_ATU_Em_Sel ,
                                           String AV34TFTT_Rec_CodFil ,
                                           String AV35TFTT_Rec_CodFil_Sel ,
                                           short AV37OrderedBy ,
                                           boolean AV38OrderedDsc ,
                                           String AV15TFTT_Rec_ESTCANd3 ,
                                           String AV13TFTT_Rec_VlrPgtd3 ,
                                           String AV10TFTT_Rec_FLGESTd3 ,
                                           String AV7TFTT_Rec_CodExtd3 )
   {
      String scmdbuf ;
      byte[] skipParms ;
      Object[] statement ;
      String sSelectReal ;
      statement = new Object [ 2 ] ;
      sSelectReal = "" ;
      // getResults reads these columns by their position 1 to 15, so inserting or moving a column
      // means renumbering every getter there. The SELECT keyword is added only at the end, once
      // the WHERE, ORDER BY and paging parts are known.
      sSelectReal = sSelectReal + " CODFIL, SEQUEN, CODEXT, VLRPGT, DATFIS, FLGEST, VLRPRE, DATINC, ESTCAN, VLRPAR," ;
      sSelectReal = sSelectReal + " NUMECF, ATU_EM, DATVEN, SUBPAR, NUMPAR" ;
      sSelectReal = sSelectReal + " FROM tt_rec" ;
      // The key test is always present and its two markers come first, so they always take JDBC
      // positions 1 and 2 whatever filters follow.
      scmdbuf = " WHERE (CODFIL = ( ?) and SEQUEN = ( ?))" ;
      // a flag of 1 marks a parameter that setParameters leaves unbound
      skipParms = new byte [11] ;
      // The first pair of filters needs AV8TFTT_Rec_CodExt to equal the literal TT_REC_CODEXT and
      // AV11TFTT_Rec_DatFis to be non-empty. AV9TFTT_Rec_CodExt_Sel then picks the form. A value
      // of 0 gives a plain LIKE whose pattern is the bound text as given, so any wildcards must
      // come from that text.
      if ( ( GXutil.strcmp(AV8TFTT_Rec_CodExt, "TT_REC_CODEXT") == 0 ) && ( 0==AV9TFTT_Rec_CodExt_Sel ) && ! (GXutil.strcmp("", AV11TFTT_Rec_DatFis)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like ?)" ;
      }
      else
      {
         // Flagging slot 2 keeps setParameters from binding parms[13] when this marker is absent.
         // Leaving it 0 would put that value at position 3 and push the offset and page size one
         // position past their markers.
         skipParms[2] = (byte)(1) ;
      }
      // A value of 1 prepends a % wildcard, so rows whose CODEXT ends with the bound text match:
      // binding 123 matches A123 but not 1234. A value other than 0 or 1 adds neither form and
      // flags both slots 2 and 3.
      if ( ( GXutil.strcmp(AV8TFTT_Rec_CodExt, "TT_REC_CODEXT") == 0 ) && ( 1==AV9TFTT_Rec_CodExt_Sel ) && ! (GXutil.strcmp("", AV11TFTT_Rec_DatFis)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // The second pair uses the same two LIKE forms on CODEXT. It needs AV12TFTT_Rec_DatFis_To to
      // be true, AV18TFTT_Rec_NumECF to equal the same literal and AV20TFTT_Rec_DatVen to be
      // non-empty. AV19TFTT_Rec_NumECF_Sel chooses the form, and its flags are slots 4 and 5.
      if ( AV12TFTT_Rec_DatFis_To && ( GXutil.strcmp(AV18TFTT_Rec_NumECF, "TT_REC_CODEXT") == 0 ) && ( 0==AV19TFTT_Rec_NumECF_Sel ) && ! (GXutil.strcmp("", AV20TFTT_Rec_DatVen)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like ?)" ;
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      // As with slot 3, 1 selects the ends-with form and any value other than 0 or 1 leaves both
      // slots 4 and 5 flagged.
      if ( AV12TFTT_Rec_DatFis_To && ( GXutil.strcmp(AV18TFTT_Rec_NumECF, "TT_REC_CODEXT") == 0 ) && ( 1==AV19TFTT_Rec_NumECF_Sel ) && ! (GXutil.strcmp("", AV20TFTT_Rec_DatVen)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      // The third pair needs AV21TFTT_Rec_DatVen_To to be true, AV25TFTT_Rec_ATU_Em to equal the
      // literal and AV34TFTT_Rec_CodFil to be non-empty. AV26TFTT_Rec_ATU_Em_Sel chooses the form,
      // and its flags are slots 6 and 7. All three pairs can hold at once, which ANDs up to three
      // CODEXT patterns.
      if ( AV21TFTT_Rec_DatVen_To && ( GXutil.strcmp(AV25TFTT_Rec_ATU_Em, "TT_REC_CODEXT") == 0 ) && ( 0==AV26TFTT_Rec_ATU_Em_Sel ) && ! (GXutil.strcmp("", AV34TFTT_Rec_CodFil)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like ?)" ;
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      if ( AV21TFTT_Rec_DatVen_To && ( GXutil.strcmp(AV25TFTT_Rec_ATU_Em, "TT_REC_CODEXT") == 0 ) && ( 1==AV26TFTT_Rec_ATU_Em_Sel ) && ! (GXutil.strcmp("", AV34TFTT_Rec_CodFil)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      if ( (1==AV37OrderedBy) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((2==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((2==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((3==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((3==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((4==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((4==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((5==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((5==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((6==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((6==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((7==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((7==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((8==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((8==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((9==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((9==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((10==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((10==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((11==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((11==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((12==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((12==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((13==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((13==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // Sort order: 1 sorts on CODEXT alone, with no key columns and no direction. Values 2 to 13
      // sort within CODFIL and SEQUEN on a chosen column. Any other value, including 0 or 14,
      // gives CODFIL, SEQUEN, NUMPAR, SUBPAR. With AV38OrderedDsc true only the leading columns
      // get DESC and the trailing tie-breakers stay ascending. For example, 4 descending gives
      // CODFIL DESC, SEQUEN DESC, DATVEN DESC, NUMPAR, SUBPAR.
      if ( (1==AV37OrderedBy) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODEXT" ;
      }
      else if ( ((2==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, NUMPAR, SUBPAR" ;
      }
      else if ( ((2==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, NUMPAR DESC, SUBPAR" ;
      }
      else if ( ((3==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, SUBPAR, NUMPAR" ;
      }
      else if ( ((3==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, SUBPAR DESC, NUMPAR" ;
      }
      else if ( ((4==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, DATVEN, NUMPAR, SUBPAR" ;
      }
      else if ( ((4==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, DATVEN DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((5==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, ATU_EM, NUMPAR, SUBPAR" ;
      }
      else if ( ((5==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, ATU_EM DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((6==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, NUMECF, NUMPAR, SUBPAR" ;
      }
      else if ( ((6==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, NUMECF DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((7==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, VLRPAR, NUMPAR, SUBPAR" ;
      }
      else if ( ((7==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, VLRPAR DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((8==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, ESTCAN, NUMPAR, SUBPAR" ;
      }
      else if ( ((8==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, ESTCAN DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((9==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, DATINC, NUMPAR, SUBPAR" ;
      }
      else if ( ((9==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, DATINC DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((10==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, VLRPRE, NUMPAR, SUBPAR" ;
      }
      else if ( ((10==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, VLRPRE DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((11==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, FLGEST, NUMPAR, SUBPAR" ;
      }
      else if ( ((11==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, FLGEST DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((12==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, DATFIS, NUMPAR, SUBPAR" ;
      }
      else if ( ((12==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, DATFIS DESC, NUMPAR, SUBPAR" ;
      }
      else if ( ((13==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, VLRPGT, NUMPAR, SUBPAR" ;
      }
      else if ( ((13==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL DESC, SEQUEN DESC, VLRPGT DESC, NUMPAR, SUBPAR" ;
      }
      else
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN, NUMPAR, SUBPAR" ;
      }
      // The paging markers follow SQL order: slot 8 is the offset, slot 9 is tested against 0 and
      // slot 10 becomes the limit. For example, offset 20 with 10 in both size slots returns rows
      // 21 to 30. A tested value of 0 or below makes the limit 1e9, so every row after the offset
      // is returned.
      scmdbuf = "SELECT " + sSelectReal + scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[0] = scmdbuf ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Builds the count statement from the same arguments and the same six filter tests as
    * conditional_H00BE2. The total therefore covers exactly the rows the page query can return
    * across all pages. It has eight skip slots because it has no paging markers.
    */
   protected  Object[] conditional_H00BE3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV8TFTT_Rec_CodExt ,
                                           short AV9TFTT_Rec_CodExt_Sel ,
                                           String AV11TFTT_Rec_DatFis ,
                                           boolean AV12TFTT_Rec_DatFis_To ,
                                           String AV18TFTT_Rec_NumECF ,
                                           short AV19TFTT_Rec_NumECF_Sel ,
                                           String AV20TFTT_Rec_DatVen ,
                                           boolean AV21TFTT_Rec_DatVen_To ,
                                           String AV25TFTT_Rec_ATU_Em ,
                                           short AV26TFTT_Rec_ATU_Em_Sel ,
                                           String AV34TFTT_Rec_CodFil ,
                                           String AV35TFTT_Rec_CodFil_Sel ,
                                           short AV37OrderedBy ,
                                           boolean AV38OrderedDsc ,
                                           String AV15TFTT_Rec_ESTCANd3 ,
                                           String AV13TFTT_Rec_VlrPgtd3 ,
                                           String AV10TFTT_Rec_FLGESTd3 ,
                                           String AV7TFTT_Rec_CodExtd3 )
   {
      String scmdbuf ;
      byte[] skipParms ;
      Object[] statement ;
      String sSelectReal ;
      statement = new Object [ 2 ] ;
      sSelectReal = "" ;
      // Unlike the page query, this prefix already carries the SELECT keyword, so the finished
      // text is just prefix plus conditions.
      sSelectReal = sSelectReal + "SELECT COUNT(*) FROM tt_rec" ;
      scmdbuf = " WHERE (CODFIL = ( ?) and SEQUEN = ( ?))" ;
      // a flag of 1 marks a parameter that setParameters leaves unbound
      skipParms = new byte [8] ;
      // These tests and their slots 2 to 7 must stay identical to those in conditional_H00BE2.
      // Otherwise the total and the listed rows disagree.
      if ( ( GXutil.strcmp(AV8TFTT_Rec_CodExt, "TT_REC_CODEXT") == 0 ) && ( 0==AV9TFTT_Rec_CodExt_Sel ) && ! (GXutil.strcmp("", AV11TFTT_Rec_DatFis)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like ?)" ;
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV8TFTT_Rec_CodExt, "TT_REC_CODEXT") == 0 ) && ( 1==AV9TFTT_Rec_CodExt_Sel ) && ! (GXutil.strcmp("", AV11TFTT_Rec_DatFis)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      if ( AV12TFTT_Rec_DatFis_To && ( GXutil.strcmp(AV18TFTT_Rec_NumECF, "TT_REC_CODEXT") == 0 ) && ( 0==AV19TFTT_Rec_NumECF_Sel ) && ! (GXutil.strcmp("", AV20TFTT_Rec_DatVen)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like ?)" ;
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( AV12TFTT_Rec_DatFis_To && ( GXutil.strcmp(AV18TFTT_Rec_NumECF, "TT_REC_CODEXT") == 0 ) && ( 1==AV19TFTT_Rec_NumECF_Sel ) && ! (GXutil.strcmp("", AV20TFTT_Rec_DatVen)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( AV21TFTT_Rec_DatVen_To && ( GXutil.strcmp(AV25TFTT_Rec_ATU_Em, "TT_REC_CODEXT") == 0 ) && ( 0==AV26TFTT_Rec_ATU_Em_Sel ) && ! (GXutil.strcmp("", AV34TFTT_Rec_CodFil)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like ?)" ;
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      if ( AV21TFTT_Rec_DatVen_To && ( GXutil.strcmp(AV25TFTT_Rec_ATU_Em, "TT_REC_CODEXT") == 0 ) && ( 1==AV26TFTT_Rec_ATU_Em_Sel ) && ! (GXutil.strcmp("", AV34TFTT_Rec_CodFil)==0) )
      {
         scmdbuf = scmdbuf + " and (CODEXT like '%' || ?)" ;
      }
      else
      {
         skipParms[7] = (byte)(1) ;
      }
      if ( (1==AV37OrderedBy) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((2==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((2==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((3==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((3==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((4==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((4==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((5==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((5==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((6==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((6==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((7==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((7==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((8==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((8==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((9==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((9==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((10==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((10==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((11==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((11==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((12==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((12==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((13==AV37OrderedBy) && ( ! AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ((13==AV37OrderedBy) && ( AV38OrderedDsc )) )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // Nothing is added after the conditions, with no ORDER BY or OFFSET/LIMIT, so the result is
      // a single row holding the total.
      statement[0] = sSelectReal + scmdbuf ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Unpacks dynConstraints positions 0 to 17 in the same order for both cursors, so both builders
    * see the same filter state. Numeric entries go through Number.shortValue, which accepts any
    * boxed numeric type but truncates values outside the short range. A null entry where a number
    * or Boolean is expected throws NullPointerException, and a wrong type throws
    * ClassCastException.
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
                  return conditional_H00BE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] );
            case 1 :
                  return conditional_H00BE3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] );
      }
      // Cursor numbers other than 0 and 1 are handed to the base helper unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array positions are the cursor numbers the switches in this class handle: 0 is the paged row
    * query and 1 the count. The second argument is not runnable SQL; the text for these cursors is
    * produced by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00BE2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00BE3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * For cursor 0, reads the fifteen columns by select-list position into buf[0] to buf[20]. Each
    * of the six nullable columns (CODEXT, VLRPGT, DATFIS, VLRPRE, ESTCAN, NUMECF) is followed by a
    * wasNull flag in the next slot. JDBC wasNull reports only the most recent read, so each flag
    * line must stay directly after its getter. Cursor 1 puts the count into buf[0] as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CODFIL is read as 3 characters and SEQUEN as 10, the same lengths setParameters
            // binds for the key. VLRPGT and VLRPAR are read as decimals of scale 2, and VLRPRE as
            // a long.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(6, 1);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2);
                  ((String[]) buf[15])[0] = rslt.getString(11, 3);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((Date[]) buf[17])[0] = rslt.getGXDateTime(12);
                  ((Date[]) buf[18])[0] = rslt.getGXDateTime(13);
                  ((String[]) buf[19])[0] = rslt.getString(14, 2);
                  ((String[]) buf[20])[0] = rslt.getString(15, 2);
                  break;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  break;
      }
   }

   /**
    * The first entries of parms are the skip flags, 11 for cursor 0 and 8 for cursor 1, and the
    * values follow in slot order. Each value index is therefore its slot plus the flag count. For
    * example, slot 2 reads parms[13] for cursor 0 and parms[10] for cursor 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx advances only when a value is bound, so JDBC positions stay contiguous with
               // the markers actually in the SQL. For example, with only the slot 3 filter active,
               // the key binds at 1 and 2, parms[14] at 3, and the three paging values at 4 to 6.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The builders never flag the two key slots, so CODFIL (length 3) and SEQUEN
                  // (length 10) are bound on every execution.
                  stmt.setString(++sIdx, (String)parms[11], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[12], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // Each of the six LIKE patterns is passed with length 15, whether it feeds the
                  // plain form or the one prefixed with %.
                  stmt.setVarchar(++sIdx, (String)parms[13], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[14], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[15], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[16], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[17], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[18], 15);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  // Slots 8 to 10 hold the offset, the tested page size and the limit, in that
                  // order, each bound as an int.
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
               break;
            }
            case 1 :
            {
               // This case uses the same scheme with eight flags, so its values start at parms[8],
               // and it has no paging slots to bind.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[8], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[9], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[10], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[11], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[12], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[13], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[14], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[15], 15);
               }
               break;
            }
      }
   }

}
