/*
 * Returns the FRMPADRAO formulas that match up to five optional filters, as a collection of
 * SdtsdtFrmPadraoShotColor. execute stores the arguments and the output holder, and initialize
 * creates the collection, the row buffers and the provider. privateExecute passes the arguments
 * twice: to dynParam, where dpfrmpadraoshotcolor__shotcolor builds the WHERE clause and the skip
 * flags, and to execute, where its setParameters binds the values that remain. Each row is copied
 * from the P006X2 buffers through the A fields into a new item, and cleanup stores the collection
 * in aP5[0].
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data provider of the ShotColor standard formulas (frmpadrao): one sdtFrmPadraoShotColor per
 * formula of the given base, line and package (each filter only when non-zero), colour id (when
 * given) and with an id above pUltimoID, in id order. loadformulasshotcolor completes the items.
 */
public final  class dpfrmpadraoshotcolor extends GXProcedure
{
   public dpfrmpadraoshotcolor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpfrmpadraoshotcolor.class ), "" );
   }

   public dpfrmpadraoshotcolor( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( int aP0 ,
                                         int aP1 ,
                                         int aP2 ,
                                         String aP3 ,
                                         int aP4 )
   {
      // The holder starts as null and cleanup fills slot 0, so this returns the collection
      // privateExecute built, which is empty when no row matches.
      GxObjectCollection[] out = new GxObjectCollection[] {null};
      execute(aP0, aP1, aP2, aP3, aP4, out);
      return out[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             int aP4 ,
                             GxObjectCollection[] aP5 )
   {
      // The arguments are kept in fields so that privateExecute can pass them to the provider.
      dpfrmpadraoshotcolor.this.AV5pCodigoBase = aP0;
      dpfrmpadraoshotcolor.this.AV6pCodigoLinha = aP1;
      dpfrmpadraoshotcolor.this.AV7pCodigoEmbalagem = aP2;
      dpfrmpadraoshotcolor.this.AV8pCodigoCor = aP3;
      dpfrmpadraoshotcolor.this.AV9pUltimoID = aP4;
      dpfrmpadraoshotcolor.this.aP5 = aP5;
      // initialize must come before privateExecute because it creates the buffers and the provider
      // the cursor uses; running it on every call also resets the collection.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The constraint values go in the order the helper's getDynamicStatement reads them: base,
      // line, package, colour id, last id.
      pr_shotcolor.dynParam(0, new Object[]{ new Object[]{
                                             Integer.valueOf(AV5pCodigoBase) ,
                                             Integer.valueOf(AV6pCodigoLinha) ,
                                             Integer.valueOf(AV7pCodigoEmbalagem) ,
                                             AV8pCodigoCor ,
                                             Integer.valueOf(AV9pUltimoID)
                                             } ,
                                             new int[]{
                                             3, 3, 3, 7, 3
                                             }
      });
      /* Using cursor P006X2 */
      pr_shotcolor.execute(0, new Object[] {Integer.valueOf(AV5pCodigoBase), Integer.valueOf(AV6pCodigoLinha), Integer.valueOf(AV7pCodigoEmbalagem), AV8pCodigoCor, Integer.valueOf(AV9pUltimoID)});
      // The loop reads until the cursor status becomes 101, and each readNext overwrites slot 0 of
      // every P006X2 buffer with the next row.
      while ( (pr_shotcolor.getStatus(0) != 101) )
      {
         // The current row is copied out of the shared buffers before the next readNext replaces
         // it.
         A3107frmpadrao_shot_id_formula = P006X2_A3107frmpadrao_shot_id_formula[0] ;
         A3108frmpadrao_shot_cor_id = P006X2_A3108frmpadrao_shot_cor_id[0] ;
         A3111frmpadrao_shot_id_base = P006X2_A3111frmpadrao_shot_id_base[0] ;
         A3109frmpadrao_shot_id_linha = P006X2_A3109frmpadrao_shot_id_linha[0] ;
         A3280frmpadrao_shot_id_emb = P006X2_A3280frmpadrao_shot_id_emb[0] ;
         A3275frmpadrao_shot_formula = P006X2_A3275frmpadrao_shot_formula[0] ;
         Gxm1sdtfrmpadraoshotcolor = new SdtsdtFrmPadraoShotColor(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtfrmpadraoshotcolor, 0);
         Gxm1sdtfrmpadraoshotcolor.setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula( A3107frmpadrao_shot_id_formula );
         Gxm1sdtfrmpadraoshotcolor.setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id( A3108frmpadrao_shot_cor_id );
         Gxm1sdtfrmpadraoshotcolor.setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula( A3275frmpadrao_shot_formula );
         Gxm1sdtfrmpadraoshotcolor.setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base( A3111frmpadrao_shot_id_base );
         Gxm1sdtfrmpadraoshotcolor.setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb( A3280frmpadrao_shot_id_emb );
         Gxm1sdtfrmpadraoshotcolor.setgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha( A3109frmpadrao_shot_id_linha );
         pr_shotcolor.readNext(0);
      }
      pr_shotcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through slot 0 of the holder.
      this.aP5[0] = dpfrmpadraoshotcolor.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtsdtFrmPadraoShotColor.class, "sdtFrmPadraoShotColor", "TotallCommerceWeb15", remoteHandle);
      A3108frmpadrao_shot_cor_id = "" ;
      A3275frmpadrao_shot_formula = "" ;
      P006X2_A3107frmpadrao_shot_id_formula = new int[1] ;
      P006X2_A3108frmpadrao_shot_cor_id = new String[] {""} ;
      P006X2_n3108frmpadrao_shot_cor_id = new boolean[] {false} ;
      P006X2_A3111frmpadrao_shot_id_base = new int[1] ;
      P006X2_n3111frmpadrao_shot_id_base = new boolean[] {false} ;
      P006X2_A3109frmpadrao_shot_id_linha = new int[1] ;
      P006X2_n3109frmpadrao_shot_id_linha = new boolean[] {false} ;
      P006X2_A3280frmpadrao_shot_id_emb = new int[1] ;
      P006X2_n3280frmpadrao_shot_id_emb = new boolean[] {false} ;
      P006X2_A3275frmpadrao_shot_formula = new String[] {""} ;
      P006X2_n3275frmpadrao_shot_formula = new boolean[] {false} ;
      // The buffers are passed in the slot order getResults writes: formula id first, then colour
      // id, base, line, package and formula text, each followed by its null flag.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new dpfrmpadraoshotcolor__shotcolor(),
         new Object[] {
         new Object[] {
         P006X2_A3107frmpadrao_shot_id_formula, P006X2_A3108frmpadrao_shot_cor_id, P006X2_n3108frmpadrao_shot_cor_id, P006X2_A3111frmpadrao_shot_id_base, P006X2_n3111frmpadrao_shot_id_base, P006X2_A3109frmpadrao_shot_id_linha, P006X2_n3109frmpadrao_shot_id_linha, P006X2_A3280frmpadrao_shot_id_emb, P006X2_n3280frmpadrao_shot_id_emb, P006X2_A3275frmpadrao_shot_formula,
         P006X2_n3275frmpadrao_shot_formula
         }
         }
      );
   }

   /**
    * These filter arguments live from execute_int to privateExecute, and 0 leaves the matching
    * filter out.
    */
   private int AV5pCodigoBase ;
   private int AV6pCodigoLinha ;
   private int AV7pCodigoEmbalagem ;
   private int AV9pUltimoID ;
   private int A3107frmpadrao_shot_id_formula ;
   private int A3111frmpadrao_shot_id_base ;
   private int A3109frmpadrao_shot_id_linha ;
   private int A3280frmpadrao_shot_id_emb ;
   /**
    * Colour id filter; an empty string leaves it out.
    */
   private String AV8pCodigoCor ;
   private String A3108frmpadrao_shot_cor_id ;
   private String A3275frmpadrao_shot_formula ;
   /**
    * The caller's output holder, into whose slot 0 cleanup writes the result.
    */
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtsdtFrmPadraoShotColor Gxm1sdtfrmpadraoshotcolor ;
   /**
    * Provider of cursor 0, built in initialize with the P006X2 buffers and the
    * dpfrmpadraoshotcolor__shotcolor helper.
    */
   private IDataStoreProvider pr_shotcolor ;
   /**
    * Single-slot buffers shared with the provider; each n array is the null flag read straight
    * after its value.
    */
   private int[] P006X2_A3107frmpadrao_shot_id_formula ;
   private String[] P006X2_A3108frmpadrao_shot_cor_id ;
   private boolean[] P006X2_n3108frmpadrao_shot_cor_id ;
   private int[] P006X2_A3111frmpadrao_shot_id_base ;
   private boolean[] P006X2_n3111frmpadrao_shot_id_base ;
   private int[] P006X2_A3109frmpadrao_shot_id_linha ;
   private boolean[] P006X2_n3109frmpadrao_shot_id_linha ;
   private int[] P006X2_A3280frmpadrao_shot_id_emb ;
   private boolean[] P006X2_n3280frmpadrao_shot_id_emb ;
   private String[] P006X2_A3275frmpadrao_shot_formula ;
   private boolean[] P006X2_n3275frmpadrao_shot_formula ;
}

