/*
 * Builds the SQL for a filtered, sorted read of tt_pap and moves values into and out of it.
 * conditional_P003H2 assembles the WHERE text from up to seven optional conditions and one of five
 * ORDER BY clauses, and returns that text together with a flag array. getDynamicStatement unpacks
 * the caller's constraint array into it for cursor 0. setParameters then walks the same seven
 * flags so the bound values line up with the placeholders that were emitted, and getResults copies
 * each fetched row into the caller's buffers.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_papwwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_papwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P003H2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV52TT_PAPWWDS_1_Dynamicfiltersselector1 ,
                                    String AV53TT_PAPWWDS_2_Tt_pap_despap1 ,
                                    boolean AV54TT_PAPWWDS_3_Dynamicfiltersenabled2 ,
                                    String AV55TT_PAPWWDS_4_Dynamicfiltersselector2 ,
                                    String AV56TT_PAPWWDS_5_Tt_pap_despap2 ,
                                    boolean AV57TT_PAPWWDS_6_Dynamicfiltersenabled3 ,
                                    String AV58TT_PAPWWDS_7_Dynamicfiltersselector3 ,
                                    String AV59TT_PAPWWDS_8_Tt_pap_despap3 ,
                                    String AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel ,
                                    String AV60TT_PAPWWDS_9_Tftt_pap_sequen ,
                                    String AV63TT_PAPWWDS_12_Tftt_pap_despap_sel ,
                                    String AV62TT_PAPWWDS_11_Tftt_pap_despap ,
                                    String A393TT_PAP_DESPAP ,
                                    String A392TT_PAP_SEQUEN ,
                                    short AV16OrderedBy ,
                                    boolean AV17OrderedDsc )
   {
      // The emptiness of sWhereString decides whether the next condition gets a leading " and":
      // the first condition added is written as " (DESPAP like ?)", every later one as " and
      // (...)".
      String sWhereString = "" ;
      // There is one flag per optional condition, in the order they are tested below; 0 means the
      // condition and its "?" were added, 1 means it was skipped. Example: only the first DESPAP
      // filter and the SEQUEN like filter in use gives {0,1,1,0,1,1,1}.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT SEQUEN, DESPAP, CODFIL FROM tt_pap" ;
      // Unlike the second and third filters, the first one has no enabled flag. It is added
      // whenever its selector is "TT_PAP_DESPAP" and its value is not empty.
      if ( ( GXutil.strcmp(AV52TT_PAPWWDS_1_Dynamicfiltersselector1, "TT_PAP_DESPAP") == 0 ) && ( ! (GXutil.strcmp("", AV53TT_PAPWWDS_2_Tt_pap_despap1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPAP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPAP like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV54TT_PAPWWDS_3_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV55TT_PAPWWDS_4_Dynamicfiltersselector2, "TT_PAP_DESPAP") == 0 ) && ( ! (GXutil.strcmp("", AV56TT_PAPWWDS_5_Tt_pap_despap2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPAP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPAP like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV57TT_PAPWWDS_6_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV58TT_PAPWWDS_7_Dynamicfiltersselector3, "TT_PAP_DESPAP") == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PAPWWDS_8_Tt_pap_despap3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPAP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPAP like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The like condition on SEQUEN applies only while the matching _sel value is empty, and the
      // equality below applies only while it is not. So at most one of flags 3 and 4 is 0, and
      // with both strings empty both stay 1.
      if ( ( (GXutil.strcmp("", AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV60TT_PAPWWDS_9_Tftt_pap_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV61TT_PAPWWDS_10_Tftt_pap_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // DESPAP uses the same pairing: whether the _sel value is empty chooses between flag 5
      // (like) and flag 6 (equality).
      if ( ( (GXutil.strcmp("", AV63TT_PAPWWDS_12_Tftt_pap_despap_sel)==0) ) && ( ! (GXutil.strcmp("", AV62TT_PAPWWDS_11_Tftt_pap_despap)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPAP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPAP like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV63TT_PAPWWDS_12_Tftt_pap_despap_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPAP = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPAP = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Each added clause begins with a space, so " WHERE" plus " (DESPAP like ?)" reads "WHERE
      // (DESPAP like ?)". With nothing added, no WHERE is written.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // AV16OrderedBy 1 sorts on DESPAP and 2 sorts on SEQUEN, with AV17OrderedDsc turning the
      // first column to DESC. Any other value, 0 included, falls to the else branch, which ignores
      // AV17OrderedDsc. Example: 2 and true give "... ORDER BY SEQUEN DESC, CODFIL".
      if ( ( AV16OrderedBy == 1 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DESPAP, CODFIL, SEQUEN" ;
      }
      else if ( ( AV16OrderedBy == 1 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESPAP DESC, CODFIL, SEQUEN" ;
      }
      else if ( ( AV16OrderedBy == 2 ) && ! AV17OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY SEQUEN, CODFIL" ;
      }
      else if ( ( AV16OrderedBy == 2 ) && ( AV17OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY SEQUEN DESC, CODFIL" ;
      }
      else
      {
         scmdbuf = scmdbuf + " ORDER BY CODFIL, SEQUEN" ;
      }
      // The caller gets the statement text at index 0 and the flag array at index 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Indexes 2, 5 and 15 must hold Booleans, and index 14 must hold a Number, which
                  // is narrowed to short. The rest are cast to String, so a wrong type anywhere
                  // throws ClassCastException. Any cursor other than 0 goes to the base class.
                  return conditional_P003H2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Boolean) dynConstraints[15]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only one cursor is registered, so 0 is the only index the switches in this class handle.
      return new Cursor[] {
       new ForEachCursor("P003H2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their position in the SELECT list: 1 is SEQUEN, 2 is DESPAP, 3
            // is CODFIL. buf[2] is filled by wasNull() right after column 2 is read, so it goes
            // with DESPAP.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the values actually bound, so placeholder positions stay 1-based
               // and without gaps whichever flags are set.
               sIdx = 0 ;
               // parms[0] to parms[6] are the seven flags, and parms[7] to parms[13] are their
               // values in the same order. Example: flags {0,1,1,0,1,1,1} bind parms[7] at
               // position 1 and parms[10] at position 2. Each value is sent as varchar with length
               // 40.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 40);
               }
               return;
      }
   }

}
