/*
 * Builds, binds and reads one filtered, optionally sorted query over td_fil that returns CODFIL
 * and NOMFIL rows. getDynamicStatement unpacks the caller's constraint array into
 * conditional_P00HM2. That method assembles the SQL text from up to ten optional filters and
 * returns it with a ten-entry byte array marking the filters it left out. setParameters walks the
 * same ten filters in the same order and binds a value only for the included ones, so placeholders
 * and bound values line up. getResults copies each fetched row's two columns into the caller's
 * buffers; the single cursor from getCursors is case 0 in every switch.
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
 * Declares no fields; each method works only from its arguments and the arrays it returns or
 * fills.
 */
final class td_filwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Each of the ten filter blocks either appends one clause with one ? placeholder or sets its
    * flag. The first clause is added without a leading and; later ones are joined with and. An
    * empty filter value always excludes its filter, so no like clause is ever bound to an empty
    * string.
    */
   protected Object[] conditional_P00HM2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String DynamicFiltersSelector1 ,
                                         short DynamicFiltersOperator1 ,
                                         String TD_Fil_NOMFIL1 ,
                                         boolean DynamicFiltersEnabled2 ,
                                         String DynamicFiltersSelector2 ,
                                         short DynamicFiltersOperator2 ,
                                         String TD_Fil_NOMFIL2 ,
                                         boolean DynamicFiltersEnabled3 ,
                                         String DynamicFiltersSelector3 ,
                                         short DynamicFiltersOperator3 ,
                                         String TD_Fil_NOMFIL3 ,
                                         String TFTD_Fil_CODFIL_Sel ,
                                         String TFTD_Fil_CODFIL ,
                                         String TFTD_Fil_NOMFIL_Sel ,
                                         String TFTD_Fil_NOMFIL ,
                                         String TD_Fil_CODFIL ,
                                         String TD_Fil_NOMFIL ,
                                         short OrderedBy ,
                                         boolean OrderedDsc )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Flags set to 1 mark filters left out of the statement; setParameters skips their values.
      byte GXv_int22[] = new byte[10];
      Object[] GXv_Object23 = new Object[2] ;
      scmdbuf = "SELECT CODFIL, NOMFIL FROM td_fil";
      // Filter 1 has no enabled switch. It applies when its selector is TD_FIL_NOMFIL, its
      // operator is 0 and its value is non-empty; operator 0 binds the value itself as the like
      // pattern.
      if ( GXutil.strcmp(DynamicFiltersSelector1, "TD_FIL_NOMFIL") == 0 && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so any leading text is allowed. An
      // operator other than 0 or 1 adds no clause and leaves both slot 0 and slot 1 flagged.
      if ( GXutil.strcmp(DynamicFiltersSelector1, "TD_FIL_NOMFIL") == 0 && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int22[1] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled switch; when it is false, both of their slots are
      // flagged whatever the selector holds.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int22[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TD_FIL_NOMFIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", TD_Fil_NOMFIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like '%' || ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like '%' || ?)";
         }
      }
      else
      {
         GXv_int22[5] = (byte)(1) ;
      }
      // For CODFIL, a non-empty selection value takes priority and gives the exact match in the
      // next block. The like clause is used only when there is no selection and the text value is
      // non-empty, so at most one of flags 6 and 7 is 0.
      if ( ( GXutil.strcmp("", TFTD_Fil_CODFIL_Sel) == 0 ) && ( GXutil.strcmp("", TFTD_Fil_CODFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL like ?)";
         }
         else
         {
            sWhereString += " (CODFIL like ?)";
         }
      }
      else
      {
         GXv_int22[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTD_Fil_CODFIL_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODFIL = ( ?))";
         }
         else
         {
            sWhereString += " (CODFIL = ( ?))";
         }
      }
      else
      {
         GXv_int22[7] = (byte)(1) ;
      }
      // NOMFIL column filter follows the CODFIL rule: a selection wins; otherwise a non-empty text
      // becomes a like pattern.
      if ( ( GXutil.strcmp("", TFTD_Fil_NOMFIL_Sel) == 0 ) && ( GXutil.strcmp("", TFTD_Fil_NOMFIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL like ?)";
         }
         else
         {
            sWhereString += " (NOMFIL like ?)";
         }
      }
      else
      {
         GXv_int22[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTD_Fil_NOMFIL_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMFIL = ( ?))";
         }
         else
         {
            sWhereString += " (NOMFIL = ( ?))";
         }
      }
      else
      {
         GXv_int22[9] = (byte)(1) ;
      }
      // Every clause starts with a space, which yields for example SELECT CODFIL, NOMFIL FROM
      // td_fil WHERE (NOMFIL like ?) and (CODFIL = ( ?)); with no clause the WHERE is left out
      // entirely.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // OrderedBy 1 sorts by NOMFIL and 2 by CODFIL, and OrderedDsc adds DESC. Any other OrderedBy
      // value adds no ORDER BY, so row order is left to the database.
      if ( ( OrderedBy == 1 ) && ! OrderedDsc )
      {
         scmdbuf += " ORDER BY NOMFIL";
      }
      else if ( ( OrderedBy == 1 ) && ( OrderedDsc ) )
      {
         scmdbuf += " ORDER BY NOMFIL DESC";
      }
      else if ( ( OrderedBy == 2 ) && ! OrderedDsc )
      {
         scmdbuf += " ORDER BY CODFIL";
      }
      else if ( ( OrderedBy == 2 ) && ( OrderedDsc ) )
      {
         scmdbuf += " ORDER BY CODFIL DESC";
      }
      GXv_Object23[0] = scmdbuf;
      GXv_Object23[1] = GXv_int22;
      return GXv_Object23 ;
   }

   /**
    * Cursor 0 maps dynConstraints positions 0 to 18 onto the parameters in declaration order.
    * Numeric entries go through Number, so any boxed numeric type is accepted; an entry of the
    * wrong type throws ClassCastException. Other cursor numbers are passed to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00HM2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((String)dynConstraints[11]) , ((String)dynConstraints[12]) , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).shortValue() , ((Boolean) dynConstraints[18]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The only cursor here is number 0, the case that getDynamicStatement, getResults and
    * setParameters handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HM2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills element 0 of the String arrays held in buf[0] and buf[1], so the caller supplies those
    * arrays. Column 1 (CODFIL) is read as a fixed-length string of 3 and column 2 (NOMFIL) as a
    * varchar; unknown cursor numbers do nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * parms[0] to parms[9] are the flags, and flag i pairs with value parms[i+10]. The position
    * counter grows only for included filters. Example: filter 1 with operator 1 plus a CODFIL
    * selection give flags 1,0,1,1,1,1,1,0,1,1, so parms[11] is bound at 1 and parms[17] at 2.
    * These blocks must stay in the order used by conditional_P00HM2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               short gxdyncontrolsrefs_set22;
               gxdyncontrolsrefs_set22 = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[10], 15);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[11], 15);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[12], 15);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[13], 15);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[14], 15);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[15], 15);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  // CODFIL values bind as fixed-length strings of 3, the same width getResults
                  // reads; NOMFIL values bind as varchar of length 15.
                  stmt.setString(gxdyncontrolsrefs_set22, (String)parms[16], 3);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setString(gxdyncontrolsrefs_set22, (String)parms[17], 3);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[18], 15);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdyncontrolsrefs_set22 = (short)(gxdyncontrolsrefs_set22+1) ;
                  stmt.setVarchar(gxdyncontrolsrefs_set22, (String)parms[19], 15);
               }
               return;
            }
      }
   }

}