/**
 * Data access for dpfrmpadraoshotcolor: one dynamic cursor on the SHOTCOLOR store over FRMPADRAO
 * alone, with no joins or paging.
 */
final  class dpfrmpadraoshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and a 5-slot skip array (base, line, package, colour id, last id); a 1
    * marks a filter left out because its argument is empty.
    */
   protected Object[] conditionalStatement( ModelContext context ,
                                            int lmainHandle ,
                                            HttpContext httpContext ,
                                            int AV5pCodigoBase ,
                                            int AV6pCodigoLinha ,
                                            int AV7pCodigoEmbalagem ,
                                            String AV8pCodigoCor ,
                                            int AV9pUltimoID )
   {
      String sWhereString = "";
      byte[] skippedParms = new byte [5] ;
      // A filter is appended only for a non-zero or non-empty argument, in the order base, line,
      // package, colour id, last id, and setParameters depends on this order.
      if ( ! (0==AV5pCodigoBase) )
      {
         sWhereString = sWhereString + " and (ID_BASE = ?)";
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
      }
      if ( ! (0==AV6pCodigoLinha) )
      {
         sWhereString = sWhereString + " and (ID_LINHA = ?)";
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( ! (0==AV7pCodigoEmbalagem) )
      {
         sWhereString = sWhereString + " and (ID_EMB = ?)";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV8pCodigoCor)==0) )
      {
         // The colour id is compared as text and bound as a varchar of up to 50 characters.
         sWhereString = sWhereString + " and (COR_ID = ( ?))";
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ! (0==AV9pUltimoID) )
      {
         // Because rows come in ID_FORMULA order, passing the last id received continues the list
         // after that formula.
         sWhereString = sWhereString + " and (ID_FORMULA > ?)";
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // Cuts the leading " and" of the first condition. Example: base 2 and last id 150 give
         // WHERE (ID_BASE = ?) and (ID_FORMULA > ?) with skip flags {0,1,1,1,0}; when all
         // arguments are empty there is no WHERE and all five flags are set.
         sWhereString = " WHERE" + GXutil.substring( sWhereString, 5, GXutil.len( sWhereString)) ;
      }
      return new Object[] {"SELECT ID_FORMULA, COR_ID, ID_BASE, ID_LINHA, ID_EMB, FORMULA FROM FRMPADRAO" + sWhereString + " ORDER BY ID_FORMULA", skippedParms};
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int lmainHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint order matches the dynParam list in privateExecute, and numbers
                  // are narrowed with intValue.
                  return conditionalStatement(context, lmainHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, lmainHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 gets its SQL from getDynamicStatement on each execution.
      return new Cursor[] {
          new ForEachCursor("P006X2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ID_FORMULA is read without a null flag, and every later column is followed by its
            // wasNull flag, so value and flag slots alternate from buf[1] on. FORMULA is read as a
            // long varchar.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((int[]) buf[5])[0] = rslt.getInt(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getLongVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * parms[0..4] are the skip flags, parms[5..9] the filter values in the order execute passes
    * them.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx numbers only the placeholders present. With base 2 and last id 150, base is
               // parameter 1 and last id is parameter 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[5]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[6]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[9]).intValue());
               }
               return;
      }
   }

}
