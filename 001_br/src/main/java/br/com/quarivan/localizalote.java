/*
 * Procedure that takes three key strings and three one-element output arrays. execute stores the
 * inputs, initialize creates the row buffers and the DataStoreProvider, privateExecute runs one of
 * the two cursors, and cleanup copies the result into the arrays. Row values reach this class
 * through the P00LL2_ and P00LL3_ buffers, which the provider fills on each read. carregaLote
 * turns the row into the returned object and sets the success flag.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks a lot up in TT_LOT and returns it as an SdtSdtTT_LOT. With a branch (CODFIL) and a
 * sequence (SEQUEN) it reads that row; otherwise the first row with the given lot number (NUMLOT).
 * When nothing matches, isOk comes back false with the reason in strErro.
 */
public final  class localizalote extends GXProcedure
{
   public localizalote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( localizalote.class ), "" );
   }

   public localizalote( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is NUMLOT, aP1 CODFIL and aP2 SEQUEN. aP3, aP4 and aP5 must each have at least one slot,
    * because cleanup writes index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdtTT_LOT[] aP3 ,
                        boolean[] aP4 ,
                        String[] aP5 )
   {
      localizalote.this.AV8TT_LOT_NUMLOT = aP0;
      localizalote.this.AV9TT_LOT_CODFIL = aP1;
      localizalote.this.AV10TT_LOT_SEQUEN = aP2;
      localizalote.this.aP3 = aP3;
      localizalote.this.aP4 = aP4;
      localizalote.this.aP5 = aP5;
      // initialize must run before privateExecute, since it creates the provider and the buffers
      // the cursors write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12isOk = false ;
      AV13strErro = "" ;
      // Both CODFIL and SEQUEN must be non-blank after right-trimming, or the lookup falls back to
      // NUMLOT even if one of them was given. Example: CODFIL "01" with SEQUEN "   " uses cursor
      // 1.
      if ( ( GXutil.strcmp("", GXutil.rtrim( AV9TT_LOT_CODFIL)) != 0 ) && ( GXutil.strcmp("", GXutil.rtrim( AV10TT_LOT_SEQUEN)) != 0 ) )
      {
         /* Using cursor P00LL2 */
         pr_default.execute(0, new Object[] {AV9TT_LOT_CODFIL, AV10TT_LOT_SEQUEN});
         // Only the first row is read. For cursor 1 that is the row with the lowest CODFIL and
         // then SEQUEN among rows with that lot number.
         if ( pr_default.getStatus(0) != 101 )
         {
            carregaLote( P00LL2_A1TT_LOT_CODFIL[0], P00LL2_A2TT_LOT_SEQUEN[0], P00LL2_A3TT_LOT_NUMLOT[0]) ;
         }
         // The cursor is closed whether or not a row came back.
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P00LL3 */
         pr_default.execute(1, new Object[] {AV8TT_LOT_NUMLOT});
         if ( pr_default.getStatus(1) != 101 )
         {
            carregaLote( P00LL3_A1TT_LOT_CODFIL[0], P00LL3_A2TT_LOT_SEQUEN[0], P00LL3_A3TT_LOT_NUMLOT[0]) ;
         }
         pr_default.close(1);
      }
      // isOk stays false unless carregaLote ran, so this one test covers a missing row in either
      // branch.
      if ( ! AV12isOk )
      {
         // The message always quotes the trimmed NUMLOT input, also when the search used CODFIL
         // and SEQUEN.
         AV13strErro = "Lote não encontrado:" + GXutil.trim( AV8TT_LOT_NUMLOT) ;
      }
      cleanup();
   }

   /**
    * Builds a fresh object on each call instead of reusing the one from initialize. The returned
    * object therefore holds only these three fields.
    */
   private void carregaLote( String codfil ,
                             String sequen ,
                             String numlot )
   {
      AV11SdtTT_LOT = new SdtSdtTT_LOT(remoteHandle, context);
      AV11SdtTT_LOT.setgxTv_SdtSdtTT_LOT_Tt_lot_codfil( codfil );
      AV11SdtTT_LOT.setgxTv_SdtSdtTT_LOT_Tt_lot_sequen( sequen );
      AV11SdtTT_LOT.setgxTv_SdtSdtTT_LOT_Tt_lot_numlot( numlot );
      AV12isOk = true ;
   }

   protected void cleanup( )
   {
      // When nothing was found, aP3 receives the empty object created in initialize rather than
      // null.
      this.aP3[0] = localizalote.this.AV11SdtTT_LOT;
      this.aP4[0] = localizalote.this.AV12isOk;
      this.aP5[0] = localizalote.this.AV13strErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SdtTT_LOT = new SdtSdtTT_LOT(remoteHandle, context);
      AV13strErro = "" ;
      P00LL2_A1TT_LOT_CODFIL = new String[] {""} ;
      P00LL2_A2TT_LOT_SEQUEN = new String[] {""} ;
      P00LL2_A3TT_LOT_NUMLOT = new String[] {""} ;
      P00LL3_A1TT_LOT_CODFIL = new String[] {""} ;
      P00LL3_A2TT_LOT_SEQUEN = new String[] {""} ;
      P00LL3_A3TT_LOT_NUMLOT = new String[] {""} ;
      // Each inner array lists the output buffers of the cursor with the same index, in the order
      // getResults in localizalote__default fills buf[0], buf[1] and buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new localizalote__default(),
         new Object[] {
             new Object[] {
            P00LL2_A1TT_LOT_CODFIL, P00LL2_A2TT_LOT_SEQUEN, P00LL2_A3TT_LOT_NUMLOT
            }
            , new Object[] {
            P00LL3_A1TT_LOT_CODFIL, P00LL3_A2TT_LOT_SEQUEN, P00LL3_A3TT_LOT_NUMLOT
            }
         }
      );
   }

   private String AV8TT_LOT_NUMLOT ;
   private String AV9TT_LOT_CODFIL ;
   private String AV10TT_LOT_SEQUEN ;
   private SdtSdtTT_LOT AV11SdtTT_LOT ;
   private boolean AV12isOk ;
   private String AV13strErro ;
   private SdtSdtTT_LOT[] aP3 ;
   private boolean[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LL2_A1TT_LOT_CODFIL ;
   private String[] P00LL2_A2TT_LOT_SEQUEN ;
   private String[] P00LL2_A3TT_LOT_NUMLOT ;
   private String[] P00LL3_A1TT_LOT_CODFIL ;
   private String[] P00LL3_A2TT_LOT_SEQUEN ;
   private String[] P00LL3_A3TT_LOT_NUMLOT ;
}
